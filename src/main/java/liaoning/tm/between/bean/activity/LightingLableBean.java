/*
 * Mutable, serializable tag entry with a check flag and a position alongside tag and tag_name.
 * Every field has a plain getter and setter with no validation.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class LightingLableBean implements Serializable {
    /**
     * check starts false and position 0, so a fresh instance reads as unchecked at index 0.
     */
    private boolean check;
    private int position;
    private String tag;
    private String tag_name;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }
}
