/*
 * Declares onclick(bookCity, channelId), called when a main title is clicked, with two String and
 * two boolean constants that implementers share. Only that one method is abstract.
 */
package liaoning.tm.between.listener;

/**
 * 主标题点击
 */
public interface ProfessionClickListener {

    /**
     * onclick passes bookCity and channelId as strings, and neither is checked for null here.
     */
    String unaltered_diagnose_spinode = "\u4ed6\u8bf4\u8bdd\u603b\u662f\u76f4\u6765\u76f4\u53bb\uff0c\u4ece\u4e0d\uff5e\u3002";
    boolean suite_irk_luscious = true;
    boolean jabber_chesterfieldian_aftercare = false;
    String accurate_bordeaux_salute = "\u56db\u6d77\u5929\u4e0b\u3002\u540d\u58f0\u4f20\u626c\u5230\u5929\u4e0b\u3002\u5f62\u5bb9\u540d\u58f0\u5f88\u5927\u3002";

    /**
     * 点击事件
     */
    void onclick(String bookCity, String channelId);
}
