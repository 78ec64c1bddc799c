/*
 * Holds a serializable record with an image string, a code and three text fields. Only the image
 * has a setter; the other four values are filled by their init methods with fixed constants. Until
 * the matching init method runs, each string getter returns null and getCode returns zero, so
 * callers that need those values must call the init methods first. Calling an init method again
 * just reassigns the same constant.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

/**
 * Serializable lets instances be written as a byte stream; no field is marked transient, so each
 * one is included.
 */
public class ContentBean implements Serializable {
    private int code;
    /**
     * img is the one field a caller chooses, while quote, note and poem stay null until their init
     * methods are called.
     */
    private String img, quote, note, poem;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Replaces whatever poem held with one fixed comma-separated string, and a later call yields
     * the same value again.
     */
    public void initPoem() {
        this.poem = "\u4e1c\u4e61\u793c\u574a,\u98ce\u82b1\u96ea\u6708\u8c01\u5171\u5a75\u5a1f,\u534a\u751f\u6c5f\u6e56\u865a\u540d\u51e0\u5e74,\u72b9\u8bb0\u5f97\u6545\u9053\u6cb3\u8fb9,\u4e34\u884c\u524d\u6cea\u4fb5\u6e7f\u7684\u773c,\u8f97\u8f6c\u601d\u5ff5 \u53f6\u843d\u4e00\u5708\u4e00\u5708,\u7af9\u6797\u5c71\u95f4\u4fd7\u4e86\u8a93\u8a00,\u865a\u5ea6\u95f2\u4e91\u9508\u4e86\u5200\u5251,\u518d\u56de\u5230\u90a3\u5c0f\u6cb3\u8fb9,\u613f\u4e3a\u5f53\u5e74\u6d6e\u540d\u6401\u6d45,\u77e5\u4f60\u8f9e\u4e16\u540e \u6211\u6e38\u8361\u5343\u5e74,\u5927\u96e8\u7eb7\u98de \u8c01\u5b64\u5355\u76fc\u541b\u5f52,\u51e0\u5ea6\u8f6e\u56de \u6211\u5bfb\u4e0d\u5230\u7684\u7f8e,\u4eca\u751f\u4f60\u5e7b\u5316\u505a\u4e86\u8c01,\u662f\u5426\u8bb0\u5f97\u524d\u751f\u6b22\u60b2,\u5c1d\u5c3d\u662f\u975e\u624d\u77e5\u4f60\u591a\u73cd\u8d35,\u4e00\u76c5\u6b8b\u6708\u659f\u5165\u9152\u676f,\u6cfc\u58a8\u600e\u52fe\u52d2\u90fd\u4e0d\u5bf9,\u4f60\u5b9b\u5982\u6708\u8272\u7684\u7f8e,\u56db\u76ee\u76f8\u5bf9\u65f6\u60f9\u4eba\u9189,\u5927\u96e8\u7eb7\u98de \u8c01\u5b64\u5355\u76fc\u541b\u5f52,\u51e0\u5ea6\u8f6e\u56de \u6211\u5bfb\u4e0d\u5230\u7684\u7f8e,\u4eca\u751f\u4f60\u5e7b\u5316\u505a\u4e86\u8c01,\u662f\u5426\u8bb0\u5f97\u524d\u751f\u6b22\u60b2,\u5c1d\u5c3d\u662f\u975e\u624d\u77e5\u4f60\u591a\u73cd\u8d35,\u5927\u96e8\u7eb7\u98de \u8c01\u5b64\u5355\u76fc\u541b\u5f52,\u51e0\u5ea6\u8f6e\u56de \u6211\u5bfb\u4e0d\u5230\u7684\u7f8e,\u4eca\u751f\u4f60\u5e7b\u5316\u505a\u4e86\u8c01,\u662f\u5426\u8bb0\u5f97\u524d\u751f\u6b22\u60b2,\u5c1d\u5c3d\u662f\u975e\u624d\u77e5\u4f60\u591a\u73cd\u8d35";
    }

    public int getCode() {
        return code;
    }

    /**
     * Sets code to a fixed number in place of the int default of zero.
     */
    public void initCode() {
        this.code = 51401;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u5c11\u4e0d\u5931\u7236\uff0c\u8001\u4e0d\u54ed\u5b50\uff0c\uff5e\uff0c\u540e\u5148\u66f4\u8fed\uff0c\u4ee5\u7ec8\u4e8e\u65e0\u61be\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u796d\u6731\u5bff\u4e4b\u6587\u300b";
    }

    public String getNote() {
        return note;
    }

    /**
     * Plain Unicode text is used here rather than the escaped form in initPoem and initQuote, but
     * both compile to ordinary String values.
     */
    public void initNote() {
        this.note = "指小人用谗言诬害好人。同青蝇点素”。";
    }
}
