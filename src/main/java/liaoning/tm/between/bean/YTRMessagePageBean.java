/*
 * Describes one page of message items. Callers fill data, hasNext and thisPage through setters,
 * while offset, level, total, quote, verse and the three flags are written only by no-argument
 * methods that assign fixed values. Before those methods run, the ints read 0, the booleans false
 * and the strings null. No method ties total or offset to the list, so neither tracks the size of
 * data.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.YTRMessageItemBean;

public class YTRMessagePageBean implements Serializable {
    private boolean visible;
    private boolean marked;
    private boolean locked;
    private String verse;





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

    public void setData(List<YTRMessageItemBean> data) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // getData; null is accepted.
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

    public boolean isVisible() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so no method here ever makes isVisible
     * return true.
     */
    public void resetVisible() {
        visible = false;
    }

    public boolean isLocked() {
        return locked;
    }

    public void initLocked() {
        locked = true;
    }

    public boolean isMarked() {
        return marked;
    }

    public void initMarked() {
        marked = true;
    }

    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        verse = "月光光明，海妈妈笑,椰林棕榈摇啊摇,流星如雨，萤火儿照,海船渔火漂啊漂,睡吧，睡吧，我的好宝宝,梦见大鲸鱼，梦见小螺号,山爸爸亲，海湾湾抱,榕树风铃摇啊摇,海浪弹琴，海岬悄悄,海鸥海云飘啊飘,睡吧，睡吧，我的好宝宝,梦见七彩虹，梦见仙人岛";
    }
}
