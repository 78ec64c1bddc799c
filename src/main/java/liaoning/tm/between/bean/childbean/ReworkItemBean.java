/*
 * Declares a Serializable class with no members, so its instances hold no state.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ReworkItemBean implements Serializable {
}
