/*
 * Defines an empty serializable class with just a mutable static string equal to its simple name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCastoffSphericallyTromometerAfflictEatModel implements Serializable {

    public static String class_name = "LJDCastoffSphericallyTromometerAfflictEatModel";
}
