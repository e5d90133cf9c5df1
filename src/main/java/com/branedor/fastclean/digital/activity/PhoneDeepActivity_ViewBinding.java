/*
 * Connects PhoneDeepActivity's annotated fields and click methods to views under a given root.
 * Each required view is looked up by id and cast, and the lookup throws if the view is absent or
 * of the wrong type. The six clickable views get debouncing listeners that call back into the
 * activity, and each is kept in a field so unbind can detach it. unbind nulls every view field and
 * listener, and may run only once.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class PhoneDeepActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private PhoneDeepActivity target;

  /**
   * Each viewXXX field holds a view that received a click listener, kept only so unbind can remove
   * it.
   */
  private View view7f090064;

  private View view7f09018d;

  private View view7f0900d5;

  private View view7f0900d6;

  private View view7f0900d8;

  private View view7f0900d4;

  private View view7f090091;

  public PhoneDeepActivity_ViewBinding(PhoneDeepActivity target) {
    // Binds against the activity's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneDeepActivity_ViewBinding(final PhoneDeepActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if bar_back is missing; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    view7f090064 = view;
    // DebouncingOnClickListener filters rapid repeated clicks. doClick then passes the view to
    // onViewClicked(View), where its id picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.pkg_name, "field 'pkgName' and method 'onViewClicked'");
    target.pkgName = Utils.castView(view, R.id.pkg_name, "field 'pkgName'", TextView.class);
    view7f09018d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // pkg_name alone is wired to the no-argument onViewClicked.
        target.onViewClicked();
      }
    });
    target.progressCache = Utils.findRequiredViewAsType(source, R.id.progress_cache, "field 'progressCache'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.finish_cache, "field 'finishCache' and method 'onViewClicked'");
    target.finishCache = Utils.castView(view, R.id.finish_cache, "field 'finishCache'", ImageView.class);
    view7f0900d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressLog = Utils.findRequiredViewAsType(source, R.id.progress_log, "field 'progressLog'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.finish_log, "field 'finishLog' and method 'onViewClicked'");
    target.finishLog = Utils.castView(view, R.id.finish_log, "field 'finishLog'", ImageView.class);
    view7f0900d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressTemp = Utils.findRequiredViewAsType(source, R.id.progress_temp, "field 'progressTemp'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.finish_temp, "field 'finishTemp' and method 'onViewClicked'");
    target.finishTemp = Utils.castView(view, R.id.finish_temp, "field 'finishTemp'", ImageView.class);
    view7f0900d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.progressAd = Utils.findRequiredViewAsType(source, R.id.progress_ad, "field 'progressAd'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.finish_ad, "field 'finishAd' and method 'onViewClicked'");
    target.finishAd = Utils.castView(view, R.id.finish_ad, "field 'finishAd'", ImageView.class);
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // progressScreen and finishScreen are bound without listeners.
    target.progressScreen = Utils.findRequiredViewAsType(source, R.id.progress_screen, "field 'progressScreen'", ProgressBar.class);
    target.finishScreen = Utils.findRequiredViewAsType(source, R.id.finish_screen, "field 'finishScreen'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clean_btn, "field 'cleanBtn' and method 'onViewClicked'");
    target.cleanBtn = Utils.castView(view, R.id.clean_btn, "field 'cleanBtn'", TextView.class);
    view7f090091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scanLl = Utils.findRequiredViewAsType(source, R.id.scan_ll, "field 'scanLl'", LinearLayout.class);
    target.deepClean = Utils.findRequiredViewAsType(source, R.id.deep_clean, "field 'deepClean'", LottieAnimationView.class);
    // Every lookup happens in this constructor, so a missing id anywhere in the list throws here.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PhoneDeepActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets later callbacks, such as the scan's onNext null check, see that the
    // views are gone.
    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.pkgName = null;
    target.progressCache = null;
    target.finishCache = null;
    target.progressLog = null;
    target.finishLog = null;
    target.progressTemp = null;
    target.finishTemp = null;
    target.progressAd = null;
    target.finishAd = null;
    target.progressScreen = null;
    target.finishScreen = null;
    target.cleanBtn = null;
    target.scanLl = null;
    target.deepClean = null;
    target.rootView = null;

    // Listeners are removed from the kept views so they no longer call into the activity.
    view7f090064.setOnClickListener(null);
    view7f090064 = null;
    view7f09018d.setOnClickListener(null);
    view7f09018d = null;
    view7f0900d5.setOnClickListener(null);
    view7f0900d5 = null;
    view7f0900d6.setOnClickListener(null);
    view7f0900d6 = null;
    view7f0900d8.setOnClickListener(null);
    view7f0900d8 = null;
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;
    view7f090091.setOnClickListener(null);
    view7f090091 = null;
  }
}
