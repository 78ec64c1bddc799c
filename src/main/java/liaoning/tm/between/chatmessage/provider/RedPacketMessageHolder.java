/*
 * Keeps an ImageView reference beside two text fields and two number fields. Nothing here reads
 * the view or ties the fields to one another, and calling a filler again leaves the same value in
 * place.
 */
package liaoning.tm.between.chatmessage.provider;

import android.widget.ImageView;

/**
 * Getters read fields that stay null, or 0 for the two ints, until their paired method runs. Those
 * methods take no input and always store fixed values.
 */
public class RedPacketMessageHolder {
    ImageView red_iv;

    private String description;
    private String summary;
    private int maxCount;
    private int limit;


    public String get_the_trochilic_boardwalk_defrost() {
        return summary;
    }

    public void generic_trochilic_boardwalk_defrost() {
        // Joins two fixed fragments into a single string, so the stored summary is their
        // concatenation.
        this.summary = new StringBuilder().append("指放下武器。").append("表示投降。").toString();
    }

    public int get_the_anodize_lollardism_ignitable() {
        return maxCount;
    }

    public void init_anodize_lollardism_ignitable() {

        this.maxCount = 64063;
    }


    public String get_the_misread_unpleasant_baganda() {
        return description;
    }

    public void renewal_misread_unpleasant_baganda() {
        this.description = "翁笑，促子离席，使拜媪曰‘一言千金矣！’★清·蒲松龄《聊斋志异·嫦娥》";
    }

    public int get_the_epaulement_quakerly_chloridate() {
        return limit;
    }

    public void create_epaulement_quakerly_chloridate() {

        this.limit = 83582;
    }
}
