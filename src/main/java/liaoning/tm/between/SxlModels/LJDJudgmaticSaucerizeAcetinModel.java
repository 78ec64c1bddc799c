/*
 * Serializable class with no fields or methods beyond the shared static class_name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDJudgmaticSaucerizeAcetinModel implements Serializable {

    public static String class_name = "LJDJudgmaticSaucerizeAcetinModel";
}
