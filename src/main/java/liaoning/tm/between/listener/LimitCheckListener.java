/*
 * Declares two callbacks, check and imtemCheck, that each carry a position and a text, with four
 * String constants inherited by implementers.
 */
package liaoning.tm.between.listener;

public interface LimitCheckListener {
     String TEXT_1 = "心神陶醉向往。";
     String TEXT_2 = "乘鸾求得佳偶。比喻结成美好的佳偶。";
     String TEXT_3 = "谈话时美好的言辞像玉的碎末纷纷洒落一样。形容言谈美妙，滔滔不绝。";
     String TEXT_4 = "形容言语非常精妙。";

    void check(int position, String text);

    /**
     * Takes the same position and text pair as check; only the method called tells the two events
     * apart.
     */
    void imtemCheck(int position, String text);

}
