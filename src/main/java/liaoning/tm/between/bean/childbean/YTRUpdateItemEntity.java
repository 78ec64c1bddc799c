package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRUpdateItemEntity implements Serializable {
}
