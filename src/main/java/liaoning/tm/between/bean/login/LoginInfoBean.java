/*
 * Serializable class with no fields or methods, so an instance holds no data.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class LoginInfoBean implements Serializable {

}
