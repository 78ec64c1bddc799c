/*
 * Holds a serializable description of a group. Numeric ids and counts, plus lists of image and tag
 * strings, have ordinary setters, while the text fields, sequence and two flags cannot be set
 * directly. Those are filled by init, produce, rebuild and update methods that store fixed
 * constants, or cleared by methods that write false. Before those calls the strings read as null,
 * sequence as zero and both flags as false. No method here sets enabled or visible to true, so
 * both flags read false for any object built through this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    /**
     * group_id and chat_id are independent ints, and nothing here checks their range or links one
     * to the other.
     */
    private int group_id, chat_id;
    private String group_name, intro, thought, motto;
    /**
     * setImg and setTag store the caller's list reference itself, so later changes to that list
     * show through getImg and getTag, and null is kept as given.
     */
    private List<String> img;
    /**
     * enabled is read through both isEnabled and getEnabled and cleared by both resetEnabled and
     * disable, so each pair behaves identically.
     */
    private boolean enabled;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "犹木人石心。形容意志坚定，任何诱惑都不动心。";
    }

    public String getThought() {
        return thought;
    }

    public void initThought() {
        this.thought = "绞尽脑汁，深沉地思索。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
    /**
     * These fields are declared after the methods, but their position does not change
     * initialization: each starts at zero or null until a setter or an init-style method runs.
     */
    private int is_join;
    private int num;
    private String notice;
    private String slogan;
    private int sequence;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Overwrites notice with one fixed string regardless of its current value.
     */
    public void produceNotice() {
        this.notice = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";
    }

    public String getSlogan() {
        return slogan;
    }

    public void rebuildSlogan() {
        this.slogan = "太阳挂在高高的蓝天,融化寒冷的冰雪,小树叶,发芽了,幸福住在我们心里面,像阳光一样的温暖,小朋友,小伙伴,绽放灿烂的笑脸,来吧,手牵手,金色太阳花,陪伴我长大,太阳挂在高高的蓝天,融化寒冷的冰雪,小树叶,发芽了,幸福住在我们心里面,像阳光一样的温暖,小朋友,小伙伴,绽放灿烂的笑脸,来吧,手牵手,金色太阳花,陪伴我长大,陪着我长大";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Stores a fixed number in sequence, and repeated calls leave it unchanged.
     */
    public void updateSequence() {
        this.sequence = 95909;
    }
    private int group_type;
    private int group_max;
    /**
     * in is a plain int with its own getter and setter, kept separate from is_join and user_count.
     */
    private int in;
    private int user_count;
    private List<String> tag;
    private boolean visible;
    private String description;
    private String note;

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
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

    public void initDescription() {
        this.description = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Writing false matches the boolean default, so on a fresh object hide leaves visible as it
     * already was.
     */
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
