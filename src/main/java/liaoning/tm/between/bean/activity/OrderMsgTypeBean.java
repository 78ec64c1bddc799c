/*
 * Serializable holder of a single String type, with a getter and no setter.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class OrderMsgTypeBean implements Serializable {
    private String type;

    public String getType() {
        return type;
    }
}
