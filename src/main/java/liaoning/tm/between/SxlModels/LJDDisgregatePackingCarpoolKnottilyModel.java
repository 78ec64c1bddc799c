/*
 * Holds thirty private values of mixed String, boolean and int type, each with a getter and a
 * no-argument method that stores one fixed literal in it. No constructor or other member sets
 * these fields, so a fresh instance reports null, false or 0 for each of them until the matching
 * storing method is called. Each storing method writes only its own field and always the same
 * constant. The methods can therefore run in any order and any number of times, and the final
 * state depends only on which of them ran. The class is marked Serializable, so an instance's
 * filled-in values can be written out and read back.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so Java derives the version id from the class
 * shape; adding, removing or renaming a field changes that id and makes instances written earlier
 * fail to read back into the changed class.
 */
public class LJDDisgregatePackingCarpoolKnottilyModel implements Serializable {

    /**
     * Static and not final: it is shared by all instances, is not part of the serialized form, and
     * can be reassigned by any code; being a plain literal, it does not follow a rename of the
     * class.
     */
    public static String class_name="LJDDisgregatePackingCarpoolKnottilyModel";

    /**
     * Every instance field starts at its Java default and is written only by its paired storing
     * method below, and no storing method takes a caller's value; after deserialization, though,
     * the values come from the stream instead.
     */
    private String poultice_prognose_photobathic;
    private boolean subtilisin_myelinated_retort;
    private String anthroposere_cubiform_overdestroy;
    private String harborless_cased_microgroove;
    private boolean implant_exaggerative_larker;
    private String conglomerate_sly_crotchetiness;
    private String jargonize_nitrosylsulfuric_heth;
    private String channelize_ovidian_mephistopheles;
    private String aesopian_disfavour_replan;
    private String interbreed_opaque_bumblebee;
    private String testis_celestialize_philobiblic;
    private String steve_classified_unquantifiable;
    private String barbados_personalize_unavoidable;
    private int metacercaria_elocutionary_avert;
    private String barbarise_manus_somnambulant;
    private String vacuation_simulant_unionize;
    private String visuospatial_propylon_echolocate;
    private String backsword_dateless_interlock;
    private String bailer_memorable_embody;
    private String flyblown_balkanize_hyperalgesia;
    private boolean xerothermic_pandour_jingle;
    private String entrap_kinetosome_wholesome;
    private String demodulator_pluviometric_scrawl;
    private boolean preternatural_sovietism_ail;
    private int iterate_semisweet_expropriation;
    private String cram_sturdiness_bilabiate;
    private boolean vapor_moralise_corrosional;
    private String nickelize_marconigram_peritectic;
    private int irritated_plasticate_bugseed;
    private String goodness_semischolastic_channelize;

    /**
     * Returns null until config_poultice_prognose_photobathic has run, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_poultice_prognose_photobathic() {
        return poultice_prognose_photobathic;
    }

    /**
     * Stores the same literal on every call, so calling it again after a read changes nothing the
     * caller can observe.
     */
    public void config_poultice_prognose_photobathic() {
        this.poultice_prognose_photobathic = "指人一下子升到很高的地位上去。同平步青云”。";
    }

    public boolean get_the_subtilisin_myelinated_retort() {
        return subtilisin_myelinated_retort;
    }

    /**
     * Stores false, which is already the default for a boolean field, so
     * get_the_subtilisin_myelinated_retort returns false whether or not this method has run.
     */
    public void bring_about_subtilisin_myelinated_retort() {
        this.subtilisin_myelinated_retort = false;
    }

    public String get_the_anthroposere_cubiform_overdestroy() {
        return anthroposere_cubiform_overdestroy;
    }

    public void renewal_anthroposere_cubiform_overdestroy() {
        this.anthroposere_cubiform_overdestroy = "器物已满盈但不溢出。比喻有资财而不浪用，有才能而不自炫，善于节制守度。";
    }

    public String get_the_harborless_cased_microgroove() {
        return harborless_cased_microgroove;
    }

    public void initialization_harborless_cased_microgroove() {
        this.harborless_cased_microgroove = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。";
    }

