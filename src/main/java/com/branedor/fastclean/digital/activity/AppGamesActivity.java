/*
 * Lists installed apps with their code, data and cache sizes so the user can pick a game, then
 * plays a speed-up animation and launches the chosen app. initView sets up the list and starts
 * getAppList. getAppList gathers sizes on an io thread into installBeans, then on the main thread
 * sorts that list and refreshes the adapter. Sizes come from StorageStatsManager on API 26 and up,
 * and from the reflected getPackageSizeInfo call below that. A tap in the adapter reaches
 * gameAnimation, whose animation end calls RunApp, which starts the app and closes this screen.
 */
package com.branedor.fastclean.digital.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.airbnb.lottie.LottieAnimationView;
import com.comment.general.mlibrary.callback.NormalCallback;
import com.comment.general.mlibrary.utils.AndroidUtils;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.adapter.AppGamesAdapter;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.utils.Toasts;
import com.branedor.fastclean.digital.view.BaseView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Semaphore;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInRightAnimator;

public class AppGamesActivity extends BaseActivity implements BaseView {

    private final static String TAG = "AppGamesActivity";
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    @BindView(R.id.game_tip)
    TextView gameTip;
    private AppGamesAdapter adapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.progress_ll)
    LinearLayout progressLl;
    @BindView(R.id.game_speed)
    LottieAnimationView gameSpeed;

    /**
     * Looked up once in initView and left null if the lookup fails; it is used only on the
     * pre-API-26 path of getAppList.
     */
    private Method mGetPackageSizeInfoMethod;
    /**
     * Filled on the io thread by getAppList and read on the main thread only in onNext, after the
     * emitter has finished adding; this list object is the one handed to the adapter in initView.
     */
    List<AppInstallBean> installBeans = new ArrayList<>();

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        barTitle.setText("游戏加速");
        // Must be set before the reflection lookup and getAppList, which both read this field.
        packageManager = getPackageManager();
        gameTip.setSelected(true);

        try {
            // Looks up the public method getPackageSizeInfo(String, IPackageStatsObserver) on the
            // runtime class of the PackageManager; a NoSuchMethodException is only logged.
            mGetPackageSizeInfoMethod = packageManager.getClass().getMethod(
                    "getPackageSizeInfo", String.class, IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter callback passes the tapped package name; position and value are not used
        // here.
        adapter = new AppGamesAdapter(this, installBeans, new NormalCallback() {
            @Override
            public void callback(String packName, int position, Object value) {
                gameAnimation(packName);
            }
        });

        ScaleInAnimationAdapter scaleInAdapter = new ScaleInAnimationAdapter(adapter);
        scaleInAdapter.setDuration(500);
        scaleInAdapter.setFirstOnly(true);
        recyclerView.setAdapter(scaleInAdapter);
        SlideInRightAnimator animator = new SlideInRightAnimator();
        recyclerView.setItemAnimator(animator);
        recyclerView.setAdapter(adapter);
        Log.d(TAG, "initView: " + Thread.currentThread().getName());
        getAppList();
    }

    /**
     * 游戏加速动画
     */
    public void gameAnimation(String packName) {
        // The view shows at once but playback starts 800 ms later; new Handler() binds to the
        // calling thread's looper, so this must be called on the main thread.
        gameSpeed.setVisibility(View.VISIBLE);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                gameSpeed.playAnimation();
            }
        }, 800);
        // Only the last tapped package is launched when the animation ends.
        gameSpeed.removeAllAnimatorListeners();
        gameSpeed.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Stops a launch when the screen was closed or is closing before the animation
                // ends.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }
                RunApp(packName);
            }
        });
        adapter.removeList();
    }

    private void RunApp(String pkgName) {
        try {
            // getPackageInfo throws NameNotFoundException if the package is no longer installed,
            // which leads to the toast below.
            PackageInfo pi = getPackageManager().getPackageInfo(pkgName, 0);
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.setPackage(pi.packageName);
            PackageManager pManager = getPackageManager();
            // Asks for every ACTION_MAIN activity in that one package; no launcher category is
            // required, so the first entry in the returned order is the one started.
            List<ResolveInfo> apps = pManager.queryIntentActivities(resolveIntent, 0);
            // null when the package has no ACTION_MAIN activity: nothing is started.
            ResolveInfo ri = apps.isEmpty() ? null : apps.iterator().next();
            if (ri != null) {
                String packageName = ri.activityInfo.packageName;
                String className = ri.activityInfo.name;
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setComponent(new ComponentName(packageName, className));
                // The new-task flag starts the app in its own task, and finish then closes this
                // screen right after the start.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Toasts.showToast("游戏启动异常，请手动打开游戏");
        }
    }


    @Override
    protected void setStatusBarColor() {
        YCAppBar.translucentStatusBar(mActivity, true);
        // 亮色状态栏背景下黑色字体
        Window window = mActivity.getWindow();
        View decorView = window.getDecorView();
        // Sets the decor view's UI flags to the light-status-bar flag alone, replacing any flags
        // set before.
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the adapter's isShow flag is set, back clears it and redraws the list instead of
        // leaving; returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && adapter != null && adapter.isShow) {
            adapter.isShow = false;
            adapter.notifyDataSetChanged();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick({R.id.bar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                finish();
                break;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_appp_game;
    }

    @Override
    public void error(String error) {

    }

    @Override
    public void success(BaseBean bean) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

    PackageManager packageManager;

    /**
     * Uninstalls one app per call: the first entry of adapter.uninstallList goes to
     * AndroidUtils.uninstallApk and is then removed, so repeated calls walk the list in order; an
     * empty list does nothing.
     */
    public void uninstallApps() {
        if (adapter != null && adapter.uninstallList.size() > 0) {
            AndroidUtils.uninstallApk(mActivity, adapter.uninstallList.get(0).getPackName());
            adapter.uninstallList.remove(0);
        }
    }

    public void getAppList() {
        // Runs on an io thread because of subscribeOn and emits a single 0 once installBeans is
        // complete; the value carries no data. Exceptions not caught inside the emitter reach
        // onError.
        Observable<Integer> observable = Observable.create(e -> {
            Log.d(TAG, "getAppList: " + Thread.currentThread().getName());
            List<ApplicationInfo> install = AppMemoryManageUtils.getInstallApp(packageManager);
            // Starts with no permits; each pre-API-26 stats callback releases one. For example,
            // with 3 apps asked, acquire(3) blocks until 3 callbacks have returned. On API 26 and
            // up, asked stays 0 and acquire returns at once.
            Semaphore sizes = new Semaphore(0);
            int asked = 0;
            try {
                for (int i = 0; i < install.size(); i++) {
                    ApplicationInfo info = install.get(i);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        synchronized (install) {
                            try {
                                // queryStatsForUid answers synchronously; an IOException skips
                                // only that app.
                                StorageStats storageStats = ((StorageStatsManager) getSystemService(STORAGE_STATS_SERVICE)).queryStatsForUid(info.storageUuid, info.uid);
                                AppInstallBean model = new AppInstallBean();
                                model.setIcon(info.loadIcon(packageManager));
                                model.setName(info.loadLabel(packageManager).toString());
                                model.setPackName(info.packageName);
                                model.setCacheSize(storageStats.getCacheBytes());
                                model.setCodeSize(storageStats.getAppBytes());
                                model.setDataSize(storageStats.getDataBytes());
                                model.setSelect(false);
                                installBeans.add(model);
                            } catch (IOException ee) {
                                ee.printStackTrace();
                            }
                        }
                    } else {
                        // Below API 26 the sizes come back through a binder callback; onNext(0)
                        // waits for every asked callback. The new beans are added with select set
                        // to true, while the API 26 branch sets it to false.
                        mGetPackageSizeInfoMethod
                                .invoke(packageManager, info.packageName,
                                        new IPackageStatsObserver.Stub() {
                                            @Override
                                            public void onGetStatsCompleted(
                                                    final PackageStats stats, boolean succeeded)
                                                    throws RemoteException {
                                                // The lock is on the install list, not installBeans.
                                                // It only keeps these callbacks from running at the
                                                // same time; the main thread reads installBeans only
                                                // after all of them have released sizes.
                                                synchronized (install) {
                                                    if (succeeded) {
                                                        try {
                                                            AppInstallBean model = new AppInstallBean();
                                                            model.setIcon(info.loadIcon(packageManager));
                                                            model.setName(info.loadLabel(packageManager).toString());
                                                            model.setPackName(info.packageName);
                                                            model.setCacheSize(stats.cacheSize);
                                                            model.setCodeSize(stats.codeSize);
                                                            model.setDataSize(stats.dataSize);
                                                            model.setSelect(true);
                                                            installBeans.add(model);
                                                        } catch (Exception ee) {
                                                            ee.printStackTrace();
                                                        }
                                                    }
                                                }
                                                sizes.release();
                                            }
                                        });
                        // Counted only after invoke returns, so an invoke that throws adds no
                        // permit to wait for; its exception leaves the loop through the catches
                        // below.
                        asked++;
                    }
                }
            } catch (InvocationTargetException e1) {
                e1.printStackTrace();
            } catch (IllegalAccessException e1) {
                e1.printStackTrace();
            }
            // An interrupt here throws out of the emitter and ends the flow in onError.
            sizes.acquire(asked);
            Log.d(TAG, "getAppList: " + installBeans.size());
            e.onNext(0);
        });
        // observeOn delivers onNext and onError on the main thread, so the views and installBeans
        // are only touched there.
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.d(TAG, "onSubscribe: ");
                        addDispose(d);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        progressLl.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        Log.d(TAG, "onNext: " + Thread.currentThread().getName());
                        Log.d(TAG, "onNext: " + installBeans.size());
                        // 按占用空间从大到小排序
                        Collections.sort(installBeans, new Comparator<AppInstallBean>() {
                            @Override
                            public int compare(AppInstallBean appInfo, AppInstallBean appInfo1) {
                                // The arguments are reversed: the second bean's total of cache,
                                // data and code is compared with the first's. For example, with
                                // totals 10 and 30, i is 30 and j is 10, the result is positive,
                                // and the 30 bean is placed first.
                                Long i = appInfo1.getCacheSize() + appInfo1.getDataSize() + appInfo1.getCodeSize();
                                Long j = appInfo.getCacheSize() + appInfo.getDataSize() + appInfo.getCodeSize();
                                return i.compareTo(j);
                            }
                        });
                        // installBeans was sorted in place, so the adapter is refreshed after the
                        // sort.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "onError: " + e);
                        // On failure the progress view is hidden but the list stays hidden; the
                        // toast asks the user to try again.
                        progressLl.setVisibility(View.GONE);
                        Toasts.showToast("应用信息获取失败，请重新尝试");
                    }

                    @Override
                    public void onComplete() {
                        Log.d(TAG, "onComplete: ");

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
