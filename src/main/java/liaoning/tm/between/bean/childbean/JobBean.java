/*
 * Carries one job entry: its id, name and a list of ProfessionItemBean items, all set through
 * setters. Several other fields are filled only by parameterless init, update or setDefault
 * methods that assign fixed values. Until those run, the ints read 0, the strings read null and
 * expanded reads false. Nothing in the class calls them itself, so the caller decides which
 * defaults are applied and when.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class JobBean implements Serializable {
    private String comment;

    public String getComment() {
        return comment;
    }

    /**
     * This shares the comment field with setDefaultComment, so whichever of the two runs last
     * decides what getComment returns.
     */
    public void initComment() {
        this.comment = "犹言魂飞魄散。形容惊恐万分，极端害怕。";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "比喻战争激烈，血流成河。";
    }

    private int sort;

    public int getSort() {
        return sort;
    }

    public void initSort() {
        this.sort = 76753;
    }

    private String j_id;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    private boolean expanded;

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * Assigns false, the value the field already has after construction, and no shown method sets
     * it to true, so isExpanded returns false in every case shown.
     */
    public void initExpanded() {
        this.expanded = false;
    }

    private int count;
    private int rank;

    private String notice;

    private List<ProfessionItemBean> items;

    /**
     * Leaves every field at its Java default, so the init and setDefault methods must be called
     * afterwards to fill in the fixed values.
     */
    public JobBean() {}

    public List<ProfessionItemBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getItems, and null is stored as given.
     */
    public void setItems(List<ProfessionItemBean> items) {
        this.items = items;
    }

    public int getRank() {
        return rank;
    }

    public void setDefaultRank() {
        this.rank = 7902;
    }

    public String getNotice() {
        return notice;
    }

    public void setDefaultNotice() {
        // The literals are joined at compile time into one string whose parts are separated by
        // bare commas with no spaces.
        this.notice = "LRC by songfan from jiangxi pingxiang," +
                "No warning sign no alibi," +
                "Were fading faster than the speed of light," +
                "Took our chance crashed and burned," +
                "No well never ever learn," +
                "I fell apart but I got back up again," +
                "And then I fell apart but got back up again," +
                "yeah," +
                "We both could see crystal clear," +
                "That the inevitable end was near," +
                "Made our choice trial by fire," +
                "To battle is the only way we feel alive," +
                "I fell apart but got back up again," +
                "And then I fell apart but got back up again," +
                "So here we are witching hour," +
                "The quickest turn to divide and devour," +
                "Divide and devour," +
                "If I could end the quest for fire," +
                "For truth for love and my desire," +
                "My desire," +
                "And I fell apart but got back up again," +
                "I fell apart I fell apart I fell apart," +
                "I fell apart I fell apart," +
                "But got back up again";
    }

    public void setDefaultComment() {
        this.comment = "这是太太过谦，家相公曾对妾身说，大相公是～的，不知曾对了亲么？★清·陈朗《雪月梅》第二十八回";
    }

    public int getCount() {
        return count;
    }

    public void setDefaultCount() {
        this.count = 49645;
    }
}
