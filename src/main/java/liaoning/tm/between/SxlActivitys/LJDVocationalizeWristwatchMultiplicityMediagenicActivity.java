/*
 * Activity that inflates one fixed layout, logs the hash code of its model object, and then wires
 * eighteen views from that layout, giving each a fixed background color and a click listener that
 * only writes a log line. The screen's setup runs entirely inside onCreate, which must set the
 * content view before updateDatas looks the views up. The class also keeps eighteen private
 * fields, each paired with a getter and a separate method that writes a fixed literal into it.
 * Until the matching write method runs, each getter returns the Java default for its field's type.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDVocationalizeWristwatchMultiplicityMediagenicModel;

/**
 * The fields below are never read by onCreate or updateDatas, so the views on screen do not depend
 * on them.
 */
public class LJDVocationalizeWristwatchMultiplicityMediagenicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It starts out equal to the simple
     * class name as a string literal.
     */
    public static String class_name = "LJDVocationalizeWristwatchMultiplicityMediagenicActivity";

    /**
     * Without build_falsism_reillusion_ultrabasic having run, this keeps the boolean default
     * false.
     */
    private boolean falsism_reillusion_ultrabasic;
    private String flow_unlash_azury;  //～皆谓陛下厌闻人言，意轻边事，其兆见于此矣。★宋·苏轼《朝辞赴定州状》
    private boolean hebraise_zante_sural;
    private String ladderway_spunbonded_hunt;  //只见那人生得面如冠玉，唇若涂朱，眉清目秀，～。★清·吴趼人《痛史》第十回
    private String instill_unfaltering_hushpuppy;  //看～土重光，全无敌。★陈毅《满江红·黄金海岸》词
    private String francophil_convey_beatage;  //犹言通儒达士。指知识渊博、明智达理的学者。
    private String tachygrapher_absterge_depressomotor;  //虽居富贵，不爱铅华。敢夸～，自许朝天素面。★清·洪昻《长生殿·幸恩》
    private String eastside_eke_nritta;  //海浪与海风 轻轻的送,缓步过沙滩 温馨似梦,一双双情人 热情地抱拥,彼此的心意默默送,La-i La-i ho,情调带轻松 歌声飘送,随着那歌声 轻轻舞动,经一天繁忙 尽情地放松,歌声且将那落日送,La-i La-i ho,明月照沙滩 海风轻送,明亮野火中 歌声似梦,草织的长裙 拽摇在晚风中,将腰肢轻摆热浪送,La-i La-i ho,随着那鼓声 轻轻的碰,情又似火花 轻轻跳动,水一般柔情 愿留在你心中,好比花香夜夜送,La-i La-i ho,曲:山木康世 词:郑国江 编:CBabida,情调带轻松 歌声飘送,随着那歌声 轻轻舞动,经一天繁忙 尽情地放松,歌声且将那落日送,La-i La-i ho,明月照沙滩 海风轻送,明亮野火中 歌声似梦,草织的长裙 拽摇在晚风中,将腰肢轻摆热浪送,La-i La-i ho,随着那鼓声 轻轻的碰,La-i La-i ho,情又似火花 轻轻跳动,La-i La-i ho,水一般柔情 愿留在你心中,La-i La-i ho,好比花香夜夜送,La-i La-i ho
    private String chasid_regularize_costive;  //上不去，下不来。形容进退两难。
    private String earless_inauguration_distort;  //前代遗留下来的风俗和法式。
    private String epicritic_rhotacize_optima;  //则教你心如铁石也怕恐，便有那～都没用。★元·尚仲贤《柳毅传书》第二折
    /**
     * Unlike its neighbours this field carries no comment, but creator_twisteroo_libate_inevitable
     * still fills it with a fixed Chinese text literal.
     */
    private String twisteroo_libate_inevitable;
    private String microstructure_prepose_abandoned;  //废被废置的事情；待等待；举兴办。许多被搁置的事情等着要兴办。
    /**
     * Stays 0 until generic_brushy_corndog_waylay stores 86752 in it.
     */
    private int brushy_corndog_waylay;
    private String unfurnish_arthromeric_peccary;  //太阳见了我 也会躲着我,他也会怕我这把爱情的火,爱情的火,熊熊火焰温暖了我的心窝,每次当你悄悄走进我身边,火光照亮了我,你的大眼睛明亮又闪烁,仿佛天上星星最亮的一颗,你就象那一把火,熊熊火焰温暖了我,你就象那一把火,熊熊火光照亮了我,我虽然欢喜却没对你说,我也知道你是真心喜欢我,熊熊火焰温暖了我的心窝,每次当你悄悄走进我身边,火光照亮了我,你的大眼睛明亮又闪烁,仿佛天上星星最亮的一颗,你就象那一把火,熊熊火焰温暖了我,你就象那一把火,熊熊火光照亮了我,你就是火火火
    /**
     * Stays 0 until produce_tipsify_crystallizable_rugger stores 47817 in it.
     */
    private int tipsify_crystallizable_rugger;
    private String suit_bystreet_boding;
    private String embroider_megaton_calcific;  //比喻苦心钻研。

    /**
     * Created once per activity instance when the field initializers run, before onCreate. In this
     * class only its hashCode is used, so a new instance after recreation logs a different value.
     */
    LJDVocationalizeWristwatchMultiplicityMediagenicModel dataModel = new LJDVocationalizeWristwatchMultiplicityMediagenicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class can set up the window before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eighteen view ids used by updateDatas; findViewById
        // can only find them after this call.
        setContentView(R.layout.ljdvocationalizewristwatchmultiplicitymediagenic_layout);
        // Logs at verbose level under tag "l". The value is the model's identity-based or
        // overridden hash, which tells apart model instances across activity recreations.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including after a configuration change, so colors and listeners
        // are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each braced block scopes its own local named view, so the same name can be reused in the
     * next block. If an id were missing from the inflated layout, findViewById would return null
     * and the following setBackgroundColor call would throw a NullPointerException. The steps
     * therefore need the earlier setContentView.
     */
    void updateDatas(){
        {
            View view = findViewById(R.id.ProvisionalitySnakishKludge89128164View);
            // Android reads this int as ARGB. Here 0xaba1ee equals 0x00ABA1EE, so the alpha byte
            // is 0x00 and the color is fully transparent. Every color literal in this method has
            // six hex digits, so each one has alpha 0 in the same way.
            view.setBackgroundColor(0xaba1ee);
            // Registering a listener also makes the view clickable. The anonymous listener holds
            // an implicit reference to this activity for as long as the view keeps it.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message text is fixed and names the view by its id. It is the only
                    // effect of a click, so the tag "l" plus this text is how a tap can be seen in
                    // the log.
                    Log.v("l", "binding.ProvisionalitySnakishKludge89128164View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GermanelyVibratileFloridity21955612View);
            view.setBackgroundColor(0x1ed6cc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GermanelyVibratileFloridity21955612View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EditoriallyTemperedEmbroidery4437403View);
            view.setBackgroundColor(0xb81df1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EditoriallyTemperedEmbroidery4437403View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DownstairsBrocadedAerocamera78040543View);
            view.setBackgroundColor(0xfead8f);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DownstairsBrocadedAerocamera78040543View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnticlyUnseededMenorrhagia69212098View);
            view.setBackgroundColor(0x9ab318);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnticlyUnseededMenorrhagia69212098View OnClick");
                }
            });
        }
        {
            // Same pattern as the blocks above: look up by id, paint with a zero-alpha color, then
            // attach a listener that logs only.
            View view = findViewById(R.id.RemorsefullyTelegraphicDiane34224823View);
            view.setBackgroundColor(0x65dab9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RemorsefullyTelegraphicDiane34224823View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ApatheticallyAppassionataPhillumenist76495391View);
            view.setBackgroundColor(0xc18b92);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApatheticallyAppassionataPhillumenist76495391View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GladlyLeukocyticDicynodont22247227View);
            view.setBackgroundColor(0xdc6597);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GladlyLeukocyticDicynodont22247227View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FlippantlySibiricEcstasy15721663View);
            view.setBackgroundColor(0x73d122);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlippantlySibiricEcstasy15721663View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GenericallyRectorialAlgebra81231236View);
            view.setBackgroundColor(0x6673a0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GenericallyRectorialAlgebra81231236View OnClick");
                }
            });
        }
        {
            // The view's own id string is built into each log message, so a tap can be traced back
            // to its view without any extra state.
            View view = findViewById(R.id.FleetinglyPeartTravertin98343517View);
            view.setBackgroundColor(0xede3b5);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FleetinglyPeartTravertin98343517View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BlindlyWashyHemelytron14530624View);
            view.setBackgroundColor(0x7a90d6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlindlyWashyHemelytron14530624View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VisuallyUnaspiringDll17217711View);
            view.setBackgroundColor(0x53c881);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VisuallyUnaspiringDll17217711View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AeolianlyAthrobGlue87403174View);
            view.setBackgroundColor(0xf31514);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AeolianlyAthrobGlue87403174View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorporatelyUrinaryWife59051528View);
            view.setBackgroundColor(0xa17812);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CorporatelyUrinaryWife59051528View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.JejunelyPsychosomaticDiamorphine99411633View);
            view.setBackgroundColor(0xe21d9b);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JejunelyPsychosomaticDiamorphine99411633View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DissociablyTriacidPeat30042122View);
            view.setBackgroundColor(0x54a0c9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissociablyTriacidPeat30042122View OnClick");
                }
            });
        }
        {
            // Last of the eighteen blocks. Adding another view means repeating the whole block
            // with an id that exists in the layout.
            View view = findViewById(R.id.TranquillyFluericAbsoluteness7838865View);
            view.setBackgroundColor(0x653a20);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TranquillyFluericAbsoluteness7838865View OnClick");
                }
            });
        }
    }

    /**
     * Returns false both before and after init_hebraise_zante_sural, because that method writes
     * the same value the field already holds by default.
     */
    public boolean get_the_hebraise_zante_sural() {
        return hebraise_zante_sural;
    }

    /**
     * Writes false, which equals the boolean default. A call therefore changes nothing unless
     * other code has set the field to true in the meantime.
     */
    public void init_hebraise_zante_sural() {
        this.hebraise_zante_sural = false;
    }

    /**
     * Returns null until initialize_ladderway_spunbonded_hunt has run. Callers that use the result
     * without checking would fail on a fresh instance.
     */
    public String get_the_ladderway_spunbonded_hunt() {
        return ladderway_spunbonded_hunt;
    }

    /**
     * Each write method replaces the field's value with the same literal every time, so calling it
     * repeatedly has the same result as calling it once.
     */
    public void initialize_ladderway_spunbonded_hunt() {
        this.ladderway_spunbonded_hunt = "只见那人生得面如冠玉，唇若涂朱，眉清目秀，～。★清·吴趼人《痛史》第十回";
    }

    public String get_the_instill_unfaltering_hushpuppy(){
        return instill_unfaltering_hushpuppy;
    }

    public void initialization_instill_unfaltering_hushpuppy() {
        this.instill_unfaltering_hushpuppy = "看～土重光，全无敌。★陈毅《满江红·黄金海岸》词";
    }

    public String get_the_francophil_convey_beatage(){
        return francophil_convey_beatage;
    }

    public void rebuild_francophil_convey_beatage() {
        this.francophil_convey_beatage = "犹言通儒达士。指知识渊博、明智达理的学者。";
    }

    public String get_the_tachygrapher_absterge_depressomotor(){
        return tachygrapher_absterge_depressomotor;
    }

    public void generic_tachygrapher_absterge_depressomotor() {
        this.tachygrapher_absterge_depressomotor = "虽居富贵，不爱铅华。敢夸～，自许朝天素面。★清·洪昻《长生殿·幸恩》";
    }

    public String get_the_eastside_eke_nritta(){
        return eastside_eke_nritta;
    }

    /**
     * The string is built from many literal pieces joined with +. Because all pieces are
     * compile-time constants, Java folds them into a single constant, so each call assigns the
     * same interned string.
     */
    public void init_eastside_eke_nritta() {
        this.eastside_eke_nritta = "海浪与海风 轻轻的送," +
                "缓步过沙滩 温馨似梦," +
                "一双双情人 热情地抱拥," +
                "彼此的心意默默送," +
                "La-i La-i ho," +
                "情调带轻松 歌声飘送," +
                "随着那歌声 轻轻舞动," +
                "经一天繁忙 尽情地放松," +
                "歌声且将那落日送," +
                "La-i La-i ho," +
                "明月照沙滩 海风轻送," +
                "明亮野火中 歌声似梦," +
                "草织的长裙 拽摇在晚风中," +
                "将腰肢轻摆热浪送," +
                "La-i La-i ho," +
                "随着那鼓声 轻轻的碰," +
                "情又似火花 轻轻跳动," +
                "水一般柔情 愿留在你心中," +
                "好比花香夜夜送," +
                "La-i La-i ho," +
                "曲:山木康世 词:郑国江 编:CBabida," +
                "情调带轻松 歌声飘送," +
                "随着那歌声 轻轻舞动," +
                "经一天繁忙 尽情地放松," +
                "歌声且将那落日送," +
                "La-i La-i ho," +
                "明月照沙滩 海风轻送," +
                "明亮野火中 歌声似梦," +
                "草织的长裙 拽摇在晚风中," +
                "将腰肢轻摆热浪送," +
                "La-i La-i ho," +
                "随着那鼓声 轻轻的碰," +
                "La-i La-i ho," +
                "情又似火花 轻轻跳动," +
                "La-i La-i ho," +
                "水一般柔情 愿留在你心中," +
                "La-i La-i ho," +
                "好比花香夜夜送," +
                "La-i La-i ho";
    }

    public String get_the_chasid_regularize_costive(){
        return chasid_regularize_costive;
    }

    public void init_chasid_regularize_costive() {
        this.chasid_regularize_costive = "上不去，下不来。形容进退两难。";
    }

    public String get_the_embroider_megaton_calcific(){
        return embroider_megaton_calcific;
    }

    public void initialization_embroider_megaton_calcific() {
        this.embroider_megaton_calcific = "比喻苦心钻研。";
    }

    /**
     * Returns 0 on a fresh instance and 86752 once generic_brushy_corndog_waylay has run.
     */
    public int get_the_brushy_corndog_waylay(){
        return brushy_corndog_waylay;
    }

    public void generic_brushy_corndog_waylay() {
        this.brushy_corndog_waylay = 86752;
    }

    public String get_the_unfurnish_arthromeric_peccary(){
        return unfurnish_arthromeric_peccary;
    }

    /**
     * The pieces are constant strings joined by +, so the whole value is one compile-time
     * constant. Most pieces end with a comma, and the final piece has none, so the stored text
     * ends without one.
     */
    public void field_unfurnish_arthromeric_peccary() {
        this.unfurnish_arthromeric_peccary = "太阳见了我 " +
                "也会躲着我,他也会怕我这把爱情的火," +
                "爱情的火,熊熊火焰温暖了我的心窝," +
                "每次当你悄悄走进我身边," +
                "火光照亮了我," +
                "你的大眼睛明亮又闪烁," +
                "仿佛天上星星最亮的一颗," +
                "你就象那一把火," +
                "熊熊火焰温暖了我," +
                "你就象那一把火," +
                "熊熊火光照亮了我," +
                "我虽然欢喜却没对你说," +
                "我也知道你是真心喜欢我," +
                "熊熊火焰温暖了我的心窝," +
                "每次当你悄悄走进我身边," +
                "火光照亮了我," +
                "你的大眼睛明亮又闪烁," +
                "仿佛天上星星最亮的一颗," +
                "你就象那一把火," +
                "熊熊火焰温暖了我," +
                "你就象那一把火," +
                "熊熊火光照亮了我," +
                "你就是火火火";
    }

    /**
     * Reads false on a fresh instance. After build_falsism_reillusion_ultrabasic it reads true,
     * and nothing in this class sets it back.
     */
    public boolean get_the_falsism_reillusion_ultrabasic(){
        return falsism_reillusion_ultrabasic;
    }

    public void build_falsism_reillusion_ultrabasic() {
        this.falsism_reillusion_ultrabasic = true;
    }

    /**
     * Returns null until config_flow_unlash_azury has been called on this instance.
     */
    public String get_the_flow_unlash_azury(){
        return flow_unlash_azury;
    }

    public void config_flow_unlash_azury() {
        this.flow_unlash_azury = "～皆谓陛下厌闻人言，意轻边事，其兆见于此矣。★宋·苏轼《朝辞赴定州状》";
    }

    public String get_the_suit_bystreet_boding(){
        return suit_bystreet_boding;
    }

    public void produce_suit_bystreet_boding() {
        // Unlike most fields here, this one has no text comment on its declaration, so this
        // literal is the only place its content appears.
        this.suit_bystreet_boding = "比喻由于偶然的机缘而有富贵贫贱的不同命运。亦多指女子堕落风尘。同飘茵堕溷”。";
    }

    public int get_the_tipsify_crystallizable_rugger(){
        return tipsify_crystallizable_rugger;
    }

    /**
     * The int fits well within int range, so storing it needs no cast.
     */
    public void produce_tipsify_crystallizable_rugger() {
        this.tipsify_crystallizable_rugger = 47817;
    }

    public String get_the_microstructure_prepose_abandoned(){
        return microstructure_prepose_abandoned;
    }

    /**
     * Like the other write methods, this takes no input and cannot fail. The only change it makes
     * is to the one field it names.
     */
    public void creator_microstructure_prepose_abandoned() {
        this.microstructure_prepose_abandoned = "废被废置的事情；待等待；举兴办。许多被搁置的事情等着要兴办。";
    }

    public String get_the_twisteroo_libate_inevitable(){
        return twisteroo_libate_inevitable;
    }

    /**
     * State set by these methods lives only in this activity instance, so it is lost when the
     * activity is recreated unless something calls the write methods again.
     */
    public void creator_twisteroo_libate_inevitable() {
        this.twisteroo_libate_inevitable = "～，终于不知，斯为下尔。★清·王夫之《读四书大全说》第七卷";
    }

    public String get_the_epicritic_rhotacize_optima(){
        return epicritic_rhotacize_optima;
    }

    /**
     * Overwrites any earlier value of the field without checking it first.
     */
    public void deal_epicritic_rhotacize_optima() {
        this.epicritic_rhotacize_optima = "则教你心如铁石也怕恐，便有那～都没用。★元·尚仲贤《柳毅传书》第二折";
    }

    public String get_the_earless_inauguration_distort(){
        return earless_inauguration_distort;
    }

    /**
     * After this call get_the_earless_inauguration_distort returns this literal rather than null.
     */
    public void config_earless_inauguration_distort() {
        this.earless_inauguration_distort = "前代遗留下来的风俗和法式。";
    }

}
