/*
 * Holds reply data as a serializable bean. Count and reply_num are set by callers, while title,
 * level and detail get fixed values from no-argument assign or reset methods. Enabled can only be
 * cleared.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class ReplyBean implements Serializable{
    private int count;
    private String title;
    private int level;
    private String detail;
    private int reply_num;
    private boolean enabled;
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public String getTitle() {
        return title;
    }

    public void assignTitle() {
        this.title = "指整个天下；遍天下。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Stores false, which is already the field's default, so on a new instance this call changes
     * nothing.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getLevel() {
        return level;
    }

    public void assignLevel() {
        this.level = 71862;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Despite its name, this writes a fixed non-null text rather than clearing detail.
     */
    public void resetDetail() {
        this.detail = "坐泥土做的船过河。比喻非常危险。";
    }



}
