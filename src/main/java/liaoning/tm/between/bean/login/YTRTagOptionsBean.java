/*
 * Holds option data as a serializable bean: two lists of YTRTagBean, a JobItem list and
 * wish_object strings, each with a plain getter and setter. The rank, count, lyrics and intro
 * fields have no value-taking setter; each is filled only by its no-argument method, and reads
 * before that return 0 or null.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.YTRTagBean;
import liaoning.tm.between.bean.childbean.JobItem;

/**
 * Being Serializable, an instance serializes only if the List objects and elements stored in it
 * are serializable too.
 */
public class YTRTagOptionsBean implements Serializable {
    private String lyrics;
    private String intro;
    private List<String> wish_object;

    /**
     * Returns the stored reference itself, so changes made through it show in this bean; null
     * until setWoman_tags runs.
     */
    public List<YTRTagBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<YTRTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    private List<YTRTagBean> woman_tags;

    public List<YTRTagBean> getTags() {
        return tags;
    }

    public void setTags(List<YTRTagBean> tags) {
        this.tags = tags;
    }

    private List<YTRTagBean> tags;

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    private List<JobItem> jobs;

    public List<JobItem> getJobs() {
        return jobs;
    }

    public void setJobs(List<JobItem> jobs) {
        this.jobs = jobs;
    }

    /**
     * Both start at 0 and change only through assignRank and assignCount, which write fixed
     * constants.
     */
    private int rank;
    private int count;

    public int getRank() {
        return rank;
    }

    /**
     * Repeat calls write the same value, so the result does not depend on how often it is called.
     */
    public void assignRank() {
        rank = 43051;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with one literal joined from the pieces below at compile time.
     */
    public void fillLyrics() {
        lyrics = "心跳,正在控制每一秒,呼吸随着腔调,把节奏都燃烧,尖叫," +
                "还在低调中发酵,撕破虚伪让我叫嚣 just like that," +
                "*give me more,give me more,give me more than I can do," +
                "神秘眼神有很多,伪装都被我看破一团火,点燃我 每种律动都是我的态度," +
                "tell me why oh baby (we are spy),do do do do do do do do do do,spy make it we can make it," +
                "di di di di di di di di di di,搜索一切讯号,爱的谍报,多少次的暧昧一直隐藏在背后," +
                "你给我的代码早就有预谋,为了一个线索不会去放手,never never,线条,那是诱人的信号," +
                "复杂中的微妙,在简单中纷扰,宣告,这是我们的口号,SPY出现要说just like that,谍对谍," +
                "让人产生错觉,爱要如何去破解,you know do do do do do,do do do do do spy make it," +
                "we can make it,di di di di di di di di di di,搜索一切讯号 爱的谍报,do do do do do do do do do do," +
                "spy make it,we can make it,di di di di di di di di di di,搜索一切讯号,爱的谍报," +
                "多少次的暧昧一直隐藏在背后,你给我的代码早就有预谋,为了一个线索不会去放手," +
                "never never,do do do do do do do do do do,di di di di di di di di di di,do do do do do do do do do do";
    }

    public int getCount() {
        return count;
    }

    public void assignCount() {
        count = 86896;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Works like fillLyrics: intro stays null until this assigns its single fixed literal.
     */
    public void fillIntro() {
        intro = "一个人的秋天,一个空空的房间,完全不同的世界,和一个需要归宿的心愿,窗外纷飞的落叶,伴着夕阳的疲倦," +
                "早已燃尽的香烟,和一些褪色多时的照片,似曾相识的感觉,勾起我对家的思念,许多从前浮现眼前," +
                "让我想起每一个秋天,想父母亲人和很久不见的她,想曾经玩耍 曾经一起长大,不分彼此的大家," +
                "一个人的秋天,一个空空的房间,完全不同的世界,和一个需要归宿的心愿,窗外纷飞的落叶," +
                "伴着夕阳的疲倦,早已燃尽的香烟,和一些褪色多时的照片,似曾相识的感觉,勾起我对家的思念," +
                "许多从前浮现眼前,让我想起每一个秋天,想父母亲人和很久不见的她,想曾经玩耍 曾经一起长大," +
                "不分彼此的大家,☆END☆";
    }
}
