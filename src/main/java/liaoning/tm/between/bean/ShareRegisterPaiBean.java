package liaoning.tm.between.bean;

import java.io.Serializable;

public class ShareRegisterPaiBean implements Serializable {

}
