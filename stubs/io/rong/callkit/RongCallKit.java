package io.rong.callkit;

import android.content.Context;

/**
 * Stand-in for RongCloud's call kit: this host has no audio or video device, so a call started
 * here doesn't ring anywhere.
 */
public final class RongCallKit {

    private RongCallKit() {
    }

    /**
     * Empty body, so no call starts here, unlike RongCallKit, which opens its call screen.
     */
    public static void startSingleCall(Context context, String targetId, CallMediaType mediaType) {
    }

    public enum CallMediaType {
        CALL_MEDIA_TYPE_AUDIO,
        CALL_MEDIA_TYPE_VIDEO
    }
}
