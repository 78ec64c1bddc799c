/*
 * Declares a serializable class whose only member is a public, reassignable static name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCasewormFaradizeOversetIncontestablyModel implements Serializable {

    public static String class_name = "LJDCasewormFaradizeOversetIncontestablyModel";
}
