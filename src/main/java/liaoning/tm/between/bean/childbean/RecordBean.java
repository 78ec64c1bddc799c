package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RecordBean implements Serializable {
}
