package liaoning.tm.between.bean;

import java.io.Serializable;

public class YTRAssentRepublishBiconicalBean implements Serializable {

}
