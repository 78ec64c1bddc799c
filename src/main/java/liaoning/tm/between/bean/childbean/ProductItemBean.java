/*
 * Declares a Serializable class with no fields or methods, so instances are stateless.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ProductItemBean implements Serializable {
}
