/*
 * Serializable page of RoomGiftTotalBean results with total text, a page number and a hasNext
 * flag, each set independently through its setter. Four more fields have their own get_the_
 * readers and single-purpose writers that store fixed values. Nothing computes hasNext or thisPage
 * from data or total, so whoever fills the bean must keep them consistent.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.RoomGiftTotalBean;

/**
 * Paging holder for one page of results: the page number, whether more pages exist, and the items
 * on this page. The total is stored as text, not as a number.
 */
public class GiftCountPageBean implements Serializable {


        private String total;
        /**
         * thisPage is stored as given, and no starting page number is enforced here.
         */
        private int thisPage;
        private boolean hasNext;
        private String achromobacter_eloquent_remind;
        private boolean extended_hydrodrill_rescue;
        private String engarb_slighting_wastepaper;
        private int undisciplined_prurigo_backbite;
        /**
         * Null until setData runs. The getter returns this same list object, so changes made
         * through it show up in this bean.
         */
        private List<RoomGiftTotalBean> data;

    public String getTotal() {
        return total;
    }

    /**
     * total is text, so parse it before comparing it with a page count, and handle null before
     * setTotal runs.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is accepted, including 0 and negative values.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Under JavaBeans naming, this is-prefixed getter and setHasNext make up one boolean property
     * called hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<RoomGiftTotalBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list itself, and passing null makes getData return null.
     */
    public void setData(List<RoomGiftTotalBean> data) {
        this.data = data;
    }

    /**
     * With the get_the_ prefix, bean tools derive a property name that differs from the field
     * name, so name-based mappers will not match this field through it.
     */
    public String get_the_achromobacter_eloquent_remind() {
        return achromobacter_eloquent_remind;
    }

    /**
     * Takes no argument and always stores the same fixed text. Until it runs, the getter returns
     * null.
     */
    public void renovated_achromobacter_eloquent_remind() {
        this.achromobacter_eloquent_remind = "形容惊恐忧愁。";
    }

    public boolean get_the_extended_hydrodrill_rescue() {
        return extended_hydrodrill_rescue;
    }

    /**
     * Can only set the flag to true. No method in this class sets it back to false.
     */
    public void produce_extended_hydrodrill_rescue() {
        this.extended_hydrodrill_rescue = true;
    }

    public String get_the_engarb_slighting_wastepaper() {
        return engarb_slighting_wastepaper;
    }

    /**
     * Overwrites the field with the same fixed text on every call, and the getter reads null until
     * then.
     */
    public void config_engarb_slighting_wastepaper() {
        this.engarb_slighting_wastepaper = "他和她相遇了,没有太多的话,微笑是他们彼此的应答,他的工作是辛苦的,收入却是微薄的,她是勤劳善良的,又是美丽温柔的,他累了的时候,她总会送上一杯茶,她哭泣的时候,他给她讲笑话,天气转冷的时候,他对她说注意身体啊,他不如意的时候,她会努力安慰他,啊 他们相爱了,决定了,走进了神圣的殿堂啦,他对她说,我是如此卑微,为何你还肯跟着我,也许我再努力也只能让你过平凡的生活,她回答他,谁不想过舒适的生活,可没有你时我却很难过,和你在一起我很快乐,苦点累的算什么,他累了的时候,她总会送上一杯茶,她哭泣的时候,他给她讲笑话,天气转冷的时候,他对她说注意身体啊,他不如意的时候,她会努力安慰他,啊 他们相爱了,决定了,走进了神圣的殿堂啦,他对她说,我是如此卑微,为何你还肯跟着我,也许我再努力也只能让你过平凡的生活,她回答他,谁不想过舒适的生活,可没有你时我却很难过,和你在一起我很快乐,苦点累的算什么,日子一天一天的过,花开又花落,他们还是那样的生活着,未曾该变过";
    }

    public int get_the_undisciplined_prurigo_backbite() {
        return undisciplined_prurigo_backbite;
    }

    /**
     * Always stores 80637. The field reads 0 until this runs.
     */
    public void former_undisciplined_prurigo_backbite() {
        this.undisciplined_prurigo_backbite = 80637;
    }


}
