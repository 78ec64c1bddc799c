/*
 * Acts as a mutable holder for one gift event. Callers fill the gift details, the room id and the
 * sender and receiver identities through setters, set the two display flags, and read everything
 * back through the matching getters. No method validates, trims or converts a value, so num, price
 * and the ids return exactly as stored, including null or empty. Four text fields have no setter
 * and are filled only by their init methods.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Carries one gift event between a sender and a receiver. Every field starts as null or false, so
 * readers must cope with a bean whose setters were never called. gift_id, num and price are
 * Strings here, while GiftItemBean holds gift_id as int and price as Double. Copying between the
 * two needs an explicit conversion, and a non-numeric string fails only at that point, not when it
 * is stored.
 */
public class ChatroomGiftBean implements Serializable {
    /**
     * The id is held as text, so two equal ids must be compared with equals, not ==.
     */
    private String gift_id;
    private String gift_name;
    private String img;
    /**
     * num is a String count with no parsing here, so "0", "-1" or any other text is stored and
     * returned unchanged.
     */
    private String num;
    private String thumbnail;
    /**
     * price is stored without any format check, so "9.90" and "9.9" stay different strings even
     * though they are equal as numbers.
     */
    private String price;
    /**
     * room_id is independent of the user fields; nothing here checks that the sender and receiver
     * belong to this room.
     */
    private String room_id;
    /**
     * Both flags default to false, so a freshly built bean is neither inserted into the message
     * list nor shown until a caller sets them.
     */
    private boolean shouldInsertToMessage;

    private boolean shouldShowGift;

    /**
     * description, remark, lyrics and story have no setters, so each is written only by its init
     * method below.
     */
    private String description;
    private String remark;
    private String lyrics;

    private String story;

