/*
 * A plain View subclass with only the two standard constructors; it adds no drawing, measuring or
 * state, so it acts as an empty View from code or XML.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The place of the wave behind the text of the call screen; nothing calls it, and it draws
 * nothing.
 */
public class YTRIndustrializationUnconqueredView extends View {

    public YTRIndustrializationUnconqueredView(Context context) {
        super(context);
    }

    public YTRIndustrializationUnconqueredView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
