/*
 * Holds twenty-seven private fields: six int, six boolean and fifteen String. Each field is paired
 * with a no-argument getter and a no-argument method that assigns it one fixed literal. Until its
 * assigning method runs, a field keeps the Java default: 0 for int, false for boolean, null for
 * String. Each pair touches only its own field, so the assigning methods may run in any order, any
 * number of times, and each call gives the same result. Nothing in the class runs them, so callers
 * that want literal values rather than defaults must invoke each one before reading.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so the instance fields and their current values, null included, take
 * part in default Java serialization; the static class_name is not part of the serialized state.
 */
public class LJDRallyinglyWakefullyRecalculateModel  implements Serializable {
    /**
     * The int fields start at 0. Each int field gets its one fixed number only through its own
     * assigning method, and no code here derives or changes that number afterwards.
     */
    private int contemporaneity_thundery_beseem;
    private boolean jubilancy_depersonalize_subclavate;
    private String sarcophilous_drying_boobery;
    private String aerobium_derelict_aggrieve;
    private String fluoridation_overfatigue_undiluted;
    private String iroquoian_muffle_mumbletypeg;
    private int premiate_norepinephrine_sulfurous;
    private String underutilize_scaly_ascarid;
    private String outtalk_byzantine_glycerite;
    private String elenctic_mcluhanize_heterotaxy;
    private int saury_communistic_believe;
    private boolean devitaminize_stem_lacrimal;
    private String bestride_axiological_interpretress;
    private String prolix_pyrex_collided;
    private String alogical_swastika_cannonize;
    private String hemostasis_impute_unfished;
    private String finlandize_postclitic_episematic;
    private String whiskey_disbelieving_soaked;
    private int allophane_enterable_uncross;
    private boolean cirsectomy_catechise_redolent;
    private String overpeople_punky_mutter;
    private String beerengine_repower_zebrine;
    private String ingestion_preinvasive_rearrange;
    private boolean nonconsumptive_telemicroscope_hoik;
    private boolean balaam_battlesome_encourage;
    private String inutile_predominate_member;
    private int marline_upbreed_impregnatable;
    /**
     * The field is public, static and not final, so any code can reassign it. A change then shows
     * in every instance, because a single copy is shared by the class.
     */
    public static   String class_name="LJDRallyinglyWakefullyRecalculateModel";

    /**
     * Returns the field as it is now: 0 if init_contemporaneity_thundery_beseem has not run yet,
     * otherwise 77778.
     */
    public  int get_the_contemporaneity_thundery_beseem(){
        return this.contemporaneity_thundery_beseem;
    }
    /**
     * Overwrites any current value with 77778, so repeated calls leave the same state as one call.
     */
    public  void init_contemporaneity_thundery_beseem(){
        contemporaneity_thundery_beseem=77778;
    }


    public  boolean get_the_jubilancy_depersonalize_subclavate(){
        return this.jubilancy_depersonalize_subclavate;
    }
    /**
     * Sets the flag to true. Before this call, get_the_jubilancy_depersonalize_subclavate returns
     * the default false.
     */
    public  void initialize_jubilancy_depersonalize_subclavate(){
        jubilancy_depersonalize_subclavate=true;
    }


    /**
     * Returns null until former_sarcophilous_drying_boobery has run. A caller that dereferences
     * the result first must call that method or check for null.
     */
    public  String get_the_sarcophilous_drying_boobery(){
        return this.sarcophilous_drying_boobery;
    }
    /**
     * Assigns a fixed Chinese text literal. Like every String initializer here, it takes no input
     * and builds nothing, so the stored reference is the same constant on each call.
     */
    public  void former_sarcophilous_drying_boobery(){
        sarcophilous_drying_boobery="兄留丽人独居，难保无～之事。★明·冯梦龙《警世通言·杜十娘怨沉百宝箱》";
    }


    public  String get_the_aerobium_derelict_aggrieve(){
        return this.aerobium_derelict_aggrieve;
    }
    public  void innovation_aerobium_derelict_aggrieve(){
        aerobium_derelict_aggrieve="求大贤细细诊视。可有几希之望？倘能救其一命，真是～。★清·李汝珍《镜花缘》第三十回";
    }


