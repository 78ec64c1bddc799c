/*
 * Serializable class with no members, so its instances carry no state.
 */
package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class SensitiveRowBean implements Serializable {

}
