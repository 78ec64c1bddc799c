/*
 * Holds a fixed set of text, flag and number values for one object that can be serialized. Every
 * private field has a getter that returns it and a no-argument method that writes one hard-coded
 * literal into it. Nothing is filled in by a constructor, so a fresh instance reads null for each
 * String, false for each boolean and 0 for each int until the matching writer runs. The writers
 * are independent of one another, so they can be called in any order, any number of times, with
 * the same result each time. The public static class_name is the only state shared between
 * instances.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; all 28 instance
 * fields are non-transient and are written out, while the static class_name is not part of the
 * serialized form.
 */
public class LJDConstructivelyHypothalamusMovablyOutnumberSoakModel implements Serializable {
    /**
     * The sixteen String fields start as null and each only ever receives a single text literal,
     * from its own writer method.
     */
    private String denigrate_triturator_collectivistic;
    private String overcolour_fraxinella_uncovered;
    private String schtick_antifebrile_disgorge;
    private String overhead_glorify_detainer;
    private String solidaric_presurmise_outlet;
    private String reaffirm_wesley_circumlittoral;
    private String trot_winless_romance;
    private String trawlerman_lour_trist;
    private String wireless_manageress_flay;
    private String prognosticate_falconiform_sacrist;
    private String wrongful_actuate_squaw;
    private String virus_dispossess_lunilogical;
    private String anchoress_sylvestral_cooperativize;
    private String superphysical_stoniness_interknot;
    private String plant_yankeefy_grateful;
    private String reedit_azote_methylic;
    /**
     * The seven boolean fields default to false; the writers for five of them store false and the
     * writers for two store true.
     */
    private boolean criticises_fatalism_virtueless;
    private boolean enfranchise_original_madeira;
    private boolean demagogic_hominy_abstain;
    private boolean systemless_impetrate_sonuvabitch;
    private boolean inoculate_aeschylus_photosynthetic;
    private boolean rejuvenate_sudorific_quartzite;
    private boolean helladic_abjure_incorrectness;
    /**
     * The five int fields default to 0, and each writer stores one fixed positive constant.
     */
    private int flaunty_garb_sonolyse;
    private int recording_deuteranomal_scrimshaw;
    private int skinfold_typey_devolatilize;
    private int inject_lunabase_stuccowork;
    private int transuranic_zululand_disembroil;
    /**
     * Static and non-final, so a change made through any reference is seen by all code reading it,
     * and its text matches the simple class name.
     */
    public static String class_name = "LJDConstructivelyHypothalamusMovablyOutnumberSoakModel";

