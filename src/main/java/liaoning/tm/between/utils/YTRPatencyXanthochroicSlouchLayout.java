/*
 * A RelativeLayout that animates itself as a drop-down banner. setTitleHeight sets its top padding
 * and setAnimationEnd stores the listener. showTips then uses the view's ViewPropertyAnimator to
 * slide in, wait and slide out, and fires the listener once the view is back above its slot.
 */
package liaoning.tm.between.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import liaoning.tm.between.listener.AnimationEndCallback;

/**
 * The body of a tip popup: it slides in from the top, stays a while and slides back, then tells
 * its callback that the animation has ended.
 */
public class YTRPatencyXanthochroicSlouchLayout extends RelativeLayout {
    /**
     * Each slide takes 300 ms, so one tip lasts about 300 + 3000 + 300 = 3600 ms from start to
     * callback.
     */
    private static final long SLIDE_MILLIS = 300;
    private static final long STAY_MILLIS = 3000;

    private AnimationEndCallback animationEnd;

    public YTRPatencyXanthochroicSlouchLayout(Context context) {
        super(context);
    }

    public YTRPatencyXanthochroicSlouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YTRPatencyXanthochroicSlouchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Keeps the content below the status bar, whose height this is. */
    public void setTitleHeight(int titleHeight) {
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        // Posted so that getHeight reads the laid-out height; before layout it is 0, and the view
        // would not start off screen.
        post(() -> {
            setTranslationY(-getHeight());
            animate().translationY(0).setDuration(SLIDE_MILLIS).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The second move starts STAY_MILLIS after the first ends and shifts the view
                    // up by its full height, back to where it started.
                    animate().translationY(-getHeight()).setStartDelay(STAY_MILLIS).setDuration(SLIDE_MILLIS)
                            .setListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    // With no callback set, the tip just stays off screen when the
                                    // animation ends.
                                    if (animationEnd != null) {
                                        animationEnd.onAnimationEnd();
                                    }
                                }
                            }).start();
                }
            }).start();
        });
    }
}
