/*
 * Holds one record in which id, the amount text and num can be set freely, while code, quote,
 * greeting and visible have no setters. assignCode, initQuote and initGreeting each write a fixed
 * value, and hide writes false. Fields keep Java defaults until then, so a fresh instance reads id
 * 0, num 0 and null strings.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

public class BaseRedBean implements Serializable
{
    private int id;
    private int code;
    private boolean visible;
    /**
     * The amount is kept as a string exactly as set. No numeric check is made.
     */
    private String give_amount;
    /**
     * num defaults to 0 and accepts any int, negative values included.
     */
    private int num;
    private String quote;
    private String greeting;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getCode() {
        return code;
    }

    /**
     * code is 0 until this runs. With no setter, this fixed value is the only other value it can
     * take here.
     */
    public void assignCode() {
        this.code = 47605;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote and greeting stay null until their init methods run.
     */
    public void initQuote()
    {
        this.quote = "这～的事件，经过了一通空论，已经渐渐冷落了。（鲁迅《且介亭杂文二集·论人言可畏》）";
    }

    /**
     * visible defaults to false, and hide only writes false, so nothing in this class makes it
     * true.
     */
    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public String getGreeting() {
        return greeting;
    }

    /**
     * The pieces joined with + are all literals, so together they form one constant string, and
     * every call stores that same text.
     */
    public void initGreeting() {
        this.greeting = "送你一份爱的礼物,不论你在何时或是在何处,莫忘了我的祝福," +
                "人生的旅途有甘有苦,要有坚强意志,发挥你的智慧," +
                "留下你的汗珠,创造你的幸福,送你一份爱的礼物,不论你在何时," +
                "或是在何处,莫忘了我的祝福,人生的旅途有甘有苦,要有坚强意志," +
                "发挥你的智慧,留下你的汗珠,创造你的幸福,人生的旅途有甘有苦," +
                "要有坚强意志,发挥你的智慧,留下你的汗珠,创造你的幸福";
    }
}
