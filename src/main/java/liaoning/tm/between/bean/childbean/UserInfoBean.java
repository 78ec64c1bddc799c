package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Count and score have no setters: they read 0 until initCount or initScore runs, then hold that
 * fixed value.
 */
public class UserInfoBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String description;
    private String signature;
    private int count;
    private int score;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Description and signature likewise stay null until their init methods assign fixed text.
     */
    public void initDescription() {
        description = "娓娓谈话连续不倦的样子。连续谈论，不知疲倦。";
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        signature = "～的游行队伍正往这边涌来。";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        count = 91674;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        score = 39634;
    }
}
