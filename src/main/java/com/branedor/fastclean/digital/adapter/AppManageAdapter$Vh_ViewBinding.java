/*
 * Fills the four view fields of an AppManageAdapter.Vh from its row layout and clears them again.
 * unbind nulls each field, and calling it twice throws because target is already null.
 */
package com.branedor.fastclean.digital.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class AppManageAdapter$Vh_ViewBinding implements Unbinder {
  /**
   * Holder being bound; set to null by unbind, so a repeated unbind is caught.
   */
  private AppManageAdapter.Vh target;

  @UiThread
  public AppManageAdapter$Vh_ViewBinding(AppManageAdapter.Vh target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or its view has another type; the
    // message names the field.
    target.appIcon = Utils.findRequiredViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
    target.appName = Utils.findRequiredViewAsType(source, R.id.app_name, "field 'appName'", TextView.class);
    target.appVolume = Utils.findRequiredViewAsType(source, R.id.app_volume, "field 'appVolume'", TextView.class);
    target.appSelect = Utils.findRequiredViewAsType(source, R.id.app_select, "field 'appSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppManageAdapter.Vh target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appIcon = null;
    target.appName = null;
    target.appVolume = null;
    target.appSelect = null;
  }
}
