package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRMusicDisproveBuildableO implements Serializable {
    private String header_img;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public String getUser_id() {
        return user_id;
    }
}
