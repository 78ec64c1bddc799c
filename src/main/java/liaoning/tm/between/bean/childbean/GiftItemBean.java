/*
 * A serializable holder for one gift record: an int id, a name, image and thumbnail strings, a
 * count kept as text and a boxed price, each read and written through plain getter and setter
 * pairs. Four fields have no setter. The quote and content fields are filled only by initQuote and
 * initContent, which assign fixed text. The enabled and active flags can only be switched on,
 * through enable and active. Until those methods run, getQuote and getContent return null and both
 * flags read false, so callers that need them must make those calls first.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * The class declares no serialVersionUID, so Java computes a default id from the class shape;
 * adding, removing or renaming members changes that id and breaks reading instances serialized
 * before the change.
 */
public class GiftItemBean implements Serializable {
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Kept as a String, so no numeric check or parsing happens here; callers must convert it
     * themselves.
     */
    private String num;
    private String thumbnail;
    /**
     * Boxed Double, so it stays null until set; unboxing it to a primitive double while null
     * throws NullPointerException.
     */
    private Double price;
    private String quote;
    private String content;
    /**
     * Starts false and has no setter; enable is the only way to change it, and nothing here resets
     * it to false.
     */
    private boolean enabled;
    private boolean active;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Replaces any earlier quote with the same fixed literal, so calling it more than once gives
     * the same result.
     */
    public void initQuote() {
        this.quote = "\uff08\u8521\u5143\u57f9\uff09\u5bf9\u4e8e\u9c81\u8fc5\u59cb\u7ec8\u662f\uff5e\u7684\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9c81\u8fc5\u4e0e\u738b\u56fd\u7ef4\u300b";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way switch, like enable: it sets active to true and leaves it there for the life of the
     * object.
     */
    public void active() {
        this.active = true;
    }

    public String getContent() {
        return content;
    }

    /**
     * Assigns one fixed literal to content, overwriting any previous value; the result is the same
     * on every call.
     */
    public void initContent() {
        this.content = "\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8fde\u8bdd\u5374\u90fd\u4e0d\u8bf4,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u5fc3\u91cc\u5199\u4e0b\u4e86\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8ba9\u6211\u72ec\u81ea\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u8fde\u8bdd\u90fd\u4e0d\u8bf4\u5374\u8d70\u4e86,\u8fc7\u5f80\u7684\u5bc2\u5bde\u6211\u8fd8\u5728\u4e3a\u4f60\u590d\u5408,\u53d7\u4f24\u7684\u65f6\u5019\u6211\u8fd8\u662f\u4e00\u4e2a\u4eba\u5bc2\u5bde,\u6572\u788e\u7740\u6211\u7684\u5feb\u4e50\u4f60\u4e5f\u4f1a\u96be\u8fc7,\u6d88\u5931\u7740\u6211\u7684\u96be\u8fc7\u6d88\u5931\u7684\u5206\u624b,\u4f60\u4f1a\u4e0d\u4f1a\u5feb\u4e50\u6d88\u5931\u7684\u6267\u7740\u7b11\u8c08\u8fc7,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8fde\u8bdd\u5374\u90fd\u4e0d\u8bf4,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u5fc3\u91cc\u5199\u4e0b\u4e86\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8ba9\u6211\u72ec\u81ea\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u8fde\u8bdd\u90fd\u4e0d\u8bf4\u5374\u8d70\u4e86,\u8fc7\u5f80\u7684\u5bc2\u5bde\u6211\u8fd8\u5728\u4e3a\u4f60\u590d\u5408,\u53d7\u4f24\u7684\u65f6\u5019\u6211\u8fd8\u662f\u4e00\u4e2a\u4eba\u5bc2\u5bde,\u6572\u788e\u7740\u6211\u7684\u5feb\u4e50\u4f60\u4e5f\u4f1a\u96be\u8fc7,\u6d88\u5931\u7740\u6211\u7684\u96be\u8fc7\u6d88\u5931\u7684\u5206\u624b,\u4f60\u4f1a\u4e0d\u4f1a\u5feb\u4e50\u6d88\u5931\u7684\u6267\u7740\u7b11\u8c08\u8fc7,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8fde\u8bdd\u5374\u90fd\u4e0d\u8bf4,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u5fc3\u91cc\u5199\u4e0b\u4e86\u4ec0\u4e48,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u771f\u7684\u8ba9\u6211\u72ec\u81ea\u96be\u8fc7,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u8fde\u8bdd\u90fd\u4e0d\u8bf4\u5374\u8d70\u4e86,\u4e3a\u4ec0\u4e48\u53d7\u4f24\u7684\u603b\u662f\u6211 \u4f60\u8fde\u8bdd\u90fd\u4e0d\u8bf4\u5374\u8d70\u4e86,===END===";
    }
}
