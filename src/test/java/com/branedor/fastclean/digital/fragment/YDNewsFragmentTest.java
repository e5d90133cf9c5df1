package com.branedor.fastclean.digital.fragment;

import static com.branedor.fastclean.digital.TestSupport.click;
import static com.branedor.fastclean.digital.TestSupport.openToolTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.activity.MainActivity;
import com.wellatro.newssdk.exportui.NewsPortalFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YDNewsFragmentTest {

    @Test
    public void newsTabHostsTheNewsPortalInItsFrame() {
        MainActivity main = openToolTab();
        click(main.findViewById(R.id.tab_news));

        YDNewsFragment news = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof YDNewsFragment) {
                news = (YDNewsFragment) fragment;
            }
        }
        assertTrue(news.getUserVisibleHint());
        Fragment portal = news.getChildFragmentManager().findFragmentById(R.id.frameLayout);
        assertTrue(portal instanceof NewsPortalFragment);
        ViewGroup frame = news.getView().findViewById(R.id.frameLayout);
        assertEquals(portal.getView(), frame.getChildAt(0));
        assertTrue(portal.getView().isShown());
    }
}
