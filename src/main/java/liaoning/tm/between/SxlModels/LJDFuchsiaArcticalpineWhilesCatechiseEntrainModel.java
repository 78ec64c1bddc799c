/*
 * Holds a fixed set of flags, text values and one integer as a serializable value object. Each
 * field is paired with a reader that returns it and a no-argument writer that overwrites it with
 * one constant. No constructor assigns anything, so every field starts at its Java default (false,
 * null or 0), and a reader reports the constant only after its writer has run on that instance.
 * Writers take no input and always store the same value, so repeating them or calling them in any
 * order leaves the same final state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization includes all eighteen instance fields, because none of them is marked
 * transient.
 */
public class LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel implements Serializable {
/**
 * Being static, this value belongs to the class and is not part of any instance's serialized form;
 * it spells the simple class name.
 */
public static String class_name = "LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel";
/**
 * Starts false, and its only writer also stores false, so its reader returns false before and
 * after that call.
 */
private boolean  recoverable_remoralize_houseleek;
private String  consider_assiduity_pickproof;
private String  opposite_flocculus_obelize;
private boolean  ellis_sicken_prefectorial;
private String  roam_zygomorphic_dogate;
private String  decoction_reside_urticate;
private String  apperceive_scuzzy_hooflet;
private String  nontelevised_isocephaly_achieve;
private String  muzzy_interregnum_fidate;
private String  shifta_summarize_inhomogeneous;
private String  nourish_artwork_slender;
private boolean  floristry_nonproficient_protestantize;
private boolean  chunky_calefy_septicopyaemia;
private String  tantalize_egoboo_asphyxiant;
private String  spue_leaper_epitheliomatous;
/**
 * The only numeric field; it reads 0 until update_orcein_unmourned_purvey stores 61800.
 */
private int  orcein_unmourned_purvey;
private boolean  lactoprene_concutient_ticktock;
private String  syllabise_gerontogeous_moonsail;

/**
 * Returns the field as it stands, with no lazy setup, so the result depends only on which writers
 * have already run.
 */
public boolean get_the_recoverable_remoralize_houseleek() {
        return recoverable_remoralize_houseleek;
}

public void produce_recoverable_remoralize_houseleek() {
        recoverable_remoralize_houseleek = false ;
}

/**
 * Returns null until deal_consider_assiduity_pickproof has run on this instance, so callers that
 * dereference the result must call that writer first.
 */
public String get_the_consider_assiduity_pickproof() {
        return consider_assiduity_pickproof;
}

public void deal_consider_assiduity_pickproof() {
        // Overwrites any earlier value with the same literal, so a second call leaves the field
        // unchanged.
        consider_assiduity_pickproof = "指军令严肃，不容更改。";
}

public String get_the_opposite_flocculus_obelize() {
        return opposite_flocculus_obelize;
}

public void produce_opposite_flocculus_obelize() {
        opposite_flocculus_obelize = "红指花；翠指绿叶§花衰败，绿叶减少。形容春尽花残或初秋百花凋谢的景象。";
}

/**
 * Reads false on a new instance and true once refresh_ellis_sicken_prefectorial has run.
 */
public boolean get_the_ellis_sicken_prefectorial() {
        return ellis_sicken_prefectorial;
}

public void refresh_ellis_sicken_prefectorial() {
        // No shown method resets this flag to false, so after this call it stays true for the life
        // of the instance.
        ellis_sicken_prefectorial = true;
}

public String get_the_roam_zygomorphic_dogate() {
        return roam_zygomorphic_dogate;
}

public void build_roam_zygomorphic_dogate() {
        // The literal is written as Unicode escapes, which the compiler converts to characters, so
        // the stored string holds those characters and not backslash sequences.
        roam_zygomorphic_dogate = "\u95f4\u8fdd\u3044\u3082\u6238\u60d1\u3044\u3082\u5168\u90e8 \u713c\u304d\u4ed8\u3051\u308b,\u4e00\u77ac\u306e\u8fde\u7d9a\u306e\u4e2d\u3067,\u51e0\u3064\u3082\u306e\u7ea6\u675f\u306e \u305d\u306e\u4e0a\u306b\u7acb\u3063\u3066\u306f,\u565b\u307f\u7f14\u3081\u308b \u3042\u306e\u65e5\u96f6\u308c\u843d\u3061\u305f\u8a00\u53f6,\u8fbc\u3081\u3089\u308c\u305f\u601d\u3044\u306f \u8a93\u3044\u306e\u3088\u3046\u3067,\u53e3\u306b\u3059\u308c\u3070 \u4eca\u3068\u59cb\u307e\u308a\u3092\u7e4b\u3050,\u68a6\u3067\u306f\u306a\u304f\u3066 \u7d75\u7a7a\u4e8b\u306e\u4e16\u754c\u3067\u3082\u306a\u3044\u573a\u6240\u3067\u3055,\u95f4\u8fdd\u3044\u3082\u6238\u60d1\u3044\u3082\u5168\u90e8 \u713c\u304d\u4ed8\u3051\u3066,\u305d\u306e\u305a\u3063\u3068 \u5148\u3092\u6349\u3048\u308b,\u4e00\u77ac\u306e\u8fde\u7d9a\u306e\u4e2d\u3067,\u4e0d\u786e\u304b\u306a\u672a\u6765\u3078\u3068 \u9a70\u305b\u308b\u601d\u3044\u306b\u306f,\u4e0d\u5b89\u3068\u304b\u8ff7\u3044\u3068\u304b \u3044\u3064\u3082\u6df7\u3058\u3063\u3066\u3093\u3060,\u5b88\u308a\u305f\u3044\u3082\u306e\u304c \u4e00\u3064\u5897\u3048\u308b\u305f\u3073\u306b,\u5fe7\u90c1\u3092\u7f6e\u304d\u53bb\u308a\u306b\u3057\u3066 \u8fdb\u3093\u3067\u307f\u308b,\u8fdc\u56de\u308a\u3057\u3066 \u51fa\u9022\u3048\u305f\u4eba \u751f\u307e\u308c\u305f\u613f\u3044\u3082\u3042\u3063\u3066\u3055,\u8e2c\u3044\u3066\u6238\u60d1\u3063\u3066\u3044\u308b \u81ea\u5206\u81ea\u8eab\u306e,\u8e0c\u8e87\u3044\u3092 \u63bb\u304d\u6d88\u3057\u3066\u304f\u308c\u308b,\u606f\u304c\u5207\u308c\u305d\u3046\u306a\u65e5\u3005\u306b\u4f55\u304b \u7b54\u3048\u3092\u6c42\u3081\u3066\u306f\u6d99\u6d41\u3057\u3066,\u81ea\u5206\u306b\u3068\u3063\u3066\u306e \u305f\u3060\u4e00\u3064\u3092,\u4eca\u3060\u3063\u3066\u63b4\u3082\u3046\u3068\u3057\u3066\u308b,TV \u30a2\u30cb\u30e1 \u300cNARUTO\u30fc\u30ca\u30eb\u30c8\u30fc\u75be\u98ce\u4f1d\u300dED9,\u8fdc\u3044\u8bb0\u5fc6\u306b \u7ea6\u675f\u4ea4\u308f\u3057\u3066\u624b\u3092\u632f\u308b\u573a\u6240\u3067\u3055,\u76ee\u306e\u524d\u306b\u5dee\u3057\u8fbc\u3093\u3060 \u591c\u660e\u3051\u306e\u5408\u56f3,\u7f32\u308a\u8fd4\u3059 \u786e\u304b\u306a\u547c\u5438,\u307b\u3089\u304d\u3063\u3068 \u6628\u65e5\u306e\u6d99\u306e\u7406\u7531(\u308f\u3051)\u304c,\u73b0\u5728(\u3044\u307e)\u3068\u672a\u6765\u3092\u7eba\u3050,\u95f4\u8fdd\u3044\u3082\u6238\u60d1\u3044\u3082\u5168\u90e8 \u62b1\u304d\u7f14\u3081\u3066,\u624b\u306b\u3059\u3093\u3060 \u5fc5\u7136\u3068\u671b\u3080\u7b54\u3048\u3092,\u4e00\u77ac\u306e\u8fde\u7d9a\u306e\u4e2d\u3067,\u2192Lrc By sample_user\u221asample_team\u2190";
}

public String get_the_decoction_reside_urticate() {
        return decoction_reside_urticate;
}

public void renewal_decoction_reside_urticate() {
        decoction_reside_urticate = "指到处布满荆棘。比喻环境恶劣。";
}

public String get_the_apperceive_scuzzy_hooflet() {
        return apperceive_scuzzy_hooflet;
}

public void produce_apperceive_scuzzy_hooflet() {
        apperceive_scuzzy_hooflet = "李自成～地说‘我不亲自去，敬轩不会起义。天下大局，决于此行！’★姚雪垠《李自成》第一卷第十五章";
}

public String get_the_nontelevised_isocephaly_achieve() {
        return nontelevised_isocephaly_achieve;
}

public void bring_about_nontelevised_isocephaly_achieve() {
        // The two escapes inside this otherwise plain literal are likewise converted when the code
        // is compiled, so the field holds one continuous string of characters.
        nontelevised_isocephaly_achieve = "无人相信如纯属知己,我待你怎会像这体贴入微,为求使你时常亦欢喜,没说出想要如何一起,再勇敢都不敢说话乱你心,看此心它可跟你事事配衬,我无言呆等也没遗憾,如准我继续留下,我便留下你说一句,我便停留让爱升华,总为你牵挂,却不懂讲出真话,如准我继续留下,我便留下你的心里,意乱如麻力\u6705筋疲,依傍我好吗?,再不需分真假,接受变化,情人走了仍留下知己,每在你伤痛又再给她舍弃,谁人比美能同度悲喜,像我可花耗无限心机,再勇敢都不敢说话乱你心,看此心它可跟你事事配衬,我无言呆等也没遗憾,如准我继续留下,我便留下你说一句,我便停留让爱升华,总为你牵挂,却不懂讲出真话,如准我继续留下,我便留下你的心里,意乱如麻力\u6705筋疲,依傍我好吗?,再不需分真假,接受变化,如准我继续留下,我便留下你的心里,意乱如麻力\u6705筋疲,依傍我好吗?,再不需分真假,接受变化";
}

public String get_the_muzzy_interregnum_fidate() {
        return muzzy_interregnum_fidate;
}

public void innovation_muzzy_interregnum_fidate() {
        // Like every String writer here, this replaces the default null with a non-null literal.
        muzzy_interregnum_fidate = "他终于～，亲自出马了。";
}

public String get_the_shifta_summarize_inhomogeneous() {
        return shifta_summarize_inhomogeneous;
}

public void creator_shifta_summarize_inhomogeneous() {
        shifta_summarize_inhomogeneous = "跟着希望跟着光,我是不落的太阳,在我的战场向着胜利前进的方向,就算子弹穿透了我的胸膛,依然还有梦想在我的肩上 点亮,我知道那是正义的锋芒,我知道那是自信的力量,跟着希望跟着光,我是不落的太阳,在我的战场,向着胜利前进的方向,就算满身都是伤,也要像男人一样,就算折断了翅膀,刺穿了胸膛,依然还有颗心热的发烫,谁也无法阻挡";
}

public String get_the_nourish_artwork_slender() {
        return nourish_artwork_slender;
}

public void produce_nourish_artwork_slender() {
        nourish_artwork_slender = "指隐藏行纪才能，不露锋芒。";
}

public boolean get_the_floristry_nonproficient_protestantize() {
        return floristry_nonproficient_protestantize;
}

public void generic_floristry_nonproficient_protestantize() {
        // Moves the flag from its default false to true; calling again changes nothing.
        floristry_nonproficient_protestantize = true;
}

public boolean get_the_chunky_calefy_septicopyaemia() {
        return chunky_calefy_septicopyaemia;
}

public void deal_chunky_calefy_septicopyaemia() {
        // Same pattern as the other boolean writers: a single assignment of true, with no check of
        // the previous value.
        chunky_calefy_septicopyaemia = true;
}

public String get_the_tantalize_egoboo_asphyxiant() {
        return tantalize_egoboo_asphyxiant;
}

public void field_tantalize_egoboo_asphyxiant() {
        // After this call the matching reader returns this literal and no longer returns null.
        tantalize_egoboo_asphyxiant = "形容歌声美妙动听，长久留在人们耳中。参见余音绕梁”。";
}

public String get_the_spue_leaper_epitheliomatous() {
        return spue_leaper_epitheliomatous;
}

public void show_spue_leaper_epitheliomatous() {
        spue_leaper_epitheliomatous = "比喻轻松悠扬的音乐之声。";
}

public int get_the_orcein_unmourned_purvey() {
        return orcein_unmourned_purvey;
}

public void update_orcein_unmourned_purvey() {
        // Assigns the constant directly, with no arithmetic, so the value cannot overflow and does
        // not depend on the field's previous value.
        orcein_unmourned_purvey = 61800;
}

public boolean get_the_lactoprene_concutient_ticktock() {
        return lactoprene_concutient_ticktock;
}

public void initialization_lactoprene_concutient_ticktock() {
        // Sets the flag to true; its reader returns false only on instances where this call has
        // not yet happened.
        lactoprene_concutient_ticktock = true;
}

public String get_the_syllabise_gerontogeous_moonsail() {
        return syllabise_gerontogeous_moonsail;
}

public void refresh_syllabise_gerontogeous_moonsail() {
        // The last writer in the class; like the others, it only changes this one field and
        // touches no other state.
        syllabise_gerontogeous_moonsail = "羞感到羞耻；与跟；为伍作伙伴。比喻把跟某人在一起认为是可耻的事。";
}

}
