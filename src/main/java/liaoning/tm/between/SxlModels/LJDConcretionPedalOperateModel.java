/*
 * An empty serializable class whose only field is a static, non-final name string.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDConcretionPedalOperateModel implements Serializable {

    public static String class_name = "LJDConcretionPedalOperateModel";
}
