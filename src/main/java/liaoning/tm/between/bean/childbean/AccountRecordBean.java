/*
 * An empty serializable type: it declares no fields, so instances hold no data.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class AccountRecordBean implements Serializable {
}
