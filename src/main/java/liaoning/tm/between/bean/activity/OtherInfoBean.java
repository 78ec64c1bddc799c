/*
 * Serializable profile holder. The relation flags and the skill list have getter and setter pairs,
 * while an enabled flag and three text fields are written only by their own no-argument methods.
 * Fields are declared between the accessors rather than at the top, which changes nothing in
 * behaviour because Java resolves them anywhere in the class.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.UserSkillBean;

public class OtherInfoBean implements Serializable {
    /**
     * Nothing here can set this to true. resetEnabled only writes false, so apart from
     * deserialization it keeps its default false.
     */
    private boolean enabled;

    /**
     * The relation flags are plain ints with no range check. A flag that was never set reads 0.
     */
    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    private int is_friend;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    private int is_follow;

    /**
     * Returns the stored list itself, not a copy, so edits made through the result change this
     * bean.
     */
    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Null until setSkill_list is called. The setter stores the caller's list reference, so later
     * changes to that list show through here.
     */
    private List<UserSkillBean> skill_list;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    /**
     * motto, saying and quote read null until initMotto, initSaying or initQuote runs. Each of
     * those methods stores one fixed text and ignores every other field.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "穿锦绣衣裳，吃肉食。形容生活富足。亦借指居官食禄。";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "你不合打凤牢龙，～，陷人坑阱。★元·乔孟符《扬州梦》第四折";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "四时随意出游，弦管相逐，～。★明·冯梦龙《东周列国志》第八十一回";
    }
}
