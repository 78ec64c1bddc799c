/*
 * An AppCompatImageView fixed to FIT_CENTER, so the whole picture shows at its own aspect ratio,
 * centred.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * One page of the picture viewer: the whole picture, centred in the page.
 */
public class PreviewImageView extends AppCompatImageView {

    public PreviewImageView(Context context) {
        // Passes null attributes on, so both constructors set the same scale type.
        this(context, null);
    }

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it replaces any scaleType given in layout XML.
        setScaleType(ScaleType.FIT_CENTER);
    }
}
