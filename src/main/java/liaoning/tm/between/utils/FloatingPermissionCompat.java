/*
 * One eagerly created instance answers whether the app may draw over other apps and opens the
 * system page that grants this. apply only starts that page and returns at once, so the outcome is
 * known only by calling check again later.
 */
package liaoning.tm.between.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The floating-window permission: whether the app has it, and the system screen that grants it.
 */
public class FloatingPermissionCompat {

    private static final FloatingPermissionCompat INSTANCE = new FloatingPermissionCompat();

    public static FloatingPermissionCompat get() {
        return INSTANCE;
    }

    public boolean check(Context context) {
        // Settings.canDrawOverlays exists from API 23 on.
        return Settings.canDrawOverlays(context);
    }

    public boolean isSupported() {
        // Always true: no device is reported as lacking the setting.
        return true;
    }

    public void apply(Context context) {
        // The package: URI opens this app's own entry instead of the list of all apps.
        context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())));
    }
}
