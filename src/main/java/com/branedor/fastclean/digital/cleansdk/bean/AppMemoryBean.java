/*
 * Holds one app's package name and a cache figure as a LitePal model; extending LitePalSupport
 * lets instances be saved and queried through LitePal, with id as the row key.
 */
package com.branedor.fastclean.digital.cleansdk.bean;

import org.litepal.crud.LitePalSupport;

public class AppMemoryBean extends LitePalSupport {
    private int id;

    private String packName;

    private long cache;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getCache() {
        return cache;
    }

    public void setCache(long cache) {
        this.cache = cache;
    }

    public String getPackName() {
        return packName;
    }

    public void setPackName(String packName) {
        this.packName = packName;
    }
}
