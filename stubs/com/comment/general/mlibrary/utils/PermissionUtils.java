// Stand-in for mlibrary's PermissionUtils: usage-access and notification-listener checks, only the members this app calls.
package com.comment.general.mlibrary.utils;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

public class PermissionUtils {
    private static final String ENABLED_NOTIFICATION_LISTENERS = "enabled_notification_listeners";

    /**
     * True when this app has usage access (the usage-stats app op is allowed for it).
     */
    public static boolean permissionCheck(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * True when this app may read notifications, i.e. is an enabled notification listener.
     */
    public static boolean readNotification(Context context) {
        return isNotificationEnabled(context);
    }

    /**
     * True when one of this app's components is in Settings.Secure "enabled_notification_listeners"
     * (read each time: NotificationManagerCompat keeps an old answer when the setting is unset).
     */
    public static boolean isNotificationEnabled(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), ENABLED_NOTIFICATION_LISTENERS);
        if (TextUtils.isEmpty(listeners)) {
            return false;
        }
        for (String name : listeners.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(name);
            if (component != null && component.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
