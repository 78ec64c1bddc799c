/*
 * Empty Serializable class with no fields or methods, so its instances carry no data.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class TopUpOptionBean implements Serializable {
}
