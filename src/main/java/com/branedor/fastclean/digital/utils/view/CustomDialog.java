/*
 * Inflates the given layout resource and shows it as an AlertDialog with the DialogAnimation
 * style, using the activity passed to the constructor as its context and inflater source.
 */
package com.branedor.fastclean.digital.utils.view;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.branedor.fastclean.digital.R;

public class CustomDialog {
    /**
     * Context for both the dialog builder and the inflater, so it must be a live activity when
     * showDialog runs.
     */
    public Activity activity;

    public CustomDialog(Activity activity) {
        this.activity = activity;

    }

    public void showDialog(int id, final String title, final String ticketPrice, String primaryStr, String secondaryStr, final int w, final int h, final CallbackListener listener, final CallbackCancelListener cancelListener) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity, R.style.DialogAnimation);

        // With a null parent the root's layout_ attributes from XML are dropped, which is why
        // match-parent params are set by hand next.
        View view = LayoutInflater.from(activity).inflate(id, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        view.setLayoutParams(layoutParams);
        // Gravity is set on the same params object already attached to the view.
        layoutParams.gravity = Gravity.CENTER;

        dialog.setView(view);
        AlertDialog alertDialog = dialog.create();

        alertDialog.show();

    }

    public interface CallbackListener {
        void sure();
    }

    public interface CallbackCancelListener {
        void cancel();
    }

}
