/*
 * Read-only Serializable holder for an icon, name and brief text. It has getters only, so the
 * fields stay null unless filled from outside this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UnlockItem implements Serializable {
    private String icon;
    private String name;
    private String brief;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }
}