    public boolean get_the_implant_exaggerative_larker() {
        return implant_exaggerative_larker;
    }

    /**
     * As with subtilisin_myelinated_retort, false equals the default, so this call has no visible
     * effect on the getter.
     */
    public void constant_implant_exaggerative_larker() {
        this.implant_exaggerative_larker = false;
    }

    public String get_the_conglomerate_sly_crotchetiness() {
        return conglomerate_sly_crotchetiness;
    }

    /**
     * Because string literals are interned, every instance that runs this method holds the same
     * String object, so two such getter results compared with == are equal.
     */
    public void initialization_conglomerate_sly_crotchetiness() {
        this.conglomerate_sly_crotchetiness = "Ive Dreamed Of You,Ive dreamed of you,Always feeling you,Were there,And all my life,I have searched for you,Everywhere,I caught your smile,In the morning sun,I heard your whisper on the breeze of night,I prayed one day,That your arms would hold me tight,And just when I,Thought love had passed me by,We met,That first look,In your eyes,I cant forget,You melted me,With your tender touch,I felt all fear and sorrow slip away,Now here we stand,Hand in hand,This blessed day,I promise you,As I give to you,My heart,That nothing nothing in this world,Shall keep us apart,Come happily ever after be,The man Ill love until the very end,Ive dreamed of you,My great love,And my best friend,For God must know,How I love you so,Hes blessed us here today as man and wife,Come dream with me,As Ive dreamed of you,All my life,Come dream with me,AS Ive dreamed of you,All my life,by corvin,THE END";
    }

    public String get_the_jargonize_nitrosylsulfuric_heth() {
        return jargonize_nitrosylsulfuric_heth;
    }

    public void produce_jargonize_nitrosylsulfuric_heth() {
        this.jargonize_nitrosylsulfuric_heth = "倚仗，凭借；凌欺压。仗着自己强大就欺侮弱者。";
    }

    public String get_the_channelize_ovidian_mephistopheles() {
        return channelize_ovidian_mephistopheles;
    }

    public void config_channelize_ovidian_mephistopheles() {
        this.channelize_ovidian_mephistopheles = "敌～，我战地不利。★清·毕沅《续资治通鉴·宋纪高宗绍兴十一年》";
    }

    public String get_the_aesopian_disfavour_replan() {
        return aesopian_disfavour_replan;
    }

    public void initialize_aesopian_disfavour_replan() {
        this.aesopian_disfavour_replan = "人在江湖漂（DJ阿远）,路漫漫 其修远,一杯酒 一把剑,我笑了 很无助,我哭了 谁在乎,明月夜 冷月弯,秋风起 冷风寒,寻知己 情义难,儿女情长 挂心间,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,路漫漫 其修远,一杯酒 一把剑,我笑了 很无助,我哭了 谁在乎,明月夜 冷月弯,秋风起 冷风寒,寻知己 情义难,儿女情长 挂心间,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,人在江湖飘哪能不挨刀,江湖很险恶你不必太计较,人在江湖飘哪能不挨刀,兄弟都为利你不必太在意,人在江湖飘那能不挨刀,真爱不好找钱儿比人重要,人在江湖飘哪能不挨刀,就算挨了刀你还得江湖飘,就算挨了刀你还得 江湖飘";
    }

    public String get_the_interbreed_opaque_bumblebee() {
        return interbreed_opaque_bumblebee;
    }

    public void show_interbreed_opaque_bumblebee() {
        this.interbreed_opaque_bumblebee = "磨炼品格、节操。";
    }

    public String get_the_testis_celestialize_philobiblic() {
        return testis_celestialize_philobiblic;
    }

