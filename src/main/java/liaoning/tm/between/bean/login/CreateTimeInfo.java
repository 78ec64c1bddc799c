/*
 * Serializable holder of one create_time string, exposed through a getter only.
 */
package liaoning.tm.between.bean.login;

import java.io.Serializable;

public class CreateTimeInfo implements Serializable {
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }
}
