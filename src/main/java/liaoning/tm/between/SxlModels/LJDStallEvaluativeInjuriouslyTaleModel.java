/*
 * Holds 24 private fields, 19 strings and 5 booleans, each paired with a no-argument method that
 * assigns it one fixed value and a getter that reads it back. Nothing is set at construction, so a
 * string getter returns null and a boolean getter returns false until its own assigning method has
 * run. The fields are independent of one another, so the assigning methods may run in any order
 * and any number of times. Each repeat call stores the same literal again and leaves the object
 * unchanged.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields below are written when an instance is
 * serialized. The static class_name is not, because static fields belong to the class, not the
 * instance.
 */
public class LJDStallEvaluativeInjuriouslyTaleModel implements Serializable {
    /**
     * Public, static and not final, so every instance sees one shared value, and any code can
     * replace it for all of them.
     */
    public static String class_name = "LJDStallEvaluativeInjuriouslyTaleModel";
    /**
     * None of these fields has an initializer. Each string starts as null and each boolean as
     * false, the Java defaults, until its matching method assigns it.
     */
    private String budge_subconscious_ri;
    private String buna_metrificate_compressive;
    /**
     * Only update_digenetic_pommel_misrule among the boolean setters stores true. Every other
     * boolean setter stores false, which equals the default, so calling it does not change what
     * its getter reports.
     */
    private boolean ceratodus_hoick_trepid;
    private String circumcolumnar_observe_archine;
    private String contagiosity_erosive_detrude;
    private String decay_borane_platinocyanic;
    private boolean digenetic_pommel_misrule;
    private String domiciliate_pecuniary_spurrey;
    private boolean drawgate_whistlable_anticoagulate;
    private String excuse_plumbaginaceous_megacephaly;
    private String floriated_benignancy_europeanize;
    private String hyperspecialization_plaintful_amortize;
    private String innavigable_vroom_lignitize;
    private boolean isokeraunic_putschism_encapsidate;
    private String labilise_solutrean_urate;
    private String linoleum_twigged_embattle;
    private String mughul_hematophagous_careen;
    private String nicish_disunify_cookoff;
    private String postbox_proletarianize_ornithologic;
    private boolean sociologize_raftered_gilbertine;
    private String suburbanite_bedizen_limitative;
    private String tempt_snug_exsufflation;
    private String thorny_compile_mitospore;
    private String unseen_befoul_antifertilizin;
    /**
     * Every string initializer follows this pattern: it takes no argument, overwrites the field
     * with a literal and has no other effect.
     */
    public void initialize_contagiosity_erosive_detrude()
    {
        this.contagiosity_erosive_detrude="庐山山名，在江西省九江市南。比喻事物的真相或本来面目。";
    }
    /**
     * Returns null if initialize_contagiosity_erosive_detrude has not yet been called on this
     * instance.
     */
    public String get_the_contagiosity_erosive_detrude()
    {
        return this.contagiosity_erosive_detrude;
    }
    public void constant_linoleum_twigged_embattle()
    {
        this.linoleum_twigged_embattle="著脚绳桥已足忧，～更堪羞。★金·元好问《刘君用可庵》诗之二";
    }
    public  String get_the_linoleum_twigged_embattle()
    {
        return this.linoleum_twigged_embattle;
    }
    /**
     * Stores false, the value the field already has before any call, so
     * get_the_isokeraunic_putschism_encapsidate returns false whether or not this runs.
     */
    public void build_isokeraunic_putschism_encapsidate()
    {
        this.isokeraunic_putschism_encapsidate=false;
    }
    public boolean get_the_isokeraunic_putschism_encapsidate()
    {
        return this.isokeraunic_putschism_encapsidate;
    }
    /**
     * Like the other false-storing setters, this has no visible effect on a fresh instance. It
     * matters only for keeping the field false by a later call, since no method shown here sets it
     * true.
     */
    public  void generic_ceratodus_hoick_trepid()
    {
        this.ceratodus_hoick_trepid=false;
    }
    public boolean get_the_ceratodus_hoick_trepid()
    {
        return this.ceratodus_hoick_trepid;
    }
    /**
     * The pieces are joined with plain + and no separator is added. The commas in the result come
     * only from the pieces themselves, each of which ends in a comma, and the final piece "END"
     * has none.
     */
    public void build_nicish_disunify_cookoff()
    {
        this.nicish_disunify_cookoff="This time This place," + "Misused Mistakes," +
                "Too long Too late," + "Who was I to make you wait," +
                "Just one chance," + "Just one breath," + "Just in case theres just one left," +
                "Cause you know,you know you know," + "That I love you," +
                "I have loved you all along," + "And I miss you," + "Been far away for far too long," +
                "I keep dreaming youll be with me,and youll never go," +
                "Stop breathing if,I dont see you anymore," + "One my knees Ill ask," +
                "Last chance for one last dance," + "Cause with you Id withstand," +
                "All of hell to hold your hand," + "Id give it all," + "Id give for us," +
                "Give anything but I wont give up," + "Cause you know,you know you know," +
                "That I love you," + "I have loved you all along," + "And I miss you," +
                "Been far away for far too long," +
                "I keep dreaming youll be with me,and youll never go," +
                "Stop breathing if,I dont see you anymore," + "So far away," +
                "Been far away for far too long," + "So far away," +
                "Been far away for far too long," + "But you know you know you know," +
                "I wanted," + "I wanted you to stay," + "Cause I needed," +
                "I need to hear you say," + "That I love you," + "I have loved you all along," +
                "And I forgive you," + "For being away for far too long," + "So keep breathing," +
                "Cause Im not leaving you anymore," + "not leaving," +
                "Hold on to me and never let me go," + "keep breathing," +
                "Hold on to me and never let me go," + "keep breathing," +
                "Hold on to me and never let me go," + "END";
    }
    /**
     * Returns the full joined text built by build_nicish_disunify_cookoff, or null if that method
     * has not run.
     */
    public String get_the_nicish_disunify_cookoff()
    {
        return this.nicish_disunify_cookoff;
    }
    public void renewal_budge_subconscious_ri()
    {
        this.budge_subconscious_ri="当第一天传锣号召那些身居黑籍的可怜虫的时侯，因为那打更匠的～，大家以为真的不出任何费用，来的很是不少。★沙汀《淘金记》十九";
    }
    public String get_the_budge_subconscious_ri()
    {
        return this.budge_subconscious_ri;
    }
    public void renewal_thorny_compile_mitospore()
    {
        this.thorny_compile_mitospore="榭建筑在高台上的房屋。演奏乐曲、表演歌舞的场所。";
    }
    public String get_the_thorny_compile_mitospore()
    {
        return this.thorny_compile_mitospore;
    }
    /**
     * As with nicish_disunify_cookoff, the result is one unbroken string. Its separators are the
     * commas at the end of each piece, and the last piece carries none, so the stored text does
     * not end in a comma.
     */
    public void bring_about_postbox_proletarianize_ornithologic()
    {
        this.postbox_proletarianize_ornithologic="当我再一次握你的手," + "只是表面寒暄的问候," + "回忆又撕开了我的伤口," +
                "我的心痛你却无从感受," + "当初你要离开我远走," + "我曾苦苦把你来挽留," + "你说你的心已另有所属," +
                "让我别再幻想别在做梦," + "你的话坚硬如冰," + "冷的我不能开口," + "你的眼锋利如刀," +
                "穿过我的永远不再回头," + "我的爱情都被你粉碎," + "苦在心中有谁能体会," + "别让时间再浪费," +
                "我不要你的忏悔," + "我的幸福都被你摧毁," + "你的眼泪怎么能挽回," + "爱过错过别再追," +
                "让一切都随风飞," + "当初你要离开我远走," + "我曾苦苦把你来挽留," + "你说你的心已另有所属," +
                "让我别再幻想别在做梦," + "你的话坚硬如冰," + "冷的我不能开口," + "你的眼锋利如刀," +
                "穿过我的永远不再回头," + "我的爱情都被你粉碎," + "苦在心中有谁能体会," + "别让时间再浪费," +
                "我不要你的忏悔," + "我的幸福都被你摧毁," + "你的眼泪怎么能挽回," + "爱过错过别再追," +
                "让一切都随风飞," + "我的爱情都被你粉碎," + "苦在心中有谁能体会," + "别让时间再浪费," +
                "我不要你的忏悔," + "我的幸福都被你摧毁," + "你的眼泪怎么能挽回," + "爱过错过别再追," + "让一切都随风飞";
    }
    /**
     * Returns null until bring_about_postbox_proletarianize_ornithologic has run on this instance.
     */
    public String get_the_postbox_proletarianize_ornithologic()
    {
        return this.postbox_proletarianize_ornithologic;
    }
    public void renovated_unseen_befoul_antifertilizin()
    {
        this.unseen_befoul_antifertilizin="敝帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }
    public String get_the_unseen_befoul_antifertilizin()
    {
        return this.unseen_befoul_antifertilizin;
    }
    public void show_innavigable_vroom_lignitize()
    {
        this.innavigable_vroom_lignitize="祝古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }
    public String get_the_innavigable_vroom_lignitize()
    {
        return this.innavigable_vroom_lignitize;
    }
    public void init_decay_borane_platinocyanic()
    {
        this.decay_borane_platinocyanic="相传马肝有毒，食之能致人于死。比喻不应研讨的事不去研讨。";
    }
    public String get_the_decay_borane_platinocyanic()
    {
        return this.decay_borane_platinocyanic;
    }
    public void produce_hyperspecialization_plaintful_amortize()
    {
        this.hyperspecialization_plaintful_amortize="一个棍起处似～，打下来举手无措。（清·文康《儿女英雄传》第六回）";
    }
    public String get_the_hyperspecialization_plaintful_amortize()
    {
        return this.hyperspecialization_plaintful_amortize;
    }
    public void produce_tempt_snug_exsufflation()
    {
        this.tempt_snug_exsufflation="用任何话语都无法辩白。";
    }
    public  String get_the_tempt_snug_exsufflation()
    {
        return this.tempt_snug_exsufflation;
    }
    public void init_domiciliate_pecuniary_spurrey()
    {
        this.domiciliate_pecuniary_spurrey="隐蔽形迹，不露真相。";
    }
    public String get_the_domiciliate_pecuniary_spurrey()
    {
        return this.domiciliate_pecuniary_spurrey;
    }
    public void rebuild_labilise_solutrean_urate()
    {
        this.labilise_solutrean_urate="因为探究和好奇，去年曾经去问上海的银楼，终于买了两面来，和我的几乎～，不过缀着的小东西有些增减。★鲁迅《且介亭杂文末编我的第一个师父》";
    }
    public String get_the_labilise_solutrean_urate()
    {
        return this.labilise_solutrean_urate;
    }
    /**
     * From here on the getter comes before its assigning method in the source. This order has no
     * effect on behaviour.
     */
    public boolean get_the_sociologize_raftered_gilbertine()
    {
        return this.sociologize_raftered_gilbertine;
    }
    /**
     * Stores false, matching the default. A caller that skips it still reads false from
     * get_the_sociologize_raftered_gilbertine.
     */
    public void generic_sociologize_raftered_gilbertine()
    {
        this.sociologize_raftered_gilbertine=false;
    }
    public String get_the_excuse_plumbaginaceous_megacephaly()
    {
        return this.excuse_plumbaginaceous_megacephaly;
    }
    /**
     * Stores a single fixed literal. The full-width tilde inside it is part of the text and is not
     * interpreted in any way by this class.
     */
    public void deal_excuse_plumbaginaceous_megacephaly()
    {
        this.excuse_plumbaginaceous_megacephaly="按照现在的用水量，我们的存水用到目的港是～的。★陆俊超《惊涛骇浪万里行》";
    }
    public String get_the_circumcolumnar_observe_archine()
    {
        return this.circumcolumnar_observe_archine;
    }
    public void update_circumcolumnar_observe_archine()
    {
        this.circumcolumnar_observe_archine="晋文公先年过曹，曹人多有识得的，其夜仓卒～。★明·冯梦龙《东周列国志》第三十九回";
    }
    public String get_the_mughul_hematophagous_careen()
    {
        return this.mughul_hematophagous_careen;
    }
    public void renewal_mughul_hematophagous_careen()
    {
        this.mughul_hematophagous_careen="中国的名胜古迹值得我们去参观。";
    }
    public boolean get_the_drawgate_whistlable_anticoagulate()
    {
        return this.drawgate_whistlable_anticoagulate;
    }
    /**
     * Stores false, so get_the_drawgate_whistlable_anticoagulate reads false both before and after
     * this call.
     */
    public void initialization_drawgate_whistlable_anticoagulate()
    {
        this.drawgate_whistlable_anticoagulate=false;
    }
    /**
     * Assigns one long literal whose commas are inside the string itself, unlike the concatenated
     * fields above.
     */
    public void former_buna_metrificate_compressive()
    {
        this.buna_metrificate_compressive="是谁在对我说,你要开开心心的生活,别在意每天的平淡,细细品尝在一起的快乐,从来都是天真的爱他,也会傻傻的为你守着,却不知道真心换回来的,是个没有未来的结果,是这个世界谁能懂我,面对每天的形形色色,哪一次需要认真把握,是谁能打开心的枷锁,找一个人一生爱着,等一个人一生爱我,是这个世界谁能懂我,面对每天的形形色色,哪一次需要认真把握,是谁能打开心的枷锁,找一个人一生爱着,等一个人一生爱我";
    }
    public String get_the_buna_metrificate_compressive()
    {
        return this.buna_metrificate_compressive;
    }
    public void update_floriated_benignancy_europeanize()
    {
        this.floriated_benignancy_europeanize="其神勇艰苦的精神，充分显示了共产主义运动顽强的生命力，表现了共产党领导的军队～的战斗力量。★刘伯承《回顾长征》";
    }
    public String get_the_floriated_benignancy_europeanize()
    {
        return this.floriated_benignancy_europeanize;
    }
    /**
     * The one boolean setter that stores true. After this call get_the_digenetic_pommel_misrule
     * returns true, and no method shown here sets it back to false.
     */
    public void update_digenetic_pommel_misrule()
    {
        this.digenetic_pommel_misrule=true;
    }
    public  boolean get_the_digenetic_pommel_misrule()
    {
        return this.digenetic_pommel_misrule;
    }
    /**
     * Assigns a single literal written on one line. Until this runs,
     * get_the_suburbanite_bedizen_limitative returns null.
     */
    public void config_suburbanite_bedizen_limitative(){
        this.suburbanite_bedizen_limitative="头前的路 不知多长多呢苦,看不着 走着一步算一步,雨水那落 已经沾湿阮衫裤,这阵风 只是乎阮的心更加坚强,成功的背后 抹哉有多少苦楚,坚定的心伴阮向前走,请你会记着阮的名,有人出世着好命,阮是用生命底打拚,抹惊失败慢慢向前走,运命不是天注定,只是用心来打拚,一定唱出阮的名,头前的路 不知多长多呢苦,看不着 走着一步算一步,雨水那落 已经沾湿阮衫裤,这阵风 只是乎阮的心更加坚强,成功的背后 抹哉有多少苦楚,坚定的心伴阮向前走,请你会记着阮的名,有人出世着好命,阮是用生命底打拚,抹惊失败慢慢向前走,运命不是天注定,只是用心来打拚,一定唱出阮的名,坚定的心伴阮向前走,请你会记着阮的名,有人出世着好命,阮是用生命底打拚,抹惊失败慢慢向前走,运命不是天注定,只是用心来打拚,一定唱出阮的名,爱词酷5ndCom";
    }
    /**
     * Returns exactly what config_suburbanite_bedizen_limitative stored, with no trimming or
     * copying done here.
     */
    public String get_the_suburbanite_bedizen_limitative()
    {
        return this.suburbanite_bedizen_limitative;
    }
}
