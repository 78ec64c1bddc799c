/*
 * Serializable, mostly read-only detail record. Every field has a getter, but only type has a
 * setter. The other fields keep their defaults, null or 0, unless they are filled by means outside
 * this class.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.UpBean;

public class DetailBean implements Serializable {
    private String age;
    private String header_img;
    /**
     * getImgs and getUps return the stored lists themselves, so edits made through them change
     * this object.
     */
    private List<String> imgs;
    private String job;
    private String nick_name;
    /**
     * online_status, sex and type are ints, while age and up_num are strings. Nothing here
     * converts between them.
     */
    private int online_status;
    private String place;
    private int sex;
    private String title;
    private int type;
    private String up_num;
    private String update_time;
    /**
     * A non-empty ups list serializes only if UpBean is itself Serializable.
     */
    private List<UpBean> ups;
    private String url;

    public String getAge() {
        return age;
    }

    public String getHeader_img() {
        return header_img;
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

    public void setType(int type) {
        this.type = type;
    }

    public String getUp_num() {
        return up_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public List<UpBean> getUps() {
        return ups;
    }

    public String getUrl() {
        return url;
    }
}
