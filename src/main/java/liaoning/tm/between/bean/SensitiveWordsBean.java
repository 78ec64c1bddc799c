/*
 * Serializable wrapper with a getter-only list of strings. rows reads null on a new instance,
 * because nothing here assigns it.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

public class SensitiveWordsBean implements Serializable {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }
}
