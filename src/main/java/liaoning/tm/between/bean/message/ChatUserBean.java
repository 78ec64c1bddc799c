/*
 * Serializable data holder with getters for eight fields: the user id, numeric id, nickname and
 * header image take ordinary setters, while notice, slogan, level and intro have no setters and
 * are filled with fixed values by their fill or init methods, so each stays null or zero until
 * that method is called.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class ChatUserBean implements Serializable {

    private String notice;

    private String header_img;

    private String nick_name;

    private String slogan;

    private int level;

    private String intro;

    private String user_id;

    /**
     * Kept apart from user_id: this is an int that defaults to 0, while user_id is a String that
     * defaults to null.
     */
    private int id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNotice() {
        return notice;
    }

    public void fillNotice() {
        this.notice = "我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 33529;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";
    }
}
