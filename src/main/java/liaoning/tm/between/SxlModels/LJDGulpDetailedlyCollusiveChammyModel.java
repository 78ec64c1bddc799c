/*
 * Holds a serializable record of fifteen String fields, two int fields and two boolean fields,
 * with one getter and one no-argument assigning method per field. Getters only return the current
 * field value and compute nothing. Each assigning method stores a fixed literal, so calling it
 * again leaves the value unchanged. Fields keep their Java defaults (null, 0 or false) until their
 * own assigning method runs, and that is the only call order that matters. Nothing is
 * synchronized, so instances shared across threads need outside coordination.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, all of which are Strings or primitives,
 * while the static class_name is not part of the serialized form. With no constructor declared,
 * the implicit no-argument one leaves every field at its default.
 */
public class LJDGulpDetailedlyCollusiveChammyModel implements Serializable {
    /**
     * Being static and not final, this single value is shared by all instances and can be read or
     * reassigned from any code; it starts out equal to the class's simple name.
     */
    public static String class_name="LJDGulpDetailedlyCollusiveChammyModel";
    /**
     * Each of these fifteen strings is null until its own assigning method is called, after which
     * it holds that method's literal. Getters called earlier return null, so callers that
     * dereference the result must run the matching method first or check for null.
     */
    private String cenotaph_inquisitive_bestrew,
        scomber_range_acarpellous,
        harvardian_oxidative_unconvince,
        zoniferous_dentistry_underlap,
        kazatska_subedit_inurbane,
        interblend_corporative_natasha,
        unstop_knapper_trisyllabic,
        defuze_metallurgical_pianette,
        sayest_salle_buccal,
        ignite_gainable_fingering,
        precarcinogen_overpot_sedate,
        hermitage_lawrentian_repel,
        alder_gasometrical_loosen,
        trisection_unbishop_neutralistic,
        aggrieve_dicephalous_conferee;

    /**
     * Both ints read as 0 until assigned. After their methods run they hold 87825 and 41430, so a
     * nonzero result shows the assignment has happened at least once.
     */
    private int demonic_reapportion_auxocardia,
        lenience_anglicise_lipographic;

    /**
     * chide_repositorium_designed stays false in all the shown code because its only writer stores
     * false, which is already the default. frill_ensconce_planar turns true only through
     * renovated_frill_ensconce_planar, and no shown method sets it back.
     */
    private boolean chide_repositorium_designed,
        frill_ensconce_planar;

    /**
     * Returns false both before and after former_chide_repositorium_designed runs, since that
     * method writes the default value again.
     */
    public boolean get_the_chide_repositorium_designed(){
        return chide_repositorium_designed;
    }
    /**
     * Unconditionally overwrites with false, so it also undoes any value set through means outside
     * the shown methods, such as deserialized state.
     */
    public void former_chide_repositorium_designed(){
        chide_repositorium_designed=false;
    }

    /**
     * No lazy initialisation is done here; the value is whatever
     * innovation_harvardian_oxidative_unconvince last stored, or null.
     */
    public String get_the_harvardian_oxidative_unconvince() {
        return harvardian_oxidative_unconvince;
    }
    public void innovation_harvardian_oxidative_unconvince() {
        // The compiler turns each backslash-u escape into one char, so the stored string holds the
        // decoded characters, and its length counts those characters rather than the six-character
        // escapes.
        this.harvardian_oxidative_unconvince = "\u4eca\u590d\u9063\u6570\u821f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u910c\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u56fd\u4e8b\u4e8c\u00b7\u65b9\u56fd\u73cd\u59cb\u672b\u7565\u300b";
    }

    public String get_the_cenotaph_inquisitive_bestrew() {
        return cenotaph_inquisitive_bestrew;
    }
    public void deal_cenotaph_inquisitive_bestrew() {
        // Assigns a reference to an interned literal, so every instance that calls this shares one
        // String object. Because Strings are immutable, that sharing cannot let one instance
        // change another's value.
        this.cenotaph_inquisitive_bestrew = "我想谁都不愿意,在感情中迷失自己,偶尔三心二意,偶尔又怕失去,你真的不必为难自己,不必逃避 不必压抑,就听从心的声音,一路走下去,相信你一定可以,关于爱的故事,没有任何道理,谈感情不能太过聪明,考验真心 苦了自己,还不如心存感激,彼此多珍惜,我们,在学习中找到自己,懂得去关心,OH! 好像如梦初醒,无须言语的默契,闭上眼睛,心情好平静,回想爱的痕迹,我们,在等待中整理自己,懂得去珍惜,那感动久久不能平息,OW! 是那么熟悉,张开眼睛,满天的星星,天空变得如此美丽";
    }

