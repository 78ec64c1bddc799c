/*
 * Carries a response of a numeric code, a message, a time string and a list of child items, and is
 * serializable so the whole object can be stored or sent as one. Beside these setter-backed fields
 * sit one-way state methods: markReady turns ready on and nothing shown turns it off, while
 * showLyrics and initMilitaryNote each fill a text field that reads null until that method runs.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

import liaoning.tm.between.bean.childbean.ChildListItemBean;

public class ChildListResultBean  implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Returns the same list reference that was given to setList, so changes made through it show
     * in this bean; null before setList is called.
     */
    public List<ChildListItemBean> getList() {
        return list;
    }

    public void setList(List<ChildListItemBean> list) {
        this.list = list;
    }
    private List<ChildListItemBean> list;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void showLyrics() {
        this.lyrics = "独夜无伴 又搁来到 离别的所在等候,想到彼道歌 彼个人 彼场梦 彼段情,悲欢不堪回头,彼阵时机来到 咱来结做患难之交,但是咱相信 有一日一定会出头,凭着歌声 努力奋斗,在台北街头打拼 逐暗拢唱甲满身汗,咱不惊手彭泡 一摊拼过一摊,吉他情歌轻弹 弹未出咱满腹孤单,像落魄江湖 无稀罕的一双浅拖,彼一暝 咱咒诅欲分开,无成功免见面免通知,你嘛想未到 我嘛想未到 拢嘛想未到,爱到何时,最后咱领出所有的钱 一条歌配米鲁饮一暝,你嘛不愿哭 我嘛不愿哭,拢嘛不愿流出男性的珠泪,彼一暝 咱咒诅欲分开,无成功免见面免通知,你嘛想未到 我嘛想未到 拢嘛想未到,爱到何时,最后咱领出所有的钱 一条歌配米鲁饮一暝,你嘛不愿哭 我嘛不愿哭,拢嘛不愿流出男性的珠泪,独夜无伴 三更暝半,在台北街头拖磨,想到彼首歌 彼个人 彼场梦 彼段情,青春看到会惊 吉他共款繁华,弹未出咱彼条情歌 像相过虚华,无成双的一脚浅拖";
    }

    private boolean ready;
    private boolean paused;

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void resume() {
        this.paused = false;
    }


    private String militaryNote;

    public String getMilitaryNote() {
        return militaryNote;
    }

    public void initMilitaryNote() {
        this.militaryNote = "军队所去之处，都能取得胜利。";
    }
}
