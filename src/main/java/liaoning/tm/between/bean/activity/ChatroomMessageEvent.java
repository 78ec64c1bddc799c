/*
 * Write-only holder of one Message: setMessage stores it, and nothing in this class reads it back.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class ChatroomMessageEvent implements Serializable {
    private io.rong.imlib.model.Message message;

    public void setMessage(io.rong.imlib.model.Message message) {
        this.message = message;
    }
}
