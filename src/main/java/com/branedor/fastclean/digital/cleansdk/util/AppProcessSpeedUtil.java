/*
 * Finds third-party apps that are running or were recently used, and returns their ApplicationInfo
 * objects. A different source serves each Android version range. getRunningAppList picks one of
 * four strategies. Each strategy skips this app and any app flagged FLAG_SYSTEM, and returns an
 * empty list when a system service it needs is absent. The pre-Oreo strategies map process names
 * to apps through ProgrameUtils, while the Oreo one reads the last hour of usage events. The
 * Lollipop and Nougat paths also pass each kept process to getAppInfo, which logs a memory-based
 * size.
 */
package com.branedor.fastclean.digital.cleansdk.util;

import android.app.ActivityManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;
import android.text.format.DateUtils;
import android.util.Log;

import com.branedor.fastclean.digital.cleansdk.apps.AndroidAppProcess;
import com.branedor.fastclean.digital.cleansdk.apps.ProcessManager;
import com.branedor.fastclean.digital.cleansdk.bean.AppInstallBean;
import com.branedor.fastclean.digital.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class AppProcessSpeedUtil {

    /**
     * Checks the newest level first so exactly one branch runs: API 26 and up uses usage events,
     * 24–25 running services, 21–23 ProcessManager, and older ones ActivityManager's process list.
     */
    public static List<ApplicationInfo> getRunningAppList(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return getRunningProcessOreo(context);

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return getRunningProcessNougat(context);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getRunningProcessLollipop(context);
        } else {
            return getRunningProcessKitkat(context);
        }
    }

    /**
     * 缺点：不能区分前台与后天
     * <p>
     * 即使当自己切换到后台，也还是认为自己是运行中
     */
    private static List<ApplicationInfo> getRunningProcessKitkat(Context context) {
        // Returned unchanged, so empty, when the ActivityManager or its process list is
        // unavailable.
        List<ApplicationInfo> infoList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return infoList;
        }

        PackageManager pm = context.getPackageManager();

        // ProgrameUtils snapshots the installed apps once here, so each lookup below scans that
        // snapshot instead of asking PackageManager again.
        ProgrameUtils programeUtils = new ProgrameUtils(pm);


        List<ActivityManager.RunningAppProcessInfo> list = activityManager.getRunningAppProcesses();
        if (null == list || 0 == list.size()) {
            return infoList;
        }
        for (ActivityManager.RunningAppProcessInfo processInfo : list) {
            if (null == processInfo) {
                continue;
            }


            // The lookup needs an exact match with an app's processName, so a process whose name
            // belongs to no app, such as a suffixed secondary process, yields null and is skipped.
            ApplicationInfo appInfo = programeUtils.getApplicationInfo(processInfo.processName);
            if (null == appInfo) {
                continue;
            }

            if (context.getPackageName().equals(appInfo.packageName))
                continue;

            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                continue;
            }
            infoList.add(appInfo);

        }
        return infoList;
    }

    private static List<ApplicationInfo> getRunningProcessLollipop(Context context) {
        List<ApplicationInfo> infoList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return infoList;
        }

        PackageManager pm = context.getPackageManager();

        ProgrameUtils programeUtils = new ProgrameUtils(pm);


        // Process names and pids come from ProcessManager here instead of ActivityManager.
        List<AndroidAppProcess> list = ProcessManager.getRunningAppProcesses();
        if (null == list || 0 == list.size()) {
            return infoList;
        }
        for (AndroidAppProcess processInfo : list) {
            if (null == processInfo) {
                continue;
            }


            ApplicationInfo appInfo = programeUtils.getApplicationInfo(processInfo.name);
            if (null == appInfo) {
                continue;
            }


            if (context.getPackageName().equals(appInfo.packageName))
                continue;
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                continue;
            }
            // Reads this pid's memory and logs an estimated size for the app before it is added.
            getAppInfo(appInfo, pm, processInfo.pid, activityManager);
            infoList.add(appInfo);


        }
        return infoList;
    }

    private static List<ApplicationInfo> getRunningProcessNougat(Context context) {
        List<ApplicationInfo> infoList = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return infoList;
        }

        PackageManager pm = context.getPackageManager();

        ProgrameUtils programeUtils = new ProgrameUtils(pm);


        // Integer.MAX_VALUE removes any cap on how many running services come back; each service's
        // hosting process name is then resolved to an app.
        List<ActivityManager.RunningServiceInfo> list = activityManager.getRunningServices(Integer.MAX_VALUE);
        if (null == list || 0 == list.size()) {
            return infoList;
        }
        for (ActivityManager.RunningServiceInfo processInfo : list) {
            if (null == processInfo) {
                continue;
            }


            // For a given process name the snapshot returns the same ApplicationInfo instance
            // every time, so the instance check below collapses services that share a process.
            ApplicationInfo appInfo = programeUtils.getApplicationInfo(processInfo.process);
            if (null == appInfo) {
                continue;
            }


            if (context.getPackageName().equals(appInfo.packageName))
                continue;
            if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                continue;
            }
            getAppInfo(appInfo, pm, processInfo.pid, activityManager);
            // Several services can belong to one app; ApplicationInfo does not override equals, so
            // contains compares instances.
            if (!infoList.contains(appInfo)) {
                infoList.add(appInfo);
            }


        }
        return infoList;
    }

    private static List<ApplicationInfo> getRunningProcessOreo(Context context) {

        // beans tracks the apps already added, so repeated events for one package add it once;
        // whether two beans match is decided by AppInstallBean.equals.
        List<ApplicationInfo> infoList = new ArrayList<>();
        List<AppInstallBean> beans = new ArrayList<>();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (null == activityManager) {
            return infoList;
        }

        PackageManager pm = context.getPackageManager();
        // If this service is unavailable the loop is skipped and an empty list is returned;
        // without usage access granted, the query yields no events either.
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);

        Log.d("android8.0", "getRunningProcessOreo: " + System.currentTimeMillis());
        if (null != usageStatsManager) {
            long time = System.currentTimeMillis();

            // apps with usage events in the last hour
            final UsageEvents events = usageStatsManager.queryEvents(time - DateUtils.HOUR_IN_MILLIS, time);
            // getNextEvent fills this one Event object in place, so it is reused for every event
            // rather than allocated per event.
            UsageEvents.Event event = new UsageEvents.Event();
            // An event for a package that is no longer installed, such as an uninstalled one, is
            // skipped.
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                ApplicationInfo appInfo;
                try {
                    // The event's package name is looked up directly here, and every event type
                    // counts, not only foreground changes.
                    appInfo = pm.getApplicationInfo(event.getPackageName(), PackageManager.GET_META_DATA);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    continue;
                }
                if (null == appInfo) {
                    continue;
                }

                if (context.getPackageName().equals(appInfo.packageName))
                    continue;
                if ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                    continue;
                }

                AppInstallBean bean = new AppInstallBean();
                bean.setIcon(appInfo.loadIcon(pm));
                bean.setName(appInfo.loadLabel(pm).toString());
                bean.setPackName(appInfo.packageName);
                Log.d("app缓存", bean.getName() + "***" + appInfo.packageName + "****getAppInfo: ");
                // appInfo is added together with its bean, so infoList holds one entry per
                // distinct bean in first-seen order.
                if (!beans.contains(bean)) {
                    beans.add(bean);
                    infoList.add(appInfo);

                }

            }
        }
        Log.d("android8.0", "getRunningProcessOreo11111" +
                "1111: " + System.currentTimeMillis());
        return infoList;
    }


    /**
     * Builds a bean with the app's icon, label and package name plus a size estimated from the
     * process's Dalvik private dirty memory, and logs that size in readable form.
     */
    private static AppInstallBean getAppInfo(ApplicationInfo appInfo, final PackageManager pm, int pid, ActivityManager activityManager) {
        AppInstallBean bean = new AppInstallBean();
        bean.setIcon(appInfo.loadIcon(pm));
        bean.setName(appInfo.loadLabel(pm).toString());
        bean.setPackName(appInfo.packageName);


        // Passing a single pid yields a one-element array, read as infos[0].
        Debug.MemoryInfo[] infos = activityManager.getProcessMemoryInfo(new int[]{pid});
        //得到的是KB所以乘以1024
        long dalvikBytes = infos[0].dalvikPrivateDirty * 1024;

        // The estimate doubles the byte count: 5000 KB of private dirty memory gives 5,120,000
        // bytes and a size of 10,240,000.
        long cache = dalvikBytes * 2;
        bean.setSize(cache);
        Log.d("app缓存", bean.getName() + "***" + appInfo.packageName + "****getAppInfo: " + StringUtil.dataSizeFormat(cache));

        return bean;
    }

}
