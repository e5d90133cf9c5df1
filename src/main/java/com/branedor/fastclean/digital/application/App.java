/*
 * Application subclass that starts the app's SDKs and services when the process launches: an
 * analytics SDK, a news feed SDK, HTTP utilities, the LitePal database, the notification listener
 * component and a global RxJava error handler. attachBaseContext runs before onCreate, so JLibrary
 * and MultiDex are set up first. onCreate stores the instance in the static app field before
 * calling queryOwnStorageStats, which reads that field, so that assignment must stay first.
 */
package com.branedor.fastclean.digital.application;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.bun.miitmdid.core.JLibrary;
import com.comment.general.mlibrary.http.utils.Utils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.wellatro.newssdk.NewsFeedsSDK;
import com.branedor.fastclean.digital.provider.NotificationManagerService;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.IOException;

import org.litepal.LitePal;

public class App extends Application {
    public static App app;
    private static final String TAG = "APPLOG";

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;

        // Passes null for every argument except the context and the device type.
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        UMConfigure.setLogEnabled(true);

        new NewsFeedsSDK.Builder()
                .setAppId("NEWS_APP_ID_PLACEHOLDER")
                .setAppKey("NEWS_APP_KEY_PLACEHOLDER")
                .setContext(getApplicationContext())
                .setDebugEnabled(false)
                .build();
        Utils.init(this);
        LitePal.initialize(this);
        toggleNotificationListenerService();   //设置通知中心
        queryOwnStorageStats();
        setRxJavaErrorHandler();

    }



    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        try {
            // A failure here is only printed, so startup still reaches MultiDex.install.
            JLibrary.InitEntry(base);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MultiDex.install(base);
    }

    private void setRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // With a handler set, RxJava errors that cannot be delivered to a subscriber are
                // only logged here instead of being rethrown on the current thread.
                Log.d(TAG,"Rxjava错误accept: "+throwable.getMessage());
            }
        });
    }

    /**
     * 切换通知监听服务：先禁用再启用
     */
    private void toggleNotificationListenerService() {
        PackageManager pm = getPackageManager();
        // Disabling and then re-enabling the listener component makes the system drop and rebind
        // it, and DONT_KILL_APP keeps this process alive through both state changes.
        pm.setComponentEnabledSetting(new ComponentName(this, NotificationManagerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(new ComponentName(this, NotificationManagerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * 查询本应用的存储统计信息
     */
    private static void queryOwnStorageStats() {
        try {
            PackageManager pm = app.getPackageManager();
            // The package name is fixed, and a NameNotFoundException is only printed.
            ApplicationInfo ai = pm.getApplicationInfo("com.branedor.fastclean.digital", 0);
            // StorageStatsManager exists only from API 26, so older devices skip the query.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
                try {
                    stats.queryStatsForUid(ai.storageUuid, ai.uid);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

    }


}
