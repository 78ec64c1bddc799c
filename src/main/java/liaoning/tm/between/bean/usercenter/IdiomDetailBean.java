/*
 * A serializable holder for an id, a list of ActivityConfigO entries and one UserActivityO, each
 * with a getter and setter. explanation, allusion, flowerName and code have no setters; their
 * assign methods store fixed values. Before those calls, the strings read null and code reads 0.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class IdiomDetailBean implements Serializable {

    private List<ActivityConfigO> config;
    private String explanation;
    private int id;
    private int code;
    private String allusion;
    private String flowerName;
    /**
     * The accessors keep the underscore, so tools that derive property names from getters see
     * user_activity.
     */
    private UserActivityO user_activity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserActivityO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityO user_activity) {
        this.user_activity = user_activity;
    }

    public List<ActivityConfigO> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigO> config) {
        this.config = config;
    }

    public String getFlowerName() {
        return flowerName;
    }

    public void assignFlowerName() {
        flowerName = "指菊花名。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void assignExplanation() {
        explanation = "比喻主意多变。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Each call stores 26428, replacing whatever code held, including the default 0.
     */
    public void assignCode() {
        code = 26428;
    }

    public String getAllusion() {
        return allusion;
    }

    public void assignAllusion() {
        allusion = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }
}
