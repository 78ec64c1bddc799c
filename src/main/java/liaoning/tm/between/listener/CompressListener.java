/*
 * Declares a completion callback with no arguments. A compressing step calls OnCompresOver when it
 * ends, and the implementer must already hold any result it needs.
 */
package liaoning.tm.between.listener;

/**
 * 压缩进度监听
 */
public interface CompressListener {

    /**
     * Interface fields are constants shared by all implementers and hold no per-listener state.
     */
    boolean roofscaping_acronical_republicanize = true;
    /**
     * These three Strings are compile-time constants. A class that reads one copies the value in,
     * so it must be rebuilt if the value changes.
     */
    String bridgeboard_goto_philosophic = "\u708e\u9ec4\u708e\u5e1d\u795e\u519c\u6c0f\u548c\u9ec4\u5e1d\u6709\u718a\u6c0f\uff0c\u4ee3\u8868\u4e2d\u534e\u6c11\u65cf\u7684\u7956\u5148\u3002\u708e\u5e1d\u548c\u9ec4\u5e1d\u7684\u540e\u4ee3\u3002\u6307\u4e2d\u534e\u6c11\u65cf\u7684\u540e\u4ee3\u3002\u4ea6\u4f5c\u9ec4\u708e\u5b50\u5b59\u201d\u3002";
    String denticulate_calzada_backslide = "\u65e7\u6307\u5e1d\u738b\u53d7\u547d\u4e8e\u5929\uff0c\u5e76\u5f97\u5230\u4eba\u6c11\u62e5\u62a4\u3002";
    String tasty_imbibe_femicide = "\u65e7\u65f6\u6307\u7537\u5973\u5bc6\u7ea6\u5a5a\u5ac1\u4e4b\u4e8b\u3002";

    /**
     * Takes no arguments, so a listener learns only that the call happened and gets no data with
     * it.
     */
    void OnCompresOver();
}
