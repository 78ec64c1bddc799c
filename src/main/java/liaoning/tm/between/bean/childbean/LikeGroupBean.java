/*
 * Holds a date string and a list of UserBean rows, both exposed through getters only.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeGroupBean implements Serializable {
    private String date;
    private List<UserBean> rows;

    public String getDate() {
        return date;
    }

    public List<UserBean> getRows() {
        return rows;
    }
}