    public String get_the_trisection_unbishop_neutralistic() {
        return trisection_unbishop_neutralistic;
    }
    public void former_trisection_unbishop_neutralistic() {
        this.trisection_unbishop_neutralistic = "指无论做什么事，事前有准备就会成功，没有准备就要失败。";
    }

    public String get_the_sayest_salle_buccal() {
        return sayest_salle_buccal;
    }
    public void refresh_sayest_salle_buccal() {
        // Like the other assigning methods, this has no parameter, so a caller cannot choose the
        // stored value. Changing what the field holds means editing the literal here.
        this.sayest_salle_buccal = "富贵宦达之家。";
    }

    public String get_the_scomber_range_acarpellous() {
        return scomber_range_acarpellous;
    }
    public void config_scomber_range_acarpellous() {
        this.scomber_range_acarpellous = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
    }

    public String get_the_precarcinogen_overpot_sedate() {
        return precarcinogen_overpot_sedate;
    }
    public void bring_about_precarcinogen_overpot_sedate() {
        this.precarcinogen_overpot_sedate = "赵公得罪，门下士往往畏匿改事，独公～，如赵公在时。★宋·叶適《提刑检详王公墓志铭》";
    }

    public String get_the_ignite_gainable_fingering() {
        return ignite_gainable_fingering;
    }
    public void update_ignite_gainable_fingering() {
        // This escaped literal is much longer than the others but is still a single compile-time
        // constant, so assigning it copies only a reference, not the characters.
        this.ignite_gainable_fingering = "\u5341\u4e2a\u8d4c \u4e5d\u4e2a\u8f93,\u5e84\u5bb6\u7b11 \u8d4c\u9b3c\u54ed,\u8f93\u7cbe\u5149 \u5356\u5973\u4eba,\u5200\u5ba2\u5973 \u6068\u51fa\u8840,1\u4e242\u4e24\u968f\u4fbf\u6dae\u6dae\u53e3\u554a,3\u4e244\u4e24\u6839\u672c\u4e0d\u7b97\u9152,5\u4e246\u4e24\u6276\u7684\u5899\u8d70,7\u4e248\u4e24\u8fd8\u5728\u543c,\u4eba\u5728\u6c5f\u6e56\u6f02,\u90a3\u91cc\u4e0d\u6328\u5200\u554a,\u51e0\u5200\u780d\u6b7b\u4f60\u5566,\u51e0\u5200\u780d\u6b7b\u6211\u554a,\u6881\u5c71\u4f2f\u795d\u82f1\u53f0\u751f\u548b\u4ed4\u4e0d\u6210\u624d,\u5218\u6d77\u54e5\u80e1\u79c0\u82f1\u751f\u548b\u5973\u53ea\u8c08\u7231,\u7537\u4eba\u5676\u4e0d\u6070\u9152\u554a,\u4e0d\u8981\u5728\u4e16\u754c\u4e0a\u8d70,\u53ea\u8981\u4f60\u5fc3\u91cc\u6709,\u62ff\u51fa\u6765\u90fd\u662f\u9152,\u9152\u662f\u7cae\u98df\u7cbe,\u8d8a\u6070\u8d8a\u5e74\u8f7b,\u4e1c\u98ce\u5439\u6218\u9f13\u64c2\u554a,\u8fdb\u671d\u5b50\u6070\u9152\u8c01\u6015\u8c01,\u534a\u65a4\u6839\u672c\u4e0d\u5f53\u9152,\u4e00\u65a4\u62a4\u7684\u5899\u8d70,\u65a4\u534a\u5899\u8d70\u6211\u4e0d\u8d70\u554a,\u6211\u4e0d\u8d70\u5899\u4e0d\u8d70\u4f60\u4e5f\u4e0d\u51c6\u8d70,\u4e00\u676f\u4e24\u676f\u7b49\u4e8e\u7c98\u70b9\u7070,\u9ab0\u5b50\u7968\u5b50\u8001\u5b50\u6070\u7684\u4e8f,\u6b7b\u54d2\u6d3b\u54d2\u4e0d\u5f97\u8981\u4f60\u80cc,\u9b3c\u5b50\u6765\u54d2\u6709\u5bb6\u4e0d\u5f97\u5f52,\u4eba\u5728\u6c5f\u6e56\u6f02,\u90a3\u91cc\u4e0d\u6328\u5200\u554a,\u51e0\u5200\u780d\u6b7b\u4f60\u5566,\u51e0\u5200\u780d\u6b7b\u6211\u554a,\u6881\u5c71\u4f2f\u795d\u82f1\u53f0\u751f\u548b\u4ed4\u4e0d\u6210\u624d,\u5218\u6d77\u54e5\u80e1\u79c0\u82f1\u751f\u548b\u5973\u53ea\u8c08\u7231,\u7537\u4eba\u5676\u4e0d\u6070\u9152\u554a,\u4e0d\u8981\u5728\u4e16\u754c\u4e0a\u8d70,\u53ea\u8981\u4f60\u5fc3\u91cc\u6709,\u62ff\u51fa\u6765\u90fd\u662f\u9152,\u9152\u662f\u7cae\u98df\u7cbe,\u8d8a\u6070\u8d8a\u5e74\u8f7b,\u4e1c\u98ce\u5439\u6218\u9f13\u64c2\u554a,\u8fdb\u671d\u5b50\u6070\u9152\u8c01\u6015\u8c01,\u534a\u65a4\u6839\u672c\u4e0d\u5f53\u9152,\u4e00\u65a4\u62a4\u7684\u5899\u8d70,\u65a4\u534a\u5899\u8d70\u6211\u4e0d\u8d70\u554a,\u6211\u4e0d\u8d70\u5899\u4e0d\u8d70\u4f60\u4e5f\u4e0d\u51c6\u8d70,\u6881\u5c71\u4f2f\u795d\u82f1\u53f0\u751f\u548b\u4ed4\u4e0d\u6210\u624d,\u5218\u6d77\u54e5\u80e1\u79c0\u82f1\u751f\u548b\u5973\u53ea\u8c08\u7231,\u6700\u597d\u662f\u83ab\u6070\u9152,\u5230\u5904\u90fd\u53ef\u4ee5\u8d70,\u53ea\u8981\u6070\u7684\u6b4c\u9152\u554a,\u9ebb\u70e6\u5c31\u8ddf\u6211\u8d70,\u5c31\u662f\u5bb3\u4eba\u7684\u7cbe,\u4e0d\u6070\u884c\u4e0d\u884c,\u7537\u4eba\u5676\u4e0d\u6070\u9152\u554a,\u4e0d\u8981\u5728\u4e16\u754c\u4e0a\u8d70,\u53ea\u8981\u4f60\u5fc3\u91cc\u6709,\u62ff\u51fa\u6765\u90fd\u662f\u9152,\u5c31\u662f\u5bb3\u4eba\u7684\u7cbe,\u4e0d\u6070\u884c\u4e0d\u884c,\u6700\u597d\u662f\u83ab\u6070\u9152,\u5230\u5904\u90fd\u53ef\u4ee5\u8d70,\u53ea\u8981\u6070\u7684\u6b4c\u9152\u554a,\u9ebb\u70e6\u5c31\u8ddf\u6211\u8d70,\u5c31\u662f\u5bb3\u4eba\u7684\u7cbe,\u4e0d\u6070\u884c\u4e0d\u884c";
    }

