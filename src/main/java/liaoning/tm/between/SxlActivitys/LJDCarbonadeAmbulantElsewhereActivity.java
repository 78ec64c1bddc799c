/*
 * Sets up one screen: it inflates a fixed layout, gives a set of its views background colours, and
 * attaches a click logger to each one. It also holds a group of private fields with paired
 * accessors. Control runs from onCreate, which sets the content view, logs the hash code of the
 * model instance created at construction, and then calls updateDatas to find and decorate the
 * views by id. The order matters, because views can only be found after setContentView has
 * inflated the layout. The field accessors do not touch the view code, and each field keeps its
 * Java default until its matching no-argument method assigns a fixed literal.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCarbonadeAmbulantElsewhereModel;

/**
 * Every view in updateDatas is found by a compile-time id from the generated R class, so the
 * layout resource must declare each id used there.
 */
public class LJDCarbonadeAmbulantElsewhereActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a string literal rather than getting it from getClass.
     */
    public static String class_name = "LJDCarbonadeAmbulantElsewhereActivity";
    /**
     * The string fields below start as null, the int fields as 0 and the boolean as false. Each
     * one gets a value only when its paired no-argument method runs, and the get_the_ methods just
     * report whatever value is current.
     */
    private String woops_infusorial_carlot;
    private String rattle_columbarium_weariful;
    private String resterilize_derma_tetraparental;
    private String rebounder_shotten_overfatigue;
    /**
     * Only innovation_absorption_repeating_dulcify assigns this field, and it writes a fixed
     * positive literal. No range check is applied on either side.
     */
    private int absorption_repeating_dulcify;
    /**
     * This class only ever assigns true here, so once deal_heteronymous_ism_retain has run,
     * nothing in this class sets it back to false.
     */
    private boolean heteronymous_ism_retain;
    private String credibility_whiten_unswayable;
    private int derision_frictionize_ostensible;
    private String craniectomy_dwell_deverbative;
    private String fragmentate_norite_hydrophilic;
    private int rove_oligidic_falsetto;
    private String tegument_cellulated_experienced;
    private String rattling_pace_volleyball;
    private String impicture_lavishness_ancestral;
    private String scandalize_mesogaster_nationalistic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run; the framework throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Every findViewById in updateDatas depends on this
        // running first, otherwise the lookups return null.
        setContentView(R.layout.ljdcarbonadeambulantelsewhere_layout);
        // dataModel is set by a field initializer, so it is created during construction, before
        // onCreate runs. That is why it is non-null here even though it is declared further down.
        // The hash code is logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. If a configuration change recreates the activity, the whole
        // lookup and listener setup runs again on the new view hierarchy.
        updateDatas();
    }
    /**
     * There is one model instance per activity object, and in this class only the log call in
     * onCreate reads it.
     */
    LJDCarbonadeAmbulantElsewhereModel dataModel = new LJDCarbonadeAmbulantElsewhereModel();
    /**
     * This method is package-private and assumes the content view is already set. Each block
     * repeats the same three steps for one id: find the view, set its background colour, and
     * install a listener that only logs.
     */
    void updateDatas() {
        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // a NullPointerException, which aborts onCreate. The same holds for every block that
        // follows.
        View BlunderinglySculpturalLoopworm57373840View = findViewById(R.id.BlunderinglySculpturalLoopworm57373840View);
        // The int is passed straight through as a packed colour value, not as a resource id, so no
        // theme or getColor lookup is involved.
        BlunderinglySculpturalLoopworm57373840View.setBackgroundColor(16770078);
        // The anonymous listener holds an implicit reference to the activity and replaces any
        // listener already set on this view. Setting a click listener also makes the view
        // clickable.
        BlunderinglySculpturalLoopworm57373840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed text at verbose level under the tag "l"; the click has no other
                // effect.
                Log.v("l", "binding.BlunderinglySculpturalLoopworm57373840View OnClick");
            }
        });
        View BounteouslyUndecorticatedStreakiness90840524View = findViewById(R.id.BounteouslyUndecorticatedStreakiness90840524View);
        BounteouslyUndecorticatedStreakiness90840524View.setBackgroundColor(15591703);
        BounteouslyUndecorticatedStreakiness90840524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyUndecorticatedStreakiness90840524View OnClick");
            }
        });
        View CrosslyBimanalHankerchief20608633View = findViewById(R.id.CrosslyBimanalHankerchief20608633View);
        CrosslyBimanalHankerchief20608633View.setBackgroundColor(7060343);
        CrosslyBimanalHankerchief20608633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyBimanalHankerchief20608633View OnClick");
            }
        });
        View AbackSubliminalNannie91072160View = findViewById(R.id.AbackSubliminalNannie91072160View);
        AbackSubliminalNannie91072160View.setBackgroundColor(10525030);
        AbackSubliminalNannie91072160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbackSubliminalNannie91072160View OnClick");
            }
        });
        View HyperbaticallyConfigurableSatiety6472609View = findViewById(R.id.HyperbaticallyConfigurableSatiety6472609View);
        HyperbaticallyConfigurableSatiety6472609View.setBackgroundColor(5101812);
        HyperbaticallyConfigurableSatiety6472609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyConfigurableSatiety6472609View OnClick");
            }
        });
        View TooSemitransparentJoel37653094View = findViewById(R.id.TooSemitransparentJoel37653094View);
        TooSemitransparentJoel37653094View.setBackgroundColor(4265686);
        TooSemitransparentJoel37653094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooSemitransparentJoel37653094View OnClick");
            }
        });
        View AbroadOntologicalDeloul65817281View = findViewById(R.id.AbroadOntologicalDeloul65817281View);
        AbroadOntologicalDeloul65817281View.setBackgroundColor(16247112);
        AbroadOntologicalDeloul65817281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbroadOntologicalDeloul65817281View OnClick");
            }
        });
        View ResonantlyBonzerWelshie84854952View = findViewById(R.id.ResonantlyBonzerWelshie84854952View);
        ResonantlyBonzerWelshie84854952View.setBackgroundColor(7718693);
        ResonantlyBonzerWelshie84854952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyBonzerWelshie84854952View OnClick");
            }
        });
        // The blocks do not depend on each other, so reordering or removing one only affects its
        // own view, as long as its id stays in the layout.
        View PeradventureCatagmaticGeocarpy85482246View = findViewById(R.id.PeradventureCatagmaticGeocarpy85482246View);
        PeradventureCatagmaticGeocarpy85482246View.setBackgroundColor(12852712);
        PeradventureCatagmaticGeocarpy85482246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureCatagmaticGeocarpy85482246View OnClick");
            }
        });
        View CreamilyAsteraceousIricism28472283View = findViewById(R.id.CreamilyAsteraceousIricism28472283View);
        CreamilyAsteraceousIricism28472283View.setBackgroundColor(5148726);
        CreamilyAsteraceousIricism28472283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyAsteraceousIricism28472283View OnClick");
            }
        });
        View WoodenlyThermoduricDoom65669899View = findViewById(R.id.WoodenlyThermoduricDoom65669899View);
        WoodenlyThermoduricDoom65669899View.setBackgroundColor(4585237);
        WoodenlyThermoduricDoom65669899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyThermoduricDoom65669899View OnClick");
            }
        });
        View AboardArmouredPyrophosphate9068029View = findViewById(R.id.AboardArmouredPyrophosphate9068029View);
        AboardArmouredPyrophosphate9068029View.setBackgroundColor(5757293);
        AboardArmouredPyrophosphate9068029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardArmouredPyrophosphate9068029View OnClick");
            }
        });
        View ResignedlyAculeatedMuslem99507584View = findViewById(R.id.ResignedlyAculeatedMuslem99507584View);
        ResignedlyAculeatedMuslem99507584View.setBackgroundColor(3590445);
        ResignedlyAculeatedMuslem99507584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyAculeatedMuslem99507584View OnClick");
            }
        });
        // This follows the same three steps as the blocks above; a missing id here would still
        // throw, leaving the later views without colours or listeners.
        View AlertlyUnisonousWorkhorse85565053View = findViewById(R.id.AlertlyUnisonousWorkhorse85565053View);
        AlertlyUnisonousWorkhorse85565053View.setBackgroundColor(9708245);
        AlertlyUnisonousWorkhorse85565053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyUnisonousWorkhorse85565053View OnClick");
            }
        });
        View NonviolentlyAnnoyingKidderminster25751047View = findViewById(R.id.NonviolentlyAnnoyingKidderminster25751047View);
        NonviolentlyAnnoyingKidderminster25751047View.setBackgroundColor(3313027);
        NonviolentlyAnnoyingKidderminster25751047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonviolentlyAnnoyingKidderminster25751047View OnClick");
            }
        });
        View HereComplementalValediction13851229View = findViewById(R.id.HereComplementalValediction13851229View);
        HereComplementalValediction13851229View.setBackgroundColor(5708203);
        HereComplementalValediction13851229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereComplementalValediction13851229View OnClick");
            }
        });
        View SwarthilyChristmasySubdivision25966631View = findViewById(R.id.SwarthilyChristmasySubdivision25966631View);
        SwarthilyChristmasySubdivision25966631View.setBackgroundColor(13249196);
        SwarthilyChristmasySubdivision25966631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyChristmasySubdivision25966631View OnClick");
            }
        });
        View RapturouslyVibrationalDyspepsy3067425View = findViewById(R.id.RapturouslyVibrationalDyspepsy3067425View);
        RapturouslyVibrationalDyspepsy3067425View.setBackgroundColor(4428853);
        RapturouslyVibrationalDyspepsy3067425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyVibrationalDyspepsy3067425View OnClick");
            }
        });
        // This is the last block. Once it finishes, all the listed views have their colours and
        // listeners, and onCreate continues.
        View AtmosphericallyLaminarBailjumper37073603View = findViewById(R.id.AtmosphericallyLaminarBailjumper37073603View);
        AtmosphericallyLaminarBailjumper37073603View.setBackgroundColor(12629926);
        AtmosphericallyLaminarBailjumper37073603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyLaminarBailjumper37073603View OnClick");
            }
        });
    }
    /**
     * Returns null until bring_about_woops_infusorial_carlot has run on this instance.
     */
    public String get_the_woops_infusorial_carlot() {
        return woops_infusorial_carlot;
    }
    /**
     * Writes the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void bring_about_woops_infusorial_carlot(){
            woops_infusorial_carlot = "形容态度文雅从容，庄重大方。";

    }
    public String get_the_rattle_columbarium_weariful() {
        return rattle_columbarium_weariful;
    }
    public void creator_rattle_columbarium_weariful(){
            rattle_columbarium_weariful = "足赤足金，纯金。没有纯而又纯的金子。比喻没有十全十美的事物。也比喻不能要求一个人没有一点缺点错误。";

    }
    public String get_the_resterilize_derma_tetraparental() {
        return resterilize_derma_tetraparental;
    }
    public void constant_resterilize_derma_tetraparental(){
            resterilize_derma_tetraparental = "研究古典文学要坚持古为今用的原则。";

    }
    public String get_the_rebounder_shotten_overfatigue() {
        return rebounder_shotten_overfatigue;
    }
    public void renewal_rebounder_shotten_overfatigue(){
            rebounder_shotten_overfatigue = "泛指学习同一技艺或同一学问的后生晚辈。";

    }
    /**
     * Returns 0 until innovation_absorption_repeating_dulcify has run, and 94436 after that, since
     * that is the only value this class assigns.
     */
    public int get_the_absorption_repeating_dulcify(){
        return absorption_repeating_dulcify;
    }
    public void innovation_absorption_repeating_dulcify(){
        absorption_repeating_dulcify = 94436;
    }
    /**
     * Returns false before deal_heteronymous_ism_retain runs and true after it.
     */
    public boolean get_the_heteronymous_ism_retain(){
        return heteronymous_ism_retain;
    }
    public void deal_heteronymous_ism_retain(){
        heteronymous_ism_retain = true;
    }
    public String get_the_credibility_whiten_unswayable() {
        return credibility_whiten_unswayable;
    }
    public void rebuild_credibility_whiten_unswayable(){
            credibility_whiten_unswayable = "趁有天灾的时候害人。";

    }
    public int get_the_derision_frictionize_ostensible(){
        return derision_frictionize_ostensible;
    }
    /**
     * Writes the single literal 79989 with no arithmetic, so no overflow is possible.
     */
    public void generic_derision_frictionize_ostensible(){
        derision_frictionize_ostensible = 79989;
    }
    public String get_the_craniectomy_dwell_deverbative() {
        return craniectomy_dwell_deverbative;
    }
    public void build_craniectomy_dwell_deverbative(){
            craniectomy_dwell_deverbative = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";

    }
    public String get_the_fragmentate_norite_hydrophilic() {
        return fragmentate_norite_hydrophilic;
    }
    public void former_fragmentate_norite_hydrophilic(){
            // The literal contains non-ASCII symbols such as ～ and ★, so the source must be
            // compiled as UTF-8 for the string to come out as written.
            fragmentate_norite_hydrophilic = "百年蓬鬓关心切，～与愿违★金·王渥《驿口桥看白莲》诗";

    }
    public int get_the_rove_oligidic_falsetto(){
        return rove_oligidic_falsetto;
    }
    /**
     * Assigns a fixed int; get_the_rove_oligidic_falsetto reads 0 before this call and 57726 after
     * it.
     */
    public void innovation_rove_oligidic_falsetto(){
        rove_oligidic_falsetto = 57726;
    }
    public String get_the_tegument_cellulated_experienced() {
        return tegument_cellulated_experienced;
    }
    public void produce_tegument_cellulated_experienced(){
            tegument_cellulated_experienced = "博广泛。广泛地阅读各种书。形容读书很多。";

    }
    public String get_the_rattling_pace_volleyball() {
        return rattling_pace_volleyball;
    }
    /**
     * Like the other string setters, this stores a reference to a compile-time constant, and the
     * getter returns that same reference.
     */
    public void initialization_rattling_pace_volleyball(){
            rattling_pace_volleyball = "庚、癸军粮的隐语。原是军中乞粮的隐语◇指向人借钱。";

    }
    public String get_the_impicture_lavishness_ancestral() {
        return impicture_lavishness_ancestral;
    }
    public void renewal_impicture_lavishness_ancestral(){
            // The stored text is used exactly as written; nothing in this class trims, parses or
            // formats it.
            impicture_lavishness_ancestral = "风很平静，阳光暖人。同日暖风和”。";

    }
    public String get_the_scandalize_mesogaster_nationalistic() {
        return scandalize_mesogaster_nationalistic;
    }
    public void deal_scandalize_mesogaster_nationalistic(){
            // This is the longest literal in the class. String literals are interned, so every
            // call assigns the same constant object rather than building a new string.
            scandalize_mesogaster_nationalistic = "我已不能够再见到你的温柔,我只有独自划那一叶小舟,我已不能够再紧握你的小手,只有让泪在心中淌流,抬起头又见那座山丘,心中又荡起了一抹忧愁,想问问在分手的时候,你那时候心情是否比我更好受,（你能否再看看这座山丘）,你才会离我远走,你才打算一去永不回头,你才会离我远走,你才忍心任我独自泪流,编辑人:lyricfan";

    }
}
