/*
 * Read-only card data: only getters exist, so img stays 0 and both strings stay null unless
 * something outside the class fills them.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;

public class TextCardBean implements Serializable {
    private int img;
    private String subtitle;
    private String title;

    public int getImg() {
        return img;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
