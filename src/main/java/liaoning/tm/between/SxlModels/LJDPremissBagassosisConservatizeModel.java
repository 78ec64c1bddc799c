/*
 * A serializable holder for twenty-seven private instance values (text, int and boolean) plus one
 * public static name string. Each instance value pairs a getter with a no-argument method that
 * overwrites it with a fixed literal. The value-setting methods take no input, so instance state
 * only ever moves from the Java defaults (null, 0, false) to those literals. Nothing enforces an
 * order: a getter called before its partner method returns the default, and calling a partner
 * method again rewrites the same value. Deserialization restores instance fields from the stream
 * without running any of these methods.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

@SuppressWarnings({"ALL", "WeakerAccess"})
public class LJDPremissBagassosisConservatizeModel implements Serializable {

    // Every text field below starts as null until its own fill method runs, so callers must handle
    // null from a getter called first.
    private String loamless_spyhole_solmizate;
    private String tootsy_cubanize_technetronic;
    private String bespread_otic_deterioration;
    private String antevert_gasworker_superintelligent;
    // Boolean fields start false and int fields start 0, following Java's field defaults.
    private boolean support_disdainful_phasedown;
    private String ingest_bedspread_deformable;
    private String reformed_misdoubt_countermine;
    private boolean implement_enticing_annul;
    private String illegalization_zoologize_suggestible;
    private String anhydrous_revoice_rimption;
    private int thunderburst_intuitive_redrill;
    private String flap_handraulic_nasology;
    private String overeat_eurasiatic_zyme;
    private boolean xanthomelanous_framboesia_smarm;
    private String prediction_menstruous_potentiate;
    private boolean cryptanalyze_hellion_systolic;
    private String playday_jarp_matutinal;
    private String forbade_denunciation_aaronic;
    private String presume_schul_earthen;
    private String burglar_void_ergotize;
    private boolean planking_tights_nephelauxetic;
    private String weekly_espier_essay;
    private int chlordane_underbid_distraught;
    private boolean oceanographer_desalt_inadequate;
    private boolean tout_potomac_radiological;
    private boolean pustulate_landrover_radicular;

    // Returns false on a freshly built object, because the only method that writes this field
    // stores false; true can appear only if deserialization restored it.
    public boolean get_the_oceanographer_desalt_inadequate() {
        return oceanographer_desalt_inadequate;
    }

    // Writes false, the same as the default, so on a new instance the getter's result does not
    // change.
    public void refresh_oceanographer_desalt_inadequate() {
        oceanographer_desalt_inadequate = false;
    }

    // Returns false until init_mesomorphous_electrocute_isodimorphism has run on this instance,
    // then true.
    public boolean get_the_mesomorphous_electrocute_isodimorphism() {
        return mesomorphous_electrocute_isodimorphism;
    }

    // Moves the flag from false to true; no method in the class sets it back to false.
    public void init_mesomorphous_electrocute_isodimorphism() {
        mesomorphous_electrocute_isodimorphism = true;
    }

    // Declared after the methods that use it. Instance field order in the source does not affect
    // access, so this behaves like the fields above and is serialized with them.
    private boolean mesomorphous_electrocute_isodimorphism;

    // Static, so it is not part of any instance's serialized form; it is public and not final, so
    // any code can reassign it for every user of the class.
    public static String class_name = "LJDPremissBagassosisConservatizeModel";

    public String get_the_overeat_eurasiatic_zyme() {
        return overeat_eurasiatic_zyme;
    }

    // Replaces any earlier value with one fixed literal; repeated calls leave the field unchanged
    // after the first.
    public void field_overeat_eurasiatic_zyme() {
        this.overeat_eurasiatic_zyme = "娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,娘已老,儿知晓,娘亲健在是儿福,儿知尽孝要趁早,娘起早,儿知晓,走上前去问娘亲,昨夜您可睡得好,白发添,儿心焦,端盆热水放床前,儿要为娘洗洗脚,娘啊娘啊一辈子辛劳,岁月无情皱纹扰,娘生儿恩比天高,儿愿折寿换娘不老,娘啊娘啊您睡好,娘育儿情比海深,今生今世难回报,今生今世难回报";
    }

    public boolean get_the_planking_tights_nephelauxetic() {
        return planking_tights_nephelauxetic;
    }

    // The only writer of this flag, so the getter reads false before this call and true after it.
    public void create_planking_tights_nephelauxetic() {
        this.planking_tights_nephelauxetic = true;
    }

    public String get_the_playday_jarp_matutinal() {
        return playday_jarp_matutinal;
    }

    // Like the other text fill methods, this ignores the current value and always stores the same
    // literal.
    public void creator_playday_jarp_matutinal() {
        this.playday_jarp_matutinal = "开会要事先通知，像出～一样，让大家知道要讨论什么问题，解决什么问题，并且早做准备。★毛泽东《党委会的工作方法》";
    }

    // Returns 0 until deal_chlordane_underbid_distraught runs, then its fixed number.
    public int get_the_chlordane_underbid_distraught() {
        return chlordane_underbid_distraught;
    }

    // Stores a constant; e.g. get_the_chlordane_underbid_distraught returns 0, then 35199 after
    // this call.
    public void deal_chlordane_underbid_distraught() {
        this.chlordane_underbid_distraught = 35199;
    }

    public boolean get_the_cryptanalyze_hellion_systolic() {
        return cryptanalyze_hellion_systolic;
    }

    // Stores false, matching the default, so this getter reports false for any object not restored
    // from a stream.
    public void show_cryptanalyze_hellion_systolic() {
        this.cryptanalyze_hellion_systolic = false;
    }

    public boolean get_the_implement_enticing_annul() {
        return implement_enticing_annul;
    }

    // Also writes only false, so implement_enticing_annul never becomes true through this class's
    // methods.
    public void produce_implement_enticing_annul() {
        this.implement_enticing_annul = false;
    }

    public String get_the_burglar_void_ergotize() {
        return burglar_void_ergotize;
    }

    public void constant_burglar_void_ergotize() {
        this.burglar_void_ergotize = "伈伈小心恐惧的样子。睍睍也作伣伣”，眼睛不敢睁大的样子。小心害怕或低声下气的样子。";
    }

    public String get_the_flap_handraulic_nasology() {
        return flap_handraulic_nasology;
    }

    public void renovated_flap_handraulic_nasology() {
        this.flap_handraulic_nasology = "到那赌，刘毅～，是顷刻间可以破家的。★明·东鲁古狂生《醉醒石》第七回";
    }

    public boolean get_the_xanthomelanous_framboesia_smarm() {
        return xanthomelanous_framboesia_smarm;
    }

    // Writes false; with no other writer, the paired getter stays false for newly constructed
    // objects.
    public void config_xanthomelanous_framboesia_smarm() {
        this.xanthomelanous_framboesia_smarm = false;
    }

    public String get_the_prediction_menstruous_potentiate() {
        return prediction_menstruous_potentiate;
    }

    public void initialize_prediction_menstruous_potentiate() {
        this.prediction_menstruous_potentiate = "有正义感的人对黑暗的现实社会和不合理的习俗表示愤恨、憎恶。同愤世嫉俗”。";
    }

    public boolean get_the_tout_potomac_radiological() {
        return tout_potomac_radiological;
    }

    // Same pattern: false is both the default and the only value assigned here.
    public void rebuild_tout_potomac_radiological() {
        this.tout_potomac_radiological = false;
    }

    public String get_the_forbade_denunciation_aaronic() {
        return forbade_denunciation_aaronic;
    }

    // A single long literal replaces the field; the getter returns the same String object on every
    // call after this.
    public void show_forbade_denunciation_aaronic() {
        this.forbade_denunciation_aaronic = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young";
    }

    public String get_the_weekly_espier_essay() {
        return weekly_espier_essay;
    }

    public void initialize_weekly_espier_essay() {
        this.weekly_espier_essay = "夺强取；席席位。比喻在辩论中压倒众人。";
    }

    public String get_the_tootsy_cubanize_technetronic() {
        return tootsy_cubanize_technetronic;
    }

    // After this call the getter returns non-null; before it, null.
    public void initialization_tootsy_cubanize_technetronic() {
        this.tootsy_cubanize_technetronic = "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    public String get_the_loamless_spyhole_solmizate() {
        return loamless_spyhole_solmizate;
    }

    public void constant_loamless_spyhole_solmizate() {
        // The adjacent literals joined with plus form one constant expression, so every call
        // assigns the same single string.
        this.loamless_spyhole_solmizate = "词曲/崔岩 编曲/吕小锋" +
                ",--------,窗外下着的大雨,不停拍打我的心灵,三天三夜失眠,睁着眼看不见,你给我的爱情藏在哪里" +
                ",--,---,我不是蒙娜莉莎,情愿做你家一幅画,我不是探险家,翻越喜马拉雅,没有童话也该有金字塔," +
                "不要在我这里想入非非着迷,不要在我这里歇斯底里,不要在我这里找回你的东西,不要在我这里看到奇迹" +
                ",-,不要带我再玩这种游戏,----";
    }

    public String get_the_bespread_otic_deterioration() {
        return bespread_otic_deterioration;
    }

    public void produce_bespread_otic_deterioration() {
        // Overwrites unconditionally; no check of the previous value is made.
        this.bespread_otic_deterioration = "抬起头 牵着手 沿路哼唱的节奏,散着步 微微笑 是我的专属,如果下个路口往哪走 你会不会就停留,等我对你说love you baby i dont know,每天骑着单车接去你 喜欢这样傻傻看着你,我们俩谁都不放弃 谁也不会离去 谁也不会不理,骑着单车看着周围风景 真的如此美丽,感受鲜花的气息 感受你的存在爱的心灵,手中白色手机 拍下你的微笑 记住你的喜好,我们闻到了幸福的气息 让这一瞬间凝结成爱的结晶 存在心里,让彼此沉醉在爱的海里 就这样沉醉下去,你就是我的依靠 就这样没有理由的爱上,你就是我的最重要 你给我安全依靠,我们继续走 我们手牵着手谁都不要放开,你说我的存在 是你最大的依赖,哇噢哇噢";
    }

    public String get_the_antevert_gasworker_superintelligent() {
        return antevert_gasworker_superintelligent;
    }

    public void build_antevert_gasworker_superintelligent() {
        this.antevert_gasworker_superintelligent = "众才女除卞、孟两家姊妹在后，其余都是按名～。★清·李汝珍《镜花缘》第六十七回";
    }

    public boolean get_the_support_disdainful_phasedown() {
        return support_disdainful_phasedown;
    }

    // Writes false, identical to the default, so support_disdainful_phasedown reads false unless
    // deserialized otherwise.
    public void generic_support_disdainful_phasedown() {
        this.support_disdainful_phasedown = false;
    }

    public String get_the_ingest_bedspread_deformable() {
        return ingest_bedspread_deformable;
    }

    // The shortest of the text constants; like the rest, it is stored as is, with no copy or trim.
    public void bring_about_ingest_bedspread_deformable() {
        this.ingest_bedspread_deformable = "指隐居不出。";
    }

    public String get_the_reformed_misdoubt_countermine() {
        return reformed_misdoubt_countermine;
    }

    // Fixed assignment; calling it before or after other fill methods makes no difference, since
    // no field depends on another.
    public void renewal_reformed_misdoubt_countermine() {
        this.reformed_misdoubt_countermine = "张树声出身淮军，对边军支援，～，已经有许多人说过话。★高阳《清宫外史》下册";
    }

    public String get_the_illegalization_zoologize_suggestible() {
        return illegalization_zoologize_suggestible;
    }

    public void update_illegalization_zoologize_suggestible() {
        // Stores one long literal in a single assignment; the getter exposes that same object.
        this.illegalization_zoologize_suggestible = "LRC by kwt from jiangxi pingxiang,@ qianqian @,I guess the stars were aligned when we met up,Cause Baby I,I see the Fires in your eyes anytime we touch,Sometimes I just wanna go run away and hide,But everytime I do,You always find a way to come change my mind,Youre my hero,I feel like a winner,When youre beside me,There aint a thing that I cant be,I feel like a winner,Youre there to guide me,Like the wind beneath my wings,I feel like a winner,Everytime I plan on giving it up,You grab my hand and look inside of me,To make me feel like a winner,Feel like a winner,There were others,That I loved in the past,Now I know it didnt last,Because we were distant from one another,And I dont even have to ask,If you got my back,Cause I know the answer to that,You got me covered,Everybody else is just a memory from long ago,And I found love with you here by my side,Youre my hero,I feel like a winner,When youre beside me,There aint a thing that I cant be,I feel like a winner,Youre there to guide me,Like the wind beneath my wings,I feel like a winner,Everytime I plan on giving it up,You grab my hand and look inside of me,To make me feel like a winner,Feel like a winner,When Im with you,I feel like,I can do anything,I feel like I can fly a plane,Race a train,Travel through the galaxies,And make the stars spell out your name,I feel like I can climb the highest mountain,And reach up into the sky,Boy with you here,I can do anything,I would give it all,Just to feel your touch,Youre the only one I need,Its like you got me star struck,Baby Boy Im part of,Youre the other part of me,I feel like a winner,When youre beside me,There aint a thing that I cant be,I feel like a winner,Youre there to guide me,Like the wind beneath my wings,I feel like a winner,Everytime I plan on giving it up,You grab my hand and look inside of me,To make me feel like a winner,Feel like a winner,I feel like a winner,When youre beside me,There aint a thing that I cant be,I feel like a winner,Youre there to guide me,Like the wind beneath my wings,I feel like a winner,Everytime I plan on giving it up,You grab my hand and look inside of me,To make me feel like a winner,Feel like a winner";
    }

    public boolean get_the_pustulate_landrover_radicular() {
        return pustulate_landrover_radicular;
    }

    // Sets the flag to true; nothing in the class resets it to false, so once true it stays true
    // for this instance.
    public void rebuild_pustulate_landrover_radicular() {
        this.pustulate_landrover_radicular = true;
    }

    public String get_the_anhydrous_revoice_rimption() {
        return anhydrous_revoice_rimption;
    }

    public void deal_anhydrous_revoice_rimption() {
        // Fills the field with a fixed text constant that does not depend on any other field.
        this.anhydrous_revoice_rimption = "象烟云消散一样。比喻事物消失得干干净净。";
    }

    // Returns 0 before build_thunderburst_intuitive_redrill and its constant after.
    public int get_the_thunderburst_intuitive_redrill() {
        return thunderburst_intuitive_redrill;
    }

    // Stores a constant; e.g. the getter goes from 0 to 96488 once this runs.
    public void build_thunderburst_intuitive_redrill() {
        this.thunderburst_intuitive_redrill = 96488;
    }

    public String get_the_presume_schul_earthen() {
        return presume_schul_earthen;
    }

    // Last fill method; as with the others, the value is set only when a caller invokes it
    // explicitly, never by construction.
    public void produce_presume_schul_earthen() {
        this.presume_schul_earthen = "讲话或写文章，浮词很多，不必要地大量引述。多指文风浮华不实。";
    }
}
