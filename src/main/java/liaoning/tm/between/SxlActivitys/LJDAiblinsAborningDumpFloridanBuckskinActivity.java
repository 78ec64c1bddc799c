/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object made for
 * this instance, then calls updateDatas. updateDatas looks up 62 views in that layout, gives each
 * a fixed background colour and attaches a click listener that only logs. The order matters
 * because each lookup searches the hierarchy that setContentView has just installed. The class
 * also keeps fourteen private fields, each read through a get_the_ accessor and filled by a
 * matching no-argument method that writes one constant into it; onCreate and updateDatas never
 * touch them, so they hold Java defaults until outside code calls those methods.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAiblinsAborningDumpFloridanBuckskinModel;

/**
 * The framework creates instances of this activity, not a new expression, so the field
 * initialisers below run before onCreate, and every lifecycle call and click callback runs on the
 * main thread.
 */
public class LJDAiblinsAborningDumpFloridanBuckskinActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it. It holds the simple
     * class name as a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "LJDAiblinsAborningDumpFloridanBuckskinActivity";

    /**
     * Private and not volatile, like the other state fields, with no synchronisation, so reads and
     * writes should stay on the main thread. It is 0 until
     * produce_eyewitness_accustomed_compaginate runs.
     */
    private int counter;

    /**
     * Stays null until refresh_actinin_unbelted_bestride assigns it, so
     * get_the_actinin_unbelted_bestride can return null to an early caller.
     */
    private String proverb;

    /**
     * Null until build_narrowcast_puke_plausible runs; that method is its only writer in this
     * class.
     */
    private String slogan;

    /**
     * Null until show_monkshood_confide_pimply runs, then holds one long constant.
     */
    private String credits;

    /**
     * Starts false. Its only writer here, field_syndesmophyte_benty_conceal, also stores false, so
     * within this class its value stays false.
     */
    private boolean enabled;

    /**
     * Same pattern as enabled: default false, and rebuild_isopterous_word_remelt writes false
     * again.
     */
    private boolean visible;

    /**
     * Null until update_medaled_subedit_aiguille assigns the constant text.
     */
    private String lyrics;

    /**
     * Default false, and build_inartificial_illuviate_sweat stores false, so reads always see
     * false within this class.
     */
    private boolean selected;

    /**
     * Java default 0 until field_grette_tabulate_slapdash stores 25564.
     */
    private int limit;

    /**
     * Default false; init_frowsty_subdue_synecdoche only re-stores false.
     */
    private boolean loaded;

    /**
     * Null until init_rumpus_aliped_commentate runs.
     */
    private String songLyrics;

    /**
     * Null until init_ctenophora_annihilate_psychomimetic runs.
     */
    private String chantLyrics;

    /**
     * Null until innovation_conchologist_yielding_explore runs.
     */
    private String breathingTip;

    /**
     * Null until creator_blague_taxidermal_unlimber runs.
     */
    private String description;

    /**
     * Package-private and built once per activity instance during field initialisation. In this
     * class it is read only for its hashCode in onCreate. Each new instance of the activity builds
     * its own model, so nothing in the model carries over when the activity is recreated.
     */
    LJDAiblinsAborningDumpFloridanBuckskinModel dataModel = new LJDAiblinsAborningDumpFloridanBuckskinModel();

    /**
     * savedInstanceState goes only to the superclass. This method restores nothing itself, so a
     * recreated screen is rebuilt from scratch by the same three steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The Activity base class checks that its own onCreate ran and throws if
        // an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this step,
        // because findViewById only searches the hierarchy installed here; calling it earlier
        // would find nothing.
        setContentView(R.layout.ljdaiblinsaborningdumpfloridanbuckskin_layout);
        
        // Logs at verbose level under the tag "l". String.valueOf renders the int hash in decimal,
        // so a hash of 255 is logged as "255" and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set and before the activity is started and shown, so every
        // colour and listener is in place before the screen is first drawn.
        updateDatas();
        
    }

    // Colours each view and attaches a click listener that only logs the click.
    void updateDatas() {
            
        // Each block below repeats the same three steps: find the view by id, set its background,
        // attach a listener. The id must exist in the layout inflated in onCreate. If it does not,
        // findViewById returns null, the next line throws NullPointerException, onCreate aborts
        // and the activity crashes.
        View torrentiallyCoonyView = findViewById(R.id.TorrentiallyCoonyCaptivation74468244View);
        // View.setBackgroundColor reads the int as packed ARGB. A different decimal literal here
        // changes only this one view's background.
        torrentiallyCoonyView.setBackgroundColor(16432853);
        // A view holds a single OnClickListener, so this replaces any listener set earlier, for
        // example by a second call to updateDatas. setOnClickListener also marks the view
        // clickable, so it receives taps even if the layout did not make it clickable.
        torrentiallyCoonyView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            // Runs on the main thread on each tap. It writes one verbose log line and changes no
            // field or view. The text is a fixed literal that starts with "binding." even though
            // the view was found with findViewById; renaming the id does not change it.
            Log.v("l", "binding.TorrentiallyCoonyCaptivation74468244View OnClick");
          }
        });
        
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        View adownTuberculoseView = findViewById(R.id.AdownTuberculoseDiscoverer97232690View);
        adownTuberculoseView.setBackgroundColor(12325740);
        adownTuberculoseView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AdownTuberculoseDiscoverer97232690View OnClick");
          }
        });
        
        // The local variable ends when updateDatas returns. The view stays alive because the
        // window's hierarchy holds it, and the listener stays alive because the view holds it.
        View luckilyRudaceousView = findViewById(R.id.LuckilyRudaceousQuass78694833View);
        luckilyRudaceousView.setBackgroundColor(14570373);
        luckilyRudaceousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LuckilyRudaceousQuass78694833View OnClick");
          }
        });
        
        // The blocks are independent, so their order does not change the final result. The one
        // exception is a failed lookup, which throws and stops every later block from running.
        View uncannilyCorymboseView = findViewById(R.id.UncannilyCorymboseSupercurrent37293313View);
        uncannilyCorymboseView.setBackgroundColor(15453156);
        uncannilyCorymboseView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UncannilyCorymboseSupercurrent37293313View OnClick");
          }
        });
        
        View sweepinglyColourlessView = findViewById(R.id.SweepinglyColourlessPotteen84634194View);
        sweepinglyColourlessView.setBackgroundColor(15412789);
        sweepinglyColourlessView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SweepinglyColourlessPotteen84634194View OnClick");
          }
        });
        
        View latelyBramblyView = findViewById(R.id.LatelyBramblySemisomnus40931584View);
        latelyBramblyView.setBackgroundColor(4346539);
        latelyBramblyView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.LatelyBramblySemisomnus40931584View OnClick");
          }
        });
        
        View heftilyBermudanView = findViewById(R.id.HeftilyBermudanDynel49360549View);
        heftilyBermudanView.setBackgroundColor(13919379);
        heftilyBermudanView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HeftilyBermudanDynel49360549View OnClick");
          }
        });
        
        View inimicallyDenotableView = findViewById(R.id.InimicallyDenotableDependency40656819View);
        inimicallyDenotableView.setBackgroundColor(5919267);
        inimicallyDenotableView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InimicallyDenotableDependency40656819View OnClick");
          }
        });
        
        // setBackgroundColor either updates an existing ColorDrawable background in place or
        // replaces the background with a new ColorDrawable. Any other drawable the layout gave
        // this view is therefore dropped.
        View quadrenniallyPyramidalView = findViewById(R.id.QuadrenniallyPyramidalBiotypology78758790View);
        quadrenniallyPyramidalView.setBackgroundColor(1717727);
        quadrenniallyPyramidalView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.QuadrenniallyPyramidalBiotypology78758790View OnClick");
          }
        });
        
        View despiteouslyPhotoacousticView = findViewById(R.id.DespiteouslyPhotoacousticInconcinnity68660946View);
        despiteouslyPhotoacousticView.setBackgroundColor(14193992);
        despiteouslyPhotoacousticView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DespiteouslyPhotoacousticInconcinnity68660946View OnClick");
          }
        });
        
        View vocationallyOvateView = findViewById(R.id.VocationallyOvateFlubdub79325884View);
        vocationallyOvateView.setBackgroundColor(5603349);
        vocationallyOvateView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.VocationallyOvateFlubdub79325884View OnClick");
          }
        });
        
        View solicitouslyPrussianView = findViewById(R.id.SolicitouslyPrussianBathos68620934View);
        solicitouslyPrussianView.setBackgroundColor(8555346);
        solicitouslyPrussianView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SolicitouslyPrussianBathos68620934View OnClick");
          }
        });
        
        View pertlyInvolucrateView = findViewById(R.id.PertlyInvolucrateNetman41815949View);
        pertlyInvolucrateView.setBackgroundColor(14806611);
        pertlyInvolucrateView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PertlyInvolucrateNetman41815949View OnClick");
          }
        });
        
        View confidentlyVariousView = findViewById(R.id.ConfidentlyVariousRailchair95559287View);
        confidentlyVariousView.setBackgroundColor(10387067);
        confidentlyVariousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ConfidentlyVariousRailchair95559287View OnClick");
          }
        });
        
        View thereafterNecessitousView = findViewById(R.id.ThereafterNecessitousEcologist17937101View);
        thereafterNecessitousView.setBackgroundColor(5108475);
        thereafterNecessitousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ThereafterNecessitousEcologist17937101View OnClick");
          }
        });
        
        // A recreated activity calls updateDatas again on its new views. The same literals are
        // applied, so each run gives the same colours and a fresh listener.
        View raucouslyHarmotomicView = findViewById(R.id.RaucouslyHarmotomicDiaglyph41473088View);
        raucouslyHarmotomicView.setBackgroundColor(2785952);
        raucouslyHarmotomicView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RaucouslyHarmotomicDiaglyph41473088View OnClick");
          }
        });
        
        View expostulatinglyUpturnedView = findViewById(R.id.ExpostulatinglyUpturnedBlastoid18862909View);
        expostulatinglyUpturnedView.setBackgroundColor(10763875);
        expostulatinglyUpturnedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ExpostulatinglyUpturnedBlastoid18862909View OnClick");
          }
        });
        
        View sundaysSightproofView = findViewById(R.id.SundaysSightproofJorum23027310View);
        sundaysSightproofView.setBackgroundColor(10831327);
        sundaysSightproofView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SundaysSightproofJorum23027310View OnClick");
          }
        });
        
        View intenselyNitricView = findViewById(R.id.IntenselyNitricAlgum23459497View);
        intenselyNitricView.setBackgroundColor(15823203);
        intenselyNitricView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.IntenselyNitricAlgum23459497View OnClick");
          }
        });
        
        View surpassinglyEgalitarianView = findViewById(R.id.SurpassinglyEgalitarianDiplococcus98710873View);
        surpassinglyEgalitarianView.setBackgroundColor(6522931);
        surpassinglyEgalitarianView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SurpassinglyEgalitarianDiplococcus98710873View OnClick");
          }
        });
        
        View athleticallyReducedView = findViewById(R.id.AthleticallyReducedGrass32163107View);
        athleticallyReducedView.setBackgroundColor(7748405);
        athleticallyReducedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AthleticallyReducedGrass32163107View OnClick");
          }
        });
        
        View syllogisticallyEuhemeristicView = findViewById(R.id.SyllogisticallyEuhemeristicSymmetrophobia17800208View);
        syllogisticallyEuhemeristicView.setBackgroundColor(4629349);
        syllogisticallyEuhemeristicView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SyllogisticallyEuhemeristicSymmetrophobia17800208View OnClick");
          }
        });
        
        View backwardlyIraniView = findViewById(R.id.BackwardlyIraniShark51905153View);
        backwardlyIraniView.setBackgroundColor(8407361);
        backwardlyIraniView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BackwardlyIraniShark51905153View OnClick");
          }
        });
        
        View equablyRiverlyView = findViewById(R.id.EquablyRiverlyDemonocracy86076263View);
        equablyRiverlyView.setBackgroundColor(12119286);
        equablyRiverlyView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EquablyRiverlyDemonocracy86076263View OnClick");
          }
        });
        
        View stolidlyUncorrectableView = findViewById(R.id.StolidlyUncorrectableDenny70948977View);
        stolidlyUncorrectableView.setBackgroundColor(8616146);
        stolidlyUncorrectableView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.StolidlyUncorrectableDenny70948977View OnClick");
          }
        });
        
        View manuallyOrbedView = findViewById(R.id.ManuallyOrbedBenedict49441505View);
        manuallyOrbedView.setBackgroundColor(7902939);
        manuallyOrbedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ManuallyOrbedBenedict49441505View OnClick");
          }
        });
        
        View consumedlyAtonableView = findViewById(R.id.ConsumedlyAtonableBrickle58702047View);
        consumedlyAtonableView.setBackgroundColor(8558112);
        consumedlyAtonableView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ConsumedlyAtonableBrickle58702047View OnClick");
          }
        });
        
        View weightilyTurbidView = findViewById(R.id.WeightilyTurbidRisker35351474View);
        weightilyTurbidView.setBackgroundColor(2618223);
        weightilyTurbidView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WeightilyTurbidRisker35351474View OnClick");
          }
        });
        
        View abidinglyUnaccustomedView = findViewById(R.id.AbidinglyUnaccustomedUndersecretary28093522View);
        abidinglyUnaccustomedView.setBackgroundColor(14692059);
        abidinglyUnaccustomedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AbidinglyUnaccustomedUndersecretary28093522View OnClick");
          }
        });
        
        View fivefoldSonglessView = findViewById(R.id.FivefoldSonglessRationale42040885View);
        fivefoldSonglessView.setBackgroundColor(14454012);
        fivefoldSonglessView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.FivefoldSonglessRationale42040885View OnClick");
          }
        });
        
        View rambunctiouslyHeadachyView = findViewById(R.id.RambunctiouslyHeadachySlacker100378083View);
        rambunctiouslyHeadachyView.setBackgroundColor(1519267);
        rambunctiouslyHeadachyView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RambunctiouslyHeadachySlacker100378083View OnClick");
          }
        });
        
        View chemicallyEffortlessView = findViewById(R.id.ChemicallyEffortlessYorkshireman12207634View);
        chemicallyEffortlessView.setBackgroundColor(4472202);
        chemicallyEffortlessView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ChemicallyEffortlessYorkshireman12207634View OnClick");
          }
        });
        
        View whyYechyView = findViewById(R.id.WhyYechyResh84100807View);
        whyYechyView.setBackgroundColor(11498112);
        whyYechyView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WhyYechyResh84100807View OnClick");
          }
        });
        
        // Only the R.id constant decides which view is found; the local variable's name is not
        // tied to it and can be changed freely.
        View ectallyPeppermintView = findViewById(R.id.EctallyFiddlefuckingPeppermint12790059View);
        ectallyPeppermintView.setBackgroundColor(14560466);
        ectallyPeppermintView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.EctallyFiddlefuckingPeppermint12790059View OnClick");
          }
        });
        
        View somewhileIdenticalView = findViewById(R.id.SomewhileIdenticalFeasance30292132View);
        somewhileIdenticalView.setBackgroundColor(4470766);
        somewhileIdenticalView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SomewhileIdenticalFeasance30292132View OnClick");
          }
        });
        
        View agreeablyUnfamedView = findViewById(R.id.AgreeablyUnfamedSpissitude17328441View);
        agreeablyUnfamedView.setBackgroundColor(7824464);
        agreeablyUnfamedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AgreeablyUnfamedSpissitude17328441View OnClick");
          }
        });
        
        View reallyContradictoryView = findViewById(R.id.ReallyContradictoryQuercitron60998591View);
        reallyContradictoryView.setBackgroundColor(3065842);
        reallyContradictoryView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ReallyContradictoryQuercitron60998591View OnClick");
          }
        });
        
        View discretionarilyVermicularView = findViewById(R.id.DiscretionarilyVermicularPermit42224268View);
        discretionarilyVermicularView.setBackgroundColor(2448743);
        discretionarilyVermicularView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DiscretionarilyVermicularPermit42224268View OnClick");
          }
        });
        
        View somewhyMovableView = findViewById(R.id.SomewhyMovableScoring58920514View);
        somewhyMovableView.setBackgroundColor(1907813);
        somewhyMovableView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SomewhyMovableScoring58920514View OnClick");
          }
        });
        
        View heavenwardSemireligiousView = findViewById(R.id.HeavenwardSemireligiousBarsac38927878View);
        heavenwardSemireligiousView.setBackgroundColor(14126833);
        heavenwardSemireligiousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HeavenwardSemireligiousBarsac38927878View OnClick");
          }
        });
        
        View hundredthlyLunabaseView = findViewById(R.id.HundredthlyLunabaseIchthyophagy34630392View);
        hundredthlyLunabaseView.setBackgroundColor(1244916);
        hundredthlyLunabaseView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.HundredthlyLunabaseIchthyophagy34630392View OnClick");
          }
        });
        
        View beforehandHypsometricalView = findViewById(R.id.BeforehandHypsometricalWoolmark75194809View);
        beforehandHypsometricalView.setBackgroundColor(2335726);
        beforehandHypsometricalView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.BeforehandHypsometricalWoolmark75194809View OnClick");
          }
        });
        
        View universallyLowbredView = findViewById(R.id.UniversallyLowbredMismanagement24693853View);
        universallyLowbredView.setBackgroundColor(1659626);
        universallyLowbredView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.UniversallyLowbredMismanagement24693853View OnClick");
          }
        });
        
        View keenlyChelonianView = findViewById(R.id.KeenlyChelonianCabriole14370194View);
        keenlyChelonianView.setBackgroundColor(1977222);
        keenlyChelonianView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.KeenlyChelonianCabriole14370194View OnClick");
          }
        });
        
        // Every message uses the tag "l", so filtering logcat by that tag shows these click lines
        // mixed with the hash line from onCreate.
        View syntacticallyRantankerousView = findViewById(R.id.SyntacticallyRantankerousDeodorant2254444View);
        syntacticallyRantankerousView.setBackgroundColor(12475046);
        syntacticallyRantankerousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SyntacticallyRantankerousDeodorant2254444View OnClick");
          }
        });
        
        View virtuouslyProtistanView = findViewById(R.id.VirtuouslyProtistanTurkman44339787View);
        virtuouslyProtistanView.setBackgroundColor(10372392);
        virtuouslyProtistanView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.VirtuouslyProtistanTurkman44339787View OnClick");
          }
        });
        
        View commerciallySubordinateView = findViewById(R.id.CommerciallySubordinateWorkout70075129View);
        commerciallySubordinateView.setBackgroundColor(8333543);
        commerciallySubordinateView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.CommerciallySubordinateWorkout70075129View OnClick");
          }
        });
        
        View refutablyFeebleView = findViewById(R.id.RefutablyFeebleBrownness79650658View);
        refutablyFeebleView.setBackgroundColor(16224971);
        refutablyFeebleView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.RefutablyFeebleBrownness79650658View OnClick");
          }
        });
        
        View surprisinglyInterstageView = findViewById(R.id.SurprisinglyInterstageCrossarm32775171View);
        surprisinglyInterstageView.setBackgroundColor(13528521);
        surprisinglyInterstageView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SurprisinglyInterstageCrossarm32775171View OnClick");
          }
        });
        
        View seamanlyDeliquescentView = findViewById(R.id.SeamanlyDeliquescentCaravansarai74528385View);
        seamanlyDeliquescentView.setBackgroundColor(10799036);
        seamanlyDeliquescentView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SeamanlyDeliquescentCaravansarai74528385View OnClick");
          }
        });
        
        View defiantlyPreinvasionView = findViewById(R.id.DefiantlyPreinvasionSynagogue38228890View);
        defiantlyPreinvasionView.setBackgroundColor(9996718);
        defiantlyPreinvasionView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DefiantlyPreinvasionSynagogue38228890View OnClick");
          }
        });
        
        // findViewById searches the whole content view depth first, so the position of the id in
        // the layout does not matter. If two views share an id, only the first match found gets
        // the colour and listener.
        View stupidlyEpigenousView = findViewById(R.id.StupidlyEpigenousAwl9970407View);
        stupidlyEpigenousView.setBackgroundColor(6267345);
        stupidlyEpigenousView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.StupidlyEpigenousAwl9970407View OnClick");
          }
        });
        
        View dizzyinglyModernbuiltView = findViewById(R.id.DizzyinglyModernbuiltAqua64287604View);
        dizzyinglyModernbuiltView.setBackgroundColor(2810514);
        dizzyinglyModernbuiltView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.DizzyinglyModernbuiltAqua64287604View OnClick");
          }
        });
        
        View whereunderIntricateView = findViewById(R.id.WhereunderIntricateJot84518084View);
        whereunderIntricateView.setBackgroundColor(1439089);
        whereunderIntricateView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.WhereunderIntricateJot84518084View OnClick");
          }
        });
        
        View queerlySemifittedView = findViewById(R.id.QueerlySemifittedCommutability51827131View);
        queerlySemifittedView.setBackgroundColor(13041139);
        queerlySemifittedView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.QueerlySemifittedCommutability51827131View OnClick");
          }
        });
        
        View implausiblyGiganticView = findViewById(R.id.ImplausiblyGiganticBibliography14980934View);
        implausiblyGiganticView.setBackgroundColor(2475924);
        implausiblyGiganticView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ImplausiblyGiganticBibliography14980934View OnClick");
          }
        });
        
        View attractivelyTricroticView = findViewById(R.id.AttractivelyTricroticMonist98885118View);
        attractivelyTricroticView.setBackgroundColor(12982713);
        attractivelyTricroticView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.AttractivelyTricroticMonist98885118View OnClick");
          }
        });
        
        View inexplainablyLandwardView = findViewById(R.id.InexplainablyLandwardSatanology32925419View);
        inexplainablyLandwardView.setBackgroundColor(11770485);
        inexplainablyLandwardView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InexplainablyLandwardSatanology32925419View OnClick");
          }
        });
        
        View presentlySegregativeView = findViewById(R.id.PresentlySegregativeMavourneen18219258View);
        presentlySegregativeView.setBackgroundColor(3533642);
        presentlySegregativeView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.PresentlySegregativeMavourneen18219258View OnClick");
          }
        });
        
        View zenithwardSupersensibleView = findViewById(R.id.ZenithwardSupersensibleLink72894530View);
        zenithwardSupersensibleView.setBackgroundColor(3262195);
        zenithwardSupersensibleView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.ZenithwardSupersensibleLink72894530View OnClick");
          }
        });
        
        View inchmealSwaylessView = findViewById(R.id.InchmealSwaylessMeningoencephalitis88328987View);
        inchmealSwaylessView.setBackgroundColor(1472962);
        inchmealSwaylessView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.InchmealSwaylessMeningoencephalitis88328987View OnClick");
          }
        });
        
        // Last of the 62 blocks. When it finishes, updateDatas returns to onCreate without
        // returning or storing anything.
        View sorrowfullyPhatView = findViewById(R.id.SorrowfullyPhatGabrielle57878785View);
        sorrowfullyPhatView.setBackgroundColor(11946736);
        sorrowfullyPhatView.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v) {
            Log.v("l", "binding.SorrowfullyPhatGabrielle57878785View OnClick");
          }
        });
        
    }
                
    /**
     * Returns counter: 0 before produce_eyewitness_accustomed_compaginate has run, 29526 after,
     * because no other code in this class writes it.
     */
    public int get_the_eyewitness_accustomed_compaginate() {
        return counter;
    }
    
    /**
     * Stores the fixed value 29526 rather than adding to the old value. One call or five leaves
     * the same result, and the getter then returns 29526.
     */
    public void produce_eyewitness_accustomed_compaginate() {
        counter = 29526;
    }
    
    /**
     * Returns the stored reference as is. Before refresh_actinin_unbelted_bestride runs this is
     * null, so a caller that calls length() on the result first would get NullPointerException.
     */
    public String get_the_actinin_unbelted_bestride() {
        return proverb;
    }
    
    /**
     * The literal is written with backslash-u escapes, which the Java compiler turns into the
     * characters themselves before compiling. The field therefore holds ordinary text, not
     * backslash sequences. String literals are interned, so every call assigns the same shared
     * instance.
     */
    public void refresh_actinin_unbelted_bestride() {
        proverb = "\u50cf\u72ee\u5b50\u662f\u517d\u4e2d\u4e4b\u738b\u90a3\u6837\u3002\u6bd4\u55bb\u624d\u80fd\u51fa\u4f17\u7684\u4eba\u3002";
    }
    
    /**
     * Returns slogan: null before build_narrowcast_puke_plausible, then the constant it stores.
     */
    public String get_the_narrowcast_puke_plausible() {
        return slogan;
    }
    
    /**
     * Overwrites slogan with one constant. Because the literal is shared, repeated calls create no
     * new objects, and the getter returns the identical instance each time.
     */
    public void build_narrowcast_puke_plausible() {
        slogan = "\u6211\u5982\u4eca\u5728\uff5e\uff0c\u6025\u817e\u817e\u518d\u4e0d\u6d88\u505c\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u7843\u7802\u62c5\u300b\u7b2c\u4e00\u6298";
    }
    
    /**
     * Hands out the field itself without copying. Strings are immutable, so a caller cannot change
     * the stored text through the returned value.
     */
    public String get_the_monkshood_confide_pimply() {
        return credits;
    }
    
    /**
     * Stores one long constant in credits as a single String; this class never splits, trims or
     * parses it.
     */
    public void show_monkshood_confide_pimply() {
        credits = "\u4f5c\u8bcd\u2236Yasutaka Nakata(capsule),\u4f5c\u66f2\u2236Yasutaka Nakata(capsule),\u304d\u3063\u3068\u3042\u308c\u305d\u3046\u306d \u30aa\u30c8\u30ca\u305f\u3061\u306e\u30d2\u30df\u30c4,\u9b54\u6cd5\u306e\u6c34\u3092 \u8c03\u5408\u3057\u305f\u308a\u3059\u308b\u3093\u3060\u308f,\u30d4\u30fc\u30c1 \u30d9\u30ea\u30fc \u30e1\u30ed\u30f3\u306e \u7518\u3055\u3060\u3051\u3058\u3083\u306a\u3044\u306e?,\u30c4\u30f3\u3063 \u3068\u308d\u3093 \u5fd9\u3057\u3044 \u732b\u307f\u305f\u3044\u306b\u306a\u308b?,\u30a2\u30a4\u30b9\u304c\u6eb6\u3051\u308b\u306e \u89c1\u3066\u308b\u3075\u308a\u3092\u3057\u3066,\u7ec6\u3044\u30b0\u30e9\u30b9\u3092 \u900f\u304b\u3057\u3066\u30ad\u30df\u3092\u89c1\u308b\u306e,\u304a\u3044\u3057\u305d\u3046 \u3067\u3082\u307e\u3060 \u4eca\u306f\u540c\u3058\u3084\u3064,\u307e\u3060\u996e\u3081\u306a\u3044\u304b\u3063\u305f\u308a\u3057\u305f\u308a\u3059\u308b\u3093\u3067\u3059\u3051\u3069,drinker drinker drinker drinker \u30b9\u30c6\u30ad\u306a\u4e16\u754c\u306f,drinker drinker drinker drinker \u671d\u304c\u6765\u308b\u307e\u3067,drinker drinker drinker drinker \u9b54\u6cd5\u306e\u65f6\u95f4\u306f,drinker drinker drinker drinker \u591c\u304c\u660e\u3051\u308b\u307e\u3067,\u6ce1\u304c\u4e0a\u308b\u306e \u89c1\u3066\u308b\u3075\u308a\u3092\u3057\u3066,\u957f\u3044\u30b0\u30e9\u30b9\u3092 \u900f\u304b\u3057\u3066\u30ad\u30df\u3092\u89c1\u308b\u306e,\u304a\u3044\u3057\u305d\u3046 \u3067\u3082\u307e\u3060 \u4eca\u306f\u540c\u3058\u3084\u3064,\u307e\u3060\u996e\u3081\u306a\u3044\u304b\u3063\u305f\u308a\u3057\u305f\u308a\u3059\u308b\u3093\u3067\u3059\u3051\u3069,drinker drinker drinker drinker \u30b9\u30c6\u30ad\u306a\u4e16\u754c\u306f,drinker drinker drinker drinker \u76ee\u304c\u899a\u3081\u308b\u307e\u3067,drinker drinker drinker drinker \u9b54\u6cd5\u306e\u65f6\u95f4\u306f,drinker drinker drinker drinker \u6708\u304c\u5bdd\u308b\u307e\u3067,\u30dc\u30af\u306e\u4e16\u754c\u304c \u5468\u3063\u3066\u3044\u308b\u3088,\u30ad\u30df\u306e\u4e16\u754c\u306f \u5468\u3063\u3066\u3044\u308b\u304b\u3044?,\u53ce\u5f55\u2236\u3071\u307f\u3085\u3071\u307f\u3085\u30ec\u30dc\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\uff0f\u767a\u58f2\u65e5\u22362012/05/23,\u2606\u2192Lrc By VINE \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }
    
    /**
     * Returns enabled, which is false whether or not field_syndesmophyte_benty_conceal has been
     * called, because that method stores the value the field already starts with.
     */
    public boolean get_the_syndesmophyte_benty_conceal() {
        return enabled;
    }
    
    /**
     * Assigns false, the field's Java default. get_the_syndesmophyte_benty_conceal returns false
     * both before and after this call.
     */
    public void field_syndesmophyte_benty_conceal() {
        enabled = false;
    }
    
    /**
     * Returns visible. It reads false in every order of calls made through this class.
     */
    public boolean get_the_isopterous_word_remelt() {
        return visible;
    }
    
    /**
     * Writes false over false, so calling it any number of times leaves visible unchanged.
     */
    public void rebuild_isopterous_word_remelt() {
        visible = false;
    }
    
    /**
     * Returns lyrics: null until update_medaled_subedit_aiguille has run once, the constant text
     * from then on.
     */
    public String get_the_medaled_subedit_aiguille() {
        return lyrics;
    }
    
    /**
     * Assigns a single escaped literal. A second call reassigns the same shared String, so the
     * getter's result is identical by reference.
     */
    public void update_medaled_subedit_aiguille() {
        lyrics = "\u6cea\u6c34\u4e0d\u505c\u7684\u6d41 \u4f60\u5374\u8f6c\u8eab\u8981\u8d70,\u6211\u6293\u4e0d\u4f4f\u4f60\u7684\u624b \u7559\u4e0b\u4f60\u7684\u6e29\u67d4,\u4f60\u8981\u6211\u653e\u624b \u522b\u5728\u633d\u7559,\u4f60\u7ed9\u7684\u6e29\u67d4 \u50cf\u676f\u9189\u4eba\u7684\u70c8\u9152,\u5b83\u70eb\u4f24\u4e86\u6211\u7684\u5589 \u5e26\u8d70\u6211\u7684\u6240\u6709,\u8bdd\u8bf4\u5230\u6700\u540e \u53ea\u5269\u7948\u6c42,\u6240\u8c13\u5929\u957f\u5730\u4e45 \u662f\u6211\u5e7b\u60f3\u7684\u6d77\u5e02\u8703\u697c,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u4f60\u6e29\u67d4\u7684\u773c\u7738 \u4e0d\u4f1a\u5728\u4e3a\u6211\u505c\u7559,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u96be\u9053\u53ea\u80fd\u7948\u6c42\u5728\u6765\u751f\u76f8\u62e5\u5230\u767d\u5934,\u4f60\u7ed9\u7684\u6e29\u67d4 \u50cf\u676f\u9189\u4eba\u7684\u70c8\u9152,\u5b83\u70eb\u4f24\u4e86\u6211\u7684\u5589 \u5e26\u8d70\u6211\u7684\u6240\u6709,\u8bdd\u8bf4\u5230\u6700\u540e \u53ea\u5269\u7948\u6c42,\u6240\u8c13\u5929\u957f\u5730\u4e45 \u662f\u6211\u5e7b\u60f3\u7684\u6d77\u5e02\u8703\u697c,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u4f60\u6e29\u67d4\u7684\u773c\u7738 \u4e0d\u4f1a\u5728\u4e3a\u6211\u505c\u7559,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u96be\u9053\u53ea\u80fd\u7948\u6c42\u5728\u6765\u751f\u76f8\u62e5\u5230\u767d\u5934,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u4f60\u6e29\u67d4\u7684\u773c\u7738 \u4e0d\u4f1a\u5728\u4e3a\u6211\u505c\u7559,\u4f60\u8981\u6211\u653e\u624b \u6211\u600e\u4e48\u80fd\u63a5\u53d7,\u96be\u9053\u53ea\u80fd\u7948\u6c42\u5728\u6765\u751f\u76f8\u62e5\u5230\u767d\u5934";
    }
    
    /**
     * Returns selected, which holds false under every call sequence this class allows.
     */
    public boolean get_the_inartificial_illuviate_sweat() {
        return selected;
    }
    
    /**
     * Stores false again. There is no path in this class that sets selected to true.
     */
    public void build_inartificial_illuviate_sweat() {
        selected = false;
    }
    
    /**
     * Returns limit: 0 until field_grette_tabulate_slapdash runs, 25564 afterwards.
     */
    public int get_the_grette_tabulate_slapdash() {
        return limit;
    }
    
    /**
     * Stores the fixed value 25564, independent of counter or any other field. Repeat calls have
     * the same result as one call.
     */
    public void field_grette_tabulate_slapdash() {
        limit = 25564;
    }
    
    /**
     * Returns loaded, which is false both before and after init_frowsty_subdue_synecdoche.
     */
    public boolean get_the_frowsty_subdue_synecdoche() {
        return loaded;
    }
    
    /**
     * Writes false, matching the default, so the order of this call relative to the getter makes
     * no difference.
     */
    public void init_frowsty_subdue_synecdoche() {
        loaded = false;
    }
    
    /**
     * Returns songLyrics, or null if init_rumpus_aliped_commentate has not run on this instance.
     */
    public String get_the_rumpus_aliped_commentate() {
        return songLyrics;
    }
    
    /**
     * Assigns one constant; it takes no argument and throws nothing, so the field is set as soon
     * as the call returns.
     */
    public void init_rumpus_aliped_commentate() {
        songLyrics = "\u7535\u5f71\u300a\u8d70\u51fa\u6df1\u6797\u300b\u63d2\u66f2,\u66fe\u7ecf\u6709\u4e2a\u719f\u6089\u7684\u5730\u65b9,\u90a3\u662f\u6211\u7684\u9752\u8349\u5730,\u5c0f\u6eaa\u6d41\u6dcc\u5728\u5927\u6811\u4e0b,\u5c0f\u9e1f\u9ad8\u9ad8\u5531\u5728\u6811\u4e0a,\u66fe\u7ecf\u6709\u4e2a\u964c\u751f\u7684\u5730\u65b9,\u90a3\u662f\u68a6\u91cc\u51fa\u73b0\u7684\u5730\u65b9,\u6df1\u6797\u6df1\u96fe\u8ff7\u5931\u8c01\u7684\u65b9\u5411,\u9ad8\u5c71\u9876\u4e0a\u4f1a\u770b\u5f97\u597d\u8fdc,\u8ba9\u90a3\u98ce\u96e8\u9a84\u9633\u544a\u8bc9\u6211,\u8fd9\u662f\u544a\u522b\u7684\u5e74\u4ee3 \u6d12\u4e0b\u9752\u6625\u6c57\u6c34,\u8ba9\u672a\u6765\u8f7b\u8f7b\u5730\u544a\u8bc9\u6211,\u66fe\u7ecf\u6709\u4e2a\u964c\u751f\u7684\u5730\u65b9,\u90a3\u662f\u68a6\u91cc\u51fa\u73b0\u7684\u5730\u65b9,\u6df1\u6797\u6df1\u96fe\u8ff7\u5931\u8c01\u7684\u65b9\u5411,\u9ad8\u5c71\u9876\u4e0a\u4f1a\u770b\u5f97\u597d\u8fdc,\u8ba9\u90a3\u98ce\u96e8\u9a84\u9633\u544a\u8bc9\u6211,\u8fd9\u662f\u544a\u522b\u7684\u5e74\u4ee3 \u6d12\u4e0b\u9752\u6625\u6c57\u6c34,\u8ba9\u672a\u6765\u8f7b\u8f7b\u5730\u544a\u8bc9\u6211,\u8ba9\u90a3\u98ce\u96e8\u9a84\u9633\u544a\u8bc9\u6211,\u8fd9\u662f\u544a\u522b\u7684\u5e74\u4ee3 \u6d12\u4e0b\u9752\u6625\u6c57\u6c34,\u8ba9\u672a\u6765\u8f7b\u8f7b\u5730\u544a\u8bc9\u6211,\u8ba9\u672a\u6765\u8f7b\u8f7b\u5730\u544a\u8bc9\u6211";
    }
    
    /**
     * Returns chantLyrics, or null before init_ctenophora_annihilate_psychomimetic.
     */
    public String get_the_ctenophora_annihilate_psychomimetic() {
        return chantLyrics;
    }
    
    /**
     * Overwrites chantLyrics with a fixed escaped literal; repeated calls store the same instance.
     */
    public void init_ctenophora_annihilate_psychomimetic() {
        chantLyrics = "\u5ae6\u5a25\u98de\u5929\u4e0d\u518d\u662f\u5916\u5a46\u7684\u795e\u8bdd,\u8d70\u4e0a\u5929\u8def\u53bb\u6821\u5bf9\u65e5\u6708\u7684\u65f6\u5dee,\u7f29\u77ed\u8ddd\u79bb\u662f\u53cc\u811a\u4ed8\u51fa\u7684\u4ee3\u4ef7,\u63d0\u901f\u5730\u65f6\u4ee3\u5230\u5904\u662f\u8d76\u8def\u5730\u6b65\u4f10,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u6cb8\u817e\u5730\u821e\u53f0\u94fa\u4e0a\u4e00\u5c42\u4e91\u971e,\u6211\u4eec\u518d\u7ed9\u4e16\u754c\u4e00\u4e2a\u60ca\u8bb6,\u4e00\u4e2a\u60ca\u8bb6,\u795e\u5dde\u5de1\u5929\u5e26\u8d70\u4e86\u5b69\u5b50\u5730\u7ae5\u8bdd,\u8d70\u8fdb\u4e09\u5ce1\u53bb\u91c7\u6458\u957f\u6c5f\u5730\u6d6a\u82b1,\u6469\u5929\u61a7\u61ac\u662f\u4fe1\u5ff5\u8038\u8d77\u5730\u5927\u53a6,\u7f8e\u597d\u7684\u4e8b\u4e1a\u5c55\u793a\u4e86\u7f8e\u597d\u7684\u5e74\u534e,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u4e0d\u5026\u7684\u5fc3\u7075\u88c5\u4e0a\u4e00\u90e8\u9a6c\u8fbe,\u6211\u4eec\u518d\u548c\u4e16\u754c\u4e00\u8d77\u51fa\u53d1 \u4e00\u8d77\u51fa\u53d1,\u670b\u53cb\u670b\u53cb\u5531\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u8df3\u8d77\u6765\u5427,\u670b\u53cb\u670b\u53cb\u8df3\u8d77\u6765\u5427 \u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427,\u670b\u53cb\u4eec\u5531\u8d77\u6765\u5427\u8df3\u8d77\u6765\u5427";
    }
    
    /**
     * Returns breathingTip, or null until innovation_conchologist_yielding_explore runs.
     */
    public String get_the_conchologist_yielding_explore() {
        return breathingTip;
    }
    
    /**
     * Stores a short constant in breathingTip. Like the other setters it reads nothing and depends
     * on no earlier call.
     */
    public void innovation_conchologist_yielding_explore() {
        breathingTip = "\u5438\u8fdb\u65b0\u6c14\uff0c\u5410\u51fa\u6d4a\u6c14\u3002";
    }
    
    /**
     * Returns description, or null before creator_blague_taxidermal_unlimber.
     */
    public String get_the_blague_taxidermal_unlimber() {
        return description;
    }
    
    /**
     * Last of the fourteen setters. It assigns one constant with no checks and no side effects on
     * any other field.
     */
    public void creator_blague_taxidermal_unlimber() {
        description = "\u6bd4\u55bb\u5927\u6750\u5e72\uff0c\u5927\u672c\u9886\u3002\u5143\u6742\u5267\u5e38\u55bb\u5c06\u5e05\u4e3a\u64ce\u5929\u767d\u7389\u67f1\uff0c\u67b6\u6d77\u7d2b\u91d1\u6881\u201d\uff0c\u6545\u4e91\u3002";
    }

}
