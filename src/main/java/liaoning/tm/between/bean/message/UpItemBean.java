/*
 * Holds one row read through getters only. It has user fields such as nick name, age, job, place
 * and sex, item fields such as title, type, url, images and create time, and the counters up_num
 * and up_update_time. With no setters, every field keeps its default until deserialization fills
 * it.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;
import java.util.List;

public class UpItemBean implements Serializable {
    private String age;
    private String create_time;
    private List<String> imgs;
    private String job;
    private String nick_name;
    private int online_status;
    private String place;
    private int sex;
    private String title;
    private int type;
    /**
     * up_num is a string while up_update_time is an int, so the count needs parsing before
     * arithmetic. up_update_time reads 0 when absent.
     */
    private String up_num;
    private int up_update_time;
    private String url;
    private String user_id;

    public String getAge() {
        return age;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getJob() {
        return job;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getOnline_status() {
        return online_status;
    }

    public String getPlace() {
        return place;
    }

    public int getSex() {
        return sex;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUp_num() {
        return up_num;
    }

    public int getUp_update_time() {
        return up_update_time;
    }

    public String getUrl() {
        return url;
    }

    public String getUser_id() {
        return user_id;
    }
}
