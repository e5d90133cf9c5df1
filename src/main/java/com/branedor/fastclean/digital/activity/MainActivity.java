/*
 * Hosts a three-page pager of fragments (tool, clean, news) above a bar of three tabs, and keeps
 * the tab icons and text colours in step with the page on screen. initView builds the fragment
 * list and the adapter, then opens on the middle page. A swipe reaches setViewPagers through
 * onPageSelected, and a tab tap reaches it through onViewClicked; setViewPagers then repaints all
 * three tabs for that position. Tab taps go to fixed pages: news to 2, home to 1 and me to 0. The
 * BaseView callbacks freshUi, success and error are left empty.
 */
package com.branedor.fastclean.digital.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.adapter.MyViewPagerAdapter;
import com.branedor.fastclean.digital.base.BaseActivity;
import com.branedor.fastclean.digital.bean.BaseBean;
import com.branedor.fastclean.digital.fragment.HomeCleanFragment;
import com.branedor.fastclean.digital.fragment.ToolFragment;
import com.branedor.fastclean.digital.fragment.YDNewsFragment;
import com.branedor.fastclean.digital.utils.view.MyViewPager;
import com.branedor.fastclean.digital.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity implements BaseView {

    private static final String TAG="MainActivity";
    /**
     * Ordered list of pages. An item's index is the pager position that setViewPagers and
     * onViewClicked use.
     */
    private List<Fragment> fragmentList;
    private MyViewPagerAdapter pagerAdapter;
    private int currentPage = 0;
    @BindView(R.id.tab_news_img)
    ImageView tabNewsImg;
    @BindView(R.id.tab_news_tx)
    TextView tabNewsTx;
    @BindView(R.id.tab_home_img)
    ImageView tabHomeImg;
    @BindView(R.id.tab_home_tx)
    TextView tabHomeTx;
    @BindView(R.id.tab_me_img)
    ImageView tabMeImg;
    @BindView(R.id.tab_me_tx)
    TextView tabMeTx;
    @BindView(R.id.tab_news)
    LinearLayout tabNews;
    @BindView(R.id.tab_home)
    LinearLayout tabHome;
    @BindView(R.id.tab_me)
    LinearLayout tabMe;
    @BindView(R.id.view_pager)
    MyViewPager viewPager;

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Allocated before super.onCreate, because initView appends to this list and it must exist
        // by the time initView runs.
        fragmentList = new ArrayList<>();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The order fixes the positions: 0 is ToolFragment, 1 is HomeCleanFragment and 2 is
        // YDNewsFragment.
        fragmentList.add(new ToolFragment());
        fragmentList.add(new HomeCleanFragment());
        fragmentList.add(new YDNewsFragment());
        pagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setCurrentItem(1);
        // With three pages and a limit of 2, every page stays within range of any current page.
        // From page 0, page 2 is two away, so no fragment is torn down while swiping.
        viewPager.setOffscreenPageLimit(2);
        // Registered after setCurrentItem(1), so that first selection never reaches setViewPagers;
        // only later page changes do.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                setViewPagers(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void freshUi(String apiUrl, int listType) {

    }

    @OnClick({R.id.tab_news, R.id.tab_home, R.id.tab_me})
    public void onViewClicked(View view) {
        // Each case calls setViewPagers directly as well as moving the pager. Tapping the tab of
        // the page already shown does not fire onPageSelected. When the page does change, the
        // repaint runs twice with the same result.
        switch (view.getId()) {
            case R.id.tab_news:
                viewPager.setCurrentItem(2);
                setViewPagers(2);
                break;
            case R.id.tab_home:
                viewPager.setCurrentItem(1);
                setViewPagers(1);
                break;
            case R.id.tab_me:
                viewPager.setCurrentItem(0);
                setViewPagers(0);
                break;

        }
    }

    /**
     * Highlights one tab and greys the other two. The selected tab gets its plain drawable and
     * tab_blue text; the others get their "1" drawable variant and tab_gray. Positions outside 0
     * to 2 change nothing. Example: position 2 gives tab_news with blue text, and tab_tool1 and
     * tab_clean1 with grey text.
     */
    public void setViewPagers(int position) {
        switch (position){
            case 0:
                tabMeImg.setImageResource(R.drawable.tab_tool);
                tabMeTx.setTextColor(getResources().getColor(R.color.tab_blue));
                tabHomeImg.setImageResource(R.drawable.tab_clean1);
                tabHomeTx.setTextColor(getResources().getColor(R.color.tab_gray));
                tabNewsImg.setImageResource(R.drawable.tab_news1);
                tabNewsTx.setTextColor(getResources().getColor(R.color.tab_gray));
                break;
            case 1:
                tabMeImg.setImageResource(R.drawable.tab_tool1);
                tabMeTx.setTextColor(getResources().getColor(R.color.tab_gray));
                tabHomeImg.setImageResource(R.drawable.tab_clean);
                tabHomeTx.setTextColor(getResources().getColor(R.color.tab_blue));
                tabNewsImg.setImageResource(R.drawable.tab_news1);
                tabNewsTx.setTextColor(getResources().getColor(R.color.tab_gray));
                break;
            case 2:
                tabMeImg.setImageResource(R.drawable.tab_tool1);
                tabMeTx.setTextColor(getResources().getColor(R.color.tab_gray));
                tabHomeImg.setImageResource(R.drawable.tab_clean1);
                tabHomeTx.setTextColor(getResources().getColor(R.color.tab_gray));
                tabNewsImg.setImageResource(R.drawable.tab_news);
                tabNewsTx.setTextColor(getResources().getColor(R.color.tab_blue));
                break;
        }
    }

    @Override
    public void success(BaseBean baseBean) {

    }

    @Override
    public void error(String message) {

    }


}
