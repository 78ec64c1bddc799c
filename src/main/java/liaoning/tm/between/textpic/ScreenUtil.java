/*
 * Reads the screen width in pixels from the display metrics of a context's resources.
 */
package liaoning.tm.between.textpic;

import android.content.Context;

public class ScreenUtil {

    /** The screen's width in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
