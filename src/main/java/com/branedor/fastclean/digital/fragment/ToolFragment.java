/*
 * Shows the tools screen and turns each tap on a tool entry into a screen launch or a media
 * picker. ToolFragment_ViewBinding fills the view fields and sends every click to onViewClicked,
 * which switches on the tapped view's id. Speed, deep and virus first need
 * PermissionUtils.permissionCheck to pass. They then ask CustomSpUtils.getCleanItem whether to
 * open the tool's activity directly or ShowAdActivity, and either intent carries the same jumpType
 * value. Cooling uses the flag without the permission check, notification opens directly, and game
 * uses only the permission check. onVisibleToUserChanged restyles the status bar whenever
 * visibility changes.
 */
package com.branedor.fastclean.digital.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.cmcy.medialib.utils.MediaSelector;
import com.comment.general.mlibrary.utils.PermissionUtils;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.AppGamesActivity;
import com.branedor.fastclean.digital.activity.NotificationManagerActivity;
import com.branedor.fastclean.digital.activity.PhoneCoolActivity;
import com.branedor.fastclean.digital.activity.PhoneDeepActivity;
import com.branedor.fastclean.digital.activity.PhoneSpeedActivity;
import com.branedor.fastclean.digital.activity.ShowAdActivity;
import com.branedor.fastclean.digital.activity.VirusActivity;
import com.branedor.fastclean.digital.base.BaseFragment;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.utils.CustomSpUtils;
import com.branedor.fastclean.digital.utils.ToastViews;
import com.branedor.fastclean.digital.view.IView;

public class ToolFragment extends BaseFragment implements IView{

    @BindView(R.id.phone_speed)
    LinearLayout phoneSpeed;
    @BindView(R.id.phone_deep)
    LinearLayout phoneDeep;
    @BindView(R.id.phone_virus)
    LinearLayout phoneVirus;
    @BindView(R.id.phone_down)
    LinearLayout phoneDown;
    @BindView(R.id.phone_notification)
    LinearLayout phoneNotification;
    @BindView(R.id.phone_game)
    LinearLayout phoneGame;
    @BindView(R.id.phone_video)
    LinearLayout phoneVideo;
    @BindView(R.id.phone_music)
    LinearLayout phoneMusic;
    @BindView(R.id.phone_img)
    LinearLayout phoneImg;



    /**
     * Runs for both true and false values of isVisibleToUser, so the same light status bar is
     * applied whether this fragment is being shown or hidden.
     */
    @Override
    public void onVisibleToUserChanged(boolean isVisibleToUser, boolean invokeInResume) {
        YCAppBar.translucentStatusBar(mActivity,true);
        Window window = mActivity.getWindow();
        // setSystemUiVisibility replaces the whole flag set, so any other system UI flags set
        // earlier are dropped here; the light-status-bar flag gives dark icons over the near-white
        // color set below.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // setStatusBarColor exists only from API 21 (LOLLIPOP), so older devices keep just the
        // translucent bar set by YCAppBar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tool;
    }

    /**
     * Nothing to set up here; the view fields are filled by ToolFragment_ViewBinding.
     */
    @Override
    public void initView(View view, Bundle savedInstanceState) {

    }

