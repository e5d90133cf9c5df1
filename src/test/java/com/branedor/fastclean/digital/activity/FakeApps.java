package com.branedor.fastclean.digital.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import butterknife.internal.DebouncingOnClickListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** Test input for the app-list screens: fake installed apps with storage sizes, and waiting. */
public final class FakeApps {

    private static int nextUid = 10100;

    private FakeApps() {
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

    /**
     * Starts the main screen with its animations held (ShadowChoreographer paused) and the home
     * page in its cleaned state, and waits until its pages are laid out.
     */
    public static MainActivity startMain() throws Exception {
        ShadowChoreographer.setPaused(true);
        // ButterKnife's click debounce re-enables itself through a message on the main looper; a
        // test that ended right after a click leaves it off, since Robolectric drops that message
        java.lang.reflect.Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        // a clean just done: the home page shows its finished state instead of scanning
        CustomSpUtils.setCleanItemTime("一键清理");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.ll_app) != null && main.findViewById(R.id.phone_speed) != null, 2000);
        return main;
    }

    /** Advances the main looper by the given time in small steps, giving io threads real time. */
    public static void idle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
    }

    /** After a short idle, the rows of the test apps (labels "T-...") in list order. */
    public static List<View> rows(RecyclerView list) throws InterruptedException {
        idle(100);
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

    /** Advances the main looper in small steps, giving io threads real time, until the condition holds. */
    public static void idleUntil(BooleanSupplier condition, long maxMillis) throws InterruptedException {
        for (long t = 0; t < maxMillis && !condition.getAsBoolean(); t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("condition not met within " + maxMillis + " ms of looper time");
        }
    }
}
