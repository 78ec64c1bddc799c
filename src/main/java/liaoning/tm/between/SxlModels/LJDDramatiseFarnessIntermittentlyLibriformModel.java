/*
 * A serializable class whose one member is a static name string that any code may reassign.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDDramatiseFarnessIntermittentlyLibriformModel implements Serializable {

    public static String class_name = "LJDDramatiseFarnessIntermittentlyLibriformModel";
}
