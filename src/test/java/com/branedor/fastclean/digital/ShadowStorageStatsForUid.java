package com.branedor.fastclean.digital;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;

import java.io.IOException;
import java.util.UUID;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowStorageStatsManager;

/**
 * Host shadow: Robolectric's StorageStatsManager answers queryStatsForUid with null. This one
 * answers it from the stats registered with addStorageStats for the package that owns the uid,
 * and with empty stats for a package that has none, as a phone does. With usageAccessDenied set it
 * throws, as a phone does once usage access is taken back.
 */
@Implements(StorageStatsManager.class)
public class ShadowStorageStatsForUid extends ShadowStorageStatsManager {

    public static boolean usageAccessDenied;

    @Implementation
    protected StorageStats queryStatsForUid(UUID storageUuid, int uid) throws IOException {
        if (usageAccessDenied) {
            throw new SecurityException("usage access denied");
        }
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            if (info.uid == uid) {
                try {
                    return queryStatsForPackage(storageUuid, info.packageName, UserHandle.getUserHandleForUid(uid));
                } catch (PackageManager.NameNotFoundException e) {
                    break;
                }
            }
        }
        return new StorageStats();
    }
}
