/*
 * Serializable item with an int item, a selected flag, an int tag and a tag name, all read and
 * written through plain getters and setters. Source, subtitle and lyrics have no setters and read
 * null until loadSource, loadSubtitle or loadLyrics assigns a fixed string. sortOrder reads 0
 * until initSortOrder sets it. Repeating a load or init call only reassigns the same value.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TagItem implements Serializable {
    private int item;
    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * Returns false on a new instance, since a boolean field defaults to false until setChencked
     * is called.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    /**
     * 是否被选中
     */
    private boolean chencked;

    /**
     * 标识
     */
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }


    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    /**
     * 来源
     */
    private String source;

    public String getSource() {
        return source;
    }

    public void loadSource() {
        this.source = "一时未际，～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    /**
     * 副标题
     */
    private String subtitle;
    public String getSubtitle() {
        return subtitle;
    }

    public void loadSubtitle() {
        this.subtitle = "此偶感异气耳，非妖也。～亦异于众，可曰妖乎哉？（清·纪昀《阅微草堂笔记》卷十一）";
    }

    /**
     * 歌词
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Joins six string literals into one value; because every operand is constant, the
     * concatenation happens at compile time.
     */
    public void loadLyrics() {
        this.lyrics = "夜太让人着迷,U know what I mean girl,从未如此贴近,你火热的心,多想要定格每个瞬间,爱全都让你看见,抓住所有渴望的视线,Cus baby baby," +
                "We are on the ride of my life tonight,Come on fly dont be no shy tonight,Oh ride of my life tonight,Oh under the lights tonight,Ride of my life," +
                "灯光闪烁迷离,呼吸也变得默契,等你说你也愿意,坠入我给你的甜蜜,多想要定格每个瞬间,爱全都让你看见,抓住所有渴望的视线,Cus baby baby," +
                "We are on the ride of my life tonight,Come on fly dont be no shy tonight,Oh ride of my life tonight,Oh under the lights tonight,Ride of my life," +
                "想要定格每个瞬间,Cus baby I just falling in love,抓住所有渴望的视线,Cus baby baby," +
                "We are on the ride of my life tonight,Come on fly dont be no shy tonight,Oh ride of my life tonight,Oh under the lights tonight,Ride of my life";
    }


    private int sortOrder;
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the fixed value 12903, and no setter exists, so this class offers no way to store any
     * other order value.
     */
    public void initSortOrder() {
        this.sortOrder = 12903;
    }
}
