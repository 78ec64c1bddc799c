/*
 * Declares a Serializable class with no fields or methods, so instances carry no data.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class ResponsePayloadBean implements Serializable {
}
