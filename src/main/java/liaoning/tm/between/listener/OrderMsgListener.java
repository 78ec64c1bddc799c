/*
 * Combines a callback for a Rong IM Message item with a check of whether a named Android service
 * is running, given a Context.
 */
package liaoning.tm.between.listener;

import android.content.Context;

import io.rong.imlib.model.Message;

/**
 * Both methods are abstract, so every implementer must also supply the service check. The explicit
 * public static final modifiers on the constants match the implicit ones.
 */
public interface OrderMsgListener {
    /**
     * Receives the io.rong.imlib Message for the item acted on. FLAG and the text constants are
     * shared by all implementers.
     */
    public void ItemListener(Message message);

    /** Whether the service of that class name (package + class) is running. */
    boolean isServiceExisted(Context mContext, String serviceName);
    public static final String TEXT_ONE="\u8d3e\u653f\u542c\u4e86\uff0c\uff5e\uff0c\u53e9\u9996\u4e0d\u5df2\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u25cb\u4e03\u56de";
    public static final String TEXT_TWO="\u50cf\u68b3\u5b50\u7684\u9f7f\u548c\u9c7c\u7684\u9cde\uff0c\u5bc6\u5bc6\u5730\u6392\u5217\u7740\u3002\u540c\u6809\u6bd4\u9cde\u6b21\u201d\u3002";
    public static final boolean FLAG=false;
    public static final String TEXT_THREE="\u7965\u5b50\u53d7\u4e86\u90a3\u4e48\u591a\u7684\u7d2f\uff0c\uff5e\uff0c\u8001\u5934\u5b50\u7ffb\u8138\u4e0d\u8ba4\u4eba\uff0c\u4ed6\u4eec\u66ff\u7965\u5b50\u4e0d\u5e73\u3002\u2605\u8001\u820d\u300a\u9a86\u9a7c\u7965\u5b50\u300b\u5341\u56db";
}
