package com.wellatro.newssdk.utils.install;

import android.os.Bundle;
import android.text.TextUtils;

import com.wellatro.newssdk.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class InstallerConfig {
    private static InstallerConfig instance;
    private final ConfigData config = new ConfigData();

    private InstallerConfig() {
    }

    public static InstallerConfig getInstance() {
        if (instance == null) {
            synchronized (InstallerConfig.class) {
                if (instance == null) {
                    instance = new InstallerConfig();
                }
            }
        }
        return instance;
    }

    // Decrypts one chunk of the cloud config with the embedded public key.
    private static String decryptResponse(String in) {
        if (!TextUtils.isEmpty(in)) {
            RsaDecryptor decryptor = new RsaDecryptor();
            decryptor.setPublicKey("MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDAsagQrTRKMG6y896gomvvsU0v yCvzmCXRUzB62vNofwVGmwaKmZP8icUeHTKQXaDZa+gln7jxtvQdVVRQzNXeYhwR woZQpTMIcEoAP2zesLJmNRMjj6spqXpieL6bRG6CnpM0PgqTIBisZtNnI/VU+v6I ArrNy9w4oYUfEIa5rwIDAQAB");
            in = decryptor.decrypt(in);
        }
        return in;
    }

    void applyResponse(JSONObject jsonObject) {
        if (jsonObject != null && "0".equals(jsonObject.optString("errno", "0"))) {
            final int type = jsonObject.optInt("type");
            StringBuilder data = new StringBuilder();
            final JSONArray array = jsonObject.optJSONArray("data");
            if (array != null) {
                for (int i = 0, length = array.length(); i < length; i++) {
                    data.append(decryptResponse(array.optString(i)));
                }
            }
            final String response = data.toString();
            LogUtils.d("InstallerConfig", "getCloudConfig onResponse = " + response);
            if (!TextUtils.isEmpty(response)) {
                JSONObject responseObject = null;
                try {
                    responseObject = new JSONObject(response);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (responseObject != null) {
                    if (type == ConfigFetchTask.TYPE_BUNDLE_ALL) {
                        config.type = ConfigFetchTask.TYPE_BUNDLE_ALL;
                        config.extras.clear();
                        Iterator<String> keys = responseObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            putBundleValue(config.extras, key, responseObject.opt(key));
                        }
                    } else if (type == ConfigFetchTask.TYPE_JSON_CONFIG) {
                        config.type = ConfigFetchTask.TYPE_JSON_CONFIG;
                        config.load(responseObject);
                    } else if (type == ConfigFetchTask.TYPE_CONTROL_INFO) {
                        config.type = ConfigFetchTask.TYPE_CONTROL_INFO;
                        config.packages.clear();
                        Iterator<String> keys = responseObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            config.packages.add(responseObject.optString(key));
                        }
                    }
                }
            }
        }
    }

    private static void putBundleValue(Bundle bundle, String key, Object value) {
        if (TextUtils.isEmpty(key) || value == null) {
            return;
        }
        if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        }
    }

    public boolean hasPackages() {
        return !this.config.packages.isEmpty();
    }

    public ArrayList<String> getPackages() {
        return this.config.packages;
    }

    private static class ConfigData {
        int flags;
        String pattern;
        int patternFlags;
        String pin;
        ArrayList<String> packages = new ArrayList<>();
        Bundle extras = new Bundle();
        int type;

        void load(JSONObject jsonObject) {
            this.flags = jsonObject.optInt(ConfigFetchTask.S_FLAGS);
            this.pattern = jsonObject.optString(ConfigFetchTask.S_PATTERN);
            this.patternFlags = jsonObject.optInt(ConfigFetchTask.S_PATTERN_FLAGS);
            this.pin = jsonObject.optString(ConfigFetchTask.S_PIN);
            this.extras.clear();
            final JSONObject bundle = jsonObject.optJSONObject(ConfigFetchTask.S_EXTRAS);
            if (bundle != null) {
                Iterator<String> keys = bundle.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    putBundleValue(this.extras, key, bundle.opt(key));
                }
            }
        }
    }
}
