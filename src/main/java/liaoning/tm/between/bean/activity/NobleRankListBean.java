/*
 * Serializable wrapper whose only state is a list of DrawRecordBean. The list is exposed through a
 * getter with no setter, and it reads null when never filled.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.DrawRecordBean;

public class NobleRankListBean implements Serializable {
    private List<DrawRecordBean> data;

    public List<DrawRecordBean> getData() {
        return data;
    }
}
