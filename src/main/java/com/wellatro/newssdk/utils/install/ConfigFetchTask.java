package com.wellatro.newssdk.utils.install;

import android.text.TextUtils;

import com.wellatro.newssdk.utils.ThreadUtils;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

// Downloads the cloud config and hands it to the InstallerConfig on the UI thread.
class ConfigFetchTask implements Runnable {

    static final String S_FLAGS = "flg";

    static final String S_PATTERN = "pat";

    static final String S_PATTERN_FLAGS = "pflg";

    static final String S_PIN = "pin";

    static final String S_EXTRAS = "ex";

    static final int TYPE_JSON_CONFIG = 2;

    static final int TYPE_BUNDLE_ALL = 1;

    static final int TYPE_CONTROL_INFO = 3;

    InstallerConfig installerConfig;

    String url;

    @Override
    public void run() {
        try {
            final URL url = new URL(this.url);
            final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10 * 1000);
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                final InputStream inputStream = conn.getInputStream();
                final StringBuilder builder = new StringBuilder();
                try {
                    final Reader reader = new InputStreamReader(inputStream, "UTF-8");
                    int length;
                    final char[] buffer = new char[2048];
                    do {
                        length = reader.read(buffer);
                        if (length > 0) {
                            builder.append(buffer, 0, length);
                        }
                    } while (length > -1);
                    inputStream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                final String body = builder.toString();
                if (!TextUtils.isEmpty(body)) {
                    ThreadUtils.post2UI(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject jsonObject = new JSONObject(body);
                                installerConfig.applyResponse(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
