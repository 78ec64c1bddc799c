package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int number;
    /**
     * Starts false. select() sets it true and nothing here resets it, so a selection cannot be
     * undone through this class.
     */
    private boolean selected;
    private String explanation;
    private String song;
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getNumber() {
        return number;
    }

    /**
     * number reads 0 until this runs, and every call writes the same constant.
     */
    public void initNumber() {
        number = 44934;
    }

    public boolean isSelected() {
        return selected;
    }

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

    public void initSong() {
        // Every part is a string literal, so the + chain is a constant expression and the same
        // String is assigned on each call. Each piece but the last ends in a comma, so the text is
        // a comma-separated list with no trailing separator. A new final piece needs a comma added
        // to the current last one.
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
