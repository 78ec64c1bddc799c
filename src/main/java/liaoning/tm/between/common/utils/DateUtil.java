/*
 * Converts between millisecond timestamps and date strings in several fixed patterns, compares
 * floats to five decimals, and draws drawables or nine-patch bitmaps into bitmaps. Each conversion
 * builds its own SimpleDateFormat, so the methods share no formatter state, and all of them use
 * the default time zone. The parse methods return 0 for text they cannot parse. The trailing
 * instance fields are unrelated to the static helpers and get fixed values from their paired
 * methods.
 */
package liaoning.tm.between.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /*显示格式：2012-11-21 17:34:23*/
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    /*显示格式：2012.11.21*/
    static String pattern_2 ="yyyy.MM.dd";
    /**
     * Like the other patterns, this is package-visible and not final, so a change affects every
     * later formatting call that uses it. dateToTimeStamp1 writes its pattern as a literal, so it
     * is not affected.
     */
    static String pattern_3 ="yyyy-MM-dd";
    /**
     * "HH" is 24-hour and zero-padded: 9 a.m. gives "09".
     */
    static String pattern_h ="HH"; //时
    /**
     * Minutes, zero-padded. For example, 9:05 gives "05".
     */
    static String pattern_m ="mm"; //分

    //时间戳转为时间
    public static String stampToDate1(long time){
        // A new formatter per call because SimpleDateFormat is not thread-safe; output uses the
        // device's default time zone.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(pattern_1);
        Date date=new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate2(long time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(pattern_2);
        Date date=new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate3(long time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(pattern_3);
        Date date=new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDatem(long time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(pattern_m);
        Date date=new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String stampToDateh(long time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat(pattern_h);
        Date date=new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Reverses DateFormatUtils.date_fromat_change. A string produced there parses back to the
     * original timestamp, cut down to the whole minute.
     */
    public static long dateToTimeStamp2(String time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long time_1 = 0;
        try
        {
            // Text without minutes fails and yields 0, the same value as the epoch itself.
            time_1=simpleDateFormat.parse(time).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败时返回0
        }
        return time_1;
    }

    //时间转时间戳,返回的是13位数字
    public static long dateToTimeStamp(String time){
        // A round trip through stampToDate1 drops the milliseconds. For example, 1353490463789
        // comes back as 1353490463000.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time_1 = 0;
        try
        {
            // Trailing text after a match is ignored; failure returns 0.
            time_1=simpleDateFormat.parse(time).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败时返回0
        }
        return time_1;
    }

    public static long dateToTimeStamp1(String time){
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd");
        long time_1 = 0;
        try
        {
            // Only the date prefix is read: "2012-11-21 17:34:23" gives local midnight of
            // 2012-11-21.
            time_1=simpleDateFormat.parse(time).getTime();
        }
        catch (ParseException e)
        {
            // 解析失败时返回0
        }
        return time_1;
    }

    /***
     * 获取当前系统的时间，返回类型String
     * 时间格式为：“yyyy-MM-dd HH:mm:ss”
     */
    public static String getCurrentSystemTime()
    {
        // The pattern matches pattern_1 but is written as a literal, so changing pattern_1 does
        // not change this output.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return dateFormat.format(new Date());
    }

    /**
     * Returns 1 when a is larger, -1 when it is smaller and 0 when both round to the same value.
     */
    public static int compareFloat(float a, float b){
        // Rounds to five decimals: 1.000001 and 1.000004 both become 100000 and compare equal.
        // Math.round clamps to the int range, so values above about 21474.84 all compare equal.
        int intA=Math.round(a*100000);
        int intB=Math.round(b*100000);
        if(intA>intB) return 1;
        else if(intA<intB) return -1;
        else return 0;
    }

    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect aim){
        // Stretches the bitmap into aim by its nine-patch chunk, so it must be decoded as a
        // nine-patch.
        new NinePatch(bitmap, bitmap.getNinePatchChunk(), null).draw(canvas, aim);
    }

    /**
     * drawable2bitmap
     */
    public static Bitmap drawableToBitmap(int bounds,Drawable d){
        // Bitmap drawables are scaled from their own pixels rather than redrawn.
        if (d instanceof BitmapDrawable) {
            BitmapDrawable bd= (BitmapDrawable) d;
            Bitmap bm = bd.getBitmap();
            // A null or zero-height bitmap skips this branch and goes to the canvas path below.
            if (bm != null && bm.getHeight() > 0) {
                Matrix m = new Matrix();
                // Uniform scale so height matches bounds and width keeps its aspect: intrinsic
                // 200x100 with bounds 50 gives 100x50.
                float scale = bounds * 1.0f / bd.getIntrinsicHeight();
                m.postScale(scale, scale);
                // The true flag turns on filtering, which smooths the scaled pixels.
                return Bitmap.createBitmap(bm, 0, 0, bm.getWidth(), bm.getHeight(), m, true);
            }
        }
        Canvas canvas =null;
        // Other drawables are stretched onto a square bounds x bounds canvas; bounds must be
        // positive or createBitmap throws.
        Bitmap bitmap = Bitmap.createBitmap(bounds, bounds, Bitmap.Config.ARGB_8888);
        canvas = new  Canvas(bitmap);
        // This changes the drawable's own bounds, and they stay changed after the call, which
        // affects the drawable wherever else it is drawn.
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        return bitmap;
    }

    /**
     * These instance fields stay null or 0 until their paired methods run. None of the static
     * helpers read them.
     */
    private String motto;
    public String get_the_restless_subtilise_babbittry() { return motto; }
    public void renovated_restless_subtilise_babbittry(){
        motto="再有一种人的意见也是不对的，……具备地说，学北伐战争的～和夺取中城市。★毛泽东《中国革命战争的战略问题》第一章第一节";
    }

    private String poem;
    public String get_the_bellwaver_guttula_lifelong() { return poem; }
    public void show_bellwaver_guttula_lifelong(){
        poem="暮光洒在静静的湖面,深窈之处是家乡的思念,山有多高 水有多远,脚下的路是我坚定的信念,雄鹰翱翔在蔚蓝的天际间,寻觅祖辈踏过的足迹,翻过群山 越过江河,每一道坎坷刻画不屈的身影,我是大山的孩子,依偎着大山的凛然,飞过茫茫大海,越过崇山峻岭,蓝天是我的世界,自由是我的信仰,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀,雄鹰翱翔在蔚蓝的天际间,寻觅祖辈踏过的足迹,翻过群山 越过江河,每一道坎坷刻画不屈的身影,我是大山的孩子,依偎着大山的凛然,飞过茫茫大海,越过崇山峻岭,蓝天是我的世界,自由是我的信仰,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀,继承着不屈的血脉,像风一样坦荡,像山一样坚强,责任扛在我肩膀,坚韧化作梦的翅膀";
    }

    private int maxCount;
    public int get_the_construe_infanta_lipogrammatic() { return maxCount; }
    public void initialize_construe_infanta_lipogrammatic() {
        this.maxCount = 44631;
    }

    private int delay;
    public int get_the_exequies_hubless_disband() { return delay; }
    public void field_exequies_hubless_disband() {
        this.delay = 64957;
    }
}
