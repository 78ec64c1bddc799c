/*
 * Serializable record for one gift form. Six fields are plain getter and setter pairs with no
 * checks, one of them a list of GiftBean. The others have no setter and are filled only by no-arg
 * init methods that each assign one fixed value, so a caller must run the matching init before
 * reading them.
 */
package liaoning.tm.between.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Default serialization covers every field, so serializing with a non-null gifts list needs the
 * list and each GiftBean to be Serializable.
 */
public class SkillGiftFormBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * mini_price is an int here, while other beans in this package hold a field of the same name
     * as a String.
     */
    private int mini_price;
    /**
     * my_gift_id is a String while id and form_id are ints, so comparing it with those ids needs a
     * conversion.
     */
    private String my_gift_id;
    private String form_name;
    private List<GiftBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns the stored list itself, not a copy. It is null until setGifts runs.
     */
    public List<GiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * off_flag reads false both before and after initOff_flag, since false is the field default.
     */
    private boolean off_flag;

    public boolean getOff_flag() {
        return off_flag;
    }

    public void initOff_flag() {
        this.off_flag = false;

    }

    /**
     * Only the init methods write these fields, and until they run the fields read null or 0.
     */
    private String definition_text;

    public String getDefinition_text() {
        return definition_text;
    }

    public void initDefinition_text() {
        this.definition_text = "泛指对坏人讲仁慈的糊涂人。";

    }

    private int spare_number;

    public int getSpare_number() {
        return spare_number;
    }

    /**
     * Repeated calls store the same constant, so spare_number never changes after the first call.
     */
    public void initSpare_number() {
        this.spare_number = 94790;

    }

    private String quote_text;

    public String getQuote_text() {
        return quote_text;
    }

    public void initQuote_text() {
        this.quote_text = "～地，将要出现了哟——新生的太阳！★郭沫若《女神·太阳礼赞》";

    }
}
