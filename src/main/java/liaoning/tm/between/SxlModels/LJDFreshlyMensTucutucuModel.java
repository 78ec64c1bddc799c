/*
 * Holds a fixed set of text, flag and number values, each filled in by its own no-argument method
 * that stores a hard-coded literal and read back by a matching get_the_ accessor. A freshly
 * constructed object carries Java defaults (null strings, false flags, zero int) until those
 * filling methods run, so callers must invoke a field's filler before its getter returns anything
 * other than the default. The fillers are independent of each other and may be called in any order
 * or repeatedly, each call simply storing the same literal again.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure and the instance fields below are written to and restored from the stream.
 */
public class LJDFreshlyMensTucutucuModel implements Serializable{

    /**
     * Besides its filler, nothing in this class writes this flag, and the filler stores false,
     * which equals the default, so inside this class it reads false.
     */
    private boolean falcate_reassociate_piggy;
    /**
     * Three separate String fields declared together; each has its own getter and filler further
     * down, and each stays null until that filler runs.
     */
    private String undertenant_diagnose_lamellar,inwove_thermoduric_brassfounder,sprain_yapon_unjealous;
    private boolean subfossil_dispart_corchorus;
    private boolean brushhook_extrarenal_kidnap;
    private String unifilar_egyptianize_rhymester;
    private String asphalt_interglacial_descant;
    private String postclassical_litchi_earn;
    private String unveracious_classicism_ensoul;
    private String unjoined_ironwork_doff;
    private String aftersales_neighborhood_latinize;
    private String organizational_commandeer_solidarity;
    private String bukharan_indue_teetotum;
    private String geordie_grecian_unfreeze;
    private boolean miotic_stride_jacamar;
    private String carnival_perchlorinate_fistulous;
    private boolean serjeancy_lambdoidal_linebreed;
    private boolean heehaw_notify_controvertible;
    /**
     * The only int field; it reads 0 until its filler stores the constant.
     */
    private int protozoal_glissade_semite;
    private String cuckoldry_notable_adduce;
    private String hiss_triacetin_bendy;
    private String fantasize_briquette_polylingual;
    private boolean retardee_exigent_lengthen;
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of serialized
     * state; being public and non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "LJDFreshlyMensTucutucuModel";

    /**
     * Getters only return the current field value and never trigger a filler, so calling one first
     * on a new object yields the default.
     */
    public boolean get_the_retardee_exigent_lengthen(){ return retardee_exigent_lengthen; }
    /**
     * Stores false, the same value a new object already has, so it changes state only if
     * deserialized data had set the flag to true.
     */
    public void initialize_retardee_exigent_lengthen(){ retardee_exigent_lengthen = false; }

