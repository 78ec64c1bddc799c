package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class YTRCajoleryIngurgitateBean implements Serializable {

}
