/*
 * Serializable type that declares no fields or methods of its own.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class VodBean implements Serializable {
}
