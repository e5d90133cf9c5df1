package com.branedor.fastclean.digital.cleansdk.util;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class DataAppCleanManageUtil {

    /**
     * Cache bytes of one app: from API 26 the system's storage stats for its uid, below that the
     * size of its cache folder under Android/data on shared storage. An app whose stats cannot be
     * read counts 0.
     */
    public static long getTotalCacheSize(Context context, ApplicationInfo info) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            try {
                return storageStatsManager.queryStatsForUid(info.storageUuid, info.uid).getCacheBytes();
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/" + info.packageName + "/cache");
        return getFolderSize(cache);
    }

    /**
     * Bytes in the folders at the top of shared storage whose name contains "cache", any case.
     */
    public static long getRootCacheSize() {
        long size = 0;
        File[] files = Environment.getExternalStorageDirectory().listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory() && file.getName().toLowerCase().contains("cache")) {
                    size += getFolderSize(file);
                }
            }
        }
        return size;
    }

    /**
     * Sum of the lengths of all files below dir; 0 for a missing or unreadable folder.
     */
    private static long getFolderSize(File dir) {
        long size = 0;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    size += getFolderSize(file);
                } else {
                    size += file.length();
                }
            }
        }
        return size;
    }
}
