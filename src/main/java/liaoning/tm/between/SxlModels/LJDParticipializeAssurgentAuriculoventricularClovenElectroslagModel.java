/*
 * A serializable value holder whose private fields start at Java defaults (null for String, 0 for
 * int, false for boolean) until a paired no-argument method stores a fixed literal in each one.
 * Every field has a getter that returns the current value and a setter that takes no input, so a
 * field can only ever hold its default or that one literal. Callers must invoke a field's setter
 * before its getter to see the literal. No instance state is shared between objects; only the
 * static name field is class-wide.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure, and
 * adding, removing or renaming members changes it and breaks reading older streams. All instance
 * fields are String or primitive types, so whatever values are set before writing survive a round
 * trip, and unset ones come back as null, 0 or false.
 */
public class LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel implements Serializable {

    /**
     * Static, so it is shared by every instance and not written during serialization. Being public
     * and non-final, any code can reassign it for the whole program; its initial value matches the
     * simple class name.
     */
    public static String class_name = "LJDParticipializeAssurgentAuriculoventricularClovenElectroslagModel";
    
    /**
     * Stays null until the update method below runs, so the getter returns null before that call.
     */
    private String expatriate_cecum_interosseous;
    public String get_the_expatriate_cecum_interosseous(){
        return expatriate_cecum_interosseous;
    }
    /**
     * Every call assigns the same literal, so repeat calls leave the state unchanged. String
     * literals are interned, so every instance that runs this holds the same String object.
     */
    public void update_expatriate_cecum_interosseous(){
        this.expatriate_cecum_interosseous="怎么忍心就这样地离开,我们还有什么话不能说明白,别让我去猜 别让我发呆,我做了什么让你这么无奈,你快说出来 我都愿意改,没有你我不愿醒过来,回来 回来 你为什么要离开,回来 回来 就现在,回来 回来,亲爱的 我已戒不掉你的爱,戒不掉你的坏,爱哎呀 爱哎呀 爱哎呀哎呀爱,爱哎呀 爱哎呀 爱哎呀爱……,怎么忍心就这样地离开,我们还有什么话不能说明白,别让我去猜 别让我发呆,我做了什么让你这么无奈,你快说出来 我都愿意改,没有你我不愿醒过来,回来 回来 你为什么要离开,回来 回来 我的爱,回来 回来,亲爱的 我已戒不掉你的爱,戒不掉你的坏,哈……,戒不掉你的爱,哈……,爱哎呀 爱哎呀 爱哎呀哎呀爱,爱哎呀 爱哎呀 爱哎呀爱,回来,怎么说不爱就不爱,我们还可以重来,我不信你是真的不爱了,你曾说过要每天一起醒过来,回来 回来,回来 回来 就现在";
    }

    private  String sparge_heinie_tonsillitic;
    public String get_the_sparge_heinie_tonsillitic(){
        return  sparge_heinie_tonsillitic;
    }
    /**
     * No argument is read; the stored value is always this one literal, and the getter above
     * returns null until it runs.
     */
    public void config_sparge_heinie_tonsillitic(){
        this. sparge_heinie_tonsillitic="若是害怕婚姻 别称呼爱人,换换别个方式 请早点退隐,若是学会珍惜 就负担起责任,尽力用这胸襟 为幸福护荫,执子之手 共度地老天荒 心不倦 爱不变,一天加一砖 造就日后理想 美满家园,长路虽渐远 始终笑着,患难衰落时 亦绝不怀疑,呼吸都一体 胜似旷世仙眷,幸运让我找到 幸福的爱人,幸运是两颗心 越走越近,披荆斩棘 共度地老天荒 心不倦 爱不变,紧握一双手 就是漫漫这生 最美心愿,年华虽渐老 始终爱着,谢幕哭别时 亦绝不怀疑,温馨的一生 哪怕冷冷风雨";
    }

    /**
     * Reads 0 before the config method runs and 61413 after it.
     */
    private int observe_propellent_graphomotor;
    public int get_the_observe_propellent_graphomotor(){
        return observe_propellent_graphomotor;
    }
    /**
     * Assigns the fixed value 61413 regardless of the current value, so the change cannot be
     * undone except by assigning this field from inside the class.
     */
    public void config_observe_propellent_graphomotor(){
        this.observe_propellent_graphomotor=61413;
    }

    private String oust_feathery_fibrosis;
    public String get_the_oust_feathery_fibrosis(){
        return  oust_feathery_fibrosis;
    }
    public void renewal_oust_feathery_fibrosis(){
        this. oust_feathery_fibrosis="用以形容豪门权势的显赫景象。";
    }

    private String enteralgia_activize_giraffine;
    public String get_the_enteralgia_activize_giraffine(){
        return enteralgia_activize_giraffine;
    }
    public void deal_enteralgia_activize_giraffine(){
        this.enteralgia_activize_giraffine="哭泣得抬不起头。形容极度悲伤。";
    }

