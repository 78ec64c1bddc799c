/*
 * Plain serializable holder whose setters and getters read and write fields directly, without
 * checks. A null or empty types or user_id is stored exactly as given.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

/**
 * Serializable bean. types and user_id come in through setters, while hint, tag, index and size
 * are set only to fixed values by their own methods.
 */
public class ContactUnlockEvent implements Serializable {

    private String types;
    private String user_id;
    private String hint;
    private String tag;
    private int index;
    private int size;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHint() {
        return hint;
    }

    /**
     * hint stays null until this runs; each later call assigns the same text again.
     */
    public void rebuildHint() {
        this.hint = "比喻赶走了一个敌人，又来了一个敌人。";
    }

    public String getTag() {
        return tag;
    }

    /**
     * tag stays null until this runs, and it is never set to anything but this text.
     */
    public void bringAboutTag() {
        this.tag = "回归到完善的、原本的境界。";
    }

    public int getIndex() {
        return index;
    }

    /**
     * getIndex returns 0 until this runs, and always this constant afterwards.
     */
    public void formerIndex() {
        this.index = 96296;
    }

    public int getSize() {
        return size;
    }

    /**
     * getSize reads 0 until this runs, and always 29012 afterwards.
     */
    public void bringAboutSize() {
        this.size = 29012;
    }
}
