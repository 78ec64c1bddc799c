/*
 * Declares an empty Serializable type with no fields or methods.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class JobItem implements Serializable {
}
