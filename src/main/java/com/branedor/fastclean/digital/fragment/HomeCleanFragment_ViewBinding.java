/*
 * Links HomeCleanFragment's view fields to views found in the given root view and routes clicks to
 * the fragment's two handlers, onViewClicked for the tool entries, settings icon and scan button,
 * and onViewClickeds for the drawer items. The constructor must run once the root view exists, and
 * unbind reverses everything: it clears the fragment's fields first, then removes the click
 * listeners it added. After unbind the fragment's view fields are null, which is why its animation
 * listener checks scanColor before using it.
 */
package com.branedor.fastclean.digital.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class HomeCleanFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; it is set to null in unbind so that a second unbind can be detected.
   */
  private HomeCleanFragment target;

  /**
   * Each view7f… field keeps a view that had a click listener added, so unbind can remove the
   * listener even after the fragment's own field has been cleared.
   */
  private View view7f090120;

  private View view7f09011f;

  private View view7f09011d;

  private View view7f0900f1;

  private View view7f0900cd;

  private View view7f09018f;

  private View view7f09024a;

  private View view7f0901da;

  private View view7f0901b7;

  /**
   * Must run after the fragment's layout is inflated, because every lookup requires its view to
   * exist in source.
   */
  public HomeCleanFragment_ViewBinding(final HomeCleanFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is not found in source or the view is not the
    // expected type, so a layout missing one of these ids fails here rather than later.
    target.scanCir = Utils.findRequiredViewAsType(source, R.id.scan_cir, "field 'scanCir'", ImageView.class);
    // Clickable views are looked up first, then cast, so the same instance can be both stored on
    // the fragment and kept in its own field for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_wx, "field 'llWx' and method 'onViewClicked'");
    target.llWx = Utils.castView(view, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    view7f090120 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive too close together, so each tap
    // reaches onViewClicked at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qq, "field 'llQq' and method 'onViewClicked'");
    target.llQq = Utils.castView(view, R.id.ll_qq, "field 'llQq'", LinearLayout.class);
    view7f09011f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app, "field 'llApp' and method 'onViewClicked'");
    target.llApp = Utils.castView(view, R.id.ll_app, "field 'llApp'", LinearLayout.class);
    view7f09011d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.toolLl = Utils.findRequiredViewAsType(source, R.id.tool_ll, "field 'toolLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.home_setting, "field 'homeSetting' and method 'onViewClicked'");
    target.homeSetting = Utils.castView(view, R.id.home_setting, "field 'homeSetting'", ImageView.class);
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scanColor = Utils.findRequiredViewAsType(source, R.id.scan_color, "field 'scanColor'", RelativeLayout.class);
    target.rubbishNum = Utils.findRequiredViewAsType(source, R.id.rubbish_num, "field 'rubbishNum'", TextView.class);
    // The four drawer entries route to onViewClickeds rather than onViewClicked, matching the
    // fragment's second switch.
    view = Utils.findRequiredView(source, R.id.feedback, "field 'feedback' and method 'onViewClickeds'");
    target.feedback = Utils.castView(view, R.id.feedback, "field 'feedback'", TextView.class);
    view7f0900cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update, "field 'update' and method 'onViewClickeds'");
    target.update = Utils.castView(view, R.id.update, "field 'update'", TextView.class);
    view7f09024a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy, "field 'privacy' and method 'onViewClickeds'");
    target.privacy = Utils.castView(view, R.id.privacy, "field 'privacy'", TextView.class);
    view7f09018f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.service, "field 'service' and method 'onViewClickeds'");
    target.service = Utils.castView(view, R.id.service, "field 'service'", TextView.class);
    view7f0901da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickeds(p0);
      }
    });
    // Views that only display content are bound without click listeners and need no view7f… field.
    target.aboutApp = Utils.findRequiredViewAsType(source, R.id.about_app, "field 'aboutApp'", TextView.class);
    target.drawerLl = Utils.findRequiredViewAsType(source, R.id.drawer_ll, "field 'drawerLl'", LinearLayout.class);
    target.drawerHome = Utils.findRequiredViewAsType(source, R.id.drawer_home, "field 'drawerHome'", DrawerLayout.class);
    target.aboutAppIcon = Utils.findRequiredViewAsType(source, R.id.about_app_icon, "field 'aboutAppIcon'", ImageView.class);
    target.aboutAppVersion = Utils.findRequiredViewAsType(source, R.id.about_app_version, "field 'aboutAppVersion'", TextView.class);
    target.homeScanCirBig = Utils.findRequiredViewAsType(source, R.id.home_scan_cir_big, "field 'homeScanCirBig'", ImageView.class);
    // The scan button goes to onViewClicked, where its current text decides between scanning and
    // cleaning.
    view = Utils.findRequiredView(source, R.id.rubbish_btn, "field 'rubbishBtn' and method 'onViewClicked'");
    target.rubbishBtn = Utils.castView(view, R.id.rubbish_btn, "field 'rubbishBtn'", TextView.class);
    view7f0901b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.oneKeyRl = Utils.findRequiredViewAsType(source, R.id.one_Key_rl, "field 'oneKeyRl'", RelativeLayout.class);
    target.homeCleanStart = Utils.findRequiredViewAsType(source, R.id.home_clean_start, "field 'homeCleanStart'", LottieAnimationView.class);
    target.oneKeyCleanRl = Utils.findRequiredViewAsType(source, R.id.one_key_clean_rl, "field 'oneKeyCleanRl'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    HomeCleanFragment target = this.target;
    // Throws on a second call, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's fields releases the view tree; callbacks still pending afterwards
    // find null fields.
    target.scanCir = null;
    target.llWx = null;
    target.llQq = null;
    target.llApp = null;
    target.toolLl = null;
    target.homeSetting = null;
    target.scanColor = null;
    target.rubbishNum = null;
    target.feedback = null;
    target.update = null;
    target.privacy = null;
    target.service = null;
    target.aboutApp = null;
    target.drawerLl = null;
    target.drawerHome = null;
    target.aboutAppIcon = null;
    target.aboutAppVersion = null;
    target.homeScanCirBig = null;
    target.rubbishBtn = null;
    target.oneKeyRl = null;
    target.homeCleanStart = null;
    target.oneKeyCleanRl = null;

    // Listeners are cleared through the kept view7f… fields, because the fragment's fields are
    // already null at this point.
    view7f090120.setOnClickListener(null);
    view7f090120 = null;
    view7f09011f.setOnClickListener(null);
    view7f09011f = null;
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f0900cd.setOnClickListener(null);
    view7f0900cd = null;
    view7f09024a.setOnClickListener(null);
    view7f09024a = null;
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f0901da.setOnClickListener(null);
    view7f0901da = null;
    view7f0901b7.setOnClickListener(null);
    view7f0901b7 = null;
  }
}
