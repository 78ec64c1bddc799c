package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GroupBean implements Serializable {
    private String img;
    private String group_name;
    private int group_id;
    private int chat_id;
    /**
     * is_join is an int rather than a boolean, and no range is enforced here.
     */
    private int is_join;
    private int num;
    private String notice;
    private String slogan;
    private int sequence;
    private String intro;

    public int getIs_join() {
        return is_join;
    }

    public void setIs_join(int is_join) {
        this.is_join = is_join;
    }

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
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
     * notice has no setter; null before this call, fixed text after.
     */
    public void produceNotice() {
        this.notice = "玩玩弄；焚烧。玩火的必定会烧了自己。比喻干冒险或害人的勾当，最后受害的还是自己。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Repeated calls rewrite the same fixed text, so the method is idempotent; slogan is null
     * before the first call.
     */
    public void rebuildSlogan() {
        this.slogan = "太阳挂在高高的蓝天,融化寒冷的冰雪,小树叶,发芽了,幸福住在我们心里面,像阳光一样的温暖,小朋友,小伙伴,绽放灿烂的笑脸,来吧,手牵手,金色太阳花,陪伴我长大,太阳挂在高高的蓝天,融化寒冷的冰雪,小树叶,发芽了,幸福住在我们心里面,像阳光一样的温暖,小朋友,小伙伴,绽放灿烂的笑脸,来吧,手牵手,金色太阳花,陪伴我长大,陪着我长大";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * sequence reads 0 until this runs, then always 95909.
     */
    public void updateSequence() {
        this.sequence = 95909;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "吞声不敢出声；忍忍耐。形容受了气而勉强忍耐，不敢出声。";
    }
}
