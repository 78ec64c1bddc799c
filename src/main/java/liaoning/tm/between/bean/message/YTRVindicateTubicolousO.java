package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class YTRVindicateTubicolousO extends UserBean implements Serializable {

}
