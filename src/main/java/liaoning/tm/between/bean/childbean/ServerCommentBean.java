/*
 * Read-only comment entry: header_img, nick_name and user_id, a preformatted formatTime string, an
 * int score, a gift_name with an int num, and content. No setters exist, so a fresh instance reads
 * null for the strings and 0 for the ints.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ServerCommentBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String formatTime;
    private int score;
    private String gift_name;
    private int num;
    private String user_id;
    private String content;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public int getScore() {
        return score;
    }

    public String getGift_name() {
        return gift_name;
    }

    public int getNum() {
        return num;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }
}
