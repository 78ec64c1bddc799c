/*
 * Declares a Serializable class with no fields or methods, so every instance is stateless.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ListPageItemBean implements Serializable {
}
