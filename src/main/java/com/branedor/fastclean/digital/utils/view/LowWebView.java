/*
 * A WebView whose constructors all pass their context through getFixedContext before reaching
 * WebView. On API 21 and 22 that swaps in a context built from a blank Configuration; on any other
 * level the caller's context is used as is.
 */
package com.branedor.fastclean.digital.utils.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class LowWebView extends WebView {
    public LowWebView(Context context) {
        super(getFixedContext(context));
    }

    public LowWebView(Context context, AttributeSet attrs) {
        super(getFixedContext(context), attrs);
    }

    public LowWebView(Context context, AttributeSet attrs, int defStyle) {
        super(getFixedContext(context), attrs, defStyle);
    }

    /**
     * This four-argument super constructor exists only from API 21.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public LowWebView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(getFixedContext(context), attrs, defStyle, defStyleRes);
    }

    // On API 21-22, use a context with a fresh configuration
    private static Context getFixedContext(Context context) {
        // SDK 21 or 22 takes the substitute branch, while 20 or 23 falls through and returns the
        // original context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
            return context.createConfigurationContext(new Configuration());
        return context;
    }
}
