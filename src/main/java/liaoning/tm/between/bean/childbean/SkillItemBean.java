/*
 * Holds one selectable skill item as a serializable bean. Id, name, image, status, type and score
 * come from setters. Poem, sequence, selected, usage, reflection, mood, regions and motto are
 * filled only by their no-argument methods, each assigning a fixed value. A field read before its
 * method runs gives null, 0 or false.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillItemBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int status;
    private String poem;

    /**
     * Set only by renewSequence to 2916, so every item that ran it holds the same sequence; it
     * reads 0 otherwise.
     */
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
     * One-way: sets selected to true and offers no way back.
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
    private int type;
    /**
     * score is a String while type is an int; setScore stores the text as given, with no number
     * check.
     */
    private String score;
    private String reflection;
    private String mood;
    private String regions;
    private String motto;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getReflection() {
        return reflection;
    }

    public void configReflection() {
        this.reflection = "回过头来检查自己的言行得失。同反躬自问”。";
    }

    public String getMood() {
        return mood;
    }

    public void initMood() {
        this.mood = "形容受挫后萎靡不振的样子。";
    }

    public String getRegions() {
        return regions;
    }

    /**
     * regions gets one comma-separated string, not a list, so a caller wanting the parts has to
     * split it on commas.
     */
    public void createRegions() {
        this.regions = "莲叶何田田,鱼戏莲叶间,鱼戏莲叶东,鱼戏莲叶西,鱼戏莲叶南,鱼戏莲叶北";
    }

    public String getMotto() {
        return motto;
    }

    public void buildMotto() {
        this.motto = "日渐情熟，～，情不能已。★明·冯梦龙《警世通言》卷二";
    }
}
