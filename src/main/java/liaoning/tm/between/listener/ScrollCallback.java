/*
 * Declares a callback through which a scrolling view reports its first visible item and a height,
 * plus fixed int and text constants.
 */
package liaoning.tm.between.listener;

public interface ScrollCallback {
    public void onScroll(int firstVisibleItem,int height);
    public static final int CODE_ONE=88555;
    public static final String TEXT_ONE="\u5c11\u5e74\u8f7b\uff1b\u66f4\u7ecf\u5386\u3002\u5e74\u7eaa\u8f7b\uff0c\u6ca1\u6709\u7ecf\u5386\u8fc7\u4ec0\u4e48\u4e8b\u60c5\u3002\u6307\u7ecf\u9a8c\u4e0d\u591a\u3002";
    public static final int CODE_TWO=18634;
    public static final String TEXT_TWO="\u6307\u4ece\u6839\u672c\u4e0a\u6574\u987f\u6e05\u7406\uff0c\u5f7b\u5e95\u89e3\u51b3\u95ee\u9898\u3002";
}
