// Stand-in for SVGAPlayer (com.opensource.svgaplayer.SVGAImageView): an ImageView whose animation "plays" for a fixed time and then reports onFinished; nothing is rendered.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {

    private static final long PLAY_MILLIS = 3000;

    private SVGACallback callback;

    private final Runnable finish = () -> {
        if (callback != null) {
            callback.onFinished();
        }
    };

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    /** Plays the SVGADrawable set on this view; other drawables have nothing to play. */
    public void startAnimation() {
        removeCallbacks(finish);
        if (getDrawable() instanceof SVGADrawable) {
            // Never calls onStep or onRepeat; SVGAPlayer's view reports each frame and loop, and
            // by default loops without end.
            postDelayed(finish, PLAY_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(finish);
        super.onDetachedFromWindow();
    }
}
