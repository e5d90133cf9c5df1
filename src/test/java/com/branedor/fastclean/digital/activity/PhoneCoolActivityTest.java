package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.openToolTab;
import static com.branedor.fastclean.digital.TestSupport.recordTexts;
import static com.branedor.fastclean.digital.TestSupport.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PhoneCoolActivityTest {

    @Test
    public void dotsCycleWhileTheAnimationPlaysThenResultScreenOpens() {
        MainActivity main = openToolTab();
        Intent intent = tap(main, R.id.phone_down);
        assertEquals(PhoneCoolActivity.class.getName(), intent.getComponent().getClassName());
        // The screen starts its work in onCreate; its texts are recorded from then on.
        ActivityController<PhoneCoolActivity> controller = Robolectric.buildActivity(PhoneCoolActivity.class, intent).create();
        List<String> shown = recordTexts(controller.get().findViewById(R.id.temperature_tx));
        PhoneCoolActivity cool = controller.start().postCreate(null).resume().visible().get();
        LottieAnimationView animation = cool.findViewById(R.id.app_temperature);

        idleUntil(animation::isAnimating, 3000);
        idleUntil(cool::isFinishing, 8000);
        assertTrue(shown.toString(), shown.size() >= 5);
        assertEquals(Arrays.asList("优化中。", "优化中。。", "优化中。。。", "优化中。"), shown.subList(0, 4));
        assertEquals("温度优化完成!!!", shown.get(shown.size() - 1));
        Intent result = shadowOf(cool).getNextStartedActivity();
        assertEquals(ShowAdActivity.class.getName(), result.getComponent().getClassName());

        // Within 10 minutes of cooling the tile goes straight to the result screen.
        Intent again = tap(main, R.id.phone_down);
        assertEquals(ShowAdActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("\u624b\u673a\u964d\u6e29", again.getStringExtra("jumpType"));
    }
}
