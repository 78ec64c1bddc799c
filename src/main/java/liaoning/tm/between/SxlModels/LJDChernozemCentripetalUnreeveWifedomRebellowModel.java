/*
 * Declares a serializable type with no instance fields, so instances serialize as empty, plus one
 * static, reassignable name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDChernozemCentripetalUnreeveWifedomRebellowModel implements Serializable {

    public static String class_name = "LJDChernozemCentripetalUnreeveWifedomRebellowModel";
}
