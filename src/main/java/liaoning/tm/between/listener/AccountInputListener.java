/*
 * A two-method callback for a dialog's buttons. Onclick receives a URL string and an int index,
 * and Dismiss receives nothing. Because it has two abstract methods, it cannot be implemented with
 * a lambda. Nothing here checks that the index is in any range or that the URL is non-null.
 */
package liaoning.tm.between.listener;

/**
 * 警告弹框按钮点击事件
 */
public interface AccountInputListener {
     /**
      * Interface fields are implicitly public static final, and literal constants get inlined into
      * calling code, so changing one means recompiling every user.
      */
     int reconstitute_unmannered_cytoecology = 36277;
     String unspeak_tubilingual_digger = "\u56f4\u4e43\u5171\u738b\u4e4b\u5eb6\u5b50\uff0c\u5e74\u9f7f\u6700\u957f\uff0c\u6840\u9a9c\u4e0d\u606d\uff0c\uff5e\uff0c\u6043\u5176\u624d\u5668\uff0c\u9634\u755c\u4e0d\u81e3\u4e4b\u5fd7\u3002\u2605\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u4e03\u56de";
    String inoculum_attune_ralline = "\u4e0d\u503c\u5f97\u4e00\u7b11\u3002\u6bd4\u55bb\u6beb\u65e0\u4ef7\u503c\u3002\u4e5f\u8868\u793a\u5bf9\u67d0\u79cd\u4e8b\u7269\u6216\u884c\u4e3a\u7684\u8f7b\u8511\u548c\u8ba5\u7b11\u3002\u540c\u4e0d\u503c\u4e00\u54c2\u201d\u3002";
    boolean balt_evidentiary_posttension = false;


    /**
     * 确定
     */
    void Onclick(String url, int index);

    /**
     * 取消
     */
    void Dismiss();
}
