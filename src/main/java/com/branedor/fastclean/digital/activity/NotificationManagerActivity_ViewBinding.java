/*
 * Binds NotificationManagerActivity's tip layout, list, button and title-bar views from a root
 * view, which is the window's decor view by default. Taps on the button and on the back image go
 * to onViewClicked. Those two clickable views are also held here, so unbind can remove their
 * listeners after clearing the activity's fields. Calling unbind a second time throws.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class NotificationManagerActivity_ViewBinding implements Unbinder {
  private NotificationManagerActivity target;

  private View notificationBtnView;
  private View barBackView;

  public NotificationManagerActivity_ViewBinding(NotificationManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationManagerActivity_ViewBinding(final NotificationManagerActivity target,
      View source) {
    this.target = target;

    View view;
    target.tipLl = Utils.findRequiredViewAsType(source, R.id.tip_ll, "field 'tipLl'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The button is looked up as a plain View for the listener, then cast to TextView for the
    // field. A missing id or a wrong type throws.
    view = Utils.findRequiredView(source, R.id.notification_btn, "field 'notificationBtn' and method 'onViewClicked'");
    target.notificationBtn = Utils.castView(view, R.id.notification_btn, "field 'notificationBtn'", TextView.class);
    notificationBtnView = view;
    // Debounced: taps that arrive before the listener's posted re-enable step runs are ignored, so
    // a fast double tap on the clear button deletes once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NotificationManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipLl = null;
    target.recycler = null;
    target.notificationBtn = null;
    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;

    // Detaching the listeners keeps a tap after unbind from calling onViewClicked on an activity
    // whose fields are now null.
    notificationBtnView.setOnClickListener(null);
    notificationBtnView = null;
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
