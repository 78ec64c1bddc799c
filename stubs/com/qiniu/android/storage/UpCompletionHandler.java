package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

/**
 * Stand-in for Qiniu's upload callback: the key, the outcome and the server's JSON reply (which
 * holds the stored "key"), or null when the upload failed.
 */
public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
