/*
 * Declares a Serializable class with no members, so its instances hold no data.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class MasterBean implements Serializable {
}
