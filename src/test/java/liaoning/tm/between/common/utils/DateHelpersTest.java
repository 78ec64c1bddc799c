/*
 * Reads one server time into a stamp, shows it in the list format, and checks the unparseable
 * case.
 */
package liaoning.tm.between.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The dates that lists show: server times ("yyyy-MM-dd HH:mm:ss") read and shown again in the
 * screens' own format.
 */
public class DateHelpersTest {

    @Test
    public void serverTimesAreShownInTheScreensFormats() {
        long stamp = DateUtil.dateToTimeStamp("2021-03-04 05:06:07");
        // Only the date is kept, with dots, so 05:06:07 drops out.
        assertEquals("2021.03.04", DateUtil.stampToDate2(stamp));
        // An unreadable string gives 0 rather than an exception.
        assertEquals(0, DateUtil.dateToTimeStamp("not a date"));
    }
}
