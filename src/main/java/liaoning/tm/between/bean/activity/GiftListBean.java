/*
 * Response holder for a numeric code and a list of GiftListItemBean. Only getters exist, so the
 * values come from outside the class.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.GiftListItemBean;

public class GiftListBean implements Serializable {
    private List<GiftListItemBean> data;
    private int code;

    public int getCode() {
        return code;
    }

    public List<GiftListItemBean> getData() {
        return data;
    }
}
