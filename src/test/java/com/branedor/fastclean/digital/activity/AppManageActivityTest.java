package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.idleFor;
import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.install;
import static com.branedor.fastclean.digital.TestSupport.openWithSizesRefused;
import static com.branedor.fastclean.digital.TestSupport.rows;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static com.branedor.fastclean.digital.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.branedor.fastclean.digital.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppManageActivityTest {

    /** Taps the home page's software entry and opens the screen it starts, with its list loaded. */
    private static AppManageActivity open() throws Exception {
        MainActivity main = startMain(true);
        main.findViewById(R.id.ll_app).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppManageActivity.class.getName(), intent.getComponent().getClassName());
        AppManageActivity activity = Robolectric.buildActivity(AppManageActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        idleUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0, 5000);
        return activity;
    }

    private static View row(AppManageActivity activity, String name) {
        for (View row : rows(activity.findViewById(R.id.recycler_view))) {
            if (name.equals(text(row, R.id.app_name))) {
                return row;
            }
        }
        return null;
    }

    /** The test apps' rows in list order, as "name size". */
    private static List<String> shown(AppManageActivity activity) {
        List<String> shown = new ArrayList<>();
        for (View row : rows(activity.findViewById(R.id.recycler_view))) {
            shown.add(text(row, R.id.app_name) + " " + text(row, R.id.app_volume));
        }
        return shown;
    }

    private static String counter(AppManageActivity activity) {
        return text(activity.getWindow().getDecorView(), R.id.reset_unInstall);
    }

    @Test
    public void listsAppsWithSizesOpensDetailsAndDropsAnAppUninstalledThere() throws Exception {
        install("com.test.alpha", "T-Alpha", 1_000_000, 2_000_000, 500_000);
        install("com.test.beta", "T-Beta", 10_000_000, 0, 0);
        install("com.test.system", "T-System", 1_000_000, 0, 0).flags |= ApplicationInfo.FLAG_SYSTEM;
        AppManageActivity activity = open();
        List<String> shown = shown(activity);
        assertEquals(2, shown.size());
        assertTrue(shown.contains("T-Alpha 3.5 MB"));
        assertTrue(shown.contains("T-Beta 10.0 MB"));

        row(activity, "T-Beta").performClick();
        ShadowActivity.IntentForResult details = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.intent.getAction());
        assertEquals(Uri.parse("package:com.test.beta"), details.intent.getData());

        // uninstalled from the details screen: the list drops it on return
        shadowOf(activity.getPackageManager()).removePackage("com.test.beta");
        shadowOf(activity).receiveResult(details.intent, android.app.Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("T-Alpha 3.5 MB"), shown(activity));
    }

    @Test
    public void sortToggleOrdersByTotalSizeDescendingThenAscending() throws Exception {
        install("com.test.a", "T-A", 5_000_000, 0, 0);
        install("com.test.b", "T-B", 0, 3_000_000, 3_000_000);
        install("com.test.c", "T-C", 0, 1_000_000, 0);
        install("com.test.d", "T-D", 1_000_000, 1_000_000, 1_500_000);
        AppManageActivity activity = open();

        activity.findViewById(R.id.order_btn).performClick();
        assertEquals(Arrays.asList("T-B 6.0 MB", "T-A 5.0 MB", "T-D 3.5 MB", "T-C 1.0 MB"), shown(activity));
        activity.findViewById(R.id.order_btn).performClick();
        assertEquals(Arrays.asList("T-C 1.0 MB", "T-D 3.5 MB", "T-A 5.0 MB", "T-B 6.0 MB"), shown(activity));
    }

    @Test
    public void selectedAppsAreUninstalledOneAfterAnotherAsEachRemovalIsBroadcast() throws Exception {
        install("com.test.one", "T-One", 1_000_000, 0, 0);
        install("com.test.two", "T-Two", 2_000_000, 0, 0);
        install("com.test.three", "T-Three", 3_000_000, 0, 0);
        AppManageActivity activity = open();

        assertEquals(View.GONE, row(activity, "T-One").findViewById(R.id.app_select).getVisibility());
        row(activity, "T-Two").performLongClick();
        assertEquals(View.VISIBLE, row(activity, "T-One").findViewById(R.id.app_select).getVisibility());
        row(activity, "T-Three").findViewById(R.id.app_select).performClick();
        assertEquals("卸载（1）", counter(activity));
        row(activity, "T-One").findViewById(R.id.app_select).performClick();
        assertEquals("卸载（2）", counter(activity));

        activity.findViewById(R.id.reset_unInstall).performClick();
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.test.three", delete.getDataString());
        assertEquals("卸载（1）", counter(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());

        removedBySystem(activity, "com.test.three");
        assertNull(row(activity, "T-Three"));
        delete = shadowOf(activity).getNextStartedActivity();
        assertEquals("package:com.test.one", delete.getDataString());
        assertEquals("卸载（0）", counter(activity));

        removedBySystem(activity, "com.test.one");
        assertNull(row(activity, "T-One"));
        assertNotNull(row(activity, "T-Two"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    private static void removedBySystem(Context context, String pkg) {
        shadowOf(context.getPackageManager()).removePackage(pkg);
        context.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:" + pkg)));
        idleFor(200);
    }

    @Test
    public void resetAndBackLeaveSelection() throws Exception {
        install("com.test.one", "T-One", 1_000_000, 0, 0);
        install("com.test.two", "T-Two", 2_000_000, 0, 0);
        AppManageActivity activity = open();

        row(activity, "T-One").performLongClick();
        row(activity, "T-One").findViewById(R.id.app_select).performClick();
        row(activity, "T-Two").findViewById(R.id.app_select).performClick();
        assertEquals("卸载（2）", counter(activity));
        activity.findViewById(R.id.reset_btn).performClick();
        assertEquals("卸载（0）", counter(activity));
        assertEquals(View.GONE, row(activity, "T-One").findViewById(R.id.app_select).getVisibility());
        activity.findViewById(R.id.reset_unInstall).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        row(activity, "T-Two").performLongClick();
        assertEquals(View.VISIBLE, row(activity, "T-Two").findViewById(R.id.app_select).getVisibility());
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(View.GONE, row(activity, "T-Two").findViewById(R.id.app_select).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutUsageAccessTheEntryOpensUsageSettingsWithAToast() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        MainActivity main = startMain(true);
        main.findViewById(R.id.ll_app).performClick();

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(app.getString(R.string.app_name), text(toast.getView(), R.id.app_name));
    }

    @Test
    public void aRefusedSizeQueryEndsTheLoadingWithAMessage() throws Exception {
        install("com.test.one", "T-One", 1_000_000, 0, 0);
        openWithSizesRefused(AppManageActivity.class, R.id.ll_app);
        assertEquals("应用信息获取失败，请重新尝试", ShadowToast.getTextOfLatestToast());
    }
}
