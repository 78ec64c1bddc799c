/*
 * Holds a list-style response in serializable form: a numeric code, a message, a time string and a
 * list of ListItem entries, each stored and returned through plain setters and getters. The other
 * four fields have no setters. Each is filled only by its own load or init method with a fixed
 * value, so until that method runs a String field reads null and limit reads 0. No method checks
 * its input, and the object keeps no state beyond its fields.
 */
package liaoning.tm.between.bean;

import java.io.Serializable;
import java.util.List;

public class ItemListBean implements Serializable{

    private int code;

    private String msg;

    private String time;

    /**
     * Stores the exact list reference given to setData, so getData returns that same list and any
     * change made through it shows here; it is null until set.
     */
    private List<ListItem> data;

    private String remark;

    private int limit;

    private String songLyrics;

    private String poem;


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

    public List<ListItem> getData() {
        return data;
    }

    public void setData(List<ListItem> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing; without this
     * call getRemark returns null.
     */
    public void loadRemark() {
        this.remark = "垒营垒。敌军四面逼近，形势危急。也比喻竞争的对手多。";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Takes no input and stores the constant 33680; before this call getLimit returns the int
     * default 0.
     */
    public void initLimit() {
        this.limit = 33680;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Repeated calls overwrite songLyrics with the same literal, so the order of the load and init
     * calls has no effect on the result.
     */
    public void loadSongLyrics() {
        this.songLyrics = "Heeey I need adrenaline,go,Put it to the test,What if life became a game,And is your quest dropped down the drain,Could you manage on your own,Rather be someone you did not know,I didnt know I had it all,Was I to know she was to fall,Killing earth has gone uphill,I really need a thrill,I put it to the test,Im in second guess,I get it of my chest,I wont quit or rest,I will feel no fear no fear,Let it go let it flow,Through my mind through my soul,Its all adrenaline yeah yeah yeah yeah,Let it go let it blow,From my vains up to my brain,I need adrenaline,To take control,When I see through,I realise theres someone new,Addiction takes control,Increasing fear I feel my dear,And I wonder,How far Ill go,But it kills me,I need to know,I put to the test,Im in second guess,I get it of my chest,I wont quit or rest,I will feel no fear no fear,Let it go let it flow,Through my mind through my soul,Its all adrenaline yeah yeah yeah yeah,Let it go let it blow,Through my vains up to my brain,I need adrenaline,To take control,I realise shes truly gone,Disappeared like a bullet leaves the gun,Let it go let it flow,Through my mind through my soul,Its all adrenaline yeah yeah yeah yeah,Let it go let it blow,Through my vains up to my brain,I need adrenaline,To take control,Let it go let it flow I need adrenaline,Let it go let it blow I need it,Let it go let it flow I need adrenaline,Let it go let it blow I feel it";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "翻越千山 风雪伴无眠,踏遍万川 只为惊鸿一面,旧日里嬉笑欢颜随风飘散,今朝烽火已点燃 戎装踏歌赴前险,以梦为马 以汗为泉,甘苦皆是人生修炼,与日作影 又与月作伴,生死不过百年,惊醒时 唏嘘感叹,莫等到 夕阳白发背泪涟,只留下虚空成笑谈,翻越过千山 风雪伴无眠,踏遍万里荒原 只为惊鸿一面,旧日里嬉笑欢颜随风飘散,今朝烽火已点燃 戎装踏歌赴前险,纵然溃灭 也无需心寒,至少不辜负心愿,未了事念 留来生偿还,定军山从未走远,惊醒时 唏嘘感叹,莫等到 夕阳白发背泪涟,只留下虚空成笑谈,因为梦 所以勇敢,因为痛 所以不甘,涅槃过后我们学会了观澜,历史的书卷,谱写下诗篇";
    }

}
