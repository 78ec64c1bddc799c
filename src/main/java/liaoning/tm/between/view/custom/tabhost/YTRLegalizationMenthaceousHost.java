package liaoning.tm.between.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's bottom tab bar: each tab shows its fragment in the container given to setup.
 */
public class YTRLegalizationMenthaceousHost extends FragmentTabHost {

    public YTRLegalizationMenthaceousHost(Context context) {
        super(context);
    }

    public YTRLegalizationMenthaceousHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
