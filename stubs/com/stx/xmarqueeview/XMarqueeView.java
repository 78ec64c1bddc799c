// Stand-in for XMarqueeView (com.stx.xmarqueeview.XMarqueeView): shows its adapter's rows one at a time, sliding up to the next every few seconds.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {

    private static final int FLIP_INTERVAL = 3000;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        // XML attributes reach only ViewFlipper here; XMarqueeView's own attributes, such as its
        // interval, are not read.
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(500);
        return animation;
    }

    public void setAdapter(XMarqueeViewAdapter adapter) {
        stopFlipping();
        removeAllViews();
        adapter.attach(this);
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View row = adapter.onCreateView(this);
            adapter.onBindView(this, row, i);
            addView(row);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
