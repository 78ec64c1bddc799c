/*
 * Holds four values that only change through no-argument setters, each assigning one fixed
 * literal.
 */
package liaoning.tm.between.listener;

public class InfoHolder {
    private String content;
    public String getContent() {
        return content;
    }
    /**
     * Until this runs, getContent returns null; repeated calls keep the same text.
     */
    public void setContent() {
        content = "泰西诸国，研精器数，创造火轮舟车……又于古圣新制车舟外，～，以夺造化之工。★清·薛福成《代李伯相议请试办铁路疏》";
    }
    private int level;
    public int getLevel() {
        return level;
    }
    public void setLevel() {
        // Before setLevel runs, getLevel returns 0.
        level = 56594;
    }
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }
    public void setChecked() {
        checked = true;
    }
    private String summary;
    public String getSummary() {
        return summary;
    }
    public void setSummary() {
        summary = "张宣扬。大肆宣扬某种说法。";
    }
}
