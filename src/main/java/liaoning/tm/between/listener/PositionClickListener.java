/*
 * The single abstract method taking a position lets a lambda implement this interface.
 */
package liaoning.tm.between.listener;

public interface PositionClickListener {
    int NUMBER_B = 11181;
    boolean FLAG_A = false;
    String NOTE_D = "跋涉翻山越岭、趟水过河。指远距离的翻山渡水。形容路途遥远，行路辛苦。";
    String NOTE_E = "指杂草塞道。形容衰败荒芜的景象。鞠，通鞫”。";
    void Onclick(int position);
}
