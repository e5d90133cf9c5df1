package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.click;
import static com.branedor.fastclean.digital.TestSupport.idleFor;
import static com.branedor.fastclean.digital.TestSupport.idleUntil;
import static com.branedor.fastclean.digital.TestSupport.resetStatics;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static com.branedor.fastclean.digital.TestSupport.tapHomeEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WQActivityTest {

    @Before
    public void setUp() throws Exception {
        resetStatics();
    }

    @Test
    public void weChatCleanFromHomeScansCleansAndClosesTheGate() throws Exception {
        MainActivity main = startMain(false);
        Intent intent = tapHomeEntry(main, R.id.ll_wx);
        assertEquals(WQActivity.class.getName(), intent.getComponent().getClassName());

        WQActivity wq = Robolectric.buildActivity(WQActivity.class, intent).setup().get();
        assertEquals("微信专清", ((TextView) wq.findViewById(R.id.bar_title)).getText().toString());
        TextView progressNum = wq.findViewById(R.id.progress_bar_num);
        ProgressBar progressBar = wq.findViewById(R.id.progress_bar);
        idleUntil(() -> progressNum.getText().toString().startsWith("点击清理（"), 8_000);
        assertEquals(100, progressBar.getProgress());
        assertTrue(progressNum.getText().toString().matches("点击清理（\\d+Mb 垃圾）"));

        click(progressNum);
        idleFor(1_000);
        // a second tap does not start the clean over
        click(progressNum);
        idleFor(100);
        assertTrue(progressBar.getProgress() < 50);
        idleUntil(() -> progressNum.getText().toString().equals("清理完成"), 3_000);
        assertEquals(0, progressBar.getProgress());
        idleUntil(wq::isFinishing, 1_000);
        assertEquals(ShowAdActivity.class.getName(), shadowOf(wq).getNextStartedActivity().getComponent().getClassName());

        // within 10 minutes the WeChat entry leads to the result screen; QQ is not gated
        Intent again = tapHomeEntry(main, R.id.ll_wx);
        assertEquals(ShowAdActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("wx", again.getStringExtra("jumpType"));
        Intent qq = tapHomeEntry(main, R.id.ll_qq);
        assertEquals(WQActivity.class.getName(), qq.getComponent().getClassName());
        assertEquals("qq", qq.getStringExtra("jumpType"));
    }

    @Test
    public void qqCleanStartedEarlyGatesQqOnly_andAnOldCleanNoLongerGates() throws Exception {
        // a WeChat clean 11 minutes ago, as the app stores it
        CustomSpUtils.sp.edit().putString("微信", "微信&&" + (System.currentTimeMillis() - 11 * 60_000L)).commit();
        MainActivity main = startMain(false);
        Intent intent = tapHomeEntry(main, R.id.ll_qq);
        WQActivity wq = Robolectric.buildActivity(WQActivity.class, intent).setup().get();
        assertEquals("QQ专清", ((TextView) wq.findViewById(R.id.bar_title)).getText().toString());

        // tapping the percent text before the scan ends cleans at once
        TextView progressNum = wq.findViewById(R.id.progress_bar_num);
        idleUntil(() -> progressNum.getText().toString().endsWith("%"), 1_000);
        click(progressNum);
        idleUntil(wq::isFinishing, 3_000);
        assertEquals(ShowAdActivity.class.getName(), shadowOf(wq).getNextStartedActivity().getComponent().getClassName());

        Intent qqAgain = tapHomeEntry(main, R.id.ll_qq);
        assertEquals(ShowAdActivity.class.getName(), qqAgain.getComponent().getClassName());
        assertEquals("qq", qqAgain.getStringExtra("jumpType"));
        Intent wx = tapHomeEntry(main, R.id.ll_wx);
        assertEquals(WQActivity.class.getName(), wx.getComponent().getClassName());
        assertEquals("wx", wx.getStringExtra("jumpType"));
    }
}
