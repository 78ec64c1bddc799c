package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Only skill_id, skill_name, img and status have setters; poem, sequence, selected and usage
 * change only through their own methods.
 */
public class SkillItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String poem;

    private int sequence;
    private boolean selected;
    private String usage;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getPoem() {
        return poem;
    }

    public void setupPoem() {
        poem = "向来百炼今绕指，～白日明。★宋·杨万里《新徐广东常平之节感恩书怀》诗";
    }

    public int getSequence() {
        return sequence;
    }

    public void renewSequence() {
        sequence = 2916;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * There is no way here to clear selected, so an item once selected stays selected.
     */
    public void selectItem() {
        selected = true;
    }

    public String getUsage() {
        return usage;
    }

    public void initUsage() {
        usage = "指四面激战。";
    }
}
