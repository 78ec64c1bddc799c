/*
 * Serializable holder with two settable String fields. user_id has a getter but no setter, so no
 * method here writes it and it reads null unless filled from outside this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UpBean implements Serializable {
    private String header_img;
    private String id;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }
}
