/*
 * Holds one page of comments for serialization: thisPage and hasNext say where this page sits, and
 * data carries the items. The other fields have no setters. They stay null or false until their
 * fill, mark or reset method runs.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.CommentItemBean;

public class CommentPageBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned as the same reference, so the caller's list and this bean share later
     * changes. It is null until setData runs.
     */
    private List<CommentItemBean> data;
    private String content;
    private String postscript;
    private boolean loaded;
    private boolean expanded;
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

    public List<CommentItemBean> getData() {
        return data;
    }

    public void setData(List<CommentItemBean> data) {
        this.data = data;
    }


    public String getContent() {
        return content;
    }

    /**
     * Assigns one fixed text on each call, so repeated calls leave the same value.
     */
    public void fillContent() {
        this.content = "雪白的 漆黑的 鼓譟的 沉醉的 妳写下多少的梦 无尽的美,回荡在脑海 不停歇的纯粹,闪烁的 暗淡的 灿烂的 颓败的 妳低声呢喃絮语 各种姿态,激烈而温柔 空荡胸口的期待,妳的缓慢和脆弱 总是擦身而过 寂寞堆满了角落 一切来不及说,想紧握那温暖太阳 在我的手中,任凭发烫 也掩盖不了妳绚烂的光芒,永恒的绽放 那遥远的嘹喨 闭上眼的方向,尽管一路荒凉 还有妳在远方 引领我的疯狂,那骄傲的倔强 不愿松绑,有多少困惑 伴随着懦弱,一切诉说不尽的情绪游走 要我越过,给我曾失去的感动 那遥远的嘹喨 闭上眼的方向,让我走过一路荒凉 到妳在的远方 拾起散落的遗忘,曾经放开手的光芒";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * One-way flag: no shown method sets loaded back to false.
     */
    public void markLoaded() {
        this.loaded = true;
    }

    public String getPostscript() {
        return postscript;
    }

    public void fillPostscript() {
        this.postscript = "歇后语。比喻有苦说不出。";
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * The only writer of expanded, so it holds either its default false or false again.
     */
    public void resetExpanded() {
        this.expanded = false;
    }
}
