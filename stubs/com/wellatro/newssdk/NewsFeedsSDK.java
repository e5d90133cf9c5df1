// Stand-in for the news SDK's NewsFeedsSDK: its feed server cannot be had, so building it sets nothing up; only the members this app calls.
package com.wellatro.newssdk;

import android.content.Context;

public class NewsFeedsSDK {

    public static class Builder {

        public Builder setAppId(String appId) {
            return this;
        }

        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setContext(Context context) {
            return this;
        }

        public Builder setDebugEnabled(boolean debugEnabled) {
            return this;
        }

        public NewsFeedsSDK build() {
            return new NewsFeedsSDK();
        }
    }
}
