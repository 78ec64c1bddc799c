/*
 * Holds a read-only id and tag_name; id reads 0 and tag_name null when unset.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class EvaluateTagBean implements Serializable {
    private int id;
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public int getId() {
        return id;
    }
}