    /**
     * The sender and receiver fields are set independently. Nothing ties an id to its nickname or
     * head image, so a caller switching to another user must set all three to keep them
     * consistent.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    /**
     * Reports the flag exactly as last set. Nothing ties it to shouldInsertToMessage, so both,
     * either or neither may be true at once.
     */
    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }

    /**
     * Accepts null or empty text without checks and replaces any earlier id.
     */
    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * Replaces the stored price text as given; no arithmetic or rounding happens in this class.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Independent of shouldShowGift: a gift can be marked for insertion into the message list
     * without being shown, and the reverse.
     */
    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Each init method below overwrites its field with fixed text, replacing any value set
     * earlier. Until it is called, the matching getter returns null. Repeated calls are harmless
     * because the text never changes.
     */
    public void initDescription() {
        this.description = "\u6bd4\u55bb\u54c1\u683c\u5353\u5f02\u51fa\u7fa4\u3002";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * No other method here writes remark, so after this call getRemark keeps returning the same
     * literal.
     */
    public void initRemark() {
        this.remark = "\u505a\u4eba\u4e0d\u53ef\u6500\u7ed3\u6743\u8d35\uff0c\u9760\u4eba\u65bd\u820d\uff0c\u4ee5\u53d7\uff5e\u4e4b\u8fb1\u3002";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The value is a compile-time constant literal, which Java interns, so every bean that calls
     * this refers to the same String instance rather than a fresh copy.
     */
    public void initLyrics() {
        this.lyrics = "\u65b0\u3057\u3044\u4e16\u754c\u306e \u5e55\u5f00\u3051\u306f \u3044\u3064\u3082 \u3084\u3051\u306b \u81c6\u75c5\u3067,\u5bf9\u4e8e\u62c9\u5f00\u65b0\u4e16\u754c\u7684\u5e37\u5e55\u6211\u603b\u662f\u5145\u6ee1\u4e86\u6050\u60e7,\u6700\u521d\u306e \u4e00\u6b69\u304c \u8e0f\u307f\u51fa\u305b\u306a\u3044,\u603b\u662f\u8fc8\u4e0d\u51fa\u6700\u51fa\u7684\u7b2c\u4e00\u6b65,\u3055\u3042 \u624b\u3092\u4f38\u3070\u305d\u3046 \u76ee\u306e\u524d\u306b\u5e83\u304c\u306e\u306f\u58c1\u3058\u3083\u306a\u304f,\u597d\u4e86 \u4f38\u51fa\u624b \u5c55\u73b0\u5728\u773c\u524d\u7684\u4e0d\u662f\u5899\u58c1,\u662f100\u6247\u7a97,\u52c7\u6c17\u3068\u5e0c\u671b\u3068 \u541b\u306e\u7231\u3092\u80f8\u306b,\u80f8\u4e2d\u5145\u6ee1\u52c7\u6c14\u548c\u5e0c\u671b\u548c\u4f60\u7684\u7231,\u30ad\u30e9\u30e1\u30af\u672a\u6765 \u305a\u4e00\u3064\u3068\u68a6\u89c1\u3066,\u68a6\u91cc\u4e00\u76f4\u89c1\u5230\u95ea\u8000\u7684\u672a\u6765,\u3069\u3093\u306a\u3068\u304d\u3082 \u7b11\u989c\u7edd\u3084\u3055\u305a\u3044\u3088\u3046,\u4e3a\u4e86\u4f55\u65f6\u90fd\u4fdd\u6301\u7b11\u989c,\u6050\u308c\u305a\u6b21\u306e \u6249\u3092\u5f00\u3051\u3070,\u4e0d\u8981\u6050\u60e7\u628a\u4e0b\u4e00\u6247\u7a97\u6253\u5f00,\u4e0d\u5b89\u306b\u3088\u304f\u4f3c\u305f \u771f\u5b9f\u306e\u5149\u304c,\u4e0e\u4e0d\u5b89\u5f88\u50cf\u7684\u771f\u5b9e\u7684\u5149\u8292,\u5145\u6ee1\u5728\u5fc3\u95f4\u7684100\u6247\u7a97,\u30c1\u30ab\u30e9\u3092\u5408\u308f\u305b\u3066\u5f00\u304f\u6249\uff01 \u96c6\u3081\u305f\u5149\u3092\u8ff7\u308f\u305a\u8fbf\u3063\u3066,\u9f50\u5fc3\u5408\u529b\u6253\u5f00\u7684\u7a97! \u6beb\u4e0d\u72b9\u8c6b\u7684\u5230\u8fbe\u5149\u7684\u805a\u7126\u70b9,\u5411\u7740\u68a6\u60f3\u655e\u5f00\u7684100\u6247\u7a97";
    }

    public String getStory() {
        return story;
    }

    /**
     * Same pattern as initLyrics: the shared literal is assigned, and story is null until this
     * runs.
     */
    public void initStory() {
        this.story = "\u5de6\u5cb8\u7684\u4e00\u5ea7\u767d\u8272\u73af\u5f62\u9636\u68af,\u6668\u66e6\u4e0b\u7684\u5c11\u5973\u542c\u7740\u5409\u4ed6\u65cb\u5f8b,\u5de6\u5cb8\u7684\u4e00\u5ea7\u767d\u8272\u73af\u5f62\u9636\u68af,\u6668\u66e6\u4e0b\u7684\u5c11\u5973\u542c\u7740\u5409\u4ed6\u65cb\u5f8b,\u5728\u8bb8\u613f\u6c60\u8fb9\u5df4\u6d1b\u514b\u5f0f\u7684\u53f9\u606f,\u5c11\u5973\u624b\u4e2d\u7684\u94f6\u5e01\u60f3\u8981\u7231\u60c5,\u5979\u7684\u79d8\u5bc6,\u5730\u4e2d\u6d77\u6e5b\u84dd\u8272\u7684\u5e0c\u814a\u5a5a\u793c,\u5c11\u5973\u624b\u4e2d\u7684\u94f6\u5e01\u60f3\u8981\u7231\u60c5,\u5979\u7684\u79d8\u5bc6,\u5730\u4e2d\u6d77\u6e5b\u84dd\u8272\u7684\u5e0c\u814a\u5a5a\u793c,\u8499\u9a6c\u7279\u90b1\u9675\u53fc\u70df\u6597\u7537\u6027,\u4f4e\u5934\u7a7f\u8d8a\u524d\u65b9\u873f\u8712\u7684\u5b64\u5bc2,\u5bf9\u7740\u7a7a\u6c14\u6536\u96c6,\u4ed6\u65b0\u8bd7\u7684\u4e0b\u4e00\u53e5,\u8fdc\u65b9\u5c11\u5973\u8ddf\u4ed6\u4e00\u6837\u5728\u72b9\u8c6b,\u5c11\u5973\u624b\u4e2d\u7684\u94f6\u5e01\u6c89\u5165\u6c60\u91cc,\u5979\u7684\u8868\u60c5,\u50cf\u6d9f\u6f2a\u90a3\u4e48\u900f\u660e\u7f8e\u4e3d,\u5409\u4ed6\u6362\u6210\u4e86\u5feb\u4e50\u7684\u5706\u821e\u66f2,\u8bd7\u4eba\u51b3\u5b9a\u4e86\u6807\u9898\u8bb8\u613f\u6c60\u7684\u5e0c\u814a\u5c11\u5973";
    }

}
