/*
 * Serializable carrier of one outroom String, which its getter and setter read and overwrite
 * freely.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class OutRoomEvent implements Serializable {
    private String outroom;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }
}
