/*
 * Holds one item's data as a serializable bean. The four positional strings and appid are set
 * freely by callers through setters. Description, content, weight and comment have no setters;
 * they are filled only by no-argument assign methods that write fixed values. Until the matching
 * assign method runs, each of those getters returns null, or 0 for weight.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class ItemBean implements Serializable{
    private String four;
    private String one;
    private String two;
    private String three;

    private String appid;
    private String description;
    private int weight;
    private String content;
    private String comment;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Takes no argument, and every call stores the same fixed text, so description can never hold
     * caller data.
     */
    public void assignDescription() {
        this.description = "与大家相比，大不一样。";
    }

    public String getContent() {
        return content;
    }

    public void assignContent() {
        this.content = "泛指多种供游赏、休息的建筑物。";
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Always stores 44893, so before this runs getWeight returns the int default 0.
     */
    public void assignWeight() {
        this.weight = 44893;
    }

    public String getComment() {
        return comment;
    }

    public void assignComment() {
        this.comment = "形容惶恐或无精打采的样子。";
    }
}
