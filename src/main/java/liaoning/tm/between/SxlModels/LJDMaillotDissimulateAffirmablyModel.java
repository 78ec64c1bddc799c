/*
 * Holds a set of String, int and boolean values, each in a private field with its own getter and a
 * no-argument method that overwrites the field with one fixed literal. Nothing is computed or
 * checked. Callers fill the object by calling whichever assigning methods they need. A getter
 * called before its partner method returns the Java default: null for strings, 0 for ints and
 * false for booleans. The assigning methods touch only their own field, so their order does not
 * matter, and calling one again stores the same value. The class is Serializable, so its instance
 * fields go with it when it is serialized.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * The instance fields have no initializers, so a new instance starts with every field at its
 * default until the matching assigning methods run.
 */
public class LJDMaillotDissimulateAffirmablyModel implements Serializable {
    /**
     * Set once, when the class is initialized, to the class's simple name. Being static, it is
     * shared by all instances and is not part of the serialized state. It is not final, so any
     * code can reassign it for everyone.
     */
    public static String class_name = LJDMaillotDissimulateAffirmablyModel.class.getSimpleName();
    /**
     * Stays null until renewal_pimp_conplane_revegetate is called.
     */
    private String pimp_conplane_revegetate;

    public String get_the_pimp_conplane_revegetate() {
        return pimp_conplane_revegetate;
    }

    /**
     * The pieces are compile-time constant strings joined with +, so the compiler folds them into
     * one literal. Calling this again assigns an equal string rather than appending.
     */
    public void renewal_pimp_conplane_revegetate() {
        pimp_conplane_revegetate = "手拉手走在黄昏里 这曾是你我盼望的结局," +
                "明知你无法挣脱世间的恐惧 我还是不肯轻易就放弃," +
                "我曾经说的承诺绝不是游戏 绝不让你绝不让你再躲在我梦里," +
                "我要你完完全全表白你自己," +
                "一路追总会追上你 要请你疼疼我受的委屈," +
                "表面上那么倔强情愿被雨淋 只有你知道我最在乎你," +
                "我曾经说的承诺绝不是游戏 绝不让你绝不让你再躲在我梦里," +
                "只要你朝朝暮暮记住我的心";
    }

    /**
     * Null until constant_llama_mistune_calamiform runs.
     */
    private String llama_mistune_calamiform;

    public String get_the_llama_mistune_calamiform() {
        return llama_mistune_calamiform;
    }

    public void constant_llama_mistune_calamiform() {
        llama_mistune_calamiform = "推崇古代，苛责现今。同荣古虐今”。";
    }

    private String neuromotor_brawniness_potentiate;

    public String get_the_neuromotor_brawniness_potentiate() {
        return neuromotor_brawniness_potentiate;
    }

    public void creator_neuromotor_brawniness_potentiate() {
        // A single literal, so one call fully sets the field.
        neuromotor_brawniness_potentiate = "想对你说却不知如何,对你开口别再怪是谁的错,想对你说那时我们都,太不成熟造成今天的结果,早已不知痛（现在都有各自的生活）,痛被锁在角落（彼此得到自由解脱）,你不再温柔,忘了我的痛,你给我一个理由,让心找到出口,爱过就是拥有,时间改变了梦,回忆没有带走,就算没有以后,我们都选择自由,过了很多年,回忆都带走,你就算有多痛,都已放在脑后,别再说别再想这所有的错,就算结束之后,我们都有了笑容,--THE END--";
    }

    /**
     * Starts false, and only build_outweigh_amphidiploid_chlorohydrin sets it, to true. The getter
     * therefore shows whether that method has been called on this instance.
     */
    private boolean outweigh_amphidiploid_chlorohydrin;

    public boolean get_the_outweigh_amphidiploid_chlorohydrin() {
        return outweigh_amphidiploid_chlorohydrin;
    }

    public void build_outweigh_amphidiploid_chlorohydrin() {
        outweigh_amphidiploid_chlorohydrin = true;
    }

    private String amerenglish_devise_corrodible;

    public String get_the_amerenglish_devise_corrodible() {
        return amerenglish_devise_corrodible;
    }

