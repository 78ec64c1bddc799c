package io.rong.imlib;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The IM stand-in's link to its relay, the /im endpoints of the app's backend stand-in: each call
 * posts a form and reads a JSON reply whose "code" is 200 on success.
 */
final class Relay {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private Relay() {
    }

    static String baseUrl() {
        return System.getProperty("backend.url", "http://127.0.0.1:8080");
    }

    static JSONObject post(String path, Map<String, String> form) throws IOException, JSONException {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getValue() != null) {
                body.add(field.getKey(), field.getValue());
            }
        }
        return call(new Request.Builder().url(baseUrl() + path).post(body.build()).build());
    }

    /** Stores the file's bytes in the backend's file store; the reply carries its "url". */
    static JSONObject upload(File file, String key) throws IOException, JSONException {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream"), file);
        return call(new Request.Builder().url(baseUrl() + "/files/upload?key=" + key).post(body).build());
    }

    private static JSONObject call(Request request) throws IOException, JSONException {
        try (Response response = CLIENT.newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }
}
