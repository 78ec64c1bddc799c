/*
 * Describes one gift form: an int form_id, a name, gift_id, mini_price kept as text, my_gift_id
 * and a list of GiftItemBean entries. The setters store what they are given, and setGifts keeps
 * the caller's list reference, so later changes to that list show through getGifts. Three further
 * fields, presetNumber, idiomNote and songLyrics, are read through getters and filled only by
 * their init methods. A fourth, presetFlag, is also read through a getter, but its init method
 * writes false, the same value as its default.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class GiftFormBean implements Serializable {

    private int form_id;
    private String form_name;
    private String gift_id;
    /**
     * Stored as a string, so any price comparison needs the caller to parse it first; for example,
     * comparing "10" and "9" as strings puts "10" first.
     */
    private String mini_price;
    private String my_gift_id;
    /**
     * Null until setGifts is called, and an empty list is a different state from null.
     */
    private List<GiftItemBean> gifts;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public List<GiftItemBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    private int presetNumber;

    public int getPresetNumber() {
        return presetNumber;
    }
    public void initPresetNumber() {
        this.presetNumber = 72636;
    }


    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }

    public void initIdiomNote() {
        // The text is fixed, and it stays null until this method runs.
        this.idiomNote = "指室中空无所有。比喻一贫如洗。亦作室如悬磬”。亦作室如悬罄”。";
    }


    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }
    public void initSongLyrics() {
        this.songLyrics = "歌曲∶都为你,是否听得见,我在呼唤你,化做彩蝶飞人间,和你再甜蜜,天堂呵护你,梦里相偎依,千年万年一瞬间,只有情不移,此情无尽期,此情代代长相忆,在天愿做比翼鸟,在地愿为连理枝,来生还要共缠绵,生生死死都为你,歌曲∶都为你";
    }


    private boolean presetFlag;

    public boolean getPresetFlag() {
        return presetFlag;
    }
    public void initPresetFlag() {
        // False is also the field's default, so calling this does not change what getPresetFlag
        // returns.
        this.presetFlag = false;
    }
}
