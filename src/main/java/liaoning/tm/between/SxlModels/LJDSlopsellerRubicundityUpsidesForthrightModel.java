/*
 * Declares only a shared, reassignable class_name string; instances carry no state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDSlopsellerRubicundityUpsidesForthrightModel implements Serializable {

    public static String class_name = "LJDSlopsellerRubicundityUpsidesForthrightModel";
}
