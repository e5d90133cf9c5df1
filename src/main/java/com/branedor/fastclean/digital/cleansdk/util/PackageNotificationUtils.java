/*
 * Wraps app and notification queries as RxJava Observables. Their work runs only on subscription,
 * on whatever scheduler the subscriber uses. getInstallPackages emits one list holding a bean for
 * every installed app, system apps included, with its icon, label and package name.
 * getNotificationList emits an empty list and delectNotification an empty string. Each emits a
 * single value and never calls onComplete.
 */
package com.branedor.fastclean.digital.cleansdk.util;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.branedor.fastclean.digital.cleansdk.bean.AppNotificationBean;
import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class PackageNotificationUtils {

    /**
     * Every subscription queries PackageManager again and loads each app's icon and label, so the
     * cost grows with the number of installed apps.
     */
    public static Observable<List<AppNotificationBean>> getInstallPackages(final PackageManager packageManager) {
        return Observable.create(new ObservableOnSubscribe<List<AppNotificationBean>>() {


            @Override
            public void subscribe(ObservableEmitter<List<AppNotificationBean>> emitter) throws Exception {
                List<AppNotificationBean> list = new ArrayList<>();

                Intent intent = new Intent();
                intent.addCategory(Intent.CATEGORY_LAUNCHER);
                intent.setAction(Intent.ACTION_MAIN);
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
                // Beans are appended in the order PackageManager returns the apps.
                for (ApplicationInfo app : installedApplications) {
                    AppNotificationBean bean = new AppNotificationBean();
                    bean.setIcon(app.loadIcon(packageManager));
                    bean.setName(app.loadLabel(packageManager).toString());
                    bean.setPackName(app.packageName);
                    if ((app.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                        "com.branedor.fastclean.digital".equals(bean.getPackName());
                    }
                    list.add(bean);
                }

                List<AppNotificationBean> beans = new ArrayList<>();

                list.removeAll(beans);

                list.addAll(0, beans);

                // An exception from the PackageManager or loading calls escapes subscribe, and
                // Observable.create routes it to the subscriber's onError instead.
                emitter.onNext(list);
            }
        });
    }


    public static Observable<List<NotificationInfo>> getNotificationList() {
        return Observable.create(new ObservableOnSubscribe<List<NotificationInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<NotificationInfo>> emitter) throws Exception {

                emitter.onNext(new ArrayList<NotificationInfo>());
            }
        });
    }

    public static Observable<String> delectNotification() {
        return Observable.create(new ObservableOnSubscribe<String>() {

            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                emitter.onNext("");
            }
        });
    }


}
