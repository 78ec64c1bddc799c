package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.YTRMessageItemBean;

/**
 * Quote, offset, level and total have no setters, so only their no-argument methods change them,
 * each writing one fixed value. Before that they read null or 0.
 */
public class YTRMessagePageBean implements Serializable {




    private String quote;
    private int total;
    private List<YTRMessageItemBean> data;
    private boolean hasNext;
    private int offset;
    private int level;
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

    public List<YTRMessageItemBean> getData() {
        return data;
    }

    /**
     * The list is stored as passed, not copied, and a null argument is kept and returned as null.
     */
    public void setData(List<YTRMessageItemBean> data) {
        this.data = data;
    }

    public int getOffset() {
        return offset;
    }

    public void createOffset() {
        this.offset = 9784;
    }

    public String getQuote() {
        return quote;
    }

    public void produceQuote() {
        this.quote = "自以古文诗赋时艺～所择而存者，或尚未可传，藉令可传而亦不必传。★清·谢增《〈说文通训定声〉跋》";
    }

    public int getLevel() {
        return level;
    }

    public void innovationLevel() {
        this.level = 40208;
    }

    public int getTotal() {
        return total;
    }

    public void constantTotal() {
        this.total = 63608;
    }
}
