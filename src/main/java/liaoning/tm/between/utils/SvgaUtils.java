/*
 * Wraps an SVGAImageView given by the caller. Nothing is loaded here, so initAnimator plays
 * whatever animation the view already holds.
 */
package liaoning.tm.between.utils;

import android.content.Context;

import com.opensource.svgaplayer.SVGAImageView;

/**
 * Plays the animated frame around a user's avatar.
 */
public class SvgaUtils {
    private Context context;
    private SVGAImageView svgaImageView;

    public SvgaUtils(Context context, SVGAImageView svgaImageView) {
        this.context = context;
        this.svgaImageView = svgaImageView;
    }

    public void initAnimator() {
        svgaImageView.startAnimation();
    }
}
