/*
 * Carries one page of list items plus paging details: total as text, thisPage, hasNext and the
 * item list. Remark, lyrics and description get values only from their fill methods, each
 * assigning a fixed text. Checked becomes true only through markChecked. A fresh instance
 * therefore holds null texts and a false flag until those calls run.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ListItemBean;

public class ListPageBean implements Serializable{
    /**
     * Kept as a String rather than a number, so a caller doing arithmetic on it must parse it
     * first.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private String lyrics;
    private boolean checked;
    /**
     * Shared by reference with whatever list setData received, and null before that call.
     */
    private List<ListItemBean> data;
    private String remark;

    private String description;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public List<ListItemBean> getData() {
        return data;
    }

    public void setData(List<ListItemBean> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Assigns the same fixed text on every call, so calling it twice changes nothing.
     */
    public void fillRemark() {
        this.remark = "指让内行见笑。同遗笑大方”。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * No method clears checked, so once marked it stays true for the object's life. Being a
     * non-transient field, it also survives serialization.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Fixed text assignment; there is no setter, so lyrics cannot be given any other value.
     */
    public void fillLyrics() {
        this.lyrics = "从小就想要飞 但既然飞不起,不如呆在地上 弹弹钢琴唱着歌,This is my life 好的坏的恨的爱的,This is my life 快乐就在眼前,This is my life 今天开始创新历史,抓紧现在 This is my life,希望以后 爱情能和我相遇,希望以后 梦想能称心如意,希望在收音机听到自己 但就算没人听,也还会高高兴兴 弹弹钢琴唱着歌,This is my life 好的坏的恨的爱的,This is my life 快乐就在眼前,This is my life 今天开始创新历史,start into night This is my life,This is my life 好的坏的恨的爱的,This is my life 快乐就在眼前,This is my life 今天开始创新历史,start into night This is my life,This is my life This is my life";
    }

    public String getDescription() {
        return description;
    }

    /**
     * Like the other fill methods, this overwrites description with one constant text each time.
     */
    public void fillDescription() {
        this.description = "黄山六百里猴魁茶业有限公司,亚洲爱乐乐团,中华文艺传承网,五百里黄山 六百里猴魁,山路弯弯 溪水潺潺,迷人画卷惹人醉,天赋地颂 人和为贵,茶艺相传 真情相随,五百里黄山 六百里猴魁,恪守祖训 诚信为本,日子红火岁月生辉,清醇厚润 幽兰之美,精神永驻 信念相随,啊！古镇小村迎远客 一杯猴魁,香韵口中过 滴滴入心肺,化解所有的疲惫 一口如仙醉,五洲宾朋喜相聚 人人都夸猴魁美,五百里黄山 六百里猴魁,恪守祖训 诚信为本,日子红火岁月生辉,清醇厚润 幽兰之美,精神永驻 信念相随,啊！古镇小村迎远客 一杯猴魁,香韵口中过 滴滴入心肺,化解所有的疲惫 一口如仙醉,五洲宾朋喜相聚 人人都夸猴魁美,古镇小村迎远客 一杯猴魁,香韵口中过 滴滴入心肺,化解所有的疲惫 一口如仙醉,五洲宾朋喜相聚 人人都夸猴魁美,人人都夸猴魁美！";
    }
}
