package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 组实体类
 */
public class GroupBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    private int group_max;
    private int in;
    private int user_count;
    private List<String> tag;
    /**
     * Both flags start false and no method here sets either to true. So on a new instance
     * disable() and hide() leave the value unchanged.
     */
    private boolean enabled;
    private boolean visible;
    private String description;
    private String note;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list show through getTag,
     * and the value stays null until set.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description and note stay null until their init method runs. Repeated calls store the same
     * text.
     */
    public void initDescription() {
        this.description = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "鱼肉当作鱼肉一般任意宰割。比喻内部自相残杀。";
    }
}
