/*
 * Shows a simulated scan-and-clean screen for the app chosen by the jumpType extra. initView sets
 * the texts from appName and runs a 5 to 7 s progress animation from 0 to 100%. When it ends, the
 * Lottie view stops and the percent text becomes a clean prompt showing a random size from 10 to
 * 119 MB. Tapping that text calls cleanAnim, which counts the bar down from 100 to 0 over 2 s.
 * After a further 500 ms it records the clean time under the app's key, opens ShowAdActivity and
 * finishes. isStart keeps cleanAnim from running twice.
 */
package com.branedor.fastclean.digital.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import java.util.Random;

/**
 * 微信/QQ 专清模块
 */
public class WQActivity extends BaseActivity {
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.scan_json)
    LottieAnimationView scanJson;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.progress_bar_num)
    TextView progressBarNum;
    @BindView(R.id.scan_tip)
    TextView scanTip;
    @BindView(R.id.scan_type)
    ImageView scanType;
    @BindView(R.id.rl)
    RelativeLayout rl;
    /**
     * Set only from the "qq" and "wx" jump types. It is read again in cleanAnim to pick the stored
     * key.
     */
    String appName;
    /**
     * Becomes true on the first cleanAnim call and is never cleared in this class.
     */
    boolean isStart;
    /**
     * Only cancelled in onDestroy; nothing in this class assigns it.
     */
    CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_w_q;
    }

    @Override
    public void initView() {
        // The extra must be present; a missing jumpType throws here. Any value other than qq or wx
        // leaves appName null, so the title reads "null专清".
        String jumpType = getIntent().getStringExtra("jumpType");
        if (jumpType.equals("qq")) {
            appName = "QQ";
        } else if (jumpType.equals("wx")) {
            appName = "微信";
            scanType.setImageResource(R.drawable.scan_wx);
        }

        barTitle.setText(appName + "专清");
        barTitle.setTextColor(Color.WHITE);
        barBack.setImageResource(R.drawable.back_white);

        scanTip.setText("温馨提示：快速扫描缓存垃圾，清理后不影响" + appName + "正常使用请放心清理");
        // nextInt(3) gives 0 to 2, so the scan takes 5, 6 or 7 seconds.
        int scanSeconds = new Random().nextInt(3) + 5;
        ValueAnimator progressAnimator = ValueAnimator.ofFloat(0f, 100f);
        progressAnimator.setDuration(scanSeconds * 1000);
        progressAnimator.setRepeatCount(0);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Frames can still arrive after the screen finishes or its views are unbound, so
                // those frames skip the view updates.
                if (mActivity == null || mActivity.isFinishing() || progressBar == null) {
                    return;
                }
                // With a 0 to 100 range, the fraction times 100 equals the animated value. The
                // cast truncates, so 0.457 shows as 45%.
                int value = (int) (animation.getAnimatedFraction() * 100f);
                progressBar.setProgress(value);
                progressBarNum.setText(value + "%");
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                progressAnimator.cancel();
                scanJson.cancelAnimation();
                // nextInt(110) gives 0 to 109, so the figure shown is 10 to 119 MB. No measurement
                // feeds it.
                long size = new Random().nextInt(110) + 10;
                // From here on the percent text is the clean button handled in onViewClicked.
                progressBarNum.setText("点击清理（" + size + "Mb 垃圾）");
            }
        });
        progressAnimator.start();


    }

    /**
     * Runs the clean countdown once; tapping the percent text before the scan ends starts it
     * anyway.
     */
    public void cleanAnim() {
        if (mActivity == null || mActivity.isFinishing() || progressBar == null || isStart) {
            return;
        }
        isStart = true;
        // nextInt(1) always returns 0, so the clean lasts exactly 2 seconds.
        int cleanSeconds = new Random().nextInt(1) + 2;
        // Counts down linearly from 100 to 0, and the final frame lands on 0.
        ValueAnimator cleanAnimator = ValueAnimator.ofInt(100, 0);
        cleanAnimator.setDuration(cleanSeconds * 1000);
        cleanAnimator.setRepeatCount(0);
        cleanAnimator.setInterpolator(new LinearInterpolator());
        cleanAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (mActivity == null || mActivity.isFinishing() || progressBar == null) {
                    return;
                }
                int animProgress = (int) animation.getAnimatedValue();
                progressBar.setProgress(animProgress);
                progressBarNum.setText(animProgress + "%");
                // On the last frame the percent is replaced by the completion label.
                if (animProgress == 0) {
                    progressBarNum.setText("清理完成");
                }
            }
        });
        cleanAnimator.start();
        // The end listener is added after start, but the animation ends on a later frame, so the
        // callback still fires.
        cleanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                cleanAnimator.cancel();
                scanJson.cancelAnimation();
                isStart = true;
                // The 500 ms delay keeps the completion label on screen before the handoff.
                progressBar.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Stores the time under "qq" or "微信"; a null appName throws here.
                        if (appName.equals("QQ")) {
                            CustomSpUtils.setCleanItemTime("qq");
                        } else if (appName.equals("微信")) {
                            CustomSpUtils.setCleanItemTime("微信");
                        }
                        // The screen was closed during the delay: nothing more is opened.
                        if (isFinishing()) {
                            return;
                        }
                        startActivity(new Intent(mActivity, ShowAdActivity.class));
                        finish();
                    }
                }, 500);
            }
        });
    }


    @Override
    public void success(BaseBean result) {

    }
    @Override
    public void error(String msg) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }


    /**
     * The back icon's case only breaks, so tapping it leaves this screen open. The percent text
     * triggers cleanAnim.
     */
    @OnClick({R.id.bar_back, R.id.progress_bar_num})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                break;
            case R.id.progress_bar_num:
                cleanAnim();
                break;
        }
    }
}
