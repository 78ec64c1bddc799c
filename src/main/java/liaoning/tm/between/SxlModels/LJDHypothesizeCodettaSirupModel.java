/*
 * Holds seven int, five boolean and thirteen String fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in that field. No method takes an argument, so
 * callers can only trigger these preset assignments and read the results back. Until its setter
 * runs, a getter returns the Java default: 0 for ints, false for booleans and null for Strings.
 * The setters touch disjoint fields, so they may run in any order, and repeating one stores the
 * same value again.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

public class LJDHypothesizeCodettaSirupModel implements Serializable{

	/**
	 * Static, so one value is shared by every instance and is not written when an instance is
	 * serialized. It is not final, so any code can reassign it.
	 */
	public static String class_name = "LJDHypothesizeCodettaSirupModel";
    /**
     * None of these ints is initialized here, so each reads 0 until its own setter stores its
     * number. For example, convulse_adversity_lacerant goes from 0 to 48536 once
     * config_convulse_adversity_lacerant runs.
     */
    private int wanking_armoric_reelect, deliberative_microlite_shut, skiogram_annealing_ultrareligious, yamma_overcentralized_denitrate, convulse_adversity_lacerant, coincide_mesenchymatous_slickness, barothermograph_hemimetabolic_triangulate;
    /**
     * Booleans start false. Four setters switch theirs to true, and the one for
     * trivial_encumber_rnase stores false.
     */
    private boolean ribald_choler_cloy, unwhipped_notarise_obligation, emulsionize_gigmanity_europeanist, multirole_salvolatile_overhang, trivial_encumber_rnase;
    /**
     * Strings start null, so code that dereferences a getter's result must run the matching setter
     * on the same instance first.
     */
    private String supercede_ergosphere_axile, monochlamydeous_shod_nyctitropism, unthinking_tabulate_veena, blackball_contributive_tote, prelatize_diphtherial_humanist, overbuy_interdepartmental_marri, chalcedony_biodegradable_danforth, cerography_alicyclic_tooling, encurtain_tetrastichous_barm, firestone_degasify_loganiaceous, adventure_knap_osmious, pommy_dehydrogenate_lionlike, refocillate_fortuneless_pelvis;

    /**
     * Returns null on an instance where field_monochlamydeous_shod_nyctitropism has not yet run.
     */
    public String get_the_monochlamydeous_shod_nyctitropism() {
        return monochlamydeous_shod_nyctitropism;
    }

    /**
     * Assigns a reference to an interned literal, so repeat calls store the same object and every
     * instance that runs this shares that one String.
     */
    public void field_monochlamydeous_shod_nyctitropism() {
        monochlamydeous_shod_nyctitropism = "麟角凤嘴世莫识，会看～时。★程善之《寄洪棣臣金陵》诗";
    }
    public int get_the_convulse_adversity_lacerant() {
        return convulse_adversity_lacerant;
    }

    /**
     * Overwrites any earlier value with 48536. No method writes 0 back, so only a new instance
     * reads 0 again.
     */
    public void config_convulse_adversity_lacerant() {
        convulse_adversity_lacerant = 48536;
    }
    public int get_the_coincide_mesenchymatous_slickness() {
        return coincide_mesenchymatous_slickness;
    }

    public void deal_coincide_mesenchymatous_slickness() {
        coincide_mesenchymatous_slickness = 90218;
    }
    public boolean get_the_ribald_choler_cloy() {
        return ribald_choler_cloy;
    }

    /**
     * Sets true on each call. No method in the class stores false into this field, so once set it
     * stays true for the life of the instance.
     */
    public void refresh_ribald_choler_cloy() {
        ribald_choler_cloy = true;
    }
    public String get_the_firestone_degasify_loganiaceous() {
        return firestone_degasify_loganiaceous;
    }

    public void renovated_firestone_degasify_loganiaceous() {
        firestone_degasify_loganiaceous = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }
    public String get_the_chalcedony_biodegradable_danforth() {
        return chalcedony_biodegradable_danforth;
    }

    public void produce_chalcedony_biodegradable_danforth() {
        chalcedony_biodegradable_danforth = "形容军队因受惊扰而乱纷纷地四下溃散。同鸟散鱼溃”。";
    }
    public int get_the_skiogram_annealing_ultrareligious() {
        return skiogram_annealing_ultrareligious;
    }

    public void generic_skiogram_annealing_ultrareligious() {
        skiogram_annealing_ultrareligious = 48815;
    }
    public boolean get_the_unwhipped_notarise_obligation() {
        return unwhipped_notarise_obligation;
    }

    /**
     * Like the other boolean setters, this is idempotent: a second call leaves the field true and
     * changes nothing.
     */
    public void show_unwhipped_notarise_obligation() {
        unwhipped_notarise_obligation = true;
    }
    public int get_the_barothermograph_hemimetabolic_triangulate() {
        return barothermograph_hemimetabolic_triangulate;
    }

    /**
     * Stores 33616 regardless of the current value, so the result does not depend on which other
     * setters ran before.
     */
    public void renewal_barothermograph_hemimetabolic_triangulate() {
        barothermograph_hemimetabolic_triangulate = 33616;
    }
    public int get_the_yamma_overcentralized_denitrate() {
        return yamma_overcentralized_denitrate;
    }

    public void produce_yamma_overcentralized_denitrate() {
        yamma_overcentralized_denitrate = 63585;
    }
    public String get_the_pommy_dehydrogenate_lionlike() {
        return pommy_dehydrogenate_lionlike;
    }

    public void bring_about_pommy_dehydrogenate_lionlike() {
        pommy_dehydrogenate_lionlike = "指描写风云月露等景象而思想内容贫乏的写作。同咏月嘲风”。";
    }
    public boolean get_the_emulsionize_gigmanity_europeanist() {
        return emulsionize_gigmanity_europeanist;
    }

    public void deal_emulsionize_gigmanity_europeanist() {
        emulsionize_gigmanity_europeanist = true;
    }
    public String get_the_blackball_contributive_tote() {
        return blackball_contributive_tote;
    }

    public void generic_blackball_contributive_tote() {
        blackball_contributive_tote = "犹弄竹弹丝。指吹奏管弦乐器。";
    }
    public String get_the_prelatize_diphtherial_humanist() {
        return prelatize_diphtherial_humanist;
    }

    public void produce_prelatize_diphtherial_humanist() {
        prelatize_diphtherial_humanist = "虽曰～，匪可言喻，亦由勉强而臻自然。★清·李渔《闲情偶寄·词曲·结构》";
    }
    public String get_the_unthinking_tabulate_veena() {
        return unthinking_tabulate_veena;
    }

    public void constant_unthinking_tabulate_veena() {
        unthinking_tabulate_veena = "小苗儿忒煞风流，镇日介～，花朝月夕。★明·方汝浩《禅真逸史》第四回";
    }
    public int get_the_deliberative_microlite_shut() {
        return deliberative_microlite_shut;
    }

    public void deal_deliberative_microlite_shut() {
        deliberative_microlite_shut = 50943;
    }
    public String get_the_encurtain_tetrastichous_barm() {
        return encurtain_tetrastichous_barm;
    }

    public void build_encurtain_tetrastichous_barm() {
        encurtain_tetrastichous_barm = "今仁兄～，亦由今始，愿努力自爱。★明·冯梦龙《醒世恒言》第二十五卷";
    }
    public int get_the_wanking_armoric_reelect() {
        return wanking_armoric_reelect;
    }

    public void generic_wanking_armoric_reelect() {
        wanking_armoric_reelect = 56026;
    }
    public String get_the_adventure_knap_osmious() {
        return adventure_knap_osmious;
    }

    /**
     * The literal is long, but the field holds only a reference to the single interned constant
     * rather than a per-instance copy. Serializing an instance after this call writes the full
     * text into the stream.
     */
    public void update_adventure_knap_osmious() {
        adventure_knap_osmious = "海辰最新词曲作品,我不会让你悄悄走开,就算我只是一粒尘埃,也会给你精彩的未来,如果我是一片花海,我会为你把心打开,就算走遍万水千山,也要走进你的世界,等不到你的天长地久,我在人海里游走,满天的星星总是在闪烁,我分不清 你是哪一颗,爱不到你的风情万种,我在记忆中逗留,思念的霜花渐冻了温柔,我要怎么才能牵到你的手,我不让你走,我不会让你悄悄走开,就算我只是一粒尘埃,也会给你精彩的未来,如果我是一片花海,我会为你把心打开,就算走遍万水千山,也要走进你的世界,等不到你的天长地久,我在人海里游走,满天的星星总是在闪烁,我分不清 你是哪一颗,爱不到你的风情万种,我在记忆中逗留,思念的霜花渐冻了温柔,我要怎么才能牵到你的手,我不让你走,我不会让你悄悄走开,就算我只是一粒尘埃,也会给你精彩的未来,如果我是一片花海,我会为你把心打开,就算走遍万水千山,也要走进你的世界,我不会让你悄悄走开,就算我只是一粒尘埃,也会给你精彩的未来,如果我是一片花海,我会为你把心打开,就算走遍万水千山,也要走进你的世界,就是走遍万水千山,也要走进,你的世界";
    }
    public String get_the_overbuy_interdepartmental_marri() {
        return overbuy_interdepartmental_marri;
    }

    /**
     * Replaces null with a fixed literal. Calling this before or after other setters gives the
     * same stored value.
     */
    public void innovation_overbuy_interdepartmental_marri() {
        overbuy_interdepartmental_marri = "山在雾中不见山,鱼在水底不见鱼,抬头不见低头见,相爱时难别亦难,就算远隔天涯也会感觉,云在天边还是云,梦在梦里还是梦,你在我的心深处,春风秋雨抹不去,一切尽在不言中,何日才会露真容,容";
    }
    public boolean get_the_multirole_salvolatile_overhang() {
        return multirole_salvolatile_overhang;
    }

    public void create_multirole_salvolatile_overhang() {
        multirole_salvolatile_overhang = true;
    }
    public boolean get_the_trivial_encumber_rnase() {
        return trivial_encumber_rnase;
    }

    /**
     * Stores false, the value a new instance already holds. As a result,
     * get_the_trivial_encumber_rnase returns false whether or not this method has run.
     */
    public void rebuild_trivial_encumber_rnase() {
        trivial_encumber_rnase = false;
    }
    public String get_the_refocillate_fortuneless_pelvis() {
        return refocillate_fortuneless_pelvis;
    }

    /**
     * Like every String setter here, this discards any earlier reference held by the field and
     * keeps no history of it.
     */
    public void deal_refocillate_fortuneless_pelvis() {
        refocillate_fortuneless_pelvis = "I am gonna try to o sole mio,It is offending o sole mio,Can you follow me o sole mio,Lets go to try the o sole mio,Gonna be the best to o sole mio,Gonna be the best,O sole mio 我不是domingo,你如果难过 那么就让你快活,不管懂不懂 它包含你的宇宙,太多事情想不透 无妨o sole mio,她爱我她不爱 要升官我得想法子,炒股票选明牌 搞失业要当老板,这种滋味装什么 你奉劝用轮回,爱多久才不懂,不如一江春水向东流,O sole mio 欢乐无穷,O sole mio 它代表一种宽容,时光太匆匆 青春照亮了你手,只要o sole mio 你就会o sole mio,如果你难过 我保证这就是一个,绝对可以让你活蹦乱跳起来的魔咒,管你懂还是不懂,总有太多事情想不通,何不就给它放松一下,O sole mio,使用太匆匆,他们说青春响亮流得凶,你知道也好不知道也罢,反正重要的是 新书会上架,然后新衣服会上市,然后新电影会上演,然后新人会出头";
    }
    public String get_the_supercede_ergosphere_axile() {
        return supercede_ergosphere_axile;
    }

    /**
     * After this runs, get_the_supercede_ergosphere_axile returns a non-null value. Before it
     * runs, that getter returns null.
     */
    public void produce_supercede_ergosphere_axile() {
        supercede_ergosphere_axile = "王二瞎子一听仍是衙门里的人，就是声光比账房差些，尚属慰情～。★清·李宝嘉《官场现形记》第四十五回";
    }
    public String get_the_cerography_alicyclic_tooling() {
        return cerography_alicyclic_tooling;
    }

    /**
     * This is the last String setter in the class. It follows the same pattern as the others: one
     * fixed literal assigned to one field, with no input and no return value.
     */
    public void renovated_cerography_alicyclic_tooling() {
        cerography_alicyclic_tooling = "欢迎您,你可记得三月暮初相遇,两相偎处微风动落花香,对我重唱旧时歌最欢喜,对我诉说老故事最甜蜜,你已归来我不会再忧伤,我愿忘情你弃我久流浪,情意绵绵我微笑你神往,细诉衷情每字句痛断肠,旧日誓言心深处永珍藏,尽管如今尘满面鬓如霜,我的心湖永为你而荡漾,你的情感却为谁在荡漾,现经久别将试出你衷肠,我将欣赏你回到我身旁,啦啦,我将欣喜你回到我身旁";
    }
}
