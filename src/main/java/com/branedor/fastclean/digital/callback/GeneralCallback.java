package com.branedor.fastclean.digital.callback;

public interface GeneralCallback {
    /**
     * @param type     标记处理
     * @param position 位置
     */
    void callback(String type, int position, Object object);
}
