package com.branedor.fastclean.digital.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.branedor.fastclean.digital.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Pages 0, 1, 2: tool (tab_me), clean (tab_home), news (tab_news).
    private static final int[] IMAGES = {R.id.tab_me_img, R.id.tab_home_img, R.id.tab_news_img};
    private static final int[] TEXTS = {R.id.tab_me_tx, R.id.tab_home_tx, R.id.tab_news_tx};
    private static final int[] ON = {R.drawable.tab_tool, R.drawable.tab_clean, R.drawable.tab_news};
    private static final int[] OFF = {R.drawable.tab_tool1, R.drawable.tab_clean1, R.drawable.tab_news1};

    private MainActivity main;
    private ViewPager pager;

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        pager = main.findViewById(R.id.view_pager);
    }

    @After
    public void tearDown() {
        ShadowChoreographer.setPaused(false);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private void assertSelected(int page) {
        assertEquals(page, pager.getCurrentItem());
        for (int i = 0; i < 3; i++) {
            ImageView image = main.findViewById(IMAGES[i]);
            assertEquals(i == page ? ON[i] : OFF[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            int colour = main.getResources().getColor(i == page ? R.color.tab_blue : R.color.tab_gray);
            assertEquals(colour, ((TextView) main.findViewById(TEXTS[i])).getCurrentTextColor());
        }
    }

    @Test
    public void tappingOrSwipingRestylesTheTabBar() {
        main.findViewById(R.id.tab_me).performClick();
        idle();
        assertSelected(0);
        main.findViewById(R.id.tab_news).performClick();
        idle();
        assertSelected(2);
        main.findViewById(R.id.tab_home).performClick();
        idle();
        assertSelected(1);

        // A swipe changes the page through the pager alone, with no tab clicked.
        pager.setCurrentItem(0);
        idle();
        assertSelected(0);
    }
}
