/*
 * Reads the pixel width of the display the activity's window is on, through DisplayMetrics, with
 * no dp conversion.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.util.DisplayMetrics;

public class DensityUtil {

    /** The window's width in pixels. */
    public static int getWindowWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
