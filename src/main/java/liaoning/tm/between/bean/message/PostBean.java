/*
 * Holds one post summary read through getters only: user and post ids, nickname, header image,
 * cover, age and update time as strings, and sex as an int. There are no setters, so values arrive
 * only through deserialization. Otherwise the strings read null and sex reads 0.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class PostBean implements Serializable {
    private String age;
    private String cover;
    private String header_img;
    private String nick_name;
    private String posts_id;
    private int sex;
    private String update_time;
    private String user_id;

    public String getAge() {
        return age;
    }

    public String getCover() {
        return cover;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPosts_id() {
        return posts_id;
    }

    public int getSex() {
        return sex;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }
}
