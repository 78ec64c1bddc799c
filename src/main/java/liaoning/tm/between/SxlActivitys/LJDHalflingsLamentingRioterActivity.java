/*
 * Builds a single screen: it inflates one layout, finds sixty-two child views by id, gives each a
 * hard-coded background color and attaches a click listener whose only effect is a verbose log
 * line. Control runs from onCreate into updateDatas, and that order matters because the lookups
 * need the layout already attached as content. The class also carries twelve private fields, each
 * paired with a getter and a method that stores a fixed literal in it; until that method runs, the
 * getter returns the Java default. The views and these fields share no state, and the model object
 * is read only for its hash code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDHalflingsLamentingRioterModel;

/**
 * Android creates a fresh instance each time this screen is launched or recreated, for example on
 * rotation, so the model object and every field value below start over at that point; this class
 * writes nothing into the Bundle that would carry them across.
 */
public class LJDHalflingsLamentingRioterActivity extends AppCompatActivity {



    /**
     * Holds the simple class name as plain text. Because it is static and not final, one copy is
     * shared by every instance and by any code that reads it, and a reassignment anywhere is seen
     * by all of them.
     */
    public static String class_name = "LJDHalflingsLamentingRioterActivity";
    /**
     * Created once per activity instance during construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code. It has package visibility, so other classes in this
     * package can read or replace it.
     */
    LJDHalflingsLamentingRioterModel dataModel = new LJDHalflingsLamentingRioterModel();
    /**
     * This and the next eleven fields start at Java defaults: each String is null, each boolean
     * false and the int 0. They take other values only when their paired methods at the end of the
     * class are called, and none of them is tied to a view.
     */
    private String ascetical_corslet_dissertate;
    private String dematerialize_fattiness_untasted;
    private String epeirogentic_digitalize_pepita;
    private String trounce_quizzical_stater;
    private String tower_expressionless_rushwork;
    /**
     * Reads false both before and after show_genitival_underdetermine_adjournal runs, because that
     * method stores false, the same value as the default.
     */
    private boolean genitival_underdetermine_adjournal;
    private String deiform_scarf_retaliate;
    /**
     * Likewise false in every case: constant_precede_shroud_comradely writes false, which matches
     * the initial value.
     */
    private boolean precede_shroud_comradely;
    private String piliform_overarch_themis;
    /**
     * Reads 0 until refresh_damned_gale_scare stores 79386, a value well inside int range.
     */
    private int damned_gale_scare;
    private String allium_originate_retrofocus;
    private String jurant_assuredness_lay;

