package io.rong.imkit.utilities;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Stand-in for RongCloud IM kit's permission helper.
 */
public final class PermissionCheckUtil {

    private PermissionCheckUtil() {
    }

    /** True when every permission is granted. */
    public static boolean checkPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Asks even when all are granted and returns nothing, while RongCloud's version returns
        // true when they are already granted.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
