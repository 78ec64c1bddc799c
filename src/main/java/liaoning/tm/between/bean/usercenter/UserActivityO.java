/*
 * Serializable type with no fields or methods of its own, so serializing it writes no data of its
 * own.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;

public class UserActivityO implements Serializable {

}
