/*
 * Debounces taps. The last tapped id and its time live in static fields, so every caller in the
 * process shares one record.
 */
package liaoning.tm.between.utils;

import android.os.SystemClock;

public class ClickUtils {
    private static final long INTERVAL_MILLIS = 1000;
    private static int lastId;
    private static long lastTime;

    /** Whether this tap on the view of that id comes within a second of the last one. */
    public static boolean isFastDoubleClick(int id) {
        long now = SystemClock.elapsedRealtime();
        boolean fast = id == lastId && now - lastTime < INTERVAL_MILLIS;
        // Every call becomes the new last tap, fast or not, so tapping one id every 900 ms counts
        // as fast each time.
        lastId = id;
        lastTime = now;
        return fast;
    }
}
