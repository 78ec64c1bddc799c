package io.rong.imkit.manager;

import android.view.View;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IM kit's voice-message recorder. This host has no microphone, so
 * recording does nothing and no voice message is sent.
 */
public final class AudioRecordManager {

    private static final AudioRecordManager INSTANCE = new AudioRecordManager();

    private AudioRecordManager() {
    }

    public static AudioRecordManager getInstance() {
        return INSTANCE;
    }

    /**
     * Empty body; the kit's recorder shows its recording popup and records.
     */
    public void startRecord(View rootView, Conversation.ConversationType type, String targetId) {
    }

    public void continueRecord() {
    }

    public void stopRecord() {
    }
}
