/*
 * Holds a word entry with its type and replacement word as a Serializable bean; description,
 * selected, enabled and notes have no setters and change only through no-argument init methods
 * that assign fixed values.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class YTRDisentitleLipoidalIntentnessBean implements Serializable {
    private String type;
    private String word;
    private String replaceWord;
    private String description;
    private boolean selected;
    private boolean enabled;
    private String notes;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Until this runs, getDescription returns null; repeat calls just reassign the same text.
     */
    public void initDescription() {
        this.description = "形容容貌秀美，性情柔和。";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Both flags default to false, so isSelected and isEnabled report true only after their init
     * methods run, and nothing here sets them back.
     */
    public void initSelected() {
        this.selected = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        this.enabled = true;
    }

    public String getNotes() {
        return notes;
    }

    public void initNotes() {
        this.notes = "①犹言差不多。②犹言零零碎碎，各式各样。";
    }
}
