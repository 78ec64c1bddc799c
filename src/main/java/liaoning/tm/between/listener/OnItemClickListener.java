/*
 * Declares two position callbacks, with constants that implementers and callers can reference
 * directly.
 */
package liaoning.tm.between.listener;

public interface OnItemClickListener {
    int TIMEOUT = 33859;
    boolean FLAG = false;
    String MESSAGE_A = "比喻办事应该向内行请教。";
    String MESSAGE_B = "犹言高不成低不就。";
    void Onclick(int position);
    void StartOnclick(int position);
}
