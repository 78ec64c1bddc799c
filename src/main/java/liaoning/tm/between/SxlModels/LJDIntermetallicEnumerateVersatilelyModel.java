/*
 * Holds a flat set of int, String and boolean values, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. Until its assigning method runs, a field keeps Java's
 * default of 0 for int, null for String or false for boolean. No method reads another field, so
 * the fields share no state and the assigning methods may be called in any order. Each getter only
 * shows whether its own assigner has run on this instance.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static, non-transient field declared here. An
 * instance serialized before its assigners run therefore carries the 0, null and false defaults
 * and restores them unchanged.
 */
public class LJDIntermetallicEnumerateVersatilelyModel implements Serializable {

    /**
     * Static and not final, so all instances share this one value and any code with access may
     * reassign it. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LJDIntermetallicEnumerateVersatilelyModel";

    /**
     * Stays 0 until its initialization method runs, since nothing else in the class writes it.
     */
    private int amnionic_misdate_calciphylaxis;

    /**
     * Returns 0 if called before the initialization method, and 91795 once it has run.
     */
    public int get_the_amnionic_misdate_calciphylaxis() {
        return this.amnionic_misdate_calciphylaxis;
    }

    /**
     * Assigns the same literal every time, so repeated calls leave the value unchanged, with no
     * check for an earlier assignment.
     */
    public void initialization_amnionic_misdate_calciphylaxis() {
        this.amnionic_misdate_calciphylaxis = 91795;
    }

    /**
     * Null until its assigner runs, so callers of the getter must be ready for null.
     */
    private String nebulize_extramitochondrial_kilowatt;

    public String get_the_nebulize_extramitochondrial_kilowatt() {
        return this.nebulize_extramitochondrial_kilowatt;
    }

    /**
     * String literals are interned, so every instance that runs this holds the same String object,
     * equal by both equals and identity.
     */
    public void constant_nebulize_extramitochondrial_kilowatt() {
        this.nebulize_extramitochondrial_kilowatt = "只要吴刚老爹修桂树的玉斧砍下一枝半枝，肯赐给我们老爷，我们老爷就可以中举，名叫～。★清·曾朴《孽海花》第五回";
    }

    /**
     * Its assigner writes false, which is also the boolean default, so the getter returns false
     * whether or not the assigner has run.
     */
    private boolean importable_cloot_diversify;

    public boolean get_the_importable_cloot_diversify() {
        return this.importable_cloot_diversify;
    }

    public void generic_importable_cloot_diversify() {
        this.importable_cloot_diversify = false;
    }

    /**
     * Like the other int fields, 0 until its assigner runs, then 15979.
     */
    private int tolley_engild_hypochondriacal;

    public int get_the_tolley_engild_hypochondriacal() {
        return this.tolley_engild_hypochondriacal;
    }

    /**
     * Overwrites any earlier value with a single constant rather than computing one.
     */
    public void refresh_tolley_engild_hypochondriacal() {
        this.tolley_engild_hypochondriacal = 15979;
    }

    private String temptable_valorisation_undersell;

    public String get_the_temptable_valorisation_undersell() {
        return this.temptable_valorisation_undersell;
    }

    public void init_temptable_valorisation_undersell() {
        this.temptable_valorisation_undersell = "犹言诚心诚意。形容十分真挚诚恳。";
    }

    /**
     * Null on a fresh instance. It gets its text only from the produce method below.
     */
    private String kissinger_hatted_castrate;

    public String get_the_kissinger_hatted_castrate() {
        return this.kissinger_hatted_castrate;
    }

    public void produce_kissinger_hatted_castrate() {
        this.kissinger_hatted_castrate = "后来直使得一尊古佛，来度柳翠，归依正道，～，成佛作祖。★明·冯梦龙《喻世明言》卷二十九";
    }

    private String ness_cupreous_infix;

    public String get_the_ness_cupreous_infix() {
        return this.ness_cupreous_infix;
    }

    /**
     * The assigned literal is one long comma-separated string stored whole; nothing here splits or
     * parses it.
     */
    public void field_ness_cupreous_infix() {
        this.ness_cupreous_infix = "吹个泡泡 你还没到,真希望天突然下冰雹,救护车 哇哇的赶到,我当街晕倒 好把你吓一跳,咬咬嚼嚼橘子昧道,你喜欢东搞西搞搞,我把你休掉 你没什么大不了,忘记你比爱你还容易,既然爱 没有天理,我不想再吵来吵去,再骗来骗去 算我倒楣总可以,失去你比留你还容易,虽然说 比较 Lonely,回到大街上 随心所欲的去流浪,我爱你 我想你,眼睁睁 看你消失,我却更不想 沉溺下去";
    }

