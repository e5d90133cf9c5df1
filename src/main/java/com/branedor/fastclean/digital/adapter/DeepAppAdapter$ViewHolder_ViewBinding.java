/*
 * Binds the single icon view of a DeepAppAdapter.ViewHolder and clears it again; a second unbind
 * throws because target is already null.
 */
package com.branedor.fastclean.digital.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class DeepAppAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DeepAppAdapter.ViewHolder target;

  @UiThread
  public DeepAppAdapter$ViewHolder_ViewBinding(DeepAppAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from the layout or the view is not an ImageView.
    target.appIcon = Utils.findRequiredViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepAppAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appIcon = null;
  }
}
