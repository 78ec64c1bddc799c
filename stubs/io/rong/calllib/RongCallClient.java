package io.rong.calllib;

/**
 * Stand-in for RongCloud's call client: this host has no audio device, so there are no calls.
 */
public final class RongCallClient {

    private static final RongCallClient INSTANCE = new RongCallClient();

    private RongCallClient() {
    }

    public static RongCallClient getInstance() {
        return INSTANCE;
    }

    /**
     * Empty body, unlike RongCallClient, which turns the local microphone on or off during a call.
     */
    public void setEnableLocalAudio(boolean enabled) {
    }
}
