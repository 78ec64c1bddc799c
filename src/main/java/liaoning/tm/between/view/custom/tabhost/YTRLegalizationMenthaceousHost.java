/*
 * A FragmentTabHost that sends views added through addView(View) into its TabWidget once one
 * exists. It also keeps the widget's selected indicator in step with setCurrentTab.
 */
package liaoning.tm.between.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TabWidget;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's bottom tab bar: each tab shows its fragment in the container given to setup.
 */
public class YTRLegalizationMenthaceousHost extends FragmentTabHost {

    public YTRLegalizationMenthaceousHost(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this form when the host is declared in XML.
     */
    public YTRLegalizationMenthaceousHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A tab's indicator goes into the tab widget, side by side with the others, where it takes taps.
     * TabHost.addTab puts it there itself; Robolectric's TabHost, the app's host here, hands it to the
     * host, where the indicators would lie on top of each other.
     */
    @Override
    public void addView(View child) {
        // Null until a child with id android.R.id.tabs is in the hierarchy; until then, children
        // go to the host itself.
        TabWidget tabs = findViewById(android.R.id.tabs);
        if (tabs == null) {
            super.addView(child);
        } else {
            tabs.addView(child);
        }
    }

    /** The chosen tab's indicator shows as selected (Robolectric's TabHost leaves that out). */
    @Override
    public void setCurrentTab(int index) {
        super.setCurrentTab(index);
        getTabWidget().setCurrentTab(index);
    }
}
