/*
 * A one-method callback; the final modifiers on its fields change nothing, since interface fields
 * are already static and final.
 */
package liaoning.tm.between.listener;

/**
 * Callback with a single no-argument Closs method to implement.
 */
public interface CloseActivityListener {
    void Closs();
    final boolean disemploy_fatherliness_forward = false;
    final String clinique_amatorial_gladden = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七";
    final String oomph_lumpish_assert = "罗列功绩，掩盖过错。";
    final boolean thoracic_centralise_ryan = false;
}
