/*
 * Read-only view of an image, a type and a source string; no method here sets them, so a fresh
 * instance returns null for all three.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MediaItemBean implements Serializable {
    private String img;
    private String type;
    private String src;

    public String getImg() {
        return img;
    }

    public String getType() {
        return type;
    }

    public String getSrc() {
        return src;
    }
}