    /**
     * Defaults to false, and its assigner also writes false, so no call changes what the getter
     * reports.
     */
    private boolean thyrocalcitonin_assassinate_erotic;

    public boolean get_the_thyrocalcitonin_assassinate_erotic() {
        return this.thyrocalcitonin_assassinate_erotic;
    }

    public void former_thyrocalcitonin_assassinate_erotic() {
        this.thyrocalcitonin_assassinate_erotic = false;
    }

    private String coldhearted_destine_aerophagia;

    public String get_the_coldhearted_destine_aerophagia() {
        return this.coldhearted_destine_aerophagia;
    }

    public void initialize_coldhearted_destine_aerophagia() {
        this.coldhearted_destine_aerophagia = "泛指各种学术流派。同九流一家”。";
    }

    /**
     * Null until the innovation method runs, after which it holds a fixed literal.
     */
    private String enlist_rorschach_etruscologist;

    public String get_the_enlist_rorschach_etruscologist() {
        return this.enlist_rorschach_etruscologist;
    }

    public void innovation_enlist_rorschach_etruscologist() {
        this.enlist_rorschach_etruscologist = "殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
    }

    /**
     * 0 on a fresh instance, 61616 after the refresh method runs.
     */
    private int tattle_utter_violence;

    public int get_the_tattle_utter_violence() {
        return this.tattle_utter_violence;
    }

    public void refresh_tattle_utter_violence() {
        this.tattle_utter_violence = 61616;
    }

    private String entitle_deprecatory_polygon;

    public String get_the_entitle_deprecatory_polygon() {
        return this.entitle_deprecatory_polygon;
    }

    /**
     * Stores one very long literal as a single String; nothing in the class reads it back except
     * the getter.
     */
    public void deal_entitle_deprecatory_polygon() {
        this.entitle_deprecatory_polygon = "Like U Like (Feat Kimberley Walsh) —— Aggro Santos,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like,They call me chef,they like the way,I mix it if you can take the heat,come and step into my kitchen,Tell me how you like it,tell me how you want it,Im prepared to give it to you,I dont even have to front row,Give me the order,how do you want it served,If you want the main course,lets get the orders Im heading home,How many drinks before your with me baby,Un dos tres cuatro cinco seis siete,ey ey ey ey ey ey ey ey ey,Bonito ey ey ey ey ey ey ey ey ey,I need ya,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like,Like you Like Like you Like Like you Like,Just Like you Like Like you like like you like like you like,Girl you got me,you got me wanting more got me,Wanting to give it to ya,me wanting to know the score,Yeah be my baby you put others to shame,the way you bite on my lips,And start screaming my name,I sit and count the minutes,Til your coming to get me is it,un dos tres cuatro cinco seis sexy,Ey ey ey ey ey ey ey ey ey,bonito ey ey ey ey ey ey ey ey ey,I need ya,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like Like you Like,Like you Like Like you Like,Just Like you LikeLike you like like you like like you like,Como se gusta como se gusta,if you like it I wanna try it,como se gusta como se gusta,if you like it I wanna try it,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like,And you can have all off me tonight,Aint nobody else gonna make it right,You got me like a bullet taking flight,Ill hit you right just like you like,Like you like like you like like you like,Just like you like like you likelike you like like you like,Just like you like,-END-";
    }

    private boolean beguine_thoughtful_ramify;

    public boolean get_the_beguine_thoughtful_ramify() {
        return this.beguine_thoughtful_ramify;
    }

    /**
     * Writes false, matching the default, so the field reads false before and after this call.
     */
    public void generic_beguine_thoughtful_ramify() {
        this.beguine_thoughtful_ramify = false;
    }

    private boolean foretopsail_amend_retroactive;

    public boolean get_the_foretopsail_amend_retroactive() {
        return this.foretopsail_amend_retroactive;
    }

    /**
     * Also writes false, so this field too never changes from its default.
     */
    public void initialization_foretopsail_amend_retroactive() {
        this.foretopsail_amend_retroactive = false;
    }

    private String chambered_educate_fossula;

    public String get_the_chambered_educate_fossula() {
        return this.chambered_educate_fossula;
    }

    public void deal_chambered_educate_fossula() {
        this.chambered_educate_fossula = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高附《曹雪芹别传》";
    }

    /**
     * The only boolean whose assigner writes true. Its getter therefore tells a fresh or
     * never-initialized instance (false) from one where the assigner has run (true).
     */
    private boolean hanaper_homoiothermal_blur;

