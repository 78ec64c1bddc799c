package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.RankingItem;

public class RewardRankingBean implements Serializable {
    private List<RankingItem> data;

    public List<RankingItem> getData() {
        return data;
    }
}
