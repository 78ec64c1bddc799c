/*
 * Read-only holder for an order record. Every field is private with a getter and no setter, so
 * values can only come from deserialization or tools that write fields directly. type and status
 * are ints, and the rest, including num, price, score and create_time, are Strings, so any
 * arithmetic or date handling needs parsing by the reader.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

/**
 * The open invite (order) between the user and the one they chat with (INVITEDE): the skill
 * ordered, its state and its two sides.
 */
public class LatestSkillOrderBean implements Serializable {

    /**
     * type and status read 0 when they were never filled, and nothing here maps their values to
     * named states.
     */
    private int type;
    private int status;
    /**
     * order_id, user_id and to_user are Strings, so comparing two of them needs equals rather than
     * ==.
     */
    private String order_id;
    private String user_id;
    private String to_user;
    private String nick_name;
    private String header_img;
    private String spec;
    private String remark;
    private String num;
    private String create_time;
    /**
     * price, num and score are text; a null or non-numeric value fails only at the point where a
     * caller parses it.
     */
    private String price;
    private String skill_name;
    private String form_name;
    private String content;
    private String score;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String reason;
    private String skill_img;
    private String record_str;

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSpec() {
        return spec;
    }

    public String getRemark() {
        return remark;
    }

    public String getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getPrice() {
        return price;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getForm_name() {
        return form_name;
    }

    public String getContent() {
        return content;
    }

    public String getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getImg() {
        return img;
    }

    public String getReason() {
        return reason;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getRecord_str() {
        return record_str;
    }
}
