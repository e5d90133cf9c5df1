/*
 * Wires ShowAdActivity's annotated views, including resultTip, from its layout and sends
 * back-button clicks to onViewClicked; unbind reverses this. When built from the activity alone,
 * lookups run against the window's decor view, so the content view must already be set. A missing
 * id or a view of another type raises an exception instead of leaving a field null.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class ShowAdActivity_ViewBinding implements Unbinder {
  private ShowAdActivity target;

  /**
   * Held only so unbind can remove the click listener.
   */
  private View view7f090064;

  @UiThread
  public ShowAdActivity_ViewBinding(ShowAdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowAdActivity_ViewBinding(final ShowAdActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f090064 = view;
    // Taps that come before the previous one has been handled are dropped by
    // DebouncingOnClickListener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    target.deepJson = Utils.findRequiredViewAsType(source, R.id.deep_json, "field 'deepJson'", LottieAnimationView.class);
    target.resultTip = Utils.findRequiredViewAsType(source, R.id.result_tip, "field 'resultTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowAdActivity target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.deepJson = null;
    target.resultTip = null;

    // Detaching the listener breaks the link from the view back to the activity.
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
  }
}