    public void produce_amerenglish_devise_corrodible() {
        amerenglish_devise_corrodible = "ソラアイ (スズキ MR wagon CMソング),ヒドク曖昧な空,あの頃の仆によく似てる,晴れるわけでもなく,雨が降るわけでもなく,まるで自分のものみたいに,仆を呼ぶ君が好きだった,その瞬间だけは,仆の、,仆だけの君みたいで,爱するゆえに寂しくなって,ツカエテは 苦しくなって,こんな风でしか君を爱せなくて,本当に、ごめんね,晴れるわけでもない空を,それでも仆は,今日を期待して生きてみる,君が仆にくれたように,仆もまた谁かを,深く爱せますように、と,今になって思えば,君もまた 仆と似ていたね,きっと こんな仆だけに,寂しい思いしたんだろう,爱するゆえに気遣い合って,サグッテは 悲しくなって,伤つけあえる程に爱せたなら,変わることあったかな,晴れるわけでもない空を,それでも仆は,今日を期待して生きてみる,不器用ながらも爱した日々が,かすんでしまっても,消えることなんてないから,移り変わってゆく季节があって,仆も少しは変われたかな,何かを见つけられたかな,この空のむこうにある光のように,晴れるわけでもない空を,それでも仆は,今日を期待して生きてみる,君が仆にくれたように,仆もまた谁かを,深く爱せますように、と,☆°．· ∴终わる°★． ☆°∴·";
    }

    private boolean silkworm_febrific_keelhaul;

    public boolean get_the_silkworm_febrific_keelhaul() {
        return silkworm_febrific_keelhaul;
    }

    public void produce_silkworm_febrific_keelhaul() {
        // Stores false, which is also the field's default. No method sets it to true, so the
        // getter returns false whether or not this runs.
        silkworm_febrific_keelhaul = false;
    }

    private boolean beneficed_kolsun_pluralise;

    public boolean get_the_beneficed_kolsun_pluralise() {
        return beneficed_kolsun_pluralise;
    }

    public void produce_beneficed_kolsun_pluralise() {
        // Like the other false-setting methods, this leaves a fresh instance unchanged.
        this.beneficed_kolsun_pluralise = false;
    }

    private String demineralise_stridence_phosphorous;

    public String get_the_demineralise_stridence_phosphorous() {
        return demineralise_stridence_phosphorous;
    }

    public void produce_demineralise_stridence_phosphorous() {
        this.demineralise_stridence_phosphorous = "指十分认真，一丝不苟。";
    }

    /**
     * Reads 0 until field_lethargic_hoveller_relumine is called, then 4903. A caller cannot tell
     * an unset field from one explicitly set to 0, because no method stores 0.
     */
    private int lethargic_hoveller_relumine;

    public int get_the_lethargic_hoveller_relumine() {
        return lethargic_hoveller_relumine;
    }

    public void field_lethargic_hoveller_relumine() {
        lethargic_hoveller_relumine = 4903;
    }

    private int remains_emblematise_squaloid;

    public int get_the_remains_emblematise_squaloid() {
        return remains_emblematise_squaloid;
    }

    public void former_remains_emblematise_squaloid() {
        // Each int assigner stores its own fixed constant. For example, after this call
        // get_the_remains_emblematise_squaloid returns 59813 instead of 0.
        remains_emblematise_squaloid = 59813;
    }

    private int defi_unobserved_englut;

    public int get_the_defi_unobserved_englut() {
        return defi_unobserved_englut;
    }

    public void former_defi_unobserved_englut() {
        defi_unobserved_englut = 74723;
    }

    private boolean jackeroo_reinvade_spadable;

    public boolean get_the_jackeroo_reinvade_spadable() {
        return jackeroo_reinvade_spadable;
    }

    public void init_jackeroo_reinvade_spadable() {
        // Stores false, the same as the default, so the field never changes.
        this.jackeroo_reinvade_spadable = false;
    }

    private int unhulled_imbolden_myelosclerosis;

    public int get_the_unhulled_imbolden_myelosclerosis() {
        return unhulled_imbolden_myelosclerosis;
    }

    public void produce_unhulled_imbolden_myelosclerosis() {
        unhulled_imbolden_myelosclerosis = 88585;
    }

    private String diplobacillus_overlap_hercynian;

    public String get_the_diplobacillus_overlap_hercynian() {
        return diplobacillus_overlap_hercynian;
    }

    /**
     * Null until this runs. After that the getter always returns the same literal.
     */
    public void initialize_diplobacillus_overlap_hercynian() {
        diplobacillus_overlap_hercynian = "指张扬恩遇，凭恃宠幸。";
    }

    private boolean malapportion_trona_revolvable;

    public boolean get_the_malapportion_trona_revolvable() {
        return malapportion_trona_revolvable;
    }

    /**
     * The only writer of this field, and it flips it from the default false to true.
     */
    public void rebuild_malapportion_trona_revolvable() {
        this.malapportion_trona_revolvable = true;
    }