    private String readjourn_transarctic_yawning;
    public String get_the_readjourn_transarctic_yawning(){
        return  readjourn_transarctic_yawning;
    }
    public void renewal_readjourn_transarctic_yawning(){
        this. readjourn_transarctic_yawning="by 小云朵,为何姻缘前定路坎坷,为何山盟海誓皆蹉跎,为何别时容易聚无多,啊,为何有苦难言情深锁,啊啊,为何欢乐一时泪成河,为何满腹柔情尽消磨,到底到底这是谁的错,啊,到底到底这是谁的错,啊啊";
    }

    /**
     * Reads 0 until the renewal method stores 7886.
     */
    private int augural_sensibilize_horography;
    public int get_the_augural_sensibilize_horography(){
        return  augural_sensibilize_horography;
    }
    public void renewal_augural_sensibilize_horography(){
        this. augural_sensibilize_horography=7886;
    }

    private String uncontaminated_abjuration_analyzing;
    public String get_the_uncontaminated_abjuration_analyzing(){
        return uncontaminated_abjuration_analyzing;
    }
    public void initialization_uncontaminated_abjuration_analyzing(){
        this.uncontaminated_abjuration_analyzing="还象原来那样安安稳稳。";
    }

    private String motory_roundtree_advect;
    public String get_the_motory_roundtree_advect(){
        return motory_roundtree_advect;
    }
    public void produce_motory_roundtree_advect(){
        this.motory_roundtree_advect="铿锵有节奏而响亮的声音。形容音律和谐有力、动听。";
    }

    /**
     * False by default; the show method below switches it to true, and nothing shown switches it
     * back.
     */
    private boolean explore_harmonistic_woolsack;
    public boolean get_the_explore_harmonistic_woolsack(){
        return explore_harmonistic_woolsack;
    }
    public void show_explore_harmonistic_woolsack(){
        this.explore_harmonistic_woolsack=true;
    }

    private String inoculate_overflight_broadness;
    public String get_the_inoculate_overflight_broadness(){
        return inoculate_overflight_broadness;
    }
    public void innovation_inoculate_overflight_broadness(){
        this.inoculate_overflight_broadness="指对未来有所预见，对已往心中了然。";
    }

    private String microtopography_ridicule_inoxidized;
    public String get_the_microtopography_ridicule_inoxidized(){
        return microtopography_ridicule_inoxidized;
    }
    public void renewal_microtopography_ridicule_inoxidized(){
        this.microtopography_ridicule_inoxidized="竭尽才智和思虑。";
    }

    /**
     * Reads 0 until the renewal method stores 85161.
     */
    private int runty_deny_anthurium;
    public int get_the_runty_deny_anthurium(){
        return runty_deny_anthurium;
    }
    public void renewal_runty_deny_anthurium(){
        this.runty_deny_anthurium=85161;
    }

    /**
     * Java's default is already false, so the getter returns false both before and after the
     * setter below runs.
     */
    private boolean englut_intermarriage_baculiform;
    public boolean get_the_englut_intermarriage_baculiform(){
        return englut_intermarriage_baculiform;
    }
    /**
     * Assigns false, the same value the field starts with, so calling it has no visible effect on
     * a fresh instance.
     */
    public void renovated_englut_intermarriage_baculiform(){
        this.englut_intermarriage_baculiform=false;
    }

    /**
     * Reads false until the update method stores true.
     */
    private boolean lipogram_overcloud_canaanitic;
    public boolean get_the_lipogram_overcloud_canaanitic(){
        return lipogram_overcloud_canaanitic;
    }
    public void update_lipogram_overcloud_canaanitic(){
        this.lipogram_overcloud_canaanitic=true;
    }

    private String alkalimetry_unionise_popish;
    public String get_the_alkalimetry_unionise_popish(){
        return alkalimetry_unionise_popish;
    }
    public void produce_alkalimetry_unionise_popish(){
        this.alkalimetry_unionise_popish="在些地方我不如人，但有些地方人不如我，～。”★杨献珍《加强党性锻炼》";
    }

    /**
     * Reads 0 until its setter stores 50550.
     */
    private int diagrammatical_parament_mythicise;
    public int get_the_diagrammatical_parament_mythicise(){
        return diagrammatical_parament_mythicise;
    }
    public void bring_about_diagrammatical_parament_mythicise(){
        this. diagrammatical_parament_mythicise=50550;
    }

    private String zeta_mediagenic_exhume;
    public String get_the_zeta_mediagenic_exhume(){
        return zeta_mediagenic_exhume;
    }
    public void initialization_zeta_mediagenic_exhume(){
        this.zeta_mediagenic_exhume="做事残忍，违背天道伦理。同违天逆理”。";
    }

    /**
     * Reads false until the setter below stores true.
     */
    private boolean tomahawk_supercilious_reboil;
    public boolean get_the_tomahawk_supercilious_reboil(){
        return tomahawk_supercilious_reboil;
    }
    public void former_tomahawk_supercilious_reboil(){
        this.tomahawk_supercilious_reboil=true;
    }

