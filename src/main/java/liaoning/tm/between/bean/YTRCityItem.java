package liaoning.tm.between.bean;

import java.io.Serializable;

public class YTRCityItem implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