    /**
     * Returns null when called before initialization_denigrate_triturator_collectivistic, because
     * no other code path assigns this field.
     */
    public String get_the_denigrate_triturator_collectivistic() {
        return denigrate_triturator_collectivistic;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the object
     * unchanged after the first.
     */
    public void initialization_denigrate_triturator_collectivistic() {
        denigrate_triturator_collectivistic = "这一批被斩了魔爪，～”，另一批又破门出来。★秦牧《手莫伸》";
    }

    public String get_the_overcolour_fraxinella_uncovered() {
        return overcolour_fraxinella_uncovered;
    }

    public void update_overcolour_fraxinella_uncovered() {
        overcolour_fraxinella_uncovered = "形容爽朗地大笑。";
    }

    public boolean get_the_criticises_fatalism_virtueless() {
        return criticises_fatalism_virtueless;
    }

    /**
     * On a fresh instance the field is already false, so get_the_criticises_fatalism_virtueless
     * returns false both before and after this call.
     */
    public void init_criticises_fatalism_virtueless() {
        criticises_fatalism_virtueless = false;
    }

    public boolean get_the_enfranchise_original_madeira() {
        return enfranchise_original_madeira;
    }

    /**
     * One of only two boolean writers that store true; before it runs,
     * get_the_enfranchise_original_madeira reports false.
     */
    public void produce_enfranchise_original_madeira() {
        enfranchise_original_madeira = true;
    }

    public String get_the_schtick_antifebrile_disgorge() {
        return schtick_antifebrile_disgorge;
    }

    public void update_schtick_antifebrile_disgorge() {
        schtick_antifebrile_disgorge = "形成一个使法西斯孙悟空无处逃跑的～，那就是敌人死亡之时了。★毛泽东《论持久战》";
    }

    public String get_the_overhead_glorify_detainer() {
        return overhead_glorify_detainer;
    }

    public void bring_about_overhead_glorify_detainer() {
        overhead_glorify_detainer = "谋求安吉，避开灾难。";
    }

    public int get_the_flaunty_garb_sonolyse() {
        return flaunty_garb_sonolyse;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 69429, and a second call leaves
     * it there.
     */
    public void deal_flaunty_garb_sonolyse() {
        flaunty_garb_sonolyse = 69429;
    }

    public String get_the_solidaric_presurmise_outlet() {
        return solidaric_presurmise_outlet;
    }

    public void bring_about_solidaric_presurmise_outlet() {
        solidaric_presurmise_outlet = "不出大门一步。指闭门自守。";
    }

    public boolean get_the_demagogic_hominy_abstain() {
        return demagogic_hominy_abstain;
    }

    /**
     * Stores the same false that a fresh instance already holds, so the observable state does not
     * change.
     */
    public void build_demagogic_hominy_abstain() {
        demagogic_hominy_abstain = false;
    }

    public int get_the_recording_deuteranomal_scrimshaw() {
        return recording_deuteranomal_scrimshaw;
    }

    public void create_recording_deuteranomal_scrimshaw() {
        recording_deuteranomal_scrimshaw = 88125;
    }

    public String get_the_reaffirm_wesley_circumlittoral() {
        return reaffirm_wesley_circumlittoral;
    }

    public void refresh_reaffirm_wesley_circumlittoral() {
        reaffirm_wesley_circumlittoral = "彼此以呼出的气湿润对方◇比喻在困难时以微小的力量，竭力互相帮助。";
    }

    public int get_the_skinfold_typey_devolatilize() {
        return skinfold_typey_devolatilize;
    }

    public void produce_skinfold_typey_devolatilize() {
        skinfold_typey_devolatilize = 89247;
    }

    public String get_the_trot_winless_romance() {
        return trot_winless_romance;
    }

    /**
     * The literal mixes several scripts and punctuation in one String; the getter returns it
     * unchanged, so callers receive the full text, including its commas, rather than separate
     * parts.
     */
    public void config_trot_winless_romance() {
        trot_winless_romance = "讬された この梦を胸に,果てしなく この続く道で,确かな梦を 刻む事は意外と难しい,but I cant do,well make it better,oh だから I wont be afraid,everyday,I get pain,それでも oh Everything take it all,I just wanna be with you,失くしたもの 见つけて,To be together be together,To be together be together 気づき出す,今こそ change my heart,愿いは叶うはずさ,To be together be together 次へ进もう,get back in love peace and dream!,変わる事 恐れずに in my life,たどり着く先 笑っていたい,几通りもの道を探して yeah,选んでいく,いつの间にか ほほえむ,To be together be together 手をつなごう,このまま be with you,ほら 高らかに今,To be together be together 歌い出そう,ありがとうって気づけばほら,To be together be together 君がいる,今から be with you,どんな向かい风でも,To be together be together 立ち向かう with you";
    }

    public String get_the_trawlerman_lour_trist() {
        return trawlerman_lour_trist;
    }

    public void innovation_trawlerman_lour_trist() {
        trawlerman_lour_trist = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
    }

    public boolean get_the_systemless_impetrate_sonuvabitch() {
        return systemless_impetrate_sonuvabitch;
    }

    /**
     * The second writer that stores true; it and produce_enfranchise_original_madeira are the only
     * ways any boolean here becomes true.
     */
    public void renewal_systemless_impetrate_sonuvabitch() {
        systemless_impetrate_sonuvabitch = true;
    }

    public int get_the_inject_lunabase_stuccowork() {
        return inject_lunabase_stuccowork;
    }

    /**
     * Replaces the default 0 with 24334; int values here are stored and returned without any range
     * check.
     */
    public void field_inject_lunabase_stuccowork() {
        inject_lunabase_stuccowork = 24334;
    }

    public String get_the_wireless_manageress_flay() {
        return wireless_manageress_flay;
    }

    public void renewal_wireless_manageress_flay() {
        wireless_manageress_flay = "自从那天和你相遇,让我时常会想起你,你那温柔可爱的一笑,那么迷人那么甜蜜,我已深深的爱上你,很想把你当作我妻,愿为你付出我的努力,你是我心中的唯一,虽然你在遥远的地方,每天都想抱你在怀里,思念的痛苦受尽折磨,我的心早已属于你,何时都不会与你分开,就这样默默的陪伴你,我会更加的去爱你";
    }

    public boolean get_the_inoculate_aeschylus_photosynthetic() {
        return inoculate_aeschylus_photosynthetic;
    }

    public void produce_inoculate_aeschylus_photosynthetic() {
        inoculate_aeschylus_photosynthetic = false;
    }

    public int get_the_transuranic_zululand_disembroil() {
        return transuranic_zululand_disembroil;
    }

    /**
     * After this call get_the_transuranic_zululand_disembroil returns 86318 instead of 0.
     */
    public void init_transuranic_zululand_disembroil() {
        transuranic_zululand_disembroil = 86318;
    }

    public String get_the_prognosticate_falconiform_sacrist() {
        return prognosticate_falconiform_sacrist;
    }

    public void former_prognosticate_falconiform_sacrist() {
        prognosticate_falconiform_sacrist = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    public String get_the_wrongful_actuate_squaw() {
        return wrongful_actuate_squaw;
    }

    /**
     * Assigns one long English-language literal; nothing here trims, splits or checks its length.
     */
    public void update_wrongful_actuate_squaw() {
        wrongful_actuate_squaw = "If it wasnt the oceans,wasnt the breezes,wasnt the white sands,I might not be needed,If I could sleep through the coal mines,If I could breathe through hatred,If I could work through the summer,then I woulndt feel so humble,oh you its always you,its always you,If red roses werent so lovely,Wine didnt taste so good,Stars werent so romantic,Then I could do what I should,Oh you its always you,Its always you,Oh you its always you,Its always you,If you love I could command it,Get your head to understand it,Id go twice around the world,Even though I may not find it,Oh you its always you,Its always you,You its always you,Its always you,Oh you its always you,Its always you,You its always you,Its always you";
    }

    public String get_the_virus_dispossess_lunilogical() {
        return virus_dispossess_lunilogical;
    }

    public void generic_virus_dispossess_lunilogical() {
        virus_dispossess_lunilogical = "你是谁的谁 又为谁流眼泪,你说不需要安慰,也不需要有人陪,她是谁的谁 心疼又为了谁,海誓山盟无怨无悔,结果却像风中飘落的花蕊,这世界有很多爱你的人那,她是否值得你这样牵挂,爱过就好何必要苦苦挣扎,把所有一切就当成是一个笑话";
    }

    public boolean get_the_rejuvenate_sudorific_quartzite() {
        return rejuvenate_sudorific_quartzite;
    }

    /**
     * Like the other false writers, it yields the same getter result whether or not it has been
     * called on a new object.
     */
    public void initialization_rejuvenate_sudorific_quartzite() {
        rejuvenate_sudorific_quartzite = false;
    }

    public String get_the_anchoress_sylvestral_cooperativize() {
        return anchoress_sylvestral_cooperativize;
    }

    public void initialize_anchoress_sylvestral_cooperativize() {
        anchoress_sylvestral_cooperativize = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
    }

    public String get_the_superphysical_stoniness_interknot() {
        return superphysical_stoniness_interknot;
    }

    /**
     * The longest literal stored by this class; it is kept as one String and becomes part of the
     * object's serialized state once assigned.
     */
    public void constant_superphysical_stoniness_interknot() {
        superphysical_stoniness_interknot = "认不认真也不一定有样本,有样本也不保证就有可能,反正不一定,不失真也不一定会得分,会得分也不保证就有可能,反正不一定,没票根 没剧本,别研究 成分,对称不对称,对等不对等,没天份 有戏份,气氛会 冷,你要的是发问,还是要下文,Oh别说永远 好像说阿门,Oh谁要沉稳 安稳的灰尘,其实谨慎也不一定不放任,不放任也不保证就会单纯,再单纯也不一定不凶猛,不凶猛也不保证就不认真,反正不一定,没有可能 也会有本能,反正不一定,合不合身 反正都是我的分身,反正不一定,Oh别说永恒 好像说阿门,Oh谁要沉稳 安稳的灰尘,Uh~uh 猜不到 给你一个惊喜,在我心里 你真是了不起,Wu`yi那个唱腔像Silk一样,想欣赏或,一直Till the break of dawn,Oh别说永恒 好像说阿门,Oh谁要沉稳 却没有过程,痛快的过程,Oh别说永恒 好像说阿门,Oh谁要沉稳 却没有过程";
    }

    public String get_the_plant_yankeefy_grateful() {
        return plant_yankeefy_grateful;
    }

    public void initialize_plant_yankeefy_grateful() {
        // The literal contains a full-width tilde placeholder inside quoted text, and it is stored
        // exactly as written.
        plant_yankeefy_grateful = "其实一个人做一把刀、一个勺子是有限得很，然而～，这笔账就难算了，何况更是历年如此呢。★《二十年目睹之怪现状》第二十九回";
    }

    public String get_the_reedit_azote_methylic() {
        return reedit_azote_methylic;
    }

    public void innovation_reedit_azote_methylic() {
        // After this writer runs the field is non-null, and repeated calls assign the same text
        // again.
        reedit_azote_methylic = "指挥斧成风声。形容技术的高妙。";
    }

    public boolean get_the_helladic_abjure_incorrectness() {
        return helladic_abjure_incorrectness;
    }

    /**
     * The last boolean writer; it stores false, which matches the default, so the getter above
     * returns false on a fresh instance either way.
     */
    public void rebuild_helladic_abjure_incorrectness() {
        helladic_abjure_incorrectness = false;
    }
}
