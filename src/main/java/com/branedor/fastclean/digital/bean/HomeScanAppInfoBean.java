/*
 * Holds one scanned app's package name, cache size and list position.
 */
package com.branedor.fastclean.digital.bean;

public class HomeScanAppInfoBean {
    //包名
    private String packageName;
    //缓存容量大小
    private long cacheSize;
    //在列表中的位置
    private int position;

}
