package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import com.qiniu.android.http.ResponseInfo;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import liaoning.tm.between.common.api.ApiUrls;

/**
 * Stand-in for Qiniu's upload manager. put() sends the file to the backend stand-in's
 * qiniu/upload endpoint (at the app's BASE_URL), which keeps it under the key and answers the
 * key and a hash; the handler gets that answer, and the file is served again at the domain URL
 * of the upload-token reply followed by the key. The handler runs on the main thread.
 */
public final class UploadManager {

    private final OkHttpClient client;

    public UploadManager(Configuration config) {
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /**
     * options is ignored in this stub; Qiniu uses it for custom params, MIME type, progress and
     * cancelling.
     */
    public void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        Thread upload = new Thread(() -> {
            ResponseInfo info;
            JSONObject answer = null;
            try {
                // A null token is sent as empty text in this stub; Qiniu fails such an upload at
                // once as an invalid token.
                FormBody form = new FormBody.Builder()
                        .add("key", key)
                        .add("token", token == null ? "" : token)
                        .add("data", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP))
                        .build();
                Request request = new Request.Builder().url(ApiUrls.BASE_URL + "qiniu/upload").post(form).build();
                try (Response response = client.newCall(request).execute()) {
                    JSONObject reply = new JSONObject(response.body().string());
                    if (response.code() == 200 && reply.optInt("code") == 1) {
                        answer = reply.getJSONObject("data");
                        info = new ResponseInfo(200, null);
                    } else {
                        info = new ResponseInfo(response.code() == 200 ? 401 : response.code(), reply.optString("msg"));
                    }
                }
            } catch (Exception e) {
                info = new ResponseInfo(-1, String.valueOf(e));
            }
            ResponseInfo outcome = info;
            JSONObject json = answer;
            new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, outcome, json));
        }, "qiniu-upload");
        upload.setDaemon(true);
        upload.start();
    }
}