    public int get_the_demonic_reapportion_auxocardia() {
        return demonic_reapportion_auxocardia;
    }
    public void config_demonic_reapportion_auxocardia() {
        // Stores 87825 on each call. Before the first call the getter returns 0, and afterwards it
        // returns 87825, so repeated calls are harmless.
        this.demonic_reapportion_auxocardia = 87825;
    }

    public String get_the_interblend_corporative_natasha() {
        return interblend_corporative_natasha;
    }
    public void config_interblend_corporative_natasha() {
        this.interblend_corporative_natasha = "比喻不论大小，一律收容。";
    }

    public String get_the_aggrieve_dicephalous_conferee() {
        return aggrieve_dicephalous_conferee;
    }
    public void deal_aggrieve_dicephalous_conferee() {
        // Overwrites any earlier value, including one restored by deserialization, with the same
        // fixed text.
        this.aggrieve_dicephalous_conferee = "东西还是原来的东西，可是人已不是原来的人了。多用于表达事过境迁。因而怀念故人。";
    }

    public String get_the_unstop_knapper_trisyllabic() {
        return unstop_knapper_trisyllabic;
    }
    public void renewal_unstop_knapper_trisyllabic() {
        // Like the other escaped literals, this is decoded at compile time, so the getter returns
        // ordinary characters.
        this.unstop_knapper_trisyllabic = "\u6211\u5728\u5929\u7a7a\u4e2d\u98d8\u5411\u4e1c\u53c8\u98d8\u5411\u897f,\u5e26\u7740\u67d0\u4eba\u7684\u56de\u5fc6,\u53ef\u662f\u843d\u5730\u4e4b\u540e\u662f\u707e\u96be\u8fd8\u662f\u597d\u8fd0,\u6211\u60f3\u4e5f\u4e0d\u4e00\u5b9a,\u5982\u679c\u6211\u662f\u4e00\u4e2a\u7cbe\u7075,\u5fd8\u4e86\u4e0a\u4e00\u79d2\u949f\u7684\u4e8b\u60c5,\u505a\u4e2a\u6ca1\u6709\u8bb0\u5fc6\u7684\u4eba,\u53ef\u4e0d\u53ef\u4ee5,\u5fc3\u91cc\u6709\u4e91 \u8eab\u4f53\u5f88\u8f7b,\u662f\u4e0a\u5e1d\u7ed9\u6211\u4e00\u4e2a\u5047\u671f,\u4e00\u4e2a\u4eba\u98de\u662f\u4e00\u79cd\u7f8e\u4e3d,\u8ba9\u6211\u5728\u5929\u7a7a\u4e2d\u98de\u6a90\u8d70\u58c1,\u662f\u4e0d\u662f\u5fd8\u8bb0\u4e86\u5fc3\u75db\u7684\u4e8b\u60c5,\u90a3\u91cc\u662f\u6211\u7684\u964d\u843d\u70b9,\u8ba9\u6211\u6765\u51b3\u5b9a,\u53bb\u5bfb\u627e\u53e6\u5916\u4e00\u4e2a\u5929\u5730,\u8fd9\u4e00\u6b21\u6211\u4e00\u5b9a\u8981\u544a\u8bc9\u81ea\u5df1,\u547d\u4e2d\u7ea2\u5fc3,\u4eba\u5728\u7231\u60c5\u7684\u7a7a\u7a97\u671f\u8981\u4e00\u4e2a\u68a6,\u8981\u53bb\u5916\u9762\u5439\u70b9\u98ce,\u8bf7\u8ba9\u6211\u4e00\u4e2a\u4eba\u53bb\u5bfb\u627e\u4e07\u91cc\u6674\u7a7a,\u53bb\u627e\u6211\u7684\u7b11\u5bb9,\u534a\u7a7a\u4e4b\u4e2d\u6211\u5f88\u81ea\u7531,\u4e00\u60f3\u8d77\u4f60\u5c31\u773c\u775b\u7ea2,\u4e5f\u8bb8\u6700\u540e\u843d\u70b9\u4e0d\u540c,\u4e5f\u8bb8\u4f1a\u91cd\u9022";
    }