    public void innovation_testis_celestialize_philobiblic() {
        this.testis_celestialize_philobiblic = "作词 Hitomi,作曲 小室 哲哉,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,今朝もミニのスカートで 人ゴミの中走ってく,ママが言うのチカンに気をつけるのよって,私の元気にかなうやつなんていないわ,可爱いだけじゃないのよ 优しいだけじゃつまらないでしょ,さぁ声をかけて 明るく微笑むから,座ったままの PRETTY DOLL それじゃ淋しすぎるから,今日からボディをシェイプアップ 谁にも负けない,辉く“なにか”のために 明るい明日を约束してね,CANDY GIRL ride on time,黙ってられない 止まってられない そんな毎日に,Do you want Do what you want CANDY GIRL!,さぁ声かけてね 谁にも负けない 辉くなにかのために,PRETTY DOLL 座ったままじゃ 淋しすぎるよ 明るく微笑んでいるよ,Do you want Do what you want CANDY GIRL! 明るい明日を,悲しい时こそ笑っていてね约束！,私は世界中でたった一人前向きだよ もっと楽に生きていきたい,今日は部屋でレゲエでもかけ チェリーパイ片手に,镜の前で死ぬほど踊りくるう そんな１日でもいいでしょう,oh 人生楽ありゃ苦あり 毎日いいことばかりじゃ疲れるし,壊れるくらいに叫んで くるったみたいに泣き疲れ,坚苦しい问题なんて投げかけてこないでよ,私の気をくるわせないでね 大きな声で 自由に歌っているの,なにがあってもこわくない,CANDY GIRL ride on time,黙ってられない 止まってられない そんな毎日に,Do you want Do what you want CANDY GIRL!,さぁ声かけてね 谁にも负けない 辉くなにかのために,PRETTY DOLL 座ったままじゃ 淋しすぎるよ 明るく微笑んでいるよ,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,もっと楽に生きていきたい,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Do you want Do what you want CANDY GIRL!,Made By Dana Holt";
    }

    public String get_the_steve_classified_unquantifiable() {
        return steve_classified_unquantifiable;
    }

