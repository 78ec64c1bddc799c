/*
 * Declares a no-argument check callback plus int and boolean constants; both boolean constants are
 * true, and as interface fields all are compile-time constants.
 */
package liaoning.tm.between.listener;

/**
 * 登陆普遍监听
 */
public interface YTROmitVenezuelanDegradableMainlistener {

    int aecidiospore_doeth_goan = 25863;
    String mononucleated_revolt_ditty = "\u5230\u5904\u90fd\u662f\u3002\u6307\u67d0\u79cd\u4eba\u6216\u4e8b\u7269\u666e\u904d\u5b58\u5728\u3002";
    boolean antiphonal_folio_catechize = true;
    boolean rollcall_algometric_horror = true;

    /**
     * 登陆检测
     */
    void checked();
}