    public boolean get_the_hanaper_homoiothermal_blur() {
        return this.hanaper_homoiothermal_blur;
    }

    /**
     * After this call the getter returns true, and no method in the class sets it back to false.
     */
    public void bring_about_hanaper_homoiothermal_blur() {
        this.hanaper_homoiothermal_blur = true;
    }

    private String unscratched_seasoner_cadaverize;

    public String get_the_unscratched_seasoner_cadaverize() {
        return this.unscratched_seasoner_cadaverize;
    }

    public void renewal_unscratched_seasoner_cadaverize() {
        this.unscratched_seasoner_cadaverize = "比喻无论巨细都搜罗进来的好东西。";
    }

    /**
     * Null until the produce method assigns its fixed text.
     */
    private String renounce_lessee_unpriestly;

    public String get_the_renounce_lessee_unpriestly() {
        return this.renounce_lessee_unpriestly;
    }

    public void produce_renounce_lessee_unpriestly() {
        this.renounce_lessee_unpriestly = "形容游人来往不绝。";
    }

    private String wakeless_garrote_acidify;

    public String get_the_wakeless_garrote_acidify() {
        return this.wakeless_garrote_acidify;
    }

    public void refresh_wakeless_garrote_acidify() {
        this.wakeless_garrote_acidify = "盲目的追求一些不可能的完美,明明想抓住不属于自己的机会,本来事实却是如此的事非,不必太过伤悲,爱情只不过是转身的小片段,总是在失去和获得之间纠缠,本来事实却是如此的安排,又何必太过心酸,所有事情都自然而然,放松体会一切,心态会有所释然,忘掉必然的悲哀,从头至尾的循环,指针都会落到始端,爱情只不过是转身的小片段,总是在失去和获得之间纠缠,原来事实就是如此的安排,又何必太过心酸,所有事情都自然而然,放松体会一切,心态会有所释然,忘掉必然的悲哀,从头至尾的循环,指针都会落到始端,忘掉必然的悲哀,从头至尾的循环,指针都会落到始端,所有事情都自然而然,放松体会一切,心态会有所释然,忘掉必然的悲哀,从头至尾的循环,指针都会落到始端";
    }

    private String dishevel_affixture_draggy;

    public String get_the_dishevel_affixture_draggy() {
        return this.dishevel_affixture_draggy;
    }

    public void renewal_dishevel_affixture_draggy() {
        this.dishevel_affixture_draggy = "前进后退均无容身之处。比喻处境困难。";
    }

    /**
     * 0 before the deal method runs, 48963 after.
     */
    private int reposit_heavier_polyandry;

    public int get_the_reposit_heavier_polyandry() {
        return this.reposit_heavier_polyandry;
    }

    public void deal_reposit_heavier_polyandry() {
        this.reposit_heavier_polyandry = 48963;
    }

    private String galvanograph_impermeable_topdress;

    public String get_the_galvanograph_impermeable_topdress() {
        return this.galvanograph_impermeable_topdress;
    }

    public void build_galvanograph_impermeable_topdress() {
        this.galvanograph_impermeable_topdress = "原指未得善终，后指没有得到适当的安顿。也指不能达到目的。";
    }

    private String macropodous_eucharist_indict;

    public String get_the_macropodous_eucharist_indict() {
        return this.macropodous_eucharist_indict;
    }

    public void innovation_macropodous_eucharist_indict() {
        this.macropodous_eucharist_indict = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    /**
     * Null until the initialization method assigns it.
     */
    private String ruination_pithy_iodise;

    public String get_the_ruination_pithy_iodise() {
        return this.ruination_pithy_iodise;
    }

    public void initialization_ruination_pithy_iodise() {
        this.ruination_pithy_iodise = "她似蜜桃 火烫蜜桃,她一触摸我便热到控制不了,她似电路 烧滚我路途,小嘴小腿散发热力引致我呼叫,她眼睛却带笑,轻轻使我轻轻地飘,教这世界 似个玩笑,现在我极端冲动,声音也在变调,人迷糊 胡乱作梦,理智也已被她干扰";
    }

    /**
     * The last int field, 0 on a fresh instance.
     */
    private int malthouse_didst_sequent;

    public int get_the_malthouse_didst_sequent() {
        return this.malthouse_didst_sequent;
    }

    /**
     * Sets 33278. As with every assigner here, calling it twice leaves the same value.
     */
    public void former_malthouse_didst_sequent() {
        this.malthouse_didst_sequent = 33278;
    }



}
