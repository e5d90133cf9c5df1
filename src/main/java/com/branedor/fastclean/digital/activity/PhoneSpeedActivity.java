/*
 * Scans the apps reported as running and collects each one's icon, label and storage sizes on an
 * io thread. It then plays a Lottie animation during which those apps fill a list and are removed
 * one by one, before handing off to ShowAdActivity. initView sets up the list and starts
 * getRunningApp, whose single onNext hooks two listeners onto deepJson. The update listener copies
 * runningApps into list once the animation passes 30% and starts speedAnim, which removes one row
 * every 300 ms. runningApps holds the scan results, while list is what the adapter displays.
 */
package com.branedor.fastclean.digital.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.adapter.DeepAppAdapter;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;
import com.branedor.fastclean.digital.cleansdk.util.AppProcessSpeedUtil;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.ProjectUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.recyclerview.adapters.SlideInLeftAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

public class PhoneSpeedActivity extends BaseActivity {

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
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Collected scan results, written on the io thread (and from size callbacks below API 26) and
     * copied into list once the animation passes 30%.
     */
    List<AppInstallBean> runningApps = new ArrayList<>();
    /**
     * PackageManager method found by reflection in initView; only used below API 26 and stays null
     * if the lookup fails.
     */
    private Method mGetPackageSizeInfoMethod;
    private DeepAppAdapter appAdapter;
    /**
     * Backing list shared with appAdapter; every change to it is followed by a matching notify
     * call so the RecyclerView stays in step.
     */
    private List<AppInstallBean> list = new ArrayList<>();
    private long mCache;
    /**
     * Set once the list has been filled and speedAnim started, so the per-frame update listener
     * does this only on its first frame past 30%.
     */
    private boolean startAnim;
    private static final String TAG = "PhoneSpeedActivity";
    PackageManager packageManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_phone_speed;
    }

    @Override
    public void initView() {
        barTitle.setText("手机加速");
        barTitle.setTextColor(Color.WHITE);
        barBack.setImageResource(R.drawable.back_white);
        packageManager = getPackageManager();
        try {
            // Looked up by name on the runtime class of the PackageManager; a
            // NoSuchMethodException is only logged, leaving the field null.
            mGetPackageSizeInfoMethod = packageManager.getClass().getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        appAdapter = new DeepAppAdapter(mActivity, list);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Wraps the adapter so rows slide in over 500 ms on an accelerating curve;
        // setFirstOnly(true) animates each position only the first time it appears.
        SlideInLeftAnimationAdapter slideInLeftAdapter = new SlideInLeftAnimationAdapter(appAdapter);
        slideInLeftAdapter.setInterpolator(new AccelerateInterpolator());
        slideInLeftAdapter.setDuration(500);//时长
        slideInLeftAdapter.setFirstOnly(true);
        recycler.setAdapter(slideInLeftAdapter);
        SlideInRightAnimator slideInRightAnimator = new SlideInRightAnimator();
        // This item animator plays the removals that speedAnim reports through notifyItemRemoved.
        recycler.setItemAnimator(slideInRightAnimator);
        // Started last so the adapter and recycler exist before any result can reach them.
        getRunningApp();
    }

    public void getRunningApp() {
        // The body emits a single 0 once the loop ends; the value carries nothing and only signals
        // that runningApps can be read.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            List<ApplicationInfo> runningAppList = AppProcessSpeedUtil.getRunningAppList(mActivity);
            Semaphore sizes = new Semaphore(0);
            int asked = 0;
            try {
                for (int i = 0; i < runningAppList.size(); i++) {
                    final ApplicationInfo info = runningAppList.get(i);
                    // API 26 and later read sizes synchronously through StorageStatsManager;
                    // earlier versions use the reflected call, whose results arrive through a
                    // callback.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        //O_SDK 兼容 StatsManager
                        synchronized (runningAppList) {
                            try {
                                StorageStatsManager statsManager = (StorageStatsManager) mActivity.getSystemService(Context.STORAGE_STATS_SERVICE);
                                // Sizes are queried per uid on the app's storage volume; an
                                // IOException skips only this app and the loop goes on.
                                StorageStats stats = statsManager.queryStatsForUid(info.storageUuid, info.uid);
                                AppInstallBean appInstallBean = new AppInstallBean();
                                appInstallBean.setIcon(info.loadIcon(packageManager));
                                appInstallBean.setName(info.loadLabel(packageManager).toString());
                                appInstallBean.setPackName(info.packageName);
                                appInstallBean.setCacheSize(stats.getCacheBytes());
                                appInstallBean.setCodeSize(stats.getAppBytes());
                                appInstallBean.setDataSize(stats.getDataBytes());
                                // Entries from this branch start unselected, while the pre-26
                                // branch marks them selected.
                                appInstallBean.setSelect(false);
                                runningApps.add(appInstallBean);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Each package gets its own observer; a bean is added only when the
                        // callback reports success, so packages whose query fails are left out.
                        // onNext(0) waits until every asked observer has released sizes.
                        mGetPackageSizeInfoMethod.invoke(packageManager, info.packageName, new IPackageStatsObserver.Stub() {
                            @Override
                            public void onGetStatsCompleted(PackageStats stats, boolean succeeded) throws RemoteException {
                                synchronized (runningAppList) {
                                    if (succeeded) {
                                        try {
                                            AppInstallBean appInstallBean = new AppInstallBean();
                                            appInstallBean.setIcon(info.loadIcon(packageManager));
                                            appInstallBean.setName(info.loadLabel(packageManager).toString());
                                            appInstallBean.setPackName(info.packageName);
                                            appInstallBean.setCacheSize(stats.cacheSize);
                                            appInstallBean.setCodeSize(stats.codeSize);
                                            appInstallBean.setDataSize(stats.dataSize);
                                            appInstallBean.setSelect(true);
                                            runningApps.add(appInstallBean);
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                                sizes.release();
                            }
                        });
                        asked++;
                    }
                }
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
            sizes.acquire(asked);
            emitter.onNext(0);
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).compose(ProjectUtils.RxLife(this)).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
            }

            @Override
            public void onNext(Integer o) {
                Log.d(TAG, "onNext: " + runningApps.size());
                // Nothing is listed until progress is strictly above 0.3: a fraction of 0.31
                // triggers, 0.3 does not. The check runs on every frame, so startAnim keeps it to
                // once.
                deepJson.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                        // Frames that arrive after the activity starts finishing are ignored.
                        if (mActivity == null || mActivity.isFinishing()) {
                            return;
                        }
                        if (animation.getAnimatedFraction() > 0.3f && !startAnim) {
                            // All rows are added at once; the slide-in wrapper animates each new
                            // position as it is bound.
                            list.addAll(runningApps);
                            appAdapter.notifyDataSetChanged();
                            startAnim = true;
                            speedAnim();
                        }
                    }
                });
                // When the animation ends, the label is recorded through setCleanItemTime, the
                // result screen opens and this activity closes, whether or not the list has been
                // drained.
                deepJson.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(@NonNull Animator animation) {
                        super.onAnimationEnd(animation);
                        CustomSpUtils.setCleanItemTime("手机加速");
                        startActivity(new Intent(mActivity, ShowAdActivity.class));
                        finish();
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                Log.d(TAG, "onError: " + e);
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "onComplete: ");
            }
        });
    }

    public void speedAnim() {
        // Ticks every 300 ms, the first one 300 ms after subscription.
        Observable<Long> ticks = Observable.interval(300, TimeUnit.MILLISECONDS);
        // zip pairs the n-th app with the n-th tick and the combiner drops the tick, so apps are
        // released one per 300 ms; with 4 apps the rows go at about 300, 600, 900 and 1200 ms.
        Observable.zip(Observable.create(new ObservableOnSubscribe<AppInstallBean>() {
            @Override
            public void subscribe(ObservableEmitter<AppInstallBean> e) throws Exception {
                for (AppInstallBean runningApp : runningApps) {
                    e.onNext(runningApp);
                }
            }
        }), ticks, new BiFunction<AppInstallBean, Long, AppInstallBean>() {
            @Override
            public AppInstallBean apply(AppInstallBean o, Long aLong) throws Exception {
                return o;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(ProjectUtils.RxLife(this)).subscribe(new Observer<AppInstallBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
            }

            @Override
            public void onNext(AppInstallBean o) {
                // Ticks that land after the activity starts finishing are ignored.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }
                Log.d(TAG, "onNext: " + Thread.currentThread().getName());
                // Guards against removing from an empty list, for example when the scan found
                // nothing.
                if (list.size() == 0) {
                    return;
                }
                // Always removes the top row rather than the emitted app; since list holds the
                // same entries in the same order, one removal per app empties it.
                list.remove(0);
                // notifyItemRemoved(0) lets the item animator play a single removal instead of
                // redrawing the whole list.
                appAdapter.notifyItemRemoved(0);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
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
