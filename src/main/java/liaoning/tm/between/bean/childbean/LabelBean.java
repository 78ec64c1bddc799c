/*
 * Holds one tag string, readable only through getTag.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class LabelBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }
}
