package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ChildPageItem implements Serializable {
}
