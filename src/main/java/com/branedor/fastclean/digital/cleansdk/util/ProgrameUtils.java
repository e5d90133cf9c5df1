/*
 * Takes one snapshot of installed applications when constructed, then resolves a process name to
 * the first app whose processName equals it. GET_UNINSTALLED_PACKAGES also includes apps removed
 * with their data kept. A null PackageManager or a failing query leaves the list null, making
 * every lookup return null.
 */
package com.branedor.fastclean.digital.cleansdk.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class ProgrameUtils {
    private List<ApplicationInfo> list;

    public ProgrameUtils(PackageManager pm){
        if(null != pm){
            try{
                list = pm.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
            }catch(Exception e){
                e.printStackTrace();
            }
        }
    }

    public ApplicationInfo getApplicationInfo(String processName){
        if((null != processName) && (null != list)){
            // Linear scan on each call; the first match wins.
            for(ApplicationInfo info : list){
                if((null == info)){
                    continue;
                }

                if(processName.equals(info.processName)){
                    return info;
                }
            }
        }

        return null;
    }
}
