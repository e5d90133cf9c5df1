package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.install;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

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
public class PhoneSpeedActivityTest {

    @Test
    public void runningAppsFillAndLeaveTheListThenTheResultScreenOpens() throws Exception {
        install("com.test.game", "T-Game", 1_000_000, 0, 0);
        install("com.test.chat", "T-Chat", 2_000_000, 0, 0);
        UsageStatsManager usage = (UsageStatsManager) RuntimeEnvironment.getApplication().getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        shadowOf(usage).addEvent("com.test.game", now - 600_000, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent("com.test.chat", now - 300_000, UsageEvents.Event.ACTIVITY_RESUMED);

        MainActivity main = startMain(true);
        main.findViewById(R.id.phone_speed).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PhoneSpeedActivity.class.getName(), intent.getComponent().getClassName());
        PhoneSpeedActivity activity = Robolectric.buildActivity(PhoneSpeedActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler);

        List<Integer> counts = new ArrayList<>();
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                counts.add(list.getAdapter().getItemCount());
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                counts.add(list.getAdapter().getItemCount());
            }
        });
        // the rows leave on a real-time 300 ms tick: keep real time about in step with the looper's
        Intent next = null;
        for (int t = 0; t < 6000 && next == null; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Arrays.asList(2, 1, 0), counts);
        assertEquals(ShowAdActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        assertFalse(CustomSpUtils.getCleanItem("手机加速"));
    }
}
