package com.branedor.fastclean.digital.cleansdk.bean;

import android.graphics.drawable.Drawable;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal row naming an app whose notifications the listener stores; the icon is kept in memory
 * only and never stored.
 */
public class AppNotificationBean extends LitePalSupport {
    private String packName;

    private String name;

    private transient Drawable icon;

    public AppNotificationBean() {
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
