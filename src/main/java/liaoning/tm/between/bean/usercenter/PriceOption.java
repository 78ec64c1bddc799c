/*
 * Serializable option row with string fields for display, an id, a selection flag and a one-way
 * marked flag. Getters and setters pass values through unchanged. code, lyrics and description
 * have no setters and change only through resetCode, fillLyrics and fillDescription, each of which
 * stores a fixed value. No method links isSelect to marked, and none links one option to another,
 * so a caller keeping a single chosen option must clear isSelect on the others itself.
 */
package liaoning.tm.between.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable bean for one payment choice. Money, tip, title and expire are kept as plain
 * strings, so nothing here parses or formats amounts or times.
 */
public class PriceOption implements Serializable {

    private String tip;
    /**
     * Held as text, so any numeric comparison or sum needs the caller to parse it first. A null
     * money stays null.
     */
    private String money;
    private String title;
    private String expire;
    private int code;
    /**
     * No uniqueness check here: two options may carry the same id, and 0 is both the default and a
     * value setId accepts.
     */
    private int id;
    /**
     * Starts unselected, and setSelect can switch it either way.
     */
    private boolean isSelect = false;
    public boolean isSelect() {
        return isSelect;
    }
    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public int getCode() {
        return code;
    }

    /**
     * code has no setter, so this is the only way to move it off its default of 0. It always
     * writes the same fixed value.
     */
    public void resetCode() {
        this.code = 87191;
    }
    /**
     * Independent of isSelect, so selecting or unselecting never touches marked.
     */
    private boolean marked = false;

    public boolean isMarked() {
        return marked;
    }

    /**
     * Marking is one-way: no method clears marked once it is set.
     */
    public void mark() {
        this.marked = true;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs, and every call writes the same fixed text.
     */
    public void fillLyrics() {
        this.lyrics = "北京娱动力发行,亲一亲阳光温热心房,吻一吻花朵诉说情肠,问一声朋友你在何方,有没有话儿想对我讲,听说你也走过山高水长,为了梦从不怕天涯茫茫,这世间有多少儿女情长,让我们为了爱奔赴前方,穿越千山万水不会迷航,为你点亮一路星光,亲一亲阳光温热心房,吻一吻花朵诉说情肠,问一声朋友你在何方,有没有话儿想对我讲,听说你也走过山高水长,为了梦从不怕天涯茫茫,这世间有多少儿女情长,让我们为了爱奔赴前方,穿越千山万水不会迷航,为你点亮一路星光,抚平你的心中所有忧伤,为你找到生命之光,穿越千山万水不会迷航,为你点亮一路星光,为你点亮一路星光,为你点亮一路星光";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with fixed text on each call. description is null before the first
     * call.
     */
    public void fillDescription() {
        this.description = "「大人になればもっと,强くなれる」って,思ってた少女の頃…,早く大人になりたかった,何でも出来るようになるから,“子供はしちゃいけない事”が多くて…,なのに今では素直な,自由気ままで全てに,梦中だった「あの頃に戻りたい」なんて…,信じる强さ持てば,あやふやだったものも明确になってく,自分の未来は もう心(ここ)にあるから,私には见えてるから一歩近づける,昔 ママの化粧道具,使って怒られてたっけ…,“大人にはなりたくない,子供でもいられない狭间”で,迷子のように,行ったり来たりの心の泣き声に,気付いてはいたんだけど… なぜ?,だって强がれば强くなったような,そんな気がした,甘えてる时间に弱くなっていきそうで,弱さ隠す强さはいらない,魔法使いのように,「こうなりたい！って自分」想像して,その通りに今の私に 魔法かけて,“昨日までの自分”からのプレゼント,そう思い描いて 理想と现实,违ったとしても,强く愿う事から 全ては始まる,心から変われば明日が変わるから,おわり";
    }
}
