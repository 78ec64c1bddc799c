package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * Stand-in for OkGo's PostRequest: the parameters go as a form body.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {

    /** A body given whole (upRequestBody), sent in place of the form of parameters. */
    private RequestBody requestBody;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> upRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
        return this;
    }

    @Override
    protected okhttp3.Request.Builder generateRequest() {
        if (requestBody != null) {
            return new okhttp3.Request.Builder().url(url).post(requestBody);
        }
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                body.add(entry.getKey(), value);
            }
        }
        return new okhttp3.Request.Builder().url(url).post(body.build());
    }
}
