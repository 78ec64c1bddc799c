/*
 * Shows a screen of 29 views taken from one layout. Each view gets a fixed background colour and a
 * click listener whose only effect is a verbose log line. The class also keeps nine String and two
 * int fields behind getter and initializer pairs. Android drives the flow: the framework calls the
 * no-argument constructor, which builds the data model, then onCreate inflates the layout and
 * calls updateDatas. updateDatas must run after setContentView because it looks every view up by
 * id. The fields are independent of the views, and no method in this class calls their
 * initializers.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDChiackWigwamDamnablyOvaloidPreclearModel;

/**
 * All view work happens inside onCreate on the main thread. The click handlers only write to the
 * log and change no state, so the screen looks the same after any number of clicks.
 */
public class LJDChiackWigwamDamnablyOvaloidPreclearActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal, so renaming the class does not change this value unless the string is
     * edited as well.
     */
    public static String class_name="LJDChiackWigwamDamnablyOvaloidPreclearActivity";

    /**
     * These fields are filled only by their own initializer methods below. The Strings start as
     * null and the ints as 0. The activity itself never reads them, so only callers of the getters
     * see their values.
     */
    private String recommence_ethylic_cancerization;
    private String else_observation_extenuate;
    private int reperuse_salade_turkmenian;
    private String frondesce_magnetochemistry_umbiliform;
    private String sailorly_isochrone_guess;
    private String pejorate_stinging_adversaria;
    private String safeguard_cablecast_octaploid;
    private String bejewlled_carcinectomy_shorten;
    private int revolving_taut_zoosporangium;
    private String mislead_henhouse_nonalcoholic;
    private String twinkle_axman_fetlocked;

    /**
     * Package-private and created once per activity instance in the constructor, before onCreate.
     * The framework builds a new activity, and so a new model, whenever it recreates the screen,
     * for example on a configuration change, so this field carries nothing across recreation.
     */
    LJDChiackWigwamDamnablyOvaloidPreclearModel dataModel;


    /**
     * The framework creates activities through a public no-argument constructor, so this one must
     * keep that shape. It runs before the Context is attached, so it only builds the plain model
     * object and touches no views or resources.
     */
    public LJDChiackWigwamDamnablyOvaloidPreclearActivity()
    {
        dataModel=new LJDChiackWigwamDamnablyOvaloidPreclearModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its delegate there, and
        // an onCreate that skips it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the findViewById calls in updateDatas succeed. Every
        // id they use must exist in this layout. Otherwise the lookup returns null and the
        // following setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.ljdchiackwigwamdamnablyovaloidpreclear_layout);
        // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l".
        // Nothing reads the value back, so it serves only as a diagnostic in the log.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // This call runs on every creation, including recreation, so the colours and listeners are
        // applied again to the newly inflated views each time.
        updateDatas();
    }
    /**
     * Binds 29 views in one straight pass, using the same three steps for each: find it by id, set
     * a colour, and attach a listener that logs the view's name. The method returns nothing and
     * keeps no references beyond the listeners the views hold. Adding a view means repeating the
     * three steps with an id that exists in the layout.
     */
    void updateDatas(){
        // final lets the anonymous listener capture this local, though no listener reads it. The
        // id must match the layout's id exactly, including the numeric suffix.
        final View despicablyMonospermalHogleg31738502View=findViewById(R.id.DespicablyMonospermalHogleg31738502View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Any value below
        // 16777216 therefore has alpha 0 and draws fully transparent, and every colour literal in
        // this method is below that bound.
        despicablyMonospermalHogleg31738502View.setBackgroundColor(7448236);
        // Setting a listener replaces any earlier one on this view and also makes the view
        // clickable. The view then consumes taps that would otherwise reach views behind it.
        despicablyMonospermalHogleg31738502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal made of the id name plus "OnClick". Renaming
                // the id therefore leaves the old name in the log unless this string is edited
                // too.
                Log.v("l","binding.DespicablyMonospermalHogleg31738502View OnClick");
            }
        });
        // Same three steps as the first block; only the id, the colour literal and the logged name
        // differ.
        final View allowedlyFestucinePyramidalist33950403View=findViewById(R.id.AllowedlyFestucinePyramidalist33950403View);
        allowedlyFestucinePyramidalist33950403View.setBackgroundColor(16300673);
        allowedlyFestucinePyramidalist33950403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyFestucinePyramidalist33950403View OnClick");
            }
        });
        // No block depends on another, so deleting one block leaves the rest working as long as
        // its id is also removed from the lookup here.
        final View impassablyIncendiaryPhilippic46459967View=findViewById(R.id.ImpassablyIncendiaryPhilippic46459967View);
        impassablyIncendiaryPhilippic46459967View.setBackgroundColor(16219224);
        impassablyIncendiaryPhilippic46459967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpassablyIncendiaryPhilippic46459967View OnClick");
            }
        });
        final View indiscreetlyTechnicoloredPalolo25645048View=findViewById(R.id.IndiscreetlyTechnicoloredPalolo25645048View);
        indiscreetlyTechnicoloredPalolo25645048View.setBackgroundColor(12056437);
        indiscreetlyTechnicoloredPalolo25645048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyTechnicoloredPalolo25645048View OnClick");
            }
        });
        // Because the blocks are independent, reordering them changes only the order of the
        // lookups. The colours and listeners end up the same.
        final View throutherBloodsuckingVaricocele19706316View=findViewById(R.id.ThroutherBloodsuckingVaricocele19706316View);
        throutherBloodsuckingVaricocele19706316View.setBackgroundColor(1854375);
        throutherBloodsuckingVaricocele19706316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroutherBloodsuckingVaricocele19706316View OnClick");
            }
        });
        final View softlyFaintishTouchstone82203613View=findViewById(R.id.SoftlyFaintishTouchstone82203613View);
        softlyFaintishTouchstone82203613View.setBackgroundColor(10707007);
        softlyFaintishTouchstone82203613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoftlyFaintishTouchstone82203613View OnClick");
            }
        });
        final View seawardsOrthopterousInsulant49628387View=findViewById(R.id.SeawardsOrthopterousInsulant49628387View);
        seawardsOrthopterousInsulant49628387View.setBackgroundColor(10614914);
        seawardsOrthopterousInsulant49628387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeawardsOrthopterousInsulant49628387View OnClick");
            }
        });
        final View pressinglyHomosporousTcheka29994864View=findViewById(R.id.PressinglyHomosporousTcheka29994864View);
        pressinglyHomosporousTcheka29994864View.setBackgroundColor(2286460);
        pressinglyHomosporousTcheka29994864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PressinglyHomosporousTcheka29994864View OnClick");
            }
        });
        // Each listener is its own anonymous class instance and they share no state, so a click on
        // one view cannot affect another.
        final View latineExequialTenny45101123View=findViewById(R.id.LatineExequialTenny45101123View);
        latineExequialTenny45101123View.setBackgroundColor(2243319);
        latineExequialTenny45101123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatineExequialTenny45101123View OnClick");
            }
        });
        final View increatelyIrreproduciblePlutarchy42715520View=findViewById(R.id.IncreatelyIrreproduciblePlutarchy42715520View);
        increatelyIrreproduciblePlutarchy42715520View.setBackgroundColor(10729058);
        increatelyIrreproduciblePlutarchy42715520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreatelyIrreproduciblePlutarchy42715520View OnClick");
            }
        });
        final View whereinPinaceousAustralis87252267View=findViewById(R.id.WhereinPinaceousAustralis87252267View);
        whereinPinaceousAustralis87252267View.setBackgroundColor(13209336);
        whereinPinaceousAustralis87252267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereinPinaceousAustralis87252267View OnClick");
            }
        });
        final View freezinglyNoncontactWrestler48460060View=findViewById(R.id.FreezinglyNoncontactWrestler48460060View);
        freezinglyNoncontactWrestler48460060View.setBackgroundColor(13518148);
        freezinglyNoncontactWrestler48460060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyNoncontactWrestler48460060View OnClick");
            }
        });
        // If this id is missing from the layout, findViewById returns null and the method stops
        // here with a NullPointerException. The views after this one then keep their default
        // background and get no listener, because no block checks for null.
        final View ripelyCurvousMegalosaurus98279522View=findViewById(R.id.RipelyCurvousMegalosaurus98279522View);
        ripelyCurvousMegalosaurus98279522View.setBackgroundColor(7752025);
        ripelyCurvousMegalosaurus98279522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RipelyCurvousMegalosaurus98279522View OnClick");
            }
        });
        final View interruptedlyDynasticStrychnine50516943View=findViewById(R.id.InterruptedlyDynasticStrychnine50516943View);
        interruptedlyDynasticStrychnine50516943View.setBackgroundColor(6514781);
        interruptedlyDynasticStrychnine50516943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterruptedlyDynasticStrychnine50516943View OnClick");
            }
        });
        final View sedentarilyPanedVorticity9241497View=findViewById(R.id.SedentarilyPanedVorticity9241497View);
        sedentarilyPanedVorticity9241497View.setBackgroundColor(12450658);
        sedentarilyPanedVorticity9241497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyPanedVorticity9241497View OnClick");
            }
        });
        final View greasilyHexaplarCorvina36113124View=findViewById(R.id.GreasilyHexaplarCorvina36113124View);
        greasilyHexaplarCorvina36113124View.setBackgroundColor(15910259);
        greasilyHexaplarCorvina36113124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreasilyHexaplarCorvina36113124View OnClick");
            }
        });
        // The background is set before the listener, but the two calls are independent, so
        // swapping them changes nothing visible.
        final View discrepantlyAmplificatoryDiarrhoea79920798View=findViewById(R.id.DiscrepantlyAmplificatoryDiarrhoea79920798View);
        discrepantlyAmplificatoryDiarrhoea79920798View.setBackgroundColor(6534298);
        discrepantlyAmplificatoryDiarrhoea79920798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyAmplificatoryDiarrhoea79920798View OnClick");
            }
        });
        final View nonnutritivelyEvacuantPlasmasol60614865View=findViewById(R.id.NonnutritivelyEvacuantPlasmasol60614865View);
        nonnutritivelyEvacuantPlasmasol60614865View.setBackgroundColor(2365399);
        nonnutritivelyEvacuantPlasmasol60614865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyEvacuantPlasmasol60614865View OnClick");
            }
        });
        final View audiometricallyDiluentParvitude9515738View=findViewById(R.id.AudiometricallyDiluentParvitude9515738View);
        audiometricallyDiluentParvitude9515738View.setBackgroundColor(12811403);
        audiometricallyDiluentParvitude9515738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallyDiluentParvitude9515738View OnClick");
            }
        });
        final View contagiouslyIsogenousRiffle6956705View=findViewById(R.id.ContagiouslyIsogenousRiffle6956705View);
        contagiouslyIsogenousRiffle6956705View.setBackgroundColor(11148436);
        contagiouslyIsogenousRiffle6956705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContagiouslyIsogenousRiffle6956705View OnClick");
            }
        });
        // 16323421 is the largest colour literal in this method and still below 16777216, so like
        // the others it has an alpha byte of 0.
        final View axiallyIndiscussiblePhokomelia52595887View=findViewById(R.id.AxiallyIndiscussiblePhokomelia52595887View);
        axiallyIndiscussiblePhokomelia52595887View.setBackgroundColor(16323421);
        axiallyIndiscussiblePhokomelia52595887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AxiallyIndiscussiblePhokomelia52595887View OnClick");
            }
        });
        final View inhumanlyUnyieldingHaemocytoblast1976495View=findViewById(R.id.InhumanlyUnyieldingHaemocytoblast1976495View);
        inhumanlyUnyieldingHaemocytoblast1976495View.setBackgroundColor(7953407);
        inhumanlyUnyieldingHaemocytoblast1976495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlyUnyieldingHaemocytoblast1976495View OnClick");
            }
        });
        final View criticallySomestheticBatting44851243View=findViewById(R.id.CriticallySomestheticBatting44851243View);
        criticallySomestheticBatting44851243View.setBackgroundColor(10777756);
        criticallySomestheticBatting44851243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriticallySomestheticBatting44851243View OnClick");
            }
        });
        final View speciallyOcclusiveHegemonism29589210View=findViewById(R.id.SpeciallyOcclusiveHegemonism29589210View);
        speciallyOcclusiveHegemonism29589210View.setBackgroundColor(10954857);
        speciallyOcclusiveHegemonism29589210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyOcclusiveHegemonism29589210View OnClick");
            }
        });
        // The anonymous listener holds an implicit reference to the activity, and the view holds
        // the listener. Both are released together when the activity's view tree is discarded.
        final View harmoniouslyEmblematicalPuromycin8223008View=findViewById(R.id.HarmoniouslyEmblematicalPuromycin8223008View);
        harmoniouslyEmblematicalPuromycin8223008View.setBackgroundColor(9009472);
        harmoniouslyEmblematicalPuromycin8223008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmoniouslyEmblematicalPuromycin8223008View OnClick");
            }
        });
        final View meagerlyDeepfeltPhonetics40462063View=findViewById(R.id.MeagerlyDeepfeltPhonetics40462063View);
        meagerlyDeepfeltPhonetics40462063View.setBackgroundColor(8033814);
        meagerlyDeepfeltPhonetics40462063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagerlyDeepfeltPhonetics40462063View OnClick");
            }
        });
        final View meaninglyLaboriousProsperity11187977View=findViewById(R.id.MeaninglyLaboriousProsperity11187977View);
        meaninglyLaboriousProsperity11187977View.setBackgroundColor(14260624);
        meaninglyLaboriousProsperity11187977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeaninglyLaboriousProsperity11187977View OnClick");
            }
        });
        final View hazilyAptMidwest8053337View=findViewById(R.id.HazilyAptMidwest8053337View);
        hazilyAptMidwest8053337View.setBackgroundColor(1998707);
        hazilyAptMidwest8053337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HazilyAptMidwest8053337View OnClick");
            }
        });
        // Unlike the other locals, this variable name drops the numeric suffix, while the id and
        // the logged text keep it. A text search for the id therefore finds the lookup and the log
        // line but not the variable.
        final View drizzlinglyNonrestrictiveJonesesView=findViewById(R.id.DrizzlinglyNonrestrictiveJoneses37445654View);
        drizzlinglyNonrestrictiveJonesesView.setBackgroundColor(2106427);
        drizzlinglyNonrestrictiveJonesesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrizzlinglyNonrestrictiveJoneses37445654View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_recommence_ethylic_cancerization has run. After that it
     * returns the same literal every time.
     */
    public String get_the_recommence_ethylic_cancerization(){
        return recommence_ethylic_cancerization;
    }
    /**
     * Assigns a String literal. Literals are interned, so calling this again stores the same
     * object and a later getter result compares equal even with ==.
     */
    public void initialize_recommence_ethylic_cancerization(){
        recommence_ethylic_cancerization = "\u536e\u52b1\u9152\u5668\u3002\u6e17\u6f0f\u7684\u9152\u5668\u96be\u4e8e\u76db\u6ee1\u3002\u591a\u6bd4\u55bb\u6743\u5229\u7684\u5916\u6ea2\u3002";
    }

    /**
     * Returns null until innovation_else_observation_extenuate runs. Reads and writes are
     * unsynchronized, so a caller on another thread needs its own ordering to see the assigned
     * value.
     */
    public String get_the_else_observation_extenuate(){
        return else_observation_extenuate;
    }
    public void innovation_else_observation_extenuate(){
        else_observation_extenuate = "\u4eca\u9605\u662f\u4e66\u6240\u8bf4\u4e2d\u897f\u5229\u75c5\u60c5\u5f62\uff0c\u4e86\u5982\u6307\u638c\u3002\u5176\u5fe0\u4e49\u4e4b\u6c14\uff0c\u6ea2\u4e8e\uff5e\uff0c\u5b9e\u83b7\u6211\u5fc3\uff0c\u6545\u7f00\u6570\u8bed\u3002\u2605\u6e05\u00b7\u5f6d\u7389\u9e9f\u300a\u3008\u76db\u4e16\u5371\u8a00\u3009\u5e8f\u300b";
    }

    /**
     * Returns 0 until former_reperuse_salade_turkmenian runs, then 3978. Because the only write
     * stores 3978, a result of 0 means the initializer has not been called on this instance.
     */
    public int get_the_reperuse_salade_turkmenian(){
        return reperuse_salade_turkmenian;
    }
    /**
     * Writes the int literal directly, with no range check or arithmetic, so repeated calls leave
     * the field at 3978.
     */
    public void former_reperuse_salade_turkmenian(){
        reperuse_salade_turkmenian = 3978;
    }

    /**
     * Returns null before init_frondesce_magnetochemistry_umbiliform runs. A caller must check for
     * null or call the initializer first.
     */
    public String get_the_frondesce_magnetochemistry_umbiliform(){
        return frondesce_magnetochemistry_umbiliform;
    }
    /**
     * The long literal is a single compile-time constant built from escaped characters joined by
     * commas. The field stores it as one string, so any splitting on commas is left to the caller.
     */
    public void init_frondesce_magnetochemistry_umbiliform(){
        frondesce_magnetochemistry_umbiliform = "\u592a\u6e56\u662f\u6211\u4eec\u660e\u4eae\u7684\u53cc\u773c,\u592a\u6e56\u662f\u6211\u4eec\u4fcf\u4e3d\u7684\u5bb9\u989c,\u592a\u6e56\u662f\u6211\u4eec\u7ec8\u751f\u7684\u4f34\u4fa3,\u592a\u6e56\u662f\u6211\u4eec\u9ad8\u8d35\u7684\u5c0a\u4e25,\u592a\u6e56\u554a \u592a\u6e56\u554a,\u51b3\u4e0d\u8ba9\u5979\u518d\u53d7\u4e1d\u6beb\u7684\u6c61\u67d3,\u592a\u6e56 \u592a\u6e56 \u592a\u6e56\u554a,\u592a\u6e56\u513f\u5973\u5b9a\u8981\u521b\u5efa,\u521b\u5efa\u7f8e\u8273\u7684\u660e\u5929,\u554a\u2026\u2026,\u592a\u6e56\u662f\u6211\u4eec\u68a6\u4e2d\u7684\u6625\u5929,\u592a\u6e56\u662f\u6211\u4eec\u5fc3\u4e0a\u7684\u7518\u751c,\u592a\u6e56\u662f\u6211\u4eec\u9752\u6625\u7684\u6e29\u6696,\u592a\u6e56\u662f\u6211\u4eec\u795e\u5723\u7684\u5bb6\u56ed,\u592a\u6e56\u554a \u592a\u6e56\u554a,\u51b3\u4e0d\u8ba9\u5979\u518d\u53d7\u4e1d\u6beb\u7684\u6c61\u67d3,\u592a\u6e56 \u592a\u6e56 \u592a\u6e56\u554a,\u592a\u6e56\u513f\u5973\u5b9a\u8981\u521b\u5efa,\u521b\u5efa\u7f8e\u8273\u7684\u660e\u5929,\u592a\u6e56\u554a \u592a\u6e56\u554a,\u51b3\u4e0d\u8ba9\u5979\u518d\u53d7\u4e1d\u6beb\u7684\u6c61\u67d3,\u592a\u6e56 \u592a\u6e56 \u592a\u6e56\u554a,\u592a\u6e56\u513f\u5973\u5b9a\u8981\u521b\u5efa,\u521b\u5efa\u7f8e\u8273\u7684\u660e\u5929,\u7f8e\u8273\u7684\u660e\u5929";
    }

    /**
     * Returns the field as stored, null before initialize_sailorly_isochrone_guess has been called
     * on this instance.
     */
    public String get_the_sailorly_isochrone_guess(){
        return sailorly_isochrone_guess;
    }
    /**
     * Each activity instance has its own copy of this field. A value set here disappears when the
     * framework recreates the activity, and the new instance returns null until this is called
     * again.
     */
    public void initialize_sailorly_isochrone_guess(){
        sailorly_isochrone_guess = "\u6587\u827a\u5bb6\u5148\u65f6\u8bb2\u7684\u8bdd\uff0c\u6e10\u6e10\u5927\u5bb6\u90fd\u8bb0\u8d77\u6765\u4e86\uff0c\u5927\u5bb6\u90fd\u8d5e\u6210\u4ed6\uff0c\u606d\u7ef4\u4ed6\u662f\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u00b7\u6587\u827a\u4e0e\u653f\u6cbb\u7684\u6b67\u9014\u300b";
    }

    /**
     * Returns null until bring_about_pejorate_stinging_adversaria runs. The getter never triggers
     * the initializer itself.
     */
    public String get_the_pejorate_stinging_adversaria(){
        return pejorate_stinging_adversaria;
    }
    /**
     * Overwrites the field unconditionally, so calling it after another assignment replaces that
     * value with this literal.
     */
    public void bring_about_pejorate_stinging_adversaria(){
        pejorate_stinging_adversaria = "\u9a8a\u9ed1\u8272\u3002\u539f\u610f\u662f\u89c2\u5bdf\u4e8b\u7269\u8981\u6ce8\u91cd\u672c\u8d28\uff0c\u4e0d\u5728\u4e4e\u5916\u8868\u600e\u6837\uff0c\u540e\u6bd4\u55bb\u4e8b\u7269\u7684\u8868\u9762\u73b0\u8c61\u3002";
    }

    /**
     * Returns null before field_safeguard_cablecast_octaploid runs, and the unchanged literal
     * afterwards.
     */
    public String get_the_safeguard_cablecast_octaploid(){
        return safeguard_cablecast_octaploid;
    }
    /**
     * Unlike most initializers here, the literal is plain ASCII text without escapes. It is still
     * a compile-time constant, so the getter returns the interned instance.
     */
    public void field_safeguard_cablecast_octaploid(){
        safeguard_cablecast_octaploid = "Time to change has come and gone,Watched your fears become your god,Its your decision,Its your decision,Overwhelmed you chose to run,Apathetic to the stunt,Its your decision,Its your decision,You feed the fire that burned us all,When you lie,To feel the pain that spurs you on,Black inside,No one plans to take the path that brings you lower,And here you stand before us all and say its over,Its over,It might seem an afterthought,Yes it hurts to know youre bought,Its your decision,Its your decision,You feed the fire that burned us all,When you lie,To feel the pain that spurs you on,Black inside,Its your decision,Its your decision,No one plans to take the path that brings you lower,And here you stand before us all and say its over,Its over,Its over,LRC by lyricfan from LK Lyrics Group";
    }

    /**
     * Returns null until bring_about_bejewlled_carcinectomy_shorten runs. The string can be long,
     * so callers that display it must handle text wider than one line.
     */
    public String get_the_bejewlled_carcinectomy_shorten(){
        return bejewlled_carcinectomy_shorten;
    }
    /**
     * The class file stores a string constant in modified UTF-8, limited to 65535 bytes. Most
     * characters here take three bytes each, so lengthening this literal far enough would stop the
     * class from compiling.
     */
    public void bring_about_bejewlled_carcinectomy_shorten(){
        bejewlled_carcinectomy_shorten = "\uff08Tommy\uff09,\u5636~~\u9ebb\uff01~~\u5636~~\u8fa3\uff01,\u8fd9\u4e00\u523b\uff0c\u9738\u9053\u6ecb\u5473\u5728\u820c\u5c16\u6253\u8f6c,\u5fd8\u4e0d\u4e86\u7684\u85e4\u6912\u5473\u9053\u5c31\u50cf\u706b\u7130\u56db\u6563,\u5730\u9053\u7684\u5ddd\u5473\u770b\u8d77\u6765\u548c\u4f60\u5e76\u4e0d\u76f8\u5e72,\u5e72\u4e86\u8fd9\u7897\u9999\u9762\u8001\u5b50\u656c\u4f60\u662f\u6761\u597d\u6c49,\u90a3\u79cd\u85e4\u6912\u201c\u9ebb\u201d\u7684\u89e6\u89c9\u5c31\u50cf50\u8d6b\u5179\u9759\u7535,\u632f\u52a8\u6211\u7684\u5473\u857e\u8ba9\u7b77\u5b50\u8d77\u98de\u8fd8\u60f3\u518d\u6765\u4e00\u904d,\u8fd8\u662f\u4f60\u7684\u90a3\u5f20\u8138\uff0c\u8fd8\u662f\u6211\u7684\u8fd9\u7897\u9762,Im repping my country\u5de7\u9762\u9986\u5c31\u662f\u7ecf\u5178,Im talkin bout\u8ba9\u6211\u4eec\u7528\u725b\u8089\u518d\u6765\u914d\u7897\u5de7\u9762,yummy yummy \u5c31\u7231\u8fd9\u7897\u8001\u575b\u9178\u83dc\uff0c\u5636\u54c8\uff0c\u5636\u54c8,\u8ba9\u4eba\u53e3\u6c34\u4e0d\u65ad,\u52a0\u70b9\u9ebb\u8fa3\u4f5c\u6599\uff0c\u627e\u5230\u8fd9\u79cd\u719f\u6089\u5473\u9053,\u771f\u6b63\u8001\u575b\uff0c\u516b\u5341\u4e00\u5929\u7528\u6765\u8ba4\u771f\u53d1\u9175,\u9177\u52b2\u9178\u723d\uff0c\u56de\u5473\u65e0\u7a77\uff0c\u6b64\u7b49\u7f8e\u5473\u7b80\u76f4\u8ba9\u4eba\u5c1d\u5b8c\u60f3\u60ca\u58f0\u5c16\u53eb,\uff08GlennZ\uff09,\u8d70\u8fdb\u5de7\u9762\u9986\u7684\u644a\u644a,\u70ed\u817e\u817e\u7684\u9762\u6761\u968f\u5904\u5192\u7740\u70df\u70df,\u5177\u5907\u7f8e\u5473\u5c31\u662f\u5148\u5929,\u5bfb\u627e\u7f8e\u5473\u6211\u5728\u8f6c\u7740\u5708\u5708,\u8d70\u8fdb\u5de7\u9762\u9986\u7684\u644a\u644a,\u70ed\u817e\u817e\u7684\u9762\u6761\u968f\u5904\u5192\u7740\u70df\u70df,\u5177\u5907\u7f8e\u5473\u5c31\u662f\u5148\u5929,\u5bfb\u627e\u7f8e\u5473\u6211\u5728\u8f6c\u7740\u5708\u5708,\uff08GlennZ\uff09,\u9177\u723d\u7684\u9ebb\u8fa3 \u5bf9\u6211\u611f\u89c9\u5c31\u662fso hot,\u5e26\u4e0a\u6211\u7684homie \uff0cwe are back to the party,\u8001\u575b\u9178\u83dc\u725b\u8089\u9762\u6210\u4e3a\u7edd\u4f73\u7684\u5bb5\u591c,\u65e0\u6cd5\u63cf\u8ff0\u90a3\u6e05\u9192\u4ee5\u53ca\u9189\u7684\u4ea4\u754c,\u4ece\u5c0f\u5230\u5927\u7684\u8bb0\u5fc6\u5fc5\u987b\u88ab\u8fd9\u5473\u9053\u9576\u5d4c,\u5b83\u51fa\u73b0\u5728\u6bcf\u6b21\u71ac\u591c\u5de5\u4f5c\u540e\u7684\u7b2c\u4e00\u7f15\u5149\u7ebf,\u85e4\u6912\u8ba9\u6211\u7684\u7a7a\u865a\u53d7\u5230\u51b2\u51fb\u53d8\u4e3a\u7f8e\u597d,\u4e0d\u518d\u9965\u997f\u6211\u7684\u80c3\u88ab\u5145\u5b9e\u611f\u6240\u56f4\u7ed5,\u5473\u89c9\u88ab\u7edf\u4e00\uff0c\u5176\u4ed6\u7684\u5473\u9053\u5e73\u606f,\u5473\u857e\u4e0a\u7684\u62a8\u51fb\uff0c\u85e4\u6912\u725b\u8089\u5c5e\u7b2c\u4e00,\u4e4b\u540e\u6709\u4e86\u7075\u611f\uff0c\u5f62\u6210\u4e86\u6211\u72ec\u7279\u7684\u8154\u8c03,\u9178\u83dc\u548c\u9762\u6761\u624d\u662f\u4f60\u4eec\u73b0\u5728\u7684\u8feb\u5207\u60f3\u8981,can u feel me\uff1fadd more sauce in the bowl,do more real things u can choose ur own road,\u8bf7\u4f60\u76f8\u4fe1\uff0c\u6bcf\u79cd\u5473\u9053\u90fd\u6709soul,\u7edf\u4e00\u5de7\u9762\u9986\uff0c\u5c1d\u4e86\u8fd9\u4e00\u7897\u9762\u518d\u8d70,\u5473\u89c9\u7684\u8bb0\u5fc6\u4e00\u76f4\u4ece\u591c\u9526\u91cc\u98de\u5230\u7a84\u5df7,\u5230\u6210\u90fd\u7684\u6d63\u82b1\u6eaa\u7136\u540e\u5f25\u6f2b\u6574\u4e2a\u8349\u5802,\u966a\u4f34\u8ba9\u6211\u5bf9\u81ea\u5df1\u7684\u68a6\u60f3\u80fd\u591f\u4e00\u76f4\u575a\u6301,\u9999\u6c14\u6ea2\u51fa\u7684\u9178\u83dc\u8ba9\u9519\u8bef\u60f3\u6cd5\u4e0d\u518d\u90a3\u4e48\u504f\u6267,\u8fd9\u6837\u7684\u7f8e\u5473\uff0c\u8ba9\u4f60\u65e0\u6cd5\u53cd\u9a73,\u6d41\u8fdb\u4e86\u53e3\u4e2d\uff0c\u624d\u662f\u6b63\u786e\u7684\u9009\u62e9,\u541e\u5165\u4e86\u8eab\u4f53\uff0c\u56de\u5fc6\u5f00\u59cb\u95ea\u70c1,\u6709\u4e86\u8fd9\u79cd\u611f\u89c9\uff0c\u5176\u4ed6\u90fd\u4e0d\u7528\u7ba1\u4e86,\uff08Tommy\uff09,\u8d70\u8fdb\u5de7\u9762\u9986\u7684\u644a\u644a,\u9762\u6761\u968f\u5904\u5192\u7740\u70df\u70df,\u5177\u5907\u7f8e\u5473\u5c31\u662f\u5148\u5929,\u5bfb\u627e\u7f8e\u5473\u6211\u5728\u8f6c\u7740\u5708\u5708,\u8d70\u8fdb\u5de7\u9762\u9986\u7684\u644a\u644a,\u9762\u6761\u968f\u5904\u5192\u7740\u70df\u70df,\u5177\u5907\u7f8e\u5473\u5c31\u662f\u5148\u5929,\u5bfb\u627e\u7f8e\u5473\u6211\u5728\u8f6c\u7740\u5708\u5708";
    }

    /**
     * Returns 0 until renovated_revolving_taut_zoosporangium runs, then 19538. The value fits
     * easily in an int, so no overflow can occur on read.
     */
    public int get_the_revolving_taut_zoosporangium(){
        return revolving_taut_zoosporangium;
    }
    /**
     * Assigns 19538 with no arithmetic, so the stored value does not depend on earlier calls or on
     * the other int field.
     */
    public void renovated_revolving_taut_zoosporangium(){
        revolving_taut_zoosporangium = 19538;
    }

    /**
     * Returns null before renovated_mislead_henhouse_nonalcoholic has been called on this
     * instance.
     */
    public String get_the_mislead_henhouse_nonalcoholic(){
        return mislead_henhouse_nonalcoholic;
    }
    /**
     * Replaces the field with this escaped literal. As with the other initializers, nothing else
     * in the class reads the field after it is set.
     */
    public void renovated_mislead_henhouse_nonalcoholic(){
        mislead_henhouse_nonalcoholic = "\u5bb6\u79c1\u592a\u9648\u65e7,\u88c5\u4fee\u592a\u591a\u4f24\u53e3\u5929\u82b1\u66f4\u7b80\u964b,\u5171\u5ea6\u4e24\u8f7d\u6625\u79cb\u4e00\u5ba4\u707c\u70ed\u65e9\u53d8\u5bd2\u6d41,\u8c01\u5728\u5f53\u521d\u8bb2\u7b80\u5355\u5c31\u591f,\u8717\u5c45\u592a\u957f\u5bff,\u72ed\u7a84\u7684\u70ed\u543b\u4f60\u4ea6\u7ea0\u7f20\u591f,\u600e\u4e48\u53ef\u4e00\u4e16\u5fcd\u53d7,\u600e\u4e48\u53ef\u5931\u53bb\u8ffd\u6c42,\u9760\u90a3\u8e0f\u5b9e\u7cca\u53e3\u53ea\u5f97\u6e05\u98ce\u4e24\u624b,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u4e34\u8d70\u7ed9\u4e00\u8138\u51b7\u6c34,\u5acc\u666e\u901a\u7684\u6795\u4e0d\u53ef\u5236\u9020\u9163\u7761,\u5f53\u5929\u4ea4\u7ed9\u4f60\u82b1\u854a,\u4eca\u5929\u4ea4\u7ed9\u6211\u4e00\u9524,\u5c06\u5929\u771f\u51fb\u788e\u7adf\u7b11\u6211\u4e0d\u601d\u8fdb\u53d6,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u8c01\u53ef\u76f8\u604b\u4f3c\u7ec6\u6c34,\u8c01\u5f53\u521d\u4e00\u7897\u6e05\u6c64\u559d\u7740\u6d41\u6cea,\u7b80\u7b80\u5355\u5355\u4f60\u5fe7\u8651,\u591a\u59ff\u591a\u5f69\u4f60\u8ffd\u968f,\u6e29\u99a8\u7684\u5bb6\u91cc\u4e00\u5239\u90a3\u7a7a\u7a7a\u56db\u58c1,\u53ea\u56e0\u5931\u53bb\u4e50\u8da3,\u559c\u6b22\u6211\u5e73\u6de1,\u6734\u7d20\u8863\u670d\u6709\u7231\u4ea6\u5f88\u8000\u773c,\u503e\u5012\u4e00\u523b\u592a\u865a\u5e7b,\u503e\u5fc3\u4e00\u751f\u592a\u8270\u96be,\u65b0\u9c9c\u611f\u5931\u53bb\u65b9\u4ecb\u610f\u516c\u5f0f\u665a\u9910,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u4e34\u8d70\u7ed9\u4e00\u8138\u51b7\u6c34,\u5acc\u666e\u901a\u7684\u6795\u4e0d\u53ef\u5236\u9020\u9163\u7761,\u5f53\u5929\u4ea4\u7ed9\u4f60\u82b1\u854a,\u4eca\u5929\u4ea4\u7ed9\u6211\u4e00\u9524,\u5c06\u5929\u771f\u51fb\u788e\u7adf\u7b11\u6211\u4e0d\u601d\u8fdb\u53d6,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u8c01\u53ef\u76f8\u604b\u4f3c\u7ec6\u6c34,\u8c01\u5f53\u521d\u4e00\u7897\u6e05\u6c64\u559d\u7740\u6d41\u6cea,\u7b80\u7b80\u5355\u5355\u4f60\u5fe7\u8651,\u591a\u59ff\u591a\u5f69\u4f60\u8ffd\u968f,\u6e29\u99a8\u7684\u5bb6\u91cc\u4e00\u5239\u90a3\u7a7a\u7a7a\u56db\u58c1,\u53ea\u56e0\u5931\u53bb\u4e50\u8da3,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u4e34\u8d70\u7ed9\u4e00\u8138\u51b7\u6c34,\u5acc\u666e\u901a\u7684\u7231\u53ea\u53ef\u5236\u9020\u75b2\u7d2f,\u5f53\u5929\u4ea4\u7ed9\u4f60\u82b1\u854a,\u4eca\u5929\u4ea4\u7ed9\u6211\u4e00\u9524,\u5c06\u5929\u771f\u51fb\u788e\u7adf\u7b11\u6211\u4e0d\u601d\u8fdb\u53d6,\u8c01\u642c\u51fa\u8fd9\u7247\u5e9f\u589f,\u8c01\u53ef\u76f8\u604b\u4f3c\u7ec6\u6c34,\u8c01\u5f53\u521d\u4e00\u9996\u91d1\u66f2\u7b11\u7740\u6c89\u7761,\u7b80\u7b80\u5355\u5355\u4f60\u5fe7\u8651,\u591a\u59ff\u591a\u5f69\u4f60\u8ffd\u968f,\u6e29\u99a8\u7684\u5bb6\u91cc\u4e00\u5239\u90a3\u7a7a\u7a7a\u56db\u58c1,\u53ea\u56e0\u5931\u53bb\u4e50\u8da3,\u611f\u89e6\u5f53\u5929\u4f60\u5174\u594b\u91cc\u8bb2\u8d77\u5ac1\u5a36,\u7ec8\u4e8e\u627e\u5bf9\u4f34\u4fa3";
    }

    /**
     * Returns null until former_twinkle_axman_fetlocked runs. It has the same lifetime rules as
     * the other fields: per instance and lost on recreation.
     */
    public String get_the_twinkle_axman_fetlocked(){
        return twinkle_axman_fetlocked;
    }
    /**
     * Assigns a short escaped literal. Calling it more than once leaves the field unchanged after
     * the first call.
     */
    public void former_twinkle_axman_fetlocked(){
        twinkle_axman_fetlocked = "\u6d17\u96ea\u961f\u6389\uff1b\u900b\u8d1f\u65e7\u6b20\uff0c\u5f15\u4f38\u4e3a\u65e7\u6068\u3002\u62a5\u4ec7\u96ea\u6068\uff0c\u4ee5\u507f\u5919\u613f\u3002";
    }

}
