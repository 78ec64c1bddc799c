/*
 * Holds seven string fields that callers set and read freely, alongside four fields that have no
 * setters and change only through no-argument methods that write fixed values. Until those methods
 * run, amount reads 0, title and content read null, and flag reads false.
 */
package liaoning.tm.between.bean.childbean;

public class CashSignBean {
    /**
     * The seven cashSign fields are independent of one another; nothing checks or links them, and
     * each stays null until its own setter runs.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private int amount;
    private String title;
    private String content;
    private boolean flag;


    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int getAmount() {
        return amount;
    }

    /**
     * Writes the constant 19476; no other amount can be stored, and calling it again changes
     * nothing.
     */
    public void initAmount() {
        this.amount = 19476;
    }

    public String getTitle() {
        return title;

    }

    /**
     * Stores a fixed Chinese phrase; getTitle returns null before this is called.
     */
    public void initTitle() {
        this.title = "形容不怕严寒，奔波于外。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * A one-way switch: flag starts false, and nothing in this class can set it back to false.
     */
    public void markFlag() {
        this.flag = true;
    }
}
