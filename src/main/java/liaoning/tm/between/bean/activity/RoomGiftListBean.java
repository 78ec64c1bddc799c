/*
 * Serializable pairing of a gift record list with a total kept as a String. Both are read-only and
 * null until populated.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.RoomGiftRecordBean;

public class RoomGiftListBean implements Serializable {
    private List<RoomGiftRecordBean> data;
    private String total;

    public List<RoomGiftRecordBean> getData() {
        return data;
    }

    public String getTotal() {
        return total;
    }
}
