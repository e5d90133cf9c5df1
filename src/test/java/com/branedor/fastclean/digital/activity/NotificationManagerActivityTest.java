package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.click;
import static com.branedor.fastclean.digital.TestSupport.idleFor;
import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.openToolTab;
import static com.branedor.fastclean.digital.TestSupport.tap;
import static com.branedor.fastclean.digital.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;
import com.branedor.fastclean.digital.provider.NotificationManagerService;
import com.branedor.fastclean.digital.utils.LitePalUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotificationManagerActivityTest {

    private NotificationManagerActivity open() {
        MainActivity main = openToolTab();
        Intent intent = tap(main, R.id.phone_notification);
        assertEquals(NotificationManagerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NotificationManagerActivity.class, intent).setup().get();
    }

    @Test
    public void storedNotificationsAreListedWithIconsDeletedOneByOneAndCleared() {
        // A wide icon, unlike the square launcher icon the row shows by default.
        Bitmap chatIcon = Bitmap.createBitmap(160, 40, Bitmap.Config.ARGB_8888);
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = "com.example.chat";
        app.uid = 10101;
        app.sourceDir = "/data/app/com.example.chat/base.apk";
        PackageInfo info = new PackageInfo();
        info.packageName = app.packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setUnbadgedApplicationIcon("com.example.chat", new BitmapDrawable(null, chatIcon));
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), NotificationManagerService.class).flattenToString());
        LitePalUtils.setNotification("com.example.chat", 0, "See you at 8", "Alice");
        LitePalUtils.setNotification("com.example.mail", 0, "2 new messages", "Inbox");
        LitePalUtils.setNotification("com.example.news", 0, "Top stories", "Daily");

        NotificationManagerActivity activity = open();
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        idleUntil(() -> recycler.getChildCount() == 3, 3000);
        assertEquals(View.GONE, activity.findViewById(R.id.tip_ll).getVisibility());
        View chatRow = recycler.getChildAt(0);
        assertEquals("Alice", text(chatRow, R.id.notification_name));
        assertEquals("See you at 8", text(chatRow, R.id.notification_content));
        assertEquals("Inbox", text(recycler.getChildAt(1), R.id.notification_name));
        ImageView icon = chatRow.findViewById(R.id.notification_icon);
        idleUntil(() -> icon.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth()
                == 4 * ((BitmapDrawable) icon.getDrawable()).getBitmap().getHeight(), 3000);

        // The middle row, then the row that moved up into its place.
        click(recycler.getChildAt(1).findViewById(R.id.notification_delete));
        idleUntil(() -> recycler.getChildCount() == 2, 3000);
        assertEquals("Daily", text(recycler.getChildAt(1), R.id.notification_name));
        click(recycler.getChildAt(1).findViewById(R.id.notification_delete));
        idleUntil(() -> recycler.getChildCount() == 1, 3000);
        assertEquals("Alice", text(recycler.getChildAt(0), R.id.notification_name));
        List<NotificationInfo> stored = LitePalUtils.getAllNotification();
        assertEquals(1, stored.size());
        assertEquals("Alice", stored.get(0).getTitle());

        TextView clear = activity.findViewById(R.id.notification_btn);
        assertEquals("清除消息", clear.getText().toString());
        click(clear);
        idleUntil(() -> recycler.getChildCount() == 0, 3000);
        assertTrue(LitePalUtils.getAllNotification().isEmpty());

        click(clear);
        assertEquals("暂无可删除的消息记录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutListenerAccessTheDialogLeadsToSettingsOrCloses() {
        LitePalUtils.setNotification("com.example.chat", 0, "See you at 8", "Alice");

        NotificationManagerActivity activity = open();
        idleFor(500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("权限设置", ((TextView) activity.findViewById(R.id.notification_btn)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.recycler).getVisibility());
        click(dialog.findViewById(R.id.per_sure));
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", settings.getAction());
        // Access granted in the settings screen: the list loads on return.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), NotificationManagerService.class).flattenToString());
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        idleUntil(() -> recycler.getAdapter().getItemCount() == 1, 3000);
        assertEquals(View.VISIBLE, recycler.getVisibility());

        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners", "");
        NotificationManagerActivity refused = open();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.per_cancel));
        assertEquals("请前往设置消息管理权限后，重新尝试", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
    }
}
