package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.MessageBean;

/**
 * Only thisPage, hasNext and data have setters. The other fields change only through the fixed
 * methods below.
 */
public class MessagePageBean implements Serializable{

    private List<MessageBean> data;

    private boolean hasNext;

    private boolean expanded;

    private String description;

    private boolean enabled;

    private String notice;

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
     * Nothing in this class sets expanded to true, so this can only keep it false.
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

    /**
     * Within this class, enabled can only move from false to true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "那个时间已经过去，世情或处境也都发生了变化。";
    }

}
