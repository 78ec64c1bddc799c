package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.utils.HttpUtils;

import java.io.IOException;

import okhttp3.Call;

/**
 * Stand-in for OkGo's Request: a URL and its parameters. execute calls onStart on the main thread,
 * sends the request through okhttp with OkGo's common headers, and brings the reply back to the
 * main thread: onSuccess for a 2xx reply, onError for anything else, then onFinish.
 */
public abstract class Request<T, R extends Request> {

    protected final String url;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    /** The okhttp request for this URL and these parameters, without the headers. */
    protected abstract okhttp3.Request.Builder generateRequest();

    public void execute(final Callback<T> callback) {
        HttpUtils.runOnUiThread(() -> {
            callback.onStart(this);
            okhttp3.Request.Builder builder = generateRequest();
            HttpHeaders headers = OkGo.getInstance().getCommonHeaders();
            for (String name : headers.getNames()) {
                builder.header(name, headers.get(name));
            }
            OkGo.getInstance().getOkHttpClient().newCall(builder.build()).enqueue(new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    deliver(callback, Response.error(e));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try (okhttp3.Response reply = response) {
                        // Any non-2xx reply is an error in this stub; OkGo converts most bodies
                        // and fails only 404 and 5xx.
                        if (!reply.isSuccessful()) {
                            deliver(callback, Response.error(new IOException("HTTP " + reply.code() + " " + url)));
                        } else {
                            deliver(callback, Response.success(callback.convertResponse(reply)));
                        }
                    } catch (Throwable e) {
                        deliver(callback, Response.error(e));
                    }
                }
            });
        });
    }

    private void deliver(Callback<T> callback, Response<T> response) {
        HttpUtils.runOnUiThread(() -> {
            if (response.getException() == null) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }
}
