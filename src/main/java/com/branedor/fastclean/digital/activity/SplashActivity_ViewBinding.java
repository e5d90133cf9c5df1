/*
 * Looks up SplashActivity's five annotated views in its layout and clears them in unbind; unlike
 * the other bindings there is no click wiring. The one-argument constructor uses the window's
 * decor view, so setContentView must already have run, as SplashActivity.onCreate does before
 * ButterKnife.bind.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.splashIcon = Utils.findRequiredViewAsType(source, R.id.splash_icon, "field 'splashIcon'", LinearLayout.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.skipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'skipView'", TextView.class);
    target.skipTime = Utils.findRequiredViewAsType(source, R.id.skip_time, "field 'skipTime'", TextView.class);
    target.skipLl = Utils.findRequiredViewAsType(source, R.id.skip_ll, "field 'skipLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashActivity target = this.target;
    // Unbinding a second time throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashIcon = null;
    target.frameLayout = null;
    target.skipView = null;
    target.skipTime = null;
    target.skipLl = null;
  }
}
