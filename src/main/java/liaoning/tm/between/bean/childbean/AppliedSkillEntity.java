/*
 * Holds one applied skill entry. apply_id, skill_id and skill_name go in through setters and come
 * back unchanged through getters, while priority, hint, tip and slogan get fixed values only from
 * their init methods. No method derives one field from another, so each getter returns exactly the
 * value last stored.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * skill_name, apply_id and skill_id are the only fields with setters. priority, hint, tip and
 * slogan stay 0 or null until their init methods run.
 */
public class AppliedSkillEntity implements Serializable {
    private int apply_id;
    private String tip;
    private String slogan;
    private int priority;
    private String hint;
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Always stores 66979. Nothing else in this class writes priority.
     */
    public void initPriority() {
        this.priority = 66979;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint, tip and slogan each receive one fixed literal per call, so repeated calls leave them
     * unchanged.
     */
    public void initHint() {
        this.hint = "将要失传的学问典籍。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "你们～的搞什么鬼呀？★王镇《枪》第四幕";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "赐金分帛奉恩辉，～人紫微。★唐·宋之问《桂州三月三日》诗";
    }

}
