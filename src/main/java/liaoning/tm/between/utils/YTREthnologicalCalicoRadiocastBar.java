/*
 * A ProgressBar that always uses the platform's horizontal progress style as its default style
 * attribute, whichever constructor builds it; the one-argument form passes null attributes.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal progress bar of the loading screen.
 */
public class YTREthnologicalCalicoRadiocastBar extends ProgressBar {

    public YTREthnologicalCalicoRadiocastBar(Context context) {
        this(context, null);
    }

    public YTREthnologicalCalicoRadiocastBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
