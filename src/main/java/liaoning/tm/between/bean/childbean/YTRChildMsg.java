package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRChildMsg implements Serializable {
}
