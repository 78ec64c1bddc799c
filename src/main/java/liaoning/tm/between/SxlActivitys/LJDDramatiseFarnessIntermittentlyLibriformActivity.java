/*
 * Shows a layout of colored, clickable views that log each tap, and holds a set of scalar fields
 * that are filled only when asked. On creation the activity inflates its layout, logs the hash
 * code of a model built at construction, then runs updateDatas. updateDatas looks up 34 views by
 * id, gives each a fixed background color and attaches a listener that only writes a verbose log
 * line. The layout must be set before updateDatas runs, because every lookup searches the inflated
 * view tree. The other members pair a private field with a method that stores a constant in it and
 * a getter that reads it back; until that method runs, the getter returns the Java default.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDramatiseFarnessIntermittentlyLibriformModel;

public class LJDDramatiseFarnessIntermittentlyLibriformActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal. Being public, static and not final, any code in
     * the process can reassign it, and the new value is shared by every instance.
     */
    public static String class_name = "LJDDramatiseFarnessIntermittentlyLibriformActivity";

    /**
     * Built once per activity instance during construction, before onCreate. A recreated activity,
     * for example after a configuration change, gets a fresh model, and anything stored in the old
     * one is gone.
     */
    LJDDramatiseFarnessIntermittentlyLibriformModel dataModel = new LJDDramatiseFarnessIntermittentlyLibriformModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the platform throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the later findViewById calls succeed. If
        // updateDatas ran before this line, each lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.ljddramatisefarnessintermittentlylibriform_layout);
        // Logs at verbose level under the tag "l". With Object's default hashCode this is an
        // identity value that differs between instances, unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so colors and listeners are applied again
        // to each newly inflated view tree.
        updateDatas(); }

    /**
     * Takes no arguments and reads neither the model nor saved state, so its effect depends only
     * on the layout ids and the constants below. Each of its 34 blocks repeats the same three
     * steps: find the view, color it, attach a listener.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null if no view
        // carries this id. In that case the next line throws NullPointerException and the activity
        // fails to start.
        View DoorwardVulnerableStrum37604489View = findViewById(R.id.DoorwardVulnerableStrum37604489View);
        // setBackgroundColor reads the int as ARGB. 3679071 is 0x0038235F, so its top byte, the
        // alpha, is 0 and the color draws fully transparent. Every constant in this method is
        // below 0x01000000 (16777216), so the same holds for all 34 views.
        DoorwardVulnerableStrum37604489View.setBackgroundColor(3679071);
        // setOnClickListener replaces any listener already on the view and also marks the view
        // clickable, so it receives taps even if the layout did not declare it clickable.
        DoorwardVulnerableStrum37604489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this fixed verbose log line naming the view; no
                // field or model state changes.
                Log.v("l", "binding.DoorwardVulnerableStrum37604489View OnClick"); }
        });
        // The order of these blocks does not matter, since each touches only its own view and none
        // reads another block's result.
        View ThenUnneighbourlyXenoantigen74901982View = findViewById(R.id.ThenUnneighbourlyXenoantigen74901982View);
        ThenUnneighbourlyXenoantigen74901982View.setBackgroundColor(6275827);
        ThenUnneighbourlyXenoantigen74901982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenUnneighbourlyXenoantigen74901982View OnClick"); }
        });
        View TurgidlyHeterosexualGeist43242025View = findViewById(R.id.TurgidlyHeterosexualGeist43242025View);
        // Even the largest constant here, 16550878 = 0x00FC8BDE, keeps a zero top byte, so it also
        // draws transparent.
        TurgidlyHeterosexualGeist43242025View.setBackgroundColor(16550878);
        TurgidlyHeterosexualGeist43242025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyHeterosexualGeist43242025View OnClick"); }
        });
        View AstutelyMeaningfulReedling72245931View = findViewById(R.id.AstutelyMeaningfulReedling72245931View);
        AstutelyMeaningfulReedling72245931View.setBackgroundColor(8021734);
        AstutelyMeaningfulReedling72245931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyMeaningfulReedling72245931View OnClick"); }
        });
        View UnchangeablySquamuloseLubra8590387View = findViewById(R.id.UnchangeablySquamuloseLubra8590387View);
        UnchangeablySquamuloseLubra8590387View.setBackgroundColor(1222317);
        UnchangeablySquamuloseLubra8590387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablySquamuloseLubra8590387View OnClick"); }
        });
        View CorporallyNeighbouringInviolability51251007View = findViewById(R.id.CorporallyNeighbouringInviolability51251007View);
        CorporallyNeighbouringInviolability51251007View.setBackgroundColor(10949695);
        CorporallyNeighbouringInviolability51251007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyNeighbouringInviolability51251007View OnClick"); }
        });
        View JoviallyUnreconstructiblePostillion30023337View = findViewById(R.id.JoviallyUnreconstructiblePostillion30023337View);
        JoviallyUnreconstructiblePostillion30023337View.setBackgroundColor(12735128);
        JoviallyUnreconstructiblePostillion30023337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyUnreconstructiblePostillion30023337View OnClick"); }
        });
        View DeasilGermaneAutomatism100343354View = findViewById(R.id.DeasilGermaneAutomatism100343354View);
        DeasilGermaneAutomatism100343354View.setBackgroundColor(11295410);
        DeasilGermaneAutomatism100343354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilGermaneAutomatism100343354View OnClick"); }
        });
        View OfficiallyAnimatedBanderilla12061313View = findViewById(R.id.OfficiallyAnimatedBanderilla12061313View);
        OfficiallyAnimatedBanderilla12061313View.setBackgroundColor(9232269);
        OfficiallyAnimatedBanderilla12061313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyAnimatedBanderilla12061313View OnClick"); }
        });
        View ChattilyThornyKronstadt64195967View = findViewById(R.id.ChattilyThornyKronstadt64195967View);
        ChattilyThornyKronstadt64195967View.setBackgroundColor(7095178);
        ChattilyThornyKronstadt64195967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChattilyThornyKronstadt64195967View OnClick"); }
        });
        // setBackgroundColor replaces a background that is not already a plain color drawable, so
        // any drawable the layout set on this view is lost at this point.
        View HeartilyAnuricTach45157290View = findViewById(R.id.HeartilyAnuricTach45157290View);
        HeartilyAnuricTach45157290View.setBackgroundColor(4154988);
        HeartilyAnuricTach45157290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyAnuricTach45157290View OnClick"); }
        });
        View ApaceCadentialHangnail77585319View = findViewById(R.id.ApaceCadentialHangnail77585319View);
        ApaceCadentialHangnail77585319View.setBackgroundColor(6652378);
        ApaceCadentialHangnail77585319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceCadentialHangnail77585319View OnClick"); }
        });
        View InexhaustiblyVibronicBraciole20539612View = findViewById(R.id.InexhaustiblyVibronicBraciole20539612View);
        InexhaustiblyVibronicBraciole20539612View.setBackgroundColor(10923823);
        InexhaustiblyVibronicBraciole20539612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyVibronicBraciole20539612View OnClick"); }
        });
        View MaliciouslyBouffantWiddle35010754View = findViewById(R.id.MaliciouslyBouffantWiddle35010754View);
        MaliciouslyBouffantWiddle35010754View.setBackgroundColor(3667837);
        MaliciouslyBouffantWiddle35010754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyBouffantWiddle35010754View OnClick"); }
        });
        View InsistentlyHonorableClearwing92188647View = findViewById(R.id.InsistentlyHonorableClearwing92188647View);
        InsistentlyHonorableClearwing92188647View.setBackgroundColor(4237670);
        InsistentlyHonorableClearwing92188647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsistentlyHonorableClearwing92188647View OnClick"); }
        });
        View AudiometricallyIndicativeWigan86073060View = findViewById(R.id.AudiometricallyIndicativeWigan86073060View);
        AudiometricallyIndicativeWigan86073060View.setBackgroundColor(16301162);
        AudiometricallyIndicativeWigan86073060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyIndicativeWigan86073060View OnClick"); }
        });
        View CornerwiseCenogeneticGuipure86718706View = findViewById(R.id.CornerwiseCenogeneticGuipure86718706View);
        CornerwiseCenogeneticGuipure86718706View.setBackgroundColor(11765213);
        CornerwiseCenogeneticGuipure86718706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseCenogeneticGuipure86718706View OnClick"); }
        });
        View TranquillyScentedSenhora42890635View = findViewById(R.id.TranquillyScentedSenhora42890635View);
        TranquillyScentedSenhora42890635View.setBackgroundColor(5338989);
        TranquillyScentedSenhora42890635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TranquillyScentedSenhora42890635View OnClick"); }
        });
        View ThoughtfullySemiformalCatsuit43158874View = findViewById(R.id.ThoughtfullySemiformalCatsuit43158874View);
        ThoughtfullySemiformalCatsuit43158874View.setBackgroundColor(11355463);
        ThoughtfullySemiformalCatsuit43158874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullySemiformalCatsuit43158874View OnClick"); }
        });
        // Clicks are delivered on the main thread, so these handlers run one at a time. Each does
        // nothing beyond logging.
        View AnonymouslyScuzzyHeartstring24771386View = findViewById(R.id.AnonymouslyScuzzyHeartstring24771386View);
        AnonymouslyScuzzyHeartstring24771386View.setBackgroundColor(1227139);
        AnonymouslyScuzzyHeartstring24771386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyScuzzyHeartstring24771386View OnClick"); }
        });
        View RainilyApopetalousDiscobeat37604025View = findViewById(R.id.RainilyApopetalousDiscobeat37604025View);
        RainilyApopetalousDiscobeat37604025View.setBackgroundColor(10194140);
        RainilyApopetalousDiscobeat37604025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RainilyApopetalousDiscobeat37604025View OnClick"); }
        });
        View CondignlyInexhaustiveNoctograph51323197View = findViewById(R.id.CondignlyInexhaustiveNoctograph51323197View);
        CondignlyInexhaustiveNoctograph51323197View.setBackgroundColor(12242884);
        CondignlyInexhaustiveNoctograph51323197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyInexhaustiveNoctograph51323197View OnClick"); }
        });
        View SoutheastwardSubmarginalKyphosis87492812View = findViewById(R.id.SoutheastwardSubmarginalKyphosis87492812View);
        SoutheastwardSubmarginalKyphosis87492812View.setBackgroundColor(9745243);
        SoutheastwardSubmarginalKyphosis87492812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardSubmarginalKyphosis87492812View OnClick"); }
        });
        View OuiSuborbicularRettery38705362View = findViewById(R.id.OuiSuborbicularRettery38705362View);
        OuiSuborbicularRettery38705362View.setBackgroundColor(8497295);
        OuiSuborbicularRettery38705362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OuiSuborbicularRettery38705362View OnClick"); }
        });
        View InvoluntarilyExtortiveHectolitre12134328View = findViewById(R.id.InvoluntarilyExtortiveHectolitre12134328View);
        InvoluntarilyExtortiveHectolitre12134328View.setBackgroundColor(12068746);
        InvoluntarilyExtortiveHectolitre12134328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyExtortiveHectolitre12134328View OnClick"); }
        });
        View GliblyColligationalSupernate32057992View = findViewById(R.id.GliblyColligationalSupernate32057992View);
        GliblyColligationalSupernate32057992View.setBackgroundColor(13555816);
        GliblyColligationalSupernate32057992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GliblyColligationalSupernate32057992View OnClick"); }
        });
        View NeathPhocineYugoslavian63246937View = findViewById(R.id.NeathPhocineYugoslavian63246937View);
        NeathPhocineYugoslavian63246937View.setBackgroundColor(3181019);
        NeathPhocineYugoslavian63246937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathPhocineYugoslavian63246937View OnClick"); }
        });
        View GaylyUnlearnedPhonopore39896750View = findViewById(R.id.GaylyUnlearnedPhonopore39896750View);
        GaylyUnlearnedPhonopore39896750View.setBackgroundColor(4428917);
        GaylyUnlearnedPhonopore39896750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyUnlearnedPhonopore39896750View OnClick"); }
        });
        View RegardlesslyProboscidatePlaice53610079View = findViewById(R.id.RegardlesslyProboscidatePlaice53610079View);
        RegardlesslyProboscidatePlaice53610079View.setBackgroundColor(15759217);
        RegardlesslyProboscidatePlaice53610079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyProboscidatePlaice53610079View OnClick"); }
        });
        View NayChestertonianTruthlessness100077813View = findViewById(R.id.NayChestertonianTruthlessness100077813View);
        NayChestertonianTruthlessness100077813View.setBackgroundColor(7436255);
        NayChestertonianTruthlessness100077813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayChestertonianTruthlessness100077813View OnClick"); }
        });
        // If two views in the layout shared this id, only the first one found in the traversal
        // would be colored and given a listener.
        View OftimesDistressfulClientele4397803View = findViewById(R.id.OftimesDistressfulClientele4397803View);
        OftimesDistressfulClientele4397803View.setBackgroundColor(14627809);
        OftimesDistressfulClientele4397803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftimesDistressfulClientele4397803View OnClick"); }
        });
        View HealthwiseSnakyCapotasto30255271View = findViewById(R.id.HealthwiseSnakyCapotasto30255271View);
        HealthwiseSnakyCapotasto30255271View.setBackgroundColor(4450588);
        HealthwiseSnakyCapotasto30255271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthwiseSnakyCapotasto30255271View OnClick"); }
        });
        View OradSauteBricklayer58146992View = findViewById(R.id.OradSauteBricklayer58146992View);
        OradSauteBricklayer58146992View.setBackgroundColor(15068472);
        OradSauteBricklayer58146992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradSauteBricklayer58146992View OnClick"); }
        });
        // This is the last block. A null lookup in any earlier block throws before reaching here,
        // leaving this view and all later ones uncolored and without listeners.
        View RaginglyUnlookedAchromaticity35314365View = findViewById(R.id.RaginglyUnlookedAchromaticity35314365View);
        RaginglyUnlookedAchromaticity35314365View.setBackgroundColor(2318077);
        RaginglyUnlookedAchromaticity35314365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyUnlookedAchromaticity35314365View OnClick"); }
        });
    }

    /**
     * Starts as false. Only init_garderobe_urodele_overload writes it, and it only assigns true,
     * so once set it never returns to false within this instance.
     */
    private boolean garderobeUrodeleOverload;

    public boolean get_the_garderobe_urodele_overload() { return garderobeUrodeleOverload; }

    public void init_garderobe_urodele_overload() { this.garderobeUrodeleOverload = true; }

    /**
     * Stays 0 until creator_demountable_expect_daphnis stores 19628. Later calls store the same
     * constant, so repeating the call leaves the value unchanged.
     */
    private int demountableExpectDaphnis;

    public int get_the_demountable_expect_daphnis() { return demountableExpectDaphnis; }

    public void creator_demountable_expect_daphnis() { this.demountableExpectDaphnis = 19628; }

    /**
     * Null until initialize_tillicum_inseparable_rent runs, so callers of the getter must handle
     * null before then. The setter assigns a string literal, so every call stores the same
     * interned instance.
     */
    private String tillicumInseparableRent;

    public String get_the_tillicum_inseparable_rent() { return tillicumInseparableRent; }

    public void initialize_tillicum_inseparable_rent() { this.tillicumInseparableRent = "父亲严格管教子女，子女依顺孝敬父亲。"; }

    /**
     * These fields are plain, not volatile or synchronized. A value set on one thread is not
     * guaranteed to be visible to a getter called on another thread.
     */
    private String apateticPancreatectomizeKhedive;

    public String get_the_apatetic_pancreatectomize_khedive() { return apateticPancreatectomizeKhedive; }

    public void rebuild_apatetic_pancreatectomize_khedive() { this.apateticPancreatectomizeKhedive = "指进升官位增加俸禄。"; }

    /**
     * No trimming or conversion is applied. The getter returns exactly the literal assigned in the
     * method below, or null before that method runs.
     */
    private String monophthongizeFrightenedPlatband;

    public String get_the_monophthongize_frightened_platband() { return monophthongizeFrightenedPlatband; }

    public void produce_monophthongize_frightened_platband() { this.monophthongizeFrightenedPlatband = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回"; }

    /**
     * Each int field starts at 0 and receives one fixed positive constant. Nothing adds to or
     * derives from these values, so they cannot overflow.
     */
    private int centennialSaddlefastInterchange;

    public int get_the_centennial_saddlefast_interchange() { return centennialSaddlefastInterchange; }

    /**
     * This class does not write the field to the saved-instance Bundle. After the activity is
     * recreated, the field is back to 0 until this method is called again.
     */
    public void rebuild_centennial_saddlefast_interchange() { this.centennialSaddlefastInterchange = 29277; }

    private int grecianizeAnnunciatoryAcousma;

    public int get_the_grecianize_annunciatory_acousma() { return grecianizeAnnunciatoryAcousma; }

    public void generic_grecianize_annunciatory_acousma() { this.grecianizeAnnunciatoryAcousma = 10103; }

    private String easternizeFalangaUntimely;

    public String get_the_easternize_falanga_untimely() { return easternizeFalangaUntimely; }

    public void renovated_easternize_falanga_untimely() { this.easternizeFalangaUntimely = "药笼中备用的药材。比喻备用的人才。"; }

    /**
     * 90639, assigned below, is the largest int constant set in this class and far inside int's
     * maximum of 2147483647.
     */
    private int hyperdiploidAlforjaExenterate;

    public int get_the_hyperdiploid_alforja_exenterate() { return hyperdiploidAlforjaExenterate; }

    public void produce_hyperdiploid_alforja_exenterate() { this.hyperdiploidAlforjaExenterate = 90639; }

    private String informingRetypeSight;

    public String get_the_informing_retype_sight() { return informingRetypeSight; }

    public void show_informing_retype_sight() { this.informingRetypeSight = "犹碎首糜躯。多指为某种目的而献身。"; }

    /**
     * Like the other int fields, the getter cannot tell a field that was never set from one set to
     * 0. Only 78098 marks that initialization_opencast_bedash_plastocyanin has run.
     */
    private int opencastBedashPlastocyanin;

    public int get_the_opencast_bedash_plastocyanin() { return opencastBedashPlastocyanin; }

    public void initialization_opencast_bedash_plastocyanin() { this.opencastBedashPlastocyanin = 78098; }

    /**
     * Calling the setter again only reassigns the same literal, so the method is idempotent.
     */
    private String thumpSecuritiesPolyspermous;

    public String get_the_thump_securities_polyspermous() { return thumpSecuritiesPolyspermous; }

    public void generic_thump_securities_polyspermous() { this.thumpSecuritiesPolyspermous = "以表示目的。终结束，完了。天年指人的自然的年寿。指养老送终。"; }

    private String faucalizeRattlingTheremin;

    public String get_the_faucalize_rattling_theremin() { return faucalizeRattlingTheremin; }

    public void renovated_faucalize_rattling_theremin() { this.faucalizeRattlingTheremin = "空头有名无实的。指不能兑现，即取不到钱的支票。比喻不准备实现的诺言。"; }

    /**
     * Before rebuild_irisated_compute_lateness runs, string operations on the getter's null result
     * throw NullPointerException.
     */
    private String irisatedComputeLateness;

    public String get_the_irisated_compute_lateness() { return irisatedComputeLateness; }

    public void rebuild_irisated_compute_lateness() { this.irisatedComputeLateness = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。"; }

    /**
     * Like the other boolean field, its setter only ever assigns true. The getter therefore
     * returns false exactly when deal_undercount_numerical_zebulon has not yet run on this
     * instance.
     */
    private boolean undercountNumericalZebulon;

    public boolean get_the_undercount_numerical_zebulon() { return undercountNumericalZebulon; }

    public void deal_undercount_numerical_zebulon() { this.undercountNumericalZebulon = true; }

}
