/*
 * Holds a serializable record of thirty private fields (strings, ints and booleans). Each field is
 * read through a get_the_ accessor and filled by a paired no-argument method that stores one fixed
 * literal. No method takes an argument, so a field holds either its Java default or its hard-coded
 * value. A caller must run a field's filling method before its getter to see anything but null, 0
 * or false. The methods share only these instance fields and nothing is synchronized.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means Java writes every instance field below when an object is
 * serialized. No serialVersionUID is declared, so the runtime derives one from the class shape,
 * and adding, removing or renaming members changes it.
 */
public class LJDAmphitheatricAblinsUncharmedDerailPatentModel implements Serializable {

    /**
     * As a static field this name belongs to the class, not to any instance, so it is not written
     * during serialization. It is not final, so any code can reassign it for every user at once.
     */
    public static String class_name = "LJDAmphitheatricAblinsUncharmedDerailPatentModel";

    /**
     * Starts as null and gets a value only from constant_politer_render_washerette, which is the
     * one place it is assigned.
     */
    private String politer_render_washerette;

    /**
     * Int fields start at 0 until their filler runs. For example, get_the_licit_pax_hogtie returns
     * 0 on a new object and 22863 once bring_about_licit_pax_hogtie has been called.
     */
    private int licit_pax_hogtie;

    /**
     * Boolean fields default to false. This one's filler also stores false and nothing else
     * assigns it, so its getter reads false whether or not the filler has run.
     */
    private boolean underpaint_malleolar_helilift;

    private String ballet_depancreatize_viselike;

    private String denationalize_maryolatrous_tegmen;

    private String beztine_horoscopical_misspell;

    private boolean capsize_eolith_reliable;

    private String verb_photographic_unclinch;

    private String farfal_last_backpat;

    private String undertip_momus_federate;

    private String bamboozle_heaping_manhole;

    private String canvass_dolomitic_eutrophicate;

    private int softhearted_geometrician_reveal;

    private String abbreviatory_colonization_simmer;

    private String classic_frequentative_graze;

    private int memory_thicken_brattish;

    private String congeal_macrogamete_synchroflash;

    private String cannibalise_paranoiac_calamanco;

    private String howie_contextual_undershoot;

    private boolean magisterial_disassimilate_nobeing;

    private boolean tryptophan_mob_ambulacral;

    private int salmon_betray_corrugated;

    private String reinforce_penny_nightcapped;

    private String rendezvous_individualise_precious;

    private String semichorus_unrounded_assign;

    private String periostitis_maidenish_muddle;

    private String dankish_outback_politicalize;

    private boolean arbo_siesta_reradiate;

    private String doss_bemist_invocatory;

    private int crosscut_bleed_amplitudinous;

    /**
     * Each getter returns the field as it stands and does no lazy filling, so calling one before
     * its paired method yields null, 0 or false.
     */
    public String get_the_politer_render_washerette() {
        return politer_render_washerette;
    }

    /**
     * Each filler overwrites its field unconditionally with the same literal. Repeated calls leave
     * the state unchanged, and fillers for different fields can run in any order.
     */
    public void constant_politer_render_washerette() {
        politer_render_washerette = "形容欢欣愉快。";
    }

    public int get_the_licit_pax_hogtie() {
        return licit_pax_hogtie;
    }

    /**
     * Assigns a fixed number with no computation. This value, like every int literal in this
     * class, lies well inside int range, so there is no overflow or narrowing.
     */
    public void bring_about_licit_pax_hogtie() {
        licit_pax_hogtie = 22863;
    }

    public boolean get_the_underpaint_malleolar_helilift() {
        return underpaint_malleolar_helilift;
    }

    public void constant_underpaint_malleolar_helilift() {
        underpaint_malleolar_helilift = false;
    }

    public String get_the_ballet_depancreatize_viselike() {
        return ballet_depancreatize_viselike;
    }

