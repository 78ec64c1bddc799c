/*
 * Response holder for a code and a list of Integer. Unlike an int, each list entry may be null.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

public class GuardQueryBean implements Serializable {
    private int code;
    private List<Integer> data;

    public int getCode() {
        return code;
    }

    public List<Integer> getData() {
        return data;
    }
}
