/*
 * Formats a millisecond timestamp as year-month-day hours:minutes in the device time zone,
 * building a new formatter on every call.
 */
package liaoning.tm.between.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatUtils {

    /*显示格式：2012-11-21 17:34*/
    public static String date_fromat_change(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return simpleDateFormat.format(new Date(time));
    }
}
