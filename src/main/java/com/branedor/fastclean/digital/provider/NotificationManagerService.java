/*
 * Listens to status-bar notifications, saves their package, small icon, text and title to the
 * local database, and then removes them from the shade. Shortly after creation it sweeps the
 * notifications already showing. After that, each newly posted notification is handled if its
 * package is listed in the AppNotificationBean table. The connected flag is set and cleared by the
 * listener callbacks, and it gates the sweep and every cancel.
 */
package com.branedor.fastclean.digital.provider;

import android.app.Notification;
import android.os.Build;
import android.os.Handler;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import com.branedor.fastclean.digital.cleansdk.bean.AppNotificationBean;
import com.branedor.fastclean.digital.utils.LitePalUtils;

import java.util.List;
import java.util.Objects;

public class NotificationManagerService extends NotificationListenerService {

    /**
     * True only between onListenerConnected and onListenerDisconnected; getActiveNotifications and
     * cancelNotification need a bound listener.
     */
    private boolean listenerConnected;

    @Override
    public void onCreate() {
        super.onCreate();
        // The sweep runs once, 1500 ms after creation; if the listener has not connected by then,
        // it returns and is not retried.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!listenerConnected){
                    return;
                }
                try {
                    StatusBarNotification[] activeNotifications = getActiveNotifications();
                    if (activeNotifications == null) {
                        return;
                    }
                    for (StatusBarNotification statusBarNotification : activeNotifications) {
                        // The app's own notifications are skipped by the sweep.
                        if ("com.branedor.fastclean.digital".equals(statusBarNotification.getPackageName())) {
                            continue;
                        }
                        Notification notification = statusBarNotification.getNotification();
                        int smallIcon = notification.extras.getInt(Notification.EXTRA_SMALL_ICON);
                        // Objects.toString with a null default keeps a missing text as null
                        // instead of the string "null".
                        String text = Objects.toString(notification.extras.getCharSequence(Notification.EXTRA_TEXT), null);
                        String title = Objects.toString(notification.extras.getCharSequence(Notification.EXTRA_TITLE), null);
                        Log.d("消息id", "run: " + smallIcon + "----------" + statusBarNotification.getPackageName());
                        // Entries without a title are neither stored nor cancelled.
                        if (TextUtils.isEmpty(title)) {
                            continue;
                        }
                        LitePalUtils.setNotification(statusBarNotification.getPackageName(), smallIcon, text, title);

                        // Checked again for each entry because the listener can disconnect while
                        // the loop is running.
                        if (listenerConnected) {
                            // From Lollipop on the key-based cancel is used. Older levels need the
                            // package, tag and id triple.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                                cancelNotification(statusBarNotification.getKey());
                            } else {
                                cancelNotification(statusBarNotification.getPackageName(), statusBarNotification.getTag(), statusBarNotification.getId());
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1500);
    }

    @Override
    public void onListenerConnected() {
        listenerConnected = true;
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        listenerConnected = false;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        Notification notification = sbn.getNotification();
        String packageName = sbn.getPackageName();
        int smallIcon = notification.extras.getInt(Notification.EXTRA_SMALL_ICON);
        String text = Objects.toString(notification.extras.getCharSequence(Notification.EXTRA_TEXT), null);
        String title = Objects.toString(notification.extras.getCharSequence(Notification.EXTRA_TITLE), null);
        // Unlike the startup sweep, this path does not skip the app's own package or untitled
        // entries; it acts only for packages stored in the app table.
        List<AppNotificationBean> allApps = LitePalUtils.getAllApps();
        // If the same package is stored in several rows, the notification is saved and a cancel is
        // attempted once per matching row.
        for (AppNotificationBean item :allApps) {
            if (packageName.equals(item.getPackName())){
                Log.d("111111111消息id", "run: " + smallIcon);
                LitePalUtils.setNotification(packageName, smallIcon,text,title);

                if (listenerConnected) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        cancelNotification(sbn.getKey());
                    } else {
                        cancelNotification(sbn.getPackageName(), sbn.getTag(), sbn.getId());
                    }
                }
            }
        }
    }

    /**
     * Removals are ignored; stored records stay in the database.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {

    }
}
