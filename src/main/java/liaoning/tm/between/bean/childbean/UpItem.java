package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class UpItem implements Serializable {
}
