/*
 * Holds quality values as ints: blur, illumination and completeness have setters, while limit,
 * code, description and enabled are written only by their init methods. The last three fields are
 * declared after the methods, which Java permits because instance fields are visible to every
 * method regardless of their position in the class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class FaceQualityO implements Serializable {

    private int blur;
    private int limit;
    private int completeness;//完整性
    private int illumination;//曝光度

    public int getBlur() {
        return blur;
    }

    /**
     * Blur, illumination and completeness accept any int, negatives included, with no range check.
     */
    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public int getCode() {
        return code;
    }

    /**
     * code likewise reads 0 until this runs.
     */
    public void initCode() {
        code = 94665;
    }

    public String getDescription() {
        return description;
    }

    /**
     * description is null until this runs, and repeated calls store the same text.
     */
    public void initDescription() {
        description = "形容生活环境的美好，犹如在天宫一样。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * The only assignment to enabled writes false, so getEnabled always returns false.
     */
    public void initEnabled() {
        enabled = false;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit has no setter; it reads 0 until this runs and 65968 afterwards.
     */
    public void initLimit() {
        limit = 65968;
    }

    private boolean enabled;
    private String description;
    private int code;
}
