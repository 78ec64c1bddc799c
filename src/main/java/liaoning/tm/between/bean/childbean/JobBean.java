package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class JobBean implements Serializable {
    private String comment;

    public String getComment() {
        return comment;
    }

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

    /**
     * sort is 0 until this runs and 76753 afterwards. No setter exists.
     */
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
     * This only resets expanded to false. Nothing in this class sets it to true.
     */
    public void initExpanded() {
        this.expanded = false;
    }
}
