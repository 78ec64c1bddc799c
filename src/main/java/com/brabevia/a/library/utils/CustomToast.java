/*
 * An enum singleton holding the toast on screen, so quick successive calls replace the message
 * instead of queueing.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

public enum CustomToast {
    INSTANCE;

    private Toast toast;

    /** Shows text, replacing the toast that is still up. */
    public void showToast(Context context, String text) {
        if (toast != null) {
            toast.cancel();
        }
        // Built on the application context, so the toast holds no Activity.
        toast = Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT);
        toast.show();
    }
}
