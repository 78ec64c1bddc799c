/*
 * Serializable response holding a numeric code and a list of image items. Both fields have getters
 * only, with no setter or constructor.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.login.ImageItemBean;

public class BannerListBean implements Serializable {
    private int code;
    private List<ImageItemBean> data;

    public int getCode() {
        return code;
    }

    public List<ImageItemBean> getData() {
        return data;
    }
}
