package com.lzy.okgo.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for OkGo's HttpUtils: runOnUiThread posts the runnable to the main looper.
 */
public class HttpUtils {

    public static void runOnUiThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