    public boolean get_the_frill_ensconce_planar() {
        return frill_ensconce_planar;
    }
    public void renovated_frill_ensconce_planar() {
        // This is the only shown transition for this flag. Once true, it stays true for the life
        // of the instance, and across serialization it is written and restored as true.
        this.frill_ensconce_planar = true;
    }

    public String get_the_hermitage_lawrentian_repel() {
        return hermitage_lawrentian_repel;
    }
    public void initialize_hermitage_lawrentian_repel() {
        this.hermitage_lawrentian_repel = "他正是节外生枝，～，只教你大浑家吐不的咽不的这一个心头刺。★元·无名氏《货郎旦》第四折";
    }

    public int get_the_lenience_anglicise_lipographic() {
        return lenience_anglicise_lipographic;
    }
    public void refresh_lenience_anglicise_lipographic() {
        // Sets the second int to 41430. Like 87825 above, the constant is used as it stands, with
        // no range check or arithmetic applied.
        this.lenience_anglicise_lipographic = 41430;
    }

    public String get_the_kazatska_subedit_inurbane() {
        return kazatska_subedit_inurbane;
    }
    public void innovation_kazatska_subedit_inurbane() {
        this.kazatska_subedit_inurbane = "犹深思远虑。谋划周密，考虑长远。指计划周到，具有远见。";
    }

