/*
 * A serializable class with no instance fields; its public static name is shared and reassignable.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDTrigeminalUnreasonablyViolentlyScentlessModel implements Serializable {

    public static String class_name = "LJDTrigeminalUnreasonablyViolentlyScentlessModel";
}
