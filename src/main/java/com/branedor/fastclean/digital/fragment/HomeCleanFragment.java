/*
 * Drives the home cleaning screen: it scans installed apps for cache size, shows the running total
 * and a color change while the scan runs, then plays a clean animation that leaves the screen in a
 * finished state. initView decides whether to ask for storage permission and scan, or to show the
 * finished state at once. scanHomeRubbish adds each app's cache size into cacheSize on an io
 * thread, paced by a 50 ms timer, and updates the views on the main thread. Clicks on the tools
 * and the side-drawer items open other activities, and the scan button moves the screen from
 * scanning to cleaning.
 */
package com.branedor.fastclean.digital.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.airbnb.lottie.LottieAnimationView;
import com.comment.general.mlibrary.utils.AndroidUtils;
import com.comment.general.mlibrary.utils.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.AppManageActivity;
import com.branedor.fastclean.digital.activity.FeedbackActivity;
import com.branedor.fastclean.digital.activity.MyWebViewActivity;
import com.branedor.fastclean.digital.activity.ShowAdActivity;
import com.branedor.fastclean.digital.activity.WQActivity;
import com.branedor.fastclean.digital.base.BaseFragment;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.cleansdk.util.DataAppCleanManageUtil;
import com.branedor.fastclean.digital.utils.ConfigUtils;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.ProjectUtils;
import com.branedor.fastclean.digital.utils.StringUtil;
import com.branedor.fastclean.digital.utils.ToastViews;
import com.branedor.fastclean.digital.utils.Toasts;
import com.branedor.fastclean.digital.view.IView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class HomeCleanFragment extends BaseFragment implements IView {

    private static final String TAG = "HomeCleanFragment";

    @BindView(R.id.home_setting)
    ImageView homeSetting;
    @BindView(R.id.scan_color)
    RelativeLayout scanColor;

    /**
     * Set from the installed-app list size inside the scan and used as the divisor for scan
     * progress, so it stays 0 until the list has been read.
     */
    int appsSum = 0;
    /**
     * Running total in bytes, added to by each zipped scan step and formatted for rubbishNum on
     * every onNext.
     */
    long cacheSize = 0L;
    @BindView(R.id.rubbish_num)
    TextView rubbishNum;
    private PackageManager packageManager;
    @BindView(R.id.feedback)
    TextView feedback;
    @BindView(R.id.update)
    TextView update;
    @BindView(R.id.privacy)
    TextView privacy;
    @BindView(R.id.service)
    TextView service;
    @BindView(R.id.about_app)
    TextView aboutApp;
    @BindView(R.id.drawer_ll)
    LinearLayout drawerLl;
    @BindView(R.id.drawer_home)
    DrawerLayout drawerHome;
    @BindView(R.id.about_app_icon)
    ImageView aboutAppIcon;
    @BindView(R.id.about_app_version)
    TextView aboutAppVersion;
    @BindView(R.id.scan_cir)
    ImageView scanCir;
    @BindView(R.id.home_scan_cir_big)
    ImageView homeScanCirBig;
    @BindView(R.id.rubbish_btn)
    TextView rubbishBtn;
    @BindView(R.id.ll_wx)
    LinearLayout llWx;
    @BindView(R.id.ll_qq)
    LinearLayout llQq;
    @BindView(R.id.ll_app)
    LinearLayout llApp;
    @BindView(R.id.tool_ll)
    LinearLayout toolLl;
    @BindView(R.id.one_Key_rl)
    RelativeLayout oneKeyRl;
    @BindView(R.id.home_clean_start)
    LottieAnimationView homeCleanStart;
    @BindView(R.id.one_key_clean_rl)
    RelativeLayout oneKeyCleanRl;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_clean;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Kept because the scan's subscribe block, running on an io thread, reads installed apps
        // through this field.
        packageManager = mActivity.getPackageManager();
        aboutAppVersion.setText("v" + AndroidUtils.getVersionName(mActivity));
        // A tap anywhere on the drawer panel closes the drawer.
        drawerLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerHome.closeDrawer(drawerLl);
            }
        });
        // On devices whose brand string equals "oppo" exactly, the app-management tool entry is
        // hidden; the comparison is case-sensitive.
        if (AndroidUtils.getDeviceBrand().equals("oppo")) {
            llApp.setVisibility(View.GONE);
        }
        // When CustomSpUtils.getCleanItem returns true for this key, storage permission is
        // requested and a scan starts; otherwise the screen goes straight to the finished state:
        // success image, no size text and no scan button.
        if (CustomSpUtils.getCleanItem("一键清理")) {
            initPermissions();
        } else {
            oneKeyRl.setVisibility(View.VISIBLE);
            oneKeyCleanRl.setVisibility(View.GONE);
            rubbishBtn.setVisibility(View.GONE);
            scanCir.setImageResource(R.drawable.clean_success);
            rubbishNum.setVisibility(View.GONE);
        }
    }

    private void initPermissions() {

        List<String> permissionsList = new ArrayList<>();
        permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // RxPermissions emits a single Boolean that is true only when every requested permission
        // is granted, so the scan runs only with both read and write access.
        RxPermissions mRxPermission = new RxPermissions(this);
        String[] permissions = new String[permissionsList.size()];
        mRxPermission.request(permissionsList.toArray(permissions))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            scanHomeRubbish();
                        } else {
                            Toasts.showToast("手机读写权限获取失败，请务必同意该权限");
                        }
                    }
                });
    }

    @Override
    public void onVisibleToUserChanged(boolean isVisibleToUser, boolean invokeInResume) {
        if (isVisibleToUser) {
            // Each time the fragment becomes visible again, the status bar is set back to
            // translucent.
            YCAppBar.translucentStatusBar(mActivity,true);
        }
    }

    @OnClick({R.id.home_setting, R.id.ll_wx, R.id.ll_qq, R.id.ll_app, R.id.rubbish_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.home_setting:
                drawerHome.openDrawer(drawerLl);
                break;
            // The WeChat and QQ entries both pass jumpType to the next screen; getCleanItem picks
            // WQActivity when it returns true and ShowAdActivity otherwise.
            case R.id.ll_wx:
                Intent intent = new Intent(mActivity, WQActivity.class);
                if (CustomSpUtils.getCleanItem("微信")) {
                    intent.putExtra("jumpType", "wx");
                } else {
                    intent = new Intent(mActivity, ShowAdActivity.class);
                    intent.putExtra("jumpType", "wx");
                }
                startActivity(intent);
                break;
            case R.id.ll_qq:
                intent = new Intent(mActivity, WQActivity.class);
                if (CustomSpUtils.getCleanItem("qq")) {
                    intent.putExtra("jumpType", "qq");
                } else {
                    intent = new Intent(mActivity, ShowAdActivity.class);
                    intent.putExtra("jumpType", "qq");
                }
                startActivity(intent);
                break;
            case R.id.ll_app:
                // App management opens only when PermissionUtils.permissionCheck passes; otherwise
                // a permission prompt toast is shown instead.
                if (PermissionUtils.permissionCheck(mActivity)) {
                    startActivity(new Intent(mActivity, AppManageActivity.class));
                }else {
                    ToastViews.showPermission(mActivity);
                }
                break;
            case R.id.rubbish_btn:
                // The action depends on the button's current text: one label starts the clean
                // animation, the other starts a new scan, and any other text does nothing.
                if (rubbishBtn.getText().toString().equals("点击清理")) {
                    cleanAnimation();
                    // Disabling the button stops a second tap from starting the clean animation
                    // again and adding another update listener while it plays.
                    rubbishBtn.setEnabled(false);
                } else if (rubbishBtn.getText().toString().equals("一键扫描")) {
                    scanHomeRubbish();
                }
                break;
        }
    }

    /**
     * Holds the scan subscription so that onDestroy can cancel it.
     */
    private Disposable disposable;

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    public void scanHomeRubbish() {
        scanCir.setImageResource(R.drawable.home_scan_left_half);
        rubbishNum.setVisibility(View.VISIBLE);
        rubbishNum.setText("0M 垃圾");

        // Turns 3600 degrees, ten full turns, in every 4000 ms cycle and restarts from 0 on each
        // repeat, so the ring keeps spinning until onComplete or cleanAnimation clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360 * 10,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateAnimation.setRepeatCount(Integer.MAX_VALUE);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setDuration(4000);
        scanCir.startAnimation(rotateAnimation);

        // Grows the outer ring to 1.2 times its size around its center over 1500 ms, then shrinks
        // it back, with no set end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1500);
        scaleAnimation.setRepeatCount(Integer.MAX_VALUE);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        homeScanCirBig.startAnimation(scaleAnimation);

        // Zipping with this 50 ms tick makes the scan handle at most one app every 50 ms; for
        // example 40 apps take at least 2 seconds.
        Observable<Long> interval = Observable.interval(50, TimeUnit.MILLISECONDS);

        Observable<ApplicationInfo> observable = Observable.create(new ObservableOnSubscribe<ApplicationInfo>() {

            @Override
            public void subscribe(ObservableEmitter<ApplicationInfo> e) throws Exception {
                List<ApplicationInfo> list = AppMemoryManageUtils.getInstallApp(packageManager);
                // Written on the io thread before any item is emitted, so appsSum is set before
                // onNext on the main thread first divides by it.
                appsSum = list.size();
                for (int a = 0; a < list.size(); a++) {
                    e.onNext(list.get(a));
                }
                // an entry without package name stands for the root cache
                e.onNext(new ApplicationInfo());
                e.onComplete();
            }
        });

        // Each zipped pair adds the app's cache size to cacheSize and passes the tick index on,
        // which onNext then turns into a progress fraction; entries with an empty package name add
        // the root cache size instead.
        Observable.zip(observable, interval, new BiFunction<ApplicationInfo, Long, Long>() {

            @Override
            public Long apply(ApplicationInfo applicationInfo, Long aLong) throws Exception {

                if (!TextUtils.isEmpty(applicationInfo.packageName)) {
                    cacheSize += DataAppCleanManageUtil.getTotalCacheSize(mActivity, applicationInfo);
                } else {
                    cacheSize += DataAppCleanManageUtil.getRootCacheSize();
                }
                return aLong;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(ProjectUtils.RxLife(this)).subscribe(new Observer<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(Long value) {
                // Returns early to avoid dividing by zero when no apps were found.
                if (appsSum == 0) {
                    return;
                }
                rubbishNum.setText(StringUtil.dataSizeFormat(cacheSize) + " 垃圾");
                // The tick index starts at 0, so adding 1 gives the count done; with 40 apps,
                // index 9 gives 10 / 40 = 0.25, a quarter of the way from the first color to the
                // second.
                float progress = (value + 1) / (float) appsSum;
                scanColor.setBackgroundColor(ProjectUtils.evaluateColor(Color.parseColor("#33CC33"), Color.parseColor("#F93380"), progress));
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onError: ");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "onComplete: ");
                // Only the inner ring's rotation stops here; the outer ring keeps scaling until
                // cleanAnimation clears it, and the revealed button then lets the user start the
                // clean.
                scanCir.clearAnimation();
                rubbishBtn.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Stops both scan animations, swaps the scan layout for the Lottie cleaning layout, and fades
     * the background from the second color back to the first as the animation plays.
     */
    public void cleanAnimation() {
        scanCir.clearAnimation();
        homeScanCirBig.clearAnimation();
        oneKeyRl.setVisibility(View.GONE);
        oneKeyCleanRl.setVisibility(View.VISIBLE);
        homeCleanStart.playAnimation();
        homeCleanStart.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Returns early when scanColor is null, which is the case after the bindings have
                // been cleared, so a late animation frame does not touch released views.
                if (null == scanColor) {
                    return;
                }
                float fraction = animation.getAnimatedFraction();
                scanColor.setBackgroundColor(ProjectUtils.evaluateColor(Color.parseColor("#F93380"), Color.parseColor("#33CC33"), fraction));
                // The animated fraction reaches exactly 1.0 on the last frame, when the screen
                // switches to the finished state and CustomSpUtils.setCleanItemTime records this
                // clean for the key.
                if (fraction == 1.0f) {
                    oneKeyRl.setVisibility(View.VISIBLE);
                    oneKeyCleanRl.setVisibility(View.GONE);
                    rubbishBtn.setVisibility(View.GONE);
                    scanCir.setImageResource(R.drawable.clean_success);
                    rubbishNum.setVisibility(View.GONE);
                    CustomSpUtils.setCleanItemTime("一键清理");
                }
            }
        });
    }

    /**
     * Handles the side-drawer entries: feedback opens its own screen, update only shows a toast,
     * and privacy and service both open MyWebViewActivity with the URL from ConfigUtils under the
     * "url" extra.
     */
    @OnClick({R.id.feedback, R.id.update, R.id.privacy, R.id.service})
    public void onViewClickeds(View view) {
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(mActivity, FeedbackActivity.class));
                break;
            case R.id.update:
                Toasts.showToast("已是最新版本");
                break;
            case R.id.privacy:
                Intent intent = new Intent(mActivity, MyWebViewActivity.class);
                intent.putExtra("url", ConfigUtils.getPrivacy());
                startActivity(intent);
                break;
            case R.id.service:
                intent = new Intent(mActivity, MyWebViewActivity.class);
                intent.putExtra("url", ConfigUtils.getAgreement());
                startActivity(intent);
                break;
        }
    }

    @Override
    public void error(String msg) {

    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

}
