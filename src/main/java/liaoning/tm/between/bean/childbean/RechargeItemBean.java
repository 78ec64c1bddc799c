/*
 * Declares a Serializable class with no members, so its instances carry no data.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class RechargeItemBean implements Serializable {
}
