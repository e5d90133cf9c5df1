/*
 * Runs a simulated virus scan. initView starts a looping sweep on scanView and starts the
 * SucceedView. virusScan then walks the installed application list on an IO thread and sends one
 * package name every 50 ms to the main thread, where scanFile shows it. When the stream completes,
 * the activity hides the progress view, calls CustomSpUtils.setCleanItemTime with the virus-scan
 * label, opens ShowAdActivity and finishes. The three helper methods at the end walk external
 * storage recursively and push each file path into a supplied emitter, pausing 1 ms per entry.
 */
package com.branedor.fastclean.digital.activity;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.DisplayUtil;
import com.branedor.fastclean.digital.utils.ProjectUtils;
import com.branedor.fastclean.digital.widget.SucceedView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

/**
 * 病毒扫描模块
 */
public class VirusActivity extends BaseActivity {
    /**
     * The bar that virusScan slides down the screen in a loop.
     */
    @BindView(R.id.scan_view)
    View scanView;
    @BindView(R.id.scan_file)
    TextView scanFile;
    /**
     * Started in initView and hidden in onComplete once every package name has been shown.
     */
    @BindView(R.id.scan_pro)
    SucceedView scanPro;
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;
    /**
     * Set in initView before virusScan subscribes, because the emitter reads it on the IO thread.
     */
    private PackageManager packageManager;
    private final static String TAG = "VirusActivity";


    @Override
    public void initView() {
        barTitle.setText("病毒查杀");
        barTitle.setTextColor(Color.WHITE);
        barBack.setImageResource(R.drawable.back_white);
        // This must come before virusScan, or getInstallApp receives a null manager.
        packageManager = getPackageManager();
        virusScan();
        scanPro.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and hooks the back click through the generated
        // VirusActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_virus;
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

    /**
     * 模拟扫描
     */
    public void virusScan() {
        // The distance is the screen width plus 300 dp in pixels, applied on Y only. For example,
        // a 1080 px wide screen where 300 dp is 900 px gives 1980 px of travel.
        int distance = DisplayUtil.getScreenWidth(mActivity) + DisplayUtil.dip2px(mActivity, 300);
        TranslateAnimation animation = new TranslateAnimation(0, 0, 0, distance);
        // Integer.MAX_VALUE repeats with RESTART make the sweep jump back to the top every 2 s for
        // as long as the view lives.
        animation.setRepeatCount(Integer.MAX_VALUE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setDuration(2000);
        scanView.startAnimation(animation);

        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // This runs on the IO scheduler chosen by subscribeOn, so the sleep below blocks a
                // worker thread rather than the UI. An empty list completes at once.
                List<ApplicationInfo> installApp = AppMemoryManageUtils.getInstallApp(packageManager);
                for (int i = 0; i < installApp.size(); i++) {
                    emitter.onNext(installApp.get(i).packageName);
                    // The pause sets the scan length to about 50 ms per app, so 120 installed apps
                    // give roughly 6 s.
                    Thread.sleep(50);
                }
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(ProjectUtils.RxLife(this))
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Hands the subscription to the base activity's addDispose.
                        addDispose(d);
                    }

                    @Override
                    public void onNext(String s) {
                        Log.d(TAG, "onNext: " + s);
                        scanFile.setText(s);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error only logs, so scanPro stays visible and no next screen opens.
                        Log.d(TAG, "onError: " + e);
                    }

                    @Override
                    public void onComplete() {
                        // Completion can arrive after the activity is finishing or its views are
                        // unbound. In those cases the handoff is skipped.
                        if (mActivity == null || mActivity.isFinishing() || scanPro == null) {
                            return;
                        }
                        Log.d(TAG, "onComplete: ");
                        scanPro.setVisibility(View.GONE);
                        CustomSpUtils.setCleanItemTime("病毒查杀");
                        startActivity(new Intent(mActivity, ShowAdActivity.class));
                        // Finishing here means pressing back on ShowAdActivity does not return to
                        // the scan.
                        finish();
                    }
                });
    }

    /**
     * Starts the walk at external storage's Android folder. If that folder does not exist, it
     * starts at the storage root.
     */
    public void getRootCacheSize(ObservableEmitter<String> emitter) throws Exception {
        String s = Environment.getExternalStorageDirectory().toString() + "/Android";
        File file = new File(s);
        if (!file.exists()) {
            //exists 是判断文件存不存在
            file = new File(Environment.getExternalStorageDirectory().toString());
        }
        getRootFolderSize(file, emitter);
    }

    /**
     * Handles the top level: files emit their absolute path and directories go to getFolderSize. A
     * null from listFiles yields nothing. Any exception, including an interrupt during the sleep,
     * is printed and swallowed, and the method returns 0.
     */
    public long getRootFolderSize(File file, ObservableEmitter<String> emitter) throws Exception {
        try {
            //获取节点下的子文件和子文件夹
            File[] fileList = file.listFiles();
            if (fileList != null) {
                int length = fileList.length;
                for (int i = 0; i < length; i++) {
                    if (fileList[i].isDirectory()) {
                        getFolderSize(fileList[i], emitter);
                    } else {
                        emitter.onNext(fileList[i].getAbsolutePath());
                    }
                    Thread.sleep(1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Recurses depth first and emits every file path. size only adds the results of nested calls,
     * which start at 0, so the total returned is 0.
     */
    public long getFolderSize(File file, ObservableEmitter<String> emitter) throws Exception {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            if (fileList != null) {
                int length = fileList.length;
                for (int i = 0; i < length; i++) {
                    if (fileList[i].isDirectory()) {
                        size = size + getFolderSize(fileList[i], emitter);
                    } else {
                        emitter.onNext(fileList[i].getAbsolutePath());
                    }
                    // The 1 ms sleep per entry means a folder with 500 entries takes at least half
                    // a second.
                    Thread.sleep(1);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }


    /**
     * Closes the scan screen. The subscription was handed to addDispose and tied to RxLife.
     */
    @OnClick(R.id.bar_back)
    public void onViewClicked() {
        finish();
    }
}
