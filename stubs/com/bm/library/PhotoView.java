// Stand-in for PhotoView (com.bm.library.PhotoView): an ImageView that, once enabled, zooms with two fingers up to its maximum scale.
package com.bm.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    private final ScaleGestureDetector scaleDetector;
    private boolean zoomEnabled;
    private float maxScale = 2.5f;
    private float scale = 1f;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Only a pinch scales here, about the view's centre through setScaleX and
                // setScaleY, whereas the real PhotoView also pans the enlarged image and zooms on
                // a double tap.
                scale = Math.max(1f, Math.min(maxScale, scale * detector.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    /** Turns the zoom gesture on. */
    public void enable() {
        zoomEnabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!zoomEnabled) {
            return super.onTouchEvent(event);
        }
        scaleDetector.onTouchEvent(event);
        return true;
    }
}
