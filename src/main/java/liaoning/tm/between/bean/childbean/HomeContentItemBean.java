package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class HomeContentItemBean implements Serializable {
}
