package com.branedor.fastclean.digital.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.pm.PackageManager;

import com.branedor.fastclean.digital.cleansdk.bean.NotificationInfo;
import com.branedor.fastclean.digital.provider.NotificationManagerService;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void onCreateReadiesStoreListenerAndRxErrorHandler() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.app);

        new NotificationInfo("com.example.chat", 0, "hello", "Chat").save();
        assertEquals("Chat", LitePal.findAll(NotificationInfo.class).get(0).getTitle());

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, app.getPackageManager()
                .getComponentEnabledSetting(new ComponentName(app, NotificationManagerService.class)));
        assertNotNull(RxJavaPlugins.getErrorHandler());
    }
}
