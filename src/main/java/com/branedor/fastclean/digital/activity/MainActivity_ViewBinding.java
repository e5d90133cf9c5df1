/*
 * Connects MainActivity's annotated view fields to views found under a root view, sends taps on
 * the three tab layouts to onViewClicked, and undoes all of it in unbind. The one-argument
 * constructor uses the activity window's decor view as that root. Each tab view is also kept in a
 * field here, so that unbind can detach its click listener after the activity's fields are
 * cleared.
 */
package com.branedor.fastclean.digital.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.view.MyViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View homeTabView;
  private View newsTabView;
  private View meTabView;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searching from the decor view means the activity's content must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", MyViewPager.class);
    view = Utils.findRequiredView(source, R.id.tab_home, "field 'tabHome' and method 'onViewClicked'");
    target.tabHome = Utils.castView(view, R.id.tab_home, "field 'tabHome'", LinearLayout.class);
    homeTabView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable step has run,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_news, "field 'tabNews' and method 'onViewClicked'");
    target.tabNews = Utils.castView(view, R.id.tab_news, "field 'tabNews'", LinearLayout.class);
    newsTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_me, "field 'tabMe' and method 'onViewClicked'");
    target.tabMe = Utils.castView(view, R.id.tab_me, "field 'tabMe'", LinearLayout.class);
    meTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabHomeImg = Utils.findRequiredViewAsType(source, R.id.tab_home_img, "field 'tabHomeImg'", ImageView.class);
    target.tabHomeTx = Utils.findRequiredViewAsType(source, R.id.tab_home_tx, "field 'tabHomeTx'", TextView.class);
    target.tabNewsImg = Utils.findRequiredViewAsType(source, R.id.tab_news_img, "field 'tabNewsImg'", ImageView.class);
    target.tabNewsTx = Utils.findRequiredViewAsType(source, R.id.tab_news_tx, "field 'tabNewsTx'", TextView.class);
    target.tabMeImg = Utils.findRequiredViewAsType(source, R.id.tab_me_img, "field 'tabMeImg'", ImageView.class);
    target.tabMeTx = Utils.findRequiredViewAsType(source, R.id.tab_me_tx, "field 'tabMeTx'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind throws instead of running again. target is nulled straight away so that this
    // check holds next time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabHome = null;
    target.tabNews = null;
    target.tabMe = null;
    target.tabHomeImg = null;
    target.tabHomeTx = null;
    target.tabNewsImg = null;
    target.tabNewsTx = null;
    target.tabMeImg = null;
    target.tabMeTx = null;

    // Removing the listeners stops a late tap from reaching the activity after its fields have
    // been set to null.
    homeTabView.setOnClickListener(null);
    homeTabView = null;
    newsTabView.setOnClickListener(null);
    newsTabView = null;
    meTabView.setOnClickListener(null);
    meTabView = null;
  }
}
