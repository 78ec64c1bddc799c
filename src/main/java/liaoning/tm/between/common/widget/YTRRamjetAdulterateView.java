/*
 * Clips the image view's normal drawing to the largest circle centred in the view, on every
 * onDraw. The constructors fix the scale type to centre-crop.
 */
package liaoning.tm.between.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Round image view for avatars: the picture is cropped to fill it and cut to a circle.
 */
public class YTRRamjetAdulterateView extends AppCompatImageView {
    private final Path circle = new Path();

    public YTRRamjetAdulterateView(Context context) {
        this(context, null);
    }

    public YTRRamjetAdulterateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YTRRamjetAdulterateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.CENTER_CROP);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        circle.reset();
        // For a 200 by 120 view the circle is centred at (100, 60) with radius 60, so it touches
        // the top and bottom edges and leaves the sides empty.
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        // restore removes the clip, so later drawing on this canvas is not cut to the circle.
        canvas.restore();
    }
}
