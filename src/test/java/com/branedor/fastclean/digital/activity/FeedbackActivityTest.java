package com.branedor.fastclean.digital.activity;

import static com.branedor.fastclean.digital.TestSupport.click;
import static com.branedor.fastclean.digital.TestSupport.homeView;
import static com.branedor.fastclean.digital.TestSupport.resetStatics;
import static com.branedor.fastclean.digital.TestSupport.startMain;
import static com.branedor.fastclean.digital.TestSupport.tapHomeEntry;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.branedor.fastclean.digital.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @Before
    public void setUp() throws Exception {
        resetStatics();
    }

    @Test
    public void feedbackFromDrawerCountsTypedTextAndSubmits() throws Exception {
        MainActivity main = startMain(false);
        click(homeView(main).findViewById(R.id.home_setting));
        Intent intent = tapHomeEntry(main, R.id.feedback);
        assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());

        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        assertEquals("意见反馈", ((TextView) activity.findViewById(R.id.bar_title)).getText().toString());
        EditText content = activity.findViewById(R.id.content);
        TextView counter = activity.findViewById(R.id.tx_tip);
        content.setText("清理后");
        assertEquals("3/300", counter.getText().toString());
        content.append("还是很卡");
        assertEquals("7/300", counter.getText().toString());
        content.append(new String(new char[310]).replace('\0', '卡'));
        assertEquals("300/300", counter.getText().toString());
        ((EditText) activity.findViewById(R.id.phone_code)).setText("13800138000");
        click(activity.findViewById(R.id.submit));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void submitRejectsEmptyContentAndBadPhoneNumbers() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedbackActivity.class);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, intent).setup().get();
        EditText content = activity.findViewById(R.id.content);
        EditText phone = activity.findViewById(R.id.phone_code);
        View submit = activity.findViewById(R.id.submit);

        phone.setText("13800138000");
        click(submit);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        content.setText("闪退");
        phone.setText("");
        click(submit);
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());

        phone.setText("138-0013-8000");
        click(submit);
        assertEquals("请输入电话号码", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }
}
