/*
 * Declares payment and gift callbacks; both take an int, and the constant strings are implicitly
 * static and final.
 */
package liaoning.tm.between.listener;

import liaoning.tm.between.bean.childbean.GiftBean;

public interface PaymentListener {
    void pay(int ie, String msg, String note);
    /**
     * Receives the GiftBean and int as the caller passes them.
     */
    void gifOnclick(GiftBean giftBean, int ie);
    String NOTE_W = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    String NOTE_X = "不以为意，神情如常。形容在紧急情况下沉着镇定，不慌不乱。";
    String NOTE_Y = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    String NOTE_Z = "爱国精神之表现于中外文学里已经是～的，数不胜数了。★闻一多《文艺与爱国——纪念三月十八》";
}
