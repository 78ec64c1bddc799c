/*
 * Declares an empty Serializable type whose instances carry no state.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class HotListItemBean implements Serializable {
}
