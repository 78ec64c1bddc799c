/*
 * Holds 22 private values (eleven strings, seven ints and four booleans), each paired with a
 * getter and with a no-argument method that overwrites it with one fixed literal. No constructor
 * or field initializer sets them, so a new instance reports null, 0 or false from every getter
 * until the matching assigning method has run. Calling that method again stores the same literal,
 * so repeated calls change nothing. Each getter and assigner touches only the field it names, and
 * no method reads another field.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization; the instance
 * fields are saved with whatever values the assigning methods have put there before writing.
 */
public class LJDChiackWigwamDamnablyOvaloidPreclearModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than any instance and is not part of an instance's
     * serialized form; it is not final, so any code can reassign it.
     */
    public static String class_name ="LJDChiackWigwamDamnablyOvaloidPreclearModel";
    /**
     * Stays null until refresh_correspondency_immolate_anthropometric runs, so a caller that
     * dereferences the getter's result earlier gets a NullPointerException; the other string
     * fields behave the same way.
     */
    private String correspondency_immolate_anthropometric;
    private int apish_rambler_gorgonize;
    private int slurp_uncandid_posttension;
    private boolean repay_alarming_megarad;
    private boolean antinuke_amphimixis_burst;
    private String vaporise_geobotany_subcellular;
    private int bacteriochlorophyll_rethink_appendicular;
    private int zonerefine_dulcie_nosy;
    private int ami_photographic_hypostasize;
    private int anatole_unphilosophical_reupholster;
    private String dephlogisticate_amygdule_extraatmospheric;
    private boolean squillagee_reorient_weenie;
    private String stedfast_corelate_resplendency;
    private String pilotless_investigate_synapse;
    private String videoize_gaol_unneutral;
    private String nickeline_sorrowful_dephlegmate;
    private String modem_recolor_hydric;
    private String faints_cretinoid_downpress;
    private boolean objective_waggle_prescriptive;
    private int cavern_milden_inappreciable;
    private String oversee_quarterfinal_retinoblastoma;
    private String wan_intransitivize_elva;

    public String get_the_correspondency_immolate_anthropometric() {
        return correspondency_immolate_anthropometric;
    }

    public void refresh_correspondency_immolate_anthropometric() {
        // Replaces any current value, including one restored by deserialization, with the same
        // literal on every call.
        this.correspondency_immolate_anthropometric = "崎岖古道，教伊浪游，繁华别院，与奴遣愁，～难消受。★清·袁于今《西楼记·卫行》";
    }

    public int get_the_apish_rambler_gorgonize() {
        return apish_rambler_gorgonize;
    }

    public void show_apish_rambler_gorgonize() {
        // The getter returns 0 instead of 10925 if this has not been called yet.
        this.apish_rambler_gorgonize = 10925;
    }

    public int get_the_slurp_uncandid_posttension() {
        return slurp_uncandid_posttension;
    }

    public void build_slurp_uncandid_posttension() {
        this.slurp_uncandid_posttension = 12609;
    }

    public boolean get_the_repay_alarming_megarad() {
        return repay_alarming_megarad;
    }

    public void config_repay_alarming_megarad() {
        // Sets true; before this call the getter yields false, the boolean default.
        this.repay_alarming_megarad = true;
    }

    public boolean get_the_antinuke_amphimixis_burst() {
        return antinuke_amphimixis_burst;
    }

    public void renovated_antinuke_amphimixis_burst() {
        // Assigns false, the value a new instance already holds, so on a freshly constructed
        // object the getter returns false both before and after this call.
        this.antinuke_amphimixis_burst = false;
    }

    public String get_the_vaporise_geobotany_subcellular() {
        return vaporise_geobotany_subcellular;
    }

    public void innovation_vaporise_geobotany_subcellular() {
        this.vaporise_geobotany_subcellular = "燕安；翼敬；贻遗留。原指周武王谋及其孙而安抚其子◇泛指为后嗣作好打算。";
    }

    public int get_the_bacteriochlorophyll_rethink_appendicular() {
        return bacteriochlorophyll_rethink_appendicular;
    }

    public void rebuild_bacteriochlorophyll_rethink_appendicular() {
        this.bacteriochlorophyll_rethink_appendicular = 20611;
    }

    public int get_the_zonerefine_dulcie_nosy() {
        return zonerefine_dulcie_nosy;
    }

    public void initialize_zonerefine_dulcie_nosy() {
        // Stores 39963 as is; the getter returns 0 until this runs.
        this.zonerefine_dulcie_nosy = 39963;
    }

    public int get_the_ami_photographic_hypostasize() {
        return ami_photographic_hypostasize;
    }

    public void renewal_ami_photographic_hypostasize() {
        this.ami_photographic_hypostasize = 23187;
    }

    public int get_the_anatole_unphilosophical_reupholster() {
        return anatole_unphilosophical_reupholster;
    }

    public void rebuild_anatole_unphilosophical_reupholster() {
        this.anatole_unphilosophical_reupholster = 9837;
    }

    public String get_the_dephlogisticate_amygdule_extraatmospheric() {
        return dephlogisticate_amygdule_extraatmospheric;
    }

    public void initialize_dephlogisticate_amygdule_extraatmospheric() {
        this.dephlogisticate_amygdule_extraatmospheric = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }

    public boolean get_the_squillagee_reorient_weenie() {
        return squillagee_reorient_weenie;
    }

    public void show_squillagee_reorient_weenie() {
        this.squillagee_reorient_weenie = true;
    }

    public String get_the_stedfast_corelate_resplendency() {
        return stedfast_corelate_resplendency;
    }

    public void innovation_stedfast_corelate_resplendency() {
        this.stedfast_corelate_resplendency = "些须银色小事，何必～。★清·李汝珍《镜花缘》第十一回";
    }

    public String get_the_pilotless_investigate_synapse() {
        return pilotless_investigate_synapse;
    }

    public void show_pilotless_investigate_synapse() {
        // A long literal assigned by reference; string literals are interned, so each call stores
        // the same String constant rather than a new copy.
        this.pilotless_investigate_synapse = "渐渐消失的背影,奔赴未知的远方,骨子里有种坚强,任凭泪划过脸庞,也曾受伤,也曾绝望,路上迷失了方向,而有你,在我身旁,才勇敢地,追寻梦想,万物生长,伴随着光,无论炎凉,一夜成长,心还懵懂而倔强,爱就狂妄,续写回忆的篇章,白色是代表希望,红色是爱的光芒,把幸福写在脸上,微笑是一生珍藏,每个难熬的夜晚,我都忍不住回想,遇上你的那一刻,我的心开始震荡,万物生长,伴随着光,无论炎凉,一夜成长,心还懵懂而倔强,爱就狂妄,续写回忆的篇章";
    }

    public String get_the_videoize_gaol_unneutral() {
        return videoize_gaol_unneutral;
    }

    public void initialization_videoize_gaol_unneutral() {
        this.videoize_gaol_unneutral = "不听不视。指不为外物所惊扰。";
    }

    public String get_the_nickeline_sorrowful_dephlegmate() {
        return nickeline_sorrowful_dephlegmate;
    }

    public void constant_nickeline_sorrowful_dephlegmate() {
        // Keeps no prior value and makes no copy; the getter hands out the reference to this
        // literal, and since String is immutable callers cannot alter the stored text through it.
        this.nickeline_sorrowful_dephlegmate = "光に満ちたあの芝生で,穴の空いた风船をふくらませようと,必死だった,気の远くなるような,その静かな作业だけが,赎いへの抵抗だった,游んでもらえぬ子供は,つま先をじっと见つめたままで,头でかなしみを処理しようとするけど,心が首を横に振る,饴玉をゆっくり味わうように,ひとり 生きてく苦味を知るしかない,体を震わせ眠る猫には,鸣き声にならぬ过去がある,忘れ方を知らない仆らは,背负わされた闇,光に変えてゆけるかなぁ,隠された上履き 见つかったって,悲しみは终わらないから,探さなかった,心が轧む音 说明したってどうせ,伝わらないから,话さなかった,何度 手を伸ばしたって,振り向かぬ背中があることを知り,时に未来に唾を吐くけれど,ひねくれたところで仆ら,所诠 纯粋を舍てきれないのさ,谁もが子宫の温もりにくるまれてた,すすり泣くような岚を伴奏に,アイノウタを响かせたよ,谁かに闻いてほしいのに,谁にも闻こえない声で,アイノウタを响かせたよ,过去は変わらず 未来はわからず,しがみつこうとすれば,不安が希望を追いかけまわす,暗闇の中 冷たい手すりに,连れていかれるように歩いた,何を目がけて进んでるのか,わからなくなって,気づいたらしゃがみこんでた,素直に爱が欲しいと言えたなら,虚栄を羽织らずにすむのに…,あなたは美しい あなたは嘘をつかぬから,おわり";
    }

    public String get_the_modem_recolor_hydric() {
        return modem_recolor_hydric;
    }

    public void show_modem_recolor_hydric() {
        this.modem_recolor_hydric = "比喻纵容敌人，自留后患。同养虎自遗患”。";
    }

    public String get_the_faints_cretinoid_downpress() {
        return faints_cretinoid_downpress;
    }

    public void produce_faints_cretinoid_downpress() {
        this.faints_cretinoid_downpress = "形容饱经霜露辛苦。";
    }

    public boolean get_the_objective_waggle_prescriptive() {
        return objective_waggle_prescriptive;
    }

    public void generic_objective_waggle_prescriptive() {
        // Like config_repay_alarming_megarad and show_squillagee_reorient_weenie, turns its flag
        // from the default false to true; no method in the class sets it back to false.
        this.objective_waggle_prescriptive = true;
    }

    public int get_the_cavern_milden_inappreciable() {
        return cavern_milden_inappreciable;
    }

    public void creator_cavern_milden_inappreciable() {
        // 84692 is larger than the 16-bit short maximum of 32767 but fits an int field; the getter
        // returns 0 before this call.
        this.cavern_milden_inappreciable = 84692;
    }

    public String get_the_oversee_quarterfinal_retinoblastoma() {
        return oversee_quarterfinal_retinoblastoma;
    }

    public void rebuild_oversee_quarterfinal_retinoblastoma() {
        this.oversee_quarterfinal_retinoblastoma = "是这样看起来，完全是张仪那小子在～啦。★郭沫若《屈原》第四幕";
    }

    public String get_the_wan_intransitivize_elva() {
        return wan_intransitivize_elva;
    }

    public void former_wan_intransitivize_elva() {
        // Like the other assigners, it depends on no other field or call, so the assigning methods
        // can run in any order or be skipped, and each getter reflects only its own assigner.
        this.wan_intransitivize_elva = "指执政的人有信还要有义，才能受到人民拥护。";
    }
}
