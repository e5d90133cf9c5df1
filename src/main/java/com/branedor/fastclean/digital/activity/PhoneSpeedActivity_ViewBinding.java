/*
 * Connects PhoneSpeedActivity's annotated fields to views in its layout and routes back-button
 * clicks to onViewClicked, then undoes all of it in unbind. The one-argument constructor binds
 * against the window's decor view, so the content view must already be set. Each lookup throws if
 * the id is missing or the view has another type, rather than leaving a field null.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class PhoneSpeedActivity_ViewBinding implements Unbinder {
  private PhoneSpeedActivity target;

  /**
   * Kept so unbind can detach the click listener set below.
   */
  private View view7f090064;

  @UiThread
  public PhoneSpeedActivity_ViewBinding(PhoneSpeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneSpeedActivity_ViewBinding(final PhoneSpeedActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f090064 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so a double tap does not call onViewClicked twice.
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
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneSpeedActivity target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.deepJson = null;
    target.recycler = null;

    // The listener is removed from the kept view, which no longer hangs on to the activity through
    // the inner class.
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
  }
}
