/*
 * Result callback: success receives a string result, while error carries no details.
 */
package com.branedor.fastclean.digital.callback;

public interface HttpGeneralCallback {

    void success(String result);

    void error();
}
