package liaoning.tm.between.bean;

import java.io.Serializable;

public class YTRImpregnateWhitewareDistyleBean implements Serializable {

}
