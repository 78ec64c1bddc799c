/*
 * Holds one group record: numeric bounds min and max, an id, last_nums, title and brief text, a
 * list of MessageUserBean members and a list of tag strings. Set values are stored as given, with
 * no check that min is at most max or that the lists are non-null. The list getters return the
 * stored list itself, so a caller that edits the returned list also changes the bean's content.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.MessageUserBean;

/**
 * Only id, min, max, last_nums, title, brief, users_arr and tags_arr have setters. deleted,
 * content, code and lyrics change only through the reset, fill and init methods below, and each of
 * those writes the same fixed value on every call.
 */
public class ActGroupBean implements Serializable {
    /**
     * min and max are independent ints. setMin(10) followed by setMax(5) is accepted, after which
     * getMin returns 10 and getMax returns 5.
     */
    private int min;

    private int max;

    private int id;

    /**
     * last_nums defaults to 0 and is read back unchanged, with no arithmetic on it here.
     */
    private int last_nums;

    private String title;

    private String brief;

    private boolean deleted;

    private String content;

    private int code;

    private List<MessageUserBean> users_arr;

    private List<String> tags_arr;

    private String lyrics;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<MessageUserBean> getUsers_arr() {
        return users_arr;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show
     * through getUsers_arr.
     */
    public void setUsers_arr(List<MessageUserBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    /**
     * Like setUsers_arr, this keeps the passed list itself. Passing null makes getTags_arr return
     * null.
     */
    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * This only ever writes false. Nothing in this class sets deleted to true, so a true value can
     * come only from a restored serialized field.
     */
    public void resetDeleted() {
        this.deleted = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics is null until this call. Repeated calls store the same fixed text.
     */
    public void fillLyrics() {
        this.lyrics = "漫漫长夜 在那冰冷的街,我的爱 就失去了色彩,你的温柔 好象失去很久,让我走 我不再回头,说分手 是你自己开口,到最后 你又为爱停留,别等我离开之后才挽留,我们的爱已到了尽头,放开你的手 别再假装温柔,我的心早被你伤透,别等我离开之后才挽留,无情的你曾经说了分手,眼泪往下流 你却忍心开口,闭上眼渐渐感觉到我的伤口,你的温柔 好象失去很久,让我走 我不再回头,说分手 是你自己开口,到最后 你又为爱停留,别等我离开之后才挽留,我们的爱已到了尽头,放开你的手 别再假装温柔,我的心早被你伤透,别等我离开之后才挽留,无情的你曾经说了分手,眼泪往下流 你却忍心开口,闭上眼渐渐感觉到我的伤口,别等我离开之后才挽留,我们的爱已到了尽头,放开你的手 别再假装温柔,我的心早被你伤透,别等我离开之后才挽留,无情的你曾经说了分手,眼泪往下流 你却忍心开口,闭上眼渐渐感觉到我的温柔";
    }

    public String getContent() {
        return content;
    }

    /**
     * content is null until this runs. The stored text is fixed, so content cannot hold any other
     * non-null value through this class.
     */
    public void fillContent() {
        this.content = "～，今夜分四路去劫大寨，杀得他只轮不返。★清·陈忱《水浒后传》第七回";
    }

    public int getCode() {
        return code;
    }

    /**
     * code reads 0 until this call stores the fixed value 64767.
     */
    public void initCode() {
        this.code = 64767;
    }
}
