package liaoning.tm.between.bean;

import java.io.Serializable;

public class YTRVitalizeBallpointBean implements Serializable {
    private String img;
    private String subtitle;
    private String title;

    public String getImg() {
        return img;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
