/*
 * Provides static helpers that convert density-independent pixels to device pixels using the app's
 * screen density, turn a second count into a zero-padded clock string, and format epoch
 * milliseconds with a caller-supplied date pattern. Four instance fields are each filled with a
 * fixed value by their own no-argument method and read back by a matching getter. Each getter
 * returns the Java default (null or false) until its setting method has run.
 */
package liaoning.tm.between.chatroom.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

import liaoning.tm.between.common.YTRNunationLissome;

public class YTRDeflexedRetitrateCheeringUtils {

    public static int dip2px(float dpValue)
    {
        // The density comes from a static application context, so that context must be assigned
        // before this is called.
        float density = YTRNunationLissome.applicationContext.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative input; for
        // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28.
        return (int)(dpValue * density + 0.5F);
    }

    public static String getTime(int seconds) {
        if(seconds < 10) {
            return "00:0" + seconds;
        } else if(seconds < 60) {
            // For example, 45 gives "00:45".
            return "00:" + seconds;
        } else {
            String time;
            // Under an hour the result is mm:ss with both parts padded to two digits; for example,
            // 125 gives 2 minutes and 5 seconds, so "02:05".
            if(seconds < 3600) {
                int minutes = seconds / 60;
                int secs = seconds - minutes * 60;
                if(minutes < 10) {
                    if(secs < 10) {
                        time = "0" + minutes + ":0" + secs;
                    } else {
                        time = "0" + minutes + ":" + secs;
                    }
                } else if(secs < 10) {
                    // Minutes from 10 to 59 need no padding, so only the seconds get a leading
                    // zero.
                    time = minutes + ":0" + secs;
                } else {
                    time = minutes + ":" + secs;
                }
            } else {
                // From an hour up, the output gains an hours part; for example, 3725 gives hours
                // 1, rest 125, minutes 2 and secs 5, so "01:02:05". Hours are not capped and print
                // with as many digits as needed.
                int hours = seconds / 3600;
                int rest = seconds - hours * 3600;
                int minutes = rest / 60;
                int secs = rest - minutes * 60;
                if(hours < 10) {
                    if(minutes < 10) {
                        if(secs < 10) {
                            time = "0" + hours + ":0" + minutes + ":0" + secs;
                        } else {
                            time = "0" + hours + ":0" + minutes + ":" + secs;
                        }
                    } else if(secs < 10) {
                        time = "0" + hours + ":" + minutes + ":0" + secs;
                    } else {
                        time = "0" + hours + ":" + minutes + ":" + secs;
                    }
                } else if(minutes < 10) {
                    if(secs < 10) {
                        time = hours + ":0" + minutes + ":0" + secs;
                    } else {
                        time = hours + ":0" + minutes + ":" + secs;
                    }
                } else if(secs < 10) {
                    time = hours + ":" + minutes + ":0" + secs;
                } else {
                    time = hours + ":" + minutes + ":" + secs;
                }
            }

            return time;
        }
    }

    public static String getDateToString(long millis, String pattern) {
        Date date = new Date(millis);
        // A new formatter is built on each call, using the default time zone and locale.
        return (new SimpleDateFormat(pattern)).format(date);
    }

    /**
     * Each of these fields stays null or false until its matching setting method below is called.
     */
    private String quote;
    private boolean flag;
    private String poem;
    private String remark;

    public String get_the_excitonics_repave_spencerian() {
        return quote;
    }

    public void field_excitonics_repave_spencerian() {

        quote = "象中世纪骑士那样站在虹的桥上，高揭着什么怪好听的旗号，而实在只是出风头，或竟是～。★茅盾《虹》一";
    }

    public boolean get_the_shoelace_criminalistic_misemploy() {
        return flag;
    }

    public void constant_shoelace_criminalistic_misemploy() {

        flag = false;
    }

    public String get_the_crockpot_geometrise_odontoid() {
        return poem;
    }

    public void deal_crockpot_geometrise_odontoid() {

        poem = "扇画小幅，苏州园林，格局很小，却总是那么～。★秦牧《虾趣》";
    }

    public String get_the_amerce_taroc_portly() {
        return remark;
    }

    public void innovation_amerce_taroc_portly() {

        remark = "比喻为人廉洁。";
    }
}
