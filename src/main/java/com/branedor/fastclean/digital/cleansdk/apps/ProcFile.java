/*
 * A File whose text is read once at construction and kept in content, so length reports the cached
 * character count rather than the size on disk. It is Parcelable: writeToParcel writes the
 * absolute path and then the content, and the Parcel constructor reads them back in that order
 * without reading the file again.
 */
package com.branedor.fastclean.digital.cleansdk.apps;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class ProcFile extends File implements Parcelable {
  public static final Creator<ProcFile> CREATOR = new Creator<ProcFile>() {
    public ProcFile createFromParcel(Parcel source) {
      return new ProcFile(source);
    }

    public ProcFile[] newArray(int size) {
      return new ProcFile[size];
    }
  };

  public final String content;

  /**
   * Lines are joined with '\n' and no trailing newline, so a file holding "a\nb\n" gives "a\nb"
   * and an empty file gives "".
   */
  protected static String readFile(String file) throws IOException {
    final StringBuilder builder = new StringBuilder();
    final BufferedReader reader = new BufferedReader(new FileReader(file));

    try {
      String first = reader.readLine();
      builder.append(first == null ? "" : first);
      for (String line; ((line = reader.readLine()) != null);) {
        builder.append('\n').append(line);
      }
    } finally {
      // Closing in finally releases the reader even when readLine throws.
      reader.close();
    }
    return builder.toString();
  }

  protected ProcFile(String path) throws IOException {
    super(path);

    content = readFile(path);
  }

  protected ProcFile(Parcel parcel) {
    super(parcel.readString());

    // Forget whatever is in the file
    // and read the info from the parcel
    // instead.
    content = parcel.readString();
  }

  @Override
  public long length() {
    // This is a char count, not bytes: content "a\nb" gives 3.
    return content.length();
  }

  @Override
  public void writeToParcel(Parcel parcel, int i) {
    // This write order must match the reads in the Parcel constructor.
    parcel.writeString(getAbsolutePath());
    parcel.writeString(content);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
