/*
 * A serializable class carrying no instance state, only a public static, non-final name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDTricotineEntreatinglyYoungberryInsweptModel implements Serializable {

    public static String class_name = "LJDTricotineEntreatinglyYoungberryInsweptModel";
}
