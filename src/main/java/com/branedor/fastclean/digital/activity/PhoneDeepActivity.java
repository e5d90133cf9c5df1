/*
 * Scans external storage on an IO thread and sorts file sizes into cache, log, temp and ad totals,
 * showing each visited path on the main thread as progress. When the scan ends, the page shows a
 * toggle per category and a clean button whose label holds the selected total. initView starts the
 * scan through getAllItem. getRootFolderSize walks the tree and hands folders whose names match a
 * category to the emitting getFolderSize. Both write the shared size fields, lists and memoryBean
 * from the background thread. onComplete sums allSize and calls dataView, after which
 * onViewClicked adds or subtracts a category's size as its icon is toggled.
 */
package com.branedor.fastclean.digital.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.bean.AppMemoryBean;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.StringUtil;
import com.branedor.fastclean.digital.utils.Toasts;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 名称 手机深度清理
 */
public class PhoneDeepActivity extends BaseActivity {


    /**
     * Title-bar views filled in by PhoneDeepActivity_ViewBinding during onCreate; they are null
     * before that and again after unbind.
     */
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    private static final String TAG = "PhoneDeepActivity";


    @Override
    protected int getLayout() {
        // The layout must contain every id bound below, because the binding throws on a missing
        // required view.
        return R.layout.activity_phone_deep;
    }


    /**
     * Empty: nothing in this activity reacts to this base-class callback.
     */
    @Override
    public void error(String msg) {

    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void initView() {
        barTitle.setText("深度清理");
        // Starts the background scan; dataView runs only when it completes, so the toggles, their
        // tags and allSize are not set before then.
        getAllItem();
    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }



    /**
     * Handles the back arrow, the four category toggles and the clean button, choosing the branch
     * by view id; pkg_name goes to the no-argument overload instead.
     */
    @OnClick({R.id.bar_back, R.id.finish_cache, R.id.finish_log, R.id.finish_temp, R.id.finish_ad, R.id.clean_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                finish();
                break;
            case R.id.finish_cache:
                // A null tag or "un" counts as unselected, any other tag as selected. After
                // dataView every tag is "select", so the first tap deselects and subtracts.
                // Example: cache 2 MB and log 1 MB give allSize 3 MB; tapping finish_cache turns
                // it gray, leaves 1 MB, and a second tap restores 3 MB.
                if (finishCache.getTag() != null && !finishCache.getTag().toString().equals("un")) {
                    finishCache.setImageResource(R.drawable.select_cir_gray);
                    finishCache.setTag("un");
                    allSize -= cacheSize;
                } else {
                    finishCache.setImageResource(R.drawable.select_cir_green);
                    finishCache.setTag("select");
                    allSize +=cacheSize;
                }
                // The label is rebuilt from allSize after each toggle, using
                // StringUtil.dataSizeFormat, so it tracks the sum of the selected categories.
                cleanBtn.setText("清理("+ StringUtil.dataSizeFormat(allSize)+")");
                break;
            case R.id.finish_log:
                // Same toggle as the cache case, applied to logSize.
                if (finishLog.getTag() != null && !finishLog.getTag().toString().equals("un")) {
                    finishLog.setImageResource(R.drawable.select_cir_gray);
                    finishLog.setTag("un");
                    allSize -= logSize;
                } else {
                    finishLog.setImageResource(R.drawable.select_cir_green);
                    finishLog.setTag("select");
                    allSize +=logSize;
                }
                cleanBtn.setText("清理("+ StringUtil.dataSizeFormat(allSize)+")");
                break;
            case R.id.finish_temp:
                // Same toggle as the cache case, applied to tempSize.
                if (finishTemp.getTag() != null && !finishTemp.getTag().toString().equals("un")) {
                    finishTemp.setImageResource(R.drawable.select_cir_gray);
                    finishTemp.setTag("un");
                    allSize -= tempSize;
                } else {
                    finishTemp.setImageResource(R.drawable.select_cir_green);
                    finishTemp.setTag("select");
                    allSize +=tempSize;
                }
                cleanBtn.setText("清理("+ StringUtil.dataSizeFormat(allSize)+")");
                break;
            case R.id.finish_ad:
                // Same toggle as the cache case, applied to adSize.
                if (finishAd.getTag() != null && !finishAd.getTag().toString().equals("un")) {
                    finishAd.setImageResource(R.drawable.select_cir_gray);
                    finishAd.setTag("un");
                    allSize -= adSize;
                } else {
                    finishAd.setImageResource(R.drawable.select_cir_green);
                    finishAd.setTag("select");
                    allSize +=adSize;
                }
                cleanBtn.setText("清理("+ StringUtil.dataSizeFormat(allSize)+")");
                break;

            case R.id.clean_btn:

                // Hides the results and the button so only the animation shows, then turns the
                // page green with a white title and back arrow.
                scanLl.setVisibility(View.GONE);
                cleanBtn.setVisibility(View.GONE);
                deepClean.setVisibility(View.VISIBLE);
                deepClean.playAnimation();

                rootView.setBackground(getResources().getDrawable(R.color.bg_green5));
                barTitle.setTextColor(Color.WHITE);
                barBack.setImageResource(R.drawable.back_white);

                //等待3-5秒，模拟清理过程
                int delay = new Random().nextInt(2000) + 3000;
                // nextInt(2000) gives 0–1999, so the delay is 3000–4999 ms; for example, 1250
                // gives 3250 ms. The runnable is posted on deepClean and so runs on the main
                // thread. This path itself deletes no files.
                deepClean.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //清理完成，进行页面跳转
                        CustomSpUtils.setCleanItemTime("深度清理");
                        // The screen was closed during the delay: nothing more is opened.
                        if (isFinishing()) {
                            return;
                        }
                        // The clean time is stored under 深度清理 before ShowAdActivity opens. finish
                        // removes this screen, so going back does not return to it.
                        Intent intent = new Intent(PhoneDeepActivity.this, ShowAdActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }, delay);

                break;
            default:
                break;
        }
    }

