package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRSignConfigO implements Serializable {
}
