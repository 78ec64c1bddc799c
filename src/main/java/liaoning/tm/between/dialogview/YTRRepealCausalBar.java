/*
 * Builds a horizontal-style ProgressBar; both constructors end in the two-argument one.
 */
package liaoning.tm.between.dialogview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal bar of the download progress dialog, 0 to 100.
 */
public class YTRRepealCausalBar extends ProgressBar {

    public YTRRepealCausalBar(Context context) {
        this(context, null);
    }

    public YTRRepealCausalBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        // Runs after super has read the XML attributes, so it overrides any android:max set in a
        // layout.
        setMax(100);
    }
}
