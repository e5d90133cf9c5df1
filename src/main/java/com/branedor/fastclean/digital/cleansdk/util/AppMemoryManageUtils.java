/*
 * Lists installed applications through PackageManager, either all of them or only those without
 * the system flag. Both methods query afresh on each call and request GET_META_DATA, so each
 * returned ApplicationInfo carries its meta-data bundle.
 */
package com.branedor.fastclean.digital.cleansdk.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class AppMemoryManageUtils {


    public static List<ApplicationInfo> getApps(PackageManager packageManager) {
        return packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
    }

    public static List<ApplicationInfo> getInstallApp(PackageManager packageManager) {
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
        List<ApplicationInfo> appList=new ArrayList<>();
        for (ApplicationInfo app : installedApplications) {
            // FLAG_SYSTEM is also set on updated system apps, so those are left out too.
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                continue;
            }

            appList.add(app);
        }
        return appList;
    }


}
