// Stand-in for mlibrary's http Utils: keeps the application for the library's use, only the member this app calls.
package com.comment.general.mlibrary.http.utils;

import android.app.Application;

public class Utils {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
