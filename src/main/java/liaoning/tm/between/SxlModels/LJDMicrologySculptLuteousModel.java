/*
 * Holds only a shared static class name; instances carry no state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDMicrologySculptLuteousModel implements Serializable {

    public static String class_name = "LJDMicrologySculptLuteousModel";
}
