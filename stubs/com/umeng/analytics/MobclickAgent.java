package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for Umeng's analytics agent: events are reported nowhere.
 */
public final class MobclickAgent {

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
    }
}
