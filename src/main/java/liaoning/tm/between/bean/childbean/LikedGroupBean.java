package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class LikedGroupBean implements Serializable {
    private List<LikedUserBean> rows;

    public List<LikedUserBean> getRows() {
        return rows;
    }
}
