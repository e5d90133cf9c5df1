/*
 * Click listener that debounces taps. A tap counts as a single click only when more than the
 * interval has passed since the last accepted one; other taps go to onFastClick, which does
 * nothing unless overridden.
 */
package com.branedor.fastclean.digital.utils;

import android.view.View;

public abstract class CustomClickListener implements View.OnClickListener {

    private long mLastClickTime;
    private long timeInterval = 1000;

    public CustomClickListener() {
    }


    public CustomClickListener(long interval) {
        this.timeInterval = interval;
    }

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        // mLastClickTime starts at 0, so the first tap always passes. With the 1000 ms default, a
        // tap exactly 1000 ms after the last accepted one still counts as fast.
        if (nowTime - mLastClickTime > timeInterval) {
            // 单次点击事件
            onSingleClick();
            // Only accepted clicks move the timestamp, so repeated fast taps do not extend the
            // blocked window.
            mLastClickTime = nowTime;
        } else {
            // 快速点击事件
            onFastClick();
        }
    }

    protected abstract void onSingleClick();

    protected void onFastClick() {
    }

}
