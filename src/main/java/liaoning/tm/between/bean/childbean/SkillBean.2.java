package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status and enabled are separate fields; nothing keeps them consistent with each other.
     */
    private int status;
    private boolean enabled;
    private String quote;
    private String tip;
    private int rank;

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

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way: enabled stays true once set.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote and tip stay null until their methods run.
     */
    public void produceQuote() {
        this.quote = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";
    }

    public String getTip() {
        return tip;
    }

    public void refreshTip() {
        this.tip = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank reads 0 until formerRank runs, then 87216.
     */
    public void formerRank() {
        this.rank = 87216;
    }
}
