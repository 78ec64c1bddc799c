/*
 * Holds a response made of an int code, a list of string data and a message, all read-only through
 * getters.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

public class TagListBean implements Serializable {
    private int code;
    private List<String> data;
    private String msg;

    public int getCode() {
        return code;
    }

    public List<String> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
