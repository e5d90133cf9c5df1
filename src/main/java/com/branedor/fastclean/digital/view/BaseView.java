package com.branedor.fastclean.digital.view;

public interface BaseView extends IView {

    /**
     * 刷新UI
     *
     * @param apiUrl   接口
     * @param listType 回调类型
     */
    @Override
    void freshUi(String apiUrl, int listType);
}
