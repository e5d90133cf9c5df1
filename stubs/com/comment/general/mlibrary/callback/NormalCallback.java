// Stand-in for mlibrary's NormalCallback: the one-method callback the app's adapters report through.
package com.comment.general.mlibrary.callback;

public interface NormalCallback {
    void callback(String key, int value, Object data);
}
