package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.message.YTRMessageItemO;

public class YTRMessagePageBean implements Serializable {
    /**
     * These are wrapper types and can be null, unlike the int and boolean paging fields in the
     * child page bean.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private List<YTRMessageItemO> data;
    private boolean visible;
    private boolean marked;
    private boolean locked;
    private String verse;

    public Integer getThisPage() {
        return thisPage;
    }
    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns Boolean. Using it directly in a condition unboxes it and throws NullPointerException
     * when it was never set.
     */
    public Boolean isHasNext() {
        return hasNext;
    }
    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YTRMessageItemO> getData() {
        return data;
    }
    public void setData(List<YTRMessageItemO> data) {
        this.data = data;
    }

    public boolean isVisible() {
        return visible;
    }
    /**
     * visible is never set to true, so isVisible always returns false.
     */
    public void resetVisible() {
        visible = false;
    }

    public boolean isLocked() {
        return locked;
    }
    /**
     * locked and marked stay false until their init methods run.
     */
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
