/*
 * Carries a merchant app id and an openid through setter and getter pairs, plus four text fields
 * that have no setters. content, note, meaning and source change only when buildContent,
 * produceNote, renewalMeaning or constantSource assign fixed strings, so each reads null until its
 * method runs.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the default id comes from the class's shape
 * and changes if fields are added or renamed.
 */
public class YTRMerchantOpenIdBean implements Serializable {

    private String note;
    private String meaning;
    private String mer_app_id;
    private String content;
    private String openid;
    private String source;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }




    public String getContent() {
        return content;
    }

    /**
     * Every call writes the same literal, so calling it more than once leaves the same result.
     */
    public void buildContent() {
        this.content = "把每场风景全捕捉,记录下开心和失落,昨天很好 在脑海中重播,每一处陌生都探索,去领悟成长多难得,明天就是我 最最期待的颜色,好像一条弯弯河,好像夏天阳光的灼热,快乐它是什么一切比喻都难以诉说,你正在 想什么 立刻停 不许再啰嗦,投入点 跟随我 别问那么多,做一套 慢动作 来体会快乐,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌,把每场风景全捕捉,记录下开心和失落,昨天很好 在脑海中重播,每一处陌生都探索,去领悟成长多难得,明天就是我 最最期待的颜色,好像一条弯弯河,好像夏天阳光的灼热,快乐它是什么一切比喻都难以诉说,你正在 想什么 立刻停 不许再啰嗦,投入点 跟随我 别问那么多,做一套 慢动作 来体会快乐,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌,引来一阵风 从身边经过,它藏在最隐秘的角落,那是你的小心窝,踮起脚尖 朝天空触摸,今天的天气真的不错,闭上眼睛哼首歌";
    }

    public String getNote() {
        return note;
    }

    public void produceNote() {
        this.note = "形容多次重复。";
    }

    public String getMeaning() {
        return meaning;
    }

    public void renewalMeaning() {
        this.meaning = "指同伙的人。意含讥讽。";
    }

    public String getSource() {
        return source;
    }

    public void constantSource() {
        this.source = "刘姥姥进去，只见满屋里～，花枝招展的，并不知都系何人。★清·曹雪芹《红楼梦》第三十九回";
    }
}
