package com.branedor.fastclean.digital.cleansdk.util;

import static com.branedor.fastclean.digital.TestSupport.install;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppProcessSpeedUtilTest {

    @Test
    public void runningAppsAreUserAppsUsedInTheLastHourEachOnce() {
        Application app = RuntimeEnvironment.getApplication();
        install("com.test.game", "T-Game", 0, 0, 0);
        install("com.test.chat", "T-Chat", 0, 0, 0);
        install("com.test.old", "T-Old", 0, 0, 0);
        install("com.test.system", "T-System", 0, 0, 0).flags |= ApplicationInfo.FLAG_SYSTEM;
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent("com.test.old", now - 2 * 3600_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.test.game", now - 50 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(app.getPackageName(), now - 40 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.test.system", now - 30 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.test.chat", now - 20 * 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.test.game", now - 10 * 60_000, UsageEvents.Event.ACTIVITY_PAUSED);
        shadowOf(usage).addEvent("com.test.chat", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);

        List<String> running = new ArrayList<>();
        for (ApplicationInfo info : AppProcessSpeedUtil.getRunningAppList(app)) {
            running.add(info.packageName);
        }
        assertEquals(Arrays.asList("com.test.game", "com.test.chat"), running);
    }
}
