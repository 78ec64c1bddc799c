/*
 * Returns Build.MANUFACTURER exactly as the system reports it.
 */
package liaoning.tm.between.service;

import android.os.Build;

/**
 * The phone's maker, sent before the device id when the user signs in.
 */
public class DeviceBrandUtil {

    public static String getName() {
        return Build.MANUFACTURER;
    }
}
