/*
 * Connects ToolFragment to its inflated layout. The constructor looks up nine views by id, stores
 * each in the fragment's matching field, and attaches a click listener that forwards to
 * onViewClicked. Each view is also kept in a private field of this class, so unbind can still
 * remove the listeners after it has nulled the fragment's fields. The constructor runs once per
 * bind, and unbind may run only once after it.
 */
package com.branedor.fastclean.digital.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.branedor.fastclean.digital.R;

public class ToolFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, and that null marks the bindings as
   * cleared.
   */
  private ToolFragment target;

  /**
   * Private copies of the clicked views, kept apart from target's fields so unbind can detach
   * listeners after nulling those fields.
   */
  private View phoneSpeedClickView;
  private View phoneDeepClickView;
  private View phoneVirusClickView;
  private View phoneDownClickView;
  private View phoneNotificationClickView;
  private View phoneGameClickView;
  private View phoneVideoClickView;
  private View phoneMusicClickView;
  private View phoneImgClickView;

  /**
   * source is the root searched for each id. findRequiredView throws if an id is absent, and the
   * description string names the field and method in that error.
   */
  public ToolFragment_ViewBinding(final ToolFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.phone_speed, "field 'phoneSpeed' and method 'onViewClicked'");
    // castView checks the found view is a LinearLayout and uses the field description in the error
    // if it is not.
    target.phoneSpeed = Utils.castView(view, R.id.phone_speed, "field 'phoneSpeed'", LinearLayout.class);
    phoneSpeedClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a double tap does not start the
    // same screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped view, and onViewClicked switches on its id.
        target.onViewClicked(p0);
      }
    });
    // The same find, cast, store and listen sequence repeats for each remaining id.
    view = Utils.findRequiredView(source, R.id.phone_deep, "field 'phoneDeep' and method 'onViewClicked'");
    target.phoneDeep = Utils.castView(view, R.id.phone_deep, "field 'phoneDeep'", LinearLayout.class);
    phoneDeepClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_virus, "field 'phoneVirus' and method 'onViewClicked'");
    target.phoneVirus = Utils.castView(view, R.id.phone_virus, "field 'phoneVirus'", LinearLayout.class);
    phoneVirusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_down, "field 'phoneDown' and method 'onViewClicked'");
    target.phoneDown = Utils.castView(view, R.id.phone_down, "field 'phoneDown'", LinearLayout.class);
    phoneDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_notification, "field 'phoneNotification' and method 'onViewClicked'");
    target.phoneNotification = Utils.castView(view, R.id.phone_notification, "field 'phoneNotification'", LinearLayout.class);
    phoneNotificationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_game, "field 'phoneGame' and method 'onViewClicked'");
    target.phoneGame = Utils.castView(view, R.id.phone_game, "field 'phoneGame'", LinearLayout.class);
    phoneGameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_video, "field 'phoneVideo' and method 'onViewClicked'");
    target.phoneVideo = Utils.castView(view, R.id.phone_video, "field 'phoneVideo'", LinearLayout.class);
    phoneVideoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_music, "field 'phoneMusic' and method 'onViewClicked'");
    target.phoneMusic = Utils.castView(view, R.id.phone_music, "field 'phoneMusic'", LinearLayout.class);
    phoneMusicClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_img, "field 'phoneImg' and method 'onViewClicked'");
    target.phoneImg = Utils.castView(view, R.id.phone_img, "field 'phoneImg'", LinearLayout.class);
    phoneImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local and nulls the field before clearing, so a second call hits the null
    // check and throws.
    ToolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view references lets the old view hierarchy be collected while the
    // fragment object lives on.
    target.phoneSpeed = null;
    target.phoneDeep = null;
    target.phoneVirus = null;
    target.phoneDown = null;
    target.phoneNotification = null;
    target.phoneGame = null;
    target.phoneVideo = null;
    target.phoneMusic = null;
    target.phoneImg = null;

    // Listeners are removed through the private copies, because target's fields are already null
    // at this point.
    phoneSpeedClickView.setOnClickListener(null);
    phoneSpeedClickView = null;
    phoneDeepClickView.setOnClickListener(null);
    phoneDeepClickView = null;
    phoneVirusClickView.setOnClickListener(null);
    phoneVirusClickView = null;
    phoneDownClickView.setOnClickListener(null);
    phoneDownClickView = null;
    phoneNotificationClickView.setOnClickListener(null);
    phoneNotificationClickView = null;
    phoneGameClickView.setOnClickListener(null);
    phoneGameClickView = null;
    phoneVideoClickView.setOnClickListener(null);
    phoneVideoClickView = null;
    phoneMusicClickView.setOnClickListener(null);
    phoneMusicClickView = null;
    phoneImgClickView.setOnClickListener(null);
    phoneImgClickView = null;
  }
}
