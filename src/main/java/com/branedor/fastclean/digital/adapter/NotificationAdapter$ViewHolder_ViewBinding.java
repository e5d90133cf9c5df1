/*
 * Fills the four view fields of a NotificationAdapter.ViewHolder from its row layout and clears
 * them again. unbind nulls every field, and a repeated call throws because target is already null.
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

public class NotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; null after unbind, which is how a second unbind is detected.
   */
  private NotificationAdapter.ViewHolder target;

  @UiThread
  public NotificationAdapter$ViewHolder_ViewBinding(NotificationAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, with
    // the field named in the message.
    target.notificationIcon = Utils.findRequiredViewAsType(source, R.id.notification_icon, "field 'notificationIcon'", ImageView.class);
    target.notificationName = Utils.findRequiredViewAsType(source, R.id.notification_name, "field 'notificationName'", TextView.class);
    target.notificationContent = Utils.findRequiredViewAsType(source, R.id.notification_content, "field 'notificationContent'", TextView.class);
    target.notificationDelete = Utils.findRequiredViewAsType(source, R.id.notification_delete, "field 'notificationDelete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationIcon = null;
    target.notificationName = null;
    target.notificationContent = null;
    target.notificationDelete = null;
  }
}
