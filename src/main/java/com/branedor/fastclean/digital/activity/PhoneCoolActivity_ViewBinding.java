/*
 * Connects PhoneCoolActivity's six view fields to the layout. Clicks on bar_back go through a
 * DebouncingOnClickListener to onViewClicked, which takes no argument, so the clicked view is
 * dropped. bar_back is both a field and a click target, so it is found once, cast, and kept in
 * view7f090064 for unbind. The other views are looked up and cast in one step each.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class PhoneCoolActivity_ViewBinding implements Unbinder {
  private PhoneCoolActivity target;

  private View view7f090064;

  public PhoneCoolActivity_ViewBinding(PhoneCoolActivity target) {
    // Views are searched from the window's decor view, so the layout must already be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneCoolActivity_ViewBinding(final PhoneCoolActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f090064 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    target.appTemperature = Utils.findRequiredViewAsType(source, R.id.app_temperature, "field 'appTemperature'", LottieAnimationView.class);
    target.temperatureTx = Utils.findRequiredViewAsType(source, R.id.temperature_tx, "field 'temperatureTx'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneCoolActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.appTemperature = null;
    target.temperatureTx = null;

    // Only bar_back has a listener, so it is the only listener removed.
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
  }
}