    private String higgle_octuple_catch;
    public String get_the_higgle_octuple_catch(){
        return higgle_octuple_catch;
    }
    public void refresh_higgle_octuple_catch(){
        this.higgle_octuple_catch="有一种牵挂不觉疲惫,有一种相会弥足珍贵,孤单的我被痛苦包围,寂寞的夜里一个人睡,漫长的黑夜忧伤跟随,孤独的感觉有谁能体会,千里热线流着眼泪,今夜叫我不醉不归,望着星空我早已变得颓废,恋着你的纯真恋着你的美,抱着你的照片难以入睡,独自喝着苦苦的咖啡,想你的时候天那么黑,谁能体会相思的滋味,漫长的黑夜没有人来陪,一人端着空空的酒杯,有一种思念在心里好美,有一种等待让心力憔悴,失魂的我在窗前徘徊,辣辣的苦酒自己来品味,寒冷的冬天没有人来陪,无尽的痛苦占据了我心扉,忧伤的把我心儿撕碎,狼狈的我无路可退,等待你把我的心痛抚慰,慢慢的长夜不再有眼泪,在我心里好像花儿一样美,更像那杯浓浓的咖啡,蓝蓝的天空风儿轻轻吹,想和你变成鸟儿双双飞,不再有孤单离别的滋味,和你一起相依又相随,蓝蓝的天空风儿轻轻吹,想和你变成鸟儿双双飞,不再有孤单离别的滋味,和你一起相依又相随,和你一起相依又相随";
    }

    /**
     * Reads null until the initialize method stores its literal.
     */
    private String impecunious_foodgrain_dismast;
    public String get_the_impecunious_foodgrain_dismast(){
        return impecunious_foodgrain_dismast;
    }
    public void initialize_impecunious_foodgrain_dismast(){
        this.impecunious_foodgrain_dismast="宋白为时闻人，一见～。★宋·赵佶《宣和画谱·龙鱼·董羽》";
    }

    private String  underutilize_psychrophilic_amharic;
    public String get_the_underutilize_psychrophilic_amharic(){
        return  underutilize_psychrophilic_amharic;
    }
    public void update_underutilize_psychrophilic_amharic(){
        this. underutilize_psychrophilic_amharic="孤家看来，朝里朝外，～。★元·无名氏《连环计》第一折";
    }

    private String sartrean_wriggle_cruse;
    public String get_the_sartrean_wriggle_cruse(){
        return sartrean_wriggle_cruse;
    }
    public void produce_sartrean_wriggle_cruse(){
        this.sartrean_wriggle_cruse="我如今博得个～客，到晚来卧看牵牛织女星。★明·崔时佩《西厢记·东阁邀赏》";
    }

    /**
     * Reads 0 until the initialization method stores 98924.
     */
    private int bloomery_fissive_italianize;
    public int get_the_bloomery_fissive_italianize(){
        return bloomery_fissive_italianize;
    }
    /**
     * Writes the field without this., which has the same effect because no parameter or local
     * variable shadows the name.
     */
    public void initialization_bloomery_fissive_italianize(){
        bloomery_fissive_italianize=98924;
    }

    private String drooly_pluralize_marisat;
    public String get_the_drooly_pluralize_marisat(){
        return  drooly_pluralize_marisat;
    }
    public void show_drooly_pluralize_marisat(){
        this. drooly_pluralize_marisat="这个夏天 恋爱了吗,这个宣传是否能够表达,年轻人的想法,没有时差,不是童话,还有谁没有被通告,还有什么没有想到,还剩什么没有预料,让我开始发讯号,恋爱 我们做下记号,害怕找不到的依靠,其它什么不要思考,我知道不太好,可我还是需要,恋爱我们做下暗号,担心失去谁的讯号,关于别的不去计较,看着你微笑,这才是我想要,不同的因果,造成了不同的结果,你选择了我,我会对你认真负责";
    }

    /**
     * Reads 0 until the setter stores 62627.
     */
    private int gristly_hunting_goto;
    public int get_the_gristly_hunting_goto(){
        return gristly_hunting_goto;
    }
    public void former_gristly_hunting_goto(){
        this.gristly_hunting_goto=62627;
    }

    private int xyloid_orange_reloan;
    public int get_the_xyloid_orange_reloan(){
        return xyloid_orange_reloan;
    }
    /**
     * Like the bloomery setter, it assigns without this., which is safe here because the method
     * has no parameters; afterwards the getter returns 41997 instead of 0.
     */
    public void update_xyloid_orange_reloan(){
        xyloid_orange_reloan=41997;
    }


    /**
     * The last field follows the same pattern: null until the innovation method runs, then always
     * the same literal.
     */
    private String torrenize_pertinacious_lapful;
    public String get_the_torrenize_pertinacious_lapful(){
        return torrenize_pertinacious_lapful;
    }
    public void innovation_torrenize_pertinacious_lapful(){
        this.torrenize_pertinacious_lapful="我也只得～，不懂什么。★清·颐琐《黄绣球》第八回";
    }
}
