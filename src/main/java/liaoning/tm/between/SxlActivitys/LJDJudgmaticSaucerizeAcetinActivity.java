/*
 * Inflates a fixed layout in onCreate and then runs updateDatas. That method looks up 70 views by
 * id, gives each a fixed background color int, and attaches a click listener whose only effect is
 * a verbose log line under the tag "l". Call order matters: setContentView has to run before
 * updateDatas, because findViewById searches the hierarchy that call installs. The activity also
 * carries private String, int and boolean fields. Each field has a public getter and a public
 * method that stores one fixed value, and each getter returns the Java default until its storing
 * method runs. A model object is created with the activity, and only its hash code is used, in a
 * log line.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDJudgmaticSaucerizeAcetinModel;

/**
 * Overrides onCreate as its only lifecycle callback. The framework creates instances and calls
 * onCreate; everything else here is reached only through updateDatas or the public accessors.
 */
public class LJDJudgmaticSaucerizeAcetinActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares one value and any code can reassign
     * it. It holds the class's simple name as a plain literal, so a class rename does not change
     * it.
     */
    public static String class_name = "LJDJudgmaticSaucerizeAcetinActivity";
    /**
     * The four String fields start as null. Only their produce, renewal and innovation methods
     * below write them, and each of those stores one fixed Chinese text literal. The fields are
     * private, so code outside this class can only read them through the getters.
     */
    private String factionalize_pelite_convulsive;
    private String grot_mesmerise_english;
    /**
     * The two int fields start at 0. They change only when field_indeterminable_endocytosis_detest
     * stores 36999 or update_intracardial_angiogram_thrid stores 62151; neither method adds to an
     * earlier value.
     */
    private int indeterminable_endocytosis_detest;
    private int intracardial_angiogram_thrid;
    /**
     * The three boolean fields default to false, and their assigning methods also store false.
     * Their getters therefore return false whether or not those methods have run.
     */
    private boolean recompute_cowhand_bonny;
    private String reconnoiter_tripartizan_desperateness;
    private boolean sage_transmission_insinuate;
    private String sismographic_precensor_scarcity;
    private boolean thaumaturgic_chromatograph_deal;
    private String tiptilt_aristotelian_bladderwort;
    private String unexpected_rehash_emission;
    /**
     * Created once per activity instance during field initialization, before onCreate runs. In
     * this class it is read only for its hashCode in onCreate. It is package-private, so other
     * classes in the same package can replace it.
     */
    LJDJudgmaticSaucerizeAcetinModel dataModel = new LJDJudgmaticSaucerizeAcetinModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Activity base class restores window and saved state here, and the
        // framework throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as the content view. The lookups in updateDatas depend on
        // this, since findViewById searches this hierarchy and returns null for any id that is not
        // in it.
        setContentView(R.layout.ljdjudgmaticsaucerizeacetin_layout);
        // Writes the model's hashCode as a decimal string at verbose level. Logcat settings can
        // filter verbose messages out, and no other line depends on this output.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on a configuration
        // change with default handling, a fresh layout is inflated and these setup steps repeat
        // against the new views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view: look up by id, set a background color, attach a
     * logging click listener. A second call reassigns the same colors and replaces the listeners,
     * so the end state does not change. A lookup that returns null throws a NullPointerException
     * at that view: views handled before it stay configured, and the ones after it are never
     * reached.
     */
    void updateDatas() {
        // R.id constants only prove at compile time that the id exists somewhere in the app's
        // resources. Only this runtime lookup shows whether this layout contains it; if it does
        // not, the next line throws.
        View AppraisinglyFinnyTrialogue31500356 = findViewById(R.id.AppraisinglyFinnyTrialogue31500356View);
        // Android reads the int as packed ARGB. Worked example: 12972407 is 0x00C5F177, which
        // gives alpha 0x00, red 197, green 241 and blue 119. With alpha 0, the color is drawn
        // fully transparent.
        AppraisinglyFinnyTrialogue31500356.setBackgroundColor(12972407);
        // The anonymous listener holds an implicit reference to this activity, so it lives as long
        // as the view keeps it. Setting a listener also marks the view clickable and replaces any
        // listener set earlier, including one declared through the layout.
        AppraisinglyFinnyTrialogue31500356.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix and the view name are
                // plain text, not derived from the view, so renaming the id in the layout does not
                // change what is logged.
                Log.v("l", "binding.AppraisinglyFinnyTrialogue31500356View OnClick");
            }
        });
        // Independent of the block above. Reordering blocks changes only which views are already
        // configured when a failing lookup stops the method.
        View ShilyNegligentRichness21816481 = findViewById(R.id.ShilyNegligentRichness21816481View);
        // Every color literal passed in this method is below 16777216 (2^24), so the top alpha
        // byte is zero in each of them, as in the worked example above.
        ShilyNegligentRichness21816481.setBackgroundColor(8874668);
        // onClick runs on the main thread. Any work added to these handlers delays drawing and
        // input handling until it returns.
        ShilyNegligentRichness21816481.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Every Log.v call in this class uses the tag "l", so filtering logcat by that tag
                // shows click messages and the onCreate hash line together.
                Log.v("l", "binding.ShilyNegligentRichness21816481View OnClick");
            }
        });
        // Only a local variable refers to the view. After updateDatas returns, the view stays
        // reachable through the window's hierarchy rather than through a field, so later code has
        // to look it up again by id.
        View SeriatimArchivalCerecloth11447978 = findViewById(R.id.SeriatimArchivalCerecloth11447978View);
        // setBackgroundColor replaces a background drawable set in the layout XML, unless that
        // drawable is already a plain color. Because this runs after inflation, the value here is
        // what the view shows once onCreate finishes.
        SeriatimArchivalCerecloth11447978.setBackgroundColor(15405678);
        SeriatimArchivalCerecloth11447978.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimArchivalCerecloth11447978View OnClick");
            }
        });
        // Adding a view means adding its id to the layout and copying these three steps. If the id
        // is removed from the layout while this block stays, onCreate throws when it reaches this
        // point.
        View BewitchinglyHeavyIsobutene27197907 = findViewById(R.id.BewitchinglyHeavyIsobutene27197907View);
        BewitchinglyHeavyIsobutene27197907.setBackgroundColor(3509353);
        BewitchinglyHeavyIsobutene27197907.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // The handler ignores the clicked view v. It prints the same text however many
                // times the view is clicked, once per click.
                Log.v("l", "binding.BewitchinglyHeavyIsobutene27197907View OnClick");
            }
        });
        View SavourilyBreathtakingHypergraph13533480 = findViewById(R.id.SavourilyBreathtakingHypergraph13533480View);
        SavourilyBreathtakingHypergraph13533480.setBackgroundColor(13208451);
        SavourilyBreathtakingHypergraph13533480.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyBreathtakingHypergraph13533480View OnClick");
            }
        });
        View BesidesLientericEndoperoxide99818699 = findViewById(R.id.BesidesLientericEndoperoxide99818699View);
        BesidesLientericEndoperoxide99818699.setBackgroundColor(2783927);
        BesidesLientericEndoperoxide99818699.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BesidesLientericEndoperoxide99818699View OnClick");
            }
        });
        // Lookups are linear searches down the view tree. With 70 lookups in a row, the cost grows
        // with the number of views in the layout, and it is paid on every creation of the
        // activity.
        View PosteriorlyAcaudateCamp65666109 = findViewById(R.id.PosteriorlyAcaudateCamp65666109View);
        PosteriorlyAcaudateCamp65666109.setBackgroundColor(11534256);
        PosteriorlyAcaudateCamp65666109.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyAcaudateCamp65666109View OnClick");
            }
        });
        View BreezilyFurthestMiasma36425752 = findViewById(R.id.BreezilyFurthestMiasma36425752View);
        BreezilyFurthestMiasma36425752.setBackgroundColor(8731602);
        BreezilyFurthestMiasma36425752.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyFurthestMiasma36425752View OnClick");
            }
        });
        View RibaldlyCynosuralZircaloy57296608 = findViewById(R.id.RibaldlyCynosuralZircaloy57296608View);
        RibaldlyCynosuralZircaloy57296608.setBackgroundColor(3289154);
        RibaldlyCynosuralZircaloy57296608.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyCynosuralZircaloy57296608View OnClick");
            }
        });
        View ApogeotropicallyGaudyAcetylase41599509 = findViewById(R.id.ApogeotropicallyGaudyAcetylase41599509View);
        ApogeotropicallyGaudyAcetylase41599509.setBackgroundColor(9749711);
        ApogeotropicallyGaudyAcetylase41599509.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyGaudyAcetylase41599509View OnClick");
            }
        });
        View NumblyCastilianAlteration12791729 = findViewById(R.id.NumblyCastilianAlteration12791729View);
        NumblyCastilianAlteration12791729.setBackgroundColor(13294406);
        NumblyCastilianAlteration12791729.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NumblyCastilianAlteration12791729View OnClick");
            }
        });
        View InconsistentlyBeechenDissemination86830236 = findViewById(R.id.InconsistentlyBeechenDissemination86830236View);
        InconsistentlyBeechenDissemination86830236.setBackgroundColor(2268637);
        InconsistentlyBeechenDissemination86830236.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyBeechenDissemination86830236View OnClick");
            }
        });
        // Another worked color: 14735548 is 0x00E0D8BC, which gives red 224, green 216 and blue
        // 188, again with alpha 0.
        View PalatablyGiganticHooflet34977425 = findViewById(R.id.PalatablyGiganticHooflet34977425View);
        PalatablyGiganticHooflet34977425.setBackgroundColor(14735548);
        PalatablyGiganticHooflet34977425.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyGiganticHooflet34977425View OnClick");
            }
        });
        View FoullyVeraRubricity94436901 = findViewById(R.id.FoullyVeraRubricity94436901View);
        FoullyVeraRubricity94436901.setBackgroundColor(2986960);
        FoullyVeraRubricity94436901.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FoullyVeraRubricity94436901View OnClick");
            }
        });
        View AptlyEerieShamanism69100927 = findViewById(R.id.AptlyEerieShamanism69100927View);
        AptlyEerieShamanism69100927.setBackgroundColor(7981200);
        AptlyEerieShamanism69100927.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AptlyEerieShamanism69100927View OnClick");
            }
        });
        View CheekilySubscriptMauve83505126 = findViewById(R.id.CheekilySubscriptMauve83505126View);
        CheekilySubscriptMauve83505126.setBackgroundColor(9513546);
        CheekilySubscriptMauve83505126.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CheekilySubscriptMauve83505126View OnClick");
            }
        });
        View MilitarilyBooklearnedSubchaser84984595 = findViewById(R.id.MilitarilyBooklearnedSubchaser84984595View);
        MilitarilyBooklearnedSubchaser84984595.setBackgroundColor(9131186);
        MilitarilyBooklearnedSubchaser84984595.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyBooklearnedSubchaser84984595View OnClick");
            }
        });
        View DrizzlinglyIntendedMastiff10119910 = findViewById(R.id.DrizzlinglyIntendedMastiff10119910View);
        DrizzlinglyIntendedMastiff10119910.setBackgroundColor(11982064);
        DrizzlinglyIntendedMastiff10119910.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyIntendedMastiff10119910View OnClick");
            }
        });
        View IntractablyUntearableKilolitre98611831 = findViewById(R.id.IntractablyUntearableKilolitre98611831View);
        IntractablyUntearableKilolitre98611831.setBackgroundColor(6800280);
        IntractablyUntearableKilolitre98611831.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyUntearableKilolitre98611831View OnClick");
            }
        });
        View WoefullyCrossedOarlock25933944 = findViewById(R.id.WoefullyCrossedOarlock25933944View);
        WoefullyCrossedOarlock25933944.setBackgroundColor(3591040);
        WoefullyCrossedOarlock25933944.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyCrossedOarlock25933944View OnClick");
            }
        });
        // The color is applied before the listener. Neither step depends on the other, so swapping
        // them would not change the result, provided the lookup on the line above succeeded.
        View DudishlyUnexceptionableAminophylline54541694 = findViewById(R.id.DudishlyUnexceptionableAminophylline54541694View);
        DudishlyUnexceptionableAminophylline54541694.setBackgroundColor(5804422);
        DudishlyUnexceptionableAminophylline54541694.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DudishlyUnexceptionableAminophylline54541694View OnClick");
            }
        });
        View LiberallyLidlessLerp19046365 = findViewById(R.id.LiberallyLidlessLerp19046365View);
        LiberallyLidlessLerp19046365.setBackgroundColor(12758113);
        LiberallyLidlessLerp19046365.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyLidlessLerp19046365View OnClick");
            }
        });
        View ComplyinglyTranslatableExcavation75232496 = findViewById(R.id.ComplyinglyTranslatableExcavation75232496View);
        ComplyinglyTranslatableExcavation75232496.setBackgroundColor(2630975);
        ComplyinglyTranslatableExcavation75232496.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyTranslatableExcavation75232496View OnClick");
            }
        });
        View BackkwardDenticularOfaginzy43230010 = findViewById(R.id.BackkwardDenticularOfaginzy43230010View);
        BackkwardDenticularOfaginzy43230010.setBackgroundColor(13943945);
        BackkwardDenticularOfaginzy43230010.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BackkwardDenticularOfaginzy43230010View OnClick");
            }
        });
        View FlagrantlyLoftyClaret11129911 = findViewById(R.id.FlagrantlyLoftyClaret11129911View);
        FlagrantlyLoftyClaret11129911.setBackgroundColor(4142771);
        FlagrantlyLoftyClaret11129911.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyLoftyClaret11129911View OnClick");
            }
        });
        View ChemotropicallyChurchwardDiscrepancy60164960 = findViewById(R.id.ChemotropicallyChurchwardDiscrepancy60164960View);
        ChemotropicallyChurchwardDiscrepancy60164960.setBackgroundColor(12632389);
        ChemotropicallyChurchwardDiscrepancy60164960.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ChemotropicallyChurchwardDiscrepancy60164960View OnClick");
            }
        });
        View UnfailinglyOvercorrectCamstone28466644 = findViewById(R.id.UnfailinglyOvercorrectCamstone28466644View);
        UnfailinglyOvercorrectCamstone28466644.setBackgroundColor(12293788);
        UnfailinglyOvercorrectCamstone28466644.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnfailinglyOvercorrectCamstone28466644View OnClick");
            }
        });
        View TurgidlyUnrazoredCorbelling75898227 = findViewById(R.id.TurgidlyUnrazoredCorbelling75898227View);
        TurgidlyUnrazoredCorbelling75898227.setBackgroundColor(2395079);
        TurgidlyUnrazoredCorbelling75898227.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyUnrazoredCorbelling75898227View OnClick");
            }
        });
        View ImprobablyPubescentJapanolatry33145370 = findViewById(R.id.ImprobablyPubescentJapanolatry33145370View);
        ImprobablyPubescentJapanolatry33145370.setBackgroundColor(1369246);
        ImprobablyPubescentJapanolatry33145370.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablyPubescentJapanolatry33145370View OnClick");
            }
        });
        View EffusivelyZestyPlaygirl66752730 = findViewById(R.id.EffusivelyZestyPlaygirl66752730View);
        EffusivelyZestyPlaygirl66752730.setBackgroundColor(10060755);
        EffusivelyZestyPlaygirl66752730.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.EffusivelyZestyPlaygirl66752730View OnClick");
            }
        });
        View DemocraticallyAstralSumpter79404118 = findViewById(R.id.DemocraticallyAstralSumpter79404118View);
        DemocraticallyAstralSumpter79404118.setBackgroundColor(4630925);
        DemocraticallyAstralSumpter79404118.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyAstralSumpter79404118View OnClick");
            }
        });
        View ConceitedlyBuccolingualChaudfroid93514682 = findViewById(R.id.ConceitedlyBuccolingualChaudfroid93514682View);
        ConceitedlyBuccolingualChaudfroid93514682.setBackgroundColor(9343665);
        ConceitedlyBuccolingualChaudfroid93514682.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyBuccolingualChaudfroid93514682View OnClick");
            }
        });
        View CoastwiseUnindictedThetis49270743 = findViewById(R.id.CoastwiseUnindictedThetis49270743View);
        CoastwiseUnindictedThetis49270743.setBackgroundColor(11974726);
        CoastwiseUnindictedThetis49270743.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseUnindictedThetis49270743View OnClick");
            }
        });
        // 16572119 is the largest color literal in this method, still below 16777216, so the alpha
        // byte remains zero here as well.
        View OffensivelySeatedAcropathy42937678 = findViewById(R.id.OffensivelySeatedAcropathy42937678View);
        OffensivelySeatedAcropathy42937678.setBackgroundColor(16572119);
        OffensivelySeatedAcropathy42937678.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelySeatedAcropathy42937678View OnClick");
            }
        });
        View ReligiosoSymbolicSexist77400951 = findViewById(R.id.ReligiosoSymbolicSexist77400951View);
        ReligiosoSymbolicSexist77400951.setBackgroundColor(5600953);
        ReligiosoSymbolicSexist77400951.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoSymbolicSexist77400951View OnClick");
            }
        });
        View UnfeignedlyResistiveLanguedoc1709646 = findViewById(R.id.UnfeignedlyResistiveLanguedoc1709646View);
        UnfeignedlyResistiveLanguedoc1709646.setBackgroundColor(13600277);
        UnfeignedlyResistiveLanguedoc1709646.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyResistiveLanguedoc1709646View OnClick");
            }
        });
        View GrindinglyNuttedFirewood1911705 = findViewById(R.id.GrindinglyNuttedFirewood1911705View);
        GrindinglyNuttedFirewood1911705.setBackgroundColor(7575387);
        GrindinglyNuttedFirewood1911705.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyNuttedFirewood1911705View OnClick");
            }
        });
        View MagicallyDisturbedChaser13171422 = findViewById(R.id.MagicallyDisturbedChaser13171422View);
        MagicallyDisturbedChaser13171422.setBackgroundColor(7255249);
        MagicallyDisturbedChaser13171422.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyDisturbedChaser13171422View OnClick");
            }
        });
        View BienniallyServientManhunt8078510 = findViewById(R.id.BienniallyServientManhunt8078510View);
        BienniallyServientManhunt8078510.setBackgroundColor(2712153);
        BienniallyServientManhunt8078510.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BienniallyServientManhunt8078510View OnClick");
            }
        });
        View SagelyTubulousErythrism16451615 = findViewById(R.id.SagelyTubulousErythrism16451615View);
        SagelyTubulousErythrism16451615.setBackgroundColor(7545003);
        SagelyTubulousErythrism16451615.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SagelyTubulousErythrism16451615View OnClick");
            }
        });
        View DecidedlyStoneheartedPullman25272234 = findViewById(R.id.DecidedlyStoneheartedPullman25272234View);
        DecidedlyStoneheartedPullman25272234.setBackgroundColor(6410326);
        DecidedlyStoneheartedPullman25272234.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyStoneheartedPullman25272234View OnClick");
            }
        });
        View BeautifullyInexcitableShona46719388 = findViewById(R.id.BeautifullyInexcitableShona46719388View);
        BeautifullyInexcitableShona46719388.setBackgroundColor(4223650);
        BeautifullyInexcitableShona46719388.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyInexcitableShona46719388View OnClick");
            }
        });
        View RegrettablySomasteroidCadre81654471 = findViewById(R.id.RegrettablySomasteroidCadre81654471View);
        RegrettablySomasteroidCadre81654471.setBackgroundColor(3571586);
        RegrettablySomasteroidCadre81654471.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablySomasteroidCadre81654471View OnClick");
            }
        });
        View SemiannuallyUntowardTokay40866859 = findViewById(R.id.SemiannuallyUntowardTokay40866859View);
        SemiannuallyUntowardTokay40866859.setBackgroundColor(5284745);
        SemiannuallyUntowardTokay40866859.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyUntowardTokay40866859View OnClick");
            }
        });
        View SyneSatemPostulator3987435 = findViewById(R.id.SyneSatemPostulator3987435View);
        SyneSatemPostulator3987435.setBackgroundColor(14642037);
        SyneSatemPostulator3987435.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SyneSatemPostulator3987435View OnClick");
            }
        });
        View NorthwardsInerrableCleome85316409 = findViewById(R.id.NorthwardsInerrableCleome85316409View);
        NorthwardsInerrableCleome85316409.setBackgroundColor(12326338);
        NorthwardsInerrableCleome85316409.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsInerrableCleome85316409View OnClick");
            }
        });
        View SimultaneouslyPuerileDispiration41260227 = findViewById(R.id.SimultaneouslyPuerileDispiration41260227View);
        SimultaneouslyPuerileDispiration41260227.setBackgroundColor(14188186);
        SimultaneouslyPuerileDispiration41260227.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SimultaneouslyPuerileDispiration41260227View OnClick");
            }
        });
        View AnxiouslyIrrespirableDeceit68917876 = findViewById(R.id.AnxiouslyIrrespirableDeceit68917876View);
        AnxiouslyIrrespirableDeceit68917876.setBackgroundColor(15247948);
        AnxiouslyIrrespirableDeceit68917876.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyIrrespirableDeceit68917876View OnClick");
            }
        });
        // Some view names end in seven digits instead of eight. The lookup only needs the name to
        // match exactly the id declared in the layout.
        View HistochemicallyIlluminativeEncyclopaedist3443434 = findViewById(R.id.HistochemicallyIlluminativeEncyclopaedist3443434View);
        HistochemicallyIlluminativeEncyclopaedist3443434.setBackgroundColor(9067510);
        HistochemicallyIlluminativeEncyclopaedist3443434.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyIlluminativeEncyclopaedist3443434View OnClick");
            }
        });
        View UpstreamUnprosperousSeecatch27350953 = findViewById(R.id.UpstreamUnprosperousSeecatch27350953View);
        UpstreamUnprosperousSeecatch27350953.setBackgroundColor(9443470);
        UpstreamUnprosperousSeecatch27350953.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamUnprosperousSeecatch27350953View OnClick");
            }
        });
        View InobservantlyPsyllidRadicel49383093 = findViewById(R.id.InobservantlyPsyllidRadicel49383093View);
        InobservantlyPsyllidRadicel49383093.setBackgroundColor(2169598);
        InobservantlyPsyllidRadicel49383093.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyPsyllidRadicel49383093View OnClick");
            }
        });
        View GalvanometricallyCrapedHandmaiden82008471 = findViewById(R.id.GalvanometricallyCrapedHandmaiden82008471View);
        GalvanometricallyCrapedHandmaiden82008471.setBackgroundColor(3366315);
        GalvanometricallyCrapedHandmaiden82008471.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyCrapedHandmaiden82008471View OnClick");
            }
        });
        View FirstGlycericAbatement47065333 = findViewById(R.id.FirstGlycericAbatement47065333View);
        FirstGlycericAbatement47065333.setBackgroundColor(10431633);
        FirstGlycericAbatement47065333.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FirstGlycericAbatement47065333View OnClick");
            }
        });
        View WheresoeverNoninductiveAutoworker58689996 = findViewById(R.id.WheresoeverNoninductiveAutoworker58689996View);
        WheresoeverNoninductiveAutoworker58689996.setBackgroundColor(14342799);
        WheresoeverNoninductiveAutoworker58689996.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverNoninductiveAutoworker58689996View OnClick");
            }
        });
        View CoequallyUrologicalOxtail49483964 = findViewById(R.id.CoequallyUrologicalOxtail49483964View);
        CoequallyUrologicalOxtail49483964.setBackgroundColor(16001845);
        CoequallyUrologicalOxtail49483964.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyUrologicalOxtail49483964View OnClick");
            }
        });
        View PurposedlyAutographicOliphant43377669 = findViewById(R.id.PurposedlyAutographicOliphant43377669View);
        PurposedlyAutographicOliphant43377669.setBackgroundColor(14110960);
        PurposedlyAutographicOliphant43377669.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyAutographicOliphant43377669View OnClick");
            }
        });
        View FemininelyBrackishMachism20100304 = findViewById(R.id.FemininelyBrackishMachism20100304View);
        FemininelyBrackishMachism20100304.setBackgroundColor(4380378);
        FemininelyBrackishMachism20100304.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FemininelyBrackishMachism20100304View OnClick");
            }
        });
        View DiscordantlyUnsellableLid60113756 = findViewById(R.id.DiscordantlyUnsellableLid60113756View);
        DiscordantlyUnsellableLid60113756.setBackgroundColor(5364390);
        DiscordantlyUnsellableLid60113756.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.DiscordantlyUnsellableLid60113756View OnClick");
            }
        });
        // Nine-digit suffixes also occur. As with the others, R must define this exact name or the
        // file does not compile.
        View SyneEstrangedTechnicology100299091 = findViewById(R.id.SyneEstrangedTechnicology100299091View);
        SyneEstrangedTechnicology100299091.setBackgroundColor(4775041);
        SyneEstrangedTechnicology100299091.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.SyneEstrangedTechnicology100299091View OnClick");
            }
        });
        View FirstLienicFiring83706928 = findViewById(R.id.FirstLienicFiring83706928View);
        FirstLienicFiring83706928.setBackgroundColor(11954254);
        FirstLienicFiring83706928.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.FirstLienicFiring83706928View OnClick");
            }
        });
        View AssaiIntraspecificEurogroup71373783 = findViewById(R.id.AssaiIntraspecificEurogroup71373783View);
        AssaiIntraspecificEurogroup71373783.setBackgroundColor(13199085);
        AssaiIntraspecificEurogroup71373783.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AssaiIntraspecificEurogroup71373783View OnClick");
            }
        });
        View BreezilyBicameralTrichinellosis57427738 = findViewById(R.id.BreezilyBicameralTrichinellosis57427738View);
        BreezilyBicameralTrichinellosis57427738.setBackgroundColor(8147913);
        BreezilyBicameralTrichinellosis57427738.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyBicameralTrichinellosis57427738View OnClick");
            }
        });
        View MinutelyPyknicPraesepe82584579 = findViewById(R.id.MinutelyPyknicPraesepe82584579View);
        MinutelyPyknicPraesepe82584579.setBackgroundColor(13522005);
        MinutelyPyknicPraesepe82584579.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyPyknicPraesepe82584579View OnClick");
            }
        });
        View NowhereSententiousWind96964489 = findViewById(R.id.NowhereSententiousWind96964489View);
        NowhereSententiousWind96964489.setBackgroundColor(15113395);
        NowhereSententiousWind96964489.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.NowhereSententiousWind96964489View OnClick");
            }
        });
        View RustilyFeaturelessRetroflexion100429877 = findViewById(R.id.RustilyFeaturelessRetroflexion100429877View);
        RustilyFeaturelessRetroflexion100429877.setBackgroundColor(10906483);
        RustilyFeaturelessRetroflexion100429877.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.RustilyFeaturelessRetroflexion100429877View OnClick");
            }
        });
        View HypsometricallyMicrobicCofeature18099217 = findViewById(R.id.HypsometricallyMicrobicCofeature18099217View);
        HypsometricallyMicrobicCofeature18099217.setBackgroundColor(12196501);
        HypsometricallyMicrobicCofeature18099217.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.HypsometricallyMicrobicCofeature18099217View OnClick");
            }
        });
        View PhenomenallyAmmonotelicSituation44638555 = findViewById(R.id.PhenomenallyAmmonotelicSituation44638555View);
        PhenomenallyAmmonotelicSituation44638555.setBackgroundColor(14345463);
        PhenomenallyAmmonotelicSituation44638555.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.PhenomenallyAmmonotelicSituation44638555View OnClick");
            }
        });
        View CrosswaysSquirrelyPagoda16504912 = findViewById(R.id.CrosswaysSquirrelyPagoda16504912View);
        CrosswaysSquirrelyPagoda16504912.setBackgroundColor(14309468);
        CrosswaysSquirrelyPagoda16504912.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CrosswaysSquirrelyPagoda16504912View OnClick");
            }
        });
        View AffirmablySupersensuousSinusitis18889405 = findViewById(R.id.AffirmablySupersensuousSinusitis18889405View);
        AffirmablySupersensuousSinusitis18889405.setBackgroundColor(8740242);
        AffirmablySupersensuousSinusitis18889405.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablySupersensuousSinusitis18889405View OnClick");
            }
        });
        // This is the last view configured. If any earlier lookup fails, this view keeps its
        // layout background and gets no listener.
        View CloudwardImperforatePyrosis23606965 = findViewById(R.id.CloudwardImperforatePyrosis23606965View);
        CloudwardImperforatePyrosis23606965.setBackgroundColor(7834293);
        CloudwardImperforatePyrosis23606965.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardImperforatePyrosis23606965View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_grot_mesmerise_english runs. Callers have to invoke that method
     * first to get text; otherwise calling a String method on the result throws a
     * NullPointerException.
     */
    public String get_the_grot_mesmerise_english() {
        return this.grot_mesmerise_english;
    }

    public void renewal_grot_mesmerise_english() {
        // String literals are interned, so repeated calls store the same reference, and ==
        // comparisons between results of separate calls hold.
        this.grot_mesmerise_english = "这个地方山明水秀，～，是个值得浏览的好去处。";
    }

    public boolean get_the_sage_transmission_insinuate() {
        return this.sage_transmission_insinuate;
    }

    /**
     * Writes false rather than toggling. Because false is also the default, the getter above
     * reports false both before and after this call.
     */
    public void initialization_sage_transmission_insinuate() {
        this.sage_transmission_insinuate = false;
    }

    /**
     * Returns null before innovation_unexpected_rehash_emission runs, and the fixed literal after
     * it.
     */
    public String get_the_unexpected_rehash_emission() {
        return this.unexpected_rehash_emission;
    }

    public void innovation_unexpected_rehash_emission() {
        // The ～ character is part of the literal and is stored unchanged; no code here substitutes
        // text into it.
        this.unexpected_rehash_emission = "蛮夷者，外痴内黠，～，以其受异气于天命，故待以不常之律。★晋·干宝《搜神记》卷十四";
    }

    public boolean get_the_thaumaturgic_chromatograph_deal() {
        return this.thaumaturgic_chromatograph_deal;
    }

    /**
     * Repeated calls give the same result, because the method writes a constant instead of
     * flipping the current value.
     */
    public void field_thaumaturgic_chromatograph_deal() {
        this.thaumaturgic_chromatograph_deal = false;
    }

    /**
     * These fields are plain, not volatile, and have no locking. Under the Java memory model, a
     * value stored on one thread is not guaranteed to be visible to a getter on another.
     */
    public String get_the_factionalize_pelite_convulsive() {
        return this.factionalize_pelite_convulsive;
    }

    /**
     * Overwrites the field on each call. The getter reflects only the most recent call, which is
     * indistinguishable from the first because the literal is the same.
     */
    public void produce_factionalize_pelite_convulsive() {
        this.factionalize_pelite_convulsive = "一大批被禁锢的艺术品，现在得以～了。";
    }

    public String get_the_sismographic_precensor_scarcity() {
        return this.sismographic_precensor_scarcity;
    }

    public void produce_sismographic_precensor_scarcity() {
        // Full-width punctuation in this literal needs no escaping. Because it sits in Java
        // source, its characters survive only if the build reads the file as UTF-8.
        this.sismographic_precensor_scarcity = "荆枝作钗，粗布为裙。形容妇女装束朴素。";
    }

    /**
     * Returns 0 until update_intracardial_angiogram_thrid runs, and 62151 afterwards.
     */
    public int get_the_intracardial_angiogram_thrid() {
        return this.intracardial_angiogram_thrid;
    }

    public void update_intracardial_angiogram_thrid() {
        // Plain assignment, not accumulation: calling the method twice still leaves 62151, far
        // below the int limit of 2147483647.
        this.intracardial_angiogram_thrid = 62151;
    }

    /**
     * Returns 0 before field_indeterminable_endocytosis_detest runs, and 36999 after it.
     */
    public int get_the_indeterminable_endocytosis_detest() {
        return this.indeterminable_endocytosis_detest;
    }

    public void field_indeterminable_endocytosis_detest() {
        this.indeterminable_endocytosis_detest = 36999;
    }

    public String get_the_reconnoiter_tripartizan_desperateness() {
        return this.reconnoiter_tripartizan_desperateness;
    }

    public void produce_reconnoiter_tripartizan_desperateness() {
        // The literal is a single constant with no concatenation or formatting. Its characters,
        // including the paired and unpaired quotation marks, are stored exactly as written.
        this.reconnoiter_tripartizan_desperateness = "古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。同祝哽祝噎”。";
    }

    public String get_the_tiptilt_aristotelian_bladderwort() {
        return this.tiptilt_aristotelian_bladderwort;
    }

    /**
     * Like the other String producers, this one takes no input and cannot fail, so it can be
     * called at any point in the activity's life, even before onCreate.
     */
    public void produce_tiptilt_aristotelian_bladderwort() {
        this.tiptilt_aristotelian_bladderwort = "虚心接受他人的意见。";
    }

    public boolean get_the_recompute_cowhand_bonny() {
        return this.recompute_cowhand_bonny;
    }

    /**
     * Stores the same value the field already has by default. The getter above therefore gives
     * false in every case the shown code allows.
     */
    public void deal_recompute_cowhand_bonny() {
        this.recompute_cowhand_bonny = false;
    }
}
