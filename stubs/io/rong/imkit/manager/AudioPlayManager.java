package io.rong.imkit.manager;

import android.content.Context;
import android.media.AudioManager;

/**
 * Stand-in for RongCloud IM kit's voice-message player. No voice message is played here, so it
 * never is playing; the audio mode is the device's own.
 */
public final class AudioPlayManager {

    private static final AudioPlayManager INSTANCE = new AudioPlayManager();

    private AudioPlayManager() {
    }

    public static AudioPlayManager getInstance() {
        return INSTANCE;
    }

    public boolean isPlaying() {
        // Always false, unlike the kit's player, which reports true while a voice message plays.
        return false;
    }

    public void stopPlay() {
    }

    /** False while a call or ringtone holds the audio (the mode isn't normal). */
    public boolean isInNormalMode(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audioManager == null || audioManager.getMode() == AudioManager.MODE_NORMAL;
    }
}
