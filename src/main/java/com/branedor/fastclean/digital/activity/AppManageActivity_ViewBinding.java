/*
 * Connects AppManageActivity's view fields and click handler to a layout. The constructor finds
 * each required view by id under the root and casts it into the matching field. For the four
 * clickable views it also keeps the view and attaches a debouncing listener that forwards to
 * onViewClicked. unbind reverses this once, clearing fields and listeners, and throws if called
 * again.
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

public class AppManageActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private AppManageActivity target;

  /**
   * Kept only so unbind can remove their click listeners.
   */
  private View orderBtnClick;
  private View resetBtnClick;
  private View resetUnInstallClick;
  private View barBackClick;

  /**
   * Uses the window's decor view as the root to search.
   */
  public AppManageActivity_ViewBinding(AppManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppManageActivity_ViewBinding(final AppManageActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.order_btn, "field 'orderBtn' and method 'onViewClicked'");
    target.orderBtn = Utils.castView(view, R.id.order_btn, "field 'orderBtn'", ImageView.class);
    orderBtnClick = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, then forwards to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are found and cast in one step.
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.reset_btn, "field 'resetBtn' and method 'onViewClicked'");
    target.resetBtn = Utils.castView(view, R.id.reset_btn, "field 'resetBtn'", TextView.class);
    resetBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_unInstall, "field 'resetUnInstall' and method 'onViewClicked'");
    target.resetUnInstall = Utils.castView(view, R.id.reset_unInstall, "field 'resetUnInstall'", TextView.class);
    resetUnInstallClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.installLl = Utils.findRequiredViewAsType(source, R.id.install_ll, "field 'installLl'", LinearLayout.class);
    target.progressLl = Utils.findRequiredViewAsType(source, R.id.progress_ll, "field 'progressLl'", LinearLayout.class);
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
  }

  @Override
  public void unbind() {
    AppManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderBtn = null;
    target.ll = null;
    target.recyclerView = null;
    target.resetBtn = null;
    target.resetUnInstall = null;
    target.installLl = null;
    target.progressLl = null;
    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;

    // Detaches listeners so the views stop calling into the cleared activity.
    orderBtnClick.setOnClickListener(null);
    orderBtnClick = null;
    resetBtnClick.setOnClickListener(null);
    resetBtnClick = null;
    resetUnInstallClick.setOnClickListener(null);
    resetUnInstallClick = null;
    barBackClick.setOnClickListener(null);
    barBackClick = null;
  }
}