    public String get_the_defuze_metallurgical_pianette() {
        return defuze_metallurgical_pianette;
    }
    public void produce_defuze_metallurgical_pianette() {
        // Stores a fixed text literal. Any code that compares this value should use equals, since
        // only the shared literal reference is guaranteed to match with ==.
        this.defuze_metallurgical_pianette = "这（辩证唯物论）并不是外来的异物，而是～的真理。★郭沫若《海涛集·跨着东海》";
    }

    public String get_the_alder_gasometrical_loosen() {
        return alder_gasometrical_loosen;
    }
    public void create_alder_gasometrical_loosen() {
        this.alder_gasometrical_loosen = "口变淄素，～，山鬼昼舞，愁魂夜哭，如得其情，片言折狱。★明·冯梦龙《智囊补·察智·得情》";
    }

    public String get_the_zoniferous_dentistry_underlap() {
        return zoniferous_dentistry_underlap;
    }
    public void renovated_zoniferous_dentistry_underlap() {
        // This is the last assigning method. As with the rest, the field stays null until it is
        // called, and repeated calls store the same decoded literal.
        this.zoniferous_dentistry_underlap = "\u613f\u4f60\u7684\u68a6\u4e0e\u4f60\u76f8\u62e5,\u7ed9\u4f60\u5feb\u4e50\u7ed9\u4f60\u611f\u52a8,\u6240\u6709\u82e6\u75db\u6240\u6709\u54c0\u6101,\u6211\u613f\u4e0e\u4f60\u60a3\u96be\u4e0e\u5171,\u7eb5\u7136\u6709\u4e07\u5343\u4e2a\u64a4\u9000\u7406\u7531,\u4e5f\u7edd\u4e0d\u5728\u8def\u9014\u653e\u4efb\u81ea\u6d41,\u68a6\u56de\u5524\u9192\u4e00\u5207,\u7f8e\u597d\u548c\u575a\u5f3a\u7684\u83b7\u53d6\u7406\u7531,\u68a6\u56de\u7ed9\u4f60\u66f4\u591a,\u5fc3\u7075\u548c\u751f\u547d\u4e2d\u6700\u7f8e\u4f53\u4f1a,\u613f\u4f60\u5fc3\u4e2d\u65f6\u523b\u62e5\u6709,\u4e00\u4efd\u771f\u8bda\u4e00\u9762\u7b11\u5bb9,\u6240\u6709\u82e6\u75db\u6240\u6709\u54c0\u6101,\u6211\u613f\u4e0e\u4f60\u60a3\u96be\u4e0e\u5171,\u7eb5\u7136\u6709\u4e07\u5343\u4e2a\u64a4\u9000\u7406\u7531,\u4e5f\u7edd\u4e0d\u5728\u8def\u9014\u505c\u6b62\u8ffd\u6c42,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u561f\u561f\u561f\u561f\u561f\u561f\u561f\u561f\u561f\u561f\u561f,\u554a\u2026\u2026\u554a\u2026\u2026\u2026\u2026\u554a\u2026\u2026\u2026\u554a\u2026\u2026\u2026,\u68a6\u56de\u5524\u9192\u4e00\u5207,\u7f8e\u597d\u548c\u575a\u5f3a\u7684\u83b7\u53d6\u7406\u7531,\u68a6\u56de\u7ed9\u4f60\u66f4\u591a,\u5fc3\u7075\u548c\u751f\u547d\u4e2d\u6700\u7f8e\u4f53\u4f1a";
    }
}
