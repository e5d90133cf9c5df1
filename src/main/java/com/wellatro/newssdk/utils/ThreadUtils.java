package com.wellatro.newssdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    /**
     * Runs the runnable on the main thread, after what is already queued there.
     */
    public static void post2UI(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
