/*
 * Shows a modal dialog from permission_dialog that the back key and outside taps cannot close,
 * titled with the app name. Its two buttons report 1 or 0 to the listener and then dismiss it. A
 * 4-second countdown kept in a static field labels the setting button with the seconds left and
 * can report 0 and dismiss on its own. Every dismissal runs the dismiss listener, which cancels
 * the timer and clears the field.
 */
package com.branedor.fastclean.digital.utils.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomClickListener;

/**
 * 权限弹窗
 */
public class PermissionDialog {
    /**
     * Static, so only the most recent dialog's timer is held here; the dismiss listener nulls it.
     */
    public static CountDownTimer countDownTimer;

    public interface CallbackListener {
        void callBack(int type);
    }

    public static void showDialog(Activity activity, final CallbackListener listener) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity, R.style.Dialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.permission_dialog, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        view.setLayoutParams(layoutParams);
        layoutParams.gravity = Gravity.CENTER;

        dialog.setView(view);
        // The dialog can then only end through a button or the countdown.
        dialog.setCancelable(false);
        AlertDialog alertDialog = dialog.create();

        alertDialog.show();
        // The views are looked up on the inflated view, which the dialog already shows.
        TextView titleText = view.findViewById(R.id.per_name);
        TextView cancelText = view.findViewById(R.id.per_cancel);
        TextView settingText = view.findViewById(R.id.per_sure);
        titleText.setText(activity.getResources().getString(R.string.app_name));

        cancelText.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                if (listener != null) {
                    // 1 means cancel; the setting button and the countdown both send 0.
                    listener.callBack(1);
                }
                alertDialog.dismiss();
            }
        });
        settingText.setOnClickListener(new CustomClickListener() {
            @Override
            protected void onSingleClick() {
                if (listener != null) {
                    listener.callBack(0);
                }
                alertDialog.dismiss();
            }
        });

        //倒计时
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the update once the activity is finishing, so no text is set and no
                // dismiss happens on a dying window.
                if (activity != null && !activity.isFinishing()) {
                    // Integer division: 2990 ms left gives 2, shown as "(2)"; under 1000 ms gives
                    // 0.
                    long time = millisUntilFinished / 1000;
                    if (time > 0) {
                        settingText.setText("去设置 (" + time + ")");
                    } else {
                        settingText.setText("去设置");
                        if (listener != null) {
                            listener.callBack(0);
                        }
                        alertDialog.dismiss();
                    }

                }
            }

            @Override
            public void onFinish() {

            }
        }.start();
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The null check covers a dismiss after the field was already cleared.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        });

    }


}
