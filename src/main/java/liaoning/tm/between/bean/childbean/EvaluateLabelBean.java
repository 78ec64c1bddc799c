/*
 * Holds one read-only name string, which is null until set.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class EvaluateLabelBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
