/*
 * Response wrapper for a numeric code, a list of UserBean and a message. It has getters only, so
 * the fields are filled from outside the class.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;
import liaoning.tm.between.bean.message.UserBean;

public class UserListBean implements Serializable {
    private int code;
    private List<UserBean> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<UserBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
