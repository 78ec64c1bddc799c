/*
 * Declares a serializable class with no instance fields, only a shared, reassignable static name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDTortuoseClassicalUnwritableNiceyModel implements Serializable {

    public static String class_name = "LJDTortuoseClassicalUnwritableNiceyModel";
}
