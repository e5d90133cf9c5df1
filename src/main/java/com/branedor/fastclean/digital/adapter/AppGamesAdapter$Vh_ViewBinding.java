/*
 * Fills the view fields of an AppGamesAdapter.Vh from its row layout and clears them again. unbind
 * nulls every field, and a second call throws because target is already null.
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

public class AppGamesAdapter$Vh_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null once unbind has run, which is how a repeated unbind is detected.
   */
  private AppGamesAdapter.Vh target;

  @UiThread
  public AppGamesAdapter$Vh_ViewBinding(AppGamesAdapter.Vh target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not an ImageView, naming the
    // field in the message.
    target.appIcon = Utils.findRequiredViewAsType(source, R.id.app_icon, "field 'appIcon'", ImageView.class);
    target.appName = Utils.findRequiredViewAsType(source, R.id.app_name, "field 'appName'", TextView.class);
    target.appSelect = Utils.findRequiredViewAsType(source, R.id.app_select, "field 'appSelect'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppGamesAdapter.Vh target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appIcon = null;
    target.appName = null;
    target.appSelect = null;
  }
}
