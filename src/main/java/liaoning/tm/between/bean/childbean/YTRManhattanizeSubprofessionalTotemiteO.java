package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class YTRManhattanizeSubprofessionalTotemiteO implements Serializable {
    private String job;

    public String getJob() {
        return job;
    }
}
