/*
 * Holds a group of text, count and flag values for one object. Each value is populated by calling
 * its own no-argument setter and read through the matching getter. Fields are independent, so any
 * subset may be populated, and no getter reports whether another field has been set. No
 * serialVersionUID is declared, so the JVM computes one from the class's fields and non-private
 * methods, and changing them makes previously written streams unreadable.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so serializing an instance needs no extra
 * handling.
 */
public class LJDFleshlessDruidShadModel implements Serializable {

    /**
     * Static, so Java serialization never writes it with an instance. Not final, so any code can
     * reassign it and change it for every instance.
     */
    public static String class_name = "LJDFleshlessDruidShadModel";

    private String title;
    /**
     * hidden and visible are separate fields with no link between them: setVisible writes true and
     * setHidden writes false, so after both run getVisible is true and getHidden is false, and
     * neither setter touches the other field.
     */
    private boolean hidden;
    /**
     * count, limit, offset and index are unrelated stored numbers. Nothing checks offset 85341 or
     * index 73148 against count 81900 or limit 69432, so once all are set, index exceeds limit and
     * offset exceeds count.
     */
    private int count;
    private boolean active;
    private int limit;
    private String lyrics;
    private int offset;
    private boolean visible;
    private String summary;
    private String greeting;
    private String note;
    private String quote;
    private String motto;
    private int level;
    private boolean locked;
    private int index;

    public String getSummary() {
        return summary;
    }

    /**
     * Every setter here takes no argument and stores a fixed value. Until a setter runs, its
     * getter returns the field default (null, 0 or false). Calling it again rewrites the same
     * value, so setter order does not matter.
     */
    public void setSummary() {
        this.summary = "盖党史见纷争，～，虽稍与立异者，犹不可保，况素非其类邪？★章炳麟《致梁启超书》";
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        this.greeting = "表示对亲友的问候及思念。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "我伪装着不露痕迹的,想在你身边静静的陪着看着天边,骑着单车往前行进着,某个路口爱在等着,你往前走不回头看了,记忆的笑脸缓缓的敲着我的琴键,我不舍得让你孤单单的,我爱你的心牵挂着,一直想跟你说幸福不再溜走,在下一个路口幸福哭着说,心不再拼命跺不去害怕结果,下个路口你会看见爱有美丽笑容,也许陌生到了解让我来当你的谁,我不让爱掉眼泪不让你掉眼泪,现在永远你就是我就是我的美 心不再拼命跺不去害怕结果,假设有个以后你会怎么说,一直想跟你说幸福不再溜走,下个路口你会看见爱有美丽笑容,也许陌生到了解让我来当你的谁,我不让爱掉眼泪不让你掉眼泪,现在永远你就是我就是我的美,将寂寞孤单作陪让我来当你的谁,我不让爱掉眼泪不让你掉眼泪,现在永远你就是我就是我的美";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 81900;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * active, visible and locked only ever become true, because no method here writes false to
     * them.
     */
    public void setActive() {
        this.active = true;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 69432;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        this.locked = true;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "指无关紧要，不值得重视。";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 73148;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "镇臣刘云佐与臣言，愿～与敌驰角。★明·陈子龙《通敌·权宜疏》";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "平素俭省，所以能够富裕。";
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 85341;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 71398;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Stores false, which is also the field default, so getHidden cannot show whether this setter
     * ran.
     */
    public void setHidden() {
        this.hidden = false;
    }
}
