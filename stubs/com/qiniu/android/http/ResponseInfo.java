package com.qiniu.android.http;

/**
 * Stand-in for Qiniu's upload outcome: the HTTP status of the upload, or -1 when the server
 * couldn't be reached, with the error text.
 */
public final class ResponseInfo {

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{statusCode:" + statusCode + ", error:" + error + "}";
    }
}
