/*
 * Serializable profile bean: image, remark, skill and the nested bean have getters and setters,
 * while comment, dealNote and quote have no setters and are written only by fill methods that
 * store fixed text.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.YTRDiscohereLittoralBean;
import liaoning.tm.between.bean.childbean.SkillApplyInfoBean;

public class UserProfile implements Serializable {

    private String header_img;

    private String remark;

    private String comment;

    /**
     * Stays null until setSkill is called.
     */
    private SkillApplyInfoBean skill;

    public SkillApplyInfoBean getSkill() {
        return skill;
    }

    public void setSkill(SkillApplyInfoBean skill) {
        this.skill = skill;
    }

    private YTRDiscohereLittoralBean my;

    public YTRDiscohereLittoralBean getMy() {
        return my;
    }

    public void setMy(YTRDiscohereLittoralBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Defaults to false; disable is its only writer here, so isEnabled returns false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
    public void disable() {
        this.enabled = false;
    }
    /**
     * Stays null until fillDealNote runs; each call rewrites the same constant text.
     */
    private String dealNote;

    public String getDealNote() {
        return dealNote;
    }
    public void fillDealNote() {
        this.dealNote = "公平合理地买卖。";
    }
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        this.quote = "若于此处稍参不破，则昔人所谓～，足以生疑而致病。★明·唐顺之《答王龙溪郎中书》";
    }

    public String getComment() {
        return comment;
    }
    /**
     * Overwrites any prior comment with fixed text; getComment returns null before the first call.
     */
    public void fillComment() {
        this.comment = "怆然伤感的样子。伤感地涕泪流洒。";
    }
}
