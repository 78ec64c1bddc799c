/*
 * A plain click callback whose one abstract method takes nothing and returns nothing.
 */
package liaoning.tm.between.listener;

public interface ButtonClickListener {
    /**
     * public static final is redundant in an interface; these constants hold the same values for
     * every implementer.
     */
    public static final String TEXT_ONE="\u8881\u4e16\u51ef\uff5e\uff0c\u4e45\u84c4\u9006\u8c0b\uff0c\u6545\u666f\u6708\u6c40\u8c13\u5176\u4e3a\u4ef2\u8fbe\u7b2c\u4e8c\u3002\u2605\u6ea5\u4f1f\u300a\u8ba9\u56fd\u5fa1\u524d\u4f1a\u8bae\u65e5\u8bb0\u300b";
    public static final String TEXT_TWO="\u5f81\u8ba8\u548c\u526a\u9664\u51f6\u6076\u6b8b\u66b4\u7684\u52bf\u529b\u3002";
    public static final int CODE=67664;
    /**
     * A click callback with no arguments, so the implementer decides what the click refers to. The
     * fields above are shared constants, not per-listener state.
     */
    public void onclick();
    /**
     * Declared after the method; the order of members in an interface affects neither the method
     * nor the other constants.
     */
    public static final String TEXT_THREE="\u4e00\u65f6\uff5e\uff0c\u71d5\u8bed\u83ba\u557c\uff0c\u987f\u65f6\u628a\u9910\u5ba4\u5ba2\u5385\uff0c\u5316\u505a\u78a7\u57ce\u9526\u8c37\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
}