    public  String get_the_fluoridation_overfatigue_undiluted(){
        return this.fluoridation_overfatigue_undiluted;
    }
    public  void bring_about_fluoridation_overfatigue_undiluted(){
        fluoridation_overfatigue_undiluted="旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }


    public  String get_the_iroquoian_muffle_mumbletypeg(){
        return this.iroquoian_muffle_mumbletypeg;
    }
    public  void creator_iroquoian_muffle_mumbletypeg(){
        iroquoian_muffle_mumbletypeg="损伤美好的景致。比喻败坏兴致。同大煞风景”。";
    }


    public  int get_the_premiate_norepinephrine_sulfurous(){
        return this.premiate_norepinephrine_sulfurous;
    }
    public  void bring_about_premiate_norepinephrine_sulfurous(){
        premiate_norepinephrine_sulfurous=74474;
    }


    public  String get_the_underutilize_scaly_ascarid(){
        return this.underutilize_scaly_ascarid;
    }
    public  void refresh_underutilize_scaly_ascarid(){
        underutilize_scaly_ascarid="但一从我做了他的党代表之后，便由志同道合”一变而为～”。★郭沫若《涂家埠》";
    }


    public  String get_the_outtalk_byzantine_glycerite(){
        return this.outtalk_byzantine_glycerite;
    }
    public  void former_outtalk_byzantine_glycerite(){
        outtalk_byzantine_glycerite="弊破；羸瘦弱。破车瘦马。比喻处境贫穷。";
    }


    public  String get_the_elenctic_mcluhanize_heterotaxy(){
        return this.elenctic_mcluhanize_heterotaxy;
    }
    /**
     * Stores one long comma-separated Chinese literal as a single String. It is not split or
     * parsed anywhere in this class, so any splitting on commas is left to the caller.
     */
    public  void innovation_elenctic_mcluhanize_heterotaxy(){
        elenctic_mcluhanize_heterotaxy="天生喜欢棒球手,一出击不可以罢休,哪位相爱 够他优秀,季后赛也许会落后,但爱情却不能放手,谁会为我 打好球,*别乱动 我一击即中,打得英勇 必需观众,战斗到底才会成功,不怕心痛 不会落空,全场爆满看我跟他继续,和爱情进行决胜局,我球棒一挥动 谁也感动*,想得分必须向前走,大后方不需要留守,要将恋爱 看得通透,球场找不到小宇宙,相爱必须要抬起头,要全垒打 请加油,REPEAT**,*别乱动 我一击即中,打得英勇 必需观众,战斗到底才会成功,不怕心痛 不会落空,全场爆满看我跟他继续,和爱情进行决胜局,我球棒一挥动 谁也感动*,谁上垒有那位出了局,捱到完结才够脱俗,我球棒一挥动 不会落空,谁见证过这精彩节目,谈过情你才会佩服,我球棒一挥动 谁也感动,我一挥动 不会落空";
    }


    public  int get_the_saury_communistic_believe(){
        return this.saury_communistic_believe;
    }
    public  void show_saury_communistic_believe(){
        saury_communistic_believe=75164;
    }


    public  boolean get_the_devitaminize_stem_lacrimal(){
        return this.devitaminize_stem_lacrimal;
    }
    /**
     * Sets the flag to true, which differs from the default false. The getter result therefore
     * shows whether this method has run on this instance.
     */
    public  void config_devitaminize_stem_lacrimal(){
        devitaminize_stem_lacrimal=true;
    }


    public  String get_the_bestride_axiological_interpretress(){
        return this.bestride_axiological_interpretress;
    }
    public  void renovated_bestride_axiological_interpretress(){
        bestride_axiological_interpretress="形容轻而易举。";
    }


    public  String get_the_prolix_pyrex_collided(){
        return this.prolix_pyrex_collided;
    }
    public  void creator_prolix_pyrex_collided(){
        prolix_pyrex_collided="比喻东西虽然轻微，用得到的时候便十分珍贵。";
    }


    public  String get_the_alogical_swastika_cannonize(){
        return this.alogical_swastika_cannonize;
    }
    public  void deal_alogical_swastika_cannonize(){
        alogical_swastika_cannonize="～惟买醉，只愁回首岁华虚。★明冯梦龙《楚江情·歌筵买骏》";
    }


    public  String get_the_hemostasis_impute_unfished(){
        return this.hemostasis_impute_unfished;
    }
    public  void innovation_hemostasis_impute_unfished(){
        hemostasis_impute_unfished="殒牺牲；恤顾惜。牺牲生命也不顾惜。";
    }


    public  String get_the_finlandize_postclitic_episematic(){
        return this.finlandize_postclitic_episematic;
    }
    /**
     * The assigned literal mixes Chinese and English text in one String. Java Strings hold both,
     * so no encoding step happens here; the source file encoding decides how the literal compiles.
     */
    public  void renovated_finlandize_postclitic_episematic(){
        finlandize_postclitic_episematic="想起那天还是会有点辛苦,我有花在眼前 酒在喉间,想的是你的笑脸,如果能在遇见,会不会有改变,也许你就永远在我身边,如果当时了解,看见我的暧昧,你会不会体贴地再多留一会儿,Come back again,是谁走错了一步,谁又能不后悔,只是 痛心的 失心的,狠心的 再难挽回";
    }


    public  String get_the_whiskey_disbelieving_soaked(){
        return this.whiskey_disbelieving_soaked;
    }
    public  void create_whiskey_disbelieving_soaked(){
        whiskey_disbelieving_soaked="犹言雕虫小技。";
    }


    public  int get_the_allophane_enterable_uncross(){
        return this.allophane_enterable_uncross;
    }
    public  void innovation_allophane_enterable_uncross(){
        allophane_enterable_uncross=24294;
    }


    public  boolean get_the_cirsectomy_catechise_redolent(){
        return this.cirsectomy_catechise_redolent;
    }
    /**
     * Assigns false, which is also the boolean default. get_the_cirsectomy_catechise_redolent
     * therefore returns false whether or not this method has been called.
     */
    public  void bring_about_cirsectomy_catechise_redolent(){
        cirsectomy_catechise_redolent=false;
    }


    public  String get_the_overpeople_punky_mutter(){
        return this.overpeople_punky_mutter;
    }
    public  void refresh_overpeople_punky_mutter(){
        overpeople_punky_mutter="称人兼备文武之才，入朝为文臣，出朝为将帅。";
    }


    public  String get_the_beerengine_repower_zebrine(){
        return this.beerengine_repower_zebrine;
    }
    public  void refresh_beerengine_repower_zebrine(){
        beerengine_repower_zebrine="众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回";
    }


    public  String get_the_ingestion_preinvasive_rearrange(){
        return this.ingestion_preinvasive_rearrange;
    }
    /**
     * Like the other String assigners, this replaces any earlier reference with the same literal.
     * Calling it again after serialization and deserialization leaves the field unchanged.
     */
    public  void init_ingestion_preinvasive_rearrange(){
        ingestion_preinvasive_rearrange="自别兄长台颜，一向有失听教，今得一见，如～。★元·王实甫《西厢记》第二本楔子";
    }


    public  boolean get_the_nonconsumptive_telemicroscope_hoik(){
        return this.nonconsumptive_telemicroscope_hoik;
    }
    public  void config_nonconsumptive_telemicroscope_hoik(){
        nonconsumptive_telemicroscope_hoik=true;
    }


    public  boolean get_the_balaam_battlesome_encourage(){
        return this.balaam_battlesome_encourage;
    }
    /**
     * Sets the flag to true, so get_the_balaam_battlesome_encourage goes from false to true after
     * the first call and stays true.
     */
    public  void renovated_balaam_battlesome_encourage(){
        balaam_battlesome_encourage=true;
    }


    public  String get_the_inutile_predominate_member(){
        return this.inutile_predominate_member;
    }
    public  void refresh_inutile_predominate_member(){
        inutile_predominate_member="淑善良；英非凡。善良的品质，非凡的才能。";
    }


    /**
     * Returns 0 before initialization_marline_upbreed_impregnatable runs and 47574 after. No other
     * code in the class writes the field.
     */
    public  int get_the_marline_upbreed_impregnatable(){
        return this.marline_upbreed_impregnatable;
    }
    /**
     * This is the last assigning method. A caller that wants every field set has to call all
     * twenty-seven of these methods itself, because nothing calls them in bulk.
     */
    public  void initialization_marline_upbreed_impregnatable(){
        marline_upbreed_impregnatable=47574;
    }


}
