package liaoning.tm.between.bean.activity;

import java.io.Serializable;

public class GuardBean implements Serializable {

    private String saying;
    private String opinion;
    private int rank;
    private String unit;
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private boolean enabled;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Assigns the constant 77638; repeated calls leave the same value.
     */
    public void initRank() {
        this.rank = 77638;
    }

    public String getOpinion() {
        return opinion;
    }

    public void showOpinion() {
        this.opinion = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }

    public String getSaying() {
        return saying;
    }

    public void renewSaying() {
        this.saying = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, the same value the field starts with, so getEnabled returns false both before
     * and after this call.
     */
    public void refreshEnabled() {
        this.enabled = false;
    }

}
