/*
 * Clips the normal image drawing to a circle rebuilt from the current size on every draw, so it
 * follows size changes.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image cut to the circle that fits the view.
 */
public class RoundImageView extends AppCompatImageView {
    private final Path path = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The Path is reused across draws, so the old circle is cleared first.
        path.reset();
        // Centred with radius half the shorter side: a 200×100 view gives centre (100, 50) and
        // radius 50.
        path.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        // save and restore bound the clip, so drawing after super.onDraw is not cut to the circle.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
