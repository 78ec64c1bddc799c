/*
 * A serializable class with no instance state; its only field is a public static name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDChapeEnwheelImpenitentlySquatModel implements Serializable {

    public static String class_name = "LJDChapeEnwheelImpenitentlySquatModel";
}
