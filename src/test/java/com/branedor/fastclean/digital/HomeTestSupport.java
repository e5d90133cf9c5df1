package com.branedor.fastclean.digital;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.internal.DebouncingOnClickListener;

import com.branedor.fastclean.digital.activity.MainActivity;
import com.branedor.fastclean.digital.fragment.HomeCleanFragment;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.Toasts;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** Shared steps of the home page tests (one-key clean, WeChat/QQ clean, result and feedback screens). */
public final class HomeTestSupport {

    private HomeTestSupport() {
    }

    /**
     * Static state outlives a test: the clean times and the reused toast, and butterknife's click
     * debounce, whose re-enabling message is dropped with the looper's queue at the end of a test.
     * Pauses the Choreographer, as the home page animates.
     */
    public static void resetStatics() throws Exception {
        CustomSpUtils.sp.edit().clear().commit();
        Toasts.toast = null;
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        ShadowChoreographer.setPaused(true);
    }

    /** Advances the main looper in small steps, giving the io/computation threads real time. */
    public static void idleUntil(BooleanSupplier condition, int maxMillis) throws InterruptedException {
        for (int t = 0; t < maxMillis && !condition.getAsBoolean(); t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(15);
        }
        assertTrue("condition not reached in " + maxMillis + " ms", condition.getAsBoolean());
    }

    /** Starts MainActivity as SplashActivity does and lets the pager lay out its pages. */
    public static MainActivity startMain() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> homeView(activity) != null, 2_000);
        return activity;
    }

    public static View homeView(MainActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeCleanFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** Clicks, then lets a frame pass: that also re-enables butterknife's debounced clicks. */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Taps a view of the home page and returns the intent of the screen it opens. */
    public static Intent tapHomeEntry(MainActivity main, int id) {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // drops the storage permission request of the home page's start
        }
        click(homeView(main).findViewById(id));
        return shadowOf(main).getNextStartedActivity();
    }
}
