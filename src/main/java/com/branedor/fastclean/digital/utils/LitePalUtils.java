/*
 * Thin wrappers over LitePal for two tables: AppNotificationBean rows listing the apps, and
 * NotificationInfo rows holding captured notifications.
 */
package com.branedor.fastclean.digital.utils;

import com.branedor.fastclean.digital.cleansdk.bean.AppNotificationBean;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;

import java.util.List;

import org.litepal.LitePal;

public class LitePalUtils {

    public static void getInstance() {
        LitePal.findAll(AppNotificationBean.class);

    }
    public static List<AppNotificationBean> getAllApps(){
        return LitePal.findAll(AppNotificationBean.class);
    }


    /**
     * Each call inserts a new row; identical notifications are not merged.
     */
    public static void setNotification(String pack,int smallIcon,String body,String title){
        NotificationInfo notificationInfo = new NotificationInfo(pack,smallIcon,body,title);
        notificationInfo.save();
    }
    public static void deleteNotification(NotificationInfo infoBean){
        // Objects that were never saved have no row, so the delete is skipped for them.
        if (infoBean.isSaved()){
            infoBean.delete();
        }
    }
    public static List<NotificationInfo> getAllNotification(){
        return LitePal.findAll(NotificationInfo.class);
    }

    /**
     * Clears every captured notification at once.
     */
    public static void deleteAllNotification(){
        LitePal.deleteAll(NotificationInfo.class);
    }

}
