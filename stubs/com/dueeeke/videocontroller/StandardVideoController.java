// Stand-in for DKVideoPlayer (com.dueeeke.videocontroller.StandardVideoController): the layer over a player with its cover image, title and play button; a tap plays or pauses.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.IjkVideoView;

public class StandardVideoController extends FrameLayout {

    private final ImageView thumb;
    private final ImageView playButton;
    private final TextView title;
    private IjkVideoView player;
    private boolean started;

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumb = new ImageView(context);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(thumb, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        title.setPadding(padding, padding, padding, padding);
        addView(title, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        playButton = new ImageView(context);
        playButton.setImageResource(android.R.drawable.ic_media_play);
        addView(playButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // A tap anywhere plays or pauses in this stub, whereas DKVideoPlayer's controller has its
        // own play button, seek bar and full-screen button, and a tap shows or hides those
        // controls.
        setOnClickListener(v -> {
            if (player == null) {
                return;
            }
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.start();
            }
        });
    }

    /** The cover shown until the video first plays. */
    public ImageView getThumb() {
        return thumb;
    }

    public void setMediaPlayer(IjkVideoView player) {
        this.player = player;
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /** Called by the player: the play button shows while it is not playing, the cover until it first plays. */
    public void setPlaying(boolean playing) {
        started |= playing;
        playButton.setVisibility(playing ? GONE : VISIBLE);
        thumb.setVisibility(started ? GONE : VISIBLE);
    }

    /** Called by the player when it stops: back to the cover and the play button. */
    public void reset() {
        started = false;
        setPlaying(false);
    }
}
