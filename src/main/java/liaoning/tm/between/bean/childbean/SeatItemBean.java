package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SeatItemBean implements Serializable {
}
