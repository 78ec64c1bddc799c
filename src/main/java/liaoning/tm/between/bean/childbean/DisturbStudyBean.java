/*
 * Serializable holder for a header image, an int type and four text fields. The image and type use
 * plain getters and setters. Summary, intro, remark and detail have no setters, so each reads null
 * until its load method assigns a fixed built-in string. Callers must call the matching load
 * method before reading one of these four.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class DisturbStudyBean implements Serializable {

    /**
     * 头像
     */
    private String header_img;

    /**
     * No range is checked, so any int value is stored exactly as given.
     */
    private int type;

    private String summary;
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSummary() {
        return summary;
    }

    public void loadSummary() {
        this.summary = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }

    /**
     * 内容简介
     */
    private String intro;

    public String getIntro() {
        return intro;
    }

    public void loadIntro() {
        this.intro = "巾帼古代妇女的头巾和发饰，代指妇女±杰指才能出众的人。女性中的杰出人物。";
    }


    /**
     * 备注
     */
    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "出入无间隔。犹言进出自由。";
    }


    private String detail;

    public String getDetail() {
        return detail;
    }

    public void loadDetail() {
        this.detail = "冷暖好可休,回头多少个秋,寻遍了却偏失去,未盼却在手,我得到没有,没法解释得失错漏,刚刚听到望到便更改,不知好里追究,常判决放弃与拥有,耗尽我这一生,触不到已跑开,迷惘里永远看不透,没料到我所失的,竞已是我的所有,曾妥协也试过苦斗,梦内每点缤纷,一消散好可收,谁计较赞美与诅咒,没料到我所换的,况已是我的所有";
    }

}
