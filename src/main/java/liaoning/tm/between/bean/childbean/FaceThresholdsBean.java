/*
 * Holds three double values mapped from hyphenated JSON keys through Gson's SerializedName, plus
 * two text fields and two boolean flags. The doubles have plain setters, excerpt and explanation
 * are written only by init methods, and verified and published are written only by mark methods.
 */
package liaoning.tm.between.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FaceThresholdsBean implements Serializable {
    /**
     * Hyphens are not allowed in Java identifiers, so each JSON key such as "frr_1e-4" is mapped
     * onto a field named without the hyphen. Renaming the field is harmless, but changing the
     * annotation string stops that value from being read, and the field then stays at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;
    /**
     * Fields without SerializedName are matched to JSON keys by their own names under Gson's
     * default field naming.
     */
    private String excerpt;
    private String explanation;
    private boolean verified;
    private boolean published;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    /**
     * Accepts any double, negative or NaN included, and the three values are never checked against
     * one another.
     */
    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getExcerpt() {
        return excerpt;
    }

    /**
     * The literal is written as Unicode escapes. Each call assigns the same value, and excerpt is
     * null before the first call.
     */
    public void initExcerpt() {
        this.excerpt = "\u8fd9\u65f6\u53c8\u56f4\u4e0a\u8bb8\u591a\u6218\u58eb\uff0c\uff5e\u8bf4\u2018\u8c01\u8bf4\u4e0d\u662f\uff1f\u6211\u4eec\u6c38\u8fdc\u5fd8\u4e0d\u4e86\u4f60\u3002\u2019\u2605\u6768\u6714\u300a\u9526\u7ee3\u5c71\u6cb3\u300b\u4e0a\u7bc7\u4e03";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "\u8717\u725b\u722c\u884c\uff0c\u8001\u725b\u6162\u8d70\u3002\u6bd4\u55bb\u884c\u52a8\u6216\u8fdb\u5c55\u6781\u6162\u3002";
    }

    /**
     * This is an is-prefixed boolean getter, so JavaBeans introspection reports verified as a
     * readable property with no write method.
     */
    public boolean isVerified() {
        return verified;
    }

    /**
     * One-way flags: this class offers no call that clears verified or published once they are
     * marked.
     */
    public void markVerified() {
        this.verified = true;
    }

    public boolean isPublished() {
        return published;
    }

    public void markPublished() {
        this.published = true;
    }
}
