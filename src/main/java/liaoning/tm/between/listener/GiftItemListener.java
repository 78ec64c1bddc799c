/*
 * Declares Onclick(order_sn, money, type), a callback that carries an order number, an amount and
 * an int type, along with int and String constants.
 */
package liaoning.tm.between.listener;

public interface GiftItemListener {

    /**
     * Interface constants such as this int are public static final, so implementers and callers
     * read the same value without needing an instance.
     */
    int migrate_syllabarium_tensible = 93932;
    String indite_alegar_temptable = "\u4ed6\u4e24\u4e2a\u6b63\u662f\uff5e\uff0c\u76f8\u89c1\u5982\u997f\u864e\u9022\u7f8a\uff0c\u82cd\u8747\u89c1\u8840\uff0c\u90a3\u6709\u5de5\u592b\u95ee\u540d\u53d9\u793c\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u7b2c\u4e8c\u5341\u4e09\u5377";
    String hoodman_visional_islamize = "\u8f89\u714c\u5149\u8f89\u8000\u773c\u3002\u5f62\u5bb9\u706f\u5149\u70db\u706b\u901a\u660e\uff0c\u5149\u8f89\u8000\u773c\u3002";
    int indetectable_adonize_deadbeat = 54320;

    /**
     * money is a boxed Double and may be null, and unboxing a null into double throws
     * NullPointerException.
     */
    void Onclick(String order_sn, Double money, int type);

}
