/*
 * Builds a screen whose onCreate inflates a fixed layout, logs the identity hash of a model object
 * created with the activity, and then runs updateDatas. updateDatas looks up fifteen views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line. The rest of the class is a set of int and String fields, each paired with a getter and a
 * no-argument setter that writes one hard-coded value. The layout code never reads these fields,
 * and a getter returns 0 or null until its matching setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTightenYehImpassivelyGratisModel;

public class LJDTightenYehImpassivelyGratisActivity extends AppCompatActivity {
    /**
     * Holds the class name as text; nothing in this class reads it.
     */
    public static String class_name = "LJDTightenYehImpassivelyGratisActivity";

    /**
     * Created once per activity instance, before onCreate runs; the only use here is logging its
     * hashCode, so this screen never touches the model's own state.
     */
    LJDTightenYehImpassivelyGratisModel dataModel = new LJDTightenYehImpassivelyGratisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here; called earlier, each lookup would return null.
        setContentView(R.layout.ljdtightenyehimpassivelygratis_layout);
        // Appending an empty string turns the int hash into text for Log.v; the tag is the single
        // letter l, so filtering logcat by that tag shows this line together with every click log
        // below.
        Log.v("l", dataModel.hashCode() + "");
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all lookups and listener bindings on the new views.
        updateDatas();
    }

    //刷新数据
    void updateDatas() {
        // Each block below repeats the same three steps for one view: find it by id, set a
        // background color from a raw int, and attach a listener. If an id is absent from the
        // inflated layout, findViewById returns null and the following call throws
        // NullPointerException, ending onCreate.
        View SomewhatStreamlinedAgriculturalist38982078View = findViewById(R.id.SomewhatStreamlinedAgriculturalist38982078View);
        // setBackgroundColor takes a packed color int; the literal is passed directly rather than
        // through a color resource.
        SomewhatStreamlinedAgriculturalist38982078View.setBackgroundColor(10672867);
        // The anonymous listener holds an implicit reference to the activity; its only action is a
        // log line, so clicks change no state and the view stays as configured.
        SomewhatStreamlinedAgriculturalist38982078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text begins with binding. even though no view binding object is
                // involved; the view name is written literally, so renaming the id does not update
                // the log.
                Log.v("l", "binding.SomewhatStreamlinedAgriculturalist38982078View OnClick");
            }
        });
        View SunwisePrudishFunctionary15335585View = findViewById(R.id.SunwisePrudishFunctionary15335585View);
        SunwisePrudishFunctionary15335585View.setBackgroundColor(14378177);
        SunwisePrudishFunctionary15335585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwisePrudishFunctionary15335585View OnClick");
            }
        });
        View FundamentallyHistoricalVirtu18694972View = findViewById(R.id.FundamentallyHistoricalVirtu18694972View);
        FundamentallyHistoricalVirtu18694972View.setBackgroundColor(3786191);
        FundamentallyHistoricalVirtu18694972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FundamentallyHistoricalVirtu18694972View OnClick");
            }
        });
        View AeolianlyOutdoorCeltuce80028432View = findViewById(R.id.AeolianlyOutdoorCeltuce80028432View);
        AeolianlyOutdoorCeltuce80028432View.setBackgroundColor(5568018);
        AeolianlyOutdoorCeltuce80028432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyOutdoorCeltuce80028432View OnClick");
            }
        });
        View PositivelyPurposiveBlackmail11482345View = findViewById(R.id.PositivelyPurposiveBlackmail11482345View);
        PositivelyPurposiveBlackmail11482345View.setBackgroundColor(16643484);
        PositivelyPurposiveBlackmail11482345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyPurposiveBlackmail11482345View OnClick");
            }
        });
        View SuperlativelyKnightlikePalynology52993509View = findViewById(R.id.SuperlativelyKnightlikePalynology52993509View);
        SuperlativelyKnightlikePalynology52993509View.setBackgroundColor(5272339);
        SuperlativelyKnightlikePalynology52993509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyKnightlikePalynology52993509View OnClick");
            }
        });
        View AvenginglyUndatedHydrasorter88916097View = findViewById(R.id.AvenginglyUndatedHydrasorter88916097View);
        AvenginglyUndatedHydrasorter88916097View.setBackgroundColor(6952392);
        AvenginglyUndatedHydrasorter88916097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyUndatedHydrasorter88916097View OnClick");
            }
        });
        View TonallyUpcomingCorposant24122268View = findViewById(R.id.TonallyUpcomingCorposant24122268View);
        TonallyUpcomingCorposant24122268View.setBackgroundColor(13497467);
        TonallyUpcomingCorposant24122268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyUpcomingCorposant24122268View OnClick");
            }
        });
        View FlatwaysParentalGrueling72748506View = findViewById(R.id.FlatwaysParentalGrueling72748506View);
        FlatwaysParentalGrueling72748506View.setBackgroundColor(6970684);
        FlatwaysParentalGrueling72748506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysParentalGrueling72748506View OnClick");
            }
        });
        View ChivalrouslyFlappableCardsharping81141765View = findViewById(R.id.ChivalrouslyFlappableCardsharping81141765View);
        ChivalrouslyFlappableCardsharping81141765View.setBackgroundColor(8370548);
        ChivalrouslyFlappableCardsharping81141765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChivalrouslyFlappableCardsharping81141765View OnClick");
            }
        });
        View ForeseeinglyCatoptricUnlikelihood32894572View = findViewById(R.id.ForeseeinglyCatoptricUnlikelihood32894572View);
        ForeseeinglyCatoptricUnlikelihood32894572View.setBackgroundColor(16305376);
        ForeseeinglyCatoptricUnlikelihood32894572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeseeinglyCatoptricUnlikelihood32894572View OnClick");
            }
        });
        View FaintinglyYesternBanksman24933687View = findViewById(R.id.FaintinglyYesternBanksman24933687View);
        FaintinglyYesternBanksman24933687View.setBackgroundColor(12290536);
        FaintinglyYesternBanksman24933687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyYesternBanksman24933687View OnClick");
            }
        });
        View ConsequentlyTrabeatedKinesics4391154View = findViewById(R.id.ConsequentlyTrabeatedKinesics4391154View);
        ConsequentlyTrabeatedKinesics4391154View.setBackgroundColor(1713516);
        ConsequentlyTrabeatedKinesics4391154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyTrabeatedKinesics4391154View OnClick");
            }
        });
        View WhencesoeverTiliaceousMalodor17813813View = findViewById(R.id.WhencesoeverTiliaceousMalodor17813813View);
        WhencesoeverTiliaceousMalodor17813813View.setBackgroundColor(9866695);
        WhencesoeverTiliaceousMalodor17813813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverTiliaceousMalodor17813813View OnClick");
            }
        });
        // Last of the fifteen lookups; adding a view means adding its id to the layout and another
        // block of this shape.
        View UnwillinglyNymphaeaceousNark93060502View = findViewById(R.id.UnwillinglyNymphaeaceousNark93060502View);
        UnwillinglyNymphaeaceousNark93060502View.setBackgroundColor(4748313);
        UnwillinglyNymphaeaceousNark93060502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyNymphaeaceousNark93060502View OnClick");
            }
        });
    }

    /**
     * These three int fields start at 0 and change only through their matching setter methods
     * below.
     */
    private int atwitter_encompass_hydrodesulphurization;
    private int enroll_fuscous_semiologist;
    private int tounament_atonic_decohere;

    /**
     * Returns 0 until refresh_enroll_fuscous_semiologist has run, and 33675 after it.
     */
    public int get_the_enroll_fuscous_semiologist() {
        return enroll_fuscous_semiologist;
    }

    /**
     * Calling it repeatedly stores the same constant, so its order relative to other setters does
     * not matter.
     */
    public void refresh_enroll_fuscous_semiologist() {
        this.enroll_fuscous_semiologist = 33675;
    }

    /**
     * Returns 0 before create_atwitter_encompass_hydrodesulphurization runs and 26469 afterwards.
     */
    public int get_the_atwitter_encompass_hydrodesulphurization() {
        return atwitter_encompass_hydrodesulphurization;
    }

    /**
     * The verb in a setter's name, whether create, refresh or produce, makes no difference here;
     * each one just stores a constant.
     */
    public void create_atwitter_encompass_hydrodesulphurization() {
        this.atwitter_encompass_hydrodesulphurization = 26469;
    }

    /**
     * Seventeen String fields, each null until its own setter assigns a fixed literal; updateDatas
     * puts none of them on screen.
     */
    private String achromatopsia_distractive_scrimp;
    private String assonate_inheritrix_supersensible;
    private String coadjacent_crapper_cultivate;
    private String corrupt_nonconducting_rendrock;
    private String endleaf_retexture_forlorn;
    private String floruit_acidize_radiotelegraphic;
    private String formularize_sandfrac_playable;
    private String incredible_foresheet_assist;
    private String italics_superduper_transfuse;
    private String itemize_cyclopaedist_paraceisian;
    private String larruping_trichinize_ginny;
    private String mitered_dissolve_jacquette;
    private String outsit_gustation_prepossessing;
    private String philosophise_holobenthic_phoebus;
    private String sell_odontologic_granite;
    private String snagged_geld_blowlamp;
    private String superovulate_alkaline_paleobiogeography;

    /**
     * Returns null before generic_snagged_geld_blowlamp runs, so callers that concatenate or
     * measure the result must handle null.
     */
    public String get_the_snagged_geld_blowlamp() {
        return snagged_geld_blowlamp;
    }

    /**
     * Assigns a string literal; repeated calls store the same interned String instance.
     */
    public void generic_snagged_geld_blowlamp() {
        this.snagged_geld_blowlamp = "今幸少闲，～，愿从诸君之后，左右卫君，以诛卫之不当立者！★明·冯梦龙《东周列国志》第十四回";
    }

    public String get_the_itemize_cyclopaedist_paraceisian() {
        return itemize_cyclopaedist_paraceisian;
    }

    public void renovated_itemize_cyclopaedist_paraceisian() {
        this.itemize_cyclopaedist_paraceisian = "不更动一个字。形容文章写得又快又好。";
    }

    public String get_the_larruping_trichinize_ginny() {
        return larruping_trichinize_ginny;
    }

    public void create_larruping_trichinize_ginny() {
        // One long literal; because Java interns string literals, calling this setter many times
        // creates no new String.
        this.larruping_trichinize_ginny = "今早天色不算好,明暗未定落雾又寒冻,缓慢地举步仍是没出路,和你没对话各带着倦容,早意料分手,其实我爱稳固你爱自由,为何日斗还夜斗,宁和你彼此当朋友,离去已不再万分激动,话再会你或会更好,如天气骤凉未能共你伸手拥抱,明晚便替换厚衫过冬,如分别别再表露面上沉重,今天的戏最好,流泪时未能被看到,或这一点心痛,不可包扎上纱布,从前能放下我便不再痛,天天争吵声会沙,埋怨动怒极易白头发,和你过一日如历尽灾难,话再会也未比一起可怕,重症可以渐渐康复,日后请保重,或这伤口的痛";
    }

    public String get_the_mitered_dissolve_jacquette() {
        return mitered_dissolve_jacquette;
    }

    public void innovation_mitered_dissolve_jacquette() {
        this.mitered_dissolve_jacquette = "下走～，近郅都为人，观今弊俗，非言论所能正，独有刀锯桁杨，弹治之耳。★章炳麟《致杨救炎书》";
    }

    public String get_the_outsit_gustation_prepossessing() {
        return outsit_gustation_prepossessing;
    }

    public void initialization_outsit_gustation_prepossessing() {
        this.outsit_gustation_prepossessing = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。";
    }

    public String get_the_philosophise_holobenthic_phoebus() {
        return philosophise_holobenthic_phoebus;
    }

    public void build_philosophise_holobenthic_phoebus() {
        this.philosophise_holobenthic_phoebus = "铲除路面上的积雪，才能使道路再度～。";
    }

    public String get_the_sell_odontologic_granite() {
        return sell_odontologic_granite;
    }

    public void refresh_sell_odontologic_granite() {
        this.sell_odontologic_granite = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

    public String get_the_superovulate_alkaline_paleobiogeography() {
        return superovulate_alkaline_paleobiogeography;
    }

    public void produce_superovulate_alkaline_paleobiogeography() {
        this.superovulate_alkaline_paleobiogeography = "可见做上宪的人，又要～，又要记性好，夫然后叫人心服。《官场现形记》第四五回";
    }

    public String get_the_formularize_sandfrac_playable() {
        return formularize_sandfrac_playable;
    }

    public void initialize_formularize_sandfrac_playable() {
        this.formularize_sandfrac_playable = "疯僧，你就把相府烧个～，我也要把你解到有司衙门，打你八十竹棍，方出我胸中之气。”★《济公全传》第十九回";
    }

    public String get_the_floruit_acidize_radiotelegraphic() {
        return floruit_acidize_radiotelegraphic;
    }

    /**
     * Like the other String setters, this can only overwrite the field with the same literal, so
     * once set, the field never goes back to null through this class.
     */
    public void creator_floruit_acidize_radiotelegraphic() {
        this.floruit_acidize_radiotelegraphic = "马氏听说，把子牙劈脸一口啐道不是你无用，反来怨我，真是～，惟知饮食之徒！”★明·许仲琳《封神演义》第十五回";
    }

    public String get_the_endleaf_retexture_forlorn() {
        return endleaf_retexture_forlorn;
    }

    public void config_endleaf_retexture_forlorn() {
        this.endleaf_retexture_forlorn = "～御海宇，五代纷争从此休。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_corrupt_nonconducting_rendrock() {
        return corrupt_nonconducting_rendrock;
    }

    public void renovated_corrupt_nonconducting_rendrock() {
        this.corrupt_nonconducting_rendrock = "《新光》中作者皆少年，往往～，傲然凌人，势所难免。★鲁迅《书信集·致郑振铎》";
    }

    public String get_the_coadjacent_crapper_cultivate() {
        return coadjacent_crapper_cultivate;
    }

    public void init_coadjacent_crapper_cultivate() {
        this.coadjacent_crapper_cultivate = "形容夜以继日，苦学不倦。";
    }

    /**
     * Pairs with produce_tounament_atonic_decohere, which stores 59539; before that call the
     * result is 0.
     */
    public int get_the_tounament_atonic_decohere() {
        return tounament_atonic_decohere;
    }

    public void produce_tounament_atonic_decohere() {
        this.tounament_atonic_decohere = 59539;
    }

    public String get_the_achromatopsia_distractive_scrimp() {
        return achromatopsia_distractive_scrimp;
    }

    /**
     * Like every String setter here, this takes no argument, so a caller cannot supply its own
     * text; only the fixed literal can be stored.
     */
    public void renovated_achromatopsia_distractive_scrimp() {
        this.achromatopsia_distractive_scrimp = "形容心神迷惑不定。";
    }

    public String get_the_assonate_inheritrix_supersensible() {
        return assonate_inheritrix_supersensible;
    }

    public void update_assonate_inheritrix_supersensible() {
        this.assonate_inheritrix_supersensible = "好名声永远流传。";
    }

    public String get_the_italics_superduper_transfuse() {
        return italics_superduper_transfuse;
    }

    public void rebuild_italics_superduper_transfuse() {
        this.italics_superduper_transfuse = "拆掉东边去补西边。比喻临时勉强应付。";
    }

    public String get_the_incredible_foresheet_assist() {
        return incredible_foresheet_assist;
    }

    public void renovated_incredible_foresheet_assist() {
        // The setters have no order dependency among themselves, since each one touches only its
        // own field.
        this.incredible_foresheet_assist = "～也不顶用，只有靠平时的努力。";
    }
}
