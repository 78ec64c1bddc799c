/*
 * Holds one group's fields: id, member count nums, logo, title, tag and brief have plain getters
 * and setters. The other four text fields have getters but no setters; each stays null until its
 * init method stores a fixed text, and calling that method again stores the same text.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class GroupBean implements Serializable
{
    private int id;
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private String disclaimer;
    private String detail;
    private String evaluation;
    private String crowded;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * nums has no bounds check here; any int, negative included, is stored as given.
     */
    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getDisclaimer() {
        return disclaimer;
    }

    public void initDisclaimer() {
        this.disclaimer = "指自污浊其德行以避祸患。";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Same rule as for the disclaimer: each init method is the only writer of its field in this
     * class.
     */
    public void initDetail() {
        this.detail = "今夫天下～之人，雅量高致之士，于世间之嗜好一切不以屑意，而其性情必有所寄托，未有泊然颓然绝无所寓意者也。★清·戴名世《曹氏怪石记》";
    }

    public String getEvaluation() {
        return evaluation;
    }

    public void initEvaluation() {
        this.evaluation = "指相当稳妥可靠。";
    }

    public String getCrowded() {
        return crowded;
    }

    public void initCrowded() {
        this.crowded = "指车马填塞门庭道路。形容宾客众多。";
    }
}
