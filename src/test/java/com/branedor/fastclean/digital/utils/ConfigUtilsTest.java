package com.branedor.fastclean.digital.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.application.App;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigUtilsTest {
    private final App real = App.app;

    @After
    public void tearDown() {
        App.app = real;
    }

    /** Makes App.app answer name for R.string.app_name, as another build's resources would. */
    private void appNamed(final String name) {
        Resources base = real.getResources();
        final Resources named = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.app_name ? name : super.getString(id);
            }
        };
        App.app = new App() {
            @Override
            public Resources getResources() {
                return named;
            }
        };
    }

    @Test
    public void eachAppNameGetsItsOwnPagesAndAnUnknownNameNone() {
        String[][] builds = {{"智能内存清理大师", "alibaba"}, {"手机内存清理宝", "vivo"}, {"手机清理加速宝", "oppo"},
                {"即刻内存优化专家", "huawei"}, {"内存释放专家", "xiaomi"}, {"手机清理精灵助手", "qq"}};
        for (String[] build : builds) {
            appNamed(build[0]);
            String privacy = ConfigUtils.getPrivacy();
            String agreement = ConfigUtils.getAgreement();
            assertTrue(build[0] + " " + privacy,
                    privacy.startsWith("http://www.docs-site.example/hide/spu1285972748430925824-" + build[1] + "-"));
            assertTrue(build[0] + " " + agreement,
                    agreement.startsWith("http://www.docs-site.example/agreement/spu1285972748430925824-" + build[1] + "-"));
        }
        appNamed("Cleaner");
        assertEquals("", ConfigUtils.getPrivacy());
        assertEquals("", ConfigUtils.getAgreement());
    }
}
