/*
 * Formats millisecond timestamps as dates in the device's default time zone; values in seconds
 * must first be multiplied by 1000.
 */
package com.brabevia.a.library.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Y_DateAbaUtil {

    /** A time in milliseconds as a date, e.g. "2021-03-08". */
    public static String stampToDate2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(millis));
    }
}