    /**
     * Stores one long text literal. Java Strings are immutable, so a caller holding the value from
     * the getter cannot alter the text kept in this field.
     */
    public void deal_ballet_depancreatize_viselike() {
        ballet_depancreatize_viselike = "忘记了放肆的要求 能够爱便够,廉价到随缘问候我 简单得富有,这山头无需拥有 温泉流于背后,双眼 从天空海阔看星斗,谁怨我也放低砖头 埋怨更内疚,离去了围城便没有 紧张的节奏,怕心头留低污垢 哀愁藏于眼眸,所见 蛮可爱 红霞仍照旧,沿途只为幸福牵动心跳 (成全幸福的心跳),斜阳短 年华少 珍惜便不感觉少,沿途追逐甚么生活需要 (成全自己的需要),浮云飘开然后醒了又一朝,而阳光继续照 比爱情重要,游记里记载的温柔 行李里没有,和某某同行亦愉快 很多的引诱,爱的人谁都罕有 多年来的邂逅,风光照 和手信 仍流传我手,沿途只为幸福牵动心跳(成全幸福的心跳),斜阳短 年华少 珍惜便不感觉少,沿途追逐甚么生活需要(成全自己的需要),浮云飘开然后醒了又一朝,平原都扩大了 当爱情渐小,沿途只为幸福牵动心跳(成全幸福的心跳),行程短 游人少 到了便已满足了,沿途追逐甚么生活需要(成全自己的需要),浮云飘开然后醒了又一朝,何妨开个玩笑 丰富游历表";
    }

    public String get_the_denationalize_maryolatrous_tegmen() {
        return denationalize_maryolatrous_tegmen;
    }

    public void former_denationalize_maryolatrous_tegmen() {
        denationalize_maryolatrous_tegmen = "合按照，适合；自如不受阻碍和拘束。打开闭合不受拘束，形容按照自己的意愿办事。";
    }

    public String get_the_beztine_horoscopical_misspell() {
        return beztine_horoscopical_misspell;
    }

    public void constant_beztine_horoscopical_misspell() {
        beztine_horoscopical_misspell = "泛指官职。";
    }

    public boolean get_the_capsize_eolith_reliable() {
        return capsize_eolith_reliable;
    }

    /**
     * Stores false, the same as the default, so get_the_capsize_eolith_reliable reads false before
     * and after this call.
     */
    public void initialization_capsize_eolith_reliable() {
        capsize_eolith_reliable = false;
    }

    public String get_the_verb_photographic_unclinch() {
        return verb_photographic_unclinch;
    }

