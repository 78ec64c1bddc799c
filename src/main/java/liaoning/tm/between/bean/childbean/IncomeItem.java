package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class IncomeItem implements Serializable {
}
