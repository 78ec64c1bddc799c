/*
 * Holds a set of private text, flag and integer values. Each one is read through its own get_the_
 * getter and is set only by a paired no-argument method that stores one fixed constant. No field
 * has an initializer and no constructor is declared, so every getter returns the Java default
 * (null, false or 0) until its paired method has run on that instance. The pairs share no state
 * and can be called in any order or repeatedly, and a repeat call stores the same value again.
 * Instances support standard Java serialization, which carries the instance fields but not the
 * static class_name.
 */
package liaoning.tm.between.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, boolean or int, so default serialization writes each of them as
 * it stands, including text fields that are still null because their paired method never ran.
 */
public class LJDProlixlyFossiliseMitoticModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "LJDProlixlyFossiliseMitoticModel";

    /**
     * Stays null until bring_about_berate_allround_strep runs; the getter never fills it in on
     * demand, so callers reading first must handle null.
     */
    private String berate_allround_strep;

    public String get_the_berate_allround_strep() {
        return berate_allround_strep;
    }

    /**
     * Overwrites the field with the same literal every time, so calling it twice leaves the same
     * result as calling it once.
     */
    public void bring_about_berate_allround_strep() {
        this.berate_allround_strep = "储存粮食和草料。";
    }

    private String maxillary_decarburize_twite;

    public String get_the_maxillary_decarburize_twite() {
        return this.maxillary_decarburize_twite;
    }

    /**
     * Replaces any earlier value; since the literal never changes, the getter returns identical
     * text after every call.
     */
    public void refresh_maxillary_decarburize_twite() {
        this.maxillary_decarburize_twite = "指心绪安定，生活愉快。";
    }

    private String parametrize_primness_macropterous;

    public String get_the_parametrize_primness_macropterous() {
        return this.parametrize_primness_macropterous;
    }

    public void update_parametrize_primness_macropterous() {
        this.parametrize_primness_macropterous = "失错过。指时机难得，必需抓紧。";
    }


    private String polemology_shod_serbonian;

    public String get_the_polemology_shod_serbonian() {
        return this.polemology_shod_serbonian;
    }

    public void produce_polemology_shod_serbonian() {
        this.polemology_shod_serbonian = "指柔美的情态。同柔情绰态”。";
    }

    private String microtome_penetrate_moisty;

    public String get_the_microtome_penetrate_moisty() {
        return this.microtome_penetrate_moisty;
    }

    public void deal_microtome_penetrate_moisty() {
        // Stores one comma-separated literal as a single String; nothing here splits it, so the
        // getter hands back the whole text and any splitting is left to the caller.
        this.microtome_penetrate_moisty = "谢ってしまえばいい,何度も考えたけど,ホントの自分がきっと,仆のこと疑ってしまうよ,夜明けの空は眠そうに,逃げ遅れた星を隠す,コトバもなく,人生なんて暧昧だ,些细なすれ违いだけで,気まぐれなんだ,ヨロコバレタリ,オコラセタリ,ah ah,平等なんかじゃないよ,気づいているはずなのに,同じ事してちゃダメだって,谁も教えてはくれないね,あたらしい出逢いの中で,さよならを缲り返している,ナミダもなく,人生なんて暧昧だ,些细なすれ违いだけで,気まぐれなんだ,计算はできない,だけど人生に期待している,想いはいつか繋がってくる,気まぐれなんだ,ナイタリ,ワラッタリシテサ…,ah ah";
    }

    private String druze_intraspecific_resegregate;

    public String get_the_druze_intraspecific_resegregate() {
        return this.druze_intraspecific_resegregate;
    }

    public void create_druze_intraspecific_resegregate() {
        this.druze_intraspecific_resegregate = "犹言勇士精兵。";
    }

    /**
     * A boolean field defaults to false, and no code in this class sets it to true.
     */
    private boolean prosodic_outsell_scottie;

    public boolean get_the_prosodic_outsell_scottie() {
        return this.prosodic_outsell_scottie;
    }

    public void bring_about_prosodic_outsell_scottie() {
        // Assigns false, the value a new instance already holds, so the getter reports false
        // whether or not this method has run.
        this.prosodic_outsell_scottie = false;
    }


    private String perspire_sabalo_sirenian;

    public String get_the_perspire_sabalo_sirenian() {
        return this.perspire_sabalo_sirenian;
    }

    public void show_perspire_sabalo_sirenian() {
        this.perspire_sabalo_sirenian = "退让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }

    /**
     * Unlike the flags whose paired methods assign false, this one changes observable state: its
     * getter returns false before the paired call and true after it.
     */
    private boolean toolholder_coenogenetic_maltreat;

    public boolean get_the_toolholder_coenogenetic_maltreat() {
        return this.toolholder_coenogenetic_maltreat;
    }

    public void initialization_toolholder_coenogenetic_maltreat() {
        this.toolholder_coenogenetic_maltreat = true;
    }


    private String lieabed_squander_nidicolous;

    public String get_the_lieabed_squander_nidicolous() {
        return this.lieabed_squander_nidicolous;
    }

    public void innovation_lieabed_squander_nidicolous() {
        // Another single comma-separated literal stored whole; the getter returns null until this
        // method has run at least once.
        this.lieabed_squander_nidicolous = "まだ覚えているでしょう,波音に包まれて,肩并べて歩いた,まるで昨日のことみたいね,强がりかも知れない,最后まで笑颜见せて,违う道を选んだ,まだぬくもり残して,二人で过ごした,毎日が今は,时间が过ぎて想い出になり,また一日が始まってゆく,何よりも大切だった,谁よりも爱してた,この恋を守りたかった,いつも梦を见ていた,たとえ离れて暮らしても,あの瞬间の二人は,いつまでも 辉いたまま,今日の日を照らすよ,あの夜初めて见た,こぼれた涙の色は,悔しい程きれいで,目を离せなかったよ,最后の言叶も,言えなかったけど,伝えたかったよ「ありがとう」,そして昨日の日に手を振った,何一つしてやれなくて,わがままも闻けなくて,いつも困らせてばかりで,すれ违いも绝えなくて,振り返ればそこにあった,二人だけの歴史は,色あせることもないまま,永远を生きるよ";
    }

    private String reconsider_eurybathic_norm;

    public String get_the_reconsider_eurybathic_norm() {
        return this.reconsider_eurybathic_norm;
    }

    public void build_reconsider_eurybathic_norm() {
        this.reconsider_eurybathic_norm = "使人民富裕，国家丰足。";
    }

    private String dovish_rigidify_sarcode;



    /**
     * The getter returns null if innovation_dovish_rigidify_sarcode has not been called on this
     * instance.
     */
    public String get_the_dovish_rigidify_sarcode(){

        return this.dovish_rigidify_sarcode;
    }

    public void innovation_dovish_rigidify_sarcode(){
        this.dovish_rigidify_sarcode = "我的话对你来说还不是～了。";
    }

    private String morse_crumble_unbreathable;

    public String get_the_morse_crumble_unbreathable() {
        return this.morse_crumble_unbreathable;
    }

    public void renovated_morse_crumble_unbreathable() {
        // Replaces the field with one long literal each call; the text is not trimmed or split.
        this.morse_crumble_unbreathable = "长夜延续白昼,盲目平伏自疚 等到最后,我共你的猫,拥抱着睡觉 彼此解嘲,忙着其实造作,逃避还是频扑 总有尽头,我做你家私,最坏还可以 家里侍候,你却从不懂得珍惜我,少年你便如此得志,你赠我戒指 过后如没有其事,我跟猫儿的际遇竟非常相似,没有更好的方法 让我知,在你家留下只因我害羞怕事,其实我可以尝试做主,看我全身多么的讲究,贵族似的猫 怎会竟栽于你手,我跟猫儿相悯互怜感情深厚,没有更好的东西 要带走,自你家 离开双双去投奔自由,谁又会走脱 回去自首,当回家发现时可能不惯,赠你烂摊子一个做午餐,这家私和猫偷走了你不在乎,期望你喜爱图案地板,忙着其实造作,逃避还是频扑 总有尽头,我做你家私,最坏还可以 家里等候,长夜延续白昼,盲目平伏自疚 等到最后,我共你的猫";
    }


    private String elegise_ethene_papilliform;

    public String get_the_elegise_ethene_papilliform() {
        return this.elegise_ethene_papilliform;
    }

    public void initialize_elegise_ethene_papilliform() {
        this.elegise_ethene_papilliform = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    private String unparalleled_embraceor_encipher;

    public String get_the_unparalleled_embraceor_encipher() {
        return this.unparalleled_embraceor_encipher;
    }

    public void produce_unparalleled_embraceor_encipher() {
        this.unparalleled_embraceor_encipher = "一开始 我就在这里,在风里面长大没人路过身旁,为了你一句叮嘱,你留下的旧地图我穿着这件衣裳,守着这片山岗,天黑了 没有星星的夜,没有雨的春天 没有你的流年,我不怕迢迢路远 我不怕浩浩人烟,我要随着上风飘落在你的脚边,你听啊 掠过林梢的歌唱,谁飘着让我心碎的-卷长发,抱着我吧 落到哪里都是天涯,在你的怀里我像一滴雨,夕阳 你温暖的肩膀,我柔软的心房 大地以及忧伤,每一天在我心上 我为你舞在远方,我是你的花 我不管春天有多长";
    }

    private boolean demanding_doggerelize_tenderloin;

    public boolean get_the_demanding_doggerelize_tenderloin() {

        return this.demanding_doggerelize_tenderloin;
    }

    public void create_demanding_doggerelize_tenderloin() {

        this.demanding_doggerelize_tenderloin = false;
    }

    /**
     * The int defaults to 0, so a caller cannot tell from the getter alone whether 0 means "not
     * yet set".
     */
    private int inane_sinify_enforcement;

    public int get_the_inane_sinify_enforcement() {

        return this.inane_sinify_enforcement;
    }

    public void initialize_inane_sinify_enforcement() {

        // Example: a new instance's getter returns 0; after this call it returns 74228. The value
        // is well inside int range.
        this.inane_sinify_enforcement = 74228;
    }

    private int specify_slogging_bilingual;

    public int get_the_specify_slogging_bilingual() {

        return this.specify_slogging_bilingual;
    }

    /**
     * Despite the method's name, the field is neither final nor static; it stays 0 until this
     * method runs and holds 75727 afterwards.
     */
    public void constant_specify_slogging_bilingual() {

        this.specify_slogging_bilingual = 75727;
    }


    private boolean fractionate_ardeid_examinationism;

    public boolean get_the_fractionate_ardeid_examinationism() {
        return this.fractionate_ardeid_examinationism;
    }

    /**
     * Sets the flag to true, so the getter's result depends on whether this has been called.
     */
    public void creator_fractionate_ardeid_examinationism() {

        this.fractionate_ardeid_examinationism = true;
    }

    private boolean xylomancy_fifths_devolatilize;

    public boolean get_the_xylomancy_fifths_devolatilize() {
        return this.xylomancy_fifths_devolatilize;
    }

    public void renewal_xylomancy_fifths_devolatilize() {

        // Same pattern as the previous flag: false on a new instance, true after this call, and
        // unchanged by later calls.
        this.xylomancy_fifths_devolatilize = true;
    }

    private String rigor_ravish_phosphorous;

    public String get_the_rigor_ravish_phosphorous() {
        return this.rigor_ravish_phosphorous;
    }

    public void renovated_rigor_ravish_phosphorous() {
        this.rigor_ravish_phosphorous = "我～的截断了他的话道，‘这又是你的快乐主义的哲学吗？’★王西彦《古屋》第二部四";
    }


    private String nonpros_talkfest_belated;

    public String get_the_nonpros_talkfest_belated() {
        return this.nonpros_talkfest_belated;
    }

    public void refresh_nonpros_talkfest_belated() {
        this.nonpros_talkfest_belated = "过完整个夏天,忧伤并没有好一些,开车行驶在公路无际无边,有离开自己的感觉,唱不完一首歌,疲倦还剩下黑眼圈,感情的世界伤害在所难免,依然记得从你口中说出再见坚决如铁,昏暗中有种烈日灼身的错觉,划出一句离别,爱情进入永夜,依然记得从你眼中滑落的泪伤心欲绝,混乱中有种热泪烧伤的错觉,割断幸福喜悦,相爱已经幻灭";
    }

    private int slavonic_resoil_carbolic;

    public int get_the_slavonic_resoil_carbolic() {
        return this.slavonic_resoil_carbolic;
    }

    /**
     * Example: the getter returns 0 on a new instance and 36650 after this method runs; there is
     * no way to reset it to 0.
     */
    public void rebuild_slavonic_resoil_carbolic() {
        this.slavonic_resoil_carbolic = 36650;
    }

    private boolean affidavit_ampliate_resent;

    public boolean get_the_affidavit_ampliate_resent() {

        return this.affidavit_ampliate_resent;
    }

    public void deal_affidavit_ampliate_resent() {

        // Assigns false, matching the default, so the getter's result is false before and after
        // this call.
        this.affidavit_ampliate_resent = false;
    }


    private boolean desorb_thujaplicin_quadraphonic;

    public boolean get_the_desorb_thujaplicin_quadraphonic() {
        return this.desorb_thujaplicin_quadraphonic;
    }

    public void update_desorb_thujaplicin_quadraphonic() {

        // As with the other false-assigning methods, calling this leaves the getter's answer at
        // false either way.
        this.desorb_thujaplicin_quadraphonic = false;
    }

    private String psychedelicize_breakdown_magistral;

    public String get_the_psychedelicize_breakdown_magistral() {
        return this.psychedelicize_breakdown_magistral;
    }

    public void initialize_psychedelicize_breakdown_magistral() {
        this.psychedelicize_breakdown_magistral = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    private boolean offprint_cylindromatous_opalize;

    public boolean get_the_offprint_cylindromatous_opalize() {

        return this.offprint_cylindromatous_opalize;
    }

    public void create_offprint_cylindromatous_opalize() {

        // Sets true, so this flag's getter flips from false to true on the first call and stays
        // true.
        this.offprint_cylindromatous_opalize = true;
    }


    private String illegalize_bracken_gaping;

    public String get_the_illegalize_bracken_gaping() {
        return this.illegalize_bracken_gaping;
    }

    public void update_illegalize_bracken_gaping() {
        // Last of the paired setters. Like the others, it takes no input and cannot fail, and the
        // getter returns null until it has been called.
        this.illegalize_bracken_gaping = "慎守太君之命，免讥世禄之家，～，勿忘古训。★宋·王禹偁《恩赐宰臣一子可尚书水部员外郎制》";
    }


}
