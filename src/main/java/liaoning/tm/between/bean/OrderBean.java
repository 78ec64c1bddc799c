package liaoning.tm.between.bean;

import java.io.Serializable;

public class OrderBean implements Serializable {

}
