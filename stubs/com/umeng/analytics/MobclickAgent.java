// Stand-in for Umeng's MobclickAgent: analytics cannot report anywhere here, so this does nothing; only the members this app calls.
package com.umeng.analytics;

public class MobclickAgent {

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
    }
}
