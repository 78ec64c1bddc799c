/*
 * Describes one skill record with two groups of fields. Eight fields (the ids, type, status,
 * is_use, image, name and remark) change through ordinary getter and setter pairs. Four more are
 * set only by fixed-value init methods. The groups are independent: setting any ordinary field
 * leaves sortOrder, title, weight and nickname untouched, and the init methods take no input. A
 * fresh object therefore reads 0 or null for the four init-only fields, and their init methods may
 * run in any order.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * sortOrder, title, weight and nickname are written only by their init methods, each to one fixed
 * value. Any two objects that ran those methods therefore agree on these four fields.
 */
public class OwnSkillBean implements Serializable {
    private int apply_id;
    private String nickname;
    private String title;
    private String img;
    private int is_use;
    private int sortOrder;
    private String remark;
    private int skill_id;
    private String skill_name;
    private int status;
    private int type;
    private int weight;

    public int getType() {
        return type;
    }

    /**
     * Stores any int without checks; no range is enforced for type, status or is_use.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getSortOrder() {
        return sortOrder;
    }
    /**
     * Always stores 35425, so calling this again changes nothing. sortOrder stays 0 if this is
     * never called.
     */
    public void initSortOrder() {
        this.sortOrder = 35425;
    }

    public String getTitle() {
        return title;
    }
    /**
     * title is null until this runs, and each call stores the same literal.
     */
    public void initTitle() {
        this.title = "形容对父母十分孝敬。同扇枕温席”。";
    }

    public int getWeight() {
        return weight;
    }
    /**
     * weight reads 0 until this runs, then always 82033.
     */
    public void initWeight() {
        this.weight = 82033;
    }

    public String getNickname() {
        return nickname;
    }
    /**
     * As with initTitle, getNickname returns null until this has run once.
     */
    public void initNickname() {
        this.nickname = "叫我这个名字实在很恰当。";
    }

}
