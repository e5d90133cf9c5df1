// Stand-in for the news SDK's NewsFeedsSDK: its feed server cannot be had, so the SDK only keeps its settings; only the members this app calls.
package com.wellatro.newssdk;

import android.content.Context;

public class NewsFeedsSDK {
    private final String appId;
    private final String appKey;
    private final Context context;
    private final boolean debugEnabled;

    private NewsFeedsSDK(Builder builder) {
        this.appId = builder.appId;
        this.appKey = builder.appKey;
        this.context = builder.context;
        this.debugEnabled = builder.debugEnabled;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private Context context;
        private boolean debugEnabled;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public NewsFeedsSDK build() {
            return new NewsFeedsSDK(this);
        }
    }
}
