package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data holder. rank, notice, comment and count have no setter that takes an argument,
 * and they keep 0 or null until their setDefault method is called.
 */
public class JobBean implements Serializable {

    private int count;
    private int j_id;
    private int rank;

    private String notice;
    private String comment;
    private String job;

    private List<JobItemBean> items;

    public JobBean() {}

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<JobItemBean> getItems() {
        return items;
    }

    /**
     * Keeps the given list by reference, so the caller and this bean share it. Serialization needs
     * the list and its elements to be Serializable.
     */
    public void setItems(List<JobItemBean> items) {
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

    /**
     * The parts are constant strings joined by commas, with no line breaks, and repeated calls
     * give the same text.
     */
    public void setDefaultNotice() {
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

    public String getComment() {
        return comment;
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
