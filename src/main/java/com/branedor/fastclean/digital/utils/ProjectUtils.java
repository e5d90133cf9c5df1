/*
 * Small helpers that bind an Rx stream to a view's destroy event and blend two ARGB colours.
 */
package com.branedor.fastclean.digital.utils;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.android.ActivityEvent;
import com.trello.rxlifecycle3.android.FragmentEvent;
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity;
import com.trello.rxlifecycle3.components.support.RxFragment;
import com.branedor.fastclean.digital.view.IView;

public class ProjectUtils {
    /**
     * The view must be an RxFragment or RxAppCompatActivity; any other IView fails the cast.
     */
    public static LifecycleTransformer RxLife(IView view){
        return (view instanceof RxFragment)?((RxFragment)view).bindUntilEvent(FragmentEvent.DESTROY):((RxAppCompatActivity)view).bindUntilEvent(ActivityEvent.DESTROY);
    }
    /**
     * Blends each ARGB channel linearly; the early returns clamp progress to 0..1, and each
     * fraction is truncated toward zero. From 0xFF000000 to 0xFFFFFFFF at 0.5, alpha stays 255 and
     * each colour channel becomes (int)(255*0.5) = 127, giving 0xFF7F7F7F.
     */
    public static int evaluateColor(int fromColor, int toColor, float progress){
        if (progress <= 0.0f){
            return fromColor;
        }else if (progress >= 1.0f){
            return toColor;
        }
        // The alpha shift sign-extends, so the mask is what keeps each extracted byte in 0..255.
        int startA = (fromColor >> 24) & 0xff;
        int startR = (fromColor >> 16) & 0xff;
        int startG = (fromColor >> 8) & 0xff;
        int startB = fromColor & 0xff;

        int endA = (toColor >> 24) & 0xff;
        int endR = (toColor >> 16) & 0xff;
        int endG = (toColor >> 8) & 0xff;
        int endB = toColor & 0xff;

        return (startA +(int) ((endA-startA)*progress)) << 24
                |(startR +(int) ((endR-startR)*progress)) << 16
                |(startG +(int) ((endG-startG)*progress)) << 8
                |(startB +(int) ((endB-startB)*progress));

    }
}
