/*
 * Starts the system's app-details screen for this package, where the user can change its
 * permissions; nothing reports back when the user returns.
 */
package liaoning.tm.between.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system's settings page of this app, where the user grants its permissions.
 */
public class PermissionSettingUtil {

    public static void GoToSetting(Activity activity) {
        // startActivity returns at once, without waiting for the user.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
    }
}
