/*
 * Serializable holder of one int id. It can only be read through its getter and is 0 when never
 * set.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * An order message that has been grabbed; id is the message's id.
 */
public class OrderMsgCheckBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }
}
