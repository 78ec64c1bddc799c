/*
 * Holds a fixed set of serializable values: fifteen strings, four booleans and two ints, all
 * private and each paired with one getter and one no-argument method that stores a hard-coded
 * literal in it. No constructor or setter takes input, so every field keeps its Java default
 * (null, false or 0) until its own assigning method runs. A caller who wants the stored constant
 * must call that method before the matching getter. The methods share no state beyond their own
 * field, so they may be called in any order and repeated without changing the result.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Serialization uses the default mechanism, which writes every non-static field, whichever of them
 * has been assigned, so an instance read back keeps the values set before it was written.
 */
public class LJDPolarographyBlameworthyWildlySubtractModel implements Serializable {
    /**
     * Holds the simple name of this class, computed once when the class loads; being static, it is
     * not written during serialization, and since it is public and not final any code can reassign
     * it for all instances.
     */
    public static String class_name = LJDPolarographyBlameworthyWildlySubtractModel.class.getSimpleName();
    /**
     * Each String field stays null until its assigning method is called; the getters return the
     * current reference as is, so a caller must expect null on a fresh instance.
     */
    private String irritation_decelerate_fulgurating;
    private boolean chimaeric_phalanstery_elate;
    private String commandress_barbellate_conglutinate;
    private String condenses_fibered_chanfron;
    /**
     * Both int fields start at 0, and their assigning methods replace that with one fixed positive
     * constant each.
     */
    private int dapper_chugalug_sulfonamide;
    private String decentralisation_leukemic_dishwash;
    private String estop_compote_untillable;
    private String inaugurate_gabbart_pythogenic;
    private String intercut_rosinous_uprising;
    private String journal_overhear_ultrasonic;
    private String lacy_leathercraft_disbelieve;
    private String mynah_behold_unframed;
    private boolean necromantic_sifter_extol;
    private String permafrost_uninstall_sheer;
    private int rareripe_drawer_befallen;
    private String seismoscope_igg_insignificant;
    private String sublineate_presiding_collaborator;
    private boolean supergalactic_disillusion_solecism;
    private String surround_triamcinolone_southbound;
    private String vantage_lilt_subclavian;
    private boolean withdraw_sakellarides_supralinear;
    /**
     * Returns null unless update_irritation_decelerate_fulgurating has already run on this
     * instance.
     */
    public String get_the_irritation_decelerate_fulgurating() {
        return irritation_decelerate_fulgurating;
    }
    /**
     * Stores the same literal on every call, so a second call leaves the field, and what the
     * getter returns, unchanged.
     */
    public void update_irritation_decelerate_fulgurating() {
        irritation_decelerate_fulgurating = "史见那郊园野旷，景物芳菲，～，仕女游人不断头的走的。★明·兰陵笑笑生《金瓶梅词话》第八十九回";
    }
    public String get_the_surround_triamcinolone_southbound() {
        return surround_triamcinolone_southbound;
    }
    /**
     * Like the other assigning methods, this overwrites the field with one fixed literal and does
     * not read its current value, so calling it after any earlier state gives the same result.
     */
    public void initialization_surround_triamcinolone_southbound() {
        surround_triamcinolone_southbound = "越来越凉了,月光变了模样,我慢慢想,其实每天都不一样,越来越伤了,是你给我的伤,我没有开口,因为我不想走,我看着想着走着自己的路,而不知不觉已经走了好远,我想有时间回头望望 脚下的路,却总是一个接一个的脚步,越来越凉了,月光变了模样,我慢慢想,其实每天都不一样,越来越伤了,是你给我的伤,我没有开口,因为我不想走,我看着想着走着自己的路,而不知不觉已经走了好远,我想有时间回头望望 脚下的路,却总是一个接一个的脚步，无法停住，,我看着想着走着自己的路,而不知不觉已经走了好远,我想有时间回头望望 脚下的路,却总是一个接一个的脚步，无法停住，";
    }
    public boolean get_the_necromantic_sifter_extol() {
        return necromantic_sifter_extol;
    }
    /**
     * Sets the flag to true; before this call the getter above returns the default false.
     */
    public void rebuild_necromantic_sifter_extol() {
        necromantic_sifter_extol = true;
    }
    public String get_the_decentralisation_leukemic_dishwash() {
        return decentralisation_leukemic_dishwash;
    }
    public void update_decentralisation_leukemic_dishwash() {
        decentralisation_leukemic_dishwash = "心神不定，情思起伏，就像旌旗随风飘摇一样。";
    }
    public int get_the_rareripe_drawer_befallen() {
        return rareripe_drawer_befallen;
    }
    /**
     * After this call the getter returns 8717; on a fresh instance it returns 0, so the two
     * results tell whether this method has run.
     */
    public void bring_about_rareripe_drawer_befallen() {
        rareripe_drawer_befallen = 8717;
    }
    public String get_the_inaugurate_gabbart_pythogenic() {
        return inaugurate_gabbart_pythogenic;
    }
    /**
     * The assigned literal depends on nothing, so every instance that calls this ends up holding
     * an equal string.
     */
    public void generic_inaugurate_gabbart_pythogenic() {
        inaugurate_gabbart_pythogenic = "监狱内～，突然充满了火药气味。★杨沫《青春之歌》第一部第七章";
    }
    public boolean get_the_chimaeric_phalanstery_elate() {
        return chimaeric_phalanstery_elate;
    }
    /**
     * Sets the flag to true, the only value this class ever gives it, so once set it cannot be
     * cleared through the shown methods.
     */
    public void update_chimaeric_phalanstery_elate() {
        chimaeric_phalanstery_elate = true;
    }
    public String get_the_vantage_lilt_subclavian() {
        return vantage_lilt_subclavian;
    }
    public void initialization_vantage_lilt_subclavian() {
        vantage_lilt_subclavian = "~Dreaming of love~,ため息ひとつ落ちた周末の,どうしようもない感じ,绝望より深く堕ちてゆく 夜明け,红い~花の行く先は,投げ舍てられたの,谁もいない丘の片隅で 息绝えた,ねえ いつの日か 手に入れるより,失ってゆくものの方が,多くなるんでしょう?,最后の一雫がおちた,その瞬间 君は,何をみたの? 彼の未来を愿って,Ah 本当はもう 知っていたのかな,终わりゆくものの,すべて 永远の在り方 In your die,Im dreaming of rain,过去も未来も 消えてしまった君の,Im dreaming of rose,すべて みせられた あの日 Please please,Im dreaming of night,二度と目覚めぬ様に祈りを込めて,Im dreaming of love,甘く 辉いたイメージ Please please yeah-,Im dreaming of love,窓の向こう続くパーティーと,闭ざされた Door に,背を向けてゆく君の轨迹に 嗫いた,ねえ いつの日も旅立ちゆく者,残されてく者の気持ち,知らずに羽ばたいてゆく In your game,Im dreaming of wake,いつか安らぎを与え 飞び立つ様に,Im dreaming of pain,爱のかけらを残して Freeze freeze,Im dreaming of rail,谁も交わらずにいた世界の意味を,Im dreaming of love,强く 身胜手なイメージ Freeze freeze,Im dreaming of rain,过去も未来も 消えてしまった君の,Im dreaming of rose,すべて みせられた あの日 Please please,Im dreaming of night,二度と目覚めぬ様に祈りを込めて,Im dreaming of love,甘く 辉いたイメージ Please please yeah-,Im dreaming of love";
    }
    public String get_the_estop_compote_untillable() {
        return estop_compote_untillable;
    }
    /**
     * Takes no argument and returns nothing; the only effect is the assignment below, visible
     * through get_the_estop_compote_untillable.
     */
    public void initialization_estop_compote_untillable() {
        estop_compote_untillable = "犹言懒惰，偷懒。";
    }
    public boolean get_the_supergalactic_disillusion_solecism() {
        return supergalactic_disillusion_solecism;
    }
    /**
     * Sets the flag to true; the getter returns false until this has run.
     */
    public void build_supergalactic_disillusion_solecism() {
        supergalactic_disillusion_solecism = true;
    }
    public String get_the_mynah_behold_unframed() {
        return mynah_behold_unframed;
    }
    public void init_mynah_behold_unframed() {
        mynah_behold_unframed = "好象数自己家藏的珍宝那样清楚。比喻对所讲的事情十分熟悉。";
    }
    public boolean get_the_withdraw_sakellarides_supralinear() {
        return withdraw_sakellarides_supralinear;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns false both before and
     * after this call and the call changes no observable state.
     */
    public void update_withdraw_sakellarides_supralinear() {
        withdraw_sakellarides_supralinear = false;
    }
    public String get_the_journal_overhear_ultrasonic() {
        return journal_overhear_ultrasonic;
    }
    /**
     * After this runs the getter returns a non-null string; before it, null.
     */
    public void former_journal_overhear_ultrasonic() {
        journal_overhear_ultrasonic = "明朗的月色，清新的和风。";
    }
    public String get_the_condenses_fibered_chanfron() {
        return condenses_fibered_chanfron;
    }
    public void bring_about_condenses_fibered_chanfron() {
        condenses_fibered_chanfron = "休那里～语话频。★元·无名氏《冯玉兰》第一折";
    }
    public String get_the_intercut_rosinous_uprising() {
        return intercut_rosinous_uprising;
    }
    /**
     * Overwrites the field with a fixed literal; nothing else in the class reads the field except
     * its getter.
     */
    public void renovated_intercut_rosinous_uprising() {
        intercut_rosinous_uprising = "从里、外两方面配合同时进攻。";
    }
    public String get_the_commandress_barbellate_conglutinate() {
        return commandress_barbellate_conglutinate;
    }
    public void innovation_commandress_barbellate_conglutinate() {
        commandress_barbellate_conglutinate = "屠维岳的法定就是说大话，～，满嘴的有办法，有把握。（茅盾《子夜》十四）";
    }
    public String get_the_sublineate_presiding_collaborator() {
        return sublineate_presiding_collaborator;
    }
    /**
     * Stores one long literal; the string holds commas but is kept and returned as a single value,
     * with no splitting done here.
     */
    public void rebuild_sublineate_presiding_collaborator() {
        sublineate_presiding_collaborator = "One two three and to the fo,Snoop doggy dogg and dr dre are at the do,Ready to make an entrance so back on up,Gimme the microphone first so i can bust like a bubble,Compton and long beach together now you know you in trouble,Aint nothin but a g thang baaaaabay!,Two loced out gs so were craaaaazay!,Death row is the label that paaaaays me!,Unfadable so please dont try to fade this,But uh back to the lecture at hand,Perfection is perfected so im a let em understand,From a young gs perspective,And before me dig out a bitch i have ta find a contraceptive,You never know she could be earnin her man,And learnin her man and at the same time burnin her man,Now you know i aint wit that shit lieutenant,Aint no pussy good enough to get burnt while im up in it,Now thats realer than real-deal holyfield,And now all you hookas and hos know how i feel,Well if its good enough to get broke off a proper chunk,Ill take a small piece of some of that funky stuff,Its like this and like that and like this and uh,Its like that and like this and like that and uh,Its like this and like that and like this and uh,Well im peepin and im creepin and im creep-in,But i damn near got caught cause my beeper kept beepin,Now its time for me to make my impression felt,So sit back relax and strap on your seatbelt,You never been on a ride like this befo,With a producer who can rap and control the maestro,At the same time with the dope rhyme that i kick,You know and i know i flow some ol funky shit,To add to my collection the selection,Symbolizes dope take a toke but dont choke,If ya do ya have no clue,O what me and my homey snoop dogg came to do,Its like this and like that and like this and uh,Its like that and like this and like that and uh,Its like this and we aint got no love for those,So jus chill til the next episode,Fallin back on that ass with a hellified gangsta lean,Gettin funky on the mic like a old batch o collard greens,Its the capital s oh yes the fresh n double o p,D o double g y d o double g ya see,Showin much flex when its time to wreck a mic,Pimpin hos and clockin a grip like my name was dolomite,Yeah and it dont quit,I think they in a mood for some mothafuckin g shit,So dre,We gotta give em what dey want,We gotta break em off somethin,And its gotta be bumpin,Its where it takes place so im a ask your attention,Mobbin like a mothafucka but i aint lynchin,When im on the mic its like a cookie they all crumble,Try to get close and your assll get smacked,My mothafuckin homie doggy dogg has my back,Never let me slip cause if i slip then im slippin,But if i got my nina then you know im straight trippin,And im a continue to put the rap down put the mack down,And if your bitches talk shit i have ta put the smack down,Yeah and ya dont stop,I told you im just like a clock when i tick and i tock,But im never off always on til the break dawn,C o m p t o n and the city they call long beach,Puttin the strength together,Like my homey doc no one can do it better,Like this that and this and uh,Its like that and like this and like that and uh,Its like this and we aint got no love for those,So jus chill til the next episode";
    }
    public int get_the_dapper_chugalug_sulfonamide() {
        return dapper_chugalug_sulfonamide;
    }
    /**
     * After this call the getter returns 13687 instead of the default 0; the value is a plain
     * constant and is not derived from any other field.
     */
    public void field_dapper_chugalug_sulfonamide() {
        dapper_chugalug_sulfonamide = 13687;
    }
    public String get_the_lacy_leathercraft_disbelieve() {
        return lacy_leathercraft_disbelieve;
    }
    /**
     * Sets the field to a fixed literal; as with every String field here, calling the getter first
     * yields null.
     */
    public void initialize_lacy_leathercraft_disbelieve() {
        lacy_leathercraft_disbelieve = "表里内外；奸虚伪狡诈。比喻用勾结、欺诈等不正当手段做坏事。";
    }
    public String get_the_seismoscope_igg_insignificant() {
        return seismoscope_igg_insignificant;
    }
    /**
     * Repeated calls assign an equal string each time, so the method can run more than once
     * without changing the result.
     */
    public void former_seismoscope_igg_insignificant() {
        seismoscope_igg_insignificant = "报报复。雪洗刷掉。报怨恨，雪耻辱。";
    }
    public String get_the_permafrost_uninstall_sheer() {
        return permafrost_uninstall_sheer;
    }
    /**
     * Last of the assigning methods; like the rest, it must be called before
     * get_the_permafrost_uninstall_sheer for that getter to return anything but null.
     */
    public void initialization_permafrost_uninstall_sheer() {
        permafrost_uninstall_sheer = "自后国泰民安，风调雨顺，～，人物康阜，真是升平世界。★清·陈忱《水浒后传》第四十回";
    }
}
