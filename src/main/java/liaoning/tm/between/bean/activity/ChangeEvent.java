/*
 * Serializable event that carries an io.rong.imlib Message together with ids, expression data and
 * a time, all set through plain setters. order, level, meaning and enabled are written only by
 * no-argument methods that store fixed values, and enabled can only become true within this class.
 */
package liaoning.tm.between.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

/**
 * Chat event wrapping a Message with display fields. Every field starts at zero, null or false
 * until set or filled.
 */
public class ChangeEvent implements Serializable {

    private int changeID;
    private int expression;
    private int level;
    /**
     * initDate is an int set only through setInitDate, and no unit or range is enforced.
     */
    private int initDate;
    private String expressionname;
    private boolean enabled;
    /**
     * The explicit 0 matches the int default, so time starts at 0 either way.
     */
    private int time = 0;
    /**
     * The Message reference is held as given, not copied, and passing null clears it. Serializing
     * the event also requires the referenced Message object to be serializable, because Java
     * serializes the whole object graph.
     */
    private Message message;
    private String meaning;
    private int order;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }


    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }
    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int getOrder() {
        return order;
    }

    /**
     * order, level, meaning and enabled have no setters. Only these fill, refresh and mark methods
     * change them, each to one fixed value.
     */
    public void fillOrder() {
        this.order = 37207;
    }

    public String getMeaning() {
        return meaning;
    }

    public void fillMeaning() {
        this.meaning = "睚眼角；眦眼框；睚眦瞪眼睛。众人瞪目表示愤怒。";
    }

    public int getLevel() {
        return level;
    }

    public void refreshLevel() {
        this.level = 49255;
    }

    /**
     * Read through getEnabled, not isEnabled, unlike the boolean getters in the sibling beans.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void markEnabled() {
        this.enabled = true;
    }
}
