/*
 * Serializable holder of one header_img String, which can only be read through its getter.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class SysInfoBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }
}
