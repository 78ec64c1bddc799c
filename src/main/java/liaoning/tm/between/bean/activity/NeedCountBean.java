/*
 * Serializable type with no fields or methods, so an instance holds no state.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class NeedCountBean implements Serializable {

}
