/*
 * Groups a SkillBean and a MyBean with four text fields. The two beans have plain getters and
 * setters, while note, lyrics, remark and poem stay null until a no-argument method stores a fixed
 * string in them. Because the class is Serializable, an instance can be serialized only when its
 * skill and my values are serializable or null.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

import liaoning.tm.between.bean.childbean.MyBean;
import liaoning.tm.between.bean.childbean.SkillBean;

public class DemanderBean implements Serializable {

    private SkillBean skill;
    private MyBean my;

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }

    public MyBean getMy() {
        return my;
    }

    public void setMy(MyBean my) {
        this.my = my;
    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * Takes no argument and writes the same constant on every call, so it can neither clear note
     * nor give it another value.
     */
    public void resetNote() {
        note = "了完全。完全不能看见。";
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Named like a setter but takes no input; it joins the literal pieces into one string, so
     * every call yields an equal value.
     */
    public void setLyrics() {
        lyrics = "你的爱 停在云雾里,我等待时光虚度," +
                "你的爱 醉在K歌房,我期待这次落空," +
                "你的爱 供在博物馆,我只能 开放时间去膜拜," +
                "我不强求也不甩,我不了解也不意外,爱 说不清楚,恋爱 甜又辛苦," +
                "如果每天犯一点小错误,会是赶走笑容的包袱,你说同甘共苦 我却学会独处," +
                "橱窗里再可口的食物,放到过期也只会让我想吐,我的爱 泡在浴缸里,只看见 手指的褶皱," +
                "我的爱 睡在沙发上,只听到 节目结束的空白,我不卑微 也不拽,我看不懂 也不瞎猜,爱 说不清楚,恋爱 甜又辛苦," +
                "如果每天送一句小祝福,会是最美最贵的礼物,你说容易应付,我说不如剃度,比手画脚学不会相处,爱 说不清楚,恋爱 甜又辛苦," +
                "如果每天犯一点错误,会是赶走笑容的包袱,你说同甘共苦 我却学会独处,橱窗里再可口的食物,放到过期也只会让我想哭";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "[焦面鬼]口里喊叫杀了～，替民除害，要性命的，各自回避！”★《禅真后史》第二一回";
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * Like setRemark, this replaces any earlier value with the same constant text.
     */
    public void setPoem() {
        poem = "茶一杯孝在人间,仰望那星星挂满天,笑得很美怎去留恋,肥了花红绿了枝干,绿了枝干," +
                "邻里间经常转转,几百年的平凡血脉相连,龙凤祥心灵沉淀," +
                "有多少收获就有多少血汗,酒一壶爱意无边,遥望那黄土起炊烟,笑得很甜甚是思念," +
                "满了记忆溢了平安,溢了平安,家国里经常看看,几千年的梦想忠心肝胆,精气神双手点赞," +
                "成就了青春也成就了江山,多少收获多少血汗,国泰民安";
    }
}
