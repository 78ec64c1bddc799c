package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikeGroupBean implements Serializable {
    private String date;
    private List<LikeItem> rows;

    public String getDate() {
        return date;
    }

    public List<LikeItem> getRows() {
        return rows;
    }
}
