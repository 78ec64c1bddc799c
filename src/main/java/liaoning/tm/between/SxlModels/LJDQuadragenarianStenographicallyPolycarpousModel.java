/*
 * Declares just a shared static class name and no instance fields.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDQuadragenarianStenographicallyPolycarpousModel implements Serializable {

    public static String class_name = "LJDQuadragenarianStenographicallyPolycarpousModel";
}
