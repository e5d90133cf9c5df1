/*
 * Shows a phone-cooling screen. A Lottie animation plays while a countdown timer cycles a status
 * text. When the animation ends, the screen records the clean time for 手机降温, opens ShowAdActivity
 * and closes itself. The timer and the animation listener share sum and temperatureTx, and both do
 * nothing once mActivity is missing or finishing. initView fetches the running app list off the
 * main thread.
 */
package com.branedor.fastclean.digital.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.util.AppProcessSpeedUtil;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class PhoneCoolActivity extends BaseActivity {


    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.app_temperature)
    LottieAnimationView appTemperature;
    private int sum;
    @BindView(R.id.temperature_tx)
    TextView temperatureTx;
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used right after this call, so binding has to happen inside the base
        // class's onCreate.
        super.onCreate(savedInstanceState);


        // sum counts ticks and sets how many dots are shown. It starts at zero, so the first tick
        // shows one dot.
        sum = 0;

        barTitle.setText("降温");
        barTitle.setTextColor(Color.WHITE);
        barBack.setImageResource(R.drawable.back_white);
        // The end of the animation, not the timer, decides when the screen is done.
        appTemperature.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The timer is cancelled first so that no later tick overwrites the completion
                // text.
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }
                // If the activity is already closing, nothing is recorded and no new screen is
                // started.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;

                }
                // A null temperatureTx skips recording, navigation and finish together, so in that
                // case the screen stays open.
                if (null != temperatureTx) {
                    temperatureTx.setText("温度优化完成!!!");

                    CustomSpUtils.setCleanItemTime("手机降温");

                    startActivity(new Intent(mActivity, ShowAdActivity.class));

                    finish();
                }

            }
        });


        // Cycles the "optimizing" dots while the animation plays
        countDownTimer = new CountDownTimer(10000, 400) {
            // With a 10000 ms span and a 400 ms interval this fires about 25 times. onFinish does
            // nothing, so the dots stop changing after about ten seconds if the animation is still
            // running.
            @Override
            public void onTick(long millisUntilFinished) {

                if (mActivity == null || mActivity.isFinishing()) {
                    return;

                }
                if (null != temperatureTx) {
                    // sum mod 3 cycles through one, two and three dots. For example, sum 0 gives
                    // 优化中。, sum 1 gives two dots, sum 2 gives three, and sum 3 goes back to one.
                    if (sum % 3 == 0) {
                        temperatureTx.setText("优化中。");

                    } else if (sum % 3 == 1) {
                        temperatureTx.setText("优化中。。");

                    } else if (sum % 3 == 2) {
                        temperatureTx.setText("优化中。。。");

                    }
                    // sum advances only when the text was actually updated.
                    sum++;
                }

            }

            @Override
            public void onFinish() {


            }
        };
        countDownTimer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops ticks from running against a destroyed screen.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_phone_cool;
    }

    @Override
    public void initView() {
        barTitle.setText("手机降温");
        // subscribeOn runs the list query on an io thread, and observeOn delivers the result on
        // the main thread.
        Observable.create(new ObservableOnSubscribe<List<ApplicationInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ApplicationInfo>> emitter) throws Exception {
                emitter.onNext(AppProcessSpeedUtil.getRunningAppList(mActivity));
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<ApplicationInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<ApplicationInfo> applicationInfos) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void error(String error) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }


    /**
     * The back arrow is the only bar view wired to a click, and it simply closes the screen.
     */
    @OnClick(R.id.bar_back)
    public void onViewClicked() {
        finish();
    }
}
