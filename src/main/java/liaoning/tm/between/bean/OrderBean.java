/*
 * Serializable holder of a list of order items, a count and a has-next flag, readable only through
 * getters and with no setters or constructor.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.OrderItemBean;

public class OrderBean implements Serializable {
    private boolean hasNext;
    private int count;
    private List<OrderItemBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    /** How many likes there are in all. */
    public int getCount() {
        return count;
    }

    /**
     * Returns the stored list itself, not a copy, so callers' changes affect this bean; it is null
     * until populated.
     */
    public List<OrderItemBean> getData() {
        return data;
    }
}
