/*
 * assistActivity attaches a global-layout listener to the activity's content view. On each layout
 * pass the listener measures the visible window frame. Only when that height has changed does it
 * resize the given layout: to the visible height while the keyboard is up, or back to MATCH_PARENT
 * otherwise. The listener holds the object, so nothing else needs to keep a reference.
 */
package liaoning.tm.between.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps a layout above the soft keyboard: when the keyboard covers part of the window, the layout
 * is made as tall as what stays visible.
 */
public class KeyboardHeight {
    private final View content;
    private final View layout;
    /**
     * Starts at 0, so the first layout pass always applies a height.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, View layout) {
        new KeyboardHeight(activity, layout);
    }

    private KeyboardHeight(Activity activity, View layout) {
        this.layout = layout;
        content = activity.findViewById(android.R.id.content);
        // The listener is never removed, so it runs as long as the activity's view tree does.
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // Height of the window part that system bars and the keyboard leave visible.
        int usableHeightNow = visible.bottom - visible.top;
        if (usableHeightNow != usableHeightPrevious) {
            int fullHeight = content.getRootView().getHeight();
            ViewGroup.LayoutParams params = layout.getLayoutParams();
            // A quarter of the window hidden means the keyboard is up.
            if (fullHeight - usableHeightNow > fullHeight / 4) {
                params.height = usableHeightNow;
            } else {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            layout.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
