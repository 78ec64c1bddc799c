package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

/** A page of ROLL records: T is the record of the kind asked for (top-ups or withdrawals). */
public class RollDetailBean<T> implements Serializable {
    private List<T> data;

    public List<T> getData() {
        return data;
    }
}
