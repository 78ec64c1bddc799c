/*
 * Declares one callback taking two ints, plus implicitly static, final constants shared by
 * implementers.
 */
package liaoning.tm.between.listener;

public interface ItemActionListener {
    boolean FLAG_H = false;
    String NOTE_S = "是时，世宗新即位，以谓旻幸周有大丧，而天子新立，必不能出兵，宜自将以～。★《新五代史·东汉世家·刘旻》";
    int NUMBER_H = 67689;
    int NUMBER_I = 22100;
    void onclick(int i, int eventId);
}
