/*
 * Serializable holder of a list of ActCircleBean entries. It has no setter, and data stays null
 * unless something fills it.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.ActCircleBean;

public class ActCircleListBean implements Serializable {
    private List<ActCircleBean> data;

    public List<ActCircleBean> getData() {
        return data;
    }
}
