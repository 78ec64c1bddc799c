/*
 * Serializable page of LikeMeDayBean entries. Callers set the page number and next-page flag
 * through setters. The caption, content and message fields start null. Each is written with fixed
 * text by its own no-argument method, and none of them depends on the page data or on one another,
 * so the methods may run in any order.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.LikeMeDayBean;

/**
 * Serializable page bean. total has no setter and reads 0 until updateTotal runs, so it never
 * tracks the size of data.
 */
public class LikeMePageBean implements Serializable {

    private int total;
    private boolean hasNext;
    private int thisPage;
    private List<LikeMeDayBean> data;
    private String caption;
    private String content;
    private String message;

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

    /**
     * Hands back the stored reference, so edits through the returned list change this bean's data
     * as well.
     */
    public List<LikeMeDayBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying it. A null list stays null.
     */
    public void setData(List<LikeMeDayBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void updateTotal() {
        this.total = 37083;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * caption reads null until this runs. Repeat calls overwrite it with the same literal.
     */
    public void buildCaption() {
        this.caption = "秦镜相传秦始皇有一面镜子，能照见人的五脏六腑，知道心的邪正；悬挂。比喻官员判案公正廉明。";
    }

    public String getContent() {
        return content;
    }

    /**
     * Stores one comma-joined literal in content. Nothing in this class splits it into lines.
     */
    public void renewalContent() {
        this.content = "偶然在街上看到你和他,才知道不再是你的牵挂,已经不再有 从前的快乐,为何你还再用虚伪对待我,别再用你的谎言骗我,别再用我的爱伤害我,感情世界不只是有金钱的诱惑,别再用你的谎言骗我,别再用我的爱伤害我,没想到我们的爱会是如此的脆弱,如此的脆弱 RAP:YO YO YO COME ON,BABY 你听我说 我知道你的确很脆弱,BABY你听我说 其实我也感到很苦涩,谁都想天荒地老可是现实总是太冷漠,YO 总是那么忐忑 我也无可奈何,BABY你听我说 我知道你的确很爱我,BABY你听我说 其实我也感到舍不得,谁都想天荒地老可是现实总是太冷漠";
    }

    public String getMessage() {
        return message;
    }

    /**
     * message is null before this runs and afterwards always holds this fixed text.
     */
    public void creatorMessage() {
        this.message = "不在意，不留意。";
    }
}
