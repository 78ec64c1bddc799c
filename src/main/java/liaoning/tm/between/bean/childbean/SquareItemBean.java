package liaoning.tm.between.bean.childbean;

import java.io.Serializable;

public class SquareItemBean implements Serializable {
    private String sign;
    private String user_id;
    private int skill_id;
    private int skill_type;
    private String skill_name;
    private int id;

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getId() {
        return id;
    }
}
