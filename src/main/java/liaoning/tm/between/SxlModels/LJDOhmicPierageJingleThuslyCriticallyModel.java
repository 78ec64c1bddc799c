/*
 * Holds only a shared static class name; instances have no fields.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDOhmicPierageJingleThuslyCriticallyModel implements Serializable {

    public static String class_name = "LJDOhmicPierageJingleThuslyCriticallyModel";
}
