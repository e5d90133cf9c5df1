/*
 * Shows a consent screen that lists the permissions the app may request and waits for the user to
 * agree or disagree. onCreate fills the permission text and builds the notice line by appending
 * two clickable spans, one per document title, so each title opens MyWebViewActivity with its own
 * url. Agreeing stores consent through CustomSpUtils and returns RESULT_OK. Disagreeing returns 0.
 * Both paths finish the screen, so the caller gets a result only from one of these two buttons.
 */
package com.branedor.fastclean.digital.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.ConfigUtils;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

public class PermissionDialogActivity extends Activity {

    @BindView(R.id.ys_content)
    TextView ysContent;
    @BindView(R.id.permission_warm)
    TextView permissionWarm;
    @BindView(R.id.disagreement)
    TextView disagreement;
    @BindView(R.id.agreement)
    TextView agreement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_dialog);
        // This must follow setContentView, because binding looks up the views in the inflated
        // layout. The fields stay null until this call.
        ButterKnife.bind(this);

        ysContent.setText(
                "1、我们可能会申请手机设备以及位置信息用于推荐。\n" +
                        "2、我们会申请允许一个程序获取其他应用占用空间容量，允许应用跟踪正在使用其他应用和使用频率，以及缓存信息，仅用于手机垃圾数据的清理优化。\n" +
                        "3、我们保证敏感权限如摄像头、麦克风、通讯录等均不会默认开启，只有经过用户授权后才会正常使用，您随时可以拒绝相关权限的获取。"
        );


        // Each span keeps its own title as text, and onClick later picks the page from that text,
        // so renaming a title also changes where it leads.
        SpannableString spanUser = new SpannableString("《用户协议》");
        spanUser.setSpan(new MyClickableSpan("《用户协议》"), 0, spanUser.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spanPolicy = new SpannableString("《隐私政策》");
        spanPolicy.setSpan(new MyClickableSpan("《隐私政策》"), 0, spanPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        permissionWarm.setText("请您阅读并充分理解");
        permissionWarm.append(spanUser);
        permissionWarm.append(" 和 ");
        permissionWarm.append(spanPolicy);
        permissionWarm.append("具体内容，点击同意后即可开始接受我们的服务");
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpans, and
        // the titles would not respond.
        permissionWarm.setMovementMethod(LinkMovementMethod.getInstance());

    }


    @OnClick({R.id.disagreement, R.id.agreement})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.disagreement:
                setResult(Activity.RESULT_CANCELED);
                this.finish();
                break;
            case R.id.agreement:
                // Consent is stored before the result is set and the screen closes.
                CustomSpUtils.setPrivacyAgreement();
                setResult(Activity.RESULT_OK);
                this.finish();
                break;
        }
    }

    // Back is ignored so the user has to choose agree or disagree
    @Override
    public void onBackPressed() {
    }

    /**
     * Opens the matching document page when its title is tapped and draws the title as coloured
     * text without an underline.
     */
    class MyClickableSpan extends ClickableSpan {
        private String content;

        public MyClickableSpan(String content) {
            this.content = content;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#CC0051FD"));
        }

        @Override
        public void onClick(View widget) {
            if (TextUtils.isEmpty(content)) {
                return;
            }
            // Text containing 隐私 opens the privacy url. Every other non-empty text, which here is
            // only 《用户协议》, falls through to the agreement url.
            if (content.contains("隐私")) {
                Intent intent = new Intent(PermissionDialogActivity.this, MyWebViewActivity.class);
                intent.putExtra("url", ConfigUtils.getPrivacy());
                startActivity(intent);
            } else {
                Intent intent = new Intent(PermissionDialogActivity.this, MyWebViewActivity.class);
                intent.putExtra("url", ConfigUtils.getAgreement());
                startActivity(intent);
            }
        }
    }
}
