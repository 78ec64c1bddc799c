/*
 * Holds a skill's id and name, set through setters, and two texts, meaning and phrase, that only
 * initMeaning and initPhrase fill, each with fixed text. The enabled and selected flags start
 * false, and disable and deselect only store false again.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

/**
 * 技能对象
 *
 */
public class SkillEntity implements Serializable
{
    private boolean enabled;
    private boolean selected;
    /**
     * Defaults to 0 until setSkill_id is called.
     */
    private int skill_id; //技能ID
    private String skill_name; //技能名
    private String phrase;
    private String meaning;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getMeaning() {
        return meaning;
    }

    /**
     * getMeaning returns null until this runs, and repeated calls store the same text.
     */
    public void initMeaning() {
        this.meaning = "扬名传播名声。四海古人认为中国四境有海环绕，故以四海”代指全国各处；也指世界各地。指名声传遍各地。";
    }

    public boolean isEnabled() {
        return enabled;
    }
    public void disable(){
        this.enabled = false;
    }

    public boolean isSelected() {
        return selected;
    }
    public void deselect(){
        this.selected = false;
    }

    public String getPhrase() {
        return phrase;
    }

    public void initPhrase() {
        this.phrase = "一暗一明。常指昼夜循环。";
    }
}