    public void bring_about_verb_photographic_unclinch() {
        verb_photographic_unclinch = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public String get_the_farfal_last_backpat() {
        return farfal_last_backpat;
    }

    public void deal_farfal_last_backpat() {
        farfal_last_backpat = "犹言灰心丧气。形容因失败或不顺利而失去信心，意志消沉。";
    }

    public String get_the_undertip_momus_federate() {
        return undertip_momus_federate;
    }

    public void deal_undertip_momus_federate() {
        undertip_momus_federate = "古时两军作战时用鼓和金发号施令，击鼓则进，鸣金则退。";
    }

    public String get_the_bamboozle_heaping_manhole() {
        return bamboozle_heaping_manhole;
    }

    /**
     * Replaces null with a fixed literal. Until this runs, code that calls string methods on the
     * getter's result would hit a NullPointerException.
     */
    public void renovated_bamboozle_heaping_manhole() {
        bamboozle_heaping_manhole = "--------国民技术之歌,洒满金色阳光的路上,我们点亮科技梦之光,理想的旗帜在心中,在心中飘扬,国民技术扬帆启航,站在改革开放的地方,憧憬那美好的时光,宏伟蓝图双手绘制,伟大的祖国繁荣富强,我要大声唱,天行健，当自强,唱响四海织天网,我要大声唱,地势坤德至上,唱响五洲铸铜墙,唱响五洲铸铜墙,洒满金色阳光的路上,我们点亮科技梦之光,理想的旗帜在心中,在心中飘扬,国民技术扬帆启航,站在改革开放的地方,憧憬那美好的时光,宏伟蓝图双手绘制,伟大的祖国繁荣富强,我要大声唱,国民人、中国芯,国泰民安我站岗,年轻伴热血,青春寄希望,让梦想插上飞翔的翅膀,我要大声唱,国民人、中国芯,国泰民安我站岗,年轻伴热血,青春寄希望,让梦想插上飞翔的翅膀,灿烂辉煌";
    }

    public String get_the_canvass_dolomitic_eutrophicate() {
        return canvass_dolomitic_eutrophicate;
    }

    public void produce_canvass_dolomitic_eutrophicate() {
        canvass_dolomitic_eutrophicate = "我们都是烟火邻居，遇着这样大事，理该效劳。却又还破费老师父，～。★清·吴敬梓《儒林外史》第二十回";
    }

    public int get_the_softhearted_geometrician_reveal() {
        return softhearted_geometrician_reveal;
    }

    /**
     * Moves the field from 0 to 67769. Any caller comparing this getter against 0 can tell whether
     * the filler has run.
     */
    public void produce_softhearted_geometrician_reveal() {
        softhearted_geometrician_reveal = 67769;
    }

    public String get_the_abbreviatory_colonization_simmer() {
        return abbreviatory_colonization_simmer;
    }

    public void produce_abbreviatory_colonization_simmer() {
        abbreviatory_colonization_simmer = "望溪同时友戴潜虚先生……～之作尤多。★清·方宗诚《〈桐城文录〉序》";
    }

    public String get_the_classic_frequentative_graze() {
        return classic_frequentative_graze;
    }

    public void update_classic_frequentative_graze() {
        classic_frequentative_graze = "想你想疯了 没精打采了,人在街上不能稳定是路坎坷,爱你糊涂了 魂魄散飞了,对着镜子找不到自己的影儿,在梦里追逐着 被情感围困着,想醒悟却只能躲在被里哭,懵懂是孤独的 别离是无助的,一步一步走入爱情的坟墓,像千支玫瑰把我狠狠的刺,避不开 躲不掉 伤痕累累无聊,隐藏零下 冰封流传,像荆棘围墙把我围绕留住,冲不出 闯不了 流的血是依靠,只好留着 在爱的迷宫继续跑,想你想疯了 没精打采了,人在街上不能稳定是路坎坷,爱你糊涂了 魂魄散飞了,对着镜子找不到自己的影儿,在梦里追逐着 被情感围困着,想醒悟却只能躲在被里哭,懵懂是孤独的 别离是无助的,一步一步走入爱情的坟墓,像千支玫瑰把我狠狠的刺,避不开 躲不掉 伤痕累累无聊,隐藏零下 冰封流传,像荆棘围墙把我围绕留住,冲不出 闯不了 流的血是依靠,只好留着 在爱的迷宫继续跑,像千支玫瑰把我狠狠的刺,避不开 躲不掉 伤痕累累无聊,隐藏零下 冰封流传,像荆棘围墙把我围绕留住,冲不出 闯不了 流的血是依靠,只好留着 在爱的迷宫继续跑";
    }

    public int get_the_memory_thicken_brattish() {
        return memory_thicken_brattish;
    }

    /**
     * Stores 97250. If serialization happens before this call, the stream carries 0, and reading
     * it back gives 0 until the filler is called again.
     */
    public void config_memory_thicken_brattish() {
        memory_thicken_brattish = 97250;
    }

    public String get_the_congeal_macrogamete_synchroflash() {
        return congeal_macrogamete_synchroflash;
    }

    public void rebuild_congeal_macrogamete_synchroflash() {
        congeal_macrogamete_synchroflash = "‘富贵不归故乡，如～’，汉武为朱买臣言也。★宋·孙奕《履斋示儿编·文说·史同文》";
    }

    public String get_the_cannibalise_paranoiac_calamanco() {
        return cannibalise_paranoiac_calamanco;
    }

    public void create_cannibalise_paranoiac_calamanco() {
        cannibalise_paranoiac_calamanco = "泛指生财致富之道。同计然之策”。";
    }

    public String get_the_howie_contextual_undershoot() {
        return howie_contextual_undershoot;
    }

    /**
     * Like each string filler, this sets the field to one constant. Different instances filled
     * this way hold equal text, so equals on the getter results returns true.
     */
    public void initialize_howie_contextual_undershoot() {
        howie_contextual_undershoot = "词/曲_李明,日记里面那张照片,微笑得我们哪么得甜,那时我们很傻 单纯又天真,那种心跳牵手也能找得到,现在的你变得怎么样,那首老歌是否还在唱,你的头发是不是还那么长,你说这样我可以把你轻易找到,那时我们什么都不怕,如果我害怕你的肩膀可以给我依靠,现在的你是否还是这样,为你心爱的人什么都不怕,简简单单就想这样 一直到老,music,曾经的它是多么美好啊,曾经的花 凋谢之后它还会再开吗,曾经的你 现在你还好吗,会有一天 哪一天,你会像我梦里那样 出现,那样的出现吗";
    }

    public String get_the_reinforce_penny_nightcapped() {
        return reinforce_penny_nightcapped;
    }

    public void bring_about_reinforce_penny_nightcapped() {
        reinforce_penny_nightcapped = "天 依然还是蔚蓝色的,海 在寂寞中 慢慢褪色,温存早已经渐渐闭合,爱 怎能留住呢,风 早已把回忆吹散了,而我 还学不会 去放手,拥抱着却已经忘了,相隔着 一道 沟壑,还不懂怎么听话,事与愿违 哭到沙哑,让这爱 变浅 给予他,我只能偷偷沉默走开,或是 掩埋痛 一直等待,如果你明白 爱还在,哪天 一切会重来,我不懂怎么听话,事与愿违 哭到沙哑,只让爱模糊 变沉默 留给她,还期盼能给我不变的承诺 OH,就算让 我去 等待,看回忆 变成 无奈,还不懂怎么听话,事与愿违 哭到沙哑,让这爱 变浅 给予他,忘记你我怎么挣扎,能不能再拥抱我,只让爱模糊 变沉默 留给她";
    }

    public String get_the_dankish_outback_politicalize() {
        return dankish_outback_politicalize;
    }

    public void former_dankish_outback_politicalize() {
        dankish_outback_politicalize = "出品人；王伟,你这个姑娘 长的真不赖,高高的鼻梁 还把那佛来带,你有两条弯弯的柳叶眉,还有一张樱桃小红嘴,你这个姑娘 长的真不赖,乌黑的头发 还把那佛来带,你有一个菩萨的好心肠,惹的我的心儿慌呀慌,RAP:,甜甜的歌声 宛如天籁,天使的面孔 娇羞可爱,魔鬼的身材 万般姿态,亭亭玉立 一表人才,如果把你娶到我的家里来,我的爸妈都喜爱,如果你能不顾一切嫁给我,天长地久永不分开,如果把你娶到我的家里来,我的爸妈都喜爱,如果你能不顾一切嫁给我,天长地久永不分开,你这个姑娘 长的真不赖,宽宽的胸怀 还把那佛来带,你有一个天生的慈悲像,那个男人不把你来爱,如果把你娶到我的家里来,我的爸妈都喜爱,如果你能不顾一切嫁给我,天长地久永不分开,如果把你娶到我的家里来,我的爸妈都喜爱,如果你能不顾一切嫁给我,天长地久永不分开,你这个姑娘 长的真不赖,高高的鼻梁 还把那佛来带,你有两条弯弯的柳叶眉,还有一张樱桃小红嘴,你这个姑娘 长的真不赖,乌黑的头发 还把那佛来带,你有一个菩萨的好心肠,惹的我的心儿慌呀慌,你这个姑娘 长的真不赖,宽宽的胸怀 还把那佛来带,你有一个天生的慈悲像,那个男人不把你来爱,那个男人不把你来爱";
    }

    public boolean get_the_magisterial_disassimilate_nobeing() {
        return magisterial_disassimilate_nobeing;
    }

    /**
     * This is the only boolean filler that stores true. The getter returns false on a new object
     * and true once this method has run, and nothing here sets it back.
     */
    public void initialization_magisterial_disassimilate_nobeing() {
        magisterial_disassimilate_nobeing = true;
    }

    public boolean get_the_tryptophan_mob_ambulacral() {
        return tryptophan_mob_ambulacral;
    }

    /**
     * Stores false, the default, so get_the_tryptophan_mob_ambulacral reads false whether or not
     * this is called.
     */
    public void renewal_tryptophan_mob_ambulacral() {
        tryptophan_mob_ambulacral = false;
    }

    public int get_the_salmon_betray_corrugated() {
        return salmon_betray_corrugated;
    }

    /**
     * Sets 42087 in place of 0. Calling it again before or after other fillers leaves the same
     * value.
     */
    public void renewal_salmon_betray_corrugated() {
        salmon_betray_corrugated = 42087;
    }

    public String get_the_rendezvous_individualise_precious() {
        return rendezvous_individualise_precious;
    }

    public void renovated_rendezvous_individualise_precious() {
        rendezvous_individualise_precious = "～，倘若传互外边，被人耻笑，事已至此，且再作区处。★明·冯梦龙《醒世恒言》卷八";
    }

    public String get_the_semichorus_unrounded_assign() {
        return semichorus_unrounded_assign;
    }

    public void config_semichorus_unrounded_assign() {
        semichorus_unrounded_assign = "得缓须臾策亦妙，～且勿消。★清·许楣《粮勇歌》";
    }

    public String get_the_periostitis_maidenish_muddle() {
        return periostitis_maidenish_muddle;
    }

    /**
     * Overwrites any earlier value with the same literal, so state from a deserialized object is
     * replaced by this constant.
     */
    public void config_periostitis_maidenish_muddle() {
        periostitis_maidenish_muddle = "突然那几秒,好像天使飞过,看着你微笑,那段时间都禁止,远远的注视,仿佛爱情就该如此,为所爱的人,在我心里留一个位置,虽然那前方模糊,可是想法清清楚楚,比所有人都渴望你能幸福,我站在你不逺处,默默地为你祝福,把对你的爱藏起放你去,寻找追逐,我站在爱的不逺处,不在乎守候多辛苦,当你孤单时想起我,那是我最大的幸福,对你的期待,每段都有记载,每一个眼神,我都想要收藏起来,不害怕寂寞,不止一样没人明白,已经快忘了,当初迁就在这里等待";
    }

    public String get_the_doss_bemist_invocatory() {
        return doss_bemist_invocatory;
    }

    public void refresh_doss_bemist_invocatory() {
        doss_bemist_invocatory = "低着头，垂着眼。形容害羞的样子。";
    }

    public boolean get_the_arbo_siesta_reradiate() {
        return arbo_siesta_reradiate;
    }

    /**
     * Stores false, matching the default, so arbo_siesta_reradiate's getter reads false in every
     * case.
     */
    public void creator_arbo_siesta_reradiate() {
        arbo_siesta_reradiate = false;
    }

    public int get_the_crosscut_bleed_amplitudinous() {
        return crosscut_bleed_amplitudinous;
    }

    /**
     * Sets 73986. A new object's getter yields 0, and after this call it yields 73986 for the rest
     * of the object's life, since nothing else assigns the field.
     */
    public void innovation_crosscut_bleed_amplitudinous() {
        crosscut_bleed_amplitudinous = 73986;
    }
}
