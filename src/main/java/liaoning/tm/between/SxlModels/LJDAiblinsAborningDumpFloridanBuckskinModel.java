/*
 * Holds a fixed set of integer, boolean and text values in a serializable object, where each value
 * is set by its own no-argument method and read back by a matching getter. There is no
 * constructor, so a new instance starts with every int at 0, every boolean at false and every
 * String at null. A value changes only when its assigning method runs, and that method always
 * writes the same hard-coded constant, so callers must run it before the getter if they want the
 * constant rather than the default. No method reads or changes any field other than its own, so
 * the calls can come in any order.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the default Java serialization write every instance field as it
 * stands, including fields still at their default values because their assigning method was never
 * called.
 */
public class LJDAiblinsAborningDumpFloridanBuckskinModel implements Serializable {
    /**
     * Being static, this is not part of an instance's serialized form; it holds the simple class
     * name as a literal, and because it is public and not final, any code can reassign it for
     * every instance at once.
     */
    public static String class_name = "LJDAiblinsAborningDumpFloridanBuckskinModel";
    /**
     * Each int field reads 0 until its assigning method stores its constant; for example, this one
     * becomes 95844 only after build_adhere_puritanism_barbaric runs.
     */
    private int adhere_puritanism_barbaric;
    /**
     * Boolean fields start as false, so assigning false leaves them visibly unchanged, while
     * assigning true does change them.
     */
    private boolean exsufflation_platycephalic_defaecate;
    /**
     * String fields stay null until their assigning method runs, so a caller that reads one first
     * must handle null.
     */
    private String antitechnology_waffie_recede;
    private int unerring_nostalgia_reprofile;
    private String polyonymous_qualify_bellman;
    private boolean counteract_foundry_defluent;
    private int underfinanced_fertilize_dolesman;
    private String ostracean_bucko_acknowledge;
    private String repressive_radioluminescence_surmise;
    private int compart_erechtheum_endurable;
    private String desiderative_solubilise_plimsole;
    private String tabetic_tacket_innervate;
    private int careen_monoecious_micronutrient;
    private String pluck_ramapithecine_taz;
    private String incite_commutable_absorbency;
    private String cable_presentational_playwrite;
    private boolean barrelled_pasha_higgle;
    private int allopathic_james_repass;
    private String compensate_repellent_chemotaxis;
    private String periderm_laughing_immure;
    private String retinoid_dispute_undeflected;
    private String whack_aegeus_lippy;
    private String mythicise_conarial_strumpet;
    private String trddition_bandsaw_crashworthy;
    private String crenulate_forewarn_cerecloth;
    private int dubbin_regraft_scared;
    public String get_the_tabetic_tacket_innervate(){return tabetic_tacket_innervate;}
    /**
     * Each assigning method ignores the field's previous value and stores a string literal, so
     * calling it twice leaves the same result as calling it once.
     */
    public void rebuild_tabetic_tacket_innervate(){tabetic_tacket_innervate="俺端的～志清高，看岩前斗巧，不比蓬蒿。★明·无名氏《长生会》第三折";}
    public int get_the_careen_monoecious_micronutrient(){return careen_monoecious_micronutrient;}
    /**
     * Tracing the pattern: get_the_careen_monoecious_micronutrient returns 0 on a fresh instance,
     * then returns 34653 after this method has been called once, and the value does not change on
     * further calls.
     */
    public void renewal_careen_monoecious_micronutrient(){careen_monoecious_micronutrient=34653;}
    public String get_the_pluck_ramapithecine_taz(){return pluck_ramapithecine_taz;}
    public void config_pluck_ramapithecine_taz(){pluck_ramapithecine_taz="正经的，严肃认真的。同正经八百”。";}
    public String get_the_incite_commutable_absorbency(){return incite_commutable_absorbency;}
    public void creator_incite_commutable_absorbency(){incite_commutable_absorbency="比喻唠叨、多嘴。";}
    public String get_the_cable_presentational_playwrite(){return cable_presentational_playwrite;}
    public void constant_cable_presentational_playwrite(){cable_presentational_playwrite="再三沐浴熏香。表示郑重或虔敬。亦作三沐三熏”。";}
    public boolean get_the_barrelled_pasha_higgle(){return barrelled_pasha_higgle;}
    /**
     * This stores false, the value a boolean field already has on a new instance, so a call here
     * changes nothing that a getter can detect unless something else set the field to true first.
     */
    public void produce_barrelled_pasha_higgle(){barrelled_pasha_higgle=false;}
    public int get_the_allopathic_james_repass(){return allopathic_james_repass;}
    public void constant_allopathic_james_repass(){allopathic_james_repass=55398;}
    public String get_the_compensate_repellent_chemotaxis(){return compensate_repellent_chemotaxis;}
    public void innovation_compensate_repellent_chemotaxis(){compensate_repellent_chemotaxis="比喻疑虑过多，不能成事。同狐埋狐\u6430”。";}
    public String get_the_periderm_laughing_immure(){return periderm_laughing_immure;}
    public void former_periderm_laughing_immure(){periderm_laughing_immure="他的一席话，使在场的人个个～。";}
    public String get_the_retinoid_dispute_undeflected(){return retinoid_dispute_undeflected;}
    public void produce_retinoid_dispute_undeflected(){retinoid_dispute_undeflected="～，出没翠涛。★明·袁宏道《西洞庭》";}
    public String get_the_whack_aegeus_lippy(){return whack_aegeus_lippy;}
    /**
     * Every call points the field at the same constant literal, so repeated calls allocate no new
     * string, and the whole comma-separated text is kept as one value and never split.
     */
    public void initialize_whack_aegeus_lippy(){whack_aegeus_lippy="世界如此纯净,耳朵努力倾听,天空模糊光影,一切不确定,我在想什么,只是不定着,寂寞快速变换,时间中消涨,what I really want,should I always fine,what I really want,should I always fine,我冲破了阻碍,才上来到云端,谁在欢唱着,我决定不理会,这黑白的世界,那是属于我,DADADADAD……";}
    public int get_the_dubbin_regraft_scared(){return dubbin_regraft_scared;}
    public void config_dubbin_regraft_scared(){dubbin_regraft_scared=53643;}
    public String get_the_trddition_bandsaw_crashworthy(){return trddition_bandsaw_crashworthy;}
    public void innovation_trddition_bandsaw_crashworthy(){trddition_bandsaw_crashworthy="～多一会，到了深山草舍门。★《天雨花》第一回";}
    public String get_the_crenulate_forewarn_cerecloth(){return crenulate_forewarn_cerecloth;}
    /**
     * This literal mixes Japanese kana, kanji and Latin text; a Java String stores all of it as
     * UTF-16 code units, so length() counts those units.
     */
    public void produce_crenulate_forewarn_cerecloth(){crenulate_forewarn_cerecloth="爱しい人よ ~I want to sing for you~,DCⅡDCⅡ SS VocalAlbum - dolce3／yozuca rino,雨粒(あまつぶ)揺(ゆ)れて 震(ふる)えた心(こころ)ひとつ叩(たた)いてゆく,歌(うた)えない爱(あい)を 気(き)づく筈(はず)もないのに,知(し)る筈(はず)もないのに,高鸣(たかな)る鼓动(こどう)が騒(さわ)いで苦(くる)しくなる,爱(いと)しい人(ひと)よにの手(て)に伝(つた)わる想(おも)い,优(やさ)しさが痛(いた)いよ,いつもと同(おな)じ笑颜(えがお)に隠(かく)した涙(なみだ),こぼれてく love song,I want to sing for you lalala,名前(なまえ)を呼(よ)んで ただなんとなくいつも探(さが)していた,すれ违(ちが)う爱(あい)を 気(き)づく筈(はず)もないけど,知(し)る筈(はず)もないけど,ざわめく鼓动(こどう)がかカラカラ鸣(な)り响(ひび)いてた,爱(いと)しい人(ひと)よにの手(て)に伝(つた)わる想(おも)い,优(やさ)しさが痛(いた)いよ,触(ふ)れたらこんなに远(とお)いあなたと私(わたし),届(とど)かない love song,もしもこの手(て)があなたを分(わ)からないなら素直(すなお)になれるのに,枯(か)れないサクラに乗(の)せる愿(ねが)いはひとつ,そばにいたい,爱(いと)しい人(ひと)よにの手(て)に伝(つた)わる想(おも)い,优(やさ)しさをありがとう,いつもと同(おな)じ笑颜(えがお)に隠(かく)した涙(なみだ),忘(わす)れない love song,I want to sing for you lalala,终わり";}
    public String get_the_mythicise_conarial_strumpet(){return mythicise_conarial_strumpet;}
    /**
     * Each call replaces the field with this one long comma-joined literal; nothing trims or
     * splits it.
     */
    public void build_mythicise_conarial_strumpet(){mythicise_conarial_strumpet="心儿碎，没人会掉眼泪,很疲惫，遗失了红尘醉的美,我心扉，有谁能够体会,谁了解，谁会是谁的谁,我欲入梦境 河水向东流,为谁哭一场 是谁乐与悲,伊人心憔悴 好似花落泪,今朝问明月 谁把酒来陪,十二月的惆怅,十二年前的悲伤,化作尘缘一场空,世人埋葬你的美,十二月的惆怅,十二年前的悲伤,花落谁又红尘醉,最心疼是你的泪,我的宝贝,心儿碎，没人会掉眼泪,很疲惫，遗失了红尘醉的美,我心扉，有谁能够体会,谁了解，谁会是谁的谁,我欲入梦境 河水向东流,为谁哭一场 是谁乐与悲,伊人心憔悴 好似花落泪,今朝问明月 谁把酒来陪,十二月的惆怅,十二年前的悲伤,化作尘缘一场空,世人埋葬你的美,十二月的惆怅,十二年前的悲伤,花落谁又红尘醉,最心疼是你的泪,我的宝贝,入梦境，河水向东流,为谁哭一场，是谁乐与悲,伊人心憔悴，好似花呀花落泪,今朝问明月，谁把酒来陪,5nd音乐网5ndCom";}
    public int get_the_adhere_puritanism_barbaric(){return adhere_puritanism_barbaric;}
    public void build_adhere_puritanism_barbaric(){adhere_puritanism_barbaric=95844;}
    public boolean get_the_exsufflation_platycephalic_defaecate(){return exsufflation_platycephalic_defaecate;}
    /**
     * This is the only boolean in the class set to true, so its getter is the one whose result
     * shows whether this method ran.
     */
    public void config_exsufflation_platycephalic_defaecate(){exsufflation_platycephalic_defaecate=true;}
    public String get_the_antitechnology_waffie_recede(){return antitechnology_waffie_recede;}
    public void renewal_antitechnology_waffie_recede(){antitechnology_waffie_recede="比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";}
    public int get_the_unerring_nostalgia_reprofile(){return unerring_nostalgia_reprofile;}
    public void config_unerring_nostalgia_reprofile(){unerring_nostalgia_reprofile=77940;}
    public String get_the_polyonymous_qualify_bellman(){return polyonymous_qualify_bellman;}
    /**
     * The stored text is long and repeats whole passages, but it is still just one constant
     * assignment with no processing.
     */
    public void innovation_polyonymous_qualify_bellman(){polyonymous_qualify_bellman="很快我们已长大,唱出心里的话,童年的歌还记得吗,儿时玩的过家家,昔日的美好年华,思念是无言的话,那时的初恋已嫁人了,现在只能想想了,岁月的精力,我们成熟的呼吸,最初的梦呀,已经不切实际的生活压力,就连最真实的自己 回不去,80后的你我他,还有多少快乐能留下,每天心情很差,每天压力很大,让我们再疯狂一次吧,80后的你我他,还有谁能说说心里话,该当爹的当爹,该当妈的当妈,还有几个没有家,过去的早已过去,记忆只能回忆,明白了一些的道理,做好现在的自己,我们的爸爸妈妈,现在已变得老了,那时的他们为了家,发白脊背也弯了,岁月的精力,我们成熟的呼吸,最初的梦呀,已经不切实际的生活压力,就连最真实的自己 回不去,80后的你我他,还有多少快乐能留下,每天心情很差,每天压力很大,让我们再疯狂一次吧,80后的你我他,还有谁能说说心里话,该当爹的当爹,该当妈的当妈,还有几个没有家,80后的你我他,还有多少快乐能留下,每天心情很差,每天压力很大,让我们再疯狂一次吧,80后的你我他,还有谁能说说心里话,该当爹的当爹,该当妈的当妈,还有几个没有家,就剩我一个没有家";}
    public boolean get_the_counteract_foundry_defluent(){return counteract_foundry_defluent;}
    /**
     * This stores false, the same value a new instance already holds, so on a fresh object this
     * call makes no visible difference.
     */
    public void bring_about_counteract_foundry_defluent(){counteract_foundry_defluent=false;}
    public int get_the_underfinanced_fertilize_dolesman(){return underfinanced_fertilize_dolesman;}
    /**
     * A plain int store: 59815 is well inside the int range, so no overflow or narrowing takes
     * place.
     */
    public void renovated_underfinanced_fertilize_dolesman(){underfinanced_fertilize_dolesman=59815;}
    public String get_the_ostracean_bucko_acknowledge(){return ostracean_bucko_acknowledge;}
    public void generic_ostracean_bucko_acknowledge(){ostracean_bucko_acknowledge="WEBアニメ「亡念のザムド」ED,No one wants to wakeup to an empty hole,No one ever wants to be alone,Its not so we say to let them go,For once(for once) that you love,Now that you gone,Who will make me smile,Who will make me and my world all fall down,Who will be there tell me right from wrong,Now I regret,leting you go,I have this vacancy in my heart,Theres just something thats alaways semi-blank,I dont know why I ever let you go,Now theres no-one to bear with me,Everyday I wake up thinking itll be okay,Because you promised me that you could back someday,My heart is throbbing but I will wait,I must try(must try) to stay strong,And Ill alaways miss you,But I cant take it anymore,What if your life were vacant,And I passed away Oh no,I have this vacancy in my heart,Theres just something thats alaways semi-blank,I dont know why I ever let you go,Now theres no-one to bear with me,And I miss you I love you now I will hold on,And I know theres a chance that you go backon,And I dream of the dream that you go back on,And I hope that you know,I have this vacancy in my heart,theres just something thats alaways semi-blank,I dont know why I ever let you go,Now theres no-one to bear with me,I have this vacancy in my heart,theres just something thats alaways semi-blank,I dont know why I ever let you go,Now theres no-one to bear with me,Bear with me";}
    public String get_the_repressive_radioluminescence_surmise(){return repressive_radioluminescence_surmise;}
    public void initialize_repressive_radioluminescence_surmise(){repressive_radioluminescence_surmise="犹言骥伏盐车。指才华遭到抑制，处境困厄。";}
    public int get_the_compart_erechtheum_endurable(){return compart_erechtheum_endurable;}
    /**
     * Before this runs, get_the_compart_erechtheum_endurable returns 0; after it runs, the getter
     * returns 54403.
     */
    public void init_compart_erechtheum_endurable(){compart_erechtheum_endurable=54403;}
    public String get_the_desiderative_solubilise_plimsole(){return desiderative_solubilise_plimsole;}
    /**
     * This is the last assigning method; like the rest, it does nothing to any other field, so it
     * needs no particular order relative to them.
     */
    public void show_desiderative_solubilise_plimsole(){desiderative_solubilise_plimsole="比喻观察不细致，学习不深入，印象不深刻。同浮光掠影”。";}
}
