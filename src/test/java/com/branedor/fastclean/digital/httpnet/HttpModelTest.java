package com.branedor.fastclean.digital.httpnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.branedor.fastclean.digital.activity.ShowAdActivity;
import com.branedor.fastclean.digital.callback.HttpGeneralCallback;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpModelTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("fastclean.baseUrl");
    }

    /** Waits in real time for the io thread, running the main looper, until n results arrived. */
    private static void awaitResults(List<String> results, int n) throws InterruptedException {
        for (int i = 0; i < 200 && results.size() < n; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void bodyReachesSuccessAndServerErrorReachesError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"books\":[]}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.start();
        System.setProperty("fastclean.baseUrl", server.url("/").toString());
        ShowAdActivity screen = Robolectric.buildActivity(ShowAdActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        HttpGeneralCallback callback = new HttpGeneralCallback() {
            @Override
            public void success(String result) {
                onMain.add(Looper.myLooper() == Looper.getMainLooper());
                results.add("success " + result);
            }

            @Override
            public void error() {
                onMain.add(Looper.myLooper() == Looper.getMainLooper());
                results.add("error");
            }
        };

        HttpModel.testHttp(screen, callback);
        awaitResults(results, 1);
        RecordedRequest request = server.takeRequest();
        assertEquals("GET", request.getMethod());
        assertEquals("/search", request.getRequestUrl().encodedPath());
        assertEquals("小王子", request.getRequestUrl().queryParameter("q"));

        HttpModel.testHttp(screen, callback);
        awaitResults(results, 2);

        assertEquals(2, results.size());
        assertEquals("success {\"books\":[]}", results.get(0));
        assertEquals("error", results.get(1));
        assertTrue(onMain.get(0) && onMain.get(1));
    }
}
