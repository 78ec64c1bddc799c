package io.rong.imlib;

import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import liaoning.tm.between.common.api.ApiUrls;

/**
 * The IM stand-in's link to its relay, the im/ endpoints of the app's backend stand-in (at the
 * app's own BASE_URL): each call posts a form with the user's IM token and reads the envelope
 * {"code", "msg", "data"}, whose code 1 is success.
 */
final class Relay {

    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private Relay() {
    }

    /** The reply's data; a Failure with the reply's code when it is not a success. */
    static JSONObject post(String path, String imToken, Map<String, String> form) throws IOException, JSONException {
        FormBody.Builder body = new FormBody.Builder().add("im_token", imToken == null ? "" : imToken);
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (field.getValue() != null) {
                body.add(field.getKey(), field.getValue());
            }
        }
        Request request = new Request.Builder().url(ApiUrls.BASE_URL + "im/" + path).post(body.build()).build();
        try (Response response = CLIENT.newCall(request).execute()) {
            JSONObject reply = new JSONObject(response.body().string());
            if (reply.optInt("code") != 1) {
                throw new Failure(reply.optInt("code"), reply.optString("msg"));
            }
            JSONObject data = reply.optJSONObject("data");
            return data == null ? new JSONObject() : data;
        }
    }

    /** Keeps the file in the relay's file store; the answer is the URL it is served at. */
    static String upload(String imToken, File file) throws IOException, JSONException {
        Map<String, String> form = new HashMap<>();
        form.put("name", file.getName());
        form.put("data", Base64.encodeToString(Files.readAllBytes(file.toPath()), Base64.NO_WRAP));
        return post("upload", imToken, form).getString("url");
    }

    static final class Failure extends IOException {
        final int code;

        Failure(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
