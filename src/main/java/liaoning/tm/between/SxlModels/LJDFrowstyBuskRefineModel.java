/*
 * Serializable class with no instance state, only the shared, reassignable static class_name
 * string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDFrowstyBuskRefineModel implements Serializable {

    public static String class_name = "LJDFrowstyBuskRefineModel";
}
