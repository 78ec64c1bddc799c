/*
 * Declares Onckick(String), a callback with one String, among four shared constants. It has one
 * abstract method, so a lambda can implement it.
 */
package liaoning.tm.between.listener;

public interface TextPickListener {
    boolean FLAG_G = true;
    String NOTE_M = "荠甜菜。荼菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    String NOTE_N = "不能只根据相貌、外表判断一个人。";
    /**
     * Implementations must override Onckick spelled exactly as declared here.
     */
    void Onckick(String recipe);
    String NOTE_O = "中中伤。以一句话中伤人。";

}
