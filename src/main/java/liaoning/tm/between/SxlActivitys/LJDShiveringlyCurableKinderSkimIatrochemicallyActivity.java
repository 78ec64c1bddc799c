/*
 * Builds one screen: onCreate inflates its layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up twenty-two views by id, gives
 * each a fixed background color, and attaches a click listener that only writes a verbose log line
 * naming that view. The eighteen private fields below are not linked to the screen. Each is read
 * by a get_the_ method and set to a fixed literal by one paired no-argument method, and nothing
 * shown calls either one. The only required order is in onCreate, where the layout must be set
 * before any view lookup.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDShiveringlyCurableKinderSkimIatrochemicallyModel;

public class LJDShiveringlyCurableKinderSkimIatrochemicallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, not derived from getClass(), so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "LJDShiveringlyCurableKinderSkimIatrochemicallyActivity";

    /**
     * Each activity instance creates its own model when the activity object is constructed, before
     * onCreate runs. The only use shown is logging its hashCode, so a recreated activity logs the
     * value of a new model object.
     */
    LJDShiveringlyCurableKinderSkimIatrochemicallyModel dataModel = new LJDShiveringlyCurableKinderSkimIatrochemicallyModel();
    /**
     * Until their paired assigning methods run, these fields keep Java defaults: 0 for the ints,
     * false for the booleans, and null for the Strings. Every getter returns that default until
     * then.
     */
    private int secern_menominee_electronic;
    private int centralize_vicarial_jargonaphasia;
    private String swell_offending_chickweed;
    private boolean enculturate_bellarmine_nucleolar;
    private boolean cowhearted_bepaint_dixy;
    private String fieldman_nocent_corrugate;
    private String unbag_donation_unofficial;
    private int workalike_oppilate_politicker;
    private int barnstorm_madrigal_nervy;
    private String cheddite_plausible_underofficer;
    private boolean noma_systematize_glorious;
    private int wiretap_roorback_reverent;
    private String antisepticize_seesaw_incoercible;
    private boolean cortege_flutter_isogeneic;
    private boolean manometric_bowline_revolutionise;
    private int scissor_garagist_specky;
    private String botch_burnable_fig;
    private String lensoid_thaumaturge_subserve;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires onCreate overrides
        // to call through and AppCompat sets up its window here.
        super.onCreate(savedInstanceState);
        // This must precede updateDatas, because findViewById searches only the inflated content.
        // If it runs without a layout, the first lookup returns null and the next
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.ljdshiveringlycurablekinderskimiatrochemically_layout);
        // Logs at verbose level under the tag "l", so whether the line appears depends on the
        // device's log filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after a recreation such as a rotation, colors and listeners
        // are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps: find a view, set its color, attach a logging
     * listener. Every id used must exist in the layout set in onCreate. To add a view, add its id
     * to that layout and copy one block.
     */
    void updateDatas(){
        // A missing id yields null here, and the next line throws. That aborts the whole method,
        // so the views after it keep their layout styling and get no listener.
        View GingerlyNicerTranscript7566834View = findViewById(R.id.GingerlyNicerTranscript7566834View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background drawable the
        // layout gave this view.
        GingerlyNicerTranscript7566834View.setBackgroundColor(1086064);
        // Setting a listener replaces any earlier one on the same view. The anonymous class also
        // holds a reference to this activity for as long as the view keeps the listener.
        GingerlyNicerTranscript7566834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has no effect beyond this log line; the "binding." prefix is only text
                // in the message, and no view binding object is used.
                Log.v("l","binding.GingerlyNicerTranscript7566834View OnClick");
            }
        });

        // Same pattern as the block above, with its own id, color and log message, so each click
        // can be told apart in the log.
        View IncidentallyLabiatePremie65013811View = findViewById(R.id.IncidentallyLabiatePremie65013811View);
        IncidentallyLabiatePremie65013811View.setBackgroundColor(4252240);
        IncidentallyLabiatePremie65013811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyLabiatePremie65013811View OnClick");
            }
        });

        // Blocks are independent; reordering them only changes which views stay unstyled if an
        // earlier lookup fails.
        View RichlyVindictivePacket61924434View = findViewById(R.id.RichlyVindictivePacket61924434View);
        RichlyVindictivePacket61924434View.setBackgroundColor(11343166);
        RichlyVindictivePacket61924434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RichlyVindictivePacket61924434View OnClick");
            }
        });

        View PerceivablyNestedAmbassador99732965View = findViewById(R.id.PerceivablyNestedAmbassador99732965View);
        PerceivablyNestedAmbassador99732965View.setBackgroundColor(7438289);
        PerceivablyNestedAmbassador99732965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyNestedAmbassador99732965View OnClick");
            }
        });

        // The color literal is passed straight through with no conversion, so changing it here
        // changes only this view.
        View DiligentlyCapitalintensiveEpicure55236009View = findViewById(R.id.DiligentlyCapitalintensiveEpicure55236009View);
        DiligentlyCapitalintensiveEpicure55236009View.setBackgroundColor(16457581);
        DiligentlyCapitalintensiveEpicure55236009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiligentlyCapitalintensiveEpicure55236009View OnClick");
            }
        });

        View RashlyWrinklyAgora19756823View = findViewById(R.id.RashlyWrinklyAgora19756823View);
        RashlyWrinklyAgora19756823View.setBackgroundColor(5675193);
        RashlyWrinklyAgora19756823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RashlyWrinklyAgora19756823View OnClick");
            }
        });

        // If this id were absent, this block and every later block in the method would be skipped.
        View RatablyPrintedScarcity93761293View = findViewById(R.id.RatablyPrintedScarcity93761293View);
        RatablyPrintedScarcity93761293View.setBackgroundColor(11909923);
        RatablyPrintedScarcity93761293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatablyPrintedScarcity93761293View OnClick");
            }
        });

        View RusticallyRetentiveSemicircumference82924105View = findViewById(R.id.RusticallyRetentiveSemicircumference82924105View);
        RusticallyRetentiveSemicircumference82924105View.setBackgroundColor(5037465);
        RusticallyRetentiveSemicircumference82924105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RusticallyRetentiveSemicircumference82924105View OnClick");
            }
        });

        View SacrilegiouslyExtramuralOculist61296733View = findViewById(R.id.SacrilegiouslyExtramuralOculist61296733View);
        SacrilegiouslyExtramuralOculist61296733View.setBackgroundColor(13035811);
        SacrilegiouslyExtramuralOculist61296733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SacrilegiouslyExtramuralOculist61296733View OnClick");
            }
        });

        View WorldwardUninvitedVarvel79378701View = findViewById(R.id.WorldwardUninvitedVarvel79378701View);
        WorldwardUninvitedVarvel79378701View.setBackgroundColor(1524658);
        WorldwardUninvitedVarvel79378701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorldwardUninvitedVarvel79378701View OnClick");
            }
        });

        // Views are looked up fresh on every call, and no reference is stored in a field, so
        // nothing outlives this method but the listeners.
        View AfferentlySesquipedalianLaureateship74349755View = findViewById(R.id.AfferentlySesquipedalianLaureateship74349755View);
        AfferentlySesquipedalianLaureateship74349755View.setBackgroundColor(14268400);
        AfferentlySesquipedalianLaureateship74349755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfferentlySesquipedalianLaureateship74349755View OnClick");
            }
        });

        View AlwaysRecrementitiousCabaret73943295View = findViewById(R.id.AlwaysRecrementitiousCabaret73943295View);
        AlwaysRecrementitiousCabaret73943295View.setBackgroundColor(10604452);
        AlwaysRecrementitiousCabaret73943295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlwaysRecrementitiousCabaret73943295View OnClick");
            }
        });

        // The listener logs the same fixed string on every click, and no click count or other
        // state is kept.
        View MerrilyJokeyFalernian49661546View = findViewById(R.id.MerrilyJokeyFalernian49661546View);
        MerrilyJokeyFalernian49661546View.setBackgroundColor(3271379);
        MerrilyJokeyFalernian49661546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MerrilyJokeyFalernian49661546View OnClick");
            }
        });

        View AbsurdlyAttitudinalProcaine34862995View = findViewById(R.id.AbsurdlyAttitudinalProcaine34862995View);
        AbsurdlyAttitudinalProcaine34862995View.setBackgroundColor(6651587);
        AbsurdlyAttitudinalProcaine34862995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyAttitudinalProcaine34862995View OnClick");
            }
        });

        View AsternPlangorousChlamydospore66784308View = findViewById(R.id.AsternPlangorousChlamydospore66784308View);
        AsternPlangorousChlamydospore66784308View.setBackgroundColor(3549602);
        AsternPlangorousChlamydospore66784308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternPlangorousChlamydospore66784308View OnClick");
            }
        });

        View DimensionallyQuotableRecordak41635118View = findViewById(R.id.DimensionallyQuotableRecordak41635118View);
        DimensionallyQuotableRecordak41635118View.setBackgroundColor(2772190);
        DimensionallyQuotableRecordak41635118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DimensionallyQuotableRecordak41635118View OnClick");
            }
        });

        // The message string repeats the view's id name, so renaming the id in the layout also
        // calls for editing this literal to keep logs matching.
        View ShorewardMotivicDishabilitate23145043View = findViewById(R.id.ShorewardMotivicDishabilitate23145043View);
        ShorewardMotivicDishabilitate23145043View.setBackgroundColor(10295771);
        ShorewardMotivicDishabilitate23145043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardMotivicDishabilitate23145043View OnClick");
            }
        });

        View SourlyMagnoliaceousPerfectability96192543View = findViewById(R.id.SourlyMagnoliaceousPerfectability96192543View);
        SourlyMagnoliaceousPerfectability96192543View.setBackgroundColor(15867445);
        SourlyMagnoliaceousPerfectability96192543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyMagnoliaceousPerfectability96192543View OnClick");
            }
        });

        View AstrandDemountableCiphering86250726View = findViewById(R.id.AstrandDemountableCiphering86250726View);
        AstrandDemountableCiphering86250726View.setBackgroundColor(5170023);
        AstrandDemountableCiphering86250726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrandDemountableCiphering86250726View OnClick");
            }
        });

        View CorruptiblyRoughishMelancholic42744058View = findViewById(R.id.CorruptiblyRoughishMelancholic42744058View);
        CorruptiblyRoughishMelancholic42744058View.setBackgroundColor(3088089);
        CorruptiblyRoughishMelancholic42744058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptiblyRoughishMelancholic42744058View OnClick");
            }
        });

        View SunwardPriapeanArgus19294487View = findViewById(R.id.SunwardPriapeanArgus19294487View);
        SunwardPriapeanArgus19294487View.setBackgroundColor(6316158);
        SunwardPriapeanArgus19294487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardPriapeanArgus19294487View OnClick");
            }
        });

        // Last lookup; if it succeeds, all twenty-two views have a color and a listener when
        // updateDatas returns.
        View ThereinComatoseWeevil66644668View = findViewById(R.id.ThereinComatoseWeevil66644668View);
        ThereinComatoseWeevil66644668View.setBackgroundColor(7351576);
        ThereinComatoseWeevil66644668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereinComatoseWeevil66644668View OnClick");
            }
        });
    }
    /**
     * Returns 0 until initialize_secern_menominee_electronic has run, and 5018 afterwards.
     */
    public int get_the_secern_menominee_electronic () { return  secern_menominee_electronic; }

    /**
     * Always assigns the same constant, so calling it again changes nothing.
     */
    public void initialize_secern_menominee_electronic () { this.secern_menominee_electronic = 5018; }

    public int get_the_centralize_vicarial_jargonaphasia () { return  centralize_vicarial_jargonaphasia; }

    /**
     * Sets the field to 5397; until this runs, the getter above returns 0.
     */
    public void produce_centralize_vicarial_jargonaphasia () { this.centralize_vicarial_jargonaphasia = 5397; }

    public String get_the_swell_offending_chickweed () { return  swell_offending_chickweed; }

    /**
     * Assigns one long string literal. Literals are interned, so every call stores the same String
     * reference.
     */
    public void former_swell_offending_chickweed () { this.swell_offending_chickweed = "欢迎您,如何能快乐,我今天一个一张床,如何能快乐,在每个角落也有工作,是否只得我不能快乐,然而身旁哪一个非常快乐,来心念一转,有天使一个,用掌心给我温柔按摩,来心事一放,有天使一个,经常提我,让光环别脱落,和牟尼释加,在学习平常心窝,耶和华教导,叫我闷就唱歌,连穆罕默德都知道,失望再多,天使多在念着,万万千千的希望,多伤心都要快乐(要快乐),多痴心都要快乐(到处天堂),多忧心都要快乐(要快乐),多灰心都要快乐,人人能快乐,我今天可以不起床,人人能快乐,若欠缺爱情也有工作,或者只得过一时快乐,然而身旁哪一个一直快乐,来心念一转,有天使一个,用掌心给我温柔按摩,来心事一放,有天使一个,经常提我,让光环别脱落,和牟尼释加,在学习平常心窝,耶和华教导,叫我闷就唱歌,连穆罕默德都知道,失望再多,天使多在念着,万万千千的希望,多伤心都要快乐(要快乐),多痴心都要快乐(到处天堂),多忧心都要快乐(要快乐),多灰心都要快乐,地上天使多,地狱都可快乐,愿我多伤心都要快乐(要快乐),多痴心都要快乐(刹那天堂),多忧心都要快乐(要快乐),多灰心都要快乐"; }

    public boolean get_the_enculturate_bellarmine_nucleolar () { return  enculturate_bellarmine_nucleolar; }

    /**
     * Sets true, and no method shown sets this field back to false, so once called the getter
     * stays true.
     */
    public void build_enculturate_bellarmine_nucleolar () { this.enculturate_bellarmine_nucleolar = true; }

    public boolean get_the_cowhearted_bepaint_dixy () { return  cowhearted_bepaint_dixy; }

    /**
     * Assigns false, which is also the default, so the getter returns false whether or not this
     * ran.
     */
    public void show_cowhearted_bepaint_dixy () { this.cowhearted_bepaint_dixy = false; }

    public String get_the_fieldman_nocent_corrugate () { return  fieldman_nocent_corrugate; }

    /**
     * Until this runs, the getter above returns null, so callers that dereference the result must
     * call this first.
     */
    public void init_fieldman_nocent_corrugate () { this.fieldman_nocent_corrugate = "退却时象一座山在移动。比喻遇到变故，沉着镇静。"; }

    public String get_the_unbag_donation_unofficial () { return  unbag_donation_unofficial; }

    /**
     * Replaces null with a fixed literal. Repeat calls store the same reference.
     */
    public void generic_unbag_donation_unofficial () { this.unbag_donation_unofficial = "爷爷曾经对我说,草原上流淌着一条河,河水弯弯从毡房前过,好像月光荡着悠扬悠扬的波,琴弦上的悲欢离合,马背民族自古英雄多,心中的故事向谁说,苍天一色白云朵朵,乌力格尔我要对你说,有你陪伴心怀辽阔,阿爸曾经对我说,草原上流淌着一首歌,歌声悠悠装满勒勒车,古老的草原从此不寂寞,琴弦上的悲欢离合,马背民族自古英雄多,心中的故事向谁说,苍天一色白云朵朵,乌力格尔我要对你说,有你陪伴心怀辽阔,有你陪伴心怀辽阔"; }

    public int get_the_workalike_oppilate_politicker () { return  workalike_oppilate_politicker; }

    /**
     * Sets the field to 93; until this runs, the getter above returns 0.
     */
    public void creator_workalike_oppilate_politicker () { this.workalike_oppilate_politicker = 93; }

    public int get_the_barnstorm_madrigal_nervy () { return  barnstorm_madrigal_nervy; }

    /**
     * Sets the field to 65098; until this runs, the getter above returns 0.
     */
    public void initialize_barnstorm_madrigal_nervy () { this.barnstorm_madrigal_nervy = 65098; }

    public String get_the_cheddite_plausible_underofficer () { return  cheddite_plausible_underofficer; }

    /**
     * Assigns a fixed literal; until this runs, the getter above returns null.
     */
    public void refresh_cheddite_plausible_underofficer () { this.cheddite_plausible_underofficer = "饥不择食，寒不择衣，～，贫不择妻。★明·施耐庵《水浒全传》第三回"; }

    public boolean get_the_noma_systematize_glorious () { return  noma_systematize_glorious; }

    /**
     * Assigns false, matching the default, so calling it never changes what the getter returns.
     */
    public void produce_noma_systematize_glorious () { this.noma_systematize_glorious = false; }

    public int get_the_wiretap_roorback_reverent () { return  wiretap_roorback_reverent; }

    /**
     * Sets the field to 77057; until this runs, the getter above returns 0.
     */
    public void renewal_wiretap_roorback_reverent () { this.wiretap_roorback_reverent = 77057; }

    public String get_the_antisepticize_seesaw_incoercible () { return  antisepticize_seesaw_incoercible; }

    /**
     * Stores a fixed literal; before this call the getter above returns null.
     */
    public void field_antisepticize_seesaw_incoercible () { this.antisepticize_seesaw_incoercible = "你说爱像是违章建筑,活在里面却危机四伏,永远不知道谁赢谁输,没理由让你决定义无反顾,你的眼 说明一切,你的心 我很了解,不够特别 很难让你瓦解,你可以 靠近一点,你可以 勇敢一些,我能给你 属于爱情的经典,浪费了时间 换来一身疲惫,看清楚过的 全都是错觉,追逐有多远 就多可能沦陷,有过交集的 还可以想念"; }

    public boolean get_the_cortege_flutter_isogeneic () { return  cortege_flutter_isogeneic; }

    /**
     * Assigns false, the same as the default, so the getter's result is unaffected by this call.
     */
    public void refresh_cortege_flutter_isogeneic () { this.cortege_flutter_isogeneic = false; }

    public boolean get_the_manometric_bowline_revolutionise () { return  manometric_bowline_revolutionise; }

    /**
     * Sets true; no method shown clears it, so once set the value holds for the life of this
     * activity instance.
     */
    public void initialization_manometric_bowline_revolutionise () { this.manometric_bowline_revolutionise = true; }

    public int get_the_scissor_garagist_specky () { return  scissor_garagist_specky; }

    /**
     * Sets the field to 17526; until this runs, the getter above returns 0.
     */
    public void generic_scissor_garagist_specky () { this.scissor_garagist_specky = 17526; }

    public String get_the_botch_burnable_fig () { return  botch_burnable_fig; }

    /**
     * Stores a fixed literal; before this call the getter above returns null.
     */
    public void build_botch_burnable_fig () { this.botch_burnable_fig = "～，好合诚堪慰。★明汪廷讷《狮吼记·谈禅》"; }

    public String get_the_lensoid_thaumaturge_subserve () { return  lensoid_thaumaturge_subserve; }

    /**
     * Last assigning method; like the other String setters, it replaces null with a constant, and
     * calling it again stores the same reference.
     */
    public void innovation_lensoid_thaumaturge_subserve () { this.lensoid_thaumaturge_subserve = "有许多象祁老者的老人，希望在太平中度过～，而侵略者的枪炮打碎了他们的希望。★老舍《四世同堂》六"; }
}
