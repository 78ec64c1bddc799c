package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YTRLaniaryEnrichCompanyBean implements Serializable {
    private List<YTRFlosculousBahuvrihiVocalizeBean> forms;

    public List<YTRFlosculousBahuvrihiVocalizeBean> getForms() {
        return forms;
    }
}
