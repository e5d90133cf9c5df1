/*
 * View callbacks for a successful bean, a refresh by API URL and type, or an error.
 */
package com.branedor.fastclean.digital.view;

import com.branedor.fastclean.digital.bean.BaseBean;

public interface IView {
    //成功之后调用的刷新ui的方法
    void success(BaseBean bean);

    //刷新UI
    void freshUi(String apiUrl, int listType);

    //失败之后的异常处理
    void error(String error);

}
