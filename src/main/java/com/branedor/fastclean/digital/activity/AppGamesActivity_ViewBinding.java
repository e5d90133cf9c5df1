/*
 * Binds the views of AppGamesActivity by id into its fields and wires the back button, then undoes
 * that in unbind. The constructor looks up each required view under the source root;
 * Utils.findRequiredView fails on a missing id, with the quoted field name in its message.
 * bar_back is the only view with a listener, and it is also kept in barBackView so unbind can
 * detach it. unbind clears every bound field and the listener, and may run only once.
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

import com.airbnb.lottie.LottieAnimationView;
import com.branedor.fastclean.digital.R;

public class AppGamesActivity_ViewBinding implements Unbinder {
  private AppGamesActivity target;

  private View barBackView;

  public AppGamesActivity_ViewBinding(AppGamesActivity target) {
    // Uses the window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public AppGamesActivity_ViewBinding(final AppGamesActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.bar_back, "field 'barBack' and method 'onViewClicked'");
    target.barBack = Utils.castView(view, R.id.bar_back, "field 'barBack'", ImageView.class);
    barBackView = view;
    // The debouncing listener forwards a click to onViewClicked, which finishes the activity for
    // bar_back, and drops repeat clicks that arrive too quickly after one another.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.barTitle = Utils.findRequiredViewAsType(source, R.id.bar_title, "field 'barTitle'", TextView.class);
    target.barSetting = Utils.findRequiredViewAsType(source, R.id.bar_setting, "field 'barSetting'", ImageView.class);
    target.barRl = Utils.findRequiredViewAsType(source, R.id.bar_rl, "field 'barRl'", RelativeLayout.class);
    target.gameTip = Utils.findRequiredViewAsType(source, R.id.game_tip, "field 'gameTip'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressLl = Utils.findRequiredViewAsType(source, R.id.progress_ll, "field 'progressLl'", LinearLayout.class);
    target.gameSpeed = Utils.findRequiredViewAsType(source, R.id.game_speed, "field 'gameSpeed'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    AppGamesActivity target = this.target;
    // Throws on a second call, since target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barBack = null;
    target.barTitle = null;
    target.barSetting = null;
    target.barRl = null;
    target.gameTip = null;
    target.recyclerView = null;
    target.progressLl = null;
    target.gameSpeed = null;

    // The stored bar_back view is needed here because target.barBack has already been set to null
    // above.
    barBackView.setOnClickListener(null);
    barBackView = null;
  }
}
