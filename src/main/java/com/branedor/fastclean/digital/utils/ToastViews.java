/*
 * Opens the system usage-access settings screen and shows a long custom toast over it. The toast
 * is a full-width bottom banner built from the toast_views layout, with the app name filled in.
 */
package com.branedor.fastclean.digital.utils;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.application.App;

import java.util.Timer;
import java.util.TimerTask;

public class ToastViews {

    /**
     * Replaced on each showPermission call; the previous toast is not cancelled.
     */
    private static Toast toast;

    private static TimerTask timerTask;
    private static Timer timer;
    private static long sum = 0;
    private static long adSum = 0;

    private static String showTip = "";

    private static final String TAG = "ToastAd";

    public static void showPermission(Activity activity) {
        // The settings screen is started before the toast is built and shown, and the toast uses
        // the application context rather than the activity.
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
        // The empty text is replaced by the custom view that is set below.
        toast = Toast.makeText(App.app, "", Toast.LENGTH_LONG);
        View view = activity.getLayoutInflater().inflate(R.layout.toast_views, null);
        int screenWidth = DisplayUtil.getScreenWidth(activity);
        LinearLayout layout = view.findViewById(R.id.ll);
        // The width is forced to the full screen width; with bottom gravity and zero margins, the
        // banner sits flush along the bottom edge.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(linearParams);
        TextView appName = view.findViewById(R.id.app_name);
        appName.setText(activity.getResources().getString(R.string.app_name));
        toast.setView(view);
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setMargin(0, 0);
        toast.show();
    }


    public static void showAdToast(Activity activity, long init, String text, int show_time) {

    }

}
