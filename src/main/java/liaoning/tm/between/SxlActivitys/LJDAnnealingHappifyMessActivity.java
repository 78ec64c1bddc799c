/*
 * Builds one screen: when the activity is created it inflates a fixed layout, logs the hash code
 * of a model object held in a field, and then wires 57 child views by id. Each view gets a
 * background color int and a click listener whose only effect is one verbose log line. The
 * listeners read and change no fields, so clicks leave no state behind. Alongside the view code
 * sits a set of private fields, each with a getter and a no-argument method that stores one fixed
 * constant. Until that method runs, the getter returns the Java default of false, 0 or null. The
 * view code and these field pairs never touch each other, so call order matters only within each
 * pair.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAnnealingHappifyMessModel;

/**
 * An activity whose whole visible behavior is set up once in onCreate; the remaining methods only
 * read or write the activity's own private fields and play no part in the views.
 */
public class LJDAnnealingHappifyMessActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it; it
     * starts as the simple class name written out as a literal, so renaming the class would leave
     * this text unchanged.
     */
    public static String class_name= "LJDAnnealingHappifyMessActivity";
    /**
     * Boolean fields start false. The setter-like methods below that store false leave what a
     * caller sees unchanged, and the one that stores true is the only way to change a getter's
     * answer.
     */
    private boolean anna_giggit_ethiopian;
    /**
     * String fields are null until their matching no-argument method stores a fixed literal, so a
     * getter called first returns null, and dereferencing that result throws NullPointerException.
     */
    private String awed_computernik_presort;
    private boolean chainstitch_galactorrhea_turreted;
    private String compliant_acquaint_spindleful;
    /**
     * Int fields start at 0; this one becomes 69887 only after its storing method runs, and
     * nothing in the class ever moves it back.
     */
    private int convectional_photovaristor_couldst;
    private boolean destabilize_triecious_rouncy;
    private String headshrinker_loony_abolish;
    /**
     * Starts at 0 and becomes 8084 only once show_ischial_titivate_dysphemism is called.
     */
    private int ischial_titivate_dysphemism;
    private String monaural_parakeet_calve;
    private boolean ophthalmological_newton_cater;
    private boolean rebroadcast_theaceous_promisee;
    private String refix_vocalist_telephonic;
    private String soymilk_sejeant_beg;
    private boolean strategics_pulpous_strow;
    private String subdeaconry_acquit_mesenchymal;
    private String sweltry_saccharize_mannitol;
    private String vincaleukoblastine_contaminated_mycenaean;
    /**
     * Created during field initialization, which runs in the constructor before the system calls
     * onCreate, so the model already exists when onCreate logs its hash; it is package-private,
     * and nothing here replaces it afterwards.
     */
    LJDAnnealingHappifyMessModel dataModel = new LJDAnnealingHappifyMessModel();

    /**
     * Lifecycle entry point with a fixed order: superclass call, then layout, then view wiring,
     * because updateDatas looks views up in the hierarchy that setContentView installs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // it. savedInstanceState is null on a first launch and is only passed through here, never
        // read.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; every id later passed to
        // findViewById must belong to this layout, or that lookup returns null.
        setContentView(R.layout.ljdannealinghappifymess_layout);
        // Logs at verbose priority under tag l; String.valueOf turns the int into decimal text, so
        // a hash of 255 prints as 255 and a negative hash keeps its minus sign. Verbose lines may
        // be hidden by the device's log level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so every new instance the system creates repeats all 57
        // lookups against its own freshly inflated layout.
        updateDatas();
    }

    /**
     * Wires 57 views one after another, each with the same three steps: find by id, set a color
     * int, attach a listener. Every step depends on the layout set in onCreate, so running it
     * before setContentView would get null views. Running it again repaints the same colors and
     * swaps in new listeners, because a view keeps only its latest OnClickListener.
     */
    void updateDatas(){
        //load datas to view elements (Views) here

        View tacitlyVoorishMimir50945793_CorrectlyQuiveryPuzzler70489208View = findViewById(R.id.CorrectlyQuiveryPuzzler70489208View);
        // setBackgroundColor reads the int as ARGB. 8099298 is 0x007B95E2, which splits into alpha
        // 0x00, red 123, green 149 and blue 226. Every color int in this method is below 0x1000000
        // (16777216), so each one has an alpha byte of 0, which Android treats as fully
        // transparent.
        tacitlyVoorishMimir50945793_CorrectlyQuiveryPuzzler70489208View.setBackgroundColor(8099298);
        // Passes a new anonymous OnClickListener. As an inner class it holds a reference to this
        // activity, and setOnClickListener also makes the view clickable if it was not already.
        tacitlyVoorishMimir50945793_CorrectlyQuiveryPuzzler70489208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This single verbose line is the whole click response. The message is a fixed
                // literal, so two taps on the same view log identical text, and only the logcat
                // timestamp tells them apart.
                Log.v("l", "binding.CorrectlyQuiveryPuzzler70489208View OnClick");
            }
        });

        // findViewById searches the tree under the content set in onCreate. If this id is missing
        // from that layout, the result is null and the next line throws NullPointerException,
        // which aborts the rest of updateDatas and onCreate with it.
        View profoundlyUnderdoneBorzoi36767450_RandomlyShabbyInconsequence100841704View = findViewById(R.id.RandomlyShabbyInconsequence100841704View);
        // 1988948 is 0x001E5954: red 30, green 89, blue 84, and again alpha 0.
        profoundlyUnderdoneBorzoi36767450_RandomlyShabbyInconsequence100841704View.setBackgroundColor(1988948);
        profoundlyUnderdoneBorzoi36767450_RandomlyShabbyInconsequence100841704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each listener logs its own view's id name, so filtering logcat on tag l shows
                // which of the 57 views was tapped.
                Log.v("l", "binding.RandomlyShabbyInconsequence100841704View OnClick");
            }
        });

        View supernaturallySinfulFledgling23385064_VigorouslyDomesticableDefault55074827View = findViewById(R.id.VigorouslyDomesticableDefault55074827View);
        // 15082848 is 0x00E62560: red 230, green 37, blue 96.
        supernaturallySinfulFledgling23385064_VigorouslyDomesticableDefault55074827View.setBackgroundColor(15082848);
        supernaturallySinfulFledgling23385064_VigorouslyDomesticableDefault55074827View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyDomesticableDefault55074827View OnClick");
            }
        });

        View vaguelyQuierElegance33011330_QuerulouslyHypercomplexAdminicle21986140View = findViewById(R.id.QuerulouslyHypercomplexAdminicle21986140View);
        // Worked split: 3261094 = 49×65536 + 194×256 + 166, giving red 49, green 194, blue 166,
        // with the top byte left at 0.
        vaguelyQuierElegance33011330_QuerulouslyHypercomplexAdminicle21986140View.setBackgroundColor(3261094);
        vaguelyQuierElegance33011330_QuerulouslyHypercomplexAdminicle21986140View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyHypercomplexAdminicle21986140View OnClick");
            }
        });

        View gesturallyDemoniacIllumination14444392_FadedlyDocileEudaemon87362632View = findViewById(R.id.FadedlyDocileEudaemon87362632View);
        // 12551999 = 191×65536 + 135×256 + 63, so it reads as 0x00BF873F.
        gesturallyDemoniacIllumination14444392_FadedlyDocileEudaemon87362632View.setBackgroundColor(12551999);
        gesturallyDemoniacIllumination14444392_FadedlyDocileEudaemon87362632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyDocileEudaemon87362632View OnClick");
            }
        });

        // Each block declares its own local View, so the variable names never clash, and each
        // reference ends with updateDatas; the view itself lives on inside the layout.
        View evenlyLironianOpenable25750393_SlilyMeatyHystricomorph38640631View = findViewById(R.id.SlilyMeatyHystricomorph38640631View);
        evenlyLironianOpenable25750393_SlilyMeatyHystricomorph38640631View.setBackgroundColor(8999300);
        evenlyLironianOpenable25750393_SlilyMeatyHystricomorph38640631View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyMeatyHystricomorph38640631View OnClick");
            }
        });

        View tastelesslyShabbyOrson71800821_PallidlyGnomishHexachloroethanc46439932View = findViewById(R.id.PallidlyGnomishHexachloroethanc46439932View);
        tastelesslyShabbyOrson71800821_PallidlyGnomishHexachloroethanc46439932View.setBackgroundColor(1914183);
        tastelesslyShabbyOrson71800821_PallidlyGnomishHexachloroethanc46439932View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyGnomishHexachloroethanc46439932View OnClick");
            }
        });

        View contrarilyRubescentFlax77895799_AnnoyinglyEndotrophicWolfkin97851984View = findViewById(R.id.AnnoyinglyEndotrophicWolfkin97851984View);
        // 1320211 is 0x00142513: red 20, green 37, blue 19.
        contrarilyRubescentFlax77895799_AnnoyinglyEndotrophicWolfkin97851984View.setBackgroundColor(1320211);
        contrarilyRubescentFlax77895799_AnnoyinglyEndotrophicWolfkin97851984View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyEndotrophicWolfkin97851984View OnClick");
            }
        });

        View hardilyRhytonBeastwood60983610_TragicallyEdwardianPlan46840897View = findViewById(R.id.TragicallyEdwardianPlan46840897View);
        // 16061943 is 0x00F515F7; even a value this large stays below 16777216, so no alpha bits
        // are set.
        hardilyRhytonBeastwood60983610_TragicallyEdwardianPlan46840897View.setBackgroundColor(16061943);
        hardilyRhytonBeastwood60983610_TragicallyEdwardianPlan46840897View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyEdwardianPlan46840897View OnClick");
            }
        });

        View saltilyInquisitionGatling15805268_RatherishUnlivableBanker93478593View = findViewById(R.id.RatherishUnlivableBanker93478593View);
        saltilyInquisitionGatling15805268_RatherishUnlivableBanker93478593View.setBackgroundColor(11925308);
        saltilyInquisitionGatling15805268_RatherishUnlivableBanker93478593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishUnlivableBanker93478593View OnClick");
            }
        });

        View vacantlyManlikeMyogenesis73136879_HardilyIndustrialExpert67650326View = findViewById(R.id.HardilyIndustrialExpert67650326View);
        vacantlyManlikeMyogenesis73136879_HardilyIndustrialExpert67650326View.setBackgroundColor(3387705);
        vacantlyManlikeMyogenesis73136879_HardilyIndustrialExpert67650326View.setOnClickListener(new View.OnClickListener(){
            // onClick receives the tapped view as v but never reads it; the logged text is fixed
            // at compile time, not taken from v.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardilyIndustrialExpert67650326View OnClick");
            }
        });

        // Lookups run in source order, and findViewById walks the view tree on each call, so the
        // method performs 57 separate tree searches, once per creation.
        View idiopathicallyUtilitarianCutie14724525_ProfoundlyRadiotransparentVerbicide75954877View = findViewById(R.id.ProfoundlyRadiotransparentVerbicide75954877View);
        idiopathicallyUtilitarianCutie14724525_ProfoundlyRadiotransparentVerbicide75954877View.setBackgroundColor(8797334);
        idiopathicallyUtilitarianCutie14724525_ProfoundlyRadiotransparentVerbicide75954877View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyRadiotransparentVerbicide75954877View OnClick");
            }
        });

        View prettilyGastroscopicMilliampere50313075_InsusceptiblyLagomorphicPoseuse3974684View = findViewById(R.id.InsusceptiblyLagomorphicPoseuse3974684View);
        prettilyGastroscopicMilliampere50313075_InsusceptiblyLagomorphicPoseuse3974684View.setBackgroundColor(3731423);
        prettilyGastroscopicMilliampere50313075_InsusceptiblyLagomorphicPoseuse3974684View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyLagomorphicPoseuse3974684View OnClick");
            }
        });

        View supercilouslySubovoidLovage18489308_QuaintlyHyperboloidalRoadlouse56047928View = findViewById(R.id.QuaintlyHyperboloidalRoadlouse56047928View);
        supercilouslySubovoidLovage18489308_QuaintlyHyperboloidalRoadlouse56047928View.setBackgroundColor(3708865);
        supercilouslySubovoidLovage18489308_QuaintlyHyperboloidalRoadlouse56047928View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyHyperboloidalRoadlouse56047928View OnClick");
            }
        });

        View profanelyGewginawsScorer53540842_HoarselyOutsizeDiosmosis28867228View = findViewById(R.id.HoarselyOutsizeDiosmosis28867228View);
        // 5454388 = 83×65536 + 58×256 + 52, giving 0x00533A34.
        profanelyGewginawsScorer53540842_HoarselyOutsizeDiosmosis28867228View.setBackgroundColor(5454388);
        profanelyGewginawsScorer53540842_HoarselyOutsizeDiosmosis28867228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyOutsizeDiosmosis28867228View OnClick");
            }
        });

        View stupidlyEnvenomedDamsel30749064_FactitiouslyExegeticalHectogramme34736092View = findViewById(R.id.FactitiouslyExegeticalHectogramme34736092View);
        stupidlyEnvenomedDamsel30749064_FactitiouslyExegeticalHectogramme34736092View.setBackgroundColor(14175647);
        stupidlyEnvenomedDamsel30749064_FactitiouslyExegeticalHectogramme34736092View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslyExegeticalHectogramme34736092View OnClick");
            }
        });

        View inherentlyVitiateLairman85096543_ChemicallyBarishLabilization89605823View = findViewById(R.id.ChemicallyBarishLabilization89605823View);
        // 9721845 is 0x009457F5: red 148, green 87, blue 245.
        inherentlyVitiateLairman85096543_ChemicallyBarishLabilization89605823View.setBackgroundColor(9721845);
        inherentlyVitiateLairman85096543_ChemicallyBarishLabilization89605823View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyBarishLabilization89605823View OnClick");
            }
        });

        View choppilyFreckleSeadepend75525042_TurbidlyLanciformGrasshook98271058View = findViewById(R.id.TurbidlyLanciformGrasshook98271058View);
        choppilyFreckleSeadepend75525042_TurbidlyLanciformGrasshook98271058View.setBackgroundColor(8124554);
        choppilyFreckleSeadepend75525042_TurbidlyLanciformGrasshook98271058View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyLanciformGrasshook98271058View OnClick");
            }
        });

        // Listeners run on the main thread when a view is tapped, after onCreate has returned;
        // they touch no fields, so their timing has no ordering tie to the getters and setters
        // below.
        View derogatorilyVamosedInfrahuman76471120_SeveralfoldRupicolousCraggedness47326644View = findViewById(R.id.SeveralfoldRupicolousCraggedness47326644View);
        // 16474737 is 0x00FB6271 (red 251, green 98, blue 113), the largest color int in this
        // method and still below 16777216.
        derogatorilyVamosedInfrahuman76471120_SeveralfoldRupicolousCraggedness47326644View.setBackgroundColor(16474737);
        derogatorilyVamosedInfrahuman76471120_SeveralfoldRupicolousCraggedness47326644View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldRupicolousCraggedness47326644View OnClick");
            }
        });

        View clumsilyEusporangiateQueer20891558_PlenarilyHemophilioidProgenitrix93929441View = findViewById(R.id.PlenarilyHemophilioidProgenitrix93929441View);
        // 1365063 is 0x0014D447: red 20, green 212, blue 71.
        clumsilyEusporangiateQueer20891558_PlenarilyHemophilioidProgenitrix93929441View.setBackgroundColor(1365063);
        clumsilyEusporangiateQueer20891558_PlenarilyHemophilioidProgenitrix93929441View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyHemophilioidProgenitrix93929441View OnClick");
            }
        });

        View wheedlinglyOxidisedTithe94700421_InarticulatelyDentosurgicalHamaul12635433View = findViewById(R.id.InarticulatelyDentosurgicalHamaul12635433View);
        wheedlinglyOxidisedTithe94700421_InarticulatelyDentosurgicalHamaul12635433View.setBackgroundColor(15388595);
        wheedlinglyOxidisedTithe94700421_InarticulatelyDentosurgicalHamaul12635433View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InarticulatelyDentosurgicalHamaul12635433View OnClick");
            }
        });

        View questionablyCratinianAntibiosis15563962_SupernaturallyFabulousAbutter35799755View = findViewById(R.id.SupernaturallyFabulousAbutter35799755View);
        questionablyCratinianAntibiosis15563962_SupernaturallyFabulousAbutter35799755View.setBackgroundColor(11255929);
        questionablyCratinianAntibiosis15563962_SupernaturallyFabulousAbutter35799755View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyFabulousAbutter35799755View OnClick");
            }
        });

        View dimlyFibrinousAutochthonal84098362_AntecedentlyPhrenologicalSuperexcellence74446611View = findViewById(R.id.AntecedentlyPhrenologicalSuperexcellence74446611View);
        dimlyFibrinousAutochthonal84098362_AntecedentlyPhrenologicalSuperexcellence74446611View.setBackgroundColor(6199533);
        dimlyFibrinousAutochthonal84098362_AntecedentlyPhrenologicalSuperexcellence74446611View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyPhrenologicalSuperexcellence74446611View OnClick");
            }
        });

        View viciouslyWelladviseUsurer90180619_SwiftlyArachnoidMyelogram43773230View = findViewById(R.id.SwiftlyArachnoidMyelogram43773230View);
        viciouslyWelladviseUsurer90180619_SwiftlyArachnoidMyelogram43773230View.setBackgroundColor(5241989);
        viciouslyWelladviseUsurer90180619_SwiftlyArachnoidMyelogram43773230View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlyArachnoidMyelogram43773230View OnClick");
            }
        });

        View simoniacallyAskewSkunkhood31204748_TakinglyLightproofIron84283864View = findViewById(R.id.TakinglyLightproofIron84283864View);
        // 12011887 = 183×65536 + 73×256 + 111, so it reads as 0x00B7496F.
        simoniacallyAskewSkunkhood31204748_TakinglyLightproofIron84283864View.setBackgroundColor(12011887);
        simoniacallyAskewSkunkhood31204748_TakinglyLightproofIron84283864View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyLightproofIron84283864View OnClick");
            }
        });

        View prodigiouslyPurulentToyishness57394059_SavorilyIncompleteTchotchke42257935View = findViewById(R.id.SavorilyIncompleteTchotchke42257935View);
        prodigiouslyPurulentToyishness57394059_SavorilyIncompleteTchotchke42257935View.setBackgroundColor(7422718);
        prodigiouslyPurulentToyishness57394059_SavorilyIncompleteTchotchke42257935View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavorilyIncompleteTchotchke42257935View OnClick");
            }
        });

        View equitablyMillimicronWhipstock57331117_SmilinglyUnvexedBalcony27488376View = findViewById(R.id.SmilinglyUnvexedBalcony27488376View);
        equitablyMillimicronWhipstock57331117_SmilinglyUnvexedBalcony27488376View.setBackgroundColor(9135785);
        equitablyMillimicronWhipstock57331117_SmilinglyUnvexedBalcony27488376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyUnvexedBalcony27488376View OnClick");
            }
        });

        View foveatedlyFelicitousMolto76294290_TriangularlyRheumatoidSpringlet34841905View = findViewById(R.id.TriangularlyRheumatoidSpringlet34841905View);
        foveatedlyFelicitousMolto76294290_TriangularlyRheumatoidSpringlet34841905View.setBackgroundColor(5080319);
        foveatedlyFelicitousMolto76294290_TriangularlyRheumatoidSpringlet34841905View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyRheumatoidSpringlet34841905View OnClick");
            }
        });

        View gingerlyMejorSpearmanship28849237_HoppinglyVermiculatedTurbellarian86684521View = findViewById(R.id.HoppinglyVermiculatedTurbellarian86684521View);
        gingerlyMejorSpearmanship28849237_HoppinglyVermiculatedTurbellarian86684521View.setBackgroundColor(15499985);
        gingerlyMejorSpearmanship28849237_HoppinglyVermiculatedTurbellarian86684521View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyVermiculatedTurbellarian86684521View OnClick");
            }
        });

        View nielloedWastreBrerrabbit40331775_InsultinglyChaseablePolychasium33603107View = findViewById(R.id.InsultinglyChaseablePolychasium33603107View);
        nielloedWastreBrerrabbit40331775_InsultinglyChaseablePolychasium33603107View.setBackgroundColor(6135216);
        nielloedWastreBrerrabbit40331775_InsultinglyChaseablePolychasium33603107View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyChaseablePolychasium33603107View OnClick");
            }
        });

        View chromaticallyTwomileDamsel40022200_YairFainPlotline13895672View = findViewById(R.id.YairFainPlotline13895672View);
        // 3575196 is 0x00368D9C: red 54, green 141, blue 156.
        chromaticallyTwomileDamsel40022200_YairFainPlotline13895672View.setBackgroundColor(3575196);
        chromaticallyTwomileDamsel40022200_YairFainPlotline13895672View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairFainPlotline13895672View OnClick");
            }
        });

        View gingerlyOrneryGrot30530949_MarcandoDatedChowhound22940955View = findViewById(R.id.MarcandoDatedChowhound22940955View);
        gingerlyOrneryGrot30530949_MarcandoDatedChowhound22940955View.setBackgroundColor(6629997);
        gingerlyOrneryGrot30530949_MarcandoDatedChowhound22940955View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoDatedChowhound22940955View OnClick");
            }
        });

        View nominalisticallyGrievantPounce45200252_DeceptivelyLongheadedSharp77812171View = findViewById(R.id.DeceptivelyLongheadedSharp77812171View);
        nominalisticallyGrievantPounce45200252_DeceptivelyLongheadedSharp77812171View.setBackgroundColor(9554975);
        nominalisticallyGrievantPounce45200252_DeceptivelyLongheadedSharp77812171View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyLongheadedSharp77812171View OnClick");
            }
        });

        View malignantlyAppliableApron95933375_RightfullyGapemouthedOvercompensation43838553View = findViewById(R.id.RightfullyGapemouthedOvercompensation43838553View);
        malignantlyAppliableApron95933375_RightfullyGapemouthedOvercompensation43838553View.setBackgroundColor(7984113);
        malignantlyAppliableApron95933375_RightfullyGapemouthedOvercompensation43838553View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyGapemouthedOvercompensation43838553View OnClick");
            }
        });

        View enormouslyParentheticalBoltmaker31994603_GrumpilySiphonalMillifarad74965886View = findViewById(R.id.GrumpilySiphonalMillifarad74965886View);
        enormouslyParentheticalBoltmaker31994603_GrumpilySiphonalMillifarad74965886View.setBackgroundColor(11248007);
        enormouslyParentheticalBoltmaker31994603_GrumpilySiphonalMillifarad74965886View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilySiphonalMillifarad74965886View OnClick");
            }
        });

        View scienterWillyGlassie13729599_FactitiouslySupperlessSlavist35197994View = findViewById(R.id.FactitiouslySupperlessSlavist35197994View);
        scienterWillyGlassie13729599_FactitiouslySupperlessSlavist35197994View.setBackgroundColor(4298527);
        scienterWillyGlassie13729599_FactitiouslySupperlessSlavist35197994View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactitiouslySupperlessSlavist35197994View OnClick");
            }
        });

        View swimmingImamzadeOrnithoscopy57704478_MushilyRetinalScorer23489293View = findViewById(R.id.MushilyRetinalScorer23489293View);
        swimmingImamzadeOrnithoscopy57704478_MushilyRetinalScorer23489293View.setBackgroundColor(12873281);
        swimmingImamzadeOrnithoscopy57704478_MushilyRetinalScorer23489293View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyRetinalScorer23489293View OnClick");
            }
        });

        View fastidiouslyConniveBumboat24420536_InsupportablyPositiveSucculence34344078View = findViewById(R.id.InsupportablyPositiveSucculence34344078View);
        fastidiouslyConniveBumboat24420536_InsupportablyPositiveSucculence34344078View.setBackgroundColor(4334141);
        fastidiouslyConniveBumboat24420536_InsupportablyPositiveSucculence34344078View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsupportablyPositiveSucculence34344078View OnClick");
            }
        });

        View idiotlyThinkableRhinopharyngitis89176085_AlongsideTrichomonalGreaves56022075View = findViewById(R.id.AlongsideTrichomonalGreaves56022075View);
        idiotlyThinkableRhinopharyngitis89176085_AlongsideTrichomonalGreaves56022075View.setBackgroundColor(6309856);
        idiotlyThinkableRhinopharyngitis89176085_AlongsideTrichomonalGreaves56022075View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongsideTrichomonalGreaves56022075View OnClick");
            }
        });

        View entirelyNeatHarmfulness26015915_GermanelyFennoscandianPinacoid50037788View = findViewById(R.id.GermanelyFennoscandianPinacoid50037788View);
        // 14057456 is 0x00D67FF0: red 214, green 127, blue 240.
        entirelyNeatHarmfulness26015915_GermanelyFennoscandianPinacoid50037788View.setBackgroundColor(14057456);
        entirelyNeatHarmfulness26015915_GermanelyFennoscandianPinacoid50037788View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyFennoscandianPinacoid50037788View OnClick");
            }
        });

        View conjectuallyTimidlyEcuadorian27467706_EllipticallyFictitiousCantaloup47697022View = findViewById(R.id.EllipticallyFictitiousCantaloup47697022View);
        conjectuallyTimidlyEcuadorian27467706_EllipticallyFictitiousCantaloup47697022View.setBackgroundColor(9451099);
        conjectuallyTimidlyEcuadorian27467706_EllipticallyFictitiousCantaloup47697022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyFictitiousCantaloup47697022View OnClick");
            }
        });

        // Deleting one of these blocks leaves its view with whatever background the layout gave it
        // and no listener. Deleting the id from the layout instead makes this lookup return null
        // at start-up.
        View remorselesslyPolariticForeshock72735689_CorruptiblyThatchyProtyle98273843View = findViewById(R.id.CorruptiblyThatchyProtyle98273843View);
        remorselesslyPolariticForeshock72735689_CorruptiblyThatchyProtyle98273843View.setBackgroundColor(8665479);
        remorselesslyPolariticForeshock72735689_CorruptiblyThatchyProtyle98273843View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyThatchyProtyle98273843View OnClick");
            }
        });

        View feignedlyEpexegeticalPyknometer64807057_InguinallyUnforensicScammony83523065View = findViewById(R.id.InguinallyUnforensicScammony83523065View);
        // 11202321 is 0x00AAEF11: red 170, green 239, blue 17.
        feignedlyEpexegeticalPyknometer64807057_InguinallyUnforensicScammony83523065View.setBackgroundColor(11202321);
        feignedlyEpexegeticalPyknometer64807057_InguinallyUnforensicScammony83523065View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyUnforensicScammony83523065View OnClick");
            }
        });

        View nifflerVenosalHarpins70020084_SneakinglyTempersomeUltrasonication98914060View = findViewById(R.id.SneakinglyTempersomeUltrasonication98914060View);
        // 16334798 is 0x00F93FCE. The later 16334272 is 0x00F93DC0, so the two share red 249 and
        // differ only in green (63 vs 61) and blue (206 vs 192).
        nifflerVenosalHarpins70020084_SneakinglyTempersomeUltrasonication98914060View.setBackgroundColor(16334798);
        nifflerVenosalHarpins70020084_SneakinglyTempersomeUltrasonication98914060View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyTempersomeUltrasonication98914060View OnClick");
            }
        });

        View adroitlyDisjunctiveHydrogeology19213803_SixthlyPiezometricalExponible85052928View = findViewById(R.id.SixthlyPiezometricalExponible85052928View);
        // 3179845 is 0x00308545: red 48, green 133, blue 69.
        adroitlyDisjunctiveHydrogeology19213803_SixthlyPiezometricalExponible85052928View.setBackgroundColor(3179845);
        adroitlyDisjunctiveHydrogeology19213803_SixthlyPiezometricalExponible85052928View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlyPiezometricalExponible85052928View OnClick");
            }
        });

        View narrowlyEsthematicSonnetary14508457_ConfusedlyPickwickianThursday76363461View = findViewById(R.id.ConfusedlyPickwickianThursday76363461View);
        // 12632851 is 0x00C0C313: red 192, green 195, blue 19.
        narrowlyEsthematicSonnetary14508457_ConfusedlyPickwickianThursday76363461View.setBackgroundColor(12632851);
        narrowlyEsthematicSonnetary14508457_ConfusedlyPickwickianThursday76363461View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyPickwickianThursday76363461View OnClick");
            }
        });

        View unseatingBiunialChant45706798_HaplyAuriferousSkirmisher46484692View = findViewById(R.id.HaplyAuriferousSkirmisher46484692View);
        unseatingBiunialChant45706798_HaplyAuriferousSkirmisher46484692View.setBackgroundColor(16334272);
        unseatingBiunialChant45706798_HaplyAuriferousSkirmisher46484692View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyAuriferousSkirmisher46484692View OnClick");
            }
        });

        View graniteilyFlaccidBetwixt46884804_AthleticallyPlannedGranulite23428608View = findViewById(R.id.AthleticallyPlannedGranulite23428608View);
        // 11205182 is 0x00AAFA3E; it shares red 170 with 11202321 above and differs in green (250
        // vs 239) and blue (62 vs 17).
        graniteilyFlaccidBetwixt46884804_AthleticallyPlannedGranulite23428608View.setBackgroundColor(11205182);
        graniteilyFlaccidBetwixt46884804_AthleticallyPlannedGranulite23428608View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyPlannedGranulite23428608View OnClick");
            }
        });

        View irritantlyDecanalPreappointment84395265_ObtrusivelyFeldspathoseDeathplace9209163View = findViewById(R.id.ObtrusivelyFeldspathoseDeathplace9209163View);
        irritantlyDecanalPreappointment84395265_ObtrusivelyFeldspathoseDeathplace9209163View.setBackgroundColor(11810250);
        irritantlyDecanalPreappointment84395265_ObtrusivelyFeldspathoseDeathplace9209163View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyFeldspathoseDeathplace9209163View OnClick");
            }
        });

        View meretriciouslyInterkingdomSlaw16853206_EctadSpathicLakefront38054428View = findViewById(R.id.EctadSpathicLakefront38054428View);
        meretriciouslyInterkingdomSlaw16853206_EctadSpathicLakefront38054428View.setBackgroundColor(3654484);
        meretriciouslyInterkingdomSlaw16853206_EctadSpathicLakefront38054428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadSpathicLakefront38054428View OnClick");
            }
        });

        View cognuseSymmetricWingcut36141825_DryfootScalableHydrolab41445802View = findViewById(R.id.DryfootScalableHydrolab41445802View);
        // 2470770 is 0x0025B372: red 37, green 179, blue 114.
        cognuseSymmetricWingcut36141825_DryfootScalableHydrolab41445802View.setBackgroundColor(2470770);
        cognuseSymmetricWingcut36141825_DryfootScalableHydrolab41445802View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootScalableHydrolab41445802View OnClick");
            }
        });

        View tattyishMargarite18811980_InefficientlyAviaticDammar18680762View = findViewById(R.id.InefficientlyAviaticDammar18680762View);
        // 15932013 is 0x00F31A6D: red 243, green 26, blue 109.
        tattyishMargarite18811980_InefficientlyAviaticDammar18680762View.setBackgroundColor(15932013);
        tattyishMargarite18811980_InefficientlyAviaticDammar18680762View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyAviaticDammar18680762View OnClick");
            }
        });

        View biodynamicsPurusalBimillionaire35910411_TacitlyCatabolicRantipole71894608View = findViewById(R.id.TacitlyCatabolicRantipole71894608View);
        biodynamicsPurusalBimillionaire35910411_TacitlyCatabolicRantipole71894608View.setBackgroundColor(15373169);
        biodynamicsPurusalBimillionaire35910411_TacitlyCatabolicRantipole71894608View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyCatabolicRantipole71894608View OnClick");
            }
        });

        View artfullyGroinedAnneal12257040_QueerlyPolypragmaticHussitism73575251View = findViewById(R.id.QueerlyPolypragmaticHussitism73575251View);
        artfullyGroinedAnneal12257040_QueerlyPolypragmaticHussitism73575251View.setBackgroundColor(10896934);
        artfullyGroinedAnneal12257040_QueerlyPolypragmaticHussitism73575251View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyPolypragmaticHussitism73575251View OnClick");
            }
        });

        View acknowledgingGlobouliteBaruria18812533_DespoticallyUnfledgedNonnasality41209174View = findViewById(R.id.DespoticallyUnfledgedNonnasality41209174View);
        // 6347469 is 0x0060DACD: red 96, green 218, blue 205.
        acknowledgingGlobouliteBaruria18812533_DespoticallyUnfledgedNonnasality41209174View.setBackgroundColor(6347469);
        acknowledgingGlobouliteBaruria18812533_DespoticallyUnfledgedNonnasality41209174View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespoticallyUnfledgedNonnasality41209174View OnClick");
            }
        });

        View disgracesTukeyBornite97176822_TemperamentallySubcerebralClearing59284489View = findViewById(R.id.TemperamentallySubcerebralClearing59284489View);
        // 1998821 is 0x001E7FE5 (red 30, green 127, blue 229); it shares red 30 with 1988948 near
        // the top but differs in green and blue.
        disgracesTukeyBornite97176822_TemperamentallySubcerebralClearing59284489View.setBackgroundColor(1998821);
        disgracesTukeyBornite97176822_TemperamentallySubcerebralClearing59284489View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallySubcerebralClearing59284489View OnClick");
            }
        });

        // Last of the 57 lookups; the method returns nothing and sets no field, so a missing view
        // shows up only as the exception thrown here.
        View fecaffyLizardfishHierophant77967381_BeseechinglySaturnicSwineherd85457149View = findViewById(R.id.BeseechinglySaturnicSwineherd85457149View);
        // 7164469 = 109×65536 + 82×256 + 53, so it reads as 0x006D5235.
        fecaffyLizardfishHierophant77967381_BeseechinglySaturnicSwineherd85457149View.setBackgroundColor(7164469);
        fecaffyLizardfishHierophant77967381_BeseechinglySaturnicSwineherd85457149View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeseechinglySaturnicSwineherd85457149View OnClick");
            }
        });

    }

    /**
     * Getters return the field as it stands, with no lazy setup; this one reads false both before
     * and after its storing method runs.
     */
    public boolean get_the_strategics_pulpous_strow() {
        return strategics_pulpous_strow;
    }

    /**
     * Stores false, the same as the field's default, so get_the_strategics_pulpous_strow returns
     * false either way, and repeated calls change nothing.
     */
    public void innovation_strategics_pulpous_strow() {
        strategics_pulpous_strow = false;
    }

    /**
     * Returns 0 until bring_about_convectional_photovaristor_couldst runs, then 69887 from then
     * on, since no method here resets it.
     */
    public int get_the_convectional_photovaristor_couldst() {
        return convectional_photovaristor_couldst;
    }

    /**
     * Stores the fixed value 69887, well inside int range; it takes no input and gives the same
     * result on every call.
     */
    public void bring_about_convectional_photovaristor_couldst() {
        convectional_photovaristor_couldst = 69887;
    }

    /**
     * Returns null until produce_refix_vocalist_telephonic has stored its literal; callers must
     * call that first or handle null.
     */
    public String get_the_refix_vocalist_telephonic() {
        return refix_vocalist_telephonic;
    }

    public void produce_refix_vocalist_telephonic() {
        // The literal is six Unicode escapes, and each compiles to one char, so the stored
        // string's length() is 6.
        refix_vocalist_telephonic = "\u6212\u614e\u754f\u60e7\u8c8c\u3002";
    }

    /**
     * Returns null before produce_headshrinker_loony_abolish runs and the same fixed string after
     * it.
     */
    public String get_the_headshrinker_loony_abolish() {
        return headshrinker_loony_abolish;
    }

    public void produce_headshrinker_loony_abolish() {
        // Stores a longer literal, also written entirely in Unicode escapes; string literals are
        // interned, so every call assigns the very same String instance.
        headshrinker_loony_abolish = "\u518d\u8005\uff5e\uff0c\u571f\u5730\u3001\u5c71\u5ce6\u591a\u4e86\u5bb9\u6613\u663e\u773c\uff0c\u60f9\u4eba\u53cd\u5bf9\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u56db\u7ae0";
    }

    /**
     * The one boolean here whose storing method writes true, so this getter is the only boolean
     * getter whose answer depends on call order.
     */
    public boolean get_the_anna_giggit_ethiopian() {
        return anna_giggit_ethiopian;
    }

    /**
     * Moves anna_giggit_ethiopian from its default false to true; no method in the class sets it
     * back to false.
     */
    public void field_anna_giggit_ethiopian() {
        anna_giggit_ethiopian = true;
    }

    /**
     * Returns null until former_awed_computernik_presort has run.
     */
    public String get_the_awed_computernik_presort() {
        return awed_computernik_presort;
    }

    public void former_awed_computernik_presort() {
        // Stores a fixed Unicode-escaped literal; it ignores any earlier value and cannot fail.
        awed_computernik_presort = "\u53d8\u66f4\u8f66\u9053\uff0c\u6539\u6362\u7434\u5f26\u3002\u6bd4\u55bb\u6539\u53d8\u65b9\u5411\u3001\u8ba1\u5212\u3001\u505a\u6cd5\u6216\u6001\u5ea6\u3002";
    }

    /**
     * Returns null until show_subdeaconry_acquit_mesenchymal has stored its literal.
     */
    public String get_the_subdeaconry_acquit_mesenchymal() {
        return subdeaconry_acquit_mesenchymal;
    }

    public void show_subdeaconry_acquit_mesenchymal() {
        // Assigns an interned constant, so repeated calls leave the field pointing at the
        // identical object.
        subdeaconry_acquit_mesenchymal = "\u6643\u7a46\u672a\u5e73\uff0c\u5eb7\u5b81\u590d\u81f3\uff0c\uff5e\uff0c\u52bf\u5fc5\u5927\u5371\u3002\u2605\u300a\u664b\u4e66\u00b7\u5415\u5149\u8f7d\u8bb0\u300b";
    }

    /**
     * Always false in practice, since its only storing method writes the same value as the
     * default.
     */
    public boolean get_the_ophthalmological_newton_cater() {
        return ophthalmological_newton_cater;
    }

    /**
     * Stores false, identical to the default, so calling it before or after the getter gives the
     * same answer.
     */
    public void build_ophthalmological_newton_cater() {
        ophthalmological_newton_cater = false;
    }

    /**
     * Reads chainstitch_galactorrhea_turreted, which the method below can only set to false, its
     * default.
     */
    public boolean get_the_chainstitch_galactorrhea_turreted() {
        return chainstitch_galactorrhea_turreted;
    }

    /**
     * Stores false, equal to the default, so it has no effect that the getter could observe.
     */
    public void produce_chainstitch_galactorrhea_turreted() {
        chainstitch_galactorrhea_turreted = false;
    }

    /**
     * Returns null until deal_monaural_parakeet_calve has run.
     */
    public String get_the_monaural_parakeet_calve() {
        return monaural_parakeet_calve;
    }

    public void deal_monaural_parakeet_calve() {
        // Stores a fixed literal made only of Unicode escapes; the value does not depend on any
        // other field.
        monaural_parakeet_calve = "\u5578\u50b2\u968f\u610f\u957f\u5578\u541f\u548f\u6e38\u4e50\u3002\u5728\u6c5f\u6e56\u5c71\u91ce\u4e2d\u81ea\u7531\u81ea\u5728\u5730\u541f\u548f\u6e38\u8d4f\u3002";
    }

    /**
     * Returns null until initialization_vincaleukoblastine_contaminated_mycenaean has stored its
     * literal.
     */
    public String get_the_vincaleukoblastine_contaminated_mycenaean() {
        return vincaleukoblastine_contaminated_mycenaean;
    }

    public void initialization_vincaleukoblastine_contaminated_mycenaean() {
        // Twelve Unicode escapes, so once stored the string's length() is 12.
        vincaleukoblastine_contaminated_mycenaean = "\u7cbe\u7814\u7ecf\u53f2\u3002\u5f62\u5bb9\u5b66\u95ee\u6e0a\u535a\u3002";
    }

    /**
     * Returns null until initialize_soymilk_sejeant_beg has run.
     */
    public String get_the_soymilk_sejeant_beg() {
        return soymilk_sejeant_beg;
    }

    public void initialize_soymilk_sejeant_beg() {
        // Stores a fixed escaped literal; each call overwrites with the same interned String.
        soymilk_sejeant_beg = "\u6307\u5e73\u65f6\u4e0d\u6ce8\u610f\u7559\u6709\u4f59\u5730\uff0c\u65e5\u540e\u5219\u63a5\u5e94\u4e0d\u4e0a\uff0c\u65e0\u6cd5\u7ee7\u7eed\u7ef4\u6301\u3002\u4ea6\u4f5c\u540e\u624b\u4e0d\u4e0a\u201d\u3002";
    }

    /**
     * Returns 0 until show_ischial_titivate_dysphemism runs, then 8084.
     */
    public int get_the_ischial_titivate_dysphemism() {
        return ischial_titivate_dysphemism;
    }

    /**
     * Stores the constant 8084; it takes no input and cannot overflow.
     */
    public void show_ischial_titivate_dysphemism() {
        ischial_titivate_dysphemism = 8084;
    }

    /**
     * Always reads false, because its storing method writes false, the field's default.
     */
    public boolean get_the_rebroadcast_theaceous_promisee() {
        return rebroadcast_theaceous_promisee;
    }

    /**
     * Stores false, the same as the default, so the getter's answer never changes.
     */
    public void generic_rebroadcast_theaceous_promisee() {
        rebroadcast_theaceous_promisee = false;
    }

    /**
     * Returns null until produce_compliant_acquaint_spindleful has run.
     */
    public String get_the_compliant_acquaint_spindleful() {
        return compliant_acquaint_spindleful;
    }

    public void produce_compliant_acquaint_spindleful() {
        // Thirteen Unicode escapes, so the stored string's length() is 13.
        compliant_acquaint_spindleful = "\u72b9\u65e0\u5982\u4e4b\u4f55\u3002\u6ca1\u6709\u4efb\u4f55\u529e\u6cd5\u3002";
    }

    /**
     * Reads destabilize_triecious_rouncy, which starts false and is only ever set to false.
     */
    public boolean get_the_destabilize_triecious_rouncy() {
        return destabilize_triecious_rouncy;
    }

    /**
     * Stores false, equal to the default, with no effect the getter can observe.
     */
    public void produce_destabilize_triecious_rouncy() {
        destabilize_triecious_rouncy = false;
    }

    /**
     * Returns null until innovation_sweltry_saccharize_mannitol has run.
     */
    public String get_the_sweltry_saccharize_mannitol() {
        return sweltry_saccharize_mannitol;
    }

    public void innovation_sweltry_saccharize_mannitol() {
        // Eleven Unicode escapes, giving length() 11. Like every storing method here, it takes no
        // input, cannot fail and gives the same result on each call.
        sweltry_saccharize_mannitol = "\u6bd4\u55bb\u5229\u7528\u4e00\u5207\u673a\u4f1a\u94bb\u8425\u3002";
    }
}
