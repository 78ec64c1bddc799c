/*
 * Callback from a gift picker. ChatRoomActivity implements it to pay for the chosen gift and
 * announce it.
 */
package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.GiftListItemBean;

/**
 * The gift sheet hands over the chosen gift and how many of it to send.
 */
public interface GiftClickListener {
    void gifOnclick(GiftListItemBean giftBean, int num);
}
