/*
 * Serializable holder of form entries, grade strings, a spec string and tags. No method or
 * constructor here assigns them, so every getter returns null unless the fields are written by
 * other means.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ServiceFormBean;

import liaoning.tm.between.bean.childbean.TagBean;

public class CateDetailBean implements Serializable {
    private List<ServiceFormBean> form;
    private List<String> grade;
    private String spec;
    private List<TagBean> tags;

    public List<ServiceFormBean> getForm() {
        return form;
    }

    public List<String> getGrade() {
        return grade;
    }

    public String getSpec() {
        return spec;
    }

    public List<TagBean> getTags() {
        return tags;
    }
}
