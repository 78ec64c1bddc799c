/*
 * Holds one post's fields, mostly read-only. Only is_up and up_num have setters, and neither
 * setter touches the other, so a caller that toggles is_up must adjust up_num itself. imgs is
 * returned as the stored list, or null when absent.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class DynamicPostBean implements Serializable {
    private String id;
    private int is_up;
    private int up_num;
    private String update_time;
    private String user_id;
    private int online_status;
    private String job;
    private String place;
    private int age;
    private int user_sex;
    private int coin_sort;
    private List<String> imgs;
    private String user_header_img;
    private String user_name;
    private String title;
    private int type;
    private String url;

    public String getId() {
        return id;
    }

    public int getIs_up() {
        return is_up;
    }

    /**
     * Stores any int without limiting it to 0 or 1, and getIs_up returns it as given.
     */
    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public int getUp_num() {
        return up_num;
    }

    /**
     * No lower bound is applied, so a negative count is stored and returned unchanged.
     */
    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
