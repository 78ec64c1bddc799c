/*
 * Serializable holder of display values for a spread view. total, the rebate fields, task_total,
 * num and spread_rules pass through plain setters unchanged. definition, explanation, threshold
 * and active change only through no-argument methods that write fixed values. No field depends on
 * another, so the fixed-value methods may run in any order or not at all.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, Java derives one from the class shape, so adding, removing or
 * renaming members changes it and stops older serialized forms from deserializing.
 */
public class SpreadViewBean implements Serializable{
    private String definition;
    private boolean active;
    private String explanation;
    /**
     * threshold gets only one fixed number, from updateThreshold, while num takes any int through
     * setNum.
     */
    private int threshold;
    private int num;

    /**
     * total and the rebate fields are held as Strings, so callers must parse them before any
     * arithmetic and handle null or non-numeric text.
     */
    private String total;

    private String member_rebate;

    private String income_rebate;

    private String task_total;

    /**
     * Holds the caller's list reference and getSpread_rules returns that same object, so edits
     * through either side are shared; null until set.
     */
    private List<String> spread_rules;
    /**
     * The underscored accessor names mirror the fields. Renaming them changes the bean property
     * names that reflection-based mappers bind to.
     */
    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }



    public String getDefinition() {
        return definition;
    }

    /**
     * definition and explanation have no setters; their init methods write fixed text, and each
     * reads null before its first call.
     */
    public void initDefinition() {
        this.definition = "天涯天边，指极远的地方。穷困潦倒，到处漂泊。形容生活不安定，极为困苦。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "指对谋事非常疑惑，很不理解。同大惑不解”。";
    }

    public int getThreshold() {
        return threshold;
    }

    /**
     * Always writes the same fixed value. threshold is 0 before the first call.
     */
    public void updateThreshold() {
        this.threshold = 51708;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * One-way: no method in this class resets active to false.
     */
    public void activate() {
        this.active = true;
    }
}
