// Stand-in for mlibrary's AndroidUtils: version name, device brand and the system uninstall screen, only the members this app calls.
package com.comment.general.mlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

public class AndroidUtils {

    /**
     * This app's versionName from the package manager; "" if the package is not found.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    /**
     * Opens Android's uninstall screen for the package; the removal itself is reported by the
     * system's package-removed broadcast.
     */
    public static void uninstallApk(Activity activity, String packageName) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        activity.startActivity(intent);
    }
}
