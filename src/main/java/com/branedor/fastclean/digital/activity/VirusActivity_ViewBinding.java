/*
 * Connects VirusActivity to its layout. The constructor finds each required view in the source
 * tree and assigns it to the activity's fields, and the one-argument form uses the window's decor
 * view. unbind nulls those fields and detaches the back listener, and it can only run once.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.widget.SucceedView;

public class VirusActivity_ViewBinding implements Unbinder {
  private VirusActivity target;

  private View barBackView;

  public VirusActivity_ViewBinding(VirusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VirusActivity_ViewBinding(final VirusActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails, quoting the field name, when the id is missing from the layout.
    target.scanView = Utils.findRequiredView(source, R.id.scan_view, "field 'scanView'");
    target.scanFile = Utils.findRequiredViewAsType(source, R.id.scan_file, "field 'scanFile'", TextView.class);
    target.scanPro = Utils.findRequiredViewAsType(source, R.id.scan_pro, "field 'scanPro'", SucceedView.class);
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    // Kept so unbind can detach the listener after the target reference is cleared.
    barBackView = view;
    // Debouncing drops rapid repeat taps before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VirusActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanView = null;
    target.scanFile = null;
    target.scanPro = null;
    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;

    // The listener is removed after the fields, through the view kept at bind time.
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
