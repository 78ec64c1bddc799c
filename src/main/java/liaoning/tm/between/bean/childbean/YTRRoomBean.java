/*
 * A serializable data holder for one room record, with plain get/set pairs for its numeric and
 * text fields. Four text fields (credits, definition, quote, lyric) have no setters. They stay
 * null until their matching init method stores a fixed literal in them. Callers must call those
 * init methods before the getters if they expect text rather than null.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Every field is an int or a String, so default Java serialization writes the whole state with no
 * custom read or write hooks.
 */
public class YTRRoomBean implements Serializable {

    /**
     * The int fields (cid, room_id, is_lock, onRoom, power) read as 0 until set, and the String
     * fields read as null, because no constructor assigns anything.
     */
    private int cid;
    private int room_id;
    private String img;
    private int is_lock;
    /**
     * Only initCredits writes this field. No setter exists, so its value is either null or the
     * literal assigned there.
     */
    private String credits;
    /**
     * Only initLyric writes this field, so getLyric returns either null or that method's literal.
     */
    private String lyric;
    private String type;
    private String hot;
    private String room_name;
    /**
     * Only initQuote writes this field, with the same null-until-initialized rule as credits.
     */
    private String quote;
    /**
     * Only initDefinition writes this field, with the same null-until-initialized rule as credits.
     */
    private String definition;
    private int onRoom;
    private String password;
    private int power;

    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    /**
     * Returns null if initCredits has not yet been called on this instance.
     */
    public String getCredits() {
        return credits;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it more than once
     * leaves the state unchanged. Unlike a setter, it takes no argument.
     */
    public void initCredits() {
        credits = "\u4f5c\u66f2 TERRY CHAN \u4f5c\u8bcd \u5468\u793c\u8302 \u7f16\u66f2 YERRY CHAN \u76d1\u5236 \u65b9\u6811\u6881,\u8ba9\u6628\u5929\u7684\u6211\u56de\u671b\u7740\u4f60,\u671b\u7740\u4f60\u4eca\u5929\u7684\u4e0d\u8bb0\u8d77,\u4e00\u5929\u5dee\u8ddd,\u8fde\u540c\u660e\u65e5\u7684\u4f60\u901d\u53bb \u5fc3\u7c89\u788e,\u4efb\u8bb0\u5fc6\u4e8e \u4eba\u6f6e\u5728\u540e\u9000,\u590d\u6d3b\u7231\u7684\u660e\u5929\u662f\u5b8c\u7f8e,\u5373\u4f7f\u5f97\u4e00\u79d2 \u90fd\u5145\u6ee1\u4e50\u8da3,\u770b\u7740\u4f60 \u9760\u8fd1\u6211\u6c89\u7761,\u60f3\u543b\u7740\u4f60\u7684\u52a8\u4eba\u6c14\u5473,\u4f46\u8d8a\u60f3\u5f97\u51c4\u7f8e,\u4f46\u8d8a\u60f3\u5f97\u5f88\u7ec6\u788e,\u6211\u8d8a\u96be\u5fd8\u8bb0\u4f60 \u4ece\u5934\u60f3\u8d77,\u82e5\u64e6\u80a9\u65e9\u8d70\u8fc7 \u6ca1\u6709\u78b0\u5230\u6211,\u4e0d\u5fc5\u5230\u7ed3\u5c40\u6ca1\u7ed3\u679c,\u662f\u81ea\u5df1\u6240\u7d2f \u662f\u8c01\u4e4b\u8fc7,\u5728\u6700\u540e\u6068\u65f6\u95f4\u9519 \u53ea\u5f97\u6211\u4e00\u4e2a,\u82e5\u64e6\u80a9\u65e9\u8d70\u8fc7 \u6ca1\u6709\u78b0\u5230\u6211,\u4e0d\u5fc5\u5230\u7ed3\u5c40\u6ca1\u7ed3\u679c,\u662f\u81ea\u5df1\u5fc3\u52a8 \u662f\u8c01\u4ea6\u6ca1\u9519";
    }

    /**
     * Returns null until initDefinition has run on this instance.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Stores one fixed literal, and repeated calls store the same value.
     */
    public void initDefinition() {
        definition = "\u5f62\u5bb9\u767e\u822c\u601c\u7231\u3002\u540c\u8f7b\u601c\u91cd\u60dc\u201d\u3002";
    }

    /**
     * Returns null until initQuote has run on this instance.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Stores one fixed literal, and repeated calls have no further effect.
     */
    public void initQuote() {
        quote = "\u4eca\u6211\u56fd\u6c11\uff0c\u8f7b\u5f03\u4fe1\u4e49\uff0c\u6743\u8c0b\u8be1\u8bc8\uff0c\uff5e\uff0c\u82db\u523b\u51c9\u8584\u9a6f\u81f3\u5c3d\u4eba\u7686\u673a\u5fc3\uff0c\u4e3e\u56fd\u7686\u8346\u68d8\u8005\uff0c\u66f0\u60df\u5c0f\u8bf4\u4e4b\u6545\u3002\u2605\u6881\u542f\u8d85\u300a\u5c0f\u8bf4\u4e0e\u7fa4\u6cbb\u5173\u7cfb\u300b";
    }

    /**
     * Returns null until initLyric has run on this instance.
     */
    public String getLyric() {
        return lyric;
    }

    /**
     * Stores one fixed literal, and repeated calls have no further effect. Any other lyric value
     * cannot be set through this class.
     */
    public void initLyric() {
        lyric = "\u4e94\u5f69\u8f89\u714c\u7684\u591c\u665a,\u5c4b\u5185\u7684\u706f\u5149\u6709\u4e9b\u660f\u9ec4,\u6211\u4eec\u71c3\u70e7\u7740\u65e0\u5c3d\u7684\u6e29\u6696,\u867d\u7136\u7a7a\u6c14\u4e2d,\u6709\u4e9b\u51c4\u51c9,\u4e0d\u7528\u518d\u4e00\u4e2a\u4eba\u5b64\u5b64\u5355\u5355\u5730\u56de\u5bb6,\u4e0d\u4f1a\u8ff7\u5931\u5728\u8d70\u8fc7\u7684\u5929\u6865\u4e0a,\u4eca\u5929\u6211\u4eec\u6ca1\u6709\u8d22\u5bcc,\u81f3\u5c11\u53ef\u4ee5\u76f8\u4e92\u62e5\u6709,\u4eca\u5929\u6211\u4eec\u6ca1\u6709\u9065\u8fdc\u7684\u627f\u8bfa,\u53ef\u662f\u4f60\u6211\u90fd\u5df2\u77e5\u9053,\u6211\u4eec\u4f1a\u98de\u5230\u5929\u5916\u7684\u5929,\u6211\u4eec\u4f1a\u62e5\u6709\u5c5e\u4e8e\u81ea\u5df1\u7684\u7a7a\u95f4,\u6211\u4eec\u4f1a\u62e5\u6709\u66f4\u591a\u66f4\u597d\u7684\u660e\u5929";
    }
}
