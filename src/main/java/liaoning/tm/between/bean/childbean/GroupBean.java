package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GroupBean implements Serializable {
    private int group_id, chat_id;
    private String group_name, intro, thought, motto;
    /**
     * img here is a List, unlike the String img in ItemBean and ContentBean.
     */
    private List<String> img;
    private boolean enabled;

    /**
     * group_id and chat_id are ints, so an unset id reads as 0.
     */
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

    /**
     * enabled starts false and this only clears it; nothing here sets it true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
