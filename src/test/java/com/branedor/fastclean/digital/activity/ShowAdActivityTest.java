package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.click;
import static com.branedor.fastclean.digital.TestSupport.resetStatics;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static com.branedor.fastclean.digital.TestSupport.tapHomeEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowAdActivityTest {

    @Before
    public void setUp() throws Exception {
        resetStatics();
    }

    private static String text(ShowAdActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void gatedHomeEntryShowsFixedTip_backCloses() throws Exception {
        // a QQ clean a minute ago, as WQActivity stores it
        CustomSpUtils.sp.edit().putString("qq", "qq&&" + (System.currentTimeMillis() - 60_000L)).commit();
        MainActivity main = startMain(false);
        Intent intent = tapHomeEntry(main, R.id.ll_qq);
        assertEquals(ShowAdActivity.class.getName(), intent.getComponent().getClassName());

        ShowAdActivity activity = Robolectric.buildActivity(ShowAdActivity.class, intent).setup().get();
        assertEquals("优化完成", text(activity, R.id.bar_title));
        assertEquals("【已经清理优化完成，请继续使用*-* 】", text(activity, R.id.result_tip));
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.bar_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutJumpTypeShowsOneOfTheRandomTips() {
        List<String> tips = Arrays.asList("【清一清，手机运行速度快多了】", "【记得每天都要来清一清手机哦】",
                "【清理完，今天又是元气满满的一天呀】", "【这一次让我感觉手机还可以继续用三年】", "【清理，清理，我清清清...】",
                "【手机运行造成的垃圾，又减少一些，继续加油】", "【手机又满血复活啦】");
        // the plain intent the clean screens (WQActivity, PhoneSpeedActivity, ...) start it with
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowAdActivity.class);
        ShowAdActivity activity = Robolectric.buildActivity(ShowAdActivity.class, intent).setup().get();
        assertEquals("优化完成", text(activity, R.id.bar_title));
        assertTrue(text(activity, R.id.result_tip), tips.contains(text(activity, R.id.result_tip)));
    }
}
