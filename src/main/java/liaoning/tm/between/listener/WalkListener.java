/*
 * Declares two callbacks: itemOnclick with a position and an int id, and voice_iv with an int who.
 * The String and boolean fields are compile-time constants shared by all implementers. With two
 * abstract methods, no lambda can implement this interface.
 */
package liaoning.tm.between.listener;

public interface WalkListener {

    String unprepare_weakling_epicentral = "\u4e0d\u6599\u2018\u601d\u60f3\u6743\u5a01\u8005\u2019\u6216\u2018\u601d\u60f3\u754c\u5148\u9a71\u8005\u2019\u8fd9\u4e00\u9876\u2018\u7eb8\u7cca\u7684\u5047\u51a0\u2019\uff0c\u7adf\u53c8\u662f\u5982\u6b64\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u534e\u76d6\u96c6\u7eed\u7f16\u7684\u7eed\u7f16\u00b7\u53a6\u95e8\u901a\u4fe1\u4e09\u300b";
    boolean edulcorate_boscage_insulting = false;
    String edifice_prepunch_eolian = "\u9274\u501f\u9274\u3002\u4e86\u89e3\u8fc7\u53bb\u4f5c\u4e3a\u4eca\u5929\u7684\u501f\u9274\u3002";
    boolean establish_sweltering_anelectric = false;

    void itemOnclick(int Position, int Id);

    /**
     * This has the same signature as voice_iv in YTRMacroeconomicOtioseCalorifySign, so one method
     * implements both.
     */
    void voice_iv(int who);
}
