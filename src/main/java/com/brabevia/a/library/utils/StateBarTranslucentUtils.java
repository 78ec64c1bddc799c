/*
 * Switches the status bar's icon colour by setting or clearing one system UI flag on the window's
 * decor view. Both methods end in the boolean overload.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icons: dark ones on a light bar, light ones on a dark bar.
 */
public class StateBarTranslucentUtils {

    /** dark 1 gives dark icons, any other value light ones. */
    public static void setAndroidNativeLightStatusBar(Activity activity, int dark) {
        setAndroidNativeLightStatusBar(activity, dark == 1);
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // The light-status-bar flag exists from API 23, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                // OR adds only this bit and keeps the other visibility flags already set.
                decor.setSystemUiVisibility(flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // AND with the inverted bit clears just this flag and leaves the rest as they
                // were.
                decor.setSystemUiVisibility(flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }
}
