package com.aliyun.security.yunceng.android.sdk;

import java.util.UUID;

/**
 * Stand-in for Aliyun's YunCeng security SDK: it protects nothing here. Initialising answers
 * code 0 at once, and the session asked for is a fresh random token of this process.
 */
public final class YunCeng {

    private static String session;

    private YunCeng() {
    }

    public interface InitCallback {
        void onInitFinished(int code);
    }

    public interface SessionCallback {
        void onSession(String session);
    }

    public static int initExWithCallback(String appKey, String token, InitCallback callback) {
        callback.onInitFinished(0);
        return 0;
    }

    public static void GetSessionWithCallback(SessionCallback callback) {
        synchronized (YunCeng.class) {
            if (session == null) {
                session = UUID.randomUUID().toString().replace("-", "");
            }
        }
        callback.onSession(session);
    }
}
