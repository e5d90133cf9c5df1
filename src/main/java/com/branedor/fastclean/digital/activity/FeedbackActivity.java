/*
 * Feedback screen with a content box whose length is shown live as n/300, plus a phone field.
 * Submit checks that the content is non-empty and the phone entry is all digits, then shows a
 * success toast and closes. onViewClicked does nothing with the text beyond validating it, and the
 * BaseView callbacks stay empty.
 */
package com.branedor.fastclean.digital.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.utils.Toasts;

import java.util.regex.Pattern;

public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.content)
    EditText content;
    @BindView(R.id.tx_tip)
    TextView txTip;
    @BindView(R.id.phone_code)
    EditText phoneCode;
    @BindView(R.id.submit)
    TextView submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only defers to the base class.
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        barTitle.setText("意见反馈");
        // afterTextChanged updates the counter after every edit; e.g. 25 characters show 25/300.
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    int size = s.length();
                    txTip.setText(size + "/300");
                }
            }
        });
    }

    //正则表达式的方法实现
    public boolean isTelCode(String mobile) {
        // Matches zero or more digits, so an empty string also passes; onViewClicked checks
        // emptiness separately. "12345" passes and "+86 1" fails.
        String reg = "^[0-9]*$";
        return Pattern.compile(reg).matcher(mobile).matches();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void setStatusBarColor() {

        YCAppBar.translucentStatusBar(mActivity, true);
        Window window = mActivity.getWindow();
        //获取当前页面View
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置浅色状态栏，设置状态栏字体颜色为黑色

        // The color is only set on Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
        }
    }

    /**
     * Empty callbacks from the base contract.
     */
    @Override
    public void success(BaseBean t) {

    }

    @Override
    public void error(String errorMsg) {
    }

    @Override
    public void freshUi(String apiUrl, int listType) {
    }

    @OnClick({R.id.bar_back, R.id.submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                this.finish();
                break;
            case R.id.submit:
                // Checks run in order, and the first failure shows its toast and returns, keeping
                // the screen open.
                if (TextUtils.isEmpty(content.getText().toString())) {
                    Toasts.showToast("请输入内容");
                    return;
                }
                String code = phoneCode.getText().toString();
                if (TextUtils.isEmpty(code) || !isTelCode(code)) {
                    Toasts.showToast("请输入电话号码");
                    return;
                }
                // Reached only when both checks pass.
                Toasts.showToast("提交成功");
                this.finish();
                break;
            default:
                break;
        }
    }
}
