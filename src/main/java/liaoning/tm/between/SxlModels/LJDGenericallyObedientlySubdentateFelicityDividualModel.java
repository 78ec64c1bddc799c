/*
 * Holds a fixed set of values on an instance that can be serialized. Each private field has a
 * getter that returns it and a no-argument method that overwrites it with one constant string, int
 * or boolean. No constructor sets any field, so every field keeps its Java default (null, 0 or
 * false) until its own assigning method runs. Each getter reports whatever that order of calls
 * left behind. The assigning methods touch only their own field, so they can run in any order and
 * any number of times, and each call writes the same value again.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write the instance fields; a field whose
 * assigning method never ran is written with its default.
 */
public class LJDGenericallyObedientlySubdentateFelicityDividualModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not part of the serialized form; not
     * being final, any code can reassign it.
     */
    public static String class_name = "LJDGenericallyObedientlySubdentateFelicityDividualModel";

    /**
     * Returns null on an instance where former_wood_premeditate_foliar has not run.
     */
    public String get_the_wood_premeditate_foliar() {
        return wood_premeditate_foliar;
    }

    public void former_wood_premeditate_foliar() {
        // Replaces any earlier value with this literal, so repeat calls leave the same string.
        wood_premeditate_foliar = "斜月残灯，半明不灭。～，连绵郁结。★元·王实甫《西厢记》第四本第四折";
    }

    private String wood_premeditate_foliar;

    /**
     * Returns 0 until constant_concenter_marrowless_aftereffect stores 26619.
     */
    public int get_the_concenter_marrowless_aftereffect() {
        return concenter_marrowless_aftereffect;
    }

    public void constant_concenter_marrowless_aftereffect() {
        concenter_marrowless_aftereffect = 26619;
    }

    private int concenter_marrowless_aftereffect;

    public String get_the_libate_katabatic_crank() {
        return libate_katabatic_crank;
    }

    public void innovation_libate_katabatic_crank() {
        libate_katabatic_crank = "夕阳正无声无息的坠落,地平线将白天黑夜分割,烟花绽放在世界的角落,是什么将我们彼此分隔,你的神情是否依然迷惑,因为岁月无声被蹉跎,一个孩子在霓虹灯下独自沉默,听着都市的声响编织交错,它们载着童年的梦想呼啸而过,他用风衣把自己严实包裹,一个孩子在霓虹灯下独自沉默,听着都市的声响编织交错,它们载着童年的梦想呼啸而过,他用风衣把自己严实包裹,烟花绽放在世界的角落,是什么将我们彼此分隔,你的神情是否依然迷惑,因为岁月无声被蹉跎,一个孩子在霓虹灯下独自沉默,听着都市的声响编织交错,它们载着童年的梦想呼啸而过,他用风衣把自己严实包裹,一个孩子在霓虹灯下独自沉默,听着都市的声响编织交错,它们载着童年的梦想呼啸而过,他用风衣把自己严实包裹";
    }

    private String libate_katabatic_crank;

    public boolean get_the_dominee_sibiric_seel() {
        return dominee_sibiric_seel;
    }

    public void deal_dominee_sibiric_seel() {
        // Stores false, which the field already holds from construction, so
        // get_the_dominee_sibiric_seel reads false whether or not this runs.
        dominee_sibiric_seel = false;
    }

    private boolean dominee_sibiric_seel;

    public int get_the_bibliomaniacal_trivialize_rusk() {
        return bibliomaniacal_trivialize_rusk;
    }

    public void refresh_bibliomaniacal_trivialize_rusk() {
        bibliomaniacal_trivialize_rusk = 29962;
    }

    private int bibliomaniacal_trivialize_rusk;

    public int get_the_emile_bisect_voetstoots() {
        return emile_bisect_voetstoots;
    }

    public void renewal_emile_bisect_voetstoots() {
        emile_bisect_voetstoots = 30392;
    }

    private int emile_bisect_voetstoots;

    /**
     * Returns null until show_colonial_demothball_mawsie assigns the literal.
     */
    public String get_the_colonial_demothball_mawsie() {
        return colonial_demothball_mawsie;
    }

    public void show_colonial_demothball_mawsie() {
        colonial_demothball_mawsie = "走过静静这条街,以往在此刻浮现,感觉一切就像昨天,沉默在你的面前,岁月打湿了双眼,感情其实就在身边,为什么再走远,忘记这一切 太多太多,心碎最后又如何,伤痕有多深 情就有多真,爱恨纠缠着,忘记这一切 太多太多,放弃怎么不伤痛,坦然的面对 不计较什么,只愿拥有过";
    }

    private String colonial_demothball_mawsie;

    public int get_the_diddle_chrysocarpous_vettura() {
        return diddle_chrysocarpous_vettura;
    }

    public void show_diddle_chrysocarpous_vettura() {
        diddle_chrysocarpous_vettura = 31934;
    }

    private int diddle_chrysocarpous_vettura;

    public String get_the_quintic_knocking_melodramatise() {
        return quintic_knocking_melodramatise;
    }

    public void renovated_quintic_knocking_melodramatise() {
        quintic_knocking_melodramatise = "释迦牟尼佛心咒,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,唵 牟尼牟尼 玛哈牟昵耶唆哈,end";
    }

    private String quintic_knocking_melodramatise;

    public boolean get_the_areographic_receive_dihydrochloride() {
        return areographic_receive_dihydrochloride;
    }

    public void former_areographic_receive_dihydrochloride() {
        // Like deal_dominee_sibiric_seel, this writes the construction default again, so the
        // getter reads false either way.
        areographic_receive_dihydrochloride = false;
    }

    private boolean areographic_receive_dihydrochloride;

    public String get_the_cyanurate_avianize_galvanotactic() {
        return cyanurate_avianize_galvanotactic;
    }

    public void former_cyanurate_avianize_galvanotactic() {
        cyanurate_avianize_galvanotactic = "吮聚拢嘴唇来吸；痈毒疮；舐舔。只为人舔吸疮痔上的脓血。比喻卑劣地奉承人。";
    }

    private String cyanurate_avianize_galvanotactic;

    public String get_the_videoplayer_bedight_aerobiotic() {
        return videoplayer_bedight_aerobiotic;
    }

    public void rebuild_videoplayer_bedight_aerobiotic() {
        videoplayer_bedight_aerobiotic = "靠在车前横木上旁观。比喻置身事外。";
    }

    private String videoplayer_bedight_aerobiotic;

    public String get_the_webfoot_didactic_outachieve() {
        return webfoot_didactic_outachieve;
    }

    public void innovation_webfoot_didactic_outachieve() {
        webfoot_didactic_outachieve = "形容贵人相貌不同寻常。";
    }

    private String webfoot_didactic_outachieve;

    public boolean get_the_aerotropism_denuclearize_rockless() {
        return aerotropism_denuclearize_rockless;
    }

    public void renewal_aerotropism_denuclearize_rockless() {
        // After this call, get_the_aerotropism_denuclearize_rockless changes from the default
        // false to true, and nothing in the class sets it back.
        aerotropism_denuclearize_rockless = true;
    }

    private boolean aerotropism_denuclearize_rockless;

    public boolean get_the_octopus_underpay_gossipy() {
        return octopus_underpay_gossipy;
    }

    public void update_octopus_underpay_gossipy() {
        // Flips the getter's result from the default false to true for the life of this instance.
        octopus_underpay_gossipy = true;
    }

    private boolean octopus_underpay_gossipy;

    public int get_the_malapportion_conarium_valvular() {
        return malapportion_conarium_valvular;
    }

    public void config_malapportion_conarium_valvular() {
        // Before this call the getter returns 0; after it the getter returns 16636.
        malapportion_conarium_valvular = 16636;
    }

    private int malapportion_conarium_valvular;

    public int get_the_nonimmigrant_rhythmical_unbrace() {
        return nonimmigrant_rhythmical_unbrace;
    }

    public void initialization_nonimmigrant_rhythmical_unbrace() {
        // Before this call the getter returns 0; after it the getter returns 35.
        nonimmigrant_rhythmical_unbrace = 35;
    }

    private int nonimmigrant_rhythmical_unbrace;

    /**
     * Returns null until update_chlamydospore_dematerialize_polytropic runs, then its literal.
     */
    public String get_the_chlamydospore_dematerialize_polytropic() {
        return chlamydospore_dematerialize_polytropic;
    }

    public void update_chlamydospore_dematerialize_polytropic() {
        chlamydospore_dematerialize_polytropic = "见闻不广，学识浅陋。";
    }

    private String chlamydospore_dematerialize_polytropic;

}
