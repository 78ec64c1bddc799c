/*
 * Holds one selectable city entry. name and the area list come in through setters, while index,
 * checked, poem and quote are written only by init methods that assign fixed values. Every getter
 * returns its field directly, and no method links one field to another, so changing name does not
 * affect area or index.
 */
package liaoning.tm.between.bean.childbean;

import java.util.List;

/**
 * Unlike the other beans here, this class does not implement Serializable. An instance reachable
 * from an object being serialized causes a NotSerializableException.
 */
public class CityBean {
    private List<String> area;

    /**
     * Returns the stored list itself, so removing an entry from the returned list also removes it
     * from this city.
     */
    public List<String> getArea() {
        return area;
    }

    /**
     * The given list is kept by reference, not copied. A null list is stored, and getArea then
     * returns null.
     */
    public void setArea(List<String> area) {
        this.area = area;
    }

    private int index;

    public int getIndex() {
        return index;
    }

    /**
     * index is 0 until this runs, then fixed at 91301. There is no setter.
     */
    public void initIndex() {
        this.index = 91301;
    }

    private String name;

    public String getName() {
        return name;
    }

    /**
     * Stores the name as given; null or empty text is accepted, and getName returns it unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * checked has no setter here and its only writer stores false, so isChecked returns false for
     * every instance changed only through these methods.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked can only be reset to false here, which is also its default.
     */
    public void initChecked() {
        this.checked = false;
    }

    private String poem;

    public String getPoem() {
        return poem;
    }

    /**
     * poem, like quote below, stays null until its init method is called.
     */
    public void initPoem() {
        this.poem = "\u6bcf\u4e00\u5e74 \u6bcf\u4e00\u6708 \u6bcf\u4e00\u591c,\u6ca1\u6709\u4f60 \u603b\u662f\u7f3a\u5c11\u4e86\u4e00\u4e9b,\u9762\u5bf9\u7740\u773c\u524d\u7684\u6311\u6218,\u6211\u50cf\u662f\u65ad\u7684\u7bad,\u65e0\u529b\u51b2\u5411\u524d \u6ca1\u6709\u660e\u5929,\u5c31\u6709\u65e0\u7a77\u7684\u52c7\u6c14,\u95ed\u4e0a\u773c\u775b \u5438\u4e00\u53e3\u6c14,\u518d\u8d70\u51fa\u65b0\u610f\u4e49,\u54ea\u6015\u5730\u52a8\u5c71\u79fb,\u7947\u8981\u6709\u4f60\u5728\u5fc3\u91cc,\u8fd9\u751f\u547d\u5145\u6ee1\u4e86\u5947\u8e5f,\u7231\u5c31\u662f\u4e00\u5207\u7684\u52a8\u529b,\u591a\u5c11\u98ce \u591a\u5c11\u4e91 \u591a\u5c11\u96e8,\u8eb2\u8fc7\u53bb \u603b\u53c8\u5fc5\u987b\u518d\u76f8\u9047,\u6316\u7a7a\u4e86\u5fc3\u8017\u5c3d\u4e86\u529b,\u5374\u8f93\u7ed9\u4e86\u5929\u610f,\u9677\u5165\u9ed1\u6697\u4e2d \u5728\u5b64\u72ec\u91cc,\u4e0d\u7ba1\u52aa\u529b\u4e0a\u5343\u4e07\u6b21,\u68a6\u60f3\u5b83\u5728\u54ea\u91cc,\u6316\u7a7a\u4e86\u5fc3 \u8017\u5c3d\u4e86\u529b,\u6700\u540e\u9057\u5931\u4e86\u6211\u81ea\u5df1";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with one fixed literal, so repeated calls leave the same value.
     */
    public void initQuote() {
        this.quote = "\u540e\uff5e\u4e4b\u5915\uff0c\u6bcf\u89c1\u5176\u9b42\u5728\u5893\u524d\u677e\u67cf\u4e0b\uff0c\u6447\u9996\u72ec\u6b65\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u6ee6\u9633\u6d88\u590f\u5f55\u4e09\u300b";
    }

}
