/*
 * Holds a user's profile for a coin ranking: avatar, nickname, city, sex and a coin sort value,
 * each set through its own setter. The comment, note and score have no setters; only fillComment,
 * fillNote and assignScore fill them, each with a fixed value. Because the class is Serializable,
 * these filled values are carried along when an instance is serialized.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class CoinRankUserEntity implements Serializable
{
    private boolean enabled;
    private String note;
    private String header_img; //头像
    private String nick_name; //昵称
    private String city; //城市
    private int sex; //性别
    private String comment;
    /**
     * Stays 0 until assignScore runs, and that method always stores 45930.
     */
    private int score ;
    private int coin_sort;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Each call overwrites the comment with the same fixed quotation, and getComment returns null
     * before the first call.
     */
    public void fillComment() {
        this.comment = "他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
    }

    public boolean isEnabled() {
        return enabled;
    }
    /**
     * The flag already starts false, so isEnabled returns false both before and after this call.
     */
    public void disable(){
        this.enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void fillNote(){
        this.note = "收集残缺，缀补漏失。";
    }

    public int getScore() {
        return score;
    }

    public void assignScore() {
        this.score = 45930;
    }
}
