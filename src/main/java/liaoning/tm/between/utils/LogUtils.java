/*
 * Writes a verbose-level message to the Android log under the given tag.
 */
package liaoning.tm.between.utils;

import android.util.Log;

public class LogUtils {

    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
