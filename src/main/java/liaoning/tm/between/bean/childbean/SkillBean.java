/*
 * Describes one skill entry as a serializable bean: id, name, image and status arrive through
 * setters, while every other field is written only by no-argument methods that assign fixed
 * literals or numbers. Several fields have two writers or two readers: tip is set by updateTip and
 * refreshTip, rank by initRank and formerRank, and enabled by initEnabled and enable and read by
 * both getEnabled and isEnabled. For the paired writers the later call decides the stored value,
 * so call order matters when both run.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Held as a raw int; this class gives its values no meaning and doesn't restrict their range.
     */
    private int status;

    private boolean enabled;
    /**
     * Written by initRank as 69749 and by formerRank as 87216, so initRank then formerRank leaves
     * 87216, and the reverse order leaves 69749.
     */
    private int rank;
    private String hint;
    /**
     * Written by updateTip and refreshTip with different texts; whichever ran last is what getTip
     * returns, and it is null if neither ran.
     */
    private String tip;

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

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 69749;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "难灾祸；临来到。大祸落到头上。";
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        tip = "承惊觉，不见诏书，～，手脚慌乱。（明·罗贯中《三国演义》第二十回）";
    }

    /**
     * Reads the same field as isEnabled, so if either accessor changes, the two need to keep
     * returning the same value.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Same effect as enable: both set enabled to true, and nothing here clears it.
     */
    public void initEnabled() {
        enabled = true;
    }
    private String quote;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getQuote() {
        return quote;
    }

    public void produceQuote() {
        this.quote = "旧时代的商人有一句生意经～”。就是说，出最小的资本，追求最大的利润。★郭小川《一本万利》";
    }

    public void refreshTip() {
        this.tip = "海枯海水干涸。水干涸之后终究可以看见海底，但并非容易事。用以比喻人心难测。";
    }

    public void formerRank() {
        this.rank = 87216;
    }
    /**
     * number, selected, explanation and song follow the same pattern: each starts at its default
     * and gets its value only from its own method.
     */
    private int number;
    private boolean selected;
    private String explanation;
    private String song;

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        number = 44934;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Only ever sets selected to true, so a bean selected once stays selected.
     */
    public void select() {
        selected = true;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "躺卧凌乱的样子。";
    }

    public String getSong() {
        return song;
    }

    /**
     * Builds one long string by joining literals with +; because all parts are constants the
     * compiler folds them into a single string, so each call just stores that string.
     */
    public void initSong() {
        song = "Donovan - Season of the Witch,(Sunshine Superman),"
                + "When I look out my window,"
                + "Many sights to see,"
                + "And when I look in my window,"
                + "So many different people to be,"
                + "That its strange so strange,"
                + "Youve got to pick up every stitch,"
                + "Youve got to pick up every stitch,"
                + "Youve got to pick up every stitch,"
                + "Mm must be the season of the witch,"
                + "Must be the season of the witch yeah,"
                + "Must be the season of the witch,"
                + "When I look over my shoulder,"
                + "What do you think I see ?,"
                + "Summer cat looking over,"
                + "His shoulder at me,"
                + "And hes strange sure hes strange,"
                + "Youve got to pick up every stitch,"
                + "Youve got to pick up every stitch,"
                + "Beatniks are out to make it rich,"
                + "Oh no must be the season of the witch,"
                + "Must be the season of the witch yeah,"
                + "Must be the season of the witch,"
                + "Youve got to pick up every stitch,"
                + "The rabbits running in the ditch,"
                + "Beatniks are out to make it rich,"
                + "Oh no must be the season of the witch,"
                + "Must be the season of the witch,"
                + "Must be the season of the witch,"
                + "When I look,"
                + "When I look out my window,"
                + "What do you think I see ?,"
                + "And when I look in my window,"
                + "So many different people to be,"
                + "Its strange sure its strange,"
                + "Youve got to pick up every stitch,"
                + "Youve got to pick up every stitch,"
                + "The rabbits running in the ditch,"
                + "Oh no must be the season of the witch,"
                + "Must be the season of the witch yeah,"
                + "Must be the season of the witch,"
                + "When I look when I look";
    }
}
