package com.branedor.fastclean.digital.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.branedor.fastclean.digital.R;
import com.branedor.fastclean.digital.utils.CustomSpUtils;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // CustomSpUtils keeps the preferences of the first test's app in a static field.
        CustomSpUtils.sp.edit().clear().commit();
    }

    private SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void firstRunAgreeAsksPermissionsThenOpensMainAndLaterStartSkipsConsent() {
        SplashActivity splash = launch();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(PermissionDialogActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(100, consent.requestCode);
        shadowOf(splash).getNextStartedActivity(); // the same start, from the plain list

        PermissionDialogActivity dialog =
                Robolectric.buildActivity(PermissionDialogActivity.class, consent.intent).setup().get();
        dialog.findViewById(R.id.agreement).performClick();
        assertTrue(dialog.isFinishing());
        assertTrue(CustomSpUtils.getPrivacyAgreement());
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());

        shadowOf(splash).receiveResult(consent.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        assertTrue(Arrays.asList(asked.requestedPermissions).containsAll(Arrays.asList(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION)));
        shadowOf(splash).getNextStartedActivity(); // Android's permission screen
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);

        idle(490);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(10);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A later start finds the stored consent: no consent screen, straight on to MainActivity.
        SplashActivity again = launch();
        assertNull(shadowOf(again).getNextStartedActivity());
        idle(500);
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disagreeClosesTheAppWithoutAskingPermissions() {
        SplashActivity splash = launch();
        Intent consent = shadowOf(splash).getNextStartedActivity();
        PermissionDialogActivity dialog =
                Robolectric.buildActivity(PermissionDialogActivity.class, consent).setup().get();
        dialog.findViewById(R.id.disagreement).performClick();
        assertTrue(dialog.isFinishing());
        assertFalse(CustomSpUtils.getPrivacyAgreement());

        shadowOf(splash).receiveResult(consent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getLastRequestedPermission());
        idle(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