    /**
     * Page container whose background switches to bg_green5 when cleaning starts.
     */
    @BindView(R.id.root_view)
    LinearLayout rootView;

    /**
     * Per-category spinners shown while scanning; dataView hides them and shows the matching
     * finish icons in their place.
     */
    @BindView(R.id.progress_cache)
    ProgressBar progressCache;
    @BindView(R.id.finish_cache)
    ImageView finishCache;
    @BindView(R.id.progress_log)
    ProgressBar progressLog;
    @BindView(R.id.finish_log)
    ImageView finishLog;
    @BindView(R.id.progress_temp)
    ProgressBar progressTemp;
    @BindView(R.id.finish_temp)
    ImageView finishTemp;
    @BindView(R.id.progress_ad)
    ProgressBar progressAd;
    @BindView(R.id.finish_ad)
    ImageView finishAd;
    @BindView(R.id.progress_screen)
    ProgressBar progressScreen;
    @BindView(R.id.finish_screen)
    ImageView finishScreen;
    /**
     * Shows 清理(total) once the scan is done and starts the clean when tapped.
     */
    @BindView(R.id.clean_btn)
    TextView cleanBtn;
    @BindView(R.id.scan_ll)
    LinearLayout scanLl;
    /**
     * Animation played during the clean delay.
     */
    @BindView(R.id.deep_clean)
    LottieAnimationView deepClean;
    /**
     * Shows each scanned path from onNext, then 扫描完成.
     */
    @BindView(R.id.pkg_name)
    TextView pkgName;

    /**
     * Switches the page from scanning to results. It must run after onComplete sums allSize,
     * because it writes the label from that total and tags all four categories "select" to match
     * it.
     */
    public void dataView(){
        pkgName.setText("扫描完成");
        progressCache.setVisibility(View.GONE);
        progressAd.setVisibility(View.GONE);
        progressLog.setVisibility(View.GONE);
        progressTemp.setVisibility(View.GONE);


        finishAd.setVisibility(View.VISIBLE);
        finishCache.setVisibility(View.VISIBLE);
        finishLog.setVisibility(View.VISIBLE);
        finishTemp.setVisibility(View.VISIBLE);
        cleanBtn.setVisibility(View.VISIBLE);

        finishAd.setTag("select");
        finishCache.setTag("select");
        finishLog.setTag("select");
        finishTemp.setTag("select");
        cleanBtn.setText("清理("+StringUtil.dataSizeFormat(allSize)+")");

    }


    /**
     * Filled from the IO thread during the walk; in this file they are read only for their sizes
     * in the onComplete logs.
     */
    List<AppMemoryBean> cacheLists = new ArrayList<>();
    List<AppMemoryBean> logLists = new ArrayList<>();
    List<AppMemoryBean> tempLists = new ArrayList<>();
    List<AppMemoryBean> adLists = new ArrayList<>();
    /**
     * The entry last added: each counted file gets a new one with its name and size.
     */
    AppMemoryBean memoryBean = new AppMemoryBean();


    /**
     * 获取文件夹大小
     */
    public void getAllItem() {
        // Runs getRootCacheSize on Schedulers.io() and delivers its signals on the main thread:
        // file paths arrive through onNext and the end of the walk through onComplete. Exceptions
        // caught inside the walk's own try blocks never reach onError; only those raised outside
        // them do.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            getRootCacheSize(emitter);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to the base class's addDispose.
                addDispose(d);
            }

