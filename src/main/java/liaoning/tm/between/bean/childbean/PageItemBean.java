/*
 * Declares a Serializable class with no fields or methods, so instances hold no state.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class PageItemBean implements Serializable {
}
