/*
 * Declares a serializable type that holds only a public static, non-final name value.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDEnucleatePourSpaewifeModel implements Serializable {

    public static String class_name = "LJDEnucleatePourSpaewifeModel";
}
