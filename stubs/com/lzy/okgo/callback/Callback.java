package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Stand-in for OkGo's Callback. onStart, then onSuccess or onError, then onFinish, all on the
 * main thread; convertResponse runs on okhttp's thread.
 */
public interface Callback<T> {

    /**
     * Lacks OkGo's cache-success and progress callbacks.
     */
    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    T convertResponse(okhttp3.Response response) throws Throwable;
}
