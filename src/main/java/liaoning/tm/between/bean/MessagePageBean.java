/*
 * Carries one serializable page of MessageBean values, with its page number and a flag for whether
 * a further page exists, all exposed through getters and setters. The text fields and the three
 * state flags have no setters. Each text field gets a fixed literal from its own init or load
 * method, and each flag moves in one direction only, so before any such call strings read null and
 * flags read false.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.MessageBean;

public class MessagePageBean implements Serializable{
    private String lyricsText;
    private String remark;
    private String anecdote;
    private boolean checked;


    private List<MessageBean> data;

    private boolean hasNext;

    private boolean expanded;

    private String description;

    private boolean enabled;

    private String notice;

    /**
     * Stored as given with no range check, so a caller may set 0 or a negative page number.
     */
    private int thisPage;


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

    public List<MessageBean> getData() {
        return data;
    }

    public void setData(List<MessageBean> data) {
        this.data = data;
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Both collapse and uncheck only write false, the default, so isExpanded and isChecked return
     * false in every case; enable is the only method here that sets a flag to true.
     */
    public void collapse() {
        this.expanded = false;
    }

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        this.description = "看过一场精彩的烟火表演,我捕捉到你难得一见的笑靥,忽然忘记这是一个分手的夜,在这熙来攘往热闹的淡水河边,从此不再相见不再相见,你善变的脸象烟火,只有短短的一瞬间一瞬间,看过了一场精彩的烟火表演,我接受了你毫不眷恋的道别,突然间想起你曾经许下的誓言,在这熙来攘往热闹的淡水河边,从此不再相见不再相见,你说谎的眼象烟火,只有短短的一瞬间一瞬间,今年这一场精彩的烟火表演,我孤孤单单只有一个人,而现在的你有谁陪在身边,在这熙来攘往热闹的淡水河边";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "那个时间已经过去，世情或处境也都发生了变化。";
    }

    public boolean isChecked() {
        return checked;
    }

    public void uncheck() {
        this.checked = false;
    }

    public String getLyricsText() {
        return lyricsText;
    }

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