    /**
     * Each id listed here gets a click listener in ToolFragment_ViewBinding that forwards the
     * tapped view.
     */
    @OnClick({R.id.phone_deep, R.id.phone_down, R.id.phone_game, R.id.phone_img, R.id.phone_notification, R.id.phone_speed, R.id.phone_video, R.id.phone_virus, R.id.phone_music})
    public void onViewClicked(View view) {
        // Assigned separately in each case that launches a screen; cases that open the media
        // picker or do nothing never use it.
        Intent intent;
        switch (view.getId()) {
            case R.id.phone_speed:
                // When the check fails, no screen opens and only the permission toast is shown.
                if (PermissionUtils.permissionCheck(mActivity)){
                    intent = new Intent(mActivity, PhoneSpeedActivity.class);
                    // A true flag for this tool's key keeps the direct PhoneSpeedActivity intent,
                    // and a false flag replaces it with ShowAdActivity. Both intents carry the
                    // same key as jumpType, so the next screen can tell which tool was picked.
                    if (CustomSpUtils.getCleanItem("\u624b\u673a\u52a0\u901f")){
                        intent.putExtra("jumpType", "\u624b\u673a\u52a0\u901f");
                    }else {
                        // Reassigning drops the PhoneSpeedActivity intent built above, so only
                        // ShowAdActivity is started.
                        intent = new Intent(mActivity, ShowAdActivity.class);
                        intent.putExtra("jumpType","\u624b\u673a\u52a0\u901f");
                    }
                    startActivity(intent);
                }else {
                    ToastViews.showPermission(mActivity);
                }


                break;
            case R.id.phone_deep:

                // Same gating as the speed case: permission first, then the stored flag chooses
                // PhoneDeepActivity or ShowAdActivity.
                if (PermissionUtils.permissionCheck(mActivity)){
                    intent = new Intent(mActivity, PhoneDeepActivity.class);
                    if (CustomSpUtils.getCleanItem("\u6df1\u5ea6\u6e05\u7406")){

                        intent.putExtra("jumpType", "\u6df1\u5ea6\u6e05\u7406");
                    }else {
                        intent = new Intent(mActivity, ShowAdActivity.class);
                        intent.putExtra("jumpType","\u6df1\u5ea6\u6e05\u7406");
                    }
                    startActivity(intent);
                }else {
                    ToastViews.showPermission(mActivity);
                }

                break;
            case R.id.phone_virus:
                // Same permission-then-flag gating, with VirusActivity as the direct target.
                if (PermissionUtils.permissionCheck(mActivity)){
                    intent = new Intent(mActivity, VirusActivity.class);
                    if (CustomSpUtils.getCleanItem("\u75c5\u6bd2\u67e5\u6740")){
                        intent.putExtra("jumpType", "\u75c5\u6bd2\u67e5\u6740");
                    }else {
                        intent = new Intent(mActivity, ShowAdActivity.class);
                        intent.putExtra("jumpType","\u75c5\u6bd2\u67e5\u6740");
                    }
                    startActivity(intent);
                }else {
                    ToastViews.showPermission(mActivity);
                }

                break;
            // Cooling skips permissionCheck; only the stored flag picks PhoneCoolActivity or
            // ShowAdActivity.
            case R.id.phone_down:
                intent = new Intent(mActivity, PhoneCoolActivity.class);
                if (CustomSpUtils.getCleanItem("\u624b\u673a\u964d\u6e29")){
                    intent.putExtra("jumpType", "\u624b\u673a\u964d\u6e29");
                }else {
                    intent = new Intent(mActivity, ShowAdActivity.class);
                    intent.putExtra("jumpType","\u624b\u673a\u964d\u6e29");
                }
                startActivity(intent);
                break;
            // Opens NotificationManagerActivity with no permission check, no flag check and no
            // jumpType extra.
            case R.id.phone_notification:
                intent = new Intent(mActivity, NotificationManagerActivity.class);
                startActivity(intent);
                break;
            case R.id.phone_game:
                // Checks permission only; there is no flag lookup and no jumpType, so
                // AppGamesActivity always opens directly once permission passes.
                if (PermissionUtils.permissionCheck(mActivity)){
                    intent = new Intent(mActivity, AppGamesActivity.class);
                    startActivity(intent);
                }else {
                    ToastViews.showPermission(mActivity);
                }

                break;
            case R.id.phone_video:
                // Opens the media selector for this fragment with the camera hidden, select mode 1
                // and at most 30 items. Media type 2 here, against 1 in the image case, is the
                // only difference between the two pickers.
                MediaSelector.get().showCamera(false)
                        .setSelectMode(1)
                        .setMaxCount(30)
                        .setMediaType(2)
                        .jump(this);

                break;
            case R.id.phone_music:


                break;
            case R.id.phone_img:
                // Same selector settings as the video case except media type 1.
                MediaSelector.get().showCamera(false)
                        .setSelectMode(1)
                        .setMaxCount(30)
                        .setMediaType(1)
                        .jump(this);
                break;
        }
    }

    @Override
    public void success(BaseBean bean) {


    }

    @Override
    public void error(String msg) {

    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

}
