/*
 * Position-only click callback. The boolean, String and int fields around Onclick are shared
 * constants, not state, whatever order they appear in.
 */
package liaoning.tm.between.listener;

/**
 * A single abstract method, so a lambda can implement it.
 */
public interface LabelClickListener {
    boolean FLAG_D = false;
    boolean FLAG_E = true;
    void Onclick(int position);
    String NOTE_J = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    int NUMBER_E = 21473;
}
