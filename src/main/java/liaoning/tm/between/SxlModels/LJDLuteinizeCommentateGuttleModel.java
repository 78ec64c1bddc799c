/*
 * Serializable marker type whose only member is a static class_name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDLuteinizeCommentateGuttleModel implements Serializable {

    public static String class_name = "LJDLuteinizeCommentateGuttleModel";
}
