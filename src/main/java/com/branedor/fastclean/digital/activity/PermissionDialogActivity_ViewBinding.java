/*
 * Connects PermissionDialogActivity's four TextView fields and its click handler to the views in
 * its window. The two-argument constructor finds each required view by id and casts it. For the
 * two buttons it also installs a DebouncingOnClickListener that forwards the clicked view to
 * onViewClicked, which then switches on the view's id. The button views are kept in view7f0900b6
 * and view7f090054 so unbind can remove their listeners later.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class PermissionDialogActivity_ViewBinding implements Unbinder {
  private PermissionDialogActivity target;

  private View view7f0900b6;

  private View view7f090054;

  public PermissionDialogActivity_ViewBinding(PermissionDialogActivity target) {
    // Views are searched from the window's decor view, so the layout must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public PermissionDialogActivity_ViewBinding(final PermissionDialogActivity target, View source) {
    this.target = target;

    View view;
    target.ysContent = Utils.findRequiredViewAsType(source, R.id.ys_content, "field 'ysContent'", TextView.class);
    target.permissionWarm = Utils.findRequiredViewAsType(source, R.id.permission_warm, "field 'permissionWarm'", TextView.class);
    // The view is looked up once and used both as a field and as a click target, which is why the
    // lookup and the cast are separate steps here.
    view = Utils.findRequiredView(source, R.id.disagreement, "field 'disagreement' and method 'onViewClicked'");
    target.disagreement = Utils.castView(view, R.id.disagreement, "field 'disagreement'", TextView.class);
    view7f0900b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement, "field 'agreement' and method 'onViewClicked'");
    target.agreement = Utils.castView(view, R.id.agreement, "field 'agreement'", TextView.class);
    view7f090054 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PermissionDialogActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ysContent = null;
    target.permissionWarm = null;
    target.disagreement = null;
    target.agreement = null;

    // Removing the listeners drops their references to the activity.
    view7f0900b6.setOnClickListener(null);
    view7f0900b6 = null;
    view7f090054.setOnClickListener(null);
    view7f090054 = null;
  }
}
