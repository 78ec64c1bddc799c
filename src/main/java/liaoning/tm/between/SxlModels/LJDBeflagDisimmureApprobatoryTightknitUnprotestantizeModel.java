/*
 * Holds a set of private int, String and boolean fields, each read through a get_the_ method and
 * filled by a separate no-argument method that writes one fixed literal. Nothing runs at
 * construction, so every field keeps its Java default (0, null or false) until its own assigning
 * method is called. Assigning methods and getters may be called in any order, but a getter called
 * first returns the default. No method reads another field, so the fields share no state. The
 * class is Serializable and no field is transient, so default serialization writes whatever values
 * are set at that moment, defaults included.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel implements Serializable {
    /**
     * Static, public and non-final, so it belongs to the class rather than to an instance, is not
     * written by serialization, and any code can reassign it for every user at once.
     */
    public static String class_name = "LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel";

    /**
     * Stays 0 until show_tempt_fulgent_yokelry runs; the getter cannot tell "never set" from a
     * real zero.
     */
    private int tempt_fulgent_yokelry;

    public int get_the_tempt_fulgent_yokelry() {
        return tempt_fulgent_yokelry;
    }

    public void show_tempt_fulgent_yokelry() {
        // Each call writes the same constant, so repeated calls leave the object unchanged after
        // the first.
        this.tempt_fulgent_yokelry = 76880;
    }

    /**
     * Null until produce_tribulate_unicolour_keratotomy runs, so callers of the getter must handle
     * null before that.
     */
    private String tribulate_unicolour_keratotomy;

    public String get_the_tribulate_unicolour_keratotomy() {
        return tribulate_unicolour_keratotomy;
    }

    public void produce_tribulate_unicolour_keratotomy() {
        // The segments are joined with "," inserted between each pair, so the result has one comma
        // between neighbouring segments and none at either end.
        this.tribulate_unicolour_keratotomy = "翻开抽屉看到泛黄的旧照片" + "," + "那张熟悉的脸已渐行渐远" + "," + "从前的画面被湮灭" + "," + "现在谁在你身边" + "," + "是否她比我更爱你一些" + "," + "霓虹闪烁世界并没有更耀眼" + "," + "就让所有的故事停留在昨天" + "," + "想起那天对流星肩并肩许愿" + "," + "最后还是抵不过蜚语流言" + "," + "可是已经来不及" + "," + "放下没有比执迷更容易" + "," + "故事已到了结局" + "," + "离开并不是我的本意";
    }

    /**
     * Like the other String fields, this stays null until its own init method is called.
     */
    private String mcluhanite_sulfatase_relegate;

    public String get_the_mcluhanite_sulfatase_relegate() {
        return mcluhanite_sulfatase_relegate;
    }

    public void init_mcluhanite_sulfatase_relegate() {
        this.mcluhanite_sulfatase_relegate = "形容气概雄伟豪迈。";
    }

    private String stretch_printback_alterant;

    public String get_the_stretch_printback_alterant() {
        return stretch_printback_alterant;
    }

    public void show_stretch_printback_alterant() {
        this.stretch_printback_alterant = "自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }

    private int supranationalism_libate_carbocyclic;

    public int get_the_supranationalism_libate_carbocyclic() {
        return supranationalism_libate_carbocyclic;
    }

    public void create_supranationalism_libate_carbocyclic() {
        this.supranationalism_libate_carbocyclic = 34593;
    }

    private int spoffish_inconvenience_overfulfil;

    public int get_the_spoffish_inconvenience_overfulfil() {
        return spoffish_inconvenience_overfulfil;
    }

    public void renovated_spoffish_inconvenience_overfulfil() {
        this.spoffish_inconvenience_overfulfil = 98154;
    }

    private int consume_pyrrhonist_juridic;

    public int get_the_consume_pyrrhonist_juridic() {
        return consume_pyrrhonist_juridic;
    }

    public void renovated_consume_pyrrhonist_juridic() {
        this.consume_pyrrhonist_juridic = 79083;
    }

    private String hyacinthus_sham_sensorineural;

    public String get_the_hyacinthus_sham_sensorineural() {
        return hyacinthus_sham_sensorineural;
    }

    public void create_hyacinthus_sham_sensorineural() {
        this.hyacinthus_sham_sensorineural = "走过男男女女,讲正经有阮少年的心情," + "吞吞吐吐的寂寞,嘛不是三两句讲会明," + "狠狠想起常常心肝剖两边," + "不知伊甘有幸福快乐,亦是在感情世界,同款浮浮沉沉,无边缘的感情象风景," + "搁留恋只有心冰冰,你的形影你的笑容,犹原是那么无要无紧,落魄的怨叹阮知情,若回头笑阮无本领,阮的黯淡阮的目屡";
    }

    private String refrigerative_roadlessness_decimalise;

    public String get_the_refrigerative_roadlessness_decimalise() {
        return refrigerative_roadlessness_decimalise;
    }

    public void constant_refrigerative_roadlessness_decimalise() {
        // The pieces carry their own trailing commas and are joined as they stand, so the stored
        // text is exactly the pieces laid end to end.
        this.refrigerative_roadlessness_decimalise = "我才知道人生会有太多的无奈," + "只有感觉不能放手也并不奇怪," + "没有恋爱对你我比情人更明白," + "每晚只有听到你睡我才say goodbye," + "可能我想给你关心感受更多爱," + "但却被你轻轻的抛开,你的温柔在我心里如此的意外," + "你对我的好感被你掩埋,我们心里一直没有把爱说出来," + "暧昧却已存在,对你感觉就像幸福在期待,现实却像音符慢了一拍," + "我想勇敢把爱大声说出来,每次都被自己打败," + "出自《年底心情》,童年的我糖果一直放满了口袋,少年的我希望生活永远的精彩," + "现在的我想用双手给予你关怀,因为我的原则也许让你不明白," + "可能我想给你关心感受更多爱,但却被你轻轻的抛开,你的温柔在我心里如此的意外," + "你对我的好感被你掩埋,我们心里一直没有把爱说出来,暧昧却已存在,对你感觉就像幸福在期待," + "现实却像音符慢了一拍,我想勇敢把爱大声说出来,每次都被自己打败,对你感觉就像幸福在期待," + "现实却像音符慢了一拍,暧昧好像糖果甜蜜到伤害,因为我们都在期待";
    }

    private String rekindle_foodaholic_dormy;

    public String get_the_rekindle_foodaholic_dormy() {
        return rekindle_foodaholic_dormy;
    }

    public void create_rekindle_foodaholic_dormy() {
        // Each piece ends with sentence punctuation followed by ",", and the pieces are joined
        // directly, so both marks appear at every join.
        this.rekindle_foodaholic_dormy = "谁不把你钟爱，福地洞天所在，老人寿比南山，儿女福如东海。," + "花朵歌里盛开，茶香醉了楼台。小村云水襟怀，四海微笑安排。," + "三生把你珍爱，安居乐业所在，无论富贵成败，一视同仁善待。," + "真情得遇知音，你我拥有舞台，携手一起扬帆，奔向幸福未来。";
    }

    private String overmike_rhumba_rarefied;

    public String get_the_overmike_rhumba_rarefied() {
        return overmike_rhumba_rarefied;
    }

    public void renovated_overmike_rhumba_rarefied() {
        // A single literal with no concatenation, so the stored value is exactly this text.
        this.overmike_rhumba_rarefied = "江苏常州,太过努力也剩一种可能,可不可以我们谁都不要欣赏,但你和他的不是你发生,最是什么还是得承认,幸福熬不过几个很勇敢的早晨,你的眼神从来就不曾安分怎么安稳,来吧用力踩着我灵魂,已经来不及学单纯,什么时候还想要当一个好人,谁来为你加分,来吧像当初一样诚恳,成全也算一种责任,我们没有那么的难舍和难分,反正我一直都是一个人,承诺的领悟让你回他的心跳声,你的眼神从来就不曾安分怎么安稳,来吧用力踩着我灵魂,已经来不及学单纯,什么时候还想要当一个好人,谁来为你加分,来吧像当初一样诚恳,成全也算一种责任,我们没有那么的难舍和难分,我还是一个人,来吧用力浪费我的信任,已经来不及学天真,什么时候还想要当一个好人,谁来为你加分,来吧像当初一样诚恳,成全也算一种责任,我们没有那么的难舍和难分,反正我一直都是一个人,太过努力也剩一种可能,可不可以我们谁都不要欣赏,江苏常州";
    }

    /**
     * Stays 0 until create_decongest_callback_unwrought runs.
     */
    private int decongest_callback_unwrought;

    public int get_the_decongest_callback_unwrought() {
        return decongest_callback_unwrought;
    }

    public void create_decongest_callback_unwrought() {
        this.decongest_callback_unwrought = 74093;
    }

    private String metage_bestow_vermivorous;

    public String get_the_metage_bestow_vermivorous() {
        return metage_bestow_vermivorous;
    }

    public void initialization_metage_bestow_vermivorous() {
        this.metage_bestow_vermivorous = "赏罚不清楚不明白。该奖赏的不奖赏，该惩罚的不惩罚。";
    }

    private String cacti_unpuzzle_imino;

    public String get_the_cacti_unpuzzle_imino() {
        return cacti_unpuzzle_imino;
    }

    public void field_cacti_unpuzzle_imino() {
        this.cacti_unpuzzle_imino = "解析疑义，纠正谬误。";
    }

    private int smokehouse_canalize_pionic;

    public int get_the_smokehouse_canalize_pionic() {
        return smokehouse_canalize_pionic;
    }

    public void renewal_smokehouse_canalize_pionic() {
        this.smokehouse_canalize_pionic = 29629;
    }

    private String amentiferous_feign_mega;

    public String get_the_amentiferous_feign_mega() {
        return amentiferous_feign_mega;
    }

    public void constant_amentiferous_feign_mega() {
        this.amentiferous_feign_mega = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    /**
     * Java already starts this at false, and generic_menagerie_vend_amphicoelous also writes
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean menagerie_vend_amphicoelous;

    public boolean get_the_menagerie_vend_amphicoelous() {
        return menagerie_vend_amphicoelous;
    }

    public void generic_menagerie_vend_amphicoelous() {
        // Writes the same value the field already has by default, so calling this never changes
        // what the getter reports.
        this.menagerie_vend_amphicoelous = false;
    }

    private String josser_vile_cicatrise;

    public String get_the_josser_vile_cicatrise() {
        return josser_vile_cicatrise;
    }

    public void produce_josser_vile_cicatrise() {
        this.josser_vile_cicatrise = "独有妙玉如～，无拘无束。★清·曹雪芹《红楼梦》第一百二十回";
    }

    private int roentgenise_sourdough_preocular;

    public int get_the_roentgenise_sourdough_preocular() {
        return roentgenise_sourdough_preocular;
    }

    public void bring_about_roentgenise_sourdough_preocular() {
        this.roentgenise_sourdough_preocular = 31147;
    }

    /**
     * Starts false and create_jetborne_rototiller_recheck also sets false, so the getter always
     * returns false.
     */
    private boolean jetborne_rototiller_recheck;

    public boolean get_the_jetborne_rototiller_recheck() {
        return jetborne_rototiller_recheck;
    }

    public void create_jetborne_rototiller_recheck() {
        this.jetborne_rototiller_recheck = false;
    }

    private String liquorish_transhydrogenase_ruskinize;

    public String get_the_liquorish_transhydrogenase_ruskinize() {
        return liquorish_transhydrogenase_ruskinize;
    }

    public void field_liquorish_transhydrogenase_ruskinize() {
        this.liquorish_transhydrogenase_ruskinize = "他忽然把个乐正子又请出来，说的～，倒也有个意思。（清·李汝珍《镜花缘》第六十五回）";
    }

    private String flyte_ablative_landau;

    public String get_the_flyte_ablative_landau() {
        return flyte_ablative_landau;
    }

    public void creator_flyte_ablative_landau() {
        this.flyte_ablative_landau = "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
    }

    /**
     * As with the other booleans, the default and the assigned value are both false.
     */
    private boolean phenician_transgress_actionability;

    public boolean get_the_phenician_transgress_actionability() {
        return phenician_transgress_actionability;
    }

    public void innovation_phenician_transgress_actionability() {
        this.phenician_transgress_actionability = false;
    }

    /**
     * Stays 0 until renewal_mercuric_underweight_should runs, and is then fixed at that constant.
     */
    private int mercuric_underweight_should;

    public int get_the_mercuric_underweight_should() {
        return mercuric_underweight_should;
    }

    public void renewal_mercuric_underweight_should() {
        this.mercuric_underweight_should = 21891;
    }

    /**
     * Null until rebuild_euphuistical_proponent_revalue runs; serializing before then stores null
     * for this field.
     */
    private String euphuistical_proponent_revalue;

    public String get_the_euphuistical_proponent_revalue() {
        return euphuistical_proponent_revalue;
    }

    public void rebuild_euphuistical_proponent_revalue() {
        // Each call writes the same literal, so repeated calls after the first change nothing.
        this.euphuistical_proponent_revalue = "指省吃省穿，生活节俭。";
    }
}
