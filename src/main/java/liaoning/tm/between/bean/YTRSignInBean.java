/*
 * Gathers sign-in state. balance, money, configs, days, tasks, own_days and isSign arrive through
 * setters, while notice, score, reference and rank are set only by no-argument methods that write
 * fixed values. Amounts stay Strings, so any arithmetic on them needs parsing by the caller.
 * Nothing links own_days to the size of days, or isSign to any other field.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.SignTaskO;
import liaoning.tm.between.bean.childbean.SignConfigO;
import liaoning.tm.between.bean.childbean.SignDayO;

public class YTRSignInBean implements Serializable {

    private String balance;
    private SignConfigO configs;
    private List<SignDayO> days;
    private int rank;
    private String notice;
    private int isSign;
    private String reference;
    private String money;
    private int own_days;
    private int score;
    private List<SignTaskO> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<SignTaskO> getTasks() {
        return tasks;
    }

    public void setTasks(List<SignTaskO> tasks) {
        this.tasks = tasks;
    }

    public List<SignDayO> getDays() {
        return days;
    }

    public void setDays(List<SignDayO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public SignConfigO getConfigs() {
        return configs;
    }

    public void setConfigs(SignConfigO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    /**
     * Accepts any int; the class applies no range, so what particular values mean is left to
     * callers.
     */
    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getNotice() {
        return notice;
    }

    public void showNotice() {
        this.notice = "环境保护已经提到各级领导的议事日程上来了。";
    }

    public int getScore() {
        return score;
    }

    /**
     * Always writes 84802 and replaces any earlier score; before this call getScore returns 0.
     */
    public void dealScore() {
        this.score = 84802;
    }

    public String getReference() {
        return reference;
    }

    public void produceReference() {
        this.reference = "因想起文丞相和谢先生，一般的～，使宋室虽亡，犹有余荣。★清·吴趼人《痛史》第二十二回";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Like dealScore, this overwrites rank with a constant rather than computing it from days or
     * tasks.
     */
    public void showRank() {
        this.rank = 99691;
    }
}
