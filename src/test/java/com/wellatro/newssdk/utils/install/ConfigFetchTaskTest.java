package com.wellatro.newssdk.utils.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetchTaskTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the download on its own thread, as the SDK does, and waits for it. */
    private void fetch() throws InterruptedException {
        ConfigFetchTask task = new ConfigFetchTask();
        task.url = server.url("/config").toString();
        task.installerConfig = InstallerConfig.getInstance();
        Thread thread = new Thread(task);
        thread.start();
        thread.join(10000);
    }

    private static int applied() {
        return ShadowLog.getLogsForTag("InstallerConfig").size();
    }

    @Test
    public void downloadedResponseIsAppliedOnTheUiThreadOnlyWhenOk() throws Exception {
        // Longer than the task's 2048-char read buffer, so the body is read in several parts.
        char[] pad = new char[5000];
        Arrays.fill(pad, 'x');
        // A chunk not made with the embedded key's private half decrypts to nothing.
        server.enqueue(new MockResponse().setBody("{\"errno\":\"0\",\"type\":3,\"pad\":\"" + new String(pad)
                + "\",\"data\":[\"bm90IGVuY3J5cHRlZA==\"]}"));
        server.enqueue(new MockResponse().setBody("{\"errno\":\"1\",\"type\":3,\"data\":[]}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errno\":\"0\",\"type\":3,\"data\":[]}"));
        server.start();

        fetch();
        assertEquals(0, applied());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, applied());
        assertEquals("getCloudConfig onResponse = ", ShadowLog.getLogsForTag("InstallerConfig").get(0).msg);
        assertFalse(InstallerConfig.getInstance().hasPackages());

        fetch();
        shadowOf(Looper.getMainLooper()).idle();
        fetch();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, applied());
        assertEquals(3, server.getRequestCount());
        assertEquals("GET", server.takeRequest().getMethod());
    }
}
