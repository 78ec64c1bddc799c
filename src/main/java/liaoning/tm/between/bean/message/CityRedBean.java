/*
 * Holds an id, a num and an amount string, each settable, plus lyrics, chorus, ready and expired,
 * which change only through their init or reset methods. The setters store values unchecked. Each
 * init method writes one fixed value, so calling one twice leaves the object as it was after the
 * first call, and the calls can come in any order.
 */
package liaoning.tm.between.bean.message;

import java.io.Serializable;

/**
 * give_amount is a string, so any amount format passes through unchanged. id and num default to 0.
 */
public class CityRedBean implements Serializable {
    private String give_amount;

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    /**
     * id defaults to 0, so a 0 cannot tell an unset id from a stored one.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    private int num;

    public int getNum() {
        return this.num;
    }

    /**
     * Any int is stored, including 0 or negative values, and nothing compares num with the amount.
     */
    public void setNum(int num) {
        this.num = num;
    }

    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * lyrics stays null until this is called, and chorus likewise until initChorus.
     */
    public void initLyrics() {
        this.lyrics = "雨伞请你放下,你去了会令我失眠,雨点清脆降下,细雨似幻梦里的箭,与你站于窗前深深吻一遍,抱着柔情在我襟前,与你爱一千遍一万遍,听你心瓣在跳动,迷迷看你双眼在渴望,似盼我会为你解放,细雨下于窗前似那爱的箭,抱着缠绵在我胸前,与你爱多千遍万遍,与你梦中痴缠将那爱的箭,我带着柔情射向心田,与你爱多千遍万遍,(music)";
    }

    private String chorus;

    public String getChorus() {
        return this.chorus;
    }

    /**
     * Writes a single fixed text. chorus has no setter, so this is the only way it becomes
     * non-null.
     */
    public void initChorus() {
        this.chorus = "张开双臂就能看见,我就站在梦想的起点,整个世界不停改变,跟着我准备去冒险,不管暴雨狂风吹,我不怕危险勇往直前,踏着步伐自信的感觉,跟着我一起去冒险,I ready GOGOGO,梦想都不嫌多,请给我多几秒钟,I want to GOGOGO,抓紧青春的tempo,请跟我一起往前走,张开双臂就能看见,我就站在梦想的起点,整个世界不停改变,跟着我准备去冒险,不管暴雨狂风吹,我不怕危险勇往直前,踏着步伐自信的感觉,跟着我一起去冒险,I ready GOGOGO,梦想都不嫌多,请给我多几秒钟,I want to GOGOGO,抓紧青春的tempo,请跟我一起往前走,I ready GOGOGO,梦想都不嫌多,请给我多几秒钟,I want to GOGOGO,抓紧青春的tempo,请跟我一起往前走,I ready GOGOGO,梦想都不嫌多,请给我多几秒钟,I want to GOGOGO,抓紧青春的tempo,请跟我一起往前走,未来就在自己手中";
    }

    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * ready is false until this runs, and nothing sets it back to false.
     */
    public void initReady() {
        this.ready = true;
    }

    private boolean expired;

    public boolean isExpired() {
        return expired;
    }

    /**
     * expired starts false and this only sets false, so isExpired always returns false.
     */
    public void resetExpired() {
        this.expired = false;
    }

}
