/*
 * Static helpers read the current date from a fresh Calendar in the default time zone on every
 * call. The month's last day and the weekday of day 1 set the cell layout in DateAdapter, and the
 * year and month give the calendar header. Each call reads the clock on its own, so two calls made
 * across midnight at a month end can describe different months. The instance fields are unrelated
 * to the helpers; each getter returns null or 0 until its setter writes a fixed value.
 */
package liaoning.tm.between.view.signdate;

import java.util.Calendar;

public class SignDateUtil {
    private int sequenceNumber;
    private String lyricsPartA;
    private String lyricsPartB;
    private String note;

    /**
     * Rolling DATE wraps within the same month. Rolling back from day 1 therefore gives the
     * month's last day, e.g. 29 for a leap-year February.
     */
    public static int getCurrentMonthLastDay() {
        Calendar cal = Calendar.getInstance();
        // Only the day changes; year and month stay those of the current time.
        cal.set(Calendar.DATE, 1);//把日期设置为当月第一天
        cal.roll(Calendar.DATE, -1);//日期回滚一天，也就是最后一天
        return cal.get(Calendar.DATE);
    }

    public static String getCurrentYearAndMonth() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March (2) is shown as 3.
        int month = cal.get(Calendar.MONTH) + 1;
        return year + "年" + month + "月";
    }

    /**
     * Returns 1 for Sunday through 7 for Saturday, in the default time zone.
     */
    public static int getFirstDayOfMonth() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DATE, 1);//把日期设置为当月第一天
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public String getLyricsPartA() {
        return lyricsPartA;
    }

    public void setLyricsPartA() {
        lyricsPartA = "不知痴情要怎么旋转有多少个方向,每一个温柔总有点茫茫然,飘摇在风中的寂寞啊无处靠岸,谁来点燃我内心里冷冷的微光,我怎么会有什么等待有什么盼望,心怎么会有什么纠结有什么惆怅";
    }

    public String getLyricsPartB() {
        return lyricsPartB;
    }

    public void setLyricsPartB() {
        lyricsPartB = "不需要,不需要,没有爱的爱情,不需要,今晚不需要,乱对我抛你眼睛,看见你的脸,心里失笑,笑你自作枉聪明,不想笑,真的不想笑,但已忍不了笑声,又怕一天需要你温馨,一天需要你在生命,但跟你不过新识,自问未能尽摸得清,但我心想知你怎反应,静去等这刻你的反应,不需要,不需要,暂借的不了情,只想要,今晚只想要,让我再把你看清,再看你的脸,心里急跳,却怕我也枉多情 (笑你自作枉多情),低声笑,假装低声笑,为掩饰心里跳声,是怕一天需要你温馨,一天需要你在生命,但跟你不过相识,自问是仍未摸得清,但我心响起某些反应,静去等这刻你的反应,是怕一天需要你温馨,一天需要你在生命,但跟你不过相识,自问是仍未摸得清,但我心想知你怎反应,静去等这刻你的反应,但我心响起某些反应,静去等这刻你的反应";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // Writes the same number on every call.
        sequenceNumber = 35806;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        note = "受惊骇。";
    }
}
