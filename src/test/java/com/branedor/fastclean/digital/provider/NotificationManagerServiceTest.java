package com.branedor.fastclean.digital.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.branedor.fastclean.digital.cleansdk.bean.AppNotificationBean;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;
import com.branedor.fastclean.digital.utils.LitePalUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerServiceTest {

    private static Notification notification(String title, String text) {
        return new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .build();
    }

    private static List<String> activePackages(NotificationManagerService service) {
        List<String> packages = new ArrayList<>();
        for (StatusBarNotification sbn : service.getActiveNotifications()) {
            packages.add(sbn.getPackageName() + ":" + sbn.getNotification().extras.getString(Notification.EXTRA_TITLE));
        }
        return packages;
    }

    @Test
    public void sweepStoresAndCancelsOtherAppsTitledNotifications() {
        NotificationManagerService service = Robolectric.buildService(NotificationManagerService.class).create().get();
        service.onListenerConnected();
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification("Alice", "See you at 8"));
        shadowOf(service).addActiveNotification("com.example.music", 2, notification(null, "Playing"));
        shadowOf(service).addActiveNotification("com.branedor.fastclean.digital", 3, notification("Cleaned", "1 MB"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        List<NotificationInfo> stored = LitePalUtils.getAllNotification();
        assertEquals(1, stored.size());
        assertEquals("com.example.chat", stored.get(0).getPackageName());
        assertEquals("Alice", stored.get(0).getTitle());
        assertEquals("See you at 8", stored.get(0).getText());
        // The untitled one and this app's own stay in the status bar.
        assertEquals(Arrays.asList("com.example.music:null", "com.branedor.fastclean.digital:Cleaned"), activePackages(service));
    }

    @Test
    public void postedNotificationIsStoredOnlyForManagedPackages() {
        AppNotificationBean managed = new AppNotificationBean();
        managed.setPackName("com.example.chat");
        managed.save();
        NotificationManagerService service = Robolectric.buildService(NotificationManagerService.class).create().get();
        service.onListenerConnected();
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification("Alice", "See you at 8"));
        shadowOf(service).addActiveNotification("com.example.shop", 2, notification("Sale", "50% off"));

        for (StatusBarNotification sbn : service.getActiveNotifications()) {
            service.onNotificationPosted(sbn);
        }

        List<NotificationInfo> stored = LitePalUtils.getAllNotification();
        assertEquals(1, stored.size());
        assertEquals("com.example.chat", stored.get(0).getPackageName());
        assertEquals("Alice", stored.get(0).getTitle());
        assertEquals(Arrays.asList("com.example.shop:Sale"), activePackages(service));
    }
}
