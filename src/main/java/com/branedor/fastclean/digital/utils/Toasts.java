/*
 * Reuses one shared Toast created on the application context, so a new message replaces the text
 * of the current toast instead of queuing another.
 */
package com.branedor.fastclean.digital.utils;

import android.widget.Toast;

import com.branedor.fastclean.digital.application.App;

public class Toasts {

    public static Toast toast;

    public static void showToast(String msg){
        if (toast == null){
            toast = Toast.makeText(App.app, msg, Toast.LENGTH_SHORT);
        }else {
            toast.setText(msg);
        }
        toast.show();
    }

}
