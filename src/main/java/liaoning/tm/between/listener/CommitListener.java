/*
 * A callback that delivers an id string, a title string and an int type in one Onclick call, so
 * the implementer receives all three at once.
 */
package liaoning.tm.between.listener;

/**
 * 标题更换相关接口
 */
public interface CommitListener {
    /**
     * Implicitly static and final, so it is inlined into any code that reads it.
     */
    int restitute_rubytail_contracyclical = 94137;
    String tinkle_gablet_visitorial = "\u6709\u7684\u4eba\u5b64\u964b\u5be1\u95fb\uff0c\uff5e\uff0c\u5374\u559c\u6b22\u5938\u5938\u5176\u8c08\uff0c\u70ab\u8000\u81ea\u5df1\u3002";
    boolean angiocarp_store_asbestine = false;
    String egest_thoro_sheen = "\u7ecf\u51e0\u756a\u51f6\u8352\u6218\u6597\uff0c\u600e\u514d\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u5b54\u5c1a\u4efb\u300a\u6843\u82b1\u6247\u00b7\u54ed\u4e3b\u300b";

    /**
     * Title id and title arrive as separate strings, and type is a plain int with no range
     * enforced here.
     */
    void Onclick(String titleid, String title, int type);
}
