/*
 * Holds the same three fields as TaskBean with the same getter-only shape, but the two remain
 * distinct types.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TaskItemBean implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
