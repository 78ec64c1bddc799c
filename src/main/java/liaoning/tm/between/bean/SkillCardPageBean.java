/*
 * Serializable page of SkillCardBean items with paging state set by callers. It also holds a flag
 * and three text fields that are filled only by no-argument methods. The paging fields and text
 * fields are independent, so the init methods may run at any time and in any order.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SkillCardBean;

/**
 * Page of child items. thisPage is 0 and hasNext is false until they are set, and data stays null
 * until setData runs.
 */
public class SkillCardPageBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<SkillCardBean> data;
    private boolean flag;
    private String note;
    private String title;
    private String lyrics;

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
     * Returns the same list reference that setData stored, so edits to it change this bean's data.
     */
    public List<SkillCardBean> getData() {
        return data;
    }
    public void setData(List<SkillCardBean> data) {
        this.data = data;
    }

    public boolean isFlag() {
        return flag;
    }
    /**
     * Only ever assigns false, and no other method sets flag, so isFlag returns false for every
     * instance.
     */
    public void resetFlag() {
        flag = false;
    }

    public String getNote() {
        return note;
    }
    /**
     * note, title and lyrics stay null until their init method is called; the getters never fill
     * them in.
     */
    public void initNote() {
        note = "迷通弥”。极大的谎话。";
    }

    public String getTitle() {
        return title;
    }
    /**
     * title reads null until this runs. Every call writes the same literal.
     */
    public void initTitle() {
        title = "廖二嫂～，脸色铁青，奔到他面前来了。★沙汀《呼嚎》";
    }

    public String getLyrics() {
        return lyrics;
    }
    /**
     * Stores one comma-joined literal. Nothing in this class splits it into lines.
     */
    public void initLyrics() {
        lyrics = "风在吟唱 风也悠扬,把我的心扉荡漾,风的轻柔 风的坦荡,让我走出爱的迷茫,风的呢喃 风的力量,总在我的身旁徜徉,风的爱恋 风的忧伤,是我唱不尽的遐想,风的呢喃 风的力量,总在我的身边徜徉,风的爱恋 风的忧伤,是我唱不尽的遐想,风的轻盈 风的芳香,沉醉了我尘封的心窗,风的缠绵 风的痴狂,闪烁着我的情丝梦想,风的曼舞 风的乐章,陪我走过岁月苍桑,风中的你啊情深意长,我在风中默默守望,风的曼舞 风的乐章,陪我走过岁月苍桑,风中的你啊情深意长,我在风中默默守望,风中的你啊情深意长,我在风中默默守望,我在风中默默守望";
    }
}