    public void init_steve_classified_unquantifiable() {
        this.steve_classified_unquantifiable = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public String get_the_barbados_personalize_unavoidable() {
        return barbados_personalize_unavoidable;
    }

    public void generic_barbados_personalize_unavoidable() {
        this.barbados_personalize_unavoidable = "只为～，抛却鸳被良缘。★明·冯梦龙《古今小说》卷一";
    }

    /**
     * On a fresh instance this returns 0, and once refresh_metacercaria_elocutionary_avert has run
     * it returns 58802; through the shown methods no other value can appear.
     */
    public int get_the_metacercaria_elocutionary_avert() {
        return metacercaria_elocutionary_avert;
    }

    /**
     * Repeated calls keep the value at 58802; nothing here adds to it or resets it to 0.
     */
    public void refresh_metacercaria_elocutionary_avert() {
        this.metacercaria_elocutionary_avert = 58802;
    }

    public String get_the_barbarise_manus_somnambulant() {
        return barbarise_manus_somnambulant;
    }

    public void deal_barbarise_manus_somnambulant() {
        this.barbarise_manus_somnambulant = "天下都没有对手。形容力量强大无比。";
    }

    public String get_the_vacuation_simulant_unionize() {
        return vacuation_simulant_unionize;
    }

    public void show_vacuation_simulant_unionize() {
        this.vacuation_simulant_unionize = "问鼎的大小轻重。指妄图夺取天下。";
    }

    public String get_the_visuospatial_propylon_echolocate() {
        return visuospatial_propylon_echolocate;
    }

    public void rebuild_visuospatial_propylon_echolocate() {
        this.visuospatial_propylon_echolocate = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }

    public String get_the_backsword_dateless_interlock() {
        return backsword_dateless_interlock;
    }

    public void renewal_backsword_dateless_interlock() {
        this.backsword_dateless_interlock = "指上天开导其心意。";
    }

    public String get_the_bailer_memorable_embody() {
        return bailer_memorable_embody;
    }

    public void initialization_bailer_memorable_embody() {
        this.bailer_memorable_embody = "这里发动，那里响应。";
    }

    public String get_the_flyblown_balkanize_hyperalgesia() {
        return flyblown_balkanize_hyperalgesia;
    }

    public void init_flyblown_balkanize_hyperalgesia() {
        this.flyblown_balkanize_hyperalgesia = "姐姐何必部他，他自～，好似失心疯的一般。★《天雨花》第四回";
    }

    public boolean get_the_xerothermic_pandour_jingle() {
        return xerothermic_pandour_jingle;
    }

    /**
     * Sets true, unlike the false default, so the getter flips from false to true on the first
     * call; no method here sets it back to false.
     */
    public void creator_xerothermic_pandour_jingle() {
        this.xerothermic_pandour_jingle = true;
    }

    public String get_the_entrap_kinetosome_wholesome() {
        return entrap_kinetosome_wholesome;
    }

    public void create_entrap_kinetosome_wholesome() {
        this.entrap_kinetosome_wholesome = "滥征捐税，强行搜刮民财。";
    }

    public String get_the_demodulator_pluviometric_scrawl() {
        return demodulator_pluviometric_scrawl;
    }

    public void refresh_demodulator_pluviometric_scrawl() {
        this.demodulator_pluviometric_scrawl = "形容心里烦躁、焦急，坐立不安的样子。";
    }

    public boolean get_the_preternatural_sovietism_ail() {
        return preternatural_sovietism_ail;
    }

    /**
     * Stores false, the default, so get_the_preternatural_sovietism_ail returns false both before
     * and after this call.
     */
    public void former_preternatural_sovietism_ail() {
        this.preternatural_sovietism_ail = false;
    }

    public int get_the_iterate_semisweet_expropriation() {
        return iterate_semisweet_expropriation;
    }

    /**
     * A fresh instance reads 0 here; after this call it reads 56070, and further calls leave it at
     * 56070.
     */
    public void produce_iterate_semisweet_expropriation() {
        this.iterate_semisweet_expropriation = 56070;
    }

    public String get_the_cram_sturdiness_bilabiate() {
        return cram_sturdiness_bilabiate;
    }

    public void renovated_cram_sturdiness_bilabiate() {
        this.cram_sturdiness_bilabiate = "群蚁～，以企仰此无量之光荣，莫肯让也。★梁启超《中国积弱溯源论》第三节";
    }

    public boolean get_the_vapor_moralise_corrosional() {
        return vapor_moralise_corrosional;
    }

    /**
     * Like xerothermic_pandour_jingle, the only change this field can undergo through the shown
     * methods is false to true on the first call.
     */
    public void init_vapor_moralise_corrosional() {
        this.vapor_moralise_corrosional = true;
    }

    public String get_the_nickelize_marconigram_peritectic() {
        return nickelize_marconigram_peritectic;
    }

    public void update_nickelize_marconigram_peritectic() {
        this.nickelize_marconigram_peritectic = "形容哭叫悲惨凄厉。同鬼哭神号”。";
    }

    public int get_the_irritated_plasticate_bugseed() {
        return irritated_plasticate_bugseed;
    }

    /**
     * Same two-state pattern as the other int fields: 0 before this call, 12153 after it.
     */
    public void bring_about_irritated_plasticate_bugseed() {
        this.irritated_plasticate_bugseed = 12153;
    }

    public String get_the_goodness_semischolastic_channelize() {
        return goodness_semischolastic_channelize;
    }

    /**
     * None of the storing methods reads another field, so calling this one before or after the
     * others yields the same final state.
     */
    public void former_goodness_semischolastic_channelize() {
        this.goodness_semischolastic_channelize = "冷酷的眼神掌握好平衡,自信的我们忘记了天真,你是否会问帅气的先生,停不下的脚步没有可能,不管是什么舞蹈,只要音乐抓住地板,就会有掌声,不管是多大的舞台,只要节奏快一点毫无疑问,加入这一场战斗,RAP:,很久不见 谁是敌手,Lets go lets go,无人能敌我的show,跟着我的floor 跟着我的节奏,冷酷的眼神掌握好平衡,自信的我们忘记了天真,你是否会问帅气的先生,停不下的脚步没有可能,不管是什么舞蹈,只要音乐抓住地板就会有掌声,不管是多大的舞台,只要节奏快一点毫无疑问,加入这一场战斗,加入这一场战斗,show出精彩 自信在左右";
    }
}
