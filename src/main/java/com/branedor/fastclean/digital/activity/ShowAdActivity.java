/*
 * Shows the result screen after a cleaning run: a title, a white back icon and one line of tip
 * text. If the launching intent carries a non-empty "jumpType" extra, a fixed message is shown;
 * otherwise getTip picks one of seven phrases at random. The back button only closes this screen.
 */
package com.branedor.fastclean.digital.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ShowAdActivity extends BaseActivity {

    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.deep_json)
    LottieAnimationView deepJson;
    @BindView(R.id.result_tip)
    TextView resultTip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_show_ad;
    }

    @Override
    public void initView() {
        barTitle.setText("优化完成");
        barTitle.setTextColor(Color.WHITE);
        barBack.setImageResource(R.drawable.back_white);
        // A missing extra yields null, which TextUtils.isEmpty treats like an empty string, so the
        // plain intent from PhoneSpeedActivity falls through to the random tip.
        String jumpType = getIntent().getStringExtra("jumpType");
        if (!TextUtils.isEmpty(jumpType)) {
            resultTip.setText("【已经清理优化完成，请继续使用*-* 】");
        } else {
            resultTip.setText(getTip());
        }
    }

    /**
     * Builds the list anew on each call; nextInt(7) yields 0 to 6, so the index is always in range
     * and every phrase is equally likely.
     */
    public String getTip() {
        List<String> tipList = new ArrayList<>();
        tipList.add("【清一清，手机运行速度快多了】");
        tipList.add("【记得每天都要来清一清手机哦】");
        tipList.add("【清理完，今天又是元气满满的一天呀】");
        tipList.add("【这一次让我感觉手机还可以继续用三年】");
        tipList.add("【清理，清理，我清清清...】");
        tipList.add("【手机运行造成的垃圾，又减少一些，继续加油】");
        tipList.add("【手机又满血复活啦】");
        // A fresh Random is created per call, so the choice does not depend on earlier calls.
        return tipList.get(new Random().nextInt(tipList.size()));
    }

    @OnClick(R.id.bar_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void error(String msg) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }
}