            @Override
            public void onNext(String s) {
                Log.d(TAG, "onNext: " + s);
                // onNext can arrive after unbind has nulled the views, so a null pkgName drops the
                // path instead of touching a missing view.
                if (pkgName == null) {
                    return;
                }
                pkgName.setText(s);
            }

            @Override
            public void onError(Throwable e) {
                // Any error that reaches here is reported as an unsupported device, and the screen
                // closes.
                Toasts.showToast("扫描异常，暂不支持该机型");
                finish();
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "" + cacheSize + "----onComplete: cache------" + cacheLists.size());
                Log.d(TAG, "" + logSize + "----onComplete: log------" + logLists.size());
                Log.d(TAG, "" + tempSize + "----onComplete: temp------" + tempLists.size());
                Log.d(TAG, "" + adSize + "----onComplete: ad------" + adLists.size());

                // allSize starts as the sum of all four categories because dataView marks every
                // one selected. Example: 4 MB cache, 1 MB log, 0 temp and 512 KB ad give 5.5 MB.
                allSize = cacheSize + logSize + tempSize + adSize;
                //展示数据
                dataView();
            }
        });
    }

    /**
     * 获取缓存总大小
     */
    public void getRootCacheSize(ObservableEmitter<String> emitter) throws Exception {
        //根目录路径
        String rootPath = Environment.getExternalStorageDirectory().toString();
        Log.d(TAG, "getRootCacheSize: ***" + rootPath);
        // The whole walk runs inside this log call. Its return value is only logged; the category
        // totals live in the fields.
        Log.d(TAG, "getRootCacheSize: " + getRootFolderSize(new File(rootPath), emitter));

        // Ends the stream once the walk returns, which triggers onComplete on the main thread.
        emitter.onComplete();
    }


    /**
     * Category totals in bytes, written on the IO thread during the walk and read on the main
     * thread in onComplete. Nothing resets them, so each activity instance counts from zero only
     * once.
     */
    private long cacheSize, logSize, tempSize, adSize;
    /**
     * Sum of the selected categories: set in onComplete, then adjusted by each toggle.
     */
    private long allSize;

    /**
     * 遍历根目录，按缓存、日志、临时、广告分类统计文件大小
     *
     * @param dir 根目录
     */
    public long getRootFolderSize(File dir, ObservableEmitter<String> emitter) throws Exception {

        // A directory whose lowercased name contains cache, log or temp, contains adimages, or
        // equals ad is summed whole into that category. The tests run in that order, so
        // "AppLogCache" counts as cache. Any other directory is walked again by this method.
        long size = 0;
        try {
            // listFiles returns null for an unreadable path or a non-directory, which ends this
            // call with 0.
            File[] files = dir.listFiles();
            if (files == null) {
                return size;
            } else {
                for (int i = 0; i < files.length; i++) {
                    // Entries named exactly tencent, Android or DCIM are skipped at every depth,
                    // because nested folders come back through this method.
                    if (!files[i].getName().equals("tencent") && !files[i].getName().equals("Android") && !files[i].getName().equals("DCIM")) {
                        //如果是文件夹，则检测名称，是缓存，则直接非递归求和，否则递归求和
                        if (files[i].isDirectory()) {
                            if (files[i].getName().toLowerCase().contains("cache")) {
                                size = getFolderSize(files[i], 0, emitter);
                                cacheSize += size;
                            } else if (files[i].getName().toLowerCase().contains("log")) {
                                size = getFolderSize(files[i], 1, emitter);
                                logSize += size;
                            } else if (files[i].getName().toLowerCase().contains("temp")) {
                                size = getFolderSize(files[i], 2, emitter);
                                tempSize += size;
                            } else if (files[i].getName().toLowerCase().contains("adimages") || files[i].getName().toLowerCase().equals("ad")) {
                                size = getFolderSize(files[i], 3, emitter);
                                adSize += size;
                            } else {
                                // The nested call adds its own matches to the fields; its return
                                // value is not added to any total here.
                                size = getRootFolderSize(files[i], emitter);
                            }
                        } else {
                            //如果是文件，按文件名分类
                            memoryBean = new AppMemoryBean();
                            memoryBean.setPackName(files[i].getName());
                            memoryBean.setCache(files[i].length());

                            // Loose files follow the same name rules. A file matching none is
                            // counted nowhere, but its path is still emitted.
                            if (files[i].getName().toLowerCase().contains("cache")) {
                                size = files[i].length();
                                cacheSize += size;
                                cacheLists.add(memoryBean);
                            } else if (files[i].getName().toLowerCase().contains("log")) {
                                size = files[i].length();
                                logSize += size;
                                logLists.add(memoryBean);
                            } else if (files[i].getName().toLowerCase().contains("temp")) {
                                size = files[i].length();
                                tempSize += size;
                                tempLists.add(memoryBean);
                            } else if (files[i].getName().toLowerCase().contains("adimages") || files[i].getName().toLowerCase().equals("ad")) {
                                size = files[i].length();
                                adSize += size;
                                adLists.add(memoryBean);
                            }
                            Log.d(TAG, "getFolderSize内存000: " + files[i].length());
                            emitter.onNext(files[i].getAbsolutePath());
                        }
                        // Pauses 1 ms per visited entry, so 1000 entries add at least one second
                        // to the scan.
                        Thread.sleep(1);

                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including an interrupted sleep, is printed and ends the loop. Totals
            // already added to the fields stay; an interrupt is kept so that the callers end too.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
        }

        return size;
    }


    /**
     * 递归获取特定文件夹【缓存等】大小
     *
     * @param dir 当前文件路径
     * @param type 文件类型 0：cache，1：log，2：temp，3：ad
     */
    public long getFolderSize(File dir, int type, ObservableEmitter<String> emitter) throws Exception {
        // Sums every file under dir, recursing into subfolders, and adds each file to the list
        // picked by type. It leaves the size fields alone, so the caller adds the returned total to
        // the matching field.
        long size = 0;
        try {
            File[] files = dir.listFiles();

            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    //是文件夹，则是递归情况
                    if (files[j].isDirectory()) {
                        size = size + getFolderSize(files[j], type, emitter);
                    } else {
                        size = size + files[j].length();
                        Log.d(TAG, "getFolderSize内存: " + files[j].length());

                        memoryBean = new AppMemoryBean();
                        memoryBean.setPackName(files[j].getName());
                        memoryBean.setCache(files[j].length());

                        if (type == 0) {
                            cacheLists.add(memoryBean);
                        } else if (type == 1) {
                            logLists.add(memoryBean);
                        } else if (type == 2) {
                            tempLists.add(memoryBean);
                        } else if (type == 3) {
                            adLists.add(memoryBean);
                        }
                        // Each file's path is emitted as progress after it has been counted.
                        emitter.onNext(files[j].getAbsolutePath());
                    }
                    // Same 1 ms pause per entry as the root walk.
                    Thread.sleep(1);
                }
            }
        } catch (Exception e) {
            // On failure the partial sum is returned, so a folder that cannot be fully read is
            // undercounted rather than stopping the scan; an interrupt is kept so that the walk
            // ends.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            e.printStackTrace();
        }

        return size;
    }

    /**
     * 顺便获取文件和文件名
     */
    public long getFolderSize(File dirFile, int type) throws Exception {
        // Sums the sizes of all files under dirFile, recursing into subfolders, without emitting
        // progress or pausing.
        long size = 0;
        try {
            File[] files = dirFile.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    //是文件夹，则是递归情况
                    if (files[j].isDirectory()) {
                        size = size + getFolderSize(files[j], type);
                    } else {
                        size = size + files[j].length();
                        memoryBean = new AppMemoryBean();
                        memoryBean.setPackName(files[j].getName());
                        if (type == 0) {
                            memoryBean.setCache(files[j].length());
                            adLists.add(memoryBean);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    /**
     * 获取文件夹下所有文件大小
     *
     * @param dir 当前文件路径
     */
    public long getFileSize(File dir, int type, ObservableEmitter<String> emitter) throws Exception {
        // Files directly inside dir are summed here. Subfolders go through the emitting
        // getFolderSize with type 0, which also emits their paths and adds their files to
        // cacheLists.
        long size = 0;
        try {
            File[] files = dir.listFiles();
            if (files != null) {
                for (int j = 0; j < files.length; j++) {
                    //是文件夹，则是递归情况
                    if (files[j].isDirectory()) {
                        size = size + getFolderSize(files[j], 0, emitter);
                    } else {
                        size = size + files[j].length();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return size;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @BindView fields and click handlers are bound against the window's decor view, so
        // the layout must already be set when bind runs.
        super.onCreate(savedInstanceState);
        //绑定
        ButterKnife.bind(this);
    }

    @Override
    protected void setStatusBarColor() {
        // Makes the status bar translucent and asks for dark status-bar icons. On API 21 and above
        // it also paints the bar #FAFAFA.
        YCAppBar.translucentStatusBar(mActivity, true);

        Window window = mActivity.getWindow();
        //设置状态栏字体颜色
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        //android5.0后状态栏状态颜色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
        }
    }

    /**
     * Bound to pkg_name but empty, so tapping the path label does nothing.
     */
    @OnClick(R.id.pkg_name)
    public void onViewClicked() {
    }

}
