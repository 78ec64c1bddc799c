package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YTRRenewLosslessBean implements Serializable {
    private List<YTRConchoidalQuadriplegiaO> rows;

    public List<YTRConchoidalQuadriplegiaO> getRows() {
        return rows;
    }
}
