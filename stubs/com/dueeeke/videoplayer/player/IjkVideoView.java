// Stand-in for DKVideoPlayer (com.dueeeke.videoplayer.player.IjkVideoView): plays a URL over Android's own VideoView, under a controller.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.dueeeke.videocontroller.StandardVideoController;

import java.lang.ref.WeakReference;

public class IjkVideoView extends FrameLayout {

    /** The player that last started with addToPlayerManager; starting another stops it. */
    private static WeakReference<IjkVideoView> managed = new WeakReference<>(null);

    private final VideoView videoView;
    private PlayerConfig playerConfig = new PlayerConfig.Builder().build();
    private StandardVideoController controller;
    private String url;
    private boolean prepared;

    public IjkVideoView(Context context) {
        this(context, null);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnCompletionListener(mp -> showPlaying(false));
        // Returning true keeps the system's error dialog away; the controller offers play again.
        videoView.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            showPlaying(false);
            return true;
        });
    }

    public void setPlayerConfig(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    public void setUrl(String url) {
        this.url = url;
        prepared = false;
    }

    public void setTitle(String title) {
        if (controller != null) {
            controller.setTitle(title);
        }
    }

    public void setVideoController(StandardVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        controller.setMediaPlayer(this);
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void start() {
        if (url == null) {
            return;
        }
        if (playerConfig.addToPlayerManager) {
            IjkVideoView current = managed.get();
            if (current != null && current != this) {
                // This stub only pauses the other player, whereas DKVideoPlayer's player manager
                // releases it.
                current.pause();
            }
            managed = new WeakReference<>(this);
        }
        if (!prepared) {
            videoView.setVideoURI(Uri.parse(url));
            prepared = true;
        }
        videoView.start();
        showPlaying(true);
    }

    public void pause() {
        videoView.pause();
        showPlaying(false);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    public void stopPlayback() {
        videoView.stopPlayback();
        prepared = false;
        if (controller != null) {
            controller.reset();
        }
    }

    public void release() {
        stopPlayback();
        if (managed.get() == this) {
            managed = new WeakReference<>(null);
        }
    }

    private void showPlaying(boolean playing) {
        if (controller != null) {
            controller.setPlaying(playing);
        }
    }
}