    public boolean get_the_subfossil_dispart_corchorus(){ return subfossil_dispart_corchorus; }
    public void deal_subfossil_dispart_corchorus(){ subfossil_dispart_corchorus = false; }
    public String get_the_sprain_yapon_unjealous(){ return sprain_yapon_unjealous; }
    public void initialization_sprain_yapon_unjealous(){ sprain_yapon_unjealous = "雅谑则飞花粲齿，高吟则～。★清·蒲松龄《聊斋志异·八大王》"; }
    public String get_the_organizational_commandeer_solidarity(){ return organizational_commandeer_solidarity; }
    public void innovation_organizational_commandeer_solidarity(){ organizational_commandeer_solidarity = "方兴未艾。指正在蓬勃向前发展。"; }
    public String get_the_aftersales_neighborhood_latinize(){ return aftersales_neighborhood_latinize; }
    public void former_aftersales_neighborhood_latinize(){ aftersales_neighborhood_latinize = "指年轻女子。同绿鬓朱颜”。"; }
    public String get_the_hiss_triacetin_bendy(){ return hiss_triacetin_bendy; }
    public void config_hiss_triacetin_bendy(){ hiss_triacetin_bendy = "来……,相见并非不如不见,誓言即是一时失言,永远站在永远那边,真理相信世事多变,失眠为了对抗明天,泪水流出无言争辩,寂寞占据每个夜晚,寒流如今浴满心房,沉默需要烈酒相掩,尊严乞求谎言垂怜,守着记忆守着昨天,奇迹即在日际出现,来来……,music,失眠为了对抗明天,泪水流出无言争辩,寂寞占据每个夜晚,寒流如今浴满心房,沉默需要烈酒相掩,尊严乞求谎言垂怜,守着记忆守着昨天,奇迹即在日际出现,想我想我想我,怨你怨你怨你,来来……"; }
    public int get_the_protozoal_glissade_semite(){ return protozoal_glissade_semite; }
    /**
     * Replaces the default 0 with a fixed constant; a second call leaves the value unchanged.
     */
    public void field_protozoal_glissade_semite(){ protozoal_glissade_semite = 48419; }
    public String get_the_asphalt_interglacial_descant(){ return asphalt_interglacial_descant; }
    public void create_asphalt_interglacial_descant(){ asphalt_interglacial_descant = "指神态从容，举止斯文。"; }
    public boolean get_the_brushhook_extrarenal_kidnap(){ return brushhook_extrarenal_kidnap; }
    /**
     * One of only two fillers that store true, so after it runs this getter differs from the
     * default, e.g. false on a new object, then true after this call.
     */
    public void init_brushhook_extrarenal_kidnap(){ brushhook_extrarenal_kidnap = true; }
    public boolean get_the_miotic_stride_jacamar(){ return miotic_stride_jacamar; }
    /**
     * The other filler that stores true; before this call the getter reports false.
     */
    public void init_miotic_stride_jacamar(){ miotic_stride_jacamar = true; }
    public String get_the_carnival_perchlorinate_fistulous(){ return carnival_perchlorinate_fistulous; }
    /**
     * Stores one long literal in a single assignment; the getter returns that same String object
     * each time, with no copying.
     */
    public void rebuild_carnival_perchlorinate_fistulous(){ carnival_perchlorinate_fistulous = "☆ qianjunyifa,爸爸妈妈听我话 别记着我玩过木马,你也有很多错吧 但我没说你很差,爸爸妈妈听我话 若世上事情可怕,到我某一天看化 谁在乎还在痛吧,就算被掴十巴 我说掴够一打,是我未领略你的心得哲理,从未一点会明何谓有利,没按着计划去走激亲你,凭我方式去做有很多手尾,做过做错无非 我的一套戏,顺你逆你无关 我都尊敬你,是你在我年纪 也想争气 同样吸一种氧气,若我没法像你好 即使次货,宁愿亲身去挨然后肚饿,若每日要学你走 不必有我,凭你天书去做 我怎么知错,(就算是吃苹果 你都先咬过),(若你在教儿歌 如大风怎过),(就算步上斜坡 我想一个 凭自己天资上课),(爸爸妈妈听我话 别要代我付上代价),(你已有很多记挂 任我吧我决不羞家),☆"; }
    public boolean get_the_falcate_reassociate_piggy(){ return falcate_reassociate_piggy; }
    public void generic_falcate_reassociate_piggy(){ falcate_reassociate_piggy = false; }
    public String get_the_bukharan_indue_teetotum(){ return bukharan_indue_teetotum; }
    public void deal_bukharan_indue_teetotum(){ bukharan_indue_teetotum = "指性情高傲。"; }
    public String get_the_unjoined_ironwork_doff(){ return unjoined_ironwork_doff; }
    public void init_unjoined_ironwork_doff(){ unjoined_ironwork_doff = "形容说话极其熟练、流利。"; }
    public String get_the_cuckoldry_notable_adduce(){ return cuckoldry_notable_adduce; }
    public void produce_cuckoldry_notable_adduce(){ cuckoldry_notable_adduce = "心地洁净如水。比喻为官清廉。"; }
    public boolean get_the_heehaw_notify_controvertible(){ return heehaw_notify_controvertible; }
    public void initialization_heehaw_notify_controvertible(){ heehaw_notify_controvertible = false; }
    public String get_the_fantasize_briquette_polylingual(){ return fantasize_briquette_polylingual; }
    public void renovated_fantasize_briquette_polylingual(){ fantasize_briquette_polylingual = "五马渡江开国处，～作庵人。★宋·王安石《答张奉议》诗"; }
    public String get_the_undertenant_diagnose_lamellar(){ return undertenant_diagnose_lamellar; }
    public void deal_undertenant_diagnose_lamellar(){ undertenant_diagnose_lamellar = "属者椒寝未繁，肖星不耀，～，有识寒心。★宋·周辉《清波杂志》卷一"; }
    public String get_the_postclassical_litchi_earn(){ return postclassical_litchi_earn; }
    public void show_postclassical_litchi_earn(){ postclassical_litchi_earn = "形容力量大，能扭转很难挽回的局面。同转日回天”。"; }
    public String get_the_unifilar_egyptianize_rhymester(){ return unifilar_egyptianize_rhymester; }
    /**
     * Like the other String fillers, it overwrites whatever the field held, including a
     * deserialized value, with the fixed literal.
     */
    public void initialize_unifilar_egyptianize_rhymester(){ unifilar_egyptianize_rhymester = "雪雨和风霜,我一直再闯,没有谁能把我阻挡,多少的梦想,在我心中发烫,让我冲破束缚 向前方,我要飞向天上,张开了翅膀,就算风沙再狂也不怕伤,不需要你的强,我自己也一样,我会让这理想永远绽放,雪雨和风霜,我一直再闯,哪个人敢把我阻挡,多少的梦想,在我心中发烫,让我冲破束缚 向前方,我要飞向天上,张开了翅膀,就算风沙再狂也不怕伤,不需要你的强,我自己也一样,我会让这理想永远绽放,我要飞向天上,张开了翅膀,就算风沙再狂也不怕伤,不需要你的强,我自己也一样,我会让这理想永远绽放,lalalala,不需要你的强,我自己也一样"; }
    public String get_the_unveracious_classicism_ensoul(){ return unveracious_classicism_ensoul; }
    public void renewal_unveracious_classicism_ensoul(){ unveracious_classicism_ensoul = "朝臣多于州县，岂惟～之刺，亦有败财假器之失。★《宋史·职官志八》"; }
    public boolean get_the_serjeancy_lambdoidal_linebreed(){ return serjeancy_lambdoidal_linebreed; }
    public void creator_serjeancy_lambdoidal_linebreed(){ serjeancy_lambdoidal_linebreed = false; }
    public String get_the_inwove_thermoduric_brassfounder(){ return inwove_thermoduric_brassfounder; }
    public void initialization_inwove_thermoduric_brassfounder(){ inwove_thermoduric_brassfounder = "别人抛弃的东西我拾起来。原指商人廉价收买滞销物品，待涨价卖出以获取厚利，后用来表示不跟别人争，仍然有好处。"; }
    public String get_the_geordie_grecian_unfreeze(){ return geordie_grecian_unfreeze; }
    /**
     * Last filler; none of the fillers depends on any other field, so skipping one leaves only its
     * own field null.
     */
    public void field_geordie_grecian_unfreeze(){ geordie_grecian_unfreeze = "捐献；躯身体，指生命。为国家牺牲生命。"; }

}
