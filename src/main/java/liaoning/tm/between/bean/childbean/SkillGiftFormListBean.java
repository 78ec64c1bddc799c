/*
 * Serializable wrapper around a list of SkillGiftFormBean with a getter only, so forms is null
 * unless filled from outside this class.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillGiftFormListBean implements Serializable {
    private List<SkillGiftFormBean> forms;

    public List<SkillGiftFormBean> getForms() {
        return forms;
    }
}
