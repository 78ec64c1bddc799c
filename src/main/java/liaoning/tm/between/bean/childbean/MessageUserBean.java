/*
 * Exposes a single header image string through a getter, with no setter.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MessageUserBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }
}
