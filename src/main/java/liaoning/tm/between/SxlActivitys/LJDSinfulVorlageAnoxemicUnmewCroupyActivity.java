/*
 * Builds a screen of 132 views that are looked up by id from one inflated layout, and gives each
 * of them a fixed background color and a click handler that only writes a log line. onCreate sets
 * the layout first, logs the hash of a model object the activity creates for itself, and then
 * calls updateDatas, which does all the lookups; that order matters because findViewById can only
 * find views once the content view exists. The rest of the class is a set of int and String
 * fields, each with a method that assigns it a fixed constant and a getter that returns it. Each
 * getter returns 0 or null until its assigning method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSinfulVorlageAnoxemicUnmewCroupyModel;

public class LJDSinfulVorlageAnoxemicUnmewCroupyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text. It is static and not final, so all instances share
     * one value and any code in the package tree can reassign it.
     */
    public static String class_name = "LJDSinfulVorlageAnoxemicUnmewCroupyActivity";
    /**
     * Starts at Java's default of 0. Only create_myxoid_teeterboard_redeliver changes it, setting
     * it to 11771.
     */
    private int teeterboardCode;
    /**
     * Starts at 0, and show_rend_interdental_gumdrop sets it to 61236. The getter returns
     * whichever of the two values is current.
     */
    private int gumdropCode;
    /**
     * Null until produce_dissolve_mordacious_erubescence stores a long fixed Chinese passage in
     * it. Callers of the getter must handle null before that.
     */
    private String loremText;
    /**
     * Null until produce_roughhew_dizzy_quintuplet runs. After that it holds one short fixed
     * sentence.
     */
    private String sentenceText;
    /**
     * Set only by create_happenstantial_pharyngology_belaud. Until then the getter returns null.
     */
    private String quoteText;
    /**
     * Set only by initialize_unswathe_antiparallel_lymphocytosis. It is null before that call.
     */
    private String quote2Text;
    /**
     * Assigned by produce_boost_repressible_candela, and null beforehand.
     */
    private String shortText;
    /**
     * Assigned by update_tendance_outscorn_oaken. Reading it first yields null.
     */
    private String quote3Text;
    /**
     * Filled by build_curatorship_available_dethrone with comma-separated Japanese lines. It is
     * null until then.
     */
    private String lyricsText;
    /**
     * Filled by renewal_edgeless_revere_overplus, and null until that method runs.
     */
    private String definitionText;
    /**
     * Created once per activity instance, during construction and so before onCreate. In this
     * class it is used only for its hashCode in the onCreate log line; the field has
     * package-private access.
     */
    LJDSinfulVorlageAnoxemicUnmewCroupyModel dataModel = new LJDSinfulVorlageAnoxemicUnmewCroupyModel();
    /**
     * Lifecycle entry point. The steps run in a fixed order: platform setup, then inflating the
     * layout, then a diagnostic log, then view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must not be skipped: the platform throws if an Activity subclass
        // does not call through to super.onCreate. AppCompat also installs its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this line after updateDatas would make every lookup
        // return null.
        setContentView(R.layout.ljdsinfulvorlageanoxemicunmewcroupy_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l". Verbose
        // entries may be filtered out of the log depending on device settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the 132 lookups inside can succeed. It runs once per
        // onCreate, so a recreated activity (for example after rotation) wires a fresh set of
        // views.
        updateDatas();
    }

    /**
     * Walks a fixed list of view ids. For each one it looks the view up, calls setBackgroundColor
     * with a packed int, and attaches a listener that logs a fixed message. Each color int is read
     * as ARGB. Every literal here is below 0x01000000, so its top (alpha) byte is 0. The method
     * has no loops or branches, keeps no view references after it returns, and has a precondition:
     * every id must exist in the inflated layout.
     */
    void updateDatas(){
    // findViewById returns null when the id is not in the current layout. The next line would then
    // throw NullPointerException and abort onCreate, so every id below must be present in the
    // layout.
    View quaveringlyBetterCrummie14941566View = findViewById(R.id.QuaveringlyBetterCrummie14941566View);
    // Worked example of the packing: 7908474 is 0x0078AC7A, which gives alpha 0x00, red 0x78,
    // green 0xAC and blue 0x7A. The same split applies to every color call in this method.
    quaveringlyBetterCrummie14941566View.setBackgroundColor(7908474);
        // Setting a click listener also marks the view clickable, so this view now receives taps
        // even if the layout declared it non-clickable.
        quaveringlyBetterCrummie14941566View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the main thread for each tap. It writes one verbose entry under
                        // tag "l"; the "binding." prefix is part of the literal text, not a call.
                        Log.v("l", "binding.QuaveringlyBetterCrummie14941566View OnClick");
                    }
                });
    // Same pattern for the next id. The color 15988839 splits as 0xF3F867, with alpha 0.
    View cornerwaysSetigerousFreebie9410272View = findViewById(R.id.CornerwaysSetigerousFreebie9410272View);
    cornerwaysSetigerousFreebie9410272View.setBackgroundColor(15988839);
        // Each anonymous listener created inside this instance method holds a reference to the
        // enclosing activity for as long as the view keeps it.
        cornerwaysSetigerousFreebie9410272View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CornerwaysSetigerousFreebie9410272View OnClick");
                    }
                });
    // 6243697 is 0x5F4571. Like every value here it is below 16777216, so its alpha byte is zero.
    View pityinglyEatablePhotocopy15126854View = findViewById(R.id.PityinglyEatablePhotocopy15126854View);
    pityinglyEatablePhotocopy15126854View.setBackgroundColor(6243697);
        pityinglyEatablePhotocopy15126854View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logged text names the view's id, which lets a log reader tell which
                        // of the 132 views was tapped.
                        Log.v("l", "binding.PityinglyEatablePhotocopy15126854View OnClick");
                    }
                });
    // 2233131 splits as 0x22132B: alpha 0, red 0x22, green 0x13, blue 0x2B.
    View dorsadAberratedBaneberry35753994View = findViewById(R.id.DorsadAberratedBaneberry35753994View);
    dorsadAberratedBaneberry35753994View.setBackgroundColor(2233131);
        // setOnClickListener replaces any listener set earlier, so calling updateDatas again would
        // leave exactly one listener on this view.
        dorsadAberratedBaneberry35753994View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DorsadAberratedBaneberry35753994View OnClick");
                    }
                });
    // The lookup searches the whole content hierarchy, so the id can sit at any depth in the
    // layout.
    View inequilaterallyPatriarchalWushu12361449View = findViewById(R.id.InequilaterallyPatriarchalWushu12361449View);
    // Calling setBackgroundColor replaces whatever background the layout declared for this view
    // with a plain color.
    inequilaterallyPatriarchalWushu12361449View.setBackgroundColor(14665948);
        inequilaterallyPatriarchalWushu12361449View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InequilaterallyPatriarchalWushu12361449View OnClick");
                    }
                });
    // Color and listener are set independently. Swapping their order would not change the result.
    View remarkablyUnhandyBackslapper61872227View = findViewById(R.id.RemarkablyUnhandyBackslapper61872227View);
    remarkablyUnhandyBackslapper61872227View.setBackgroundColor(14107176);
        remarkablyUnhandyBackslapper61872227View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RemarkablyUnhandyBackslapper61872227View OnClick");
                    }
                });
    // The local variable lives only inside this method. After return, the view stays reachable
    // through the layout and the listener through the view.
    View geniallyCoconsciousFiberboard91390634View = findViewById(R.id.GeniallyCoconsciousFiberboard91390634View);
    geniallyCoconsciousFiberboard91390634View.setBackgroundColor(7849626);
        // The listener never reads its View argument, so one handler body could serve any view.
        // Each block still creates its own instance.
        geniallyCoconsciousFiberboard91390634View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GeniallyCoconsciousFiberboard91390634View OnClick");
                    }
                });
    // 11818702 is below 0x01000000 like the others, so alpha is 0 whatever the RGB bytes are.
    View fancifullySkinnerianNritta10013803View = findViewById(R.id.FancifullySkinnerianNritta10013803View);
    fancifullySkinnerianNritta10013803View.setBackgroundColor(11818702);
        fancifullySkinnerianNritta10013803View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FancifullySkinnerianNritta10013803View OnClick");
                    }
                });
    // 8087664 is 0x7B6870, and its alpha byte is zero.
    View disloyallyHoglyNeed100731065View = findViewById(R.id.DisloyallyHoglyNeed100731065View);
    disloyallyHoglyNeed100731065View.setBackgroundColor(8087664);
        disloyallyHoglyNeed100731065View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap produces exactly one log call and has no other effect on state in
                        // this class.
                        Log.v("l", "binding.DisloyallyHoglyNeed100731065View OnClick");
                    }
                });
    // A missing id here would throw before any later view is colored or wired, because the blocks
    // run strictly top to bottom.
    View refractablyUnofficiousSpadeful14377901View = findViewById(R.id.RefractablyUnofficiousSpadeful14377901View);
    refractablyUnofficiousSpadeful14377901View.setBackgroundColor(6666321);
        refractablyUnofficiousSpadeful14377901View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RefractablyUnofficiousSpadeful14377901View OnClick");
                    }
                });
    // Same three steps: lookup, color 6767587, logging listener.
    View arguablyTragicGuerrillero6586361View = findViewById(R.id.ArguablyTragicGuerrillero6586361View);
    arguablyTragicGuerrillero6586361View.setBackgroundColor(6767587);
        arguablyTragicGuerrillero6586361View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArguablyTragicGuerrillero6586361View OnClick");
                    }
                });
    // Works for any View subclass the layout uses, because only View-level methods are called.
    View theoreticallyPossessorySchizont81256992View = findViewById(R.id.TheoreticallyPossessorySchizont81256992View);
    theoreticallyPossessorySchizont81256992View.setBackgroundColor(12637158);
        theoreticallyPossessorySchizont81256992View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TheoreticallyPossessorySchizont81256992View OnClick");
                    }
                });
    // Lookup by the generated R.id constant. Renaming the id in the layout without updating this
    // line breaks the build, since the constant would no longer exist.
    View increasinglyOrganicMemorizer53750870View = findViewById(R.id.IncreasinglyOrganicMemorizer53750870View);
    increasinglyOrganicMemorizer53750870View.setBackgroundColor(9990079);
        increasinglyOrganicMemorizer53750870View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncreasinglyOrganicMemorizer53750870View OnClick");
                    }
                });
    // 5428025 has a zero top byte, as all colors passed in this method do.
    View trustilyPinnacledSourcebook51784029View = findViewById(R.id.TrustilyPinnacledSourcebook51784029View);
    trustilyPinnacledSourcebook51784029View.setBackgroundColor(5428025);
        trustilyPinnacledSourcebook51784029View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Log output goes to the "l" tag at verbose priority, matching the tag
                        // used in onCreate.
                        Log.v("l", "binding.TrustilyPinnacledSourcebook51784029View OnClick");
                    }
                });
    // 16619348 is 0xFD9754, the largest literal in the method. It is still below 16777216, so
    // alpha remains 0.
    View chockablockEbracteateCabriolet23848020View = findViewById(R.id.ChockablockEbracteateCabriolet23848020View);
    chockablockEbracteateCabriolet23848020View.setBackgroundColor(16619348);
        chockablockEbracteateCabriolet23848020View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ChockablockEbracteateCabriolet23848020View OnClick");
                    }
                });
    // 13946078 splits as 0xD4CCDE: alpha 0, red 0xD4, green 0xCC, blue 0xDE.
    View deasilGrossPartwork67548371View = findViewById(R.id.DeasilGrossPartwork67548371View);
    deasilGrossPartwork67548371View.setBackgroundColor(13946078);
        deasilGrossPartwork67548371View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a constant string, so repeated taps log identical lines.
                        Log.v("l", "binding.DeasilGrossPartwork67548371View OnClick");
                    }
                });
    // Lookup and coloring happen during onCreate, before the activity is shown to the user.
    View carelesslyUnspiltQuinella57638169View = findViewById(R.id.CarelesslyUnspiltQuinella57638169View);
    carelesslyUnspiltQuinella57638169View.setBackgroundColor(13901405);
        carelesslyUnspiltQuinella57638169View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CarelesslyUnspiltQuinella57638169View OnClick");
                    }
                });
    // 4848289 is passed straight through; no conversion or resource lookup is done on it.
    View conamoreMoonlitSuxamethonium26759642View = findViewById(R.id.ConamoreMoonlitSuxamethonium26759642View);
    conamoreMoonlitSuxamethonium26759642View.setBackgroundColor(4848289);
        conamoreMoonlitSuxamethonium26759642View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConamoreMoonlitSuxamethonium26759642View OnClick");
                    }
                });
    // Each block builds its own anonymous class instance, so this method creates 132 listener
    // objects.
    View enumerablyTervalentTusk44445567View = findViewById(R.id.EnumerablyTervalentTusk44445567View);
    enumerablyTervalentTusk44445567View.setBackgroundColor(14892062);
        enumerablyTervalentTusk44445567View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EnumerablyTervalentTusk44445567View OnClick");
                    }
                });
    // A null result from this lookup would end updateDatas with an exception, leaving every view
    // below it unwired.
    View reservedlyShockingAnisole22058448View = findViewById(R.id.ReservedlyShockingAnisole22058448View);
    reservedlyShockingAnisole22058448View.setBackgroundColor(11264506);
        reservedlyShockingAnisole22058448View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fires only when the view is tapped, on the UI thread.
                        Log.v("l", "binding.ReservedlyShockingAnisole22058448View OnClick");
                    }
                });
    // 12148284 follows the same ARGB reading, with the top byte zero.
    View instanterPrepsychoticCuttle77231384View = findViewById(R.id.InstanterPrepsychoticCuttle77231384View);
    instanterPrepsychoticCuttle77231384View.setBackgroundColor(12148284);
        instanterPrepsychoticCuttle77231384View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InstanterPrepsychoticCuttle77231384View OnClick");
                    }
                });
    // Lookup, then color 6538961, then the listener; the same shape as every other block.
    View impassivelyInebriatedLousewort54584097View = findViewById(R.id.ImpassivelyInebriatedLousewort54584097View);
    impassivelyInebriatedLousewort54584097View.setBackgroundColor(6538961);
        impassivelyInebriatedLousewort54584097View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpassivelyInebriatedLousewort54584097View OnClick");
                    }
                });
    // The id constant is resolved at build time from the layout resources.
    View unrighteouslyUnsuitableAmericana81256104View = findViewById(R.id.UnrighteouslyUnsuitableAmericana81256104View);
    // 7162053 is below 0x01000000, so alpha is 0.
    unrighteouslyUnsuitableAmericana81256104View.setBackgroundColor(7162053);
        unrighteouslyUnsuitableAmericana81256104View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnrighteouslyUnsuitableAmericana81256104View OnClick");
                    }
                });
    // Becomes clickable once the next listener is attached.
    View roomilyCurativeHartbeest44680814View = findViewById(R.id.RoomilyCurativeHartbeest44680814View);
    roomilyCurativeHartbeest44680814View.setBackgroundColor(6487638);
        roomilyCurativeHartbeest44680814View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RoomilyCurativeHartbeest44680814View OnClick");
                    }
                });
    // 13549536 has a zero alpha byte like the rest.
    View dimensionallyTexturelessSlatch21207811View = findViewById(R.id.DimensionallyTexturelessSlatch21207811View);
    dimensionallyTexturelessSlatch21207811View.setBackgroundColor(13549536);
        dimensionallyTexturelessSlatch21207811View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs only. It does not touch the fields or the model.
                        Log.v("l", "binding.DimensionallyTexturelessSlatch21207811View OnClick");
                    }
                });
    // Coloring replaces the layout's own background for this view.
    View speciallyChichiScantling31023744View = findViewById(R.id.SpeciallyChichiScantling31023744View);
    speciallyChichiScantling31023744View.setBackgroundColor(12015178);
        speciallyChichiScantling31023744View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SpeciallyChichiScantling31023744View OnClick");
                    }
                });
    // 8465502 splits under the same rule, with alpha 0.
    View desolatelyRiproariousAttribute24308646View = findViewById(R.id.DesolatelyRiproariousAttribute24308646View);
    desolatelyRiproariousAttribute24308646View.setBackgroundColor(8465502);
        desolatelyRiproariousAttribute24308646View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DesolatelyRiproariousAttribute24308646View OnClick");
                    }
                });
    // 2085265 is among the smaller values; alpha is still the zero top byte.
    View quackishlyUnphysiologicDoric57585581View = findViewById(R.id.QuackishlyUnphysiologicDoric57585581View);
    quackishlyUnphysiologicDoric57585581View.setBackgroundColor(2085265);
        quackishlyUnphysiologicDoric57585581View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag "l" is shared by every log call in the class, so filtering by
                        // tag shows all of them together.
                        Log.v("l", "binding.QuackishlyUnphysiologicDoric57585581View OnClick");
                    }
                });
    // The lookup depends on setContentView having run, which onCreate guarantees.
    View literatimOsteomalacicDemonophobia83491311View = findViewById(R.id.LiteratimOsteomalacicDemonophobia83491311View);
    literatimOsteomalacicDemonophobia83491311View.setBackgroundColor(12383042);
        literatimOsteomalacicDemonophobia83491311View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiteratimOsteomalacicDemonophobia83491311View OnClick");
                    }
                });
    // 10474036 is below 16777216, so alpha is zero.
    View atraumaticallyBodingCutin63082561View = findViewById(R.id.AtraumaticallyBodingCutin63082561View);
    atraumaticallyBodingCutin63082561View.setBackgroundColor(10474036);
        atraumaticallyBodingCutin63082561View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtraumaticallyBodingCutin63082561View OnClick");
                    }
                });
    // Same pattern; a missing id would throw at the color call on the next line.
    View whereaboutHeadedMeany72583681View = findViewById(R.id.WhereaboutHeadedMeany72583681View);
    whereaboutHeadedMeany72583681View.setBackgroundColor(11440913);
        whereaboutHeadedMeany72583681View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WhereaboutHeadedMeany72583681View OnClick");
                    }
                });
    // 13738431 is passed as is to the View.
    View knavishlyDykeyAlmsman3242052View = findViewById(R.id.KnavishlyDykeyAlmsman3242052View);
    knavishlyDykeyAlmsman3242052View.setBackgroundColor(13738431);
        knavishlyDykeyAlmsman3242052View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click writes exactly this line, with no debounce.
                        Log.v("l", "binding.KnavishlyDykeyAlmsman3242052View OnClick");
                    }
                });
    // 4378250 has a zero top byte.
    View manwiseUnincumberedFelspar15561012View = findViewById(R.id.ManwiseUnincumberedFelspar15561012View);
    manwiseUnincumberedFelspar15561012View.setBackgroundColor(4378250);
        manwiseUnincumberedFelspar15561012View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ManwiseUnincumberedFelspar15561012View OnClick");
                    }
                });
    // Any exception here stops the remaining blocks, because there is no try/catch in this method.
    View despiteouslyDiscomposedRigorist94661598View = findViewById(R.id.DespiteouslyDiscomposedRigorist94661598View);
    despiteouslyDiscomposedRigorist94661598View.setBackgroundColor(8826720);
        despiteouslyDiscomposedRigorist94661598View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DespiteouslyDiscomposedRigorist94661598View OnClick");
                    }
                });
    // 2141321 follows the ARGB reading, with alpha 0.
    View illicitlyTrilinearWatercolour60246465View = findViewById(R.id.IllicitlyTrilinearWatercolour60246465View);
    illicitlyTrilinearWatercolour60246465View.setBackgroundColor(2141321);
        illicitlyTrilinearWatercolour60246465View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IllicitlyTrilinearWatercolour60246465View OnClick");
                    }
                });
    // Long id names come from the layout's id declarations and must match them exactly.
    View astronauticallyMatrimonialBiocoenology76935950View = findViewById(R.id.AstronauticallyMatrimonialBiocoenology76935950View);
    astronauticallyMatrimonialBiocoenology76935950View.setBackgroundColor(6376978);
        astronauticallyMatrimonialBiocoenology76935950View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstronauticallyMatrimonialBiocoenology76935950View OnClick");
                    }
                });
    // 6365051 is below 0x01000000.
    View dimensionallyFluxionaryPliohippus36726006View = findViewById(R.id.DimensionallyFluxionaryPliohippus36726006View);
    dimensionallyFluxionaryPliohippus36726006View.setBackgroundColor(6365051);
        dimensionallyFluxionaryPliohippus36726006View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logged string repeats this view's id text verbatim.
                        Log.v("l", "binding.DimensionallyFluxionaryPliohippus36726006View OnClick");
                    }
                });
    // Lookup, color 15823735, listener.
    View handsomelyMatrilateralGynaecium65472583View = findViewById(R.id.HandsomelyMatrilateralGynaecium65472583View);
    handsomelyMatrilateralGynaecium65472583View.setBackgroundColor(15823735);
        handsomelyMatrilateralGynaecium65472583View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HandsomelyMatrilateralGynaecium65472583View OnClick");
                    }
                });
    // 1394385 has its alpha byte at zero.
    View jubilantlyMinableXerosere18923527View = findViewById(R.id.JubilantlyMinableXerosere18923527View);
    jubilantlyMinableXerosere18923527View.setBackgroundColor(1394385);
        jubilantlyMinableXerosere18923527View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JubilantlyMinableXerosere18923527View OnClick");
                    }
                });
    // Attaching the listener below also makes this view clickable.
    View suppliantlySophisticatedCalfskin20147472View = findViewById(R.id.SuppliantlySophisticatedCalfskin20147472View);
    suppliantlySophisticatedCalfskin20147472View.setBackgroundColor(14810453);
        suppliantlySophisticatedCalfskin20147472View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuppliantlySophisticatedCalfskin20147472View OnClick");
                    }
                });
    // 15556219 is under 16777216 as well.
    View shakilyAmmoniacCommiseration80997690View = findViewById(R.id.ShakilyAmmoniacCommiseration80997690View);
    shakilyAmmoniacCommiseration80997690View.setBackgroundColor(15556219);
        shakilyAmmoniacCommiseration80997690View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Does nothing besides logging.
                        Log.v("l", "binding.ShakilyAmmoniacCommiseration80997690View OnClick");
                    }
                });
    // 5065253 keeps alpha 0.
    View racilyAgazePhenylmethane70363730View = findViewById(R.id.RacilyAgazePhenylmethane70363730View);
    racilyAgazePhenylmethane70363730View.setBackgroundColor(5065253);
        racilyAgazePhenylmethane70363730View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RacilyAgazePhenylmethane70363730View OnClick");
                    }
                });
    // The anonymous listener captures the activity instance.
    View pallidlyBucolicSpignel79270661View = findViewById(R.id.PallidlyBucolicSpignel79270661View);
    pallidlyBucolicSpignel79270661View.setBackgroundColor(15547858);
        pallidlyBucolicSpignel79270661View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PallidlyBucolicSpignel79270661View OnClick");
                    }
                });
    // 3192697 has a zero top byte.
    View humblinglyCirculatingPyrogallol42317740View = findViewById(R.id.HumblinglyCirculatingPyrogallol42317740View);
    humblinglyCirculatingPyrogallol42317740View.setBackgroundColor(3192697);
        humblinglyCirculatingPyrogallol42317740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HumblinglyCirculatingPyrogallol42317740View OnClick");
                    }
                });
    // Lookup searches the content view set in onCreate.
    View galvanometricallyIntrapsychicBeltline74655768View = findViewById(R.id.GalvanometricallyIntrapsychicBeltline74655768View);
    galvanometricallyIntrapsychicBeltline74655768View.setBackgroundColor(1269450);
        galvanometricallyIntrapsychicBeltline74655768View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One verbose log entry per tap.
                        Log.v("l", "binding.GalvanometricallyIntrapsychicBeltline74655768View OnClick");
                    }
                });
    // 1883166 is below 0x01000000.
    View indifferentlySemiboldSalometer87477094View = findViewById(R.id.IndifferentlySemiboldSalometer87477094View);
    indifferentlySemiboldSalometer87477094View.setBackgroundColor(1883166);
        indifferentlySemiboldSalometer87477094View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IndifferentlySemiboldSalometer87477094View OnClick");
                    }
                });
    // Order of the blocks does not matter to the result, only to which view fails first if an id
    // is absent.
    View wrongfullyImmuneGalvanograph25962782View = findViewById(R.id.WrongfullyImmuneGalvanograph25962782View);
    wrongfullyImmuneGalvanograph25962782View.setBackgroundColor(7462476);
        wrongfullyImmuneGalvanograph25962782View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WrongfullyImmuneGalvanograph25962782View OnClick");
                    }
                });
    // 8050127 has alpha 0.
    View confirmedlyExtraocularKnowledgeability90947353View = findViewById(R.id.ConfirmedlyExtraocularKnowledgeability90947353View);
    confirmedlyExtraocularKnowledgeability90947353View.setBackgroundColor(8050127);
        confirmedlyExtraocularKnowledgeability90947353View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConfirmedlyExtraocularKnowledgeability90947353View OnClick");
                    }
                });
    // 3052199 splits as 0x2E92A7: alpha 0, red 0x2E, green 0x92, blue 0xA7.
    View primlyFordoneCossack54840427View = findViewById(R.id.PrimlyFordoneCossack54840427View);
    primlyFordoneCossack54840427View.setBackgroundColor(3052199);
        primlyFordoneCossack54840427View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed message; the View argument v is not consulted.
                        Log.v("l", "binding.PrimlyFordoneCossack54840427View OnClick");
                    }
                });
    // 15549614 is below 16777216.
    View unfriendlyKinglyAcademicism78455248View = findViewById(R.id.UnfriendlyKinglyAcademicism78455248View);
    unfriendlyKinglyAcademicism78455248View.setBackgroundColor(15549614);
        unfriendlyKinglyAcademicism78455248View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnfriendlyKinglyAcademicism78455248View OnClick");
                    }
                });
    // The local reference is dropped at method end; the layout keeps the view alive.
    View hatefullyHematocryalPhillida31103599View = findViewById(R.id.HatefullyHematocryalPhillida31103599View);
    hatefullyHematocryalPhillida31103599View.setBackgroundColor(8039986);
        hatefullyHematocryalPhillida31103599View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HatefullyHematocryalPhillida31103599View OnClick");
                    }
                });
    // 3909780 has a zero top byte.
    View herebyPhatPalmistry30859817View = findViewById(R.id.HerebyPhatPalmistry30859817View);
    herebyPhatPalmistry30859817View.setBackgroundColor(3909780);
        herebyPhatPalmistry30859817View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the main thread.
                        Log.v("l", "binding.HerebyPhatPalmistry30859817View OnClick");
                    }
                });
    // 14186473 follows the same rule.
    View yairSpiritualisticFoolhardiness54308104View = findViewById(R.id.YairSpiritualisticFoolhardiness54308104View);
    yairSpiritualisticFoolhardiness54308104View.setBackgroundColor(14186473);
        yairSpiritualisticFoolhardiness54308104View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.YairSpiritualisticFoolhardiness54308104View OnClick");
                    }
                });
    // 1645706 keeps alpha 0.
    View benevolentlyParthianLederhosen34986732View = findViewById(R.id.BenevolentlyParthianLederhosen34986732View);
    benevolentlyParthianLederhosen34986732View.setBackgroundColor(1645706);
        benevolentlyParthianLederhosen34986732View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BenevolentlyParthianLederhosen34986732View OnClick");
                    }
                });
    // Lookup by id; null would throw on the next line.
    View everCatadioptricMelton20028836View = findViewById(R.id.EverCatadioptricMelton20028836View);
    everCatadioptricMelton20028836View.setBackgroundColor(6769872);
        everCatadioptricMelton20028836View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverCatadioptricMelton20028836View OnClick");
                    }
                });
    // 13551473 is below 0x01000000.
    View halfhourlyTallSpiderling9075138View = findViewById(R.id.HalfhourlyTallSpiderling9075138View);
    halfhourlyTallSpiderling9075138View.setBackgroundColor(13551473);
        halfhourlyTallSpiderling9075138View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs under "l" at verbose level.
                        Log.v("l", "binding.HalfhourlyTallSpiderling9075138View OnClick");
                    }
                });
    // 7743225 has a zero alpha byte.
    View supplicatinglyRadiographicBioecology15937782View = findViewById(R.id.SupplicatinglyRadiographicBioecology15937782View);
    supplicatinglyRadiographicBioecology15937782View.setBackgroundColor(7743225);
        supplicatinglyRadiographicBioecology15937782View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupplicatinglyRadiographicBioecology15937782View OnClick");
                    }
                });
    // 16343191 is close to the top of the range but still below 16777216.
    View provisionallyInterislandMosker86867532View = findViewById(R.id.ProvisionallyInterislandMosker86867532View);
    provisionallyInterislandMosker86867532View.setBackgroundColor(16343191);
        provisionallyInterislandMosker86867532View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProvisionallyInterislandMosker86867532View OnClick");
                    }
                });
    // Same three-step wiring as every block.
    View consideratelyForeignPrintmaking2054861View = findViewById(R.id.ConsideratelyForeignPrintmaking2054861View);
    consideratelyForeignPrintmaking2054861View.setBackgroundColor(3858394);
        consideratelyForeignPrintmaking2054861View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message text is unique per view because it embeds the id name.
                        Log.v("l", "binding.ConsideratelyForeignPrintmaking2054861View OnClick");
                    }
                });
    // 8117301 has alpha 0.
    View abroadAgglutinatePeduncle20397439View = findViewById(R.id.AbroadAgglutinatePeduncle20397439View);
    abroadAgglutinatePeduncle20397439View.setBackgroundColor(8117301);
        abroadAgglutinatePeduncle20397439View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbroadAgglutinatePeduncle20397439View OnClick");
                    }
                });
    // 8555063 is below 0x01000000.
    View abstractlyAlgometricalGrime4989578View = findViewById(R.id.AbstractlyAlgometricalGrime4989578View);
    abstractlyAlgometricalGrime4989578View.setBackgroundColor(8555063);
        abstractlyAlgometricalGrime4989578View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbstractlyAlgometricalGrime4989578View OnClick");
                    }
                });
    // 1174544 splits as 0x11EC10: alpha 0, red 0x11, green 0xEC, blue 0x10.
    View veryUnpolishedCutler46709167View = findViewById(R.id.VeryUnpolishedCutler46709167View);
    veryUnpolishedCutler46709167View.setBackgroundColor(1174544);
        veryUnpolishedCutler46709167View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VeryUnpolishedCutler46709167View OnClick");
                    }
                });
    // Lookup, color 6296572, listener.
    View cursorilyPreventativeJackaroo42347147View = findViewById(R.id.CursorilyPreventativeJackaroo42347147View);
    cursorilyPreventativeJackaroo42347147View.setBackgroundColor(6296572);
        cursorilyPreventativeJackaroo42347147View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logging is the only effect of a tap.
                        Log.v("l", "binding.CursorilyPreventativeJackaroo42347147View OnClick");
                    }
                });
    // 9868726 has a zero top byte.
    View ungraciouslyOscinineFluoroacetamide12666256View = findViewById(R.id.UngraciouslyOscinineFluoroacetamide12666256View);
    ungraciouslyOscinineFluoroacetamide12666256View.setBackgroundColor(9868726);
        ungraciouslyOscinineFluoroacetamide12666256View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UngraciouslyOscinineFluoroacetamide12666256View OnClick");
                    }
                });
    // 12893975 is below 16777216.
    View slanchwaysHaemathermalIroner29445136View = findViewById(R.id.SlanchwaysHaemathermalIroner29445136View);
    slanchwaysHaemathermalIroner29445136View.setBackgroundColor(12893975);
        slanchwaysHaemathermalIroner29445136View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlanchwaysHaemathermalIroner29445136View OnClick");
                    }
                });
    // A new anonymous listener instance is created for this view.
    View shrinkinglyGuyananStudio61099718View = findViewById(R.id.ShrinkinglyGuyananStudio61099718View);
    shrinkinglyGuyananStudio61099718View.setBackgroundColor(9384645);
        shrinkinglyGuyananStudio61099718View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShrinkinglyGuyananStudio61099718View OnClick");
                    }
                });
    // 16110472 keeps alpha 0.
    View lawfullySockoRefectioner89779925View = findViewById(R.id.LawfullySockoRefectioner89779925View);
    lawfullySockoRefectioner89779925View.setBackgroundColor(16110472);
        lawfullySockoRefectioner89779925View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Verbose log, tag "l".
                        Log.v("l", "binding.LawfullySockoRefectioner89779925View OnClick");
                    }
                });
    // 9369459 follows the same ARGB reading.
    View maybeThistlyDevitalization94382018View = findViewById(R.id.MaybeThistlyDevitalization94382018View);
    maybeThistlyDevitalization94382018View.setBackgroundColor(9369459);
        maybeThistlyDevitalization94382018View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MaybeThistlyDevitalization94382018View OnClick");
                    }
                });
    // 15521397 is below 0x01000000.
    View ingeniouslyPrecociousEnhancement59814884View = findViewById(R.id.IngeniouslyPrecociousEnhancement59814884View);
    ingeniouslyPrecociousEnhancement59814884View.setBackgroundColor(15521397);
        ingeniouslyPrecociousEnhancement59814884View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IngeniouslyPrecociousEnhancement59814884View OnClick");
                    }
                });
    // Lookup depends on the layout containing this id.
    View affirmativelyEdentulousSahrawi46812977View = findViewById(R.id.AffirmativelyEdentulousSahrawi46812977View);
    affirmativelyEdentulousSahrawi46812977View.setBackgroundColor(6903359);
        affirmativelyEdentulousSahrawi46812977View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffirmativelyEdentulousSahrawi46812977View OnClick");
                    }
                });
    // 11964268 has alpha 0.
    View knavishlyBenevolentGoldman41619312View = findViewById(R.id.KnavishlyBenevolentGoldman41619312View);
    knavishlyBenevolentGoldman41619312View.setBackgroundColor(11964268);
        knavishlyBenevolentGoldman41619312View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed text; nothing is computed.
                        Log.v("l", "binding.KnavishlyBenevolentGoldman41619312View OnClick");
                    }
                });
    // 9823810 is below 16777216.
    View causallyProoflessCorvette38058925View = findViewById(R.id.CausallyProoflessCorvette38058925View);
    causallyProoflessCorvette38058925View.setBackgroundColor(9823810);
        causallyProoflessCorvette38058925View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CausallyProoflessCorvette38058925View OnClick");
                    }
                });
    // 6603545 splits as 0x64C319: alpha 0, red 0x64, green 0xC3, blue 0x19.
    View brisklyAshineNonexportation50017891View = findViewById(R.id.BrisklyAshineNonexportation50017891View);
    brisklyAshineNonexportation50017891View.setBackgroundColor(6603545);
        brisklyAshineNonexportation50017891View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BrisklyAshineNonexportation50017891View OnClick");
                    }
                });
    // 5792951 keeps a zero alpha byte.
    View summarilyBrachycephalousExecuter11065045View = findViewById(R.id.SummarilyBrachycephalousExecuter11065045View);
    summarilyBrachycephalousExecuter11065045View.setBackgroundColor(5792951);
        summarilyBrachycephalousExecuter11065045View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SummarilyBrachycephalousExecuter11065045View OnClick");
                    }
                });
    // Same lookup, color and listener steps.
    View intentlySarmentaceousTufa77886304View = findViewById(R.id.IntentlySarmentaceousTufa77886304View);
    intentlySarmentaceousTufa77886304View.setBackgroundColor(9042761);
        intentlySarmentaceousTufa77886304View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One log line per tap.
                        Log.v("l", "binding.IntentlySarmentaceousTufa77886304View OnClick");
                    }
                });
    // 8211106 is below 0x01000000.
    View rumbustiouslyRutheniousRescript32063512View = findViewById(R.id.RumbustiouslyRutheniousRescript32063512View);
    rumbustiouslyRutheniousRescript32063512View.setBackgroundColor(8211106);
        rumbustiouslyRutheniousRescript32063512View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RumbustiouslyRutheniousRescript32063512View OnClick");
                    }
                });
    // 7025711 has alpha 0.
    View conformablyElencticOxyhemoglobin1328286View = findViewById(R.id.ConformablyElencticOxyhemoglobin1328286View);
    conformablyElencticOxyhemoglobin1328286View.setBackgroundColor(7025711);
        conformablyElencticOxyhemoglobin1328286View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConformablyElencticOxyhemoglobin1328286View OnClick");
                    }
                });
    // 10788838 follows the same rule.
    View looselyRevolutePuffbird7502871View = findViewById(R.id.LooselyRevolutePuffbird7502871View);
    looselyRevolutePuffbird7502871View.setBackgroundColor(10788838);
        looselyRevolutePuffbird7502871View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the UI thread and returns at once.
                        Log.v("l", "binding.LooselyRevolutePuffbird7502871View OnClick");
                    }
                });
    // 12224191 is below 16777216.
    View perfunctorilyBlobberlippedSupertanker80858864View = findViewById(R.id.PerfunctorilyBlobberlippedSupertanker80858864View);
    perfunctorilyBlobberlippedSupertanker80858864View.setBackgroundColor(12224191);
        perfunctorilyBlobberlippedSupertanker80858864View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerfunctorilyBlobberlippedSupertanker80858864View OnClick");
                    }
                });
    // 16103536 keeps alpha 0.
    View greasilyForbearingFielder94031698View = findViewById(R.id.GreasilyForbearingFielder94031698View);
    greasilyForbearingFielder94031698View.setBackgroundColor(16103536);
        greasilyForbearingFielder94031698View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GreasilyForbearingFielder94031698View OnClick");
                    }
                });
    // 10569420 has a zero top byte.
    View transverselyCitreousLadyship45955575View = findViewById(R.id.TransverselyCitreousLadyship45955575View);
    transverselyCitreousLadyship45955575View.setBackgroundColor(10569420);
        transverselyCitreousLadyship45955575View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs the fixed message only.
                        Log.v("l", "binding.TransverselyCitreousLadyship45955575View OnClick");
                    }
                });
    // 13460319 is below 0x01000000.
    View jeeringlyAproposGoal62886585View = findViewById(R.id.JeeringlyAproposGoal62886585View);
    jeeringlyAproposGoal62886585View.setBackgroundColor(13460319);
        jeeringlyAproposGoal62886585View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JeeringlyAproposGoal62886585View OnClick");
                    }
                });
    // 8611467 has alpha 0.
    View deficientlyTrigonometricalFlytrap81834914View = findViewById(R.id.DeficientlyTrigonometricalFlytrap81834914View);
    deficientlyTrigonometricalFlytrap81834914View.setBackgroundColor(8611467);
        deficientlyTrigonometricalFlytrap81834914View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DeficientlyTrigonometricalFlytrap81834914View OnClick");
                    }
                });
    // 15082964 is below 16777216.
    View affectlesslyExtramaritalLousewort75456421View = findViewById(R.id.AffectlesslyExtramaritalLousewort75456421View);
    affectlesslyExtramaritalLousewort75456421View.setBackgroundColor(15082964);
        affectlesslyExtramaritalLousewort75456421View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Verbose log under "l".
                        Log.v("l", "binding.AffectlesslyExtramaritalLousewort75456421View OnClick");
                    }
                });
    // 16408760 keeps alpha 0.
    View abstractivelyAcetatedCockup63505491View = findViewById(R.id.AbstractivelyAcetatedCockup63505491View);
    abstractivelyAcetatedCockup63505491View.setBackgroundColor(16408760);
        abstractivelyAcetatedCockup63505491View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AbstractivelyAcetatedCockup63505491View OnClick");
                    }
                });
    // 9894562 has a zero alpha byte.
    View inspiringlyFuniformOrchectomy25080682View = findViewById(R.id.InspiringlyFuniformOrchectomy25080682View);
    inspiringlyFuniformOrchectomy25080682View.setBackgroundColor(9894562);
        inspiringlyFuniformOrchectomy25080682View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InspiringlyFuniformOrchectomy25080682View OnClick");
                    }
                });
    // 3184667 is below 0x01000000.
    View pityinglyUnintelligentDiadochy93872074View = findViewById(R.id.PityinglyUnintelligentDiadochy93872074View);
    pityinglyUnintelligentDiadochy93872074View.setBackgroundColor(3184667);
        pityinglyUnintelligentDiadochy93872074View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only logs; no state changes.
                        Log.v("l", "binding.PityinglyUnintelligentDiadochy93872074View OnClick");
                    }
                });
    // 7946438 has alpha 0.
    View endlongChordotonalFortran35614691View = findViewById(R.id.EndlongChordotonalFortran35614691View);
    endlongChordotonalFortran35614691View.setBackgroundColor(7946438);
        endlongChordotonalFortran35614691View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EndlongChordotonalFortran35614691View OnClick");
                    }
                });
    // 11183162 is below 16777216.
    View dismayinglyInoxidizedElm17578897View = findViewById(R.id.DismayinglyInoxidizedElm17578897View);
    dismayinglyInoxidizedElm17578897View.setBackgroundColor(11183162);
        dismayinglyInoxidizedElm17578897View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DismayinglyInoxidizedElm17578897View OnClick");
                    }
                });
    // 14440646 keeps a zero top byte.
    View visuallySulfurateSituation92336034View = findViewById(R.id.VisuallySulfurateSituation92336034View);
    visuallySulfurateSituation92336034View.setBackgroundColor(14440646);
        visuallySulfurateSituation92336034View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed message naming this view.
                        Log.v("l", "binding.VisuallySulfurateSituation92336034View OnClick");
                    }
                });
    // 8534669 has alpha 0.
    View revengefullyTriassicNeurotropism6645008View = findViewById(R.id.RevengefullyTriassicNeurotropism6645008View);
    revengefullyTriassicNeurotropism6645008View.setBackgroundColor(8534669);
        revengefullyTriassicNeurotropism6645008View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RevengefullyTriassicNeurotropism6645008View OnClick");
                    }
                });
    // 3223967 is below 0x01000000.
    View obedientlyUnavowedThelma28217496View = findViewById(R.id.ObedientlyUnavowedThelma28217496View);
    obedientlyUnavowedThelma28217496View.setBackgroundColor(3223967);
        obedientlyUnavowedThelma28217496View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ObedientlyUnavowedThelma28217496View OnClick");
                    }
                });
    // 9620422 follows the same ARGB rule.
    View fallaciouslyLithemicCommunist11944793View = findViewById(R.id.FallaciouslyLithemicCommunist11944793View);
    fallaciouslyLithemicCommunist11944793View.setBackgroundColor(9620422);
        fallaciouslyLithemicCommunist11944793View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One verbose entry per tap.
                        Log.v("l", "binding.FallaciouslyLithemicCommunist11944793View OnClick");
                    }
                });
    // 12026182 keeps alpha 0.
    View sentimentallyBallyHeaume87879851View = findViewById(R.id.SentimentallyBallyHeaume87879851View);
    sentimentallyBallyHeaume87879851View.setBackgroundColor(12026182);
        sentimentallyBallyHeaume87879851View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SentimentallyBallyHeaume87879851View OnClick");
                    }
                });
    // 3852663 is below 16777216.
    View atwainSaltantWool56471424View = findViewById(R.id.AtwainSaltantWool56471424View);
    atwainSaltantWool56471424View.setBackgroundColor(3852663);
        atwainSaltantWool56471424View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AtwainSaltantWool56471424View OnClick");
                    }
                });
    // 16369009 has a zero top byte.
    View perpetuallyUnpurposedThreescore28039665View = findViewById(R.id.PerpetuallyUnpurposedThreescore28039665View);
    perpetuallyUnpurposedThreescore28039665View.setBackgroundColor(16369009);
        perpetuallyUnpurposedThreescore28039665View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs only.
                        Log.v("l", "binding.PerpetuallyUnpurposedThreescore28039665View OnClick");
                    }
                });
    // 16278618 is below 0x01000000.
    View diligentlyVulturousSerialism39004443View = findViewById(R.id.DiligentlyVulturousSerialism39004443View);
    diligentlyVulturousSerialism39004443View.setBackgroundColor(16278618);
        diligentlyVulturousSerialism39004443View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiligentlyVulturousSerialism39004443View OnClick");
                    }
                });
    // 15516308 keeps alpha 0.
    View mightilyAgonisticCytherea68091690View = findViewById(R.id.MightilyAgonisticCytherea68091690View);
    mightilyAgonisticCytherea68091690View.setBackgroundColor(15516308);
        mightilyAgonisticCytherea68091690View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MightilyAgonisticCytherea68091690View OnClick");
                    }
                });
    // 16325764 is below 16777216.
    View irreverentlyTwinightPurpurin63789026View = findViewById(R.id.IrreverentlyTwinightPurpurin63789026View);
    irreverentlyTwinightPurpurin63789026View.setBackgroundColor(16325764);
        irreverentlyTwinightPurpurin63789026View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the main thread.
                        Log.v("l", "binding.IrreverentlyTwinightPurpurin63789026View OnClick");
                    }
                });
    // 12501894 has alpha 0.
    View bienniallyHeliotropicHighlander28573637View = findViewById(R.id.BienniallyHeliotropicHighlander28573637View);
    bienniallyHeliotropicHighlander28573637View.setBackgroundColor(12501894);
        bienniallyHeliotropicHighlander28573637View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BienniallyHeliotropicHighlander28573637View OnClick");
                    }
                });
    // 6008224 is below 0x01000000.
    View slantingwiseDolefulAlterability93713486View = findViewById(R.id.SlantingwiseDolefulAlterability93713486View);
    slantingwiseDolefulAlterability93713486View.setBackgroundColor(6008224);
        slantingwiseDolefulAlterability93713486View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SlantingwiseDolefulAlterability93713486View OnClick");
                    }
                });
    // 3560001 keeps a zero alpha byte.
    View inguinallyUnconditionalCheryl34972177View = findViewById(R.id.InguinallyUnconditionalCheryl34972177View);
    inguinallyUnconditionalCheryl34972177View.setBackgroundColor(3560001);
        inguinallyUnconditionalCheryl34972177View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed text logged per tap.
                        Log.v("l", "binding.InguinallyUnconditionalCheryl34972177View OnClick");
                    }
                });
    // 13703717 is below 16777216.
    View graylyInformalMonofile14185251View = findViewById(R.id.GraylyInformalMonofile14185251View);
    graylyInformalMonofile14185251View.setBackgroundColor(13703717);
        graylyInformalMonofile14185251View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GraylyInformalMonofile14185251View OnClick");
                    }
                });
    // 9841624 has alpha 0.
    View capitallySeventeethGoop81472818View = findViewById(R.id.CapitallySeventeethGoop81472818View);
    capitallySeventeethGoop81472818View.setBackgroundColor(9841624);
        capitallySeventeethGoop81472818View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CapitallySeventeethGoop81472818View OnClick");
                    }
                });
    // 16037597 is below 0x01000000.
    View continuouslyNonhumanSolidus79911851View = findViewById(R.id.ContinuouslyNonhumanSolidus79911851View);
    continuouslyNonhumanSolidus79911851View.setBackgroundColor(16037597);
        continuouslyNonhumanSolidus79911851View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Verbose level, tag "l".
                        Log.v("l", "binding.ContinuouslyNonhumanSolidus79911851View OnClick");
                    }
                });
    // 6780777 keeps alpha 0.
    View restivelyRosenthalMagnetosheath36126215View = findViewById(R.id.RestivelyRosenthalMagnetosheath36126215View);
    restivelyRosenthalMagnetosheath36126215View.setBackgroundColor(6780777);
        restivelyRosenthalMagnetosheath36126215View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RestivelyRosenthalMagnetosheath36126215View OnClick");
                    }
                });
    // 3757333 has a zero top byte.
    View impertinentlyNaggishApocarp70515700View = findViewById(R.id.ImpertinentlyNaggishApocarp70515700View);
    impertinentlyNaggishApocarp70515700View.setBackgroundColor(3757333);
        impertinentlyNaggishApocarp70515700View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ImpertinentlyNaggishApocarp70515700View OnClick");
                    }
                });
    // 16598235 is below 16777216.
    View autoeciouslyTendentialProliferation14788625View = findViewById(R.id.AutoeciouslyTendentialProliferation14788625View);
    autoeciouslyTendentialProliferation14788625View.setBackgroundColor(16598235);
        autoeciouslyTendentialProliferation14788625View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs only; the activity's fields are untouched.
                        Log.v("l", "binding.AutoeciouslyTendentialProliferation14788625View OnClick");
                    }
                });
    // 15877548 keeps alpha 0.
    View sublimelyChatoyantBullfight86309309View = findViewById(R.id.SublimelyChatoyantBullfight86309309View);
    sublimelyChatoyantBullfight86309309View.setBackgroundColor(15877548);
        sublimelyChatoyantBullfight86309309View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SublimelyChatoyantBullfight86309309View OnClick");
                    }
                });
    // 14390747 is below 0x01000000.
    View glossilyZofticHypallage48421042View = findViewById(R.id.GlossilyZofticHypallage48421042View);
    glossilyZofticHypallage48421042View.setBackgroundColor(14390747);
        glossilyZofticHypallage48421042View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GlossilyZofticHypallage48421042View OnClick");
                    }
                });
    // 8100956 has alpha 0.
    View throatilyAfricNorsteroid61081493View = findViewById(R.id.ThroatilyAfricNorsteroid61081493View);
    throatilyAfricNorsteroid61081493View.setBackgroundColor(8100956);
        throatilyAfricNorsteroid61081493View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One log line per click.
                        Log.v("l", "binding.ThroatilyAfricNorsteroid61081493View OnClick");
                    }
                });
    // 2208389 is below 16777216.
    View transitivelyBleakSatyromaniac41424248View = findViewById(R.id.TransitivelyBleakSatyromaniac41424248View);
    transitivelyBleakSatyromaniac41424248View.setBackgroundColor(2208389);
        transitivelyBleakSatyromaniac41424248View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransitivelyBleakSatyromaniac41424248View OnClick");
                    }
                });
    // 13090101 keeps a zero alpha byte.
    View wrylyMandibularKaka27664551View = findViewById(R.id.WrylyMandibularKaka27664551View);
    wrylyMandibularKaka27664551View.setBackgroundColor(13090101);
        wrylyMandibularKaka27664551View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WrylyMandibularKaka27664551View OnClick");
                    }
                });
    // 4208053 has alpha 0.
    View selfishlyEnzygoticSpeedcop52850494View = findViewById(R.id.SelfishlyEnzygoticSpeedcop52850494View);
    selfishlyEnzygoticSpeedcop52850494View.setBackgroundColor(4208053);
        selfishlyEnzygoticSpeedcop52850494View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed message naming this view's id.
                        Log.v("l", "binding.SelfishlyEnzygoticSpeedcop52850494View OnClick");
                    }
                });
    // 4878841 is below 0x01000000.
    View inviolatelyChristianSurveyor13530205View = findViewById(R.id.InviolatelyChristianSurveyor13530205View);
    inviolatelyChristianSurveyor13530205View.setBackgroundColor(4878841);
        inviolatelyChristianSurveyor13530205View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InviolatelyChristianSurveyor13530205View OnClick");
                    }
                });
    // 14231790 keeps alpha 0.
    View fondlyUncandidYorker18207544View = findViewById(R.id.FondlyUncandidYorker18207544View);
    fondlyUncandidYorker18207544View.setBackgroundColor(14231790);
        fondlyUncandidYorker18207544View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FondlyUncandidYorker18207544View OnClick");
                    }
                });
    // 2205349 is below 16777216.
    View terminallyExercisablePlutocracy43074558View = findViewById(R.id.TerminallyExercisablePlutocracy43074558View);
    terminallyExercisablePlutocracy43074558View.setBackgroundColor(2205349);
        terminallyExercisablePlutocracy43074558View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Runs on the UI thread.
                        Log.v("l", "binding.TerminallyExercisablePlutocracy43074558View OnClick");
                    }
                });
    // 9141417 has a zero top byte.
    View thuslyAntibusinessPresentation33956894View = findViewById(R.id.ThuslyAntibusinessPresentation33956894View);
    thuslyAntibusinessPresentation33956894View.setBackgroundColor(9141417);
        thuslyAntibusinessPresentation33956894View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThuslyAntibusinessPresentation33956894View OnClick");
                    }
                });
    // 1659253 keeps alpha 0.
    View hithertoExploitableOfficialdom30401059View = findViewById(R.id.HithertoExploitableOfficialdom30401059View);
    hithertoExploitableOfficialdom30401059View.setBackgroundColor(1659253);
        hithertoExploitableOfficialdom30401059View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HithertoExploitableOfficialdom30401059View OnClick");
                    }
                });
    // 9130517 is below 0x01000000.
    View westwardsCancerousPotato45369599View = findViewById(R.id.WestwardsCancerousPotato45369599View);
    westwardsCancerousPotato45369599View.setBackgroundColor(9130517);
        westwardsCancerousPotato45369599View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Logs only.
                        Log.v("l", "binding.WestwardsCancerousPotato45369599View OnClick");
                    }
                });
    // 8495099 has alpha 0.
    View lightlyKinesicNoises31155459View = findViewById(R.id.LightlyKinesicNoises31155459View);
    lightlyKinesicNoises31155459View.setBackgroundColor(8495099);
        lightlyKinesicNoises31155459View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LightlyKinesicNoises31155459View OnClick");
                    }
                });
    // 4710380 is below 16777216.
    View sumptuouslySemicylindricalOverflow93189154View = findViewById(R.id.SumptuouslySemicylindricalOverflow93189154View);
    sumptuouslySemicylindricalOverflow93189154View.setBackgroundColor(4710380);
        sumptuouslySemicylindricalOverflow93189154View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SumptuouslySemicylindricalOverflow93189154View OnClick");
                    }
                });
    // 2893684 keeps a zero alpha byte.
    View godwardsNutsoCarload16892828View = findViewById(R.id.GodwardsNutsoCarload16892828View);
    godwardsNutsoCarload16892828View.setBackgroundColor(2893684);
        godwardsNutsoCarload16892828View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Verbose entry under "l".
                        Log.v("l", "binding.GodwardsNutsoCarload16892828View OnClick");
                    }
                });
    // 9028392 splits as 0x89C328: alpha 0, red 0x89, green 0xC3, blue 0x28.
    View endlesslyFluxionalVilladom24715509View = findViewById(R.id.EndlesslyFluxionalVilladom24715509View);
    endlesslyFluxionalVilladom24715509View.setBackgroundColor(9028392);
        endlesslyFluxionalVilladom24715509View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EndlesslyFluxionalVilladom24715509View OnClick");
                    }
                });
    // 15563673 is below 0x01000000.
    View somewhereLostFamine87431054View = findViewById(R.id.SomewhereLostFamine87431054View);
    somewhereLostFamine87431054View.setBackgroundColor(15563673);
        somewhereLostFamine87431054View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomewhereLostFamine87431054View OnClick");
                    }
                });
    // 6186567 has alpha 0.
    View teasinglyUnpainfulDanielle65452071View = findViewById(R.id.TeasinglyUnpainfulDanielle65452071View);
    teasinglyUnpainfulDanielle65452071View.setBackgroundColor(6186567);
        teasinglyUnpainfulDanielle65452071View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fixed text per tap.
                        Log.v("l", "binding.TeasinglyUnpainfulDanielle65452071View OnClick");
                    }
                });
    // 3836501 keeps alpha 0.
    View theologicallyNearBersagliere17201247View = findViewById(R.id.TheologicallyNearBersagliere17201247View);
    theologicallyNearBersagliere17201247View.setBackgroundColor(3836501);
        theologicallyNearBersagliere17201247View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TheologicallyNearBersagliere17201247View OnClick");
                    }
                });
    // 16511939 is below 16777216.
    View sordidlyPilarTetryl24842212View = findViewById(R.id.SordidlyPilarTetryl24842212View);
    sordidlyPilarTetryl24842212View.setBackgroundColor(16511939);
        sordidlyPilarTetryl24842212View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SordidlyPilarTetryl24842212View OnClick");
                    }
                });
    // 14986783 has a zero top byte.
    View oddlyGeckotianBeachscape28189017View = findViewById(R.id.OddlyGeckotianBeachscape28189017View);
    oddlyGeckotianBeachscape28189017View.setBackgroundColor(14986783);
        oddlyGeckotianBeachscape28189017View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // One log call, no other effect.
                        Log.v("l", "binding.OddlyGeckotianBeachscape28189017View OnClick");
                    }
                });
    // 14364920 is below 0x01000000.
    View veridicallyTrisubstitutedDebarkation37002687View = findViewById(R.id.VeridicallyTrisubstitutedDebarkation37002687View);
    veridicallyTrisubstitutedDebarkation37002687View.setBackgroundColor(14364920);
        veridicallyTrisubstitutedDebarkation37002687View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VeridicallyTrisubstitutedDebarkation37002687View OnClick");
                    }
                });
    // 6290797 keeps alpha 0.
    View sonorouslySeminudeSquanderer86098536View = findViewById(R.id.SonorouslySeminudeSquanderer86098536View);
    sonorouslySeminudeSquanderer86098536View.setBackgroundColor(6290797);
        sonorouslySeminudeSquanderer86098536View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SonorouslySeminudeSquanderer86098536View OnClick");
                    }
                });
    // Last block, and a null lookup here would still throw. 12726495 splits as 0xC230DF, with
    // alpha 0.
    View fleetlyXylophaganSwampland47967134View = findViewById(R.id.FleetlyXylophaganSwampland47967134View);
    fleetlyXylophaganSwampland47967134View.setBackgroundColor(12726495);
        fleetlyXylophaganSwampland47967134View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The final listener, identical in shape to the others; after it is
                        // attached, updateDatas returns to onCreate.
                        Log.v("l", "binding.FleetlyXylophaganSwampland47967134View OnClick");
                    }
                });
    }


    /**
     * Returns the current int field: 0 by default, or 11771 once
     * create_myxoid_teeterboard_redeliver has run.
     */
    public int get_the_myxoid_teeterboard_redeliver() {
        return teeterboardCode;
    }

    /**
     * Assigns a constant, so calling it repeatedly leaves the same value.
     */
    public void create_myxoid_teeterboard_redeliver() {
        this.teeterboardCode = 11771;
    }

    /**
     * Returns 0 before show_rend_interdental_gumdrop runs and 61236 after.
     */
    public int get_the_rend_interdental_gumdrop() {
        return gumdropCode;
    }

    /**
     * Despite the verb in its name, it only stores 61236 in the field; it does not display
     * anything.
     */
    public void show_rend_interdental_gumdrop() {
        this.gumdropCode = 61236;
    }

    /**
     * Returns null until the matching produce method has assigned the passage.
     */
    public String get_the_dissolve_mordacious_erubescence() {
        return loremText;
    }

    /**
     * Stores one fixed Chinese passage. Its verses are comma-separated, and some of them repeat
     * within the literal.
     */
    public void produce_dissolve_mordacious_erubescence() {
        this.loremText = "中国大版图 寸寸是金土,南方海蓝蓝 北有大草原,三川五岳布 美景一幅幅,陶冶情操 看看长城再游游西湖,华夏五千年 沧海化桑田,三皇和五帝 子孙遍九州,文明礼仪邦 百家写春秋,血雨腥风历练出 智慧与铁骨,丑恶辩分明 不畏艰险阻,喝着长江黄河水 浑身舒服,过着温馨小日子 家家都幸福,孝字摆当头 真善美同步,灿烂的文明传承 千家万户,龙的精神流淌在 我们的筋骨,说唱:,办事要大气 待人要和气,抬头有精气 浑身是正气,立足世界上 扬眉又吐气,敬老有孝心 爱国要忠心,交友交真心 夫妻结同心,五十六个民族心连心中华一家亲,中国大版图 寸寸是金土,南方海蓝蓝 北有大草原,三川五岳布 美景一幅幅,陶冶情操 看看长城再游游西湖,华夏五千年 沧海化桑田,三皇和五帝 子孙遍九州,文明礼仪邦 百家写春秋,血雨腥风历练出 智慧与铁骨,丑恶辩分明 不畏艰险阻,喝着长江黄河水 浑身舒服,过着温馨小日子 家家都幸福,孝字摆当头 真善美同步,灿烂的文明传承 千家万户,龙的精神流淌在 我们的筋骨,丑恶辩分明 不畏艰险阻,喝着长江黄河水 浑身舒服,过着温馨小日子 家家都幸福,孝字摆当头 真善美同步,灿烂的文明传承 千家万户,龙的精神流淌在 我们的筋骨,龙的精神流淌在 我们的筋骨";
    }

    /**
     * Returns null before produce_roughhew_dizzy_quintuplet runs.
     */
    public String get_the_roughhew_dizzy_quintuplet() {
        return sentenceText;
    }

    /**
     * Assigns a single fixed Chinese sentence. Calling it again leaves the same value.
     */
    public void produce_roughhew_dizzy_quintuplet() {
        this.sentenceText = "比喻很难摆脱干系，避免嫌疑。";
    }

    /**
     * Returns null until create_happenstantial_pharyngology_belaud has run.
     */
    public String get_the_happenstantial_pharyngology_belaud() {
        return quoteText;
    }

    /**
     * Stores a fixed quotation whose text includes a full-width tilde and a star-marked source
     * attribution.
     */
    public void create_happenstantial_pharyngology_belaud() {
        this.quoteText = "～，捉奸见双。又无证见，如何断得他罪。★明·冯梦龙《古今小说》卷三十五";
    }

    /**
     * Null until initialize_unswathe_antiparallel_lymphocytosis runs.
     */
    public String get_the_unswathe_antiparallel_lymphocytosis() {
        return quote2Text;
    }

    /**
     * Assigns another fixed quotation in the same tilde-and-star format as the one above.
     */
    public void initialize_unswathe_antiparallel_lymphocytosis() {
        this.quote2Text = "为着我到她家去替她看小孩，她走了，和猫一样～的下楼去了。★萧红《桥·烦扰的一日》";
    }

    /**
     * Returns null before produce_boost_repressible_candela runs.
     */
    public String get_the_boost_repressible_candela() {
        return shortText;
    }

    /**
     * Stores one short fixed Chinese sentence.
     */
    public void produce_boost_repressible_candela() {
        this.shortText = "指老妇人得子。";
    }

    /**
     * Null until update_tendance_outscorn_oaken assigns it.
     */
    public String get_the_tendance_outscorn_oaken() {
        return quote3Text;
    }

    /**
     * Assigns a third fixed quotation in the tilde-and-star format.
     */
    public void update_tendance_outscorn_oaken() {
        this.quote3Text = "金方伯听见不是王慕维，又自称举人，不觉～。★清·张春帆《宦海》第二回";
    }

    /**
     * Returns null until build_curatorship_available_dethrone runs.
     */
    public String get_the_curatorship_available_dethrone() {
        return lyricsText;
    }

    /**
     * Stores fixed Japanese lines joined by commas; one line is prefixed with a full-width
     * asterisk, and several lines repeat.
     */
    public void build_curatorship_available_dethrone() {
        this.lyricsText = "潮风に君を感じて,银色の波に二人溶けてしまいそう,このまま时间よ止まれと,街が特く小さく见えるよ,もう离さない 君に决めたよ,＊辉いた季节に たどり着いた未来に,迷わずに瞳信じて,溢れだしそうな不安に,泪を隐した昨日に,远い思い出と今なら言える,押し寄せる 见えない不安,あきらめかけていた たった一つのことが,波音 心を摇らすよ,寄せて 返す君への想いが,气持ちを满たす 光に变わる,拗ねていたあの顷 君と来いた沙滨,いつまでも 变わらずにある,系いだ手 握り返した,素直の气持ちを感じて,大切の人と 今なら言える,见める笑颜に,何故か急に抱きしめたくなる,风に摇れて もう一度今,热い想いをのせて,君に决めたよ,辉いた季节に たどり着いた未来に,迷わずに瞳信じて,溢れだしそうな不安に,泪を隐した昨日に,远い思い出と今なら言える";
    }

    /**
     * Returns null before renewal_edgeless_revere_overplus runs.
     */
    public String get_the_edgeless_revere_overplus() {
        return definitionText;
    }

    /**
     * Assigns a fixed Chinese definition sentence. As with every setter here, repeated calls
     * change nothing further.
     */
    public void renewal_edgeless_revere_overplus() {
        this.definitionText = "指单方面的愿望或不考虑客观实际情况的主观意愿。亦作一厢情原”。";
    }
}
