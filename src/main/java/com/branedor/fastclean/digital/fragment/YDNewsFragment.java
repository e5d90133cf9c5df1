/*
 * Hosts the news SDK's NewsPortalFragment as a child inside frameLayout and forwards this
 * fragment's visibility hint to it. It also applies the same light status bar as the tools screen
 * on every visibility change.
 */
package com.branedor.fastclean.digital.fragment;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import butterknife.BindView;

import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.wellatro.newssdk.exportui.NewsPortalFragment;
import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.base.BaseFragment;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.view.IView;

public class YDNewsFragment extends BaseFragment implements IView {

    /**
     * Null until initView runs, which is why setUserVisibleHint checks it.
     */
    NewsPortalFragment fragment;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;


    @Override
    public void initView(View view, Bundle savedInstanceState) {
        fragment = new NewsPortalFragment();
        // commitNowAllowingStateLoss attaches the child synchronously and does not throw if state
        // was already saved. replace drops any fragment already in the container, so a repeated
        // initView installs a fresh instance.
        getChildFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment).commitNowAllowingStateLoss();
    }

    @Override
    public void onVisibleToUserChanged(boolean isVisibleToUser, boolean invokeInResume) {
        YCAppBar.translucentStatusBar(mActivity,true);
        Window window = mActivity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            window.setStatusBarColor(Color.parseColor("#FAFAFA"));
    }

    /**
     * A pager can call this before initView, so the hint is passed to the child only once the
     * child exists. A child fragment does not receive the parent's hint by itself.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (fragment != null) {
            fragment.setUserVisibleHint(isVisibleToUser);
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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yd_news;
    }

}
