/*
 * Shows a layout of 43 views, paints each with a fixed color and gives each a click handler that
 * only writes a verbose log line, all during onCreate. Control runs from onCreate through
 * setContentView into updateDatas, which looks up each view by id, so the layout must be inflated
 * before that call. Separately, the class keeps private String, boolean and int fields. Each field
 * is paired with a public getter and a public method that assigns it one fixed value. Nothing in
 * the class calls those pairs, so each field holds its Java default until its assigning method
 * runs. A model instance is created with the activity and is used only to log its hash code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTortuoseClassicalUnwritableNiceyModel;

/**
 * Android creates this activity and then drives onCreate. Every field below is initialized when
 * the instance is constructed, so all of them exist before onCreate runs.
 */
public class LJDTortuoseClassicalUnwritableNiceyActivity extends AppCompatActivity {
    
    /**
     * This is public, static and not final, so any code can reassign it. Its starting text matches
     * this class's simple name. Nothing in the class reads it.
     */
    public static String class_name = "LJDTortuoseClassicalUnwritableNiceyActivity";
    
    /**
     * The model is built at construction time, before onCreate. Inside this class its only use is
     * the hash code logged in onCreate.
     */
    LJDTortuoseClassicalUnwritableNiceyModel dataModel = new LJDTortuoseClassicalUnwritableNiceyModel();
    
    /**
     * Written only by refresh_biserial_ballerina_bacterize and read by
     * get_the_biserial_ballerina_bacterize. It stays null until the refresh method runs.
     */
    private String idiom;
    
    /**
     * Written only by produce_carmaker_subscript_reinform and read by
     * get_the_carmaker_subscript_reinform. It is null before the first produce call.
     */
    private String songLyrics;
    
    /**
     * Written only by rebuild_arianise_surgeon_grallatorial and read by its matching get_the_
     * method. It is null until then.
     */
    private String proverb;
    
    /**
     * Written only by generic_receival_cosmogonic_underestimate and read by
     * get_the_receival_cosmogonic_underestimate. It is null before that.
     */
    private String lyrics;
    
    /**
     * Written only by create_dictate_monograph_hypsicephalic and read by its getter. It is null
     * until the create method runs.
     */
    private String saying;
    
    /**
     * Starts false. The only method in this class that writes it also writes false, so its getter
     * reports false whether or not that method has run.
     */
    private boolean enabled;
    
    /**
     * Starts false. field_phytosterol_splenectomize_neandertal also writes false, so inside this
     * class the value never changes.
     */
    private boolean locked;
    
    /**
     * Written only by init_immalleable_tazza_overdevelop and read by
     * get_the_immalleable_tazza_overdevelop. It is null until init runs.
     */
    private String poem;
    
    /**
     * Starts false. renovated_semiworks_cocksy_encourage writes false again, so no method in this
     * class changes its value.
     */
    private boolean paused;
    
    /**
     * Starts at 0 and becomes 87752 once init_neuropterous_antimonarchist_rebloom runs. No code
     * here increments or decrements it.
     */
    private int count;
    
    /**
     * Written only by rebuild_mucopurulent_replace_tripoli and read by
     * get_the_mucopurulent_replace_tripoli. It is null until the rebuild call.
     */
    private String englishLyrics;
    
    /**
     * Written only by creator_hypostatize_oxyphenbutazone_nicish and read by its getter. It is
     * null until then.
     */
    private String quote;
    