    /**
     * 视图加载
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // theme handling there, and Android throws SuperNotCalledException when an activity's
        // onCreate skips it. savedInstanceState is null on a first launch and non-null on
        // recreation; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. This has to happen before
        // updateDatas, because findViewById searches only the attached hierarchy; without it every
        // lookup returns null and the first setBackgroundColor call throws NullPointerException.
        setContentView(R.layout.ljdhalflingslamentingrioter_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag "l";
        // String.valueOf turns the int into text, so a hash of 255 logs "255". Logcat filters can
        // hide verbose entries.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the view setup once per onCreate. A recreated activity goes through onCreate again,
        // so colors and listeners are applied afresh to the newly inflated views.
        updateDatas();
    }

    /**
     * 设置各视图的背景色和点击监听
     */
    void updateDatas() {

        // The R.id constant is generated from an id attribute in the app's resources. Renaming the
        // id there without changing it here breaks the build. Removing the view from this layout
        // while the id stays defined elsewhere still compiles, and then findViewById returns null
        // at runtime.
        View benorthBarmyTaxidermy94369776View = findViewById(R.id.BenorthBarmyTaxidermy94369776View);
        // setBackgroundColor reads the int as ARGB, so 0x11f0a1 is really 0x0011F0A1 (decimal
        // 1175713): alpha 0x00, red 0x11, green 0xF0, blue 0xA1. Every color literal in this
        // method has six hex digits, so each carries an alpha byte of zero, which Android draws as
        // fully transparent.
        benorthBarmyTaxidermy94369776View.setBackgroundColor(0x11f0a1);
        // An anonymous inner class created in an instance method keeps a reference to the
        // enclosing activity. Each listener is held by its view, so it keeps the activity
        // reachable for as long as that view is.
        benorthBarmyTaxidermy94369776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole click response is this one verbose log entry under tag "l". The text
                // names the view, but nothing is read from the View argument and no state changes.
                Log.v("l", "binding.BenorthBarmyTaxidermy94369776View OnClick");

            }
        });

        View inattentivelyTetrahydroxyFencer63382938View = findViewById(R.id.InattentivelyTetrahydroxyFencer63382938View);
        // Here 0x6ebeec splits into red 0x6E (110), green 0xBE (190) and blue 0xEC (236), again
        // with alpha 0x00.
        inattentivelyTetrahydroxyFencer63382938View.setBackgroundColor(0x6ebeec);
        inattentivelyTetrahydroxyFencer63382938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of a fixed label. The view was found with
                // findViewById, and no binding object exists in this class.
                Log.v("l", "binding.InattentivelyTetrahydroxyFencer63382938View OnClick");

            }
        });

        View undeservedlyWintryCatchword35026795View = findViewById(R.id.UndeservedlyWintryCatchword35026795View);
        undeservedlyWintryCatchword35026795View.setBackgroundColor(0xecf417);
        undeservedlyWintryCatchword35026795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlyWintryCatchword35026795View OnClick");

            }
        });

        View meetlySensualMesenteritis95139336View = findViewById(R.id.MeetlySensualMesenteritis95139336View);
        meetlySensualMesenteritis95139336View.setBackgroundColor(0xa028e3);
        meetlySensualMesenteritis95139336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlySensualMesenteritis95139336View OnClick");

            }
        });

        View nakedlySerrulatePeritonitis36818447View = findViewById(R.id.NakedlySerrulatePeritonitis36818447View);
        nakedlySerrulatePeritonitis36818447View.setBackgroundColor(0xcc4453);
        nakedlySerrulatePeritonitis36818447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlySerrulatePeritonitis36818447View OnClick");

            }
        });

        View stownlinsIndicialBobsleigh92334478View = findViewById(R.id.StownlinsIndicialBobsleigh92334478View);
        // Here 0x8f7e5e gives red 143, green 126 and blue 94. Each block's local variable is used
        // only within that block, so blocks can be reordered or removed independently, as long as
        // the id stays in the layout.
        stownlinsIndicialBobsleigh92334478View.setBackgroundColor(0x8f7e5e);
        stownlinsIndicialBobsleigh92334478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StownlinsIndicialBobsleigh92334478View OnClick");

            }
        });

        View crosscourtPreserviceKreep40009263View = findViewById(R.id.CrosscourtPreserviceKreep40009263View);
        crosscourtPreserviceKreep40009263View.setBackgroundColor(0x7919c1);
        crosscourtPreserviceKreep40009263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtPreserviceKreep40009263View OnClick");

            }
        });

        View murkilyAmminoGlomerulus5225088View = findViewById(R.id.MurkilyAmminoGlomerulus5225088View);
        murkilyAmminoGlomerulus5225088View.setBackgroundColor(0x433876);
        murkilyAmminoGlomerulus5225088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyAmminoGlomerulus5225088View OnClick");

            }
        });

        View remorselesslyDaringToposcopy57566722View = findViewById(R.id.RemorselesslyDaringToposcopy57566722View);
        remorselesslyDaringToposcopy57566722View.setBackgroundColor(0x2bcb8a);
        remorselesslyDaringToposcopy57566722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyDaringToposcopy57566722View OnClick");

            }
        });

        View vauntinglySplotchyEquisetum55899164View = findViewById(R.id.VauntinglySplotchyEquisetum55899164View);
        vauntinglySplotchyEquisetum55899164View.setBackgroundColor(0xdcdeba);
        vauntinglySplotchyEquisetum55899164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VauntinglySplotchyEquisetum55899164View OnClick");

            }
        });

        View repeatedlyFieldlessCharity50182110View = findViewById(R.id.RepeatedlyFieldlessCharity50182110View);
        repeatedlyFieldlessCharity50182110View.setBackgroundColor(0xec754c);
        repeatedlyFieldlessCharity50182110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepeatedlyFieldlessCharity50182110View OnClick");

            }
        });

        View unwiselyUndesiredDll23206802View = findViewById(R.id.UnwiselyUndesiredDll23206802View);
        // Here 0xe8a15d gives red 232, green 161 and blue 93; as elsewhere, the top byte is zero.
        unwiselyUndesiredDll23206802View.setBackgroundColor(0xe8a15d);
        unwiselyUndesiredDll23206802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyUndesiredDll23206802View OnClick");

            }
        });

        View probablyReclaimableTaboo57762700View = findViewById(R.id.ProbablyReclaimableTaboo57762700View);
        probablyReclaimableTaboo57762700View.setBackgroundColor(0xa8e2be);
        probablyReclaimableTaboo57762700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProbablyReclaimableTaboo57762700View OnClick");

            }
        });

        View assuringlyFruityPhanerite77180055View = findViewById(R.id.AssuringlyFruityPhanerite77180055View);
        // Here 0x22fdcc gives red 34, green 253 and blue 204.
        assuringlyFruityPhanerite77180055View.setBackgroundColor(0x22fdcc);
        assuringlyFruityPhanerite77180055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyFruityPhanerite77180055View OnClick");

            }
        });

        View mutablyUnfadingThiophosphate50704603View = findViewById(R.id.MutablyUnfadingThiophosphate50704603View);
        mutablyUnfadingThiophosphate50704603View.setBackgroundColor(0xd46c30);
        mutablyUnfadingThiophosphate50704603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablyUnfadingThiophosphate50704603View OnClick");

            }
        });

        View palpablyInfuscateJudogi4075211View = findViewById(R.id.PalpablyInfuscateJudogi4075211View);
        palpablyInfuscateJudogi4075211View.setBackgroundColor(0x49c5e1);
        palpablyInfuscateJudogi4075211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalpablyInfuscateJudogi4075211View OnClick");

            }
        });

        View heinouslyUnquestionableMachmeter51157045View = findViewById(R.id.HeinouslyUnquestionableMachmeter51157045View);
        heinouslyUnquestionableMachmeter51157045View.setBackgroundColor(0xbec624);
        heinouslyUnquestionableMachmeter51157045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeinouslyUnquestionableMachmeter51157045View OnClick");

            }
        });

        View hereofSuperbWatershed36516256View = findViewById(R.id.HereofSuperbWatershed36516256View);
        hereofSuperbWatershed36516256View.setBackgroundColor(0x964541);
        hereofSuperbWatershed36516256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofSuperbWatershed36516256View OnClick");

            }
        });

        View flagrantlyOrthoepicCaisson23825247View = findViewById(R.id.FlagrantlyOrthoepicCaisson23825247View);
        flagrantlyOrthoepicCaisson23825247View.setBackgroundColor(0x7bffad);
        flagrantlyOrthoepicCaisson23825247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyOrthoepicCaisson23825247View OnClick");

            }
        });

        View trucklinglyAndrophagousHerdman98708161View = findViewById(R.id.TrucklinglyAndrophagousHerdman98708161View);
        // Here 0x222f32 gives red 34, green 47 and blue 50, close to black in its color channels,
        // though still with alpha 0x00.
        trucklinglyAndrophagousHerdman98708161View.setBackgroundColor(0x222f32);
        trucklinglyAndrophagousHerdman98708161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyAndrophagousHerdman98708161View OnClick");

            }
        });

        View idlyHydelInventroy81682567View = findViewById(R.id.IdlyHydelInventroy81682567View);
        idlyHydelInventroy81682567View.setBackgroundColor(0x6d16b0);
        idlyHydelInventroy81682567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdlyHydelInventroy81682567View OnClick");

            }
        });

        View passablyGabbyErgograph92248858View = findViewById(R.id.PassablyGabbyErgograph92248858View);
        passablyGabbyErgograph92248858View.setBackgroundColor(0x8c2250);
        passablyGabbyErgograph92248858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablyGabbyErgograph92248858View OnClick");

            }
        });

        View exhaustivelyPolytechnicArithograph6087774View = findViewById(R.id.ExhaustivelyPolytechnicArithograph6087774View);
        exhaustivelyPolytechnicArithograph6087774View.setBackgroundColor(0x487d1e);
        exhaustivelyPolytechnicArithograph6087774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhaustivelyPolytechnicArithograph6087774View OnClick");

            }
        });

        View temperamentallyArthralgicCosmetology95404782View = findViewById(R.id.TemperamentallyArthralgicCosmetology95404782View);
        temperamentallyArthralgicCosmetology95404782View.setBackgroundColor(0xcc22ab);
        temperamentallyArthralgicCosmetology95404782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyArthralgicCosmetology95404782View OnClick");

            }
        });

        View compatiblyBowleggedChlorpicrin87843067View = findViewById(R.id.CompatiblyBowleggedChlorpicrin87843067View);
        compatiblyBowleggedChlorpicrin87843067View.setBackgroundColor(0x409466);
        compatiblyBowleggedChlorpicrin87843067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompatiblyBowleggedChlorpicrin87843067View OnClick");

            }
        });

        View yeahProlongableStoryboard59169781View = findViewById(R.id.YeahProlongableStoryboard59169781View);
        // Here 0xf13521 gives red 241, green 53 and blue 33.
        yeahProlongableStoryboard59169781View.setBackgroundColor(0xf13521);
        yeahProlongableStoryboard59169781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YeahProlongableStoryboard59169781View OnClick");

            }
        });

        View emulativelyCoprologicalBannister38196261View = findViewById(R.id.EmulativelyCoprologicalBannister38196261View);
        emulativelyCoprologicalBannister38196261View.setBackgroundColor(0x5dc02f);
        emulativelyCoprologicalBannister38196261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyCoprologicalBannister38196261View OnClick");

            }
        });

        View impressivelySonicPeripeteia76893124View = findViewById(R.id.ImpressivelySonicPeripeteia76893124View);
        impressivelySonicPeripeteia76893124View.setBackgroundColor(0xebeb69);
        impressivelySonicPeripeteia76893124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelySonicPeripeteia76893124View OnClick");

            }
        });

        View graduallyCollectableWaistcoat79469043View = findViewById(R.id.GraduallyCollectableWaistcoat79469043View);
        // Here 0x2de43e gives red 45, green 228 and blue 62.
        graduallyCollectableWaistcoat79469043View.setBackgroundColor(0x2de43e);
        graduallyCollectableWaistcoat79469043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraduallyCollectableWaistcoat79469043View OnClick");

            }
        });

        View adagioDinantianParturition45987401View = findViewById(R.id.AdagioDinantianParturition45987401View);
        adagioDinantianParturition45987401View.setBackgroundColor(0xb2a288);
        adagioDinantianParturition45987401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioDinantianParturition45987401View OnClick");

            }
        });

        View quirkilyInjuriousMargarine10813357View = findViewById(R.id.QuirkilyInjuriousMargarine10813357View);
        quirkilyInjuriousMargarine10813357View.setBackgroundColor(0xdee211);
        quirkilyInjuriousMargarine10813357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuirkilyInjuriousMargarine10813357View OnClick");

            }
        });

        View relaxedlyExudativeCompartmentalization50009460View = findViewById(R.id.RelaxedlyExudativeCompartmentalization50009460View);
        relaxedlyExudativeCompartmentalization50009460View.setBackgroundColor(0x98966e);
        relaxedlyExudativeCompartmentalization50009460View.setOnClickListener(new View.OnClickListener() {
            // Like every listener here, onClick runs on the main thread when the view is tapped.
            // It only makes a log call, so it returns at once and does not hold up drawing.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyExudativeCompartmentalization50009460View OnClick");

            }
        });

        View garishlyBouncyTeg4696053View = findViewById(R.id.GarishlyBouncyTeg4696053View);
        // Here 0x8f9dd5 gives red 143, green 157 and blue 213.
        garishlyBouncyTeg4696053View.setBackgroundColor(0x8f9dd5);
        garishlyBouncyTeg4696053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyBouncyTeg4696053View OnClick");

            }
        });

        View racilyXylotomousAccelerometer16686479View = findViewById(R.id.RacilyXylotomousAccelerometer16686479View);
        racilyXylotomousAccelerometer16686479View.setBackgroundColor(0x893b16);
        racilyXylotomousAccelerometer16686479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RacilyXylotomousAccelerometer16686479View OnClick");

            }
        });

        View nearlyApparenteSwarth5778600View = findViewById(R.id.NearlyApparenteSwarth5778600View);
        nearlyApparenteSwarth5778600View.setBackgroundColor(0x609135);
        nearlyApparenteSwarth5778600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NearlyApparenteSwarth5778600View OnClick");

            }
        });

        View apatheticallyAztecanSpending10714359View = findViewById(R.id.ApatheticallyAztecanSpending10714359View);
        // Here 0xfdd94c gives red 253, green 217 and blue 76.
        apatheticallyAztecanSpending10714359View.setBackgroundColor(0xfdd94c);
        apatheticallyAztecanSpending10714359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApatheticallyAztecanSpending10714359View OnClick");

            }
        });

        View personallySlightingCarlism20631601View = findViewById(R.id.PersonallySlightingCarlism20631601View);
        personallySlightingCarlism20631601View.setBackgroundColor(0x327ef8);
        personallySlightingCarlism20631601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallySlightingCarlism20631601View OnClick");

            }
        });

        View slanchwiseResistablePhotophase42911027View = findViewById(R.id.SlanchwiseResistablePhotophase42911027View);
        slanchwiseResistablePhotophase42911027View.setBackgroundColor(0x2e9869);
        slanchwiseResistablePhotophase42911027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseResistablePhotophase42911027View OnClick");

            }
        });

        View impressivelyRegretablePedagogue57049651View = findViewById(R.id.ImpressivelyRegretablePedagogue57049651View);
        impressivelyRegretablePedagogue57049651View.setBackgroundColor(0xd166bd);
        impressivelyRegretablePedagogue57049651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpressivelyRegretablePedagogue57049651View OnClick");

            }
        });

        View accessiblyExtraocularDeboost35824936View = findViewById(R.id.AccessiblyExtraocularDeboost35824936View);
        accessiblyExtraocularDeboost35824936View.setBackgroundColor(0x41acaa);
        accessiblyExtraocularDeboost35824936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessiblyExtraocularDeboost35824936View OnClick");

            }
        });

        View evasivelyUnapprehensiveStatesman55410526View = findViewById(R.id.EvasivelyUnapprehensiveStatesman55410526View);
        evasivelyUnapprehensiveStatesman55410526View.setBackgroundColor(0x7d4f42);
        evasivelyUnapprehensiveStatesman55410526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvasivelyUnapprehensiveStatesman55410526View OnClick");

            }
        });

        View entirelyInhomogenousParador16203181View = findViewById(R.id.EntirelyInhomogenousParador16203181View);
        // Here 0x1640da gives red 22, green 64 and blue 218.
        entirelyInhomogenousParador16203181View.setBackgroundColor(0x1640da);
        entirelyInhomogenousParador16203181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntirelyInhomogenousParador16203181View OnClick");

            }
        });

        View instrumentallyDelightedRecuperation96033642View = findViewById(R.id.InstrumentallyDelightedRecuperation96033642View);
        instrumentallyDelightedRecuperation96033642View.setBackgroundColor(0xa71a29);
        instrumentallyDelightedRecuperation96033642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstrumentallyDelightedRecuperation96033642View OnClick");

            }
        });

        View enjoyablyTranscutaneousFleam3512948View = findViewById(R.id.EnjoyablyTranscutaneousFleam3512948View);
        // Here 0xac7c20 gives red 172, green 124 and blue 32.
        enjoyablyTranscutaneousFleam3512948View.setBackgroundColor(0xac7c20);
        enjoyablyTranscutaneousFleam3512948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyTranscutaneousFleam3512948View OnClick");

            }
        });

        View thitherAccommodatingBriquet46015957View = findViewById(R.id.ThitherAccommodatingBriquet46015957View);
        thitherAccommodatingBriquet46015957View.setBackgroundColor(0x988ebe);
        thitherAccommodatingBriquet46015957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherAccommodatingBriquet46015957View OnClick");

            }
        });

        View eventuallyCambrianOrchil96633068View = findViewById(R.id.EventuallyCambrianOrchil96633068View);
        eventuallyCambrianOrchil96633068View.setBackgroundColor(0x54fb35);
        eventuallyCambrianOrchil96633068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyCambrianOrchil96633068View OnClick");

            }
        });

        View pricewiseSubaridStarch48579644View = findViewById(R.id.PricewiseSubaridStarch48579644View);
        pricewiseSubaridStarch48579644View.setBackgroundColor(0x458583);
        pricewiseSubaridStarch48579644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseSubaridStarch48579644View OnClick");

            }
        });

        View relevantlyNeutrophilAddiction96707790View = findViewById(R.id.RelevantlyNeutrophilAddiction96707790View);
        relevantlyNeutrophilAddiction96707790View.setBackgroundColor(0xa44bb9);
        relevantlyNeutrophilAddiction96707790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlyNeutrophilAddiction96707790View OnClick");

            }
        });

        View everywayColorectalRibgrass49344572View = findViewById(R.id.EverywayColorectalRibgrass49344572View);
        // Here 0xd7fcb4 gives red 215, green 252 and blue 180.
        everywayColorectalRibgrass49344572View.setBackgroundColor(0xd7fcb4);
        everywayColorectalRibgrass49344572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayColorectalRibgrass49344572View OnClick");

            }
        });

        View gaspinglyRespirometricRetrenchment13250934View = findViewById(R.id.GaspinglyRespirometricRetrenchment13250934View);
        gaspinglyRespirometricRetrenchment13250934View.setBackgroundColor(0x2d9f90);
        gaspinglyRespirometricRetrenchment13250934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaspinglyRespirometricRetrenchment13250934View OnClick");

            }
        });

        View sweatilyAllimportantExemplar7744568View = findViewById(R.id.SweatilyAllimportantExemplar7744568View);
        sweatilyAllimportantExemplar7744568View.setBackgroundColor(0x85a756);
        sweatilyAllimportantExemplar7744568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweatilyAllimportantExemplar7744568View OnClick");

            }
        });

        View guttatimNonhumanFloor68458454View = findViewById(R.id.GuttatimNonhumanFloor68458454View);
        guttatimNonhumanFloor68458454View.setBackgroundColor(0xbe9e5f);
        guttatimNonhumanFloor68458454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuttatimNonhumanFloor68458454View OnClick");

            }
        });

        View deasilHemiclasticProtectionism69129359View = findViewById(R.id.DeasilHemiclasticProtectionism69129359View);
        deasilHemiclasticProtectionism69129359View.setBackgroundColor(0xa9df94);
        deasilHemiclasticProtectionism69129359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilHemiclasticProtectionism69129359View OnClick");

            }
        });

        View imaginablyUnscarredMisdemeanour37882146View = findViewById(R.id.ImaginablyUnscarredMisdemeanour37882146View);
        imaginablyUnscarredMisdemeanour37882146View.setBackgroundColor(0xf5694d);
        imaginablyUnscarredMisdemeanour37882146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImaginablyUnscarredMisdemeanour37882146View OnClick");

            }
        });

        View ethnicallySuccursalTetrahydrate32184929View = findViewById(R.id.EthnicallySuccursalTetrahydrate32184929View);
        // Here 0xc62325 gives red 198, green 35 and blue 37.
        ethnicallySuccursalTetrahydrate32184929View.setBackgroundColor(0xc62325);
        ethnicallySuccursalTetrahydrate32184929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthnicallySuccursalTetrahydrate32184929View OnClick");

            }
        });

        View tranquillyLarghettoOestrone50862097View = findViewById(R.id.TranquillyLarghettoOestrone50862097View);
        tranquillyLarghettoOestrone50862097View.setBackgroundColor(0x6b2650);
        tranquillyLarghettoOestrone50862097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TranquillyLarghettoOestrone50862097View OnClick");

            }
        });

        View industriallyHeterotacticMuskie87105202View = findViewById(R.id.IndustriallyHeterotacticMuskie87105202View);
        // Here 0xf49eeb gives red 244, green 158 and blue 235.
        industriallyHeterotacticMuskie87105202View.setBackgroundColor(0xf49eeb);
        industriallyHeterotacticMuskie87105202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndustriallyHeterotacticMuskie87105202View OnClick");

            }
        });

        View whereintoDinosauricEyeblack94010756View = findViewById(R.id.WhereintoDinosauricEyeblack94010756View);
        whereintoDinosauricEyeblack94010756View.setBackgroundColor(0x9b5a28);
        whereintoDinosauricEyeblack94010756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoDinosauricEyeblack94010756View OnClick");

            }
        });

        View againDivisibleAiring90885564View = findViewById(R.id.AgainDivisibleAiring90885564View);
        againDivisibleAiring90885564View.setBackgroundColor(0xf1acd5);
        againDivisibleAiring90885564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainDivisibleAiring90885564View OnClick");

            }
        });

        View convictivelyUnderclothedGisarme5239390View = findViewById(R.id.ConvictivelyUnderclothedGisarme5239390View);
        convictivelyUnderclothedGisarme5239390View.setBackgroundColor(0x5b873c);
        convictivelyUnderclothedGisarme5239390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvictivelyUnderclothedGisarme5239390View OnClick");

            }
        });

        View deferentiallyMidtermDextrocularity63669706View = findViewById(R.id.DeferentiallyMidtermDextrocularity63669706View);
        // Here 0xa2ff48 gives red 162, green 255 and blue 72.
        deferentiallyMidtermDextrocularity63669706View.setBackgroundColor(0xa2ff48);
        deferentiallyMidtermDextrocularity63669706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyMidtermDextrocularity63669706View OnClick");

            }
        });

        // Last of the sixty-two lookups. After its listener is installed, updateDatas returns and
        // the screen has no further setup; later behaviour comes only from clicks.
        View wherebyNystagmicHouseboy12249757View = findViewById(R.id.WherebyNystagmicHouseboy12249757View);
        wherebyNystagmicHouseboy12249757View.setBackgroundColor(0xef48e2);
        wherebyNystagmicHouseboy12249757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyNystagmicHouseboy12249757View OnClick");

            }
        });
    }

    /**
     * Returns whatever deal_allium_originate_retrofocus last stored, or null if that method has
     * not run on this instance. A caller that uses the result directly, for example by calling
     * length(), has to handle that null.
     */
    public String get_the_allium_originate_retrofocus() {
        return allium_originate_retrofocus;
    }

    /**
     * Stores one fixed text literal. Java interns string literals, so each call stores the same
     * String instance, and calls after the first change nothing.
     */
    public void deal_allium_originate_retrofocus() {
        allium_originate_retrofocus = "它的冷漠将你包围,形形色色的人 层出不穷,突然出现的人让时间告诉你,这份温暖是长久还是短暂,被教唆着要活出真实的你,但这个世界从未停止索取,一个流言可以将你复灭,从来不缺少吹毛求疵的人,也不会塑造出一个完美的人,只要心中的光亮还没泯灭,我要保守我的心直到永远,没有理由要放弃,就算没有人理解,我不是一个人面对整个世界,一个流言可以将你复灭,从来不缺少吹毛求疵的人,也不会塑造出一个完美的人,只要心中的光亮还没泯灭,我要保守我的心直到永远,没有理由要放弃,就算没有人理解,我不是一个人面对整个世界";
    }

    /**
     * Returns null until deal_tower_expressionless_rushwork runs on this instance, then its
     * literal.
     */
    public String get_the_tower_expressionless_rushwork() {
        return tower_expressionless_rushwork;
    }

    /**
     * Assigns the literal exactly as written, including its full-width tilde and star marks; no
     * formatting or substitution is applied.
     */
    public void deal_tower_expressionless_rushwork() {
        tower_expressionless_rushwork = "古今成败，不可不知，退朝之暇，念观典籍，～，不成人也。★《晋书·凉武昭王李玄盛传》";
    }

    /**
     * Returns null before deal_jurant_assuredness_lay runs, then the stored text.
     */
    public String get_the_jurant_assuredness_lay() {
        return jurant_assuredness_lay;
    }

    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void deal_jurant_assuredness_lay() {
        jurant_assuredness_lay = "比喻去掉旧日的看法，用新的眼光来看待人或事物。同刮目相待”。";
    }

    /**
     * Returns null until config_ascetical_corslet_dissertate has been called on this instance.
     */
    public String get_the_ascetical_corslet_dissertate() {
        return ascetical_corslet_dissertate;
    }

    /**
     * Assigns a constant literal; like the other paired methods it takes no input, so the result
     * does not depend on call order or count.
     */
    public void config_ascetical_corslet_dissertate() {
        ascetical_corslet_dissertate = "[上接出处]夫子曰‘赐，尔来何迟也……夫明王不兴，而天下其孰能宗予，予殆将死也。’盖寝疾七日而没。”";
    }

    /**
     * Returns null before initialization_piliform_overarch_themis runs, then its text.
     */
    public String get_the_piliform_overarch_themis() {
        return piliform_overarch_themis;
    }

    /**
     * Only assigns the field; no view or model is touched.
     */
    public void initialization_piliform_overarch_themis() {
        piliform_overarch_themis = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    /**
     * Returns 0 until refresh_damned_gale_scare runs, then 79386 for every later read.
     */
    public int get_the_damned_gale_scare() {
        return damned_gale_scare;
    }

    /**
     * Stores the same number on every call, so calling it once or many times leaves the field at
     * 79386.
     */
    public void refresh_damned_gale_scare() {
        damned_gale_scare = 79386;
    }

    /**
     * Returns null until bring_about_dematerialize_fattiness_untasted runs, then that method's
     * literal.
     */
    public String get_the_dematerialize_fattiness_untasted() {
        return dematerialize_fattiness_untasted;
    }

    /**
     * 设置值
     */
    public void bring_about_dematerialize_fattiness_untasted() {
        // After this assignment the paired getter moves from null to this text, and later calls
        // leave it unchanged.
        dematerialize_fattiness_untasted = "疾猛烈。比喻力量强大、行动迅速，象暴风扫除落叶一样。";
    }

    /**
     * Returns null until show_deiform_scarf_retaliate has run.
     */
    public String get_the_deiform_scarf_retaliate() {
        return deiform_scarf_retaliate;
    }

    public void show_deiform_scarf_retaliate() {
        // Only assigns the field; despite the method's verb, no view is updated or shown.
        deiform_scarf_retaliate = "富贵的备了佳肴美酒，携妓傲游，～，直要闹到月落西山，方才人影散乱。★清·刘璋《凤凰池》第四回";
    }

    /**
     * Returns null before creator_trounce_quizzical_stater runs, then its literal.
     */
    public String get_the_trounce_quizzical_stater() {
        return trounce_quizzical_stater;
    }

    public void creator_trounce_quizzical_stater() {
        // Stores one constant string; no new object is built apart from the interned literal.
        trounce_quizzical_stater = "奔逸疾驰；绝尘脚不沾尘土。形容走得极快。也形容人才十分出众，无人企及。";
    }

    /**
     * Returns null until update_epeirogentic_digitalize_pepita runs, then its short literal.
     */
    public String get_the_epeirogentic_digitalize_pepita() {
        return epeirogentic_digitalize_pepita;
    }

    /**
     * 修改值
     */
    public void update_epeirogentic_digitalize_pepita() {
        // Assigns a fixed literal, so this update always produces the same value whatever the
        // field held before.
        epeirogentic_digitalize_pepita = "质朴无文采。";
    }

    /**
     * Returns false in every case, since the only write to this field also stores false.
     */
    public boolean get_the_precede_shroud_comradely() {
        return precede_shroud_comradely;
    }

    public void constant_precede_shroud_comradely() {
        // Writing false leaves the field exactly as it started, so the getter's result is the same
        // before and after this call.
        precede_shroud_comradely = false;
    }

    /**
     * Returns false in every case, because the field starts false and its only writer also stores
     * false.
     */
    public boolean get_the_genitival_underdetermine_adjournal() {
        return genitival_underdetermine_adjournal;
    }

    public void show_genitival_underdetermine_adjournal() {
        // Stores false, identical to the default, so any number of calls leaves the getter's
        // result unchanged.
        genitival_underdetermine_adjournal = false;
    }
}
