/*
 * Holds one status record: a status code, an update time, content, a remark and two flags. Status
 * and update time have plain getters and setters. Content and remark can only be filled with fixed
 * literal text through their init methods. Hidden and enabled each move only one way, hidden to
 * false and enabled to true. Every field keeps its Java default (0, null or false) until the
 * matching call is made.
 */
package liaoning.tm.between.bean.childbean;

/**
 * 状态信息
 */
public class StatusBean {
    private int status;
    private String update_time;
    private String content;
    private String remark;
    private boolean hidden;
    private boolean enabled;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces any current content with one fixed literal; until this runs, getContent returns
     * null.
     */
    public void initContent() {
        content = "くすぶってた昨日に仆はさよならして,今こそ立ち上がり 行こう,「きれいごとばかりじゃ何も変わらない」って,人は言うけれど " +
                "ときには,うわべばかりの言叶の中に,やすらぎ见つけてる,大好きな君を见つめて,仆は何がでただろう？,あれからずっと考えた," +
                "时の流れも见えぬまま,谁もいなくなった后で,君が残してくれたもの,今も大切に守ってる,间违ってた昨日は,消えはしないけれど," +
                "それでも梦见てる そう,大切なものからひとつずつ壊して,孤独になっても君だけ,思いどおりにならない気持ち,谁よりもわかってた," +
                "大好きな君をなくして,仆は何ができるだろう,それでもずっと待っていた,风の便りもないままに,すえたにおい立つ街の," +
                "ひどくかわいたこの场所で,ひとりさまよい空仰ぐ,君といれたから仆があり,君がいればこそ仆も,辉けてた日々があって," +
                "そんな自分も好きになれた,だけど今はどうなのか,仆は自分を失くしたんだ,思い出の日にサヨナラ,大好きな君に出会えて," +
                "仆は変われる気がする,自分らしく歩き出して,时の流れ取り戻して,谁もいなくなった后に,君が残してくれたもの," +
                "ずっと大切に守ってる,おわり";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to a fixed literal; getRemark returns null before this call.
     */
    public void initRemark() {
        remark = "西人都知道～，我们应该把培养人才这件大事抓好。";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * No method here sets hidden to true; this only resets it to false, its default value.
     */
    public void clearHidden() {
        this.hidden = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch: no method here sets enabled back to false.
     */
    public void enable() {
        this.enabled = true;
    }
}