    /**
     * The only boolean here that can change. It starts false and becomes true when
     * refresh_exteriorize_leaving_towardly runs, and no method sets it back.
     */
    private boolean ready;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called. Skipping it makes Android throw when
        // onCreate returns, and the AppCompat setup it performs must happen before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. findViewById searches
        // only the inflated content, so moving this after updateDatas would make each lookup
        // return null.
        setContentView(R.layout.ljdtortuoseclassicalunwritablenicey_layout);
        // Writes the model's hashCode, converted to a decimal string, at verbose level under tag
        // "l". The model is not otherwise touched here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the only call to updateDatas in the class, so the colors and click handlers are
        // applied once per activity creation. That includes recreation after a configuration
        // change.
        updateDatas();
    }
    
    /**
     * Runs 43 identical steps, one per view id: look the view up, set its background color, then
     * attach a click listener. The steps share no state, so their order only matters when one
     * fails. A failure stops the method and leaves every later view unchanged.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The next
        // call would then throw NullPointerException. Each id used below must therefore exist in
        // the layout set in onCreate.
        View fundamentallyDungyGrindstone64798441View = findViewById(R.id.FundamentallyDungyGrindstone64798441View);
        
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4820100 is
        // 0x498C84, whose top byte is 0, so the resulting color has zero alpha. Every color passed
        // in this method is below 16777216 (0x1000000), so every one has an alpha byte of 0.
        fundamentallyDungyGrindstone64798441View.setBackgroundColor(4820100);
        
        // A view holds only one click listener, so calling updateDatas again replaces the listener
        // set here rather than adding a second one. Each anonymous listener keeps a reference to
        // this activity.
        fundamentallyDungyGrindstone64798441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message at verbose level under tag "l". It ignores
                // the clicked view and changes no state. The text begins with "binding." although
                // the view was found through findViewById.
                Log.v("l", "binding.FundamentallyDungyGrindstone64798441View OnClick");
            }
        });
        
        View ruthfullyTwaddlySeismism94397851View = findViewById(R.id.RuthfullyTwaddlySeismism94397851View);
        
        // Same pattern as the first view. 14343571 is also below 0x1000000, so its alpha byte is 0
        // as well.
        ruthfullyTwaddlySeismism94397851View.setBackgroundColor(14343571);
        
        ruthfullyTwaddlySeismism94397851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one has no side effects beyond the log call, so
                // removing it changes only the log output.
                Log.v("l", "binding.RuthfullyTwaddlySeismism94397851View OnClick");
            }
        });
        
        View detailedlyPrizelessFirepan17098443View = findViewById(R.id.DetailedlyPrizelessFirepan17098443View);
        
        detailedlyPrizelessFirepan17098443View.setBackgroundColor(12819119);
        
        detailedlyPrizelessFirepan17098443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyPrizelessFirepan17098443View OnClick");
            }
        });
        
        // Worked failure case: if this fourth id were missing, the first three views would already
        // be colored and clickable. This line's view would be null, the next call would throw, and
        // no later view would be configured. The exception would also end onCreate.
        View ethnicallyInitialSeptenarius81956090View = findViewById(R.id.EthnicallyInitialSeptenarius81956090View);
        
        ethnicallyInitialSeptenarius81956090View.setBackgroundColor(7672522);
        
        ethnicallyInitialSeptenarius81956090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyInitialSeptenarius81956090View OnClick");
            }
        });
        
        View northeastwardlyGlandularCountersea100391013View = findViewById(R.id.NortheastwardlyGlandularCountersea100391013View);
        
        northeastwardlyGlandularCountersea100391013View.setBackgroundColor(2594184);
        
        northeastwardlyGlandularCountersea100391013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardlyGlandularCountersea100391013View OnClick");
            }
        });
        
        View rationallyCosmographicShame99887812View = findViewById(R.id.RationallyCosmographicShame99887812View);
        
        rationallyCosmographicShame99887812View.setBackgroundColor(3943710);
        
        rationallyCosmographicShame99887812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyCosmographicShame99887812View OnClick");
            }
        });
        
        View perceivablyElamitishAlbania50224940View = findViewById(R.id.PerceivablyElamitishAlbania50224940View);
        
        perceivablyElamitishAlbania50224940View.setBackgroundColor(9463986);
        
        perceivablyElamitishAlbania50224940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceivablyElamitishAlbania50224940View OnClick");
            }
        });
        
        View assiduouslyMithridaticGalactose69145414View = findViewById(R.id.AssiduouslyMithridaticGalactose69145414View);
        
        // 16399378 is among the largest values used here and is still below 16777216, so its top
        // (alpha) byte remains 0.
        assiduouslyMithridaticGalactose69145414View.setBackgroundColor(16399378);
        
        assiduouslyMithridaticGalactose69145414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssiduouslyMithridaticGalactose69145414View OnClick");
            }
        });
        
        View evadinglyHeterodesmicChekiang6257137View = findViewById(R.id.EvadinglyHeterodesmicChekiang6257137View);
        
        evadinglyHeterodesmicChekiang6257137View.setBackgroundColor(3035212);
        
        evadinglyHeterodesmicChekiang6257137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyHeterodesmicChekiang6257137View OnClick");
            }
        });
        
        View discourteouslyAdversarialCottier64290317View = findViewById(R.id.DiscourteouslyAdversarialCottier64290317View);
        
        discourteouslyAdversarialCottier64290317View.setBackgroundColor(9346930);
        
        discourteouslyAdversarialCottier64290317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscourteouslyAdversarialCottier64290317View OnClick");
            }
        });
        
        // The ids here and in the layout must stay in step. Renaming one in the layout without
        // changing the matching R.id reference here breaks the build, because the R.id constant
        // would no longer exist.
        View conscientiouslyPrepublicationMachinist64955600View = findViewById(R.id.ConscientiouslyPrepublicationMachinist64955600View);
        
        conscientiouslyPrepublicationMachinist64955600View.setBackgroundColor(9235394);
        
        conscientiouslyPrepublicationMachinist64955600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyPrepublicationMachinist64955600View OnClick");
            }
        });
        
        View thirstilyAquiferousNumismatics53168827View = findViewById(R.id.ThirstilyAquiferousNumismatics53168827View);
        
        thirstilyAquiferousNumismatics53168827View.setBackgroundColor(12135455);
        
        thirstilyAquiferousNumismatics53168827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyAquiferousNumismatics53168827View OnClick");
            }
        });
        
        View reticentlyIncogitantSomatomedin71809596View = findViewById(R.id.ReticentlyIncogitantSomatomedin71809596View);
        
        reticentlyIncogitantSomatomedin71809596View.setBackgroundColor(10314289);
        
        reticentlyIncogitantSomatomedin71809596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyIncogitantSomatomedin71809596View OnClick");
            }
        });
        
        View wronglyUpfurledAptness72974205View = findViewById(R.id.WronglyUpfurledAptness72974205View);
        
        // The order of these blocks has no effect on the result as long as every lookup succeeds.
        // Each block touches only its own view.
        wronglyUpfurledAptness72974205View.setBackgroundColor(15527207);
        
        wronglyUpfurledAptness72974205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyUpfurledAptness72974205View OnClick");
            }
        });
        
        View yetTubatePermeability54273664View = findViewById(R.id.YetTubatePermeability54273664View);
        
        yetTubatePermeability54273664View.setBackgroundColor(15954036);
        
        yetTubatePermeability54273664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetTubatePermeability54273664View OnClick");
            }
        });
        
        View thicklyHatelessSelenate72984974View = findViewById(R.id.ThicklyHatelessSelenate72984974View);
        
        thicklyHatelessSelenate72984974View.setBackgroundColor(8932282);
        
        thicklyHatelessSelenate72984974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThicklyHatelessSelenate72984974View OnClick");
            }
        });
        
        View nobbilyUraemicNomography38184689View = findViewById(R.id.NobbilyUraemicNomography38184689View);
        
        nobbilyUraemicNomography38184689View.setBackgroundColor(15349300);
        
        nobbilyUraemicNomography38184689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbilyUraemicNomography38184689View OnClick");
            }
        });
        
        View terminallyMicriticTetrahedrite72135498View = findViewById(R.id.TerminallyMicriticTetrahedrite72135498View);
        
        terminallyMicriticTetrahedrite72135498View.setBackgroundColor(8590997);
        
        terminallyMicriticTetrahedrite72135498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyMicriticTetrahedrite72135498View OnClick");
            }
        });
        
        View demurelyCatagmaticBurthen45242883View = findViewById(R.id.DemurelyCatagmaticBurthen45242883View);
        
        demurelyCatagmaticBurthen45242883View.setBackgroundColor(16624345);
        
        demurelyCatagmaticBurthen45242883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyCatagmaticBurthen45242883View OnClick");
            }
        });
        
        View tonallyNongovernmentalOximeter33260604View = findViewById(R.id.TonallyNongovernmentalOximeter33260604View);
        
        tonallyNongovernmentalOximeter33260604View.setBackgroundColor(16570592);
        
        tonallyNongovernmentalOximeter33260604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyNongovernmentalOximeter33260604View OnClick");
            }
        });
        
        View expresslyPhilharmonicMary67074361View = findViewById(R.id.ExpresslyPhilharmonicMary67074361View);
        
        expresslyPhilharmonicMary67074361View.setBackgroundColor(11923578);
        
        expresslyPhilharmonicMary67074361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpresslyPhilharmonicMary67074361View OnClick");
            }
        });
        
        View irksomelyMultistageSweetness73274923View = findViewById(R.id.IrksomelyMultistageSweetness73274923View);
        
        // 1652555 is the smallest color in this method. It equals 0x19374B, and its alpha byte is
        // 0 like the rest.
        irksomelyMultistageSweetness73274923View.setBackgroundColor(1652555);
        
        irksomelyMultistageSweetness73274923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyMultistageSweetness73274923View OnClick");
            }
        });
        
        View impassivelyPurchaselessCodeine61903939View = findViewById(R.id.ImpassivelyPurchaselessCodeine61903939View);
        
        impassivelyPurchaselessCodeine61903939View.setBackgroundColor(15334903);
        
        impassivelyPurchaselessCodeine61903939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyPurchaselessCodeine61903939View OnClick");
            }
        });
        
        View aboradTripodalBookrack4082320View = findViewById(R.id.AboradTripodalBookrack4082320View);
        
        // 16667180 is the largest color in this method. It equals 0xFE522C, so even here the top
        // byte that Android reads as alpha is 0.
        aboradTripodalBookrack4082320View.setBackgroundColor(16667180);
        
        aboradTripodalBookrack4082320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboradTripodalBookrack4082320View OnClick");
            }
        });
        
        View dullyInexistentCzech20276466View = findViewById(R.id.DullyInexistentCzech20276466View);
        
        dullyInexistentCzech20276466View.setBackgroundColor(14230398);
        
        dullyInexistentCzech20276466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyInexistentCzech20276466View OnClick");
            }
        });
        
        View functionallyRepeatedCharas20403356View = findViewById(R.id.FunctionallyRepeatedCharas20403356View);
        
        functionallyRepeatedCharas20403356View.setBackgroundColor(7907260);
        
        functionallyRepeatedCharas20403356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunctionallyRepeatedCharas20403356View OnClick");
            }
        });
        
        View decidedlyUnavoidableRegionalism49884876View = findViewById(R.id.DecidedlyUnavoidableRegionalism49884876View);
        
        decidedlyUnavoidableRegionalism49884876View.setBackgroundColor(13921976);
        
        decidedlyUnavoidableRegionalism49884876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyUnavoidableRegionalism49884876View OnClick");
            }
        });
        
        View synchronouslyContextualAmchitka29815691View = findViewById(R.id.SynchronouslyContextualAmchitka29815691View);
        
        synchronouslyContextualAmchitka29815691View.setBackgroundColor(4616592);
        
        synchronouslyContextualAmchitka29815691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyContextualAmchitka29815691View OnClick");
            }
        });
        
        View transitivelyStupendousPentahydrate47249621View = findViewById(R.id.TransitivelyStupendousPentahydrate47249621View);
        
        transitivelyStupendousPentahydrate47249621View.setBackgroundColor(5121575);
        
        transitivelyStupendousPentahydrate47249621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyStupendousPentahydrate47249621View OnClick");
            }
        });
        
        // As with each block, the local variable is used only inside this method. Nothing keeps a
        // field reference to the view after updateDatas returns.
        View hereunderSapricHackery65243024View = findViewById(R.id.HereunderSapricHackery65243024View);
        
        hereunderSapricHackery65243024View.setBackgroundColor(10703547);
        
        hereunderSapricHackery65243024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderSapricHackery65243024View OnClick");
            }
        });
        
        View quadrangularlyActionableClodpoll78725504View = findViewById(R.id.QuadrangularlyActionableClodpoll78725504View);
        
        quadrangularlyActionableClodpoll78725504View.setBackgroundColor(8660445);
        
        quadrangularlyActionableClodpoll78725504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyActionableClodpoll78725504View OnClick");
            }
        });
        
        View obviouslyEquestrianProtreptic21241490View = findViewById(R.id.ObviouslyEquestrianProtreptic21241490View);
        
        obviouslyEquestrianProtreptic21241490View.setBackgroundColor(13170426);
        
        obviouslyEquestrianProtreptic21241490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObviouslyEquestrianProtreptic21241490View OnClick");
            }
        });
        
        View pessimisticallyLowrisePintadera15774552View = findViewById(R.id.PessimisticallyLowrisePintadera15774552View);
        
        pessimisticallyLowrisePintadera15774552View.setBackgroundColor(15678494);
        
        pessimisticallyLowrisePintadera15774552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyLowrisePintadera15774552View OnClick");
            }
        });
        
        View perpetuallyChorogophicSpheroidicity66439710View = findViewById(R.id.PerpetuallyChorogophicSpheroidicity66439710View);
        
        perpetuallyChorogophicSpheroidicity66439710View.setBackgroundColor(4059089);
        
        perpetuallyChorogophicSpheroidicity66439710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyChorogophicSpheroidicity66439710View OnClick");
            }
        });
        
        View yehDuodenaryTittlebat92777834View = findViewById(R.id.YehDuodenaryTittlebat92777834View);
        
        yehDuodenaryTittlebat92777834View.setBackgroundColor(7566420);
        
        yehDuodenaryTittlebat92777834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehDuodenaryTittlebat92777834View OnClick");
            }
        });
        
        // Each block creates a fresh listener object, so this method allocates 43 separate
        // anonymous listeners per run.
        View nowayOverburdensomeBirdturd85521006View = findViewById(R.id.NowayOverburdensomeBirdturd85521006View);
        
        nowayOverburdensomeBirdturd85521006View.setBackgroundColor(1869433);
        
        nowayOverburdensomeBirdturd85521006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayOverburdensomeBirdturd85521006View OnClick");
            }
        });
        
        View darklingImpassiveAccessories54739789View = findViewById(R.id.DarklingImpassiveAccessories54739789View);
        
        darklingImpassiveAccessories54739789View.setBackgroundColor(12488229);
        
        darklingImpassiveAccessories54739789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingImpassiveAccessories54739789View OnClick");
            }
        });
        
        View syneSequestrableWorkpaper42900876View = findViewById(R.id.SyneSequestrableWorkpaper42900876View);
        
        syneSequestrableWorkpaper42900876View.setBackgroundColor(5393538);
        
        syneSequestrableWorkpaper42900876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneSequestrableWorkpaper42900876View OnClick");
            }
        });
        
        View applausivelyDogleggedSandron31437011View = findViewById(R.id.ApplausivelyDogleggedSandron31437011View);
        
        applausivelyDogleggedSandron31437011View.setBackgroundColor(7813969);
        
        applausivelyDogleggedSandron31437011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyDogleggedSandron31437011View OnClick");
            }
        });
        
        View deliverlyLabradorianNucleon80807147View = findViewById(R.id.DeliverlyLabradorianNucleon80807147View);
        
        deliverlyLabradorianNucleon80807147View.setBackgroundColor(6910903);
        
        deliverlyLabradorianNucleon80807147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyLabradorianNucleon80807147View OnClick");
            }
        });
        
        View partlyDroppedArchery30399318View = findViewById(R.id.PartlyDroppedArchery30399318View);
        
        partlyDroppedArchery30399318View.setBackgroundColor(13590869);
        
        partlyDroppedArchery30399318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PartlyDroppedArchery30399318View OnClick");
            }
        });
        
        // Everything after this point still depends on every earlier lookup succeeding. The last
        // views are configured only when all 42 ids before them resolve.
        View indulgentlyCorkedMoose50754770View = findViewById(R.id.IndulgentlyCorkedMoose50754770View);
        
        indulgentlyCorkedMoose50754770View.setBackgroundColor(16128044);
        
        indulgentlyCorkedMoose50754770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyCorkedMoose50754770View OnClick");
            }
        });
        
        View softlyTrichinosedAutoantibody93162133View = findViewById(R.id.SoftlyTrichinosedAutoantibody93162133View);
        
        // 13687976 is below 0x1000000, so this final view's color also has an alpha byte of 0.
        softlyTrichinosedAutoantibody93162133View.setBackgroundColor(13687976);
        
        softlyTrichinosedAutoantibody93162133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the 43 handlers. After it is attached, updateDatas returns
                // to onCreate with every view colored and clickable.
                Log.v("l", "binding.SoftlyTrichinosedAutoantibody93162133View OnClick");
            }
        });
    }
    
    /**
     * Returns null until rebuild_mucopurulent_replace_tripoli has run at least once, and the fixed
     * text after that.
     */
    public String get_the_mucopurulent_replace_tripoli() {
        return englishLyrics;
    }
    
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void rebuild_mucopurulent_replace_tripoli() {
        englishLyrics = "Splendidyang,I went out last night,Im going out tonight again,Anything to capture your attention (your attention),And shes a real sweet girl,And you know I got a boy,Details we both forgot to mention (forgot to mention),And you I always know where you are,And you always know where I am,Were taking it way too far,But I dont want it to end,This kiss is something I cant resist,Your lips are undeniable,This kiss is something I cant risk,Your heart is unreliable,Something so sentimental,You make so detrimental,And I wish it didnt feel like this,Cause I dont wanna miss this kiss,I dont wanna miss this kiss,You know youre just my type,And your eyes are lock and key to my heart,Tempting my confession (my confession),And youre a real hot thing,But you know ive got a boy somewhere,So can you feel the tension? (Feel the tension),And you Im dancing to where you are,And your dancing to where I am,Were taking it way too far,But I dont want it to end,This kiss is something I cant resist,Your lips are undeniable,This kiss is something I cant risk,Your heart is unreliable,Something so sentimental,You make so detrimental,And I wish it didnt feel like this,Cause I dont wanna miss this kiss,But if you ask me to,I couldnt I couldnt I,Youre leaning closer and,I shouldnt I shouldnt I,But if you ask me to,I couldnt I couldnt I,I shouldnt I shouldnt,I dont wanna miss this kiss,This kiss is something I cant resist,Your lips are undeniable,This kiss is something I cant risk,Your heart is unreliable,Something so sentimental,You make so detrimental,And I wish it didnt feel like this,Cause I dont wanna miss this kiss,I wish it didnt feel like this,I dont wanna miss this kiss";
    }
    
    /**
     * Returns the field's current value. With the default and the only writer both giving false,
     * it reports false in every case reachable here.
     */
    public boolean get_the_canonic_cyanogenesis_equalize() {
        return enabled;
    }
    
    /**
     * Writes false over a field that already starts false. Calling it any number of times leaves
     * the value false.
     */
    public void produce_canonic_cyanogenesis_equalize() {
        enabled = false;
    }
    
    /**
     * Returns null before init_immalleable_tazza_overdevelop runs, and afterwards returns the
     * constant assigned there.
     */
    public String get_the_immalleable_tazza_overdevelop() {
        return poem;
    }
    
    /**
     * Assigns a fixed literal written with Unicode escapes. Each call assigns the identical
     * string.
     */
    public void init_immalleable_tazza_overdevelop() {
        poem = "\u6628\u591c\u6709\u76cf\u660e\u706f,\u7167\u4eae\u6211\u7684\u65c5\u7a0b,\u4eca\u5915\u4e0d\u77e5\u4f55\u5915,\u552f\u6211\u9ed8\u9ed8\u72ec\u884c,\u56de\u9996\u4e07\u5bb6\u706f\u706b,\u4f9d\u65e7\u95ea\u5149\u6676\u83b9,\u6628\u591c\u4e4b\u706f\u4f55\u5728,\u832b\u832b\u65e0\u5904\u8ffd\u5bfb,\u6628\u591c\u4e4b\u706f\u4f55\u5728,\u832b\u832b\u65e0\u5904\u8ffd\u5bfb,\u6628\u591c\u6709\u76cf\u660e\u706f,\u7167\u4eae\u6211\u7684\u65c5\u7a0b,\u4eca\u5915\u4e0d\u77e5\u4f55\u5915,\u552f\u6211\u9ed8\u9ed8\u72ec\u884c,\u56de\u9996\u4e07\u5bb6\u706f\u706b,\u4f9d\u65e7\u95ea\u5149\u6676\u83b9,\u6628\u591c\u4e4b\u706f\u4f55\u5728,\u832b\u832b\u65e0\u5904\u8ffd\u5bfb,\u6628\u591c\u4e4b\u706f\u4f55\u5728,\u832b\u832b\u65e0\u5904\u8ffd\u5bfb,\u832b\u832b\u65e0\u5904\u8ffd\u5bfb,\u25c6\u25c7\u25c6\u604b\u6f4b\u771f\u8a00\u25c6\u25c7\u25c6";
    }
    
    /**
     * Returns null until create_dictate_monograph_hypsicephalic has run.
     */
    public String get_the_dictate_monograph_hypsicephalic() {
        return saying;
    }
    
    /**
     * Stores a fixed literal. Nothing in the class changes it afterwards.
     */
    public void create_dictate_monograph_hypsicephalic() {
        saying = "一心为公而忘却私事。同公尔忘私”。";
    }
    
    /**
     * Reports false in every case reachable here, because the field starts false and its writer
     * also stores false.
     */
    public boolean get_the_semiworks_cocksy_encourage() {
        return paused;
    }
    
    /**
     * Writes false. The field is never set to true anywhere in this class.
     */
    public void renovated_semiworks_cocksy_encourage() {
        paused = false;
    }
    
    /**
     * Returns null until refresh_biserial_ballerina_bacterize runs, then returns the constant
     * assigned there.
     */
    public String get_the_biserial_ballerina_bacterize() {
        return idiom;
    }
    
    /**
     * Calling it again reassigns the same literal, so the result is the same after one call or
     * many.
     */
    public void refresh_biserial_ballerina_bacterize() {
        idiom = "四面八方风雨聚会。比喻形势骤然变幻，动荡不安。";
    }
    
    /**
     * Returns 0, the int default, until init_neuropterous_antimonarchist_rebloom runs, and 87752
     * afterwards.
     */
    public int get_the_neuropterous_antimonarchist_rebloom() {
        return count;
    }
    
    /**
     * Assigns the fixed number 87752. No other method here changes count, so the value stays put
     * once set.
     */
    public void init_neuropterous_antimonarchist_rebloom() {
        count = 87752;
    }
    
    /**
     * Returns null until creator_hypostatize_oxyphenbutazone_nicish has run.
     */
    public String get_the_hypostatize_oxyphenbutazone_nicish() {
        return quote;
    }
    
    /**
     * Stores a fixed literal. Each call writes the same value.
     */
    public void creator_hypostatize_oxyphenbutazone_nicish() {
        quote = "指彼此不拘形迹，无所顾忌。";
    }
    
    /**
     * Returns null before rebuild_arianise_surgeon_grallatorial runs, and the constant text
     * afterwards.
     */
    public String get_the_arianise_surgeon_grallatorial() {
        return proverb;
    }
    
    /**
     * Assigns one fixed literal. Repeated calls are idempotent.
     */
    public void rebuild_arianise_surgeon_grallatorial() {
        proverb = "李、杜之高凌八代，俯视一切者，气之大也。气大则～，致广尽微而有余。★清·无名氏《静居绪言》";
    }
    
    /**
     * Gives false in every reachable case, because locked starts false and its only writer here
     * stores false.
     */
    public boolean get_the_phytosterol_splenectomize_neandertal() {
        return locked;
    }
    
    /**
     * Writes false to locked, which matches the field's starting value.
     */
    public void field_phytosterol_splenectomize_neandertal() {
        locked = false;
    }
    
    /**
     * Returns false until refresh_exteriorize_leaving_towardly has run once, then true for the
     * rest of the instance's life.
     */
    public boolean get_the_exteriorize_leaving_towardly() {
        return ready;
    }
    
    /**
     * This is the one writer in the class that moves a boolean away from its default. Nothing
     * clears ready afterwards.
     */
    public void refresh_exteriorize_leaving_towardly() {
        ready = true;
    }
    
    /**
     * Returns null until produce_carmaker_subscript_reinform runs.
     */
    public String get_the_carmaker_subscript_reinform() {
        return songLyrics;
    }
    
    /**
     * Assigns a fixed literal written with Unicode escapes. Every call stores the same string.
     */
    public void produce_carmaker_subscript_reinform() {
        songLyrics = "\u522b\u96be\u8fc7\u4f60\u80cc\u540e\u8fd8\u6709\u6211,\u966a\u4f60\u8d70\u8fc7\u60c5\u8def\u7684\u66f2\u6298,\u4e0d\u8ba9\u4f60\u72ec\u81ea\u627f\u53d7\u5bc2\u5bde,\u6211\u628a\u4f60\u7684\u4f24\u75db\u629a\u6478,\u62b1\u7d27\u6211\u4ec0\u4e48\u90fd\u4e0d\u7528\u8bf4,\u7528\u7231\u503e\u542c\u4e0d\u53d8\u7684\u627f\u8bfa,\u7ecf\u5386\u4e86\u98ce\u96e8\u624d\u66f4\u61c2\u5f97,\u4f60\u628a\u6211\u7684\u5fc3\u8df3\u6536\u83b7,\u968f\u98ce\u7efd\u653e\u6700\u7f8e\u7684\u82b1\u6735,\u6ee1\u773c\u7684\u71c3\u70e7\u8f7b\u67d4\u7684\u5305\u88f9,\u6e29\u6696\u4f60\u4f24\u53e3\u7684\u51b7\u6f20,\u4e3a\u4f60\u91ca\u653e\u64a9\u4eba\u7684\u72c2\u70ed,\u6cb8\u817e\u7684\u7d2f\u79ef\u6c79\u6d8c\u7684\u6267\u7740,\u878d\u5316\u6210\u7070\u70ec\u4e5f\u5feb\u4e50,\u62b1\u7d27\u6211\u4ec0\u4e48\u90fd\u4e0d\u7528\u8bf4,\u7528\u7231\u503e\u542c\u4e0d\u53d8\u7684\u627f\u8bfa,\u7ecf\u5386\u4e86\u98ce\u96e8\u624d\u66f4\u61c2\u5f97,\u4f60\u628a\u6211\u7684\u5fc3\u8df3\u6536\u83b7,\u968f\u98ce\u7efd\u653e\u6700\u7f8e\u7684\u82b1\u6735,\u6ee1\u773c\u7684\u71c3\u70e7\u8f7b\u67d4\u7684\u5305\u88f9,\u6e29\u6696\u4f60\u4f24\u53e3\u7684\u51b7\u6f20,\u4e3a\u4f60\u91ca\u653e\u64a9\u4eba\u7684\u72c2\u70ed,\u6cb8\u817e\u7684\u7d2f\u79ef\u6c79\u6d8c\u7684\u6267\u7740,\u878d\u5316\u6210\u7070\u70ec\u4e5f\u5feb\u4e50,\u968f\u98ce\u7efd\u653e\u6700\u7f8e\u7684\u82b1\u6735,\u6ee1\u773c\u7684\u71c3\u70e7\u8f7b\u67d4\u7684\u5305\u88f9,\u6e29\u6696\u4f60\u4f24\u53e3\u7684\u51b7\u6f20,\u4e3a\u4f60\u91ca\u653e\u64a9\u4eba\u7684\u72c2\u70ed,\u6cb8\u817e\u7684\u7d2f\u79ef\u6c79\u6d8c\u7684\u6267\u7740,\u878d\u5316\u6210\u7070\u70ec\u4e5f\u5feb\u4e50,\u878d\u5316\u6210\u7070\u70ec\u4e5f\u5feb\u4e50";
    }
    
    /**
     * Returns null until generic_receival_cosmogonic_underestimate has run.
     */
    public String get_the_receival_cosmogonic_underestimate() {
        return lyrics;
    }
    
    /**
     * Stores a fixed escaped literal. Like the other assigning methods, it reads no input and
     * always writes the same value.
     */
    public void generic_receival_cosmogonic_underestimate() {
        lyrics = "\u6ca1\u6709\u661f\u661f\u7684\u591c\u7a7a,\u6ca1\u6709\u8bdd\u9898\u80fd\u8865\u5145,\u592a\u591a\u627f\u8bfa\u4ece\u6307\u7f1d\u4e2d\u6e9c\u8d70,\u4e0d\u6562\u5962\u6c42\u4ec0\u4e48,\u56de\u5fc6\u5c06\u6211\u4eec\u6263\u7559,\u4e00\u77ac\u95f4\u4eb2\u543b\u7684\u65f6\u5019,\u4e00\u5207\u5c31\u597d\u8c61\u8f6e\u56de\u822c\u6726\u80e7,\u5fc3\u52a8\u6e10\u6e10\u7684\u5931\u63a7,\u662f\u5426\u4e24\u4e2a\u4eba\u8db3\u591f,\u6355\u6349\u7231\u7684\u955c\u5934,\u95ed\u4e0a\u4e86\u773c\u775b,\u8bb0\u5f97\u4f60\u7684\u7b11\u5bb9,\u5e78\u798f\u5f97\u4ece\u5bb9,\u5c06\u7075\u9b42\u90fd\u638f\u7a7a,\u4eab\u53d7\u4e00\u5206\u949f\u7684\u611f\u52a8,\u662f\u5426\u7231\u4e0a\u4e00\u4e2a\u4eba,\u5c71\u660e\u548c\u6c34\u79c0,\u4e0d\u6bd4\u4f60\u6709\u770b\u5934,\u7275\u7740\u4f60\u7684\u624b,\u4e00\u76f4\u8d70\u5230\u6700\u540e,\u8fd9\u4e00\u523b\u600e\u4e48\u56de\u5934,\u6ca1\u6709\u661f\u661f\u7684\u591c\u7a7a,\u6ca1\u6709\u8bdd\u9898\u80fd\u8865\u5145,\u592a\u591a\u627f\u8bfa\u4ece\u6307\u7f1d\u4e2d\u6e9c\u8d70,\u4e0d\u6562\u5962\u6c42\u4ec0\u4e48,\u56de\u5fc6\u5c06\u6211\u4eec\u6263\u7559,\u4e00\u77ac\u95f4\u4eb2\u543b\u7684\u65f6\u5019,\u4e00\u5207\u5c31\u597d\u8c61\u8f6e\u56de\u822c\u6726\u80e7,\u5fc3\u52a8\u6e10\u6e10\u7684\u5931\u63a7,\u662f\u5426\u4e24\u4e2a\u4eba\u8db3\u591f,\u6355\u6349\u7231\u7684\u955c\u5934,\u95ed\u4e0a\u4e86\u773c\u775b,\u8bb0\u5f97\u4f60\u7684\u7b11\u5bb9,\u5e78\u798f\u5f97\u4ece\u5bb9,\u5c06\u7075\u9b42\u90fd\u638f\u7a7a,\u4eab\u53d7\u4e00\u5206\u949f\u7684\u611f\u52a8,\u662f\u5426\u7231\u4e0a\u4e00\u4e2a\u4eba,\u5c71\u660e\u548c\u6c34\u79c0,\u4e0d\u6bd4\u4f60\u6709\u770b\u5934,\u7275\u7740\u4f60\u7684\u624b,\u4e00\u76f4\u8d70\u5230\u6700\u540e,\u8fd9\u4e00\u523b\u600e\u4e48\u56de\u5934,\u662f\u5426\u4e24\u4e2a\u4eba\u8db3\u591f,\u6355\u6349\u7231\u7684\u955c\u5934,\u95ed\u4e0a\u4e86\u773c\u775b,\u8bb0\u5f97\u4f60\u7684\u7b11\u5bb9,\u5e78\u798f\u5f97\u4ece\u5bb9,\u5c06\u7075\u9b42\u90fd\u638f\u7a7a,\u4eab\u53d7\u4e00\u5206\u949f\u7684\u611f\u52a8,\u662f\u5426\u7231\u4e0a\u4e00\u4e2a\u4eba,\u5c71\u660e\u548c\u6c34\u79c0,\u4e0d\u6bd4\u4f60\u6709\u770b\u5934,\u7275\u7740\u4f60\u7684\u624b,\u4e00\u76f4\u8d70\u5230\u6700\u540e,\u8fd9\u4e00\u523b\u600e\u4e48\u56de\u5934,\u8fd9\u4e00\u523b\u600e\u4e48\u56de\u5934,~~End~~";
    }
}
