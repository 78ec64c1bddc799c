package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YTRBywalkMaskedBean implements Serializable {
    private List<YTRStaggeringHypophysectomizeO> rows;

    public List<YTRStaggeringHypophysectomizeO> getRows() {
        return rows;
    }
}
