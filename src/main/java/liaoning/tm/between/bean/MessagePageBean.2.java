package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.MessagePageItemBean;

public class MessagePageBean implements Serializable {
    private String lyricsText;
    private String remark;
    private String anecdote;

    /**
     * setData keeps the passed list itself, not a copy. hasNext and thisPage are plain values set
     * independently of it.
     */
    private List<MessagePageItemBean> data;
    private boolean hasNext;
    private int thisPage;

    /**
     * Defaults to false, and uncheck only writes false. No method here sets checked to true.
     */
    private boolean checked;
    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<MessagePageItemBean> getData() {
        return data;
    }

    public void setData(List<MessagePageItemBean> data) {
        this.data = data;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * The text fields stay null until their init call assigns a fixed literal.
     */
    public void initLyricsText() {
        this.lyricsText = "其实他做的坏事我们都懂,没有什么不同,眼光闪烁 暧昧流动,闭上眼当作听说,其实别人的招数我们都懂,没有什么不同,故作软弱 撒娇害羞,只是有一点别扭,爱得没那么做作,爱上了我不保留,被爱情伤了又伤,相信这个他不一样,却又再一次受伤,受了伤却不投降,相信付出会有代价";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "这赤龙子年纪最小，却也最～的。★《老残游记续集遗稿》第五回";
    }

    public String getAnecdote() {
        return anecdote;
    }

    public void initAnecdote() {
        this.anecdote = "～也要凑好了机会，不然，你把肉割下来给别人吃，人们还说许说你的肉中含有传染病的细菌。（老舍《老张的哲学》）";
    }
}
