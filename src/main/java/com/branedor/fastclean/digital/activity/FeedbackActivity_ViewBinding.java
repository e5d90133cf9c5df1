/*
 * Connects FeedbackActivity's view fields and its two click targets to a layout. Each view is
 * looked up by id under the root, which is the decor view in the one-argument constructor, and
 * cast to its field type. bar_back and submit also get a debouncing listener forwarding to
 * onViewClicked and are remembered for unbind. unbind may run once: it clears all fields and
 * listeners, and a second call throws.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  /**
   * Held so unbind can detach their listeners.
   */
  private View barBackClick;
  private View submitClick;

  public FeedbackActivity_ViewBinding(FeedbackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    target.txTip = Utils.findRequiredViewAsType(source, R.id.tx_tip, "field 'txTip'", TextView.class);
    target.phoneCode = Utils.findRequiredViewAsType(source, R.id.phone_code, "field 'phoneCode'", EditText.class);
    // Required lookup, so a layout without submit makes the constructor throw.
    view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
    target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
    submitClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind throw above.
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.content = null;
    target.txTip = null;
    target.phoneCode = null;
    target.submit = null;

    barBackClick.setOnClickListener(null);
    barBackClick = null;
    submitClick.setOnClickListener(null);
    submitClick = null;
  }
}
