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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.branedor.fastclean.digital.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppGamesActivityTest {

    /** Installs an app with a launcher activity pkg/.Main. */
    private static void installGame(String pkg, String label, long size) {
        install(pkg, label, size, 0, 0);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    /** Taps the tool page's game entry and opens the screen it starts, with its list loaded. */
    private static AppGamesActivity open() throws Exception {
        MainActivity main = startMain(true);
        main.findViewById(R.id.phone_game).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(AppGamesActivity.class.getName(), intent.getComponent().getClassName());
        AppGamesActivity activity = Robolectric.buildActivity(AppGamesActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        idleUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0, 5000);
        return activity;
    }

    @Test
    public void appsListedLargestFirstAndATapLaunchesTheGameAfterTheAnimation() throws Exception {
        installGame("com.test.small", "T-Small", 1_000_000);
        installGame("com.test.big", "T-Big", 5_000_000);
        installGame("com.test.mid", "T-Mid", 3_000_000);
        AppGamesActivity activity = open();
        List<View> rows = rows(activity.findViewById(R.id.recycler_view));
        assertEquals(Arrays.asList("T-Big", "T-Mid", "T-Small"), Arrays.asList(text(rows.get(0), R.id.app_name), text(rows.get(1), R.id.app_name), text(rows.get(2), R.id.app_name)));

        rows.get(1).findViewById(R.id.app_select).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.game_speed).getVisibility());
        idleFor(500);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idleUntil(activity::isFinishing, 5000);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName("com.test.mid", "com.test.mid.Main"), launch.getComponent());
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void aGameGoneBeforeItsLaunchGivesAToastAndOneWithoutAMainActivityStartsNothing() throws Exception {
        installGame("com.test.gone", "T-Gone", 1_000_000);
        AppGamesActivity activity = open();
        shadowOf(activity.getPackageManager()).removePackage("com.test.gone");

        rows(activity.findViewById(R.id.recycler_view)).get(0).findViewById(R.id.app_select).performClick();
        idleUntil(() -> "游戏启动异常，请手动打开游戏".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertTrue(rows(activity.findViewById(R.id.recycler_view)).isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        install("com.test.nomain", "T-NoMain", 1_000_000, 0, 0);
        AppGamesActivity second = open();
        rows(second.findViewById(R.id.recycler_view)).get(0).findViewById(R.id.app_select).performClick();
        idleFor(5000);
        assertNull(shadowOf(second).getNextStartedActivity());
        assertFalse(second.isFinishing());
    }

    @Test
    public void aRefusedSizeQueryEndsTheLoadingWithAMessage() throws Exception {
        installGame("com.test.any", "T-Any", 1_000_000);
        openWithSizesRefused(AppGamesActivity.class, R.id.phone_game);
        assertEquals("应用信息获取失败，请重新尝试", ShadowToast.getTextOfLatestToast());
    }
}
