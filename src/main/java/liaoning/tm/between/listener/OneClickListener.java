/*
 * Declares a callback that reports a single click as two ints, a position and an index, alongside
 * fixed text, int and flag constants.
 */
package liaoning.tm.between.listener;

public interface OneClickListener {
    /**
     * Implementers receive both values on each click.
     */
    public void OnOneClick(int position,int index);
    public static final String TEXT_ONE="\u5c31\u4ee4\u6709\u60b2\u54c0\u5e95\u666f\u95ea\u8fc7\u4ed6\u4eec\u7684\u773c\u524d\uff0c\u4ed6\u4eec\u5766\u7387\u7684\u5fc3\u6000\u4e5f\u80fd\u5c06\u4ed6\u878d\u548c\uff0c\u4f7f\u4ed6\u518d\u6ca1\u6709\uff5e\u5e95\u529b\u91cf\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bfb\u3008\u6e56\u7554\u3009\u8bd7\u96c6\u300b";
    public static final String TEXT_TWO="\u4e00\u5343\u5e74\u624d\u6709\u8fd9\u4e48\u4e00\u4e2a\u65f6\u673a\u3002\u5f62\u5bb9\u673a\u4f1a\u6781\u5176\u96be\u5f97\u3002\u540c\u5343\u8f7d\u4e00\u65f6\u201d\u3002";
    public static final int CODE=95635;
    public static final boolean FLAG=true;
}
