package com.branedor.fastclean.digital;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.branedor.fastclean.digital.activity.MainActivity;
import com.branedor.fastclean.digital.fragment.HomeCleanFragment;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.Toasts;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Shared test steps: starting MainActivity and tapping its pages, idling the main looper, fake installed apps. */
public final class TestSupport {

    private static int nextUid = 10100;

    private TestSupport() {
    }

    /** For a test's start: static state outlives a test, such as the clean times and the reused toast. */
    public static void resetStatics() {
        CustomSpUtils.sp.edit().clear().commit();
        Toasts.toast = null;
        enableClicks();
    }

    /**
     * Butter Knife's click debounce is a static flag re-set by a main-looper post, which Robolectric
     * drops between tests: a test that ended right after a click leaves it off. Also pauses the
     * Choreographer, so that animations run only on idle.
     */
    private static void enableClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        ShadowChoreographer.setPaused(true);
    }

    /**
     * Starts MainActivity as SplashActivity does and waits until its pages are laid out. With
     * {@code cleaned}, a one-key clean was just done: the home page shows its finished state instead
     * of asking for storage and scanning; without it, the home page asks for storage (a started
     * activity) and, if granted, scans.
     */
    public static MainActivity startMain(boolean cleaned) {
        enableClicks();
        if (cleaned) {
            CustomSpUtils.setCleanItemTime("一键清理");
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.ll_app) != null && main.findViewById(R.id.phone_speed) != null, 2000);
        return main;
    }

    /**
     * Taps entryId on a cleaned MainActivity and opens the screen it starts while every size query
     * is refused, as once usage access is taken back; idles until the screen's loading view hides.
     */
    public static <T extends Activity> T openWithSizesRefused(Class<T> screen, int entryId) {
        MainActivity main = startMain(true);
        main.findViewById(entryId).performClick();
        ShadowStorageStatsForUid.usageAccessDenied = true;
        try {
            T activity = Robolectric.buildActivity(screen, shadowOf(main).getNextStartedActivity()).setup().get();
            idleUntil(() -> activity.findViewById(R.id.progress_ll).getVisibility() == View.GONE, 5000);
            return activity;
        } finally {
            ShadowStorageStatsForUid.usageAccessDenied = false;
        }
    }

    /** MainActivity (not cleaned) with the tool tab selected, and what its start asked for dropped. */
    public static MainActivity openToolTab() {
        MainActivity main = startMain(false);
        click(main.findViewById(R.id.tab_me));
        idleFor(200);
        dropStartedActivities(main);
        return main;
    }

    private static void dropStartedActivities(MainActivity main) {
        while (shadowOf(main).getNextStartedActivity() != null) {
            // e.g. the storage permission request of the home page's start
        }
    }

    public static View homeView(MainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeCleanFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** Taps a tile of the tool tab and returns the intent it started (null if none). */
    public static Intent tap(MainActivity main, int tileId) {
        click(main.findViewById(tileId));
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps a view of the home page and returns the intent of the screen it opens. */
    public static Intent tapHomeEntry(MainActivity main, int id) {
        dropStartedActivities(main);
        click(homeView(main).findViewById(id));
        return shadowOf(main).getNextStartedActivity();
    }

    /**
     * Clicks the view, then idles past the next frame: Butter Knife re-enables clicks by a post that
     * waits behind the layout pass a click schedules.
     */
    public static void click(View view) {
        view.performClick();
        idleFor(100);
    }

    /** Advances the main looper in 50 ms steps, giving io/computation threads real time. */
    public static void idleFor(long millis) {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, millis - t)));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Idles the main looper in 50 ms steps until the condition holds; fails if it does not within maxMillis. */
    public static void idleUntil(BooleanSupplier condition, long maxMillis) {
        for (long t = 0; t < maxMillis && !condition.getAsBoolean(); t += 50) {
            idleFor(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met within " + maxMillis + " ms of looper time");
        }
    }

    /** Installs a non-system app whose StorageStats answer the given code, data and cache bytes. */
    public static ApplicationInfo install(String pkg, String label, long code, long data, long cache) {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        info.name = label;
        info.nonLocalizedLabel = label;
        info.uid = nextUid++;
        info.storageUuid = StorageManager.UUID_DEFAULT;
        info.sourceDir = "/data/app/" + pkg + "/base.apk";
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = info;
        shadowOf(app.getPackageManager()).installPackage(pi);
        StorageStats stats = new StorageStats();
        stats.codeBytes = code;
        stats.dataBytes = data;
        stats.cacheBytes = cache;
        StorageStatsManager ssm = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(ssm).addStorageStats(StorageManager.UUID_DEFAULT, pkg, UserHandle.getUserHandleForUid(info.uid), stats);
        return info;
    }

    /** After a short idle, the rows of the test apps (labels "T-...") in list order. */
    public static List<View> rows(RecyclerView list) {
        idleFor(100);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            if (text(row, R.id.app_name).startsWith("T-")) {
                rows.add(row);
            }
        }
        return rows;
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Every text the view is given from now on, in order. */
    public static List<String> recordTexts(TextView view) {
        List<String> texts = new ArrayList<>();
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                texts.add(s.toString());
            }
        });
        return texts;
    }
}
