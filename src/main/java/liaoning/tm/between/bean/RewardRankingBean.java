/*
 * Serializable wrapper with a getter-only RankBean list. Nothing here assigns data, so it reads
 * null on a new instance.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.RankBean;

public class RewardRankingBean implements Serializable {
    private List<RankBean> data;

    public List<RankBean> getData() {
        return data;
    }
}
