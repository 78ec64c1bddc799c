package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class GuardChildBean implements Serializable {
}
