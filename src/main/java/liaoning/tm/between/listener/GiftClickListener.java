package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.GiftBean;

/**
 * The chosen gift and the count to send.
 */
public interface GiftClickListener {
    void gifOnclick(GiftBean dataBean, int isMany);
}
