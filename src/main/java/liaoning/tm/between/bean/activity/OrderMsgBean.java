/*
 * Read-only serializable holder of order message details: text fields plus a nested RoomBean, all
 * exposed through getters with no setters.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.RoomBean;

public class OrderMsgBean implements Serializable {
    private String content;
    private String create_time;
    private String form_name;
    private String img;
    /**
     * mini_price is a String, so numeric comparisons need parsing first. room is null when no room
     * object was filled in, so callers must check it before reading from it.
     */
    private String mini_price;
    private String remark;
    private RoomBean room;
    private String skill_name;

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getImg() {
        return img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getRemark() {
        return remark;
    }

    public RoomBean getRoom() {
        return room;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
