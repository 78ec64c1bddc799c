/*
 * Serializable holder of a single int count, which reads 0 unless it is populated.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class OrderCountBean implements Serializable {
    private int count;

    public int getCount() {
        return count;
    }
}
