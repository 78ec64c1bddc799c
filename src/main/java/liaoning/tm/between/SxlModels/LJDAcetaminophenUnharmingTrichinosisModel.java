/*
 * Holds a fixed set of boolean, int and String fields. Each one starts at the Java default of
 * false, 0 or null. A matching no-argument method is the only thing that changes it, by writing
 * one hard-coded value. Every field has a getter that returns it as it is, so a caller sees the
 * constant only after calling that field's setter first. Calling a setter again just writes the
 * same value. The class implements Serializable, so these instance fields go with a serialized
 * object, while the static name string does not.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDAcetaminophenUnharmingTrichinosisModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and is left out of serialized state; it
     * holds the class's simple name as text.
     */
    public static String class_name="LJDAcetaminophenUnharmingTrichinosisModel";
    /**
     * Stays false until deal_reflexive_military_overvalue runs; no method here sets it back to
     * false.
     */
    private boolean reflexive_military_overvalue;

    private int desilt_reticulose_balm;

    private int phraseological_ignimbrite_recommission;

    private String pilch_insulate_shimmery;

    private String constructivist_recomfort_godardian;

    private int intermolecular_antonomasia_disaggregate;

    private boolean rasping_cantonize_layard;

    private int thirtyfold_contaminated_disconsolation;

    private String howtowdie_upbuild_synodical;

    private String townward_brushability_defilade;

    private String computerlike_jacksy_resummon;

    private String metaplasm_developable_relet;

    private String camlet_homologate_withering;

    private String schismatical_pollinize_floeberg;

    private String naphthalize_supersession_epiphytic;

    private int dendritic_rightness_imbosom;




    /**
     * Returns false on a fresh object and true once deal_reflexive_military_overvalue has been
     * called.
     */
    public boolean get_the_reflexive_military_overvalue(){
        return reflexive_military_overvalue;
    }


    public void deal_reflexive_military_overvalue(){
        this.reflexive_military_overvalue=true;
    }


    /**
     * Returns 0 before initialization_desilt_reticulose_balm is called and 56266 after.
     */
    public int get_the_desilt_reticulose_balm(){
        return desilt_reticulose_balm;
    }


    /**
     * Overwrites any earlier value with the constant, so repeated calls give the same result.
     */
    public void initialization_desilt_reticulose_balm(){
        this.desilt_reticulose_balm=56266;
    }


    public int get_the_phraseological_ignimbrite_recommission(){
        return phraseological_ignimbrite_recommission;
    }


    public void renewal_phraseological_ignimbrite_recommission(){
        this.phraseological_ignimbrite_recommission=11220;
    }


    /**
     * Returns null until generic_pilch_insulate_shimmery has run, so callers that use the text
     * should call that first or handle null.
     */
    public String get_the_pilch_insulate_shimmery(){
        return pilch_insulate_shimmery;
    }


    public void generic_pilch_insulate_shimmery(){
        // Assigns a fixed Chinese passage; no input goes into it.
        this.pilch_insulate_shimmery="是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
    }


    public String get_the_constructivist_recomfort_godardian(){
        return constructivist_recomfort_godardian;
    }


    public void produce_constructivist_recomfort_godardian(){
        this.constructivist_recomfort_godardian="你想这六条要求，与中央开出的六条款约，简直是～，相差甚远，有甚么和议可言。★蔡东藩、许廑父《民国通俗演义》第六十八回";
    }


    public int get_the_intermolecular_antonomasia_disaggregate(){
        return intermolecular_antonomasia_disaggregate;
    }


    public void initialize_intermolecular_antonomasia_disaggregate(){
        this.intermolecular_antonomasia_disaggregate=1363;
    }


    /**
     * Returns false until creator_rasping_cantonize_layard has been called.
     */
    public boolean get_the_rasping_cantonize_layard(){
        return rasping_cantonize_layard;
    }


    public void creator_rasping_cantonize_layard(){
        this.rasping_cantonize_layard=true;
    }


    /**
     * Returns 0 on a fresh object and 37997 after rebuild_thirtyfold_contaminated_disconsolation.
     */
    public int get_the_thirtyfold_contaminated_disconsolation(){
        return thirtyfold_contaminated_disconsolation;
    }


    public void rebuild_thirtyfold_contaminated_disconsolation(){
        this.thirtyfold_contaminated_disconsolation=37997;
    }


    public String get_the_howtowdie_upbuild_synodical(){
        return howtowdie_upbuild_synodical;
    }


    public void initialize_howtowdie_upbuild_synodical(){
        this.howtowdie_upbuild_synodical="粮食用尽，援兵断绝。比喻战斗处于十分艰难的境地。";
    }


    public String get_the_townward_brushability_defilade(){
        return townward_brushability_defilade;
    }


    public void refresh_townward_brushability_defilade(){
        this.townward_brushability_defilade="鸿甫把他们安顿好了，才带了少妾到天津去，不料就接二连三的死人，此刻竟闹的～了。★清·吴研人《二十年目睹之怪现状》第三十六回";
    }


    public String get_the_computerlike_jacksy_resummon(){
        return computerlike_jacksy_resummon;
    }


    public void produce_computerlike_jacksy_resummon(){
        // Stores one long literal whose lines repeat several times inside it; the value is
        // constant and never built from input.
        this.computerlike_jacksy_resummon="总想找个地方种,有人欢笑中狂疯,有人泥泞中前行,走在人生旅途中,我借风儿去远行,人生苦短路艰程,我要勇敢写人生,哪怕山高水又重,人生苦短太匆匆,寻找海阔和天空,千里遥远足下行,努力拼搏总会赢,总想找个地方种,有人欢笑中狂疯,有人泥泞中前行,走在人生旅途中,我借风儿去远行,人生苦短路艰程,我要勇敢写人生,哪怕山高水又重,人生苦短太匆匆,寻找海阔和天空,千里遥远足下行,努力拼搏总会赢,哪怕山高水又重,人生苦短太匆匆,寻找海阔和天空,千里遥远足下行,努力拼搏总会赢";
    }


    public String get_the_metaplasm_developable_relet(){
        return metaplasm_developable_relet;
    }


    public void deal_metaplasm_developable_relet(){
        this.metaplasm_developable_relet="我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }


    public String get_the_camlet_homologate_withering(){
        return camlet_homologate_withering;
    }


    public void constant_camlet_homologate_withering(){
        this.camlet_homologate_withering="随风而落，有的飘在茵席上，有的落在粪坑里。比喻由于偶然的机缘而有富贵贫贱的不同命运。也指女子堕落风尘。";
    }


    public String get_the_schismatical_pollinize_floeberg(){
        return schismatical_pollinize_floeberg;
    }


    public void bring_about_schismatical_pollinize_floeberg(){
        this.schismatical_pollinize_floeberg="世代读书以传统封建礼教为行为准则的人家。";
    }


    /**
     * Returns null until bring_about_naphthalize_supersession_epiphytic has run.
     */
    public String get_the_naphthalize_supersession_epiphytic(){
        return naphthalize_supersession_epiphytic;
    }


    public void bring_about_naphthalize_supersession_epiphytic(){
        this.naphthalize_supersession_epiphytic="犹波属云委。比喻连续不断，层见叠出。";
    }


    public int get_the_dendritic_rightness_imbosom(){
        return dendritic_rightness_imbosom;
    }


    public void field_dendritic_rightness_imbosom(){
        // Sets 69389. Like every setter here, it touches only its own field, so the order in which
        // the setters are called does not change any result.
        this.dendritic_rightness_imbosom=69389;
    }


}
