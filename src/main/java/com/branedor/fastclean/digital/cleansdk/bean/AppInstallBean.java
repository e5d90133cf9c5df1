package com.branedor.fastclean.digital.cleansdk.bean;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * An installed app with its sizes in bytes. Two beans are equal when their package names are, so
 * list lookups treat repeated entries of one app as the same app.
 */
public class AppInstallBean {
    private Drawable icon;
    private String name;
    private String packName;
    private long size;
    private long cacheSize;
    private long codeSize;
    private long dataSize;
    private boolean select;

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
    }

    public long getCodeSize() {
        return codeSize;
    }

    public void setCodeSize(long codeSize) {
        this.codeSize = codeSize;
    }

    public long getDataSize() {
        return dataSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInstallBean)) {
            return false;
        }
        return TextUtils.equals(packName, ((AppInstallBean) o).packName);
    }

    @Override
    public int hashCode() {
        return packName == null ? 0 : packName.hashCode();
    }
}
