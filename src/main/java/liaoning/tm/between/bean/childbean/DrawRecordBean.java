/*
 * Holds one read-only record whose fields come back unchanged from their getters. The ints read 0
 * and the Strings null when never written, and format_time is kept as text, so no date parsing
 * happens here.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class DrawRecordBean implements Serializable {
    private String header_img;
    private String img;
    private String nick_name;
    private int noble_id;
    private int level;
    /**
     * classX is returned as stored; nothing here relates it to name, img or level.
     */
    private int classX;
    private String name;
    private int num;
    private String format_time;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getImg() {
        return img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public int getLevel() {
        return level;
    }

    public int getClassX() {
        return classX;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    public String getFormat_time() {
        return format_time;
    }

    public String getUser_id() {
        return user_id;
    }
}
