/*
 * Shows installed apps with their storage sizes in a list, and lets the user sort them, pick
 * several and uninstall them one after another. initView wires the adapter over the shared
 * installBeans list. getAppList then fills that list on an io thread and signals the main thread
 * to reveal it, while initBroadcast registers a receiver for package changes. Uninstalling is
 * chained: uninstallApps starts one uninstall and drops that entry from the adapter's
 * uninstallList, and each package-removed broadcast calls it again for the next entry. The
 * receiver is unregistered in onDestroy.
 */
package com.branedor.fastclean.digital.activity;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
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

import com.comment.general.mlibrary.callback.NormalCallback;
import com.comment.general.mlibrary.utils.AndroidUtils;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.adapter.AppManageAdapter;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;
import com.branedor.fastclean.digital.cleansdk.util.AppMemoryManageUtils;
import com.branedor.fastclean.digital.utils.Toasts;
import com.branedor.fastclean.digital.view.BaseView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * 用于软件管理界面
 */
public class AppManageActivity extends BaseActivity implements BaseView {

    private static final String TAG = "AppManageActivity";

    @BindView(R.id.order_btn)
    ImageView orderBtn;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.reset_btn)
    TextView resetBtn;
    @BindView(R.id.reset_unInstall)
    TextView resetUnInstall;
    @BindView(R.id.install_ll)
    LinearLayout installLl;
    private AppManageAdapter adapter;
    /**
     * Rows backing the adapter. The same list object is handed to AppManageAdapter, so getAppList
     * adds to it in place and only notifies the adapter afterward.
     */
    List<AppInstallBean> installBeans=new ArrayList<>();
    @BindView(R.id.progress_ll)
    LinearLayout progressLl;
    @BindView(R.id.bar_back)
    ImageView barBack;
    @BindView(R.id.bar_title)
    TextView barTitle;
    @BindView(R.id.bar_setting)
    ImageView barSetting;
    @BindView(R.id.bar_rl)
    RelativeLayout barRl;

    PackageManager packageManager;

    /**
     * Reflective handle to PackageManager.getPackageSizeInfo, looked up once in initView and
     * invoked only on the pre-O path of getAppList.
     */
    private Method mGetPackageSizeInfoMethod;

    @Override
    public void initView() {
        barTitle.setText("软件管理");
        packageManager = getPackageManager();
        try {
            // Looked up by name with a String and an IPackageStatsObserver parameter; on
            // NoSuchMethodException the trace is printed and the field stays unset.
            mGetPackageSizeInfoMethod = packageManager.getClass().getMethod(
                    "getPackageSizeInfo", String.class, IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports the current number of selected apps as value. The uninstall label
        // shows it, e.g. 3 gives 卸载（3）, and is dimmed to half opacity at 0.
        adapter = new AppManageAdapter(this, installBeans, new NormalCallback() {
            @Override
            public void callback(String key, int value, Object o) {
                resetUnInstall.setText("卸载（" + value + "）");
                if (value == 0) {//代表取消全选
                    resetUnInstall.setAlpha(0.5f);
                } else {
                    resetUnInstall.setAlpha(1f);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        Log.d(TAG, "initView: " + Thread.currentThread().getName());
        // Both rely on adapter already being set above.
        getAppList();
        initBroadcast();
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_appp_manage;
    }

    @Override
    protected void setStatusBarColor() {
        YCAppBar.translucentStatusBar(mActivity, true);
        Window window = mActivity.getWindow();
        //获取当前页面View
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);//设置浅色状态栏，设置状态栏字体颜色为黑色

        // setStatusBarColor exists only from Lollipop on, hence the version check; the translucent
        // bar and light-icon flag are applied before it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
        }
    }

    /**
     * Refreshes the list on every returning result, whatever requestCode or resultCode is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //刷新当前已安装列表
        adapter.refreshView();
    }

    /**
     * While adapter.isShow is set, back clears it, redraws the list and consumes the key; only a
     * later back press reaches the default handling that closes the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && adapter != null && adapter.isShow) {
            adapter.isShow = false;
            adapter.notifyDataSetChanged();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler of this class after the base
        // onCreate has run.
        ButterKnife.bind(this);
    }

    /**
     * The BaseView callbacks success, error and freshUi are left empty here.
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

    @OnClick({R.id.order_btn, R.id.reset_btn, R.id.reset_unInstall, R.id.bar_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bar_back:
                this.finish();
                break;
            case R.id.order_btn:
                // The button's tag records the current order. With no tag or an empty tag, a tap
                // calls orderList(true), stores "order" and shows order_down; the next tap sees
                // "order", calls orderList(false), clears the tag and shows order_up.
                if (orderBtn.getTag() != null && orderBtn.getTag().toString().equals("order")) {
                    adapter.orderList(false);
                    orderBtn.setTag("");
                    orderBtn.setImageResource(R.drawable.order_up);
                } else {
                    adapter.orderList(true);
                    orderBtn.setTag("order");
                    orderBtn.setImageResource(R.drawable.order_down);
                }
                break;
            case R.id.reset_btn:
                // Clears the selection through refreshAdapter and also resets the label to 0 here.
                if (adapter != null && adapter.uninstallList != null) {
                    adapter.refreshAdapter();
                    resetUnInstall.setText("卸载（0）");
                }
                break;
            case R.id.reset_unInstall:
                uninstallApps();
                break;
        }
    }

    /**
     * 递归卸载
     */
    public void uninstallApps() {
        // Takes the head of uninstallList, starts its uninstall, drops it and shows the remaining
        // count; e.g. with 3 selected the label goes to 卸载（2）. The next one starts only when
        // PackageChangeReceiver sees a removal and calls this again, so apps go one per broadcast
        // until the list is empty.
        if (adapter != null && adapter.uninstallList.size() > 0) {
            AndroidUtils.uninstallApk(mActivity, adapter.uninstallList.get(0).getPackName());
            adapter.uninstallList.remove(0);
            resetUnInstall.setText("卸载（" + adapter.uninstallList.size() + "）");
        }
    }

    /**
     * 获取已安装的应用和信息
     */
    public void getAppList() {
        //Step.1 建立被观察者 Observable & 发送事件
        Observable<Integer> observable = Observable.create(new ObservableOnSubscribe<Integer>() {
            //新建被观察者 Observable  & 定义需要发送的事件

            @Override
            public void subscribe(ObservableEmitter<Integer> emitter) throws Exception {
                // Runs on an io thread because of the subscribeOn below.
                Log.d(TAG, "getAppList: " + Thread.currentThread().getName());
                // 使用android 提供的方法来获取信息
                List<ApplicationInfo> appList = AppMemoryManageUtils.getInstallApp(packageManager);
                // Starts with zero permits. Each pre-O size callback releases one and asked counts
                // the requests, so acquire(asked) below blocks until all answers are in; on O and
                // later nothing is asked, asked stays 0 and acquire(0) returns at once.
                Semaphore sizes = new Semaphore(0);
                int asked = 0;
                try {
                    for (int i = 0; i < appList.size(); i++) {
                        final ApplicationInfo info = appList.get(i);
                        // From O on, the sizes come synchronously from StorageStatsManager per
                        // storage volume and uid, so the bean is built inline.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            // Adds to installBeans hold the appList lock, the same lock the pre-O
                            // callbacks take, since those callbacks can run on other threads.
                            synchronized (appList) {
                                StorageStatsManager storageStatsManager = (StorageStatsManager) getSystemService(Context.STORAGE_STATS_SERVICE);
                                try {
                                    StorageStats storageStats = storageStatsManager
                                            .queryStatsForUid(info.storageUuid,
                                                    info.uid);
                                    long cacheSize = storageStats.getCacheBytes();
                                    long codeSize = storageStats.getAppBytes();
                                    long dataSize = storageStats.getDataBytes();
                                    AppInstallBean bean=new AppInstallBean();
                                    bean.setIcon(info.loadIcon(packageManager));
                                    bean.setName(info.loadLabel(packageManager).toString());
                                    bean.setPackName(info.packageName);
                                    bean.setCacheSize(cacheSize);
                                    bean.setCodeSize(codeSize);
                                    bean.setDataSize(dataSize);
                                    // Rows built on this path start unselected, while the pre-O
                                    // path marks them selected.
                                    bean.setSelect(false);
                                    installBeans.add(bean);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }else {
                            // The result arrives asynchronously through the observer, so onNext(0)
                            // waits below until every asked observer has released sizes.
                            mGetPackageSizeInfoMethod.invoke(packageManager, info.packageName,
                                    new IPackageStatsObserver.Stub() {
                                        @Override
                                        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
                                            synchronized (appList) {
                                                // A failed stats call adds no row but still releases
                                                // a permit below, so the awaited count is still
                                                // reached.
                                                if (succeeded) {
                                                    try {
                                                        // 代表该app占用的存储空间
                                                        AppInstallBean bean = new AppInstallBean();
                                                        bean.setIcon(info.loadIcon(packageManager));
                                                        bean.setName(info.loadLabel(packageManager).toString());
                                                        bean.setPackName(info.packageName);
                                                        bean.setCacheSize(pStats.cacheSize);
                                                        bean.setCodeSize(pStats.codeSize);
                                                        bean.setDataSize(pStats.dataSize);
                                                        bean.setSelect(true);
                                                        installBeans.add(bean);
                                                    } catch (Exception e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            }
                                            // Released outside the lock, for success and failure
                                            // alike, so each asked package gives one permit.
                                            sizes.release();
                                        }
                                    });
                            // Counted only after invoke returns, so a package whose invoke throws
                            // is not awaited.
                            asked++;
                        }
                    }
                } catch (InvocationTargetException | IllegalAccessException e) {
                    // An invocation failure ends the loop for all remaining apps; the code then
                    // waits only for the packages already asked.
                    e.printStackTrace();
                }
                // Example: with 40 apps asked on an older device, this blocks the io thread until
                // 40 callbacks have released. An interruption here escapes subscribe and is
                // delivered to onError.
                sizes.acquire(asked);
                Log.d(TAG, "getAppList: " + installBeans.size());
                // A single item is emitted and its value is never read; it only tells the main
                // thread the list is filled.
                emitter.onNext(0);
            }
        });
        //Step.2 建立观察者 Observer
        Observer<Integer> observer = new Observer<Integer>() {
            @Override
            public void onSubscribe(Disposable disposable) {
                Log.d(TAG, "onSubscribe: ");
                // Hands the subscription to addDispose from the base class.
                addDispose(disposable);
            }

            @Override
            public void onNext(Integer integer) {
                // Runs on the main thread through observeOn. It swaps the progress area for the
                // list and redraws it from installBeans.
                progressLl.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable throwable) {
                // Reached when subscribe throws, for example an unchecked exception from the size
                // queries; the progress area is hidden and the list stays hidden too.
                Log.d(TAG, "onError: " + throwable);
                progressLl.setVisibility(View.GONE);
                Toasts.showToast("应用信息获取失败，请重新尝试");
            }

            @Override
            public void onComplete() {
                Log.d(TAG, "onComplete: ");
            }
        };


        //Step.3 订阅Subscribe()，进行绑定
        observable.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(observer);

    }

    @Override
    protected void onDestroy() {
        // receiver is null only if initBroadcast never ran; otherwise it is unregistered so the
        // activity no longer gets package broadcasts.
        super.onDestroy();
        // 注销广播
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
    }

    private void initBroadcast() {
        receiver = new PackageChangeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        //安装更新的action
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        // Package broadcasts carry a package: data URI, so the filter also needs the package
        // scheme added below, or none of these actions would match.
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        //卸载的action
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        //多了一个scheme
        intentFilter.addDataScheme("package");
        // 广播注册
        registerReceiver(receiver, intentFilter);
    }

    class PackageChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Ignores broadcasts once the screen is going away.
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            if (intent.getAction().equals(Intent.ACTION_PACKAGE_ADDED)) {
                Log.d("TEST", "" + intent.getDataString());
            }
            if (intent.getAction().equals(Intent.ACTION_PACKAGE_REMOVED)) {
                // getDataString gives the whole data URI in the form package:<name>, and that full
                // string is what removeList receives.
                String packageName = intent.getDataString();
                Log.d("TEST", "" + packageName);
                if (adapter != null) {
                    if (!TextUtils.isEmpty(packageName)) {
                        adapter.removeList(packageName);
                        // Continues the chained uninstall with the next selected app, if any
                        // remain.
                        uninstallApps();
                    }
                }
            }
        }
    }

    /**
     * Set in initBroadcast and read in onDestroy.
     */
    private PackageChangeReceiver receiver;

}
