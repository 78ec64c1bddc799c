/*
 * Defines a serializable class with no instance fields and a mutable static class name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDCordiallyVenturesomeUneathModel implements Serializable {

    public static String class_name = "LJDCordiallyVenturesomeUneathModel";
}
