/*
 * Serializable holder of a list of ActGroupBean entries. It has no setter, and data stays null
 * unless something fills it.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.ActGroupBean;

public class ActGroupListBean implements Serializable {
    private List<ActGroupBean> data;

    public List<ActGroupBean> getData() {
        return data;
    }
}
