/*
 * Declares onSendClick(content, position), which sends text tied to a list position. A boolean, an
 * int and two String constants sit alongside it, shared by all implementers.
 */
package liaoning.tm.between.listener;

public interface SendClickListener {
    boolean opalize_lich_acerb = true;
    int overcontain_ephah_bland = 97504;
    String parazoan_sculpt_hoydenish = "\u5947\u7279\u6b8a\u7684\u3002\u6307\u4e8b\u7269\u6216\u8bd7\u6587\u5e73\u5e73\u5e38\u5e38\uff0c\u6ca1\u6709\u5438\u5f15\u4eba\u7684\u5730\u65b9\u3002";
    String fallup_inure_feudalistic = "\u72b9\u8a00\u541f\u98ce\u5f04\u6708\u3002\u5f62\u5bb9\u5fc3\u60c5\u60a0\u95f2\u81ea\u5728\u3002";

    /**
     * Receives the content together with its position, and nothing here checks either value.
     */
    void onSendClick(String content, int position);
}