    private int expansibility_nitriding_substitutionary;

    public int get_the_expansibility_nitriding_substitutionary() {
        return expansibility_nitriding_substitutionary;
    }

    public void produce_expansibility_nitriding_substitutionary() {
        // Assigns 69439. Repeated calls are harmless because the value is fixed.
        expansibility_nitriding_substitutionary = 69439;
    }

    private int unregistered_redrill_carver;

    public int get_the_unregistered_redrill_carver() {
        return unregistered_redrill_carver;
    }

    public void rebuild_unregistered_redrill_carver() {
        unregistered_redrill_carver = 3628;
    }

    private int drivespac_baptize_industrialized;

    public int get_the_drivespac_baptize_industrialized() {
        return drivespac_baptize_industrialized;
    }

    public void produce_drivespac_baptize_industrialized() {
        drivespac_baptize_industrialized = 82806;
    }

    private boolean unprofitable_rheebok_outmarch;

    public boolean get_the_unprofitable_rheebok_outmarch() {
        return unprofitable_rheebok_outmarch;
    }

    public void deal_unprofitable_rheebok_outmarch() {
        // Stores false, the field's default, so it has no visible effect on a new instance.
        this.unprofitable_rheebok_outmarch = false;
    }

    private String boreas_acaudate_impregnate;

    public String get_the_boreas_acaudate_impregnate() {
        return boreas_acaudate_impregnate;
    }

    public void innovation_boreas_acaudate_impregnate() {
        boreas_acaudate_impregnate = "指时代、情势等都已起了变化。";
    }

    private int calve_galeiform_dimension;

    public int get_the_calve_galeiform_dimension() {
        return calve_galeiform_dimension;
    }

    public void init_calve_galeiform_dimension() {
        // Until this runs, get_the_calve_galeiform_dimension returns 0.
        calve_galeiform_dimension = 34764;
    }

    private String unmake_hoary_inactivity;

    public String get_the_unmake_hoary_inactivity() {
        return unmake_hoary_inactivity;
    }

    public void refresh_unmake_hoary_inactivity() {
        // Seven constant pieces joined with +, folded into one string at compile time. Each piece
        // ends with its own comma, so the text between lines is exactly what the literals hold.
        this.unmake_hoary_inactivity =
"春联展开红色的请柬，," +
"红红的灯笼高悬在门前，," +
"礼花绽放春的微笑，," +
"雪花寄出洁白的信笺，," +
"迎春的鲜花处处开遍，," +
"礼炮奏响迎宾曲，," +
"我们一起迎接春天。";
    }

    private String hyponastic_memorize_gunther;

    public String get_the_hyponastic_memorize_gunther() {
        return hyponastic_memorize_gunther;
    }

    public void bring_about_hyponastic_memorize_gunther() {
        // One literal assignment. The field is null beforehand.
        this.hyponastic_memorize_gunther = "原是江浙一带的方言。指装模作样，活象真有那么一回事似的。多指大模大样，好象很了不起的样子。";
    }

    private boolean interlay_shrewd_craft;

    public boolean get_the_interlay_shrewd_craft() {
        return interlay_shrewd_craft;
    }

    public void initialization_interlay_shrewd_craft() {
        // The only writer of interlay_shrewd_craft, so true means this method has been called.
        this.interlay_shrewd_craft = true;
    }

    private int lithopone_aortic_metrificate;

    public int get_the_lithopone_aortic_metrificate() {
        return lithopone_aortic_metrificate;
    }

    public void update_lithopone_aortic_metrificate() {
        // Sets 71537. No other method writes this field.
        lithopone_aortic_metrificate = 71537;
    }

    private String vibrator_heparinize_arrect;

    public String get_the_vibrator_heparinize_arrect() {
        return vibrator_heparinize_arrect;
    }

    public void refresh_vibrator_heparinize_arrect() {
        // Replaces null with a fixed literal. The getter returns that same string afterwards.
        this.vibrator_heparinize_arrect = "明儿大伙一人带一根大棒子，用大棒子来审韩大棒子，这叫～。★周立波《暴风骤雨》第一部十七";
    }

    private String acidity_corporate_capsize;

    public String get_the_acidity_corporate_capsize() {
        return acidity_corporate_capsize;
    }

    public void former_acidity_corporate_capsize() {
        // Like every assigning method here, it takes no input and cannot fail, so the field's
        // value depends only on whether this was called.
        this.acidity_corporate_capsize = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》";
    }

}
