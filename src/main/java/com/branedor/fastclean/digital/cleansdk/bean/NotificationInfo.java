package com.branedor.fastclean.digital.cleansdk.bean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal row for one captured notification: the posting package, its small icon resource id,
 * text and title.
 */
public class NotificationInfo extends LitePalSupport {
    private String packageName;

    private int smallIcon;

    private String text;

    private String title;

    public NotificationInfo() {
    }

    public NotificationInfo(String packageName, int smallIcon, String text, String title) {
        this.packageName = packageName;
        this.smallIcon = smallIcon;
        this.text = text;
        this.title = title;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }
}
