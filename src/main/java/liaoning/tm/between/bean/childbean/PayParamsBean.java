/*
 * A serializable holder whose seven string fields (appid, partnerid, prepayid, timestamp,
 * noncestr, package and sign) have plain getters and setters. Gson binds the JSON key "package" to
 * the field packageX, because package is a Java keyword. Four more fields, definition, number,
 * lyric and summary, have getters but are set only by no-argument init methods that assign fixed
 * values. Before those methods run, the fields read null, or 0 for number.
 */
package liaoning.tm.between.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PayParamsBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Kept as text, so no numeric parsing or range check happens in this class.
     */
    private String timestamp;
    private String noncestr;
    /**
     * Gson reads and writes this field under the key "package". Renaming the Java field leaves the
     * JSON key unchanged, but removing the annotation would make Gson use "packageX" instead.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;
    private String definition;
    /**
     * A primitive int, so it reads 0 rather than null until initNumber assigns its fixed value.
     */
    private int number;
    private String lyric;
    private String summary;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Overwrites definition with a fixed literal; repeated calls produce the same value.
     */
    public void initDefinition() {
        this.definition = "\u2460\u4f5b\u6559\u8bed\u3002\u6307\u5c4f\u5f03\u4e16\u4fd7\u4e00\u5207\u6742\u5ff5\uff0c\u5f7b\u609f\u56e0\u6742\u5ff5\u800c\u8ff7\u5931\u4e86\u7684\u672c\u6027\uff08\u5373\u4f5b\u6027\uff09\u3002\u2461\u6307\u7387\u771f\u5730\u8868\u73b0\u5fc3\u6027\u3002";
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        this.lyric = "\u5e74\u590d\u4e00\u5e74,\u68a6\u56de\u6545\u4e61,\u5929\u8fb9\u7684\u4f60\u5728\u8eab\u65c1,\u968f\u90a3\u70ed\u6cea\u5728\u98ce\u4e2d\u6d41\u6dcc,\u6d41\u5f97\u90a3\u5c81\u6708\u77ed\u53c8\u957f,\u5e74\u590d\u4e00\u5e74,\u68a6\u56de\u6545\u4e61,\u5929\u8fb9\u7684\u4f60\u5728\u5fc3\u4e0a,\u628a\u90a3\u6ca7\u6851\u73cd\u85cf\u5728\u884c\u56ca,\u72ec\u81ea\u5728\u8def\u4e0a,\u5fd8\u6389\u5fe7\u4f24,\u6293\u4e00\u628a\u6ce5\u571f\u5728\u624b\u4e0a,\u5851\u6210\u4f60\u5f80\u65e5\u7684\u6a21\u6837,\u4e00\u904d\u4e00\u904d\u56de\u5934\u671b,\u4f60\u5df2\u4e0d\u5728\u8001\u5730\u65b9,\u4e0d\u7ba1\u4f60\u4f1a\u600e\u4e48\u60f3";
    }

    public int getNumber() {
        return number;
    }

    public void initNumber() {
        // Assigns the same constant on every call; there is no setter, so this is the only way
        // number changes.
        this.number = 22417;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Like the other init methods, this replaces summary with a fixed literal each time it is
     * called.
     */
    public void initSummary() {
        this.summary = "\u5f62\u5bb9\u8bf4\u8bdd\u5199\u6587\u7ae0\u7b80\u660e\u627c\u8981\u3002\u540c\u8a00\u7b80\u610f\u8d45\u201d\u3002";
    }
}
