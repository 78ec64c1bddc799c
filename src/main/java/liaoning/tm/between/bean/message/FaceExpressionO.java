/*
 * Declares no members, so instances carry no data beyond being Serializable.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class FaceExpressionO implements Serializable {

}
