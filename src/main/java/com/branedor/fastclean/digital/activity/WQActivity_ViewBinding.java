/*
 * Connects WQActivity to its layout. The constructor assigns ten required views to the activity's
 * fields. It gives the back icon and the percent text each a debounced listener that passes the
 * tapped view to onViewClicked, which switches on its id. The one-argument constructor binds
 * against the window's decor view. unbind clears the target, nulls every field and removes both
 * listeners, and a second call throws.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class WQActivity_ViewBinding implements Unbinder {
  private WQActivity target;

  /**
   * Kept so unbind can remove the back listener without going through the cleared target.
   */
  private View barBackView;

  /**
   * Kept so unbind can remove the percent-text listener.
   */
  private View progressBarNumView;

  public WQActivity_ViewBinding(WQActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WQActivity_ViewBinding(final WQActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view so the shared handler can tell the back icon from the percent
        // text by id.
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    target.scanJson = Utils.findRequiredViewAsType(source, R.id.scan_json, "field 'scanJson'", LottieAnimationView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The percent text is both a field and a click target. It is looked up once as a View, cast
    // for the field, and kept for the listener.
    view = Utils.findRequiredView(source, R.id.progress_bar_num, "field 'progressBarNum' and method 'onViewClicked'");
    target.progressBarNum = Utils.castView(view, R.id.progress_bar_num, "field 'progressBarNum'", TextView.class);
    progressBarNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Goes through the same handler as the back icon, and its id selects the cleanAnim case.
        target.onViewClicked(p0);
      }
    });
    target.scanTip = Utils.findRequiredViewAsType(source, R.id.scan_tip, "field 'scanTip'", TextView.class);
    target.scanType = Utils.findRequiredViewAsType(source, R.id.scan_type, "field 'scanType'", ImageView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WQActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields makes the activity's null checks on progressBar return early in any later
    // animation frames.
    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.scanJson = null;
    target.progressBar = null;
    target.progressBarNum = null;
    target.scanTip = null;
    target.scanType = null;
    target.rl = null;

    barBackView.setOnClickListener(null);
    barBackView = null;
    // Both listeners are removed through the views kept at bind time, so no tap reaches the
    // activity after unbind.
    progressBarNumView.setOnClickListener(null);
    progressBarNumView = null;
  }
}
