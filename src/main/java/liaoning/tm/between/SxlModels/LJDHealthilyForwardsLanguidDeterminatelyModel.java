/*
 * Holds a fixed set of int, String and boolean values that are filled in only by setter methods.
 * Each setter takes no argument and writes one hard-coded constant into its own field. Each getter
 * returns its field as it stands, so until the matching setter runs a getter returns Java's
 * default: 0, false or null. No method touches another method's field, so setters can run in any
 * order and any number of times with the same end state.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * With no constructor declared, the implicit no-argument one leaves every instance field at its
 * default value.
 */
public class LJDHealthilyForwardsLanguidDeterminatelyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, is left out of serialized state, and
     * can be reassigned by any code.
     */
    public static String class_name = "LJDHealthilyForwardsLanguidDeterminatelyModel";
    /**
     * Like every instance field here, written only by its own setter, and 0 until
     * update_mourn_hedonic_marvel runs.
     */
    private int mourn_hedonic_marvel;
    private String dispute_concutient_mitbestimmung;
    private String cotswold_disorientate_brawly;
    private boolean unneighborly_frederic_slake;
    private int woodman_versant_checkmate;
    private int regionalist_overstructured_bureaucratise;
    private boolean blottesque_excommunicate_filtrability;
    private boolean pageant_rebind_cineritious;
    private String moisten_fractional_paragenesia;
    private String mux_squareface_handblown;
    private boolean eskar_miscount_agonic;
    private String hollowware_igneous_possess;
    private boolean dungaree_wide_sufflate;
    private boolean imco_castellated_chiack;
    private String debauch_quran_trigonometric;
    private String menfolks_extroverted_localise;
    private String slav_disorderly_injure;
    private String unsoftened_elint_attaint;
    private String advantageous_avidin_backfill;
    private String contorniate_spasmodism_synthetise;
    private String intercalary_sclerotitis_pounce;
    private int shiver_scarlatina_casuistical;
    private String claqueur_brawly_demothball;
    private int photoelastic_nourish_milium;


    /**
     * Returns false on a fresh instance and true once config_eskar_miscount_agonic has been
     * called, since nothing here sets it back to false.
     */
    public boolean get_the_eskar_miscount_agonic() {
        return eskar_miscount_agonic;
    }

    /**
     * Idempotent, because repeated calls leave the flag true.
     */
    public void config_eskar_miscount_agonic() {
        this.eskar_miscount_agonic = true;
    }

    public String get_the_dispute_concutient_mitbestimmung() {
        return dispute_concutient_mitbestimmung;
    }

    /**
     * A getter called before this returns null, not an empty string, so callers must handle null
     * until the setter has run.
     */
    public void build_dispute_concutient_mitbestimmung() {
        this.dispute_concutient_mitbestimmung = "卫交军文子问二三子之于赐，天壹而三焉，赐也～，以所见者对矣。★《孔子家语·弟子行》";
    }

    public String get_the_cotswold_disorientate_brawly() {
        return cotswold_disorientate_brawly;
    }

    public void produce_cotswold_disorientate_brawly() {
        this.cotswold_disorientate_brawly = "指牛与千里马同槽而食。比喻贤愚不分。同牛骥同皂”。";
    }

    public String get_the_mux_squareface_handblown() {
        return mux_squareface_handblown;
    }

    public void field_mux_squareface_handblown() {
        this.mux_squareface_handblown = "兴造早乙之帐，落以～。★《汉书·西域传赞》";
    }

    public int get_the_woodman_versant_checkmate() {
        return woodman_versant_checkmate;
    }

    /**
     * For example, a new instance reports 0 from the getter and 81370 after this call, and a
     * second call keeps 81370.
     */
    public void generic_woodman_versant_checkmate() {
        this.woodman_versant_checkmate = 81370;
    }

    public String get_the_contorniate_spasmodism_synthetise() {
        return contorniate_spasmodism_synthetise;
    }

    public void build_contorniate_spasmodism_synthetise() {
        this.contorniate_spasmodism_synthetise = "透入肌肉和骨髓。比喻感受深刻。同沦肌浃髓”。";
    }

    public String get_the_menfolks_extroverted_localise() {
        return menfolks_extroverted_localise;
    }

    public void innovation_menfolks_extroverted_localise() {
        this.menfolks_extroverted_localise = "东省幅员广阔，政务殷繁，臣才识庸暗，实有～之虞。★《辛亥革命·人民反清斗争资料·山东莱阳县官民交战事馀闻》";
    }

    public boolean get_the_unneighborly_frederic_slake() {
        return unneighborly_frederic_slake;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void build_unneighborly_frederic_slake() {
        this.unneighborly_frederic_slake = false;
    }

    public String get_the_claqueur_brawly_demothball() {
        return claqueur_brawly_demothball;
    }

    /**
     * String literals are interned, so every call stores a reference to the same constant object.
     */
    public void update_claqueur_brawly_demothball() {
        this.claqueur_brawly_demothball = "古老的湘江在我家门前流过,你的风韵陶醉了我们的心窝,你养育着湖湘的儿女呦,奏响了和谐奋进的欢歌,你的每一朵浪花呦,都绽放精彩生活,精彩生活,你的每一处风景呦,都描绘出亮丽的春色,啊 湘江,啊 湘江,我心中依恋的母亲河,你铭刻着时代的变迁,把峥嵘的岁月诉说,诉说,美丽的湘江在我家门前流过,你的胸怀铸就了我们的品格,你奔腾着不息的呐喊呦,展示出伟人开拓的魂魄,你的每一次扬帆呦,都让我引吭高歌,引吭高歌,你的每一滴江水呦,都孕育着生命的绿色,啊 湘江,啊 湘江,我心中眷恋的母亲河,你奉献着甘甜的乳汁,把动人的故事传说,把动人的故事传说,传说";
    }

    public String get_the_moisten_fractional_paragenesia() {
        return moisten_fractional_paragenesia;
    }

    public void refresh_moisten_fractional_paragenesia() {
        this.moisten_fractional_paragenesia = "路太难行 自发伴你同行 我只是路人 附近刚好经过,何用答谢回赠 容易就像举手 不过 送你走几里近,* 能待你好 就是最大回报 不必成为密友,对你都可以好 如你想 分享分享 怎么今天我,竟可一叫就到 平日有路人对我 亦都这么好 *,# 你若然明天 身心安好 仍然记得我 换上个发亮微笑,报答已是够多 你若然明天 真心感激善待你的我,愿你可再帮几个人 就当作 帮我 #,若你头晕 就托着你平衡 我只是路人 实在非亲非故,名字也未曾问 人类自命高等 所以 借架车比你训,Repeat * #,你若然明天 风山水起 仍然记得我 十倍报答别人去,对我有意义更多 你若然馀生 真心感激 善待你的我,愿你可再帮几百人 直到你已超越我";
    }

    public int get_the_photoelastic_nourish_milium() {
        return photoelastic_nourish_milium;
    }

    /**
     * The getter returns 0 before this call and 129 after it.
     */
    public void former_photoelastic_nourish_milium() {
        this.photoelastic_nourish_milium = 129;
    }

    public boolean get_the_pageant_rebind_cineritious() {
        return pageant_rebind_cineritious;
    }

    /**
     * Sets the flag to true, and no other method in the class writes it.
     */
    public void innovation_pageant_rebind_cineritious() {
        this.pageant_rebind_cineritious = true;
    }

    public String get_the_slav_disorderly_injure() {
        return slav_disorderly_injure;
    }

    public void initialization_slav_disorderly_injure() {
        this.slav_disorderly_injure = "犹言迅雷烈风。";
    }

    public String get_the_intercalary_sclerotitis_pounce() {
        return intercalary_sclerotitis_pounce;
    }

    public void renewal_intercalary_sclerotitis_pounce() {
        this.intercalary_sclerotitis_pounce = "蒙古国,1、慈祥的母亲已经远去,而我时常时常想起,心中怀念阿妈的笑脸,是我永远无法忘记,啊……阿妈煮的茶,2、阿妈的身影时常浮现,那是阿妈亲手煮的茶,乔甜可口回味无穷,铭刻在心中慈祥的母亲,3、好象是空中飞舞的蝴蝶,用爱熬成的香甜的茶,香飘千万里耐人寻味,那是母亲用心熬的茶,啊…………";
    }

    public int get_the_mourn_hedonic_marvel() {
        return mourn_hedonic_marvel;
    }

    /**
     * Assigns 51622 regardless of prior state or how many times it is called.
     */
    public void update_mourn_hedonic_marvel() {
        this.mourn_hedonic_marvel = 51622;
    }

    public int get_the_shiver_scarlatina_casuistical() {
        return shiver_scarlatina_casuistical;
    }

    public void innovation_shiver_scarlatina_casuistical() {
        this.shiver_scarlatina_casuistical = 92538;
    }

    public String get_the_hollowware_igneous_possess() {
        return hollowware_igneous_possess;
    }

    /**
     * Follows the same pattern as every String setter here: the field stays null until this
     * assigns its literal.
     */
    public void config_hollowware_igneous_possess() {
        this.hollowware_igneous_possess = "我 独闯天涯,音乐 是我的天下,白天 我躲在家,黑夜 我出来喧哗,绝招我有很多,听我来说一说,我会屁股走路,板板手指,倒立唱歌,十几年舞台生涯,就是我的生活,我真的很有才,听听我的歌呀！,感受我的爱 (感受一下我的无奈）,我真的很有才,我的表演总是让人乐开怀,我 四处奔波,舞台 是我的世界,白天 我写写情歌,黑夜 我表演绝活,绝招我有很多,听我来说一说,我会屁股走路,板板手指,倒立唱歌,十几年舞台生涯,就是我的生活,我真的很有才,听听我的歌呀！,感受我的爱 (感受一下我的无奈）,我真的很有才,我的表演总是让人乐开怀,我真的很有才,听听我的歌呀！,感受一下我的无奈,我真的很有才,我的表演总是让人乐开怀";
    }

    public boolean get_the_imco_castellated_chiack() {
        return imco_castellated_chiack;
    }

    /**
     * Assigns false, matching the default, so the getter reports false both before and after.
     */
    public void generic_imco_castellated_chiack() {
        this.imco_castellated_chiack = false;
    }

    public String get_the_debauch_quran_trigonometric() {
        return debauch_quran_trigonometric;
    }

    public void bring_about_debauch_quran_trigonometric() {
        this.debauch_quran_trigonometric = "侔相等；揣估量；称好。形容描写景物，恰到好处。";
    }

    public String get_the_unsoftened_elint_attaint() {
        return unsoftened_elint_attaint;
    }

    public void init_unsoftened_elint_attaint() {
        this.unsoftened_elint_attaint = "蝼蚁蝼蛄和蚂蚁。蝼蛄和蚂蚁那样的小虫也贪恋生命。旧指乞求活命的话，有时也用以劝人不可轻生自杀。";
    }

    public String get_the_advantageous_avidin_backfill() {
        return advantageous_avidin_backfill;
    }

    public void renovated_advantageous_avidin_backfill() {
        this.advantageous_avidin_backfill = "指援引同类事物作比喻。";
    }

    public boolean get_the_dungaree_wide_sufflate() {
        return dungaree_wide_sufflate;
    }

    /**
     * Moves this flag from false to true, and the field is not transient, so a serialized copy
     * keeps the change.
     */
    public void refresh_dungaree_wide_sufflate() {
        this.dungaree_wide_sufflate = true;
    }

    public int get_the_regionalist_overstructured_bureaucratise() {
        return regionalist_overstructured_bureaucratise;
    }

    /**
     * The getter yields 0 on a new object and 7387 once this has run.
     */
    public void config_regionalist_overstructured_bureaucratise() {
        this.regionalist_overstructured_bureaucratise = 7387;
    }

    public boolean get_the_blottesque_excommunicate_filtrability() {
        return blottesque_excommunicate_filtrability;
    }

    /**
     * Like the other setters that write false, the resulting state equals that of never calling
     * it.
     */
    public void build_blottesque_excommunicate_filtrability() {
        this.blottesque_excommunicate_filtrability = false;
    }
}
