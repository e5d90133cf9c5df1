package com.branedor.fastclean.digital.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.Typeface;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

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
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerServiceTest {

    private static Notification notification(CharSequence title, CharSequence text) {
        return new Notification.Builder(RuntimeEnvironment.getApplication(), "c")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .build();
    }

    private static CharSequence bold(String text) {
        SpannableString styled = new SpannableString(text);
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return styled;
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
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification("Alice", bold("See you at 8")));
        shadowOf(service).addActiveNotification("com.example.music", 2, notification(null, "Playing"));
        shadowOf(service).addActiveNotification("com.branedor.fastclean.digital", 3, notification("Cleaned", "1 MB"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        List<NotificationInfo> stored = LitePalUtils.getAllNotification();
        assertEquals(1, stored.size());
        assertEquals("com.example.chat", stored.get(0).getPackageName());
        assertEquals("Alice", stored.get(0).getTitle());
        assertEquals("See you at 8", stored.get(0).getText());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            assertFalse(item.msg, item.msg.contains("Alice") || item.msg.contains("See you at 8"));
        }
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
        shadowOf(service).addActiveNotification("com.example.chat", 1, notification(bold("Alice"), "See you at 8"));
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
