/*
 * Serializable record that pairs caller-set state (the check flag, position and grade) with text
 * and id fields filled by fixed literals. Each field is declared beside its own accessors rather
 * than grouped at the top.
 */
package liaoning.tm.between.bean.home;

import java.io.Serializable;

/**
 * check, position and grade are settable. requirement, note, motto and id get fixed values only
 * through their init methods, and stay null or 0 before that.
 */
public class ClassStatic_bean implements Serializable {
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * position is a plain int with no bounds check. setPosition stores negative or any other
     * values as given, and the field reads 0 until it is set.
     */
    private int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }


    private String grade;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    private String requirement;

    public String getRequirement() {
        return requirement;
    }

    /**
     * Writes one fixed literal. requirement, note and motto follow the same pattern independently,
     * so each needs its own init call.
     */
    public void initRequirement(){
        this.requirement = "指没有什么要求或需要。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote(){
        this.note = "比喻乘机歇手。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto(){
        this.motto = "米如玉，薪如桂。极言生活费用之高。";
    }

    private int id;

    public int getId() {
        return id;
    }

    /**
     * getId returns 0 until this runs. Afterwards every instance holds 92773, so id cannot tell
     * instances apart.
     */
    public void initId(){
        this.id = 92773;
    }

}
