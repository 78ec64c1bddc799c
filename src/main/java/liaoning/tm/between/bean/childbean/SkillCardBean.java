/*
 * Read-only Serializable holder for one skill card. Every field is private and has only a getter,
 * so no code in this class writes any of them. A new instance reads 0 for each int and null for
 * each String or list unless the fields are filled from outside this class, for example by
 * deserialization.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillCardBean implements Serializable {
    private String voice;
    /**
     * gets and imgs are returned as the stored list references, so a caller that edits a returned
     * list edits this bean.
     */
    private List<String> gets;
    private String skill_name;
    private int skill_type;
    private String user_id;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    private int coin_sort;
    private int sex;
    private String header_img;
    private String nick_name;
    private String explain;
    private int apply_id;
    /**
     * mini_price is kept as text, not a number, so any arithmetic on it needs the caller to parse
     * it first.
     */
    private String mini_price;
    private String spec;
    private int age;
    private String place;
    private String job;
    private String online;
    private List<String> imgs;

    public String getVoice() {
        return voice;
    }

    public List<String> getGets() {
        return gets;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWish_object() {
        return wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getExplain() {
        return explain;
    }

    public int getApply_id() {
        return apply_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public int getAge() {
        return age;
    }

    public String getPlace() {
        return place;
    }

    public String getJob() {
        return job;
    }

    public String getOnline() {
        return online;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
