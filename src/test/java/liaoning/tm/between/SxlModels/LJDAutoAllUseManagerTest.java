/*
 * Reads Robolectric's captured log under tag "a" and counts entries equal to a fixed hash string,
 * which must appear exactly once.
 */
package liaoning.tm.between.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LJDAutoAllUseManagerTest {

    /** List.hashCode of the 200 names in showAllClasses' order, each its own class's simple name. */
    private static final String NAMES_HASH = "-1619081601";

    @Test
    public void appStartLogsTheHashOfEveryScreenAndModelNameOnce() {
        int logged = 0;
        // Nothing is launched here: the application's own start, which Robolectric runs before the
        // test, must already have logged the hash.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("a")) {
            if (NAMES_HASH.equals(item.msg)) {
                logged++;
            }
        }
        assertEquals(1, logged);
    }
}
