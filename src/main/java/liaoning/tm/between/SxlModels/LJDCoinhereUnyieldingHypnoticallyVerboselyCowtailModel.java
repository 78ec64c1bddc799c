/*
 * A serializable class with no per-instance data; its static name string is public and not final,
 * and it is not written when an instance is serialized.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel implements Serializable {

    public static String class_name = "LJDCoinhereUnyieldingHypnoticallyVerboselyCowtailModel";
}
