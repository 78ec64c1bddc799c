package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RankingItem implements Serializable {
}
