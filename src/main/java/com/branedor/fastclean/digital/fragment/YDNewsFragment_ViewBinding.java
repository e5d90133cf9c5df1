/*
 * Binds YDNewsFragment's single frameLayout field to the inflated view and clears it on unbind; no
 * click listeners are involved.
 */
package com.branedor.fastclean.digital.fragment;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class YDNewsFragment_ViewBinding implements Unbinder {
  private YDNewsFragment target;

  public YDNewsFragment_ViewBinding(YDNewsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType both finds the view and checks its type, throwing if the id is
    // missing or is not a FrameLayout.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    YDNewsFragment target = this.target;
    // Nulling target here makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
