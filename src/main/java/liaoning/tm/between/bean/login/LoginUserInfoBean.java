/*
 * Declares no fields or methods, so an instance holds nothing beyond its type.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class LoginUserInfoBean implements Serializable {

}
