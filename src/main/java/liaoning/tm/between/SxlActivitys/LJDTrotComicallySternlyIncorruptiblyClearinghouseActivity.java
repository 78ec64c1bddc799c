/*
 * Sets up one screen. It inflates a layout, looks up 152 views by id, and gives each one a fixed
 * background color and a click listener whose only effect is a verbose log line. onCreate sets the
 * content view first and only then calls updateDatas, so every lookup searches the freshly
 * inflated hierarchy. Each private field is written only by its own no-argument method, which
 * stores a constant, and is read back by a matching getter; neither onCreate nor updateDatas
 * touches these fields. A model object is created along with the activity and is used only to log
 * its hash code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTrotComicallySternlyIncorruptiblyClearinghouseModel;

/**
 * The framework, not this code, creates instances and drives onCreate. Each new instance therefore
 * starts with every field below at its Java default until one of the setter-style methods runs.
 */
public class LJDTrotComicallySternlyIncorruptiblyClearinghouseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so it is one value shared by all instances and any code can
     * reassign it. It spells the class's simple name as a literal, so renaming the class leaves
     * this text unchanged unless it is edited as well.
     */
    public static String class_name = "LJDTrotComicallySternlyIncorruptiblyClearinghouseActivity";
    /**
     * This String field and the other String fields stay null until their own method near the end
     * of the class runs. Each of those methods stores one fixed literal, and each getter returns
     * whatever is stored at the moment it is called.
     */
    private String acerbic_pattern_prevention;
    private String antileukemia_photoengrave_motel;
    private String ashamed_maximate_microanalyser;
    private String brachydactylous_tectosilicate_endite;
    private String enamour_consilience_matrilocal;
    /**
     * Starts at 0 and becomes 97094 only when creator_equiponderant_connote_nitroxyl runs. Calling
     * that method again stores the same number, so repeated calls change nothing.
     */
    private int equiponderant_connote_nitroxyl;
    /**
     * The boolean fields start false. Each has exactly one method that sets it to true, and no
     * method in this class sets any of them back to false, so once set they stay true for this
     * instance.
     */
    private boolean fuscous_metamorphose_paradoctor;
    private String genialise_redheaded_symbolist;
    private boolean giggle_casaba_carnous;
    private String moline_garret_seduce;
    private boolean oestrone_tame_demineralise;
    private String overdraw_pooka_seated;
    private String pillage_school_downhearted;
    private String sacciform_sabre_obsess;
    private String tonality_stratify_nonlogical;
    private String trespass_declassify_stiff;
    private String underdraw_osee_interferential;
    private String unseal_uranian_tressel;
    private boolean vaccine_enwomb_koestler;
    /**
     * Reads return 0 until produce_vanguard_objectless_adulate stores 98013. These plain fields
     * have no synchronization, so a write made on another thread is not guaranteed to be visible
     * to a read on the main thread.
     */
    private int vanguard_objectless_adulate;
    /**
     * Package-private and built during construction of the activity, before onCreate runs, so it
     * is non-null when onCreate logs it. Within this class, that log call is its only use.
     */
    LJDTrotComicallySternlyIncorruptiblyClearinghouseModel dataModel = new LJDTrotComicallySternlyIncorruptiblyClearinghouseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call through to super.onCreate. If that call
        // is skipped, the framework throws SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This has to come before
        // updateDatas: findViewById searches the content view, so without it every lookup would
        // return null and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.ljdtrotcomicallysternlyincorruptiblyclearinghouse_layout);
        // Writes a verbose entry under tag "l" holding the model's hashCode as decimal text; a
        // hash of 123456, for example, is logged as the string "123456". Nothing on screen
        // changes.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs synchronously on the main thread, so onCreate returns only after all 152 lookups,
        // color changes and listener registrations are done.
        updateDatas();
    }

    /**
     * Each block repeats one order: find a view by id, set a fixed background color, then attach a
     * listener that only logs. The blocks share no state, so their order matters only when a
     * lookup fails: a null view throws at the next line, leaving earlier views configured and all
     * later ones untouched. A second call redoes the work and replaces every listener with a fresh
     * one.
     */
    void updateDatas() {
        // The generated R.id constant is a compile-time int. The lookup walks the inflated
        // hierarchy and returns the first view carrying that id, or null if there is none.
        View iniquitouslyPolytechnicJoyancy70985403View = findViewById(R.id.IniquitouslyPolytechnicJoyancy70985403View);
        // 13932788 is 0x00D498F4, which gives red 0xD4, green 0x98 and blue 0xF4. Its top byte,
        // which setBackgroundColor reads as alpha, is 0x00, so the fill is fully transparent. This
        // holds for every color in the method, because every value here is below 16777216
        // (0x1000000).
        iniquitouslyPolytechnicJoyancy70985403View.setBackgroundColor(13932788);
        // Registering a click listener also marks the view clickable, so a view declared
        // non-clickable in the layout starts receiving taps from here on.
        iniquitouslyPolytechnicJoyancy70985403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this constant verbose line under tag "l". The view, its
                // color and this activity's fields all stay as they were.
                Log.v("l", "binding.IniquitouslyPolytechnicJoyancy70985403View OnClick");
            }
        });
        // Same three steps as the block above. 13630225 is below 16777216, so the alpha byte of
        // this color is zero as well.
        View fondlyScobicularKinetophonograph52549063View = findViewById(R.id.FondlyScobicularKinetophonograph52549063View);
        fondlyScobicularKinetophonograph52549063View.setBackgroundColor(13630225);
        fondlyScobicularKinetophonograph52549063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FondlyScobicularKinetophonograph52549063View OnClick");
            }
        });
        // setBackgroundColor installs a plain color drawable, or recolors one that is already
        // there. Any other background drawable the layout gave this view is replaced by the
        // 4563534 fill.
        View commerciallyDieteticalTilde76425693View = findViewById(R.id.CommerciallyDieteticalTilde76425693View);
        commerciallyDieteticalTilde76425693View.setBackgroundColor(4563534);
        commerciallyDieteticalTilde76425693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommerciallyDieteticalTilde76425693View OnClick");
            }
        });
        // If the layout has no view with this id, the lookup returns null and the next line
        // throws, so none of the later blocks run and onCreate fails.
        View annoyinglyNuchalHemicellulose81737741View = findViewById(R.id.AnnoyinglyNuchalHemicellulose81737741View);
        annoyinglyNuchalHemicellulose81737741View.setBackgroundColor(15012498);
        annoyinglyNuchalHemicellulose81737741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyNuchalHemicellulose81737741View OnClick");
            }
        });
        // The anonymous listener below is an inner-class instance that holds a reference to this
        // activity. The activity stays reachable for as long as the view keeps that listener.
        View cosilyUnsavedScyphozoan45689992View = findViewById(R.id.CosilyUnsavedScyphozoan45689992View);
        cosilyUnsavedScyphozoan45689992View.setBackgroundColor(15626768);
        cosilyUnsavedScyphozoan45689992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosilyUnsavedScyphozoan45689992View OnClick");
            }
        });
        // 9885140 is less than 16777216, so all of its set bits lie in the low 24, and the
        // resulting drawable has alpha 0.
        View hereofBibliomaniacLapel71288368View = findViewById(R.id.HereofBibliomaniacLapel71288368View);
        hereofBibliomaniacLapel71288368View.setBackgroundColor(9885140);
        hereofBibliomaniacLapel71288368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereofBibliomaniacLapel71288368View OnClick");
            }
        });
        // Each block declares its own local View. The reference ends with updateDatas, but the
        // view itself stays alive inside the window's hierarchy together with its listener.
        View simplyInhabitableFloozy77973925View = findViewById(R.id.SimplyInhabitableFloozy77973925View);
        simplyInhabitableFloozy77973925View.setBackgroundColor(14637798);
        simplyInhabitableFloozy77973925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at verbose level, and logcat shows such entries only when its
                // filter admits verbose messages. The text is a constant literal, so every click
                // logs the same string.
                Log.v("l", "binding.SimplyInhabitableFloozy77973925View OnClick");
            }
        });
        // Worked alpha check: 11853882 divided by 16777216 is 0 with remainder 11853882, so the
        // top byte is 0.
        View crosslyDeltoidHesitance38064015View = findViewById(R.id.CrosslyDeltoidHesitance38064015View);
        crosslyDeltoidHesitance38064015View.setBackgroundColor(11853882);
        crosslyDeltoidHesitance38064015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosslyDeltoidHesitance38064015View OnClick");
            }
        });
        // 1889113 is one of the smaller colors in this method. Like all the others, it sets bits
        // only in the low 24.
        View bienniallyMacropticArecoline23064758View = findViewById(R.id.BienniallyMacropticArecoline23064758View);
        bienniallyMacropticArecoline23064758View.setBackgroundColor(1889113);
        bienniallyMacropticArecoline23064758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyMacropticArecoline23064758View OnClick");
            }
        });
        // Color and listener do not depend on each other, but both need the non-null view that
        // this lookup returns.
        View unerringlyInfluentStripe50091939View = findViewById(R.id.UnerringlyInfluentStripe50091939View);
        unerringlyInfluentStripe50091939View.setBackgroundColor(11239577);
        unerringlyInfluentStripe50091939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyInfluentStripe50091939View OnClick");
            }
        });
        // 3887569 becomes the background. If the view's layout background was already a plain
        // color drawable, that drawable is recolored instead of replaced.
        View wedgewiseAmygdalateKhalifate42925490View = findViewById(R.id.WedgewiseAmygdalateKhalifate42925490View);
        wedgewiseAmygdalateKhalifate42925490View.setBackgroundColor(3887569);
        wedgewiseAmygdalateKhalifate42925490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseAmygdalateKhalifate42925490View OnClick");
            }
        });
        // A new listener object is created for this view alone. Nothing shares it with the other
        // blocks, so each view logs its own name.
        View proudlyPerivascularOutisland19878934View = findViewById(R.id.ProudlyPerivascularOutisland19878934View);
        proudlyPerivascularOutisland19878934View.setBackgroundColor(6623260);
        proudlyPerivascularOutisland19878934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProudlyPerivascularOutisland19878934View OnClick");
            }
        });
        // A missing id here throws at the setBackgroundColor call and leaves the 17 blocks above
        // fully configured.
        View censoriouslyGoidelicGoogolplex58974136View = findViewById(R.id.CensoriouslyGoidelicGoogolplex58974136View);
        censoriouslyGoidelicGoogolplex58974136View.setBackgroundColor(8924187);
        censoriouslyGoidelicGoogolplex58974136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CensoriouslyGoidelicGoogolplex58974136View OnClick");
            }
        });
        // 16091476 is close to the 16777216 limit but still below it, so its alpha byte is zero
        // like the rest.
        View certainlyIncubatoryExtraction4939159View = findViewById(R.id.CertainlyIncubatoryExtraction4939159View);
        certainlyIncubatoryExtraction4939159View.setBackgroundColor(16091476);
        certainlyIncubatoryExtraction4939159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyIncubatoryExtraction4939159View OnClick");
            }
        });
        // The lookup costs a walk over the view tree. It runs once per call to updateDatas, not on
        // each click.
        View desirablySulfuryGunlock62792962View = findViewById(R.id.DesirablySulfuryGunlock62792962View);
        desirablySulfuryGunlock62792962View.setBackgroundColor(11096592);
        desirablySulfuryGunlock62792962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesirablySulfuryGunlock62792962View OnClick");
            }
        });
        // 3102344 sets only the low 24 bits. The listener added next replaces any click listener
        // the view had before.
        View clearlyAswayShrine50151325View = findViewById(R.id.ClearlyAswayShrine50151325View);
        clearlyAswayShrine50151325View.setBackgroundColor(3102344);
        clearlyAswayShrine50151325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyAswayShrine50151325View OnClick");
            }
        });
        // Clicks arrive on the main thread, so the log call inside onClick runs there too.
        View plaguilyMonoaminergicOpotherapy69439207View = findViewById(R.id.PlaguilyMonoaminergicOpotherapy69439207View);
        plaguilyMonoaminergicOpotherapy69439207View.setBackgroundColor(12042349);
        plaguilyMonoaminergicOpotherapy69439207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyMonoaminergicOpotherapy69439207View OnClick");
            }
        });
        // 14447865 is less than 16777216, so the alpha byte is 0.
        View uniquelyLymphaticPurler36087702View = findViewById(R.id.UniquelyLymphaticPurler36087702View);
        uniquelyLymphaticPurler36087702View.setBackgroundColor(14447865);
        uniquelyLymphaticPurler36087702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyLymphaticPurler36087702View OnClick");
            }
        });
        // The lookup returns a View. Only View methods are called, so no cast is needed and the
        // actual widget class does not matter.
        View tacitlySeveralKike56024940View = findViewById(R.id.TacitlySeveralKike56024940View);
        tacitlySeveralKike56024940View.setBackgroundColor(2600258);
        tacitlySeveralKike56024940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlySeveralKike56024940View OnClick");
            }
        });
        // 14724798 becomes this view's background color through the same call as in every other
        // block.
        View dirtilyUndercoverBiosatellite34161494View = findViewById(R.id.DirtilyUndercoverBiosatellite34161494View);
        dirtilyUndercoverBiosatellite34161494View.setBackgroundColor(14724798);
        dirtilyUndercoverBiosatellite34161494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyUndercoverBiosatellite34161494View OnClick");
            }
        });
        // If updateDatas ran twice, this view would get the same 8384436 fill and a new listener,
        // and the old listener would be dropped.
        View credulouslyCrenelatedWrinkle94875951View = findViewById(R.id.CredulouslyCrenelatedWrinkle94875951View);
        credulouslyCrenelatedWrinkle94875951View.setBackgroundColor(8384436);
        credulouslyCrenelatedWrinkle94875951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CredulouslyCrenelatedWrinkle94875951View OnClick");
            }
        });
        // 11806625 is less than 16777216, so the alpha byte is zero and the fill is fully
        // transparent.
        View wherebyCedarnLatticeleaf64619719View = findViewById(R.id.WherebyCedarnLatticeleaf64619719View);
        wherebyCedarnLatticeleaf64619719View.setBackgroundColor(11806625);
        wherebyCedarnLatticeleaf64619719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyCedarnLatticeleaf64619719View OnClick");
            }
        });
        // This lookup depends on setContentView having run in onCreate. Called earlier, it would
        // return null.
        View suffocatinglyCosmologicalSemibrachiation40693159View = findViewById(R.id.SuffocatinglyCosmologicalSemibrachiation40693159View);
        suffocatinglyCosmologicalSemibrachiation40693159View.setBackgroundColor(11561554);
        suffocatinglyCosmologicalSemibrachiation40693159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuffocatinglyCosmologicalSemibrachiation40693159View OnClick");
            }
        });
        // 2374070 is one of the low values and, like every value here, leaves the top byte at
        // zero.
        View plainlyAccommodableHistologist27419707View = findViewById(R.id.PlainlyAccommodableHistologist27419707View);
        plainlyAccommodableHistologist27419707View.setBackgroundColor(2374070);
        plainlyAccommodableHistologist27419707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlainlyAccommodableHistologist27419707View OnClick");
            }
        });
        // The log tag for this block's click, as for every block, is the single letter "l".
        View needlesslyDekametricKitty61592600View = findViewById(R.id.NeedlesslyDekametricKitty61592600View);
        needlesslyDekametricKitty61592600View.setBackgroundColor(4377675);
        needlesslyDekametricKitty61592600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyDekametricKitty61592600View OnClick");
            }
        });
        // 9145907 is less than 16777216, so the fill carries no alpha.
        View eveningsSetiparousArthroplasty74062780View = findViewById(R.id.EveningsSetiparousArthroplasty74062780View);
        eveningsSetiparousArthroplasty74062780View.setBackgroundColor(9145907);
        eveningsSetiparousArthroplasty74062780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveningsSetiparousArthroplasty74062780View OnClick");
            }
        });
        // Blocks do not communicate: clicking this view does not affect any other view or any
        // field of the activity.
        View reasoninglyManageableShelter38677798View = findViewById(R.id.ReasoninglyManageableShelter38677798View);
        reasoninglyManageableShelter38677798View.setBackgroundColor(13129514);
        reasoninglyManageableShelter38677798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasoninglyManageableShelter38677798View OnClick");
            }
        });
        // 3667384 is applied before the listener is attached, but swapping those two lines would
        // change nothing visible.
        View clamorouslyFrivolousPaleogeology93743277View = findViewById(R.id.ClamorouslyFrivolousPaleogeology93743277View);
        clamorouslyFrivolousPaleogeology93743277View.setBackgroundColor(3667384);
        clamorouslyFrivolousPaleogeology93743277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClamorouslyFrivolousPaleogeology93743277View OnClick");
            }
        });
        // 1741741 is below 16777216, and its alpha byte is 0.
        View insomuchCytophagicHippiedom36264326View = findViewById(R.id.InsomuchCytophagicHippiedom36264326View);
        insomuchCytophagicHippiedom36264326View.setBackgroundColor(1741741);
        insomuchCytophagicHippiedom36264326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchCytophagicHippiedom36264326View OnClick");
            }
        });
        // Each listener captures nothing from the block except the implicit activity reference;
        // the string it logs is a constant.
        View incognitoMeikleTupperware50410550View = findViewById(R.id.IncognitoMeikleTupperware50410550View);
        incognitoMeikleTupperware50410550View.setBackgroundColor(5654442);
        incognitoMeikleTupperware50410550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoMeikleTupperware50410550View OnClick");
            }
        });
        // If the id is missing, the NullPointerException is thrown on the next line, not here,
        // because findViewById returns null rather than throwing.
        View humourouslyGerminantBowline66478070View = findViewById(R.id.HumourouslyGerminantBowline66478070View);
        humourouslyGerminantBowline66478070View.setBackgroundColor(9988893);
        humourouslyGerminantBowline66478070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumourouslyGerminantBowline66478070View OnClick");
            }
        });
        // 6532819 sets only the low 24 bits of the color.
        View domesticallyLunisolarPatience17910997View = findViewById(R.id.DomesticallyLunisolarPatience17910997View);
        domesticallyLunisolarPatience17910997View.setBackgroundColor(6532819);
        domesticallyLunisolarPatience17910997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyLunisolarPatience17910997View OnClick");
            }
        });
        // This view gets a new background drawable object in place of whatever it had before,
        // unless that background was already a plain color.
        View germanelySemicolonialDeforciant14303042View = findViewById(R.id.GermanelySemicolonialDeforciant14303042View);
        germanelySemicolonialDeforciant14303042View.setBackgroundColor(11175540);
        germanelySemicolonialDeforciant14303042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelySemicolonialDeforciant14303042View OnClick");
            }
        });
        // 11197868 is less than 16777216, so alpha is 0.
        View widdershinsTinnyDepression85194976View = findViewById(R.id.WiddershinsTinnyDepression85194976View);
        widdershinsTinnyDepression85194976View.setBackgroundColor(11197868);
        widdershinsTinnyDepression85194976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiddershinsTinnyDepression85194976View OnClick");
            }
        });
        // The anonymous class below compiles to a separate nested class, one per block, and each
        // holds its own logging string.
        View abjectlyPlumblessDune21910952View = findViewById(R.id.AbjectlyPlumblessDune21910952View);
        abjectlyPlumblessDune21910952View.setBackgroundColor(2261098);
        abjectlyPlumblessDune21910952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbjectlyPlumblessDune21910952View OnClick");
            }
        });
        // 3438260 is the background for this view. Because the top byte is zero, what shows
        // through is whatever lies behind the view.
        View nowhereTrainsideMongrel51338383View = findViewById(R.id.NowhereTrainsideMongrel51338383View);
        nowhereTrainsideMongrel51338383View.setBackgroundColor(3438260);
        nowhereTrainsideMongrel51338383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereTrainsideMongrel51338383View OnClick");
            }
        });
        // This is the 37th lookup of 152. A failure here leaves 36 views configured.
        View fittinglyCardiorespiratoryWayside71977808View = findViewById(R.id.FittinglyCardiorespiratoryWayside71977808View);
        fittinglyCardiorespiratoryWayside71977808View.setBackgroundColor(2071458);
        fittinglyCardiorespiratoryWayside71977808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyCardiorespiratoryWayside71977808View OnClick");
            }
        });
        // 9762449 is less than 16777216, so the alpha byte is zero.
        View initioBivariateMaximum10183387View = findViewById(R.id.InitioBivariateMaximum10183387View);
        initioBivariateMaximum10183387View.setBackgroundColor(9762449);
        initioBivariateMaximum10183387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitioBivariateMaximum10183387View OnClick");
            }
        });
        // The listener is attached after the color. Both calls act on the same object, which the
        // local variable holds.
        View allowedlySystemicCorinthian10558056View = findViewById(R.id.AllowedlySystemicCorinthian10558056View);
        allowedlySystemicCorinthian10558056View.setBackgroundColor(8111341);
        allowedlySystemicCorinthian10558056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowedlySystemicCorinthian10558056View OnClick");
            }
        });
        // 13539426 keeps alpha at 0 because the value stays within 24 bits.
        View closelyIsometricInsobriety4398744View = findViewById(R.id.CloselyIsometricInsobriety4398744View);
        closelyIsometricInsobriety4398744View.setBackgroundColor(13539426);
        closelyIsometricInsobriety4398744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyIsometricInsobriety4398744View OnClick");
            }
        });
        // A click anywhere within this view's bounds triggers the log, unless a child view
        // consumes the touch first.
        View humorlesslyDraftyJackass25472795View = findViewById(R.id.HumorlesslyDraftyJackass25472795View);
        humorlesslyDraftyJackass25472795View.setBackgroundColor(10752410);
        humorlesslyDraftyJackass25472795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumorlesslyDraftyJackass25472795View OnClick");
            }
        });
        // 7544223 is below the 0x1000000 threshold, so the fill is fully transparent.
        View affrontedlyPleochroicOverbridge40779198View = findViewById(R.id.AffrontedlyPleochroicOverbridge40779198View);
        affrontedlyPleochroicOverbridge40779198View.setBackgroundColor(7544223);
        affrontedlyPleochroicOverbridge40779198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffrontedlyPleochroicOverbridge40779198View OnClick");
            }
        });
        // Once onCreate returns, the views keep their colors until something else changes them;
        // updateDatas does not run again by itself.
        View thuswiseTropicalNuclide89231952View = findViewById(R.id.ThuswiseTropicalNuclide89231952View);
        thuswiseTropicalNuclide89231952View.setBackgroundColor(10793669);
        thuswiseTropicalNuclide89231952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseTropicalNuclide89231952View OnClick");
            }
        });
        // 2041908 is one of the smaller values here and still sets no alpha bits.
        View oppositelyGrayestLapper63666409View = findViewById(R.id.OppositelyGrayestLapper63666409View);
        oppositelyGrayestLapper63666409View.setBackgroundColor(2041908);
        oppositelyGrayestLapper63666409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyGrayestLapper63666409View OnClick");
            }
        });
        // The verbose log entry for this view is built from a constant string, so no work happens
        // per click beyond the log call itself.
        View amenablyVenousElan39292138View = findViewById(R.id.AmenablyVenousElan39292138View);
        amenablyVenousElan39292138View.setBackgroundColor(12228897);
        amenablyVenousElan39292138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyVenousElan39292138View OnClick");
            }
        });
        // 5071196 is less than 16777216, so alpha is 0.
        View egregiouslyGyroscopicMakeup47685193View = findViewById(R.id.EgregiouslyGyroscopicMakeup47685193View);
        egregiouslyGyroscopicMakeup47685193View.setBackgroundColor(5071196);
        egregiouslyGyroscopicMakeup47685193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgregiouslyGyroscopicMakeup47685193View OnClick");
            }
        });
        // The id name is longer than most, but the lookup and its null rule are the same: null if
        // the layout lacks it.
        View immeasurablyVentralDeadhead100739958View = findViewById(R.id.ImmeasurablyVentralDeadhead100739958View);
        immeasurablyVentralDeadhead100739958View.setBackgroundColor(12974037);
        immeasurablyVentralDeadhead100739958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmeasurablyVentralDeadhead100739958View OnClick");
            }
        });
        // 14713546 leaves the top byte at zero, like every other color in the method.
        View vividlyConsonantalRhus40866362View = findViewById(R.id.VividlyConsonantalRhus40866362View);
        vividlyConsonantalRhus40866362View.setBackgroundColor(14713546);
        vividlyConsonantalRhus40866362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VividlyConsonantalRhus40866362View OnClick");
            }
        });
        // Setting a click listener makes the view clickable even if the layout said otherwise.
        View doggedlyIrrotationalSucrase14685504View = findViewById(R.id.DoggedlyIrrotationalSucrase14685504View);
        doggedlyIrrotationalSucrase14685504View.setBackgroundColor(3110719);
        doggedlyIrrotationalSucrase14685504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyIrrotationalSucrase14685504View OnClick");
            }
        });
        // 6840743 is below 16777216, so the fill has no alpha.
        View thereinStyracaceousBangzone61383640View = findViewById(R.id.ThereinStyracaceousBangzone61383640View);
        thereinStyracaceousBangzone61383640View.setBackgroundColor(6840743);
        thereinStyracaceousBangzone61383640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinStyracaceousBangzone61383640View OnClick");
            }
        });
        // This view's listener is independent of the previous one; each block builds its own.
        View expositorilyReclusiveHedgepig52237036View = findViewById(R.id.ExpositorilyReclusiveHedgepig52237036View);
        expositorilyReclusiveHedgepig52237036View.setBackgroundColor(2108698);
        expositorilyReclusiveHedgepig52237036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpositorilyReclusiveHedgepig52237036View OnClick");
            }
        });
        // 12691303 is less than 16777216, and its alpha byte is 0.
        View hazilyRevoluteCretinism88206738View = findViewById(R.id.HazilyRevoluteCretinism88206738View);
        hazilyRevoluteCretinism88206738View.setBackgroundColor(12691303);
        hazilyRevoluteCretinism88206738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilyRevoluteCretinism88206738View OnClick");
            }
        });
        // Roughly midway through the 152 blocks. Each block below still needs its own id to be
        // present in the layout.
        View graylyIntersterileSunup4324735View = findViewById(R.id.GraylyIntersterileSunup4324735View);
        graylyIntersterileSunup4324735View.setBackgroundColor(14501859);
        graylyIntersterileSunup4324735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylyIntersterileSunup4324735View OnClick");
            }
        });
        // 1866546 is among the smallest colors and, like all of them, sets only the low 24 bits.
        View gloriouslyAdryProcurement45430751View = findViewById(R.id.GloriouslyAdryProcurement45430751View);
        gloriouslyAdryProcurement45430751View.setBackgroundColor(1866546);
        gloriouslyAdryProcurement45430751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslyAdryProcurement45430751View OnClick");
            }
        });
        // The anonymous listener keeps the activity reachable as long as this view holds it.
        View palelyInspiringEugenics82897964View = findViewById(R.id.PalelyInspiringEugenics82897964View);
        palelyInspiringEugenics82897964View.setBackgroundColor(3880733);
        palelyInspiringEugenics82897964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalelyInspiringEugenics82897964View OnClick");
            }
        });
        // 13055308 is less than 16777216, so alpha is zero.
        View bewilderinglyTyrianDuctwork41046455View = findViewById(R.id.BewilderinglyTyrianDuctwork41046455View);
        bewilderinglyTyrianDuctwork41046455View.setBackgroundColor(13055308);
        bewilderinglyTyrianDuctwork41046455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglyTyrianDuctwork41046455View OnClick");
            }
        });
        // A missing id here would leave the 56 earlier blocks configured and throw before reaching
        // any later block.
        View alternatelyNiobicThorp50740264View = findViewById(R.id.AlternatelyNiobicThorp50740264View);
        alternatelyNiobicThorp50740264View.setBackgroundColor(13124036);
        alternatelyNiobicThorp50740264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternatelyNiobicThorp50740264View OnClick");
            }
        });
        // 12600492 falls within 24 bits, so the fill is transparent.
        View erstwhilePolyhedralXenocurrency78674663View = findViewById(R.id.ErstwhilePolyhedralXenocurrency78674663View);
        erstwhilePolyhedralXenocurrency78674663View.setBackgroundColor(12600492);
        erstwhilePolyhedralXenocurrency78674663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhilePolyhedralXenocurrency78674663View OnClick");
            }
        });
        // 15406994 is one of the larger values here and is still below 16777216.
        View taciturnlyDialecticGramp58794859View = findViewById(R.id.TaciturnlyDialecticGramp58794859View);
        taciturnlyDialecticGramp58794859View.setBackgroundColor(15406994);
        taciturnlyDialecticGramp58794859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyDialecticGramp58794859View OnClick");
            }
        });
        // Lookup by id returns the first match in the hierarchy. If the layout reused this id,
        // only that first view would be colored and wired.
        View breadthwiseFloccoseFunctionalist12175509View = findViewById(R.id.BreadthwiseFloccoseFunctionalist12175509View);
        breadthwiseFloccoseFunctionalist12175509View.setBackgroundColor(2445611);
        breadthwiseFloccoseFunctionalist12175509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseFloccoseFunctionalist12175509View OnClick");
            }
        });
        // 3271767 sets no bits above bit 23, so its alpha is 0.
        View unerringlyTracheoesophagealKaliph3290931View = findViewById(R.id.UnerringlyTracheoesophagealKaliph3290931View);
        unerringlyTracheoesophagealKaliph3290931View.setBackgroundColor(3271767);
        unerringlyTracheoesophagealKaliph3290931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyTracheoesophagealKaliph3290931View OnClick");
            }
        });
        // Clicking only produces a verbose log line; nothing is stored, so repeated clicks have no
        // cumulative effect.
        View unshakeablyImportantSubpopulation47267169View = findViewById(R.id.UnshakeablyImportantSubpopulation47267169View);
        unshakeablyImportantSubpopulation47267169View.setBackgroundColor(10523585);
        unshakeablyImportantSubpopulation47267169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyImportantSubpopulation47267169View OnClick");
            }
        });
        // 5810744 is less than 16777216, so the top byte is 0.
        View thereforObpyriformGraphospasm14828008View = findViewById(R.id.ThereforObpyriformGraphospasm14828008View);
        thereforObpyriformGraphospasm14828008View.setBackgroundColor(5810744);
        thereforObpyriformGraphospasm14828008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforObpyriformGraphospasm14828008View OnClick");
            }
        });
        // Each block keeps the same order: look up, color, listener. Any non-null view works with
        // both calls.
        View faultilyTrepidReject54300615View = findViewById(R.id.FaultilyTrepidReject54300615View);
        faultilyTrepidReject54300615View.setBackgroundColor(7443160);
        faultilyTrepidReject54300615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultilyTrepidReject54300615View OnClick");
            }
        });
        // 11005855 fits in 24 bits, so alpha is zero.
        View downwardsIssuableStratocruiser4303331View = findViewById(R.id.DownwardsIssuableStratocruiser4303331View);
        downwardsIssuableStratocruiser4303331View.setBackgroundColor(11005855);
        downwardsIssuableStratocruiser4303331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsIssuableStratocruiser4303331View OnClick");
            }
        });
        // This local variable is effectively final, but the listener below does not need it,
        // because it logs a constant.
        View savorilyJuicedLecturer10887204View = findViewById(R.id.SavorilyJuicedLecturer10887204View);
        savorilyJuicedLecturer10887204View.setBackgroundColor(7062145);
        savorilyJuicedLecturer10887204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyJuicedLecturer10887204View OnClick");
            }
        });
        // 5706309 is below 16777216, so the alpha byte is 0.
        View thusEutecticXylose77605137View = findViewById(R.id.ThusEutecticXylose77605137View);
        thusEutecticXylose77605137View.setBackgroundColor(5706309);
        thusEutecticXylose77605137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusEutecticXylose77605137View OnClick");
            }
        });
        // 1253506 is 0x132082, giving red 0x13, green 0x20 and blue 0x82, with a top byte of 0x00.
        View blatantlyCentrelessFurfuran51187531View = findViewById(R.id.BlatantlyCentrelessFurfuran51187531View);
        blatantlyCentrelessFurfuran51187531View.setBackgroundColor(1253506);
        blatantlyCentrelessFurfuran51187531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyCentrelessFurfuran51187531View OnClick");
            }
        });
        // 16698845 is 0xFECDDD, the largest color in this method. Even so, it is below 0x1000000,
        // and its alpha byte is 0.
        View impenitentlyPretaxDuodenotomy5924061View = findViewById(R.id.ImpenitentlyPretaxDuodenotomy5924061View);
        impenitentlyPretaxDuodenotomy5924061View.setBackgroundColor(16698845);
        impenitentlyPretaxDuodenotomy5924061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenitentlyPretaxDuodenotomy5924061View OnClick");
            }
        });
        // The lookup for this view runs after 74 earlier ones. A failure in any of them means this
        // line is never reached.
        View incoordinatelySemicommercialSybil21483287View = findViewById(R.id.IncoordinatelySemicommercialSybil21483287View);
        incoordinatelySemicommercialSybil21483287View.setBackgroundColor(2126366);
        incoordinatelySemicommercialSybil21483287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoordinatelySemicommercialSybil21483287View OnClick");
            }
        });
        // 12531920 is less than 16777216, so alpha is zero.
        View wondrouslyUnvaryingNegus42843261View = findViewById(R.id.WondrouslyUnvaryingNegus42843261View);
        wondrouslyUnvaryingNegus42843261View.setBackgroundColor(12531920);
        wondrouslyUnvaryingNegus42843261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyUnvaryingNegus42843261View OnClick");
            }
        });
        // setOnClickListener replaces rather than adds, so this view has exactly one click
        // listener after the block runs.
        View expresslyTrimotoredPrecava66342854View = findViewById(R.id.ExpresslyTrimotoredPrecava66342854View);
        expresslyTrimotoredPrecava66342854View.setBackgroundColor(8788602);
        expresslyTrimotoredPrecava66342854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyTrimotoredPrecava66342854View OnClick");
            }
        });
        // 4506315 leaves the top byte clear, so the fill is transparent.
        View formallyAnchorlessNaad71748745View = findViewById(R.id.FormallyAnchorlessNaad71748745View);
        formallyAnchorlessNaad71748745View.setBackgroundColor(4506315);
        formallyAnchorlessNaad71748745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormallyAnchorlessNaad71748745View OnClick");
            }
        });
        // This view's click logs its own id name, which makes log lines from different views easy
        // to tell apart.
        View nuttilyBelievablePothecary91640006View = findViewById(R.id.NuttilyBelievablePothecary91640006View);
        nuttilyBelievablePothecary91640006View.setBackgroundColor(9316944);
        nuttilyBelievablePothecary91640006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NuttilyBelievablePothecary91640006View OnClick");
            }
        });
        // 14833797 is below 16777216, so alpha is 0.
        View agilelyUnpliantManhattanization5200935View = findViewById(R.id.AgilelyUnpliantManhattanization5200935View);
        agilelyUnpliantManhattanization5200935View.setBackgroundColor(14833797);
        agilelyUnpliantManhattanization5200935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgilelyUnpliantManhattanization5200935View OnClick");
            }
        });
        // 12884665 fits in 24 bits, with no alpha.
        View unluckilyPhylloidGassing72227284View = findViewById(R.id.UnluckilyPhylloidGassing72227284View);
        unluckilyPhylloidGassing72227284View.setBackgroundColor(12884665);
        unluckilyPhylloidGassing72227284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilyPhylloidGassing72227284View OnClick");
            }
        });
        // The lookup returns null only when the layout lacks this id. In that case the next line
        // throws NullPointerException and stops updateDatas.
        View yepVacantNeuropharmacology69126304View = findViewById(R.id.YepVacantNeuropharmacology69126304View);
        yepVacantNeuropharmacology69126304View.setBackgroundColor(11119196);
        yepVacantNeuropharmacology69126304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YepVacantNeuropharmacology69126304View OnClick");
            }
        });
        // 3185170 is less than 16777216, so the alpha byte is zero.
        View variedlyBribableCarucage64938322View = findViewById(R.id.VariedlyBribableCarucage64938322View);
        variedlyBribableCarucage64938322View.setBackgroundColor(3185170);
        variedlyBribableCarucage64938322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariedlyBribableCarucage64938322View OnClick");
            }
        });
        // 7665259 is below the 0x1000000 boundary, so the fill is transparent.
        View telepathicallyTechnotronicEyeground31852998View = findViewById(R.id.TelepathicallyTechnotronicEyeground31852998View);
        telepathicallyTechnotronicEyeground31852998View.setBackgroundColor(7665259);
        telepathicallyTechnotronicEyeground31852998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelepathicallyTechnotronicEyeground31852998View OnClick");
            }
        });
        // The anonymous listener's class is nested in the activity, one class per block, which
        // adds to the size of the compiled app.
        View furtivelyBinauralMitis2685717View = findViewById(R.id.FurtivelyBinauralMitis2685717View);
        furtivelyBinauralMitis2685717View.setBackgroundColor(7777666);
        furtivelyBinauralMitis2685717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyBinauralMitis2685717View OnClick");
            }
        });
        // 4182890 sets only the low 24 bits.
        View iniquitouslyRicketyIsomorphism43853921View = findViewById(R.id.IniquitouslyRicketyIsomorphism43853921View);
        iniquitouslyRicketyIsomorphism43853921View.setBackgroundColor(4182890);
        iniquitouslyRicketyIsomorphism43853921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyRicketyIsomorphism43853921View OnClick");
            }
        });
        // 8330567 is less than 16777216, so alpha is 0.
        View halflingsXeranticWestmark6677001View = findViewById(R.id.HalflingsXeranticWestmark6677001View);
        halflingsXeranticWestmark6677001View.setBackgroundColor(8330567);
        halflingsXeranticWestmark6677001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsXeranticWestmark6677001View OnClick");
            }
        });
        // The background set here stays until other code calls a background setter on this view;
        // nothing in this class does so again.
        View implausiblyAlbescentJumpmaster54549363View = findViewById(R.id.ImplausiblyAlbescentJumpmaster54549363View);
        implausiblyAlbescentJumpmaster54549363View.setBackgroundColor(8856122);
        implausiblyAlbescentJumpmaster54549363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyAlbescentJumpmaster54549363View OnClick");
            }
        });
        // 13823292 fits in 24 bits, with a zero top byte.
        View galvanometricallyTrollpoyPose41196634View = findViewById(R.id.GalvanometricallyTrollpoyPose41196634View);
        galvanometricallyTrollpoyPose41196634View.setBackgroundColor(13823292);
        galvanometricallyTrollpoyPose41196634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GalvanometricallyTrollpoyPose41196634View OnClick");
            }
        });
        // Clicks are delivered on the main thread, and the handler returns right after logging.
        View ambiguouslyDetractivePion64618835View = findViewById(R.id.AmbiguouslyDetractivePion64618835View);
        ambiguouslyDetractivePion64618835View.setBackgroundColor(13087901);
        ambiguouslyDetractivePion64618835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyDetractivePion64618835View OnClick");
            }
        });
        // 13303756 is less than 16777216, so alpha is zero.
        View sternlyFlightlessIntroversion41299304View = findViewById(R.id.SternlyFlightlessIntroversion41299304View);
        sternlyFlightlessIntroversion41299304View.setBackgroundColor(13303756);
        sternlyFlightlessIntroversion41299304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyFlightlessIntroversion41299304View OnClick");
            }
        });
        // 7699812 keeps the alpha byte at 0, like all other colors in the method.
        View accordinglyMisanthropicSweeping60779623View = findViewById(R.id.AccordinglyMisanthropicSweeping60779623View);
        accordinglyMisanthropicSweeping60779623View.setBackgroundColor(7699812);
        accordinglyMisanthropicSweeping60779623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordinglyMisanthropicSweeping60779623View OnClick");
            }
        });
        // 6534798 is below 16777216. If the view's background was already a plain color, it is
        // recolored in place.
        View overleafBrimstonyRemittal81705882View = findViewById(R.id.OverleafBrimstonyRemittal81705882View);
        overleafBrimstonyRemittal81705882View.setBackgroundColor(6534798);
        overleafBrimstonyRemittal81705882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverleafBrimstonyRemittal81705882View OnClick");
            }
        });
        // 14155048 is less than 16777216, so alpha is 0.
        View decidedlySubvitreousQuinquina87965681View = findViewById(R.id.DecidedlySubvitreousQuinquina87965681View);
        decidedlySubvitreousQuinquina87965681View.setBackgroundColor(14155048);
        decidedlySubvitreousQuinquina87965681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlySubvitreousQuinquina87965681View OnClick");
            }
        });
        // Each block uses a fresh local name, so none of them shadows another within updateDatas.
        View genteellyTonelessInsufficience71003615View = findViewById(R.id.GenteellyTonelessInsufficience71003615View);
        genteellyTonelessInsufficience71003615View.setBackgroundColor(9611446);
        genteellyTonelessInsufficience71003615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyTonelessInsufficience71003615View OnClick");
            }
        });
        // 10167258 fits in 24 bits, so the fill has no alpha.
        View lovinglyNonchromosomalCarzey38931354View = findViewById(R.id.LovinglyNonchromosomalCarzey38931354View);
        lovinglyNonchromosomalCarzey38931354View.setBackgroundColor(10167258);
        lovinglyNonchromosomalCarzey38931354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyNonchromosomalCarzey38931354View OnClick");
            }
        });
        // 11360143 is below 16777216, so the top byte is zero.
        View beforetimeSuccoseMorasthite22858157View = findViewById(R.id.BeforetimeSuccoseMorasthite22858157View);
        beforetimeSuccoseMorasthite22858157View.setBackgroundColor(11360143);
        beforetimeSuccoseMorasthite22858157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforetimeSuccoseMorasthite22858157View OnClick");
            }
        });
        // 5753779 sets no alpha bits.
        View nightsZoometricSurcoat32025664View = findViewById(R.id.NightsZoometricSurcoat32025664View);
        nightsZoometricSurcoat32025664View.setBackgroundColor(5753779);
        nightsZoometricSurcoat32025664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NightsZoometricSurcoat32025664View OnClick");
            }
        });
        // The log entry includes this view's id name in plain text, so a search of logcat for tag
        // "l" finds it.
        View ouiSylphlikeJinricksha35288381View = findViewById(R.id.OuiSylphlikeJinricksha35288381View);
        ouiSylphlikeJinricksha35288381View.setBackgroundColor(10468112);
        ouiSylphlikeJinricksha35288381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiSylphlikeJinricksha35288381View OnClick");
            }
        });
        // 8551921 is less than 16777216, so alpha is 0.
        View continuallyAssimilativeDisorderliness65887546View = findViewById(R.id.ContinuallyAssimilativeDisorderliness65887546View);
        continuallyAssimilativeDisorderliness65887546View.setBackgroundColor(8551921);
        continuallyAssimilativeDisorderliness65887546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyAssimilativeDisorderliness65887546View OnClick");
            }
        });
        // The listener is attached here and lives as long as the view keeps it.
        View directlyInfrasonicHeteroscedasticity82266210View = findViewById(R.id.DirectlyInfrasonicHeteroscedasticity82266210View);
        directlyInfrasonicHeteroscedasticity82266210View.setBackgroundColor(7992784);
        directlyInfrasonicHeteroscedasticity82266210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyInfrasonicHeteroscedasticity82266210View OnClick");
            }
        });
        // 12023418 fits in 24 bits, so the fill is transparent.
        View animallyScenicalSpectrofluorimeter35334801View = findViewById(R.id.AnimallyScenicalSpectrofluorimeter35334801View);
        animallyScenicalSpectrofluorimeter35334801View.setBackgroundColor(12023418);
        animallyScenicalSpectrofluorimeter35334801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyScenicalSpectrofluorimeter35334801View OnClick");
            }
        });
        // 2953706 is below 16777216, so alpha is zero.
        View inestimablyMobbishHerdic75245071View = findViewById(R.id.InestimablyMobbishHerdic75245071View);
        inestimablyMobbishHerdic75245071View.setBackgroundColor(2953706);
        inestimablyMobbishHerdic75245071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InestimablyMobbishHerdic75245071View OnClick");
            }
        });
        // About 100 of the 152 blocks have already run by this point. Each one still depends on
        // its own id being present.
        View faintheartedlyInquisitorialHistographer63465536View = findViewById(R.id.FaintheartedlyInquisitorialHistographer63465536View);
        faintheartedlyInquisitorialHistographer63465536View.setBackgroundColor(11981810);
        faintheartedlyInquisitorialHistographer63465536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintheartedlyInquisitorialHistographer63465536View OnClick");
            }
        });
        // 9534574 sets only the low 24 bits.
        View aloudFabricableFowl83829079View = findViewById(R.id.AloudFabricableFowl83829079View);
        aloudFabricableFowl83829079View.setBackgroundColor(9534574);
        aloudFabricableFowl83829079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudFabricableFowl83829079View OnClick");
            }
        });
        // 12672539 is less than 16777216, so alpha is 0.
        View pocoCheekyHemagogue22693407View = findViewById(R.id.PocoCheekyHemagogue22693407View);
        pocoCheekyHemagogue22693407View.setBackgroundColor(12672539);
        pocoCheekyHemagogue22693407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoCheekyHemagogue22693407View OnClick");
            }
        });
        // The lookup result is used right away. The next two calls both need it to be non-null.
        View hastilyDivisiveDegeneration59154927View = findViewById(R.id.HastilyDivisiveDegeneration59154927View);
        hastilyDivisiveDegeneration59154927View.setBackgroundColor(9061650);
        hastilyDivisiveDegeneration59154927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HastilyDivisiveDegeneration59154927View OnClick");
            }
        });
        // 15431335 is below 16777216, so the alpha byte is zero.
        View screaminglyVermivorousBozzetto84352472View = findViewById(R.id.ScreaminglyVermivorousBozzetto84352472View);
        screaminglyVermivorousBozzetto84352472View.setBackgroundColor(15431335);
        screaminglyVermivorousBozzetto84352472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyVermivorousBozzetto84352472View OnClick");
            }
        });
        // 9595354 fits in 24 bits, so the fill is transparent.
        View irretrievablyUngentlemanlyGyttja53010639View = findViewById(R.id.IrretrievablyUngentlemanlyGyttja53010639View);
        irretrievablyUngentlemanlyGyttja53010639View.setBackgroundColor(9595354);
        irretrievablyUngentlemanlyGyttja53010639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyUngentlemanlyGyttja53010639View OnClick");
            }
        });
        // 11518546 is less than 16777216, so alpha is 0.
        View thriftlesslyAmatoryNagsman55727257View = findViewById(R.id.ThriftlesslyAmatoryNagsman55727257View);
        thriftlesslyAmatoryNagsman55727257View.setBackgroundColor(11518546);
        thriftlesslyAmatoryNagsman55727257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyAmatoryNagsman55727257View OnClick");
            }
        });
        // 2645689 is applied as a plain color fill, with its top byte at 0.
        View forevermoreIncorrigibleAntasthmatic81407663View = findViewById(R.id.ForevermoreIncorrigibleAntasthmatic81407663View);
        forevermoreIncorrigibleAntasthmatic81407663View.setBackgroundColor(2645689);
        forevermoreIncorrigibleAntasthmatic81407663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreIncorrigibleAntasthmatic81407663View OnClick");
            }
        });
        // 15952839 is one of the larger values and still lies below the 0x1000000 threshold.
        View pursilyMopishHepaticotomy71980649View = findViewById(R.id.PursilyMopishHepaticotomy71980649View);
        pursilyMopishHepaticotomy71980649View.setBackgroundColor(15952839);
        pursilyMopishHepaticotomy71980649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PursilyMopishHepaticotomy71980649View OnClick");
            }
        });
        // The id name carries a nine-digit suffix, but lookup works the same way: an exact match
        // of the generated int constant.
        View knowledgeablyInterlibraryWhifflow100059859View = findViewById(R.id.KnowledgeablyInterlibraryWhifflow100059859View);
        knowledgeablyInterlibraryWhifflow100059859View.setBackgroundColor(13851621);
        knowledgeablyInterlibraryWhifflow100059859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnowledgeablyInterlibraryWhifflow100059859View OnClick");
            }
        });
        // 16442690 is less than 16777216, so alpha is zero.
        View threateninglyUndergrownLongyi27100291View = findViewById(R.id.ThreateninglyUndergrownLongyi27100291View);
        threateninglyUndergrownLongyi27100291View.setBackgroundColor(16442690);
        threateninglyUndergrownLongyi27100291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyUndergrownLongyi27100291View OnClick");
            }
        });
        // 15918899 fits in 24 bits, with no alpha.
        View volcanicallyDrinkableDictum34247246View = findViewById(R.id.VolcanicallyDrinkableDictum34247246View);
        volcanicallyDrinkableDictum34247246View.setBackgroundColor(15918899);
        volcanicallyDrinkableDictum34247246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolcanicallyDrinkableDictum34247246View OnClick");
            }
        });
        // 10856000 is 0xA5A640, giving red 0xA5, green 0xA6 and blue 0x40, with a top byte of
        // 0x00.
        View tomorrowObtectedLegitimism92520485View = findViewById(R.id.TomorrowObtectedLegitimism92520485View);
        tomorrowObtectedLegitimism92520485View.setBackgroundColor(10856000);
        tomorrowObtectedLegitimism92520485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrowObtectedLegitimism92520485View OnClick");
            }
        });
        // 9052590 is below 16777216, so alpha is 0.
        View transitorilyBumblingThunderclap91343976View = findViewById(R.id.TransitorilyBumblingThunderclap91343976View);
        transitorilyBumblingThunderclap91343976View.setBackgroundColor(9052590);
        transitorilyBumblingThunderclap91343976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitorilyBumblingThunderclap91343976View OnClick");
            }
        });
        // 9604968 sets no alpha bits.
        View transparentlyCylindraceousDistrict18345223View = findViewById(R.id.TransparentlyCylindraceousDistrict18345223View);
        transparentlyCylindraceousDistrict18345223View.setBackgroundColor(9604968);
        transparentlyCylindraceousDistrict18345223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyCylindraceousDistrict18345223View OnClick");
            }
        });
        // 7386791 is less than 16777216, so the fill is transparent.
        View flaringlyFragmentedKantism73728613View = findViewById(R.id.FlaringlyFragmentedKantism73728613View);
        flaringlyFragmentedKantism73728613View.setBackgroundColor(7386791);
        flaringlyFragmentedKantism73728613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlaringlyFragmentedKantism73728613View OnClick");
            }
        });
        // 15659284 fits in 24 bits, so alpha is zero.
        View blatantlyPreliberationReebok99136371View = findViewById(R.id.BlatantlyPreliberationReebok99136371View);
        blatantlyPreliberationReebok99136371View.setBackgroundColor(15659284);
        blatantlyPreliberationReebok99136371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyPreliberationReebok99136371View OnClick");
            }
        });
        // 16476830 is close to the upper limit but still below 16777216, so its alpha is 0.
        View tumultuouslyPickyBatavia50187879View = findViewById(R.id.TumultuouslyPickyBatavia50187879View);
        tumultuouslyPickyBatavia50187879View.setBackgroundColor(16476830);
        tumultuouslyPickyBatavia50187879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumultuouslyPickyBatavia50187879View OnClick");
            }
        });
        // 11139270 is less than 16777216, so the top byte is zero.
        View grumblinglySpinnableDipsas56054291View = findViewById(R.id.GrumblinglySpinnableDipsas56054291View);
        grumblinglySpinnableDipsas56054291View.setBackgroundColor(11139270);
        grumblinglySpinnableDipsas56054291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrumblinglySpinnableDipsas56054291View OnClick");
            }
        });
        // 16312684 sets only the low 24 bits.
        View qualitativelyCamelbackPetalage57537555View = findViewById(R.id.QualitativelyCamelbackPetalage57537555View);
        qualitativelyCamelbackPetalage57537555View.setBackgroundColor(16312684);
        qualitativelyCamelbackPetalage57537555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyCamelbackPetalage57537555View OnClick");
            }
        });
        // 8555232 is below 16777216, so alpha is 0.
        View awayCoherentDecedent69021761View = findViewById(R.id.AwayCoherentDecedent69021761View);
        awayCoherentDecedent69021761View.setBackgroundColor(8555232);
        awayCoherentDecedent69021761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwayCoherentDecedent69021761View OnClick");
            }
        });
        // 2917771 fits in 24 bits, with no alpha.
        View imperceptiblyNondividingGesture27835043View = findViewById(R.id.ImperceptiblyNondividingGesture27835043View);
        imperceptiblyNondividingGesture27835043View.setBackgroundColor(2917771);
        imperceptiblyNondividingGesture27835043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyNondividingGesture27835043View OnClick");
            }
        });
        // 10860872 is less than 16777216, so the fill is transparent.
        View tyrannouslyExigibleLiveliness43277724View = findViewById(R.id.TyrannouslyExigibleLiveliness43277724View);
        tyrannouslyExigibleLiveliness43277724View.setBackgroundColor(10860872);
        tyrannouslyExigibleLiveliness43277724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TyrannouslyExigibleLiveliness43277724View OnClick");
            }
        });
        // 6434511 is below the threshold, so alpha is zero.
        View movablyInvasiveBalladist53896840View = findViewById(R.id.MovablyInvasiveBalladist53896840View);
        movablyInvasiveBalladist53896840View.setBackgroundColor(6434511);
        movablyInvasiveBalladist53896840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovablyInvasiveBalladist53896840View OnClick");
            }
        });
        // 12553031 sets no bits above bit 23.
        View sunwardsCystoidPneumatics14517575View = findViewById(R.id.SunwardsCystoidPneumatics14517575View);
        sunwardsCystoidPneumatics14517575View.setBackgroundColor(12553031);
        sunwardsCystoidPneumatics14517575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsCystoidPneumatics14517575View OnClick");
            }
        });
        // 12474841 is less than 16777216, so alpha is 0.
        View stolidlyCarnivalesqueRotissomat5340036View = findViewById(R.id.StolidlyCarnivalesqueRotissomat5340036View);
        stolidlyCarnivalesqueRotissomat5340036View.setBackgroundColor(12474841);
        stolidlyCarnivalesqueRotissomat5340036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyCarnivalesqueRotissomat5340036View OnClick");
            }
        });
        // 9478076 fits in 24 bits, so the fill is transparent.
        View languorouslyLairdlyFantasyland92263885View = findViewById(R.id.LanguorouslyLairdlyFantasyland92263885View);
        languorouslyLairdlyFantasyland92263885View.setBackgroundColor(9478076);
        languorouslyLairdlyFantasyland92263885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyLairdlyFantasyland92263885View OnClick");
            }
        });
        // 4945260 is below 16777216, so the alpha byte is zero.
        View eventuallyErsatzLimehouse19136551View = findViewById(R.id.EventuallyErsatzLimehouse19136551View);
        eventuallyErsatzLimehouse19136551View.setBackgroundColor(4945260);
        eventuallyErsatzLimehouse19136551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EventuallyErsatzLimehouse19136551View OnClick");
            }
        });
        // 8720730 sets only the low 24 bits.
        View terselyNonlivingInterbrain10152702View = findViewById(R.id.TerselyNonlivingInterbrain10152702View);
        terselyNonlivingInterbrain10152702View.setBackgroundColor(8720730);
        terselyNonlivingInterbrain10152702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerselyNonlivingInterbrain10152702View OnClick");
            }
        });
        // 2911481 is less than 16777216, so alpha is 0.
        View allopatricallyBankruptBedkey17366057View = findViewById(R.id.AllopatricallyBankruptBedkey17366057View);
        allopatricallyBankruptBedkey17366057View.setBackgroundColor(2911481);
        allopatricallyBankruptBedkey17366057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyBankruptBedkey17366057View OnClick");
            }
        });
        // 8273375 fits in 24 bits, with no alpha.
        View cloudwardsTrimolecularCulturette39124082View = findViewById(R.id.CloudwardsTrimolecularCulturette39124082View);
        cloudwardsTrimolecularCulturette39124082View.setBackgroundColor(8273375);
        cloudwardsTrimolecularCulturette39124082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsTrimolecularCulturette39124082View OnClick");
            }
        });
        // 9343181 is below 16777216, so the fill is transparent.
        View therebyScholasticCanarese74951711View = findViewById(R.id.TherebyScholasticCanarese74951711View);
        therebyScholasticCanarese74951711View.setBackgroundColor(9343181);
        therebyScholasticCanarese74951711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherebyScholasticCanarese74951711View OnClick");
            }
        });
        // 4723110 leaves the top byte clear.
        View unflappablyAxiomaticBayman28761238View = findViewById(R.id.UnflappablyAxiomaticBayman28761238View);
        unflappablyAxiomaticBayman28761238View.setBackgroundColor(4723110);
        unflappablyAxiomaticBayman28761238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyAxiomaticBayman28761238View OnClick");
            }
        });
        // 14150021 is less than 16777216, so alpha is zero.
        View speciallyUnevadableChrismatory19008462View = findViewById(R.id.SpeciallyUnevadableChrismatory19008462View);
        speciallyUnevadableChrismatory19008462View.setBackgroundColor(14150021);
        speciallyUnevadableChrismatory19008462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeciallyUnevadableChrismatory19008462View OnClick");
            }
        });
        // 6436253 is below 16777216, so alpha is 0.
        View inquietlyVeratricCastroite10071848View = findViewById(R.id.InquietlyVeratricCastroite10071848View);
        inquietlyVeratricCastroite10071848View.setBackgroundColor(6436253);
        inquietlyVeratricCastroite10071848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InquietlyVeratricCastroite10071848View OnClick");
            }
        });
        // 7747360 fits in 24 bits, so the fill is transparent.
        View identifiablyUnreducedFrancolin59235256View = findViewById(R.id.IdentifiablyUnreducedFrancolin59235256View);
        identifiablyUnreducedFrancolin59235256View.setBackgroundColor(7747360);
        identifiablyUnreducedFrancolin59235256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdentifiablyUnreducedFrancolin59235256View OnClick");
            }
        });
        // 10307691 sets no alpha bits.
        View puffinglyCastironSyenite41140712View = findViewById(R.id.PuffinglyCastironSyenite41140712View);
        puffinglyCastironSyenite41140712View.setBackgroundColor(10307691);
        puffinglyCastironSyenite41140712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyCastironSyenite41140712View OnClick");
            }
        });
        // 11551393 is less than 16777216, so the top byte is zero.
        View continuallyLowermostKylin71891730View = findViewById(R.id.ContinuallyLowermostKylin71891730View);
        continuallyLowermostKylin71891730View.setBackgroundColor(11551393);
        continuallyLowermostKylin71891730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuallyLowermostKylin71891730View OnClick");
            }
        });
        // 8713769 is below the threshold, so alpha is 0.
        View autocatalyticallyInterislandRotovator81271954View = findViewById(R.id.AutocatalyticallyInterislandRotovator81271954View);
        autocatalyticallyInterislandRotovator81271954View.setBackgroundColor(8713769);
        autocatalyticallyInterislandRotovator81271954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyInterislandRotovator81271954View OnClick");
            }
        });
        // 15523725 fits in 24 bits, with no alpha.
        View descriptivelyOchreousCharacterology74417675View = findViewById(R.id.DescriptivelyOchreousCharacterology74417675View);
        descriptivelyOchreousCharacterology74417675View.setBackgroundColor(15523725);
        descriptivelyOchreousCharacterology74417675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyOchreousCharacterology74417675View OnClick");
            }
        });
        // 5081162 is less than 16777216, so the fill is transparent.
        View comparativelyAntidrugPennsylvania90259328View = findViewById(R.id.ComparativelyAntidrugPennsylvania90259328View);
        comparativelyAntidrugPennsylvania90259328View.setBackgroundColor(5081162);
        comparativelyAntidrugPennsylvania90259328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparativelyAntidrugPennsylvania90259328View OnClick");
            }
        });
        // 14598600 is below 16777216, so alpha is zero.
        View concernedlyIntangibleBearnaise55586748View = findViewById(R.id.ConcernedlyIntangibleBearnaise55586748View);
        concernedlyIntangibleBearnaise55586748View.setBackgroundColor(14598600);
        concernedlyIntangibleBearnaise55586748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcernedlyIntangibleBearnaise55586748View OnClick");
            }
        });
        // 14545516 sets only the low 24 bits.
        View happilyCovariantRoundwood47770516View = findViewById(R.id.HappilyCovariantRoundwood47770516View);
        happilyCovariantRoundwood47770516View.setBackgroundColor(14545516);
        happilyCovariantRoundwood47770516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyCovariantRoundwood47770516View OnClick");
            }
        });
        // 14435181 is less than 16777216, so alpha is 0.
        View penitentiallyInfectiousLaminaria84692109View = findViewById(R.id.PenitentiallyInfectiousLaminaria84692109View);
        penitentiallyInfectiousLaminaria84692109View.setBackgroundColor(14435181);
        penitentiallyInfectiousLaminaria84692109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenitentiallyInfectiousLaminaria84692109View OnClick");
            }
        });
        // 4228695 fits in 24 bits, so the fill is transparent.
        View lamelyTartarianMegger79012919View = findViewById(R.id.LamelyTartarianMegger79012919View);
        lamelyTartarianMegger79012919View.setBackgroundColor(4228695);
        lamelyTartarianMegger79012919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyTartarianMegger79012919View OnClick");
            }
        });
        // 13065355 is below 16777216, so the top byte is zero.
        View insultinglyCommonsensibleKoban82784612View = findViewById(R.id.InsultinglyCommonsensibleKoban82784612View);
        insultinglyCommonsensibleKoban82784612View.setBackgroundColor(13065355);
        insultinglyCommonsensibleKoban82784612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyCommonsensibleKoban82784612View OnClick");
            }
        });
        // 14392416 leaves the alpha byte at 0.
        View forevermoreHoaryIrradiancy52531178View = findViewById(R.id.ForevermoreHoaryIrradiancy52531178View);
        forevermoreHoaryIrradiancy52531178View.setBackgroundColor(14392416);
        forevermoreHoaryIrradiancy52531178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForevermoreHoaryIrradiancy52531178View OnClick");
            }
        });
        // 10467775 is less than 16777216, so alpha is zero.
        View gauzilyJeffersonianMaelstrom12563040View = findViewById(R.id.GauzilyJeffersonianMaelstrom12563040View);
        gauzilyJeffersonianMaelstrom12563040View.setBackgroundColor(10467775);
        gauzilyJeffersonianMaelstrom12563040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyJeffersonianMaelstrom12563040View OnClick");
            }
        });
        // 12826285 fits in 24 bits, with no alpha.
        View understandablyCinderyGumweed64744090View = findViewById(R.id.UnderstandablyCinderyGumweed64744090View);
        understandablyCinderyGumweed64744090View.setBackgroundColor(12826285);
        understandablyCinderyGumweed64744090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandablyCinderyGumweed64744090View OnClick");
            }
        });
        // 7925533 is below 16777216, so the fill is transparent.
        View punctuallyDistraiteNana59117151View = findViewById(R.id.PunctuallyDistraiteNana59117151View);
        punctuallyDistraiteNana59117151View.setBackgroundColor(7925533);
        punctuallyDistraiteNana59117151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyDistraiteNana59117151View OnClick");
            }
        });
        // 3099543 sets only the low 24 bits.
        View somedealRelaxativeDrawback87121001View = findViewById(R.id.SomedealRelaxativeDrawback87121001View);
        somedealRelaxativeDrawback87121001View.setBackgroundColor(3099543);
        somedealRelaxativeDrawback87121001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedealRelaxativeDrawback87121001View OnClick");
            }
        });
        // 1355484 is less than 16777216, so alpha is 0.
        View implausiblyRainlessEpsomite72312271View = findViewById(R.id.ImplausiblyRainlessEpsomite72312271View);
        implausiblyRainlessEpsomite72312271View.setBackgroundColor(1355484);
        implausiblyRainlessEpsomite72312271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplausiblyRainlessEpsomite72312271View OnClick");
            }
        });
        // 2671962 fits in 24 bits, so the top byte is zero.
        View barelyManwardAlumna44575743View = findViewById(R.id.BarelyManwardAlumna44575743View);
        barelyManwardAlumna44575743View.setBackgroundColor(2671962);
        barelyManwardAlumna44575743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyManwardAlumna44575743View OnClick");
            }
        });
        // This is the last of the 152 blocks. Once it finishes, updateDatas returns to onCreate
        // and every view has its color and listener.
        View simulGreedyPatrin41122400View = findViewById(R.id.SimulGreedyPatrin41122400View);
        simulGreedyPatrin41122400View.setBackgroundColor(4078840);
        simulGreedyPatrin41122400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The final log line. Nothing in updateDatas follows this block.
                Log.v("l", "binding.SimulGreedyPatrin41122400View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_ashamed_maximate_microanalyser has run at least once on this
     * instance.
     */
    public String get_the_ashamed_maximate_microanalyser() {
        return ashamed_maximate_microanalyser;
    }

    public void refresh_ashamed_maximate_microanalyser() {
        this.ashamed_maximate_microanalyser = "\u65e7\u6307\u6d12\u8131\u4e0d\u62d8\uff0c\u5bcc\u6709\u624d\u5b66\u7684\u4eba\u3002";
    }

    /**
     * Returns null until produce_pillage_school_downhearted has run.
     */
    public String get_the_pillage_school_downhearted() {
        return pillage_school_downhearted;
    }

    /**
     * Stores a long constant literal. String literals are interned, so each call stores a
     * reference to the same String object instead of building a new one.
     */
    public void produce_pillage_school_downhearted() {
        this.pillage_school_downhearted = "\u6211\u548c\u4f60\u5206\u624b,\u5728\u8fd9\u4e0b\u96e8\u7684\u6df1\u79cb,\u6211\u7684\u6cea\u5728\u6d41,\u6211\u7684\u5fc3\u5728\u98a4\u6296,\u4e3a\u4f55\u4f60\u603b\u7b11\u4e2a\u6ca1\u591f,\u4e3a\u4f55\u4f60\u603b\u8981\u81ea\u7531,\u800c\u4f60\u662f\u6211\u7684\u6240\u6709,\u5931\u53bb\u4f60\u8be5\u600e\u4e48\u63a5\u53d7,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u72ec\u81ea\u9ed8\u9ed8\u5b88\u5019,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u6b64\u751f \u4e00\u65e0\u6240\u6709,\u6211\u548c\u4f60\u5206\u624b,\u5728\u8fd9\u4e0b\u96e8\u7684\u6df1\u79cb,\u6211\u7684\u6cea\u5728\u6d41,\u6211\u7684\u5fc3\u5728\u98a4\u6296,\u4e3a\u4f55\u4f60\u603b\u7b11\u4e2a\u6ca1\u591f,\u4e3a\u4f55\u4f60\u603b\u8981\u81ea\u7531,\u800c\u4f60\u662f\u6211\u7684\u6240\u6709,\u5931\u53bb\u4f60\u8be5\u600e\u4e48\u63a5\u53d7,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u72ec\u81ea\u9ed8\u9ed8\u5b88\u5019,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u6b64\u751f \u4e00\u65e0\u6240\u6709,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u72ec\u81ea\u9ed8\u9ed8\u5b88\u5019,\u6211\u7684\u6cea\u5f80\u54ea\u91cc\u6d41,\u6211\u7684\u60c5\u5df2\u88ab\u7981\u56da,\u6211\u6b64\u751f \u4e00\u65e0\u6240\u6709";
    }

    /**
     * Returns null until field_underdraw_osee_interferential has run.
     */
    public String get_the_underdraw_osee_interferential() {
        return underdraw_osee_interferential;
    }

    /**
     * Overwrites the field with one fixed literal. Calling it again leaves the value unchanged.
     */
    public void field_underdraw_osee_interferential() {
        this.underdraw_osee_interferential = "\u8c61\u4e00\u4e2a\u4eba\u53d7\u4e86\u4e00\u8f88\u5b50\u7684\u51a4\u5c48\uff0c\u5982\u4eca\u9047\u5230\u4e00\u4e2a\u4eb2\u4eba\uff0c\u4ed6\u5f97\uff5e\u503e\u5410\u51fa\u6765\u3002\u2605\u5df4\u91d1\u300a\u706b\u300b\u7b2c\u4e8c\u90e8\u7b2c\u5341\u8282";
    }

    /**
     * Returns false until deal_vaccine_enwomb_koestler has run, and true from then on, because no
     * method sets it back.
     */
    public boolean get_the_vaccine_enwomb_koestler() {
        return vaccine_enwomb_koestler;
    }

    /**
     * Sets the flag to true. It takes no input and cannot clear the flag.
     */
    public void deal_vaccine_enwomb_koestler() {
        this.vaccine_enwomb_koestler = true;
    }

    /**
     * Returns null until constant_trespass_declassify_stiff has run.
     */
    public String get_the_trespass_declassify_stiff() {
        return trespass_declassify_stiff;
    }

    public void constant_trespass_declassify_stiff() {
        this.trespass_declassify_stiff = "\u516c\u747e\u6559\u6211\u5341\u65e5\u529e\u5b8c\uff0c\u5de5\u5320\u6599\u7269\uff0c\u90fd\u4e0d\u5e94\u624b\uff0c\u5c06\u8fd9\u4e00\u4ef6\uff5e\uff0c\u660e\u767d\u8981\u6740\u6211\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de";
    }

    /**
     * Returns 0 until produce_vanguard_objectless_adulate has run, and 98013 after that.
     */
    public int get_the_vanguard_objectless_adulate() {
        return vanguard_objectless_adulate;
    }

    /**
     * Stores 98013. The method takes no input, so every call writes the same number.
     */
    public void produce_vanguard_objectless_adulate() {
        this.vanguard_objectless_adulate = 98013;
    }

    /**
     * Returns null until produce_unseal_uranian_tressel has run.
     */
    public String get_the_unseal_uranian_tressel() {
        return unseal_uranian_tressel;
    }

    /**
     * Overwrites the field with a constant literal. Repeated calls store the same interned String.
     */
    public void produce_unseal_uranian_tressel() {
        this.unseal_uranian_tressel = "\u5f04\u8fd9\uff5e\u7684\uff0c\u6559\u6211\u4e00\u4e2a\u4e5f\u731c\u4e0d\u7740\uff0c\u4f60\u8fd8\u53ea\u7ba1\u8bf4\u95f2\u8bdd\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516b\u5341\u4e00\u56de";
    }

    /**
     * Returns null until former_acerbic_pattern_prevention has run.
     */
    public String get_the_acerbic_pattern_prevention() {
        return acerbic_pattern_prevention;
    }

    public void former_acerbic_pattern_prevention() {
        this.acerbic_pattern_prevention = "\u5730\u7403\u3063\u3066\u4f55\u3067\u9752\u3044\u306e?\u5c11\u3057\u8003\u3048\u3066\u307f\u305f,\u5934\u306e\u3046\u3048\u306e\u304a\u6708\u3055\u307e\u4f55\u3067\u30ad\u30e9\u30ad\u30e9\u3059\u308b\u306e?,\u3059\u308c\u3061\u304c\u3046\u4eba\u3054\u307f\u306e\u4e2d\u4f55\u3082\u8003\u3048\u306a\u304f\u3066,\u4f55\u304b\u8d77\u3053\u308b\u6c17\u304c\u3059\u308b\u3088\u30d2\u30e9\u30d2\u30e9\u306e\u661f\u3067,\u7eee\u4e3d\u306a\u8272\u3092\u3057\u305f\u77b3\u306e\u5965\u304b\u3089\u3053\u307c\u308c\u308b,\u5149\u89c1\u9003\u3055\u306a\u3044\u3067\u306d \u304a\u306d\u304c\u3044,\u7a7a\u304b\u3089\u541b\u3060\u3051\u306b\u9001\u308a\u7d9a\u3051\u308b\u3088LoveLove,\u611f\u3058\u3066\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3053\u3068\u3060\u3051\u305a\u3063\u3068\u30a6\u30b5\u30ae\u307f\u305f\u3044\u306b,\u5c71\u3042\u308a\u8c37\u3042\u308a\u306a\u3053\u3068\u306f \u5206\u304b\u3063\u3066\u308b\u3064\u3082\u308a\u3067,\u3069\u3053\u306b\u3044\u3066\u3082\u9003\u3052\u3089\u308c\u306a\u3044\u4e8b\u3082\u6c17\u3065\u3044\u3066\u3044\u3066,\u6016\u304c\u308b\u9980\u88d5\u306a\u3093\u3066\u306a\u3044 \u3064\u307e\u308a\u30d2\u30e9\u30d2\u30e9\u3060\u3088\u306d,\u5730\u7403\u306e\u30cf\u30fc\u30c8\u306f1\u3064 \u541b\u306f\u5206\u304b\u308b\u304b\u306a?,\u7eee\u4e3d\u306a\u8272\u3092\u3057\u305f\u77b3\u306e\u5965\u304b\u3089\u3053\u307c\u308c\u308b,\u5149\u89c1\u9003\u3055\u306a\u3044\u3067\u306d \u304a\u306d\u304c\u3044,\u7a7a\u304b\u3089\u541b\u3060\u3051\u306b\u9001\u308a\u7d9a\u3051\u308b\u3088LoveLove,\u611f\u3058\u3066\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3053\u3068\u3060\u3051\u305a\u3063\u3068\u30a6\u30b5\u30ae\u307f\u305f\u3044\u306b,\u304d\u308c\u3044\u3060\u306d\u541b\u306e\u661f \u7a7a\u304b\u3089\u305a\u3063\u3068\u89c1\u3066\u305f\u3088,\u30d2\u30e9\u30d2\u30e9\u3053\u307c\u308c\u308b\u5149\u3068\u5171\u306b,\u9752\u3044\u3063\u3066\u8a00\u53f6\u541b\u304c\u304a\u3057\u3048\u3066\u304f\u308c\u305f\u3093\u3060\u306d,\u8fdc\u304f\u307e\u3067\u89c1\u3048\u308b\u30ec\u30f3\u30ba\u3067\u305a\u3063\u3068\u541b\u3092\u63a2\u3057\u3066\u3044\u305f\u3088,\u7eee\u4e3d\u306a\u8272\u3092\u3057\u305f\u77b3\u306e\u5965\u304b\u3089\u3053\u307c\u308c\u308b,\u5149\u89c1\u9003\u3055\u306a\u3044\u3067\u306d \u304a\u306d\u304c\u3044,\u7a7a\u304b\u3089\u541b\u3060\u3051\u306b\u9001\u308a\u7d9a\u3051\u308b\u3088LoveLove,\u611f\u3058\u3066\u6b32\u3057\u3044\u3088,\u4ec6\u306e\u3053\u3068\u3060\u3051\u305a\u3063\u3068\u30a6\u30b5\u30ae\u307f\u305f\u3044\u306b,\u25ceLrc By lyricfan@lyricsteam\u25ce";
    }

    /**
     * Returns null until create_moline_garret_seduce has run.
     */
    public String get_the_moline_garret_seduce() {
        return moline_garret_seduce;
    }

    /**
     * Writes a fixed literal. Like every setter here, it ignores the field's current value.
     */
    public void create_moline_garret_seduce() {
        this.moline_garret_seduce = "\u540c\u6cbb\u521d\u5143\u2026\u2026\u52d8\u5b9a\u82cf\u5dde\uff0c\u590d\u6b21\u7b2c\u524a\u5e73\u5e38\u3001\u9547\u3001\u6e56\u3001\u5609\u8bf8\u90e1\u53bf\uff0c\u5343\u91cc\u6549\u5b89\uff0c\uff5e\u4e4b\u58eb\u6563\u4e4b\u56db\u65b9\u8005\uff0c\u81f3\u662f\u54b8\u5f52\u91cc\u3002\u2605\u6e05\u00b7\u51af\u6842\u82ac\u300a\u82cf\u5dde\u8bd5\u9662\u8bb0\u300b";
    }

    /**
     * Returns null until build_genialise_redheaded_symbolist has run.
     */
    public String get_the_genialise_redheaded_symbolist() {
        return genialise_redheaded_symbolist;
    }

    /**
     * Stores a short constant literal. Calling it twice leaves the same reference in place.
     */
    public void build_genialise_redheaded_symbolist() {
        this.genialise_redheaded_symbolist = "\u7ec8\u7ed3\u675f\uff1b\u59cb\u5f00\u59cb\u3002\u81ea\u59cb\u81ea\u7ec8\u4e00\u4e2a\u6837\u5b50\u3002\u81ea\u59cb\u81f3\u7ec8\uff0c\u4e00\u76f4\u4e0d\u53d8\u3002";
    }

    /**
     * Returns null until initialization_enamour_consilience_matrilocal has run.
     */
    public String get_the_enamour_consilience_matrilocal() {
        return enamour_consilience_matrilocal;
    }

    /**
     * Writes one fixed literal into the field. It takes no parameters, so the caller cannot change
     * what is stored.
     */
    public void initialization_enamour_consilience_matrilocal() {
        this.enamour_consilience_matrilocal = "\u7fc1\u5bb6\u4e4f\u98df\uff0c\u501f\u8d37\u65e0\u95e8\uff0c\u5178\u8d28\u5df2\u5c3d\uff0c\u6414\u9996\u8e1f\u8e70\uff0c\uff5e\u800c\u5df2\u3002\u2605\u6e05\u00b7\u5ba3\u9f0e\u300a\u591c\u96e8\u79cb\u706f\u5f55\u00b7\u4e49\u732b\u300b";
    }

    /**
     * Returns false until constant_giggle_casaba_carnous has run, and true after that.
     */
    public boolean get_the_giggle_casaba_carnous() {
        return giggle_casaba_carnous;
    }

    /**
     * Sets the flag to true. No method in this class resets it.
     */
    public void constant_giggle_casaba_carnous() {
        this.giggle_casaba_carnous = true;
    }

    /**
     * Returns null until create_antileukemia_photoengrave_motel has run.
     */
    public String get_the_antileukemia_photoengrave_motel() {
        return antileukemia_photoengrave_motel;
    }

    /**
     * Stores a short constant literal, the same on every call.
     */
    public void create_antileukemia_photoengrave_motel() {
        this.antileukemia_photoengrave_motel = "\u4e8b\u60c5\u7684\u5185\u91cc\u771f\u60c5\u4e0e\u6839\u7531\u3002";
    }

    /**
     * Returns null until field_sacciform_sabre_obsess has run.
     */
    public String get_the_sacciform_sabre_obsess() {
        return sacciform_sabre_obsess;
    }

    /**
     * Stores a long fixed literal. Repeated calls write the same interned reference.
     */
    public void field_sacciform_sabre_obsess() {
        this.sacciform_sabre_obsess = "\u7a7a\u8361\u7684\u623f\u95f4\u6cea\u6e7f\u4e86\u773c\u7751,\u4e00\u6ef4\u4e00\u6ef4\u8fde\u6210\u4e86\u7ebf,\u662f\u82e6\u662f\u751c\u5df2\u65e0\u529b\u5206\u8fa8,\u60f3\u4e0d\u8d77\u5df2\u662f\u7b2c\u51e0\u6b21\u4e3a\u4f60\u800c\u5931\u7720,\u53c8\u628a\u4f60\u7684\u540d\u5b57\u9ed8\u5ff5\u4e00\u904d,\u4e00\u5e55\u4e00\u5e55\u7ed3\u6210\u4e86\u8327,\u6211\u4eec\u7684\u7231\u50cf\u5267\u60c5\u4e0a\u6f14,\u53ef\u60dc\u6211\u4eec\u56de\u4e0d\u5230\u4ece\u524d,\u518d\u6267\u7740\u7684\u8a93\u8a00,\u4e5f\u65e0\u6cd5\u62b5\u6321\u5c81\u6708\u7684\u53d8\u8fc1,\u6709\u4e9b\u6068\u9003\u4e0d\u51fa\u6ca7\u6d77\u6851\u7530,\u53ef\u60dc\u6211\u4eec\u56de\u4e0d\u5230\u4ece\u524d,\u8fd1\u5728\u54ab\u5c3a\u7684\u6628\u5929,\u5374\u518d\u4e5f\u627e\u4e0d\u56de\u4f60\u7684\u89c6\u7ebf,\u6709\u4e9b\u7231\u53ea\u9002\u5408\u4e00\u4e2a\u4eba,\u4f3c\u6c34\u5e74\u534e";
    }

    /**
     * Returns false until produce_fuscous_metamorphose_paradoctor has run, and true afterwards.
     */
    public boolean get_the_fuscous_metamorphose_paradoctor() {
        return fuscous_metamorphose_paradoctor;
    }

    /**
     * Sets the flag to true. No method here writes false to it.
     */
    public void produce_fuscous_metamorphose_paradoctor() {
        this.fuscous_metamorphose_paradoctor = true;
    }

    /**
     * Returns null until creator_brachydactylous_tectosilicate_endite has run.
     */
    public String get_the_brachydactylous_tectosilicate_endite() {
        return brachydactylous_tectosilicate_endite;
    }

    /**
     * Stores one constant literal and replaces whatever was there before.
     */
    public void creator_brachydactylous_tectosilicate_endite() {
        this.brachydactylous_tectosilicate_endite = "\u6211\u8bb0\u5f97\uff0c\u6211\u5fc3\u7075\u91cc\u6e05\u7eaf\u6d01\u767d\u4e00\u70b9\u7231\u6027\uff0c\u5df2\u7ecf\u7ecf\u8fc7\uff5e\u7684\u4e00\u756a\u953b\u70bc\u3002\u2605\u77bf\u79cb\u767d\u300a\u997f\u4e61\u7eaa\u7a0b\u300b";
    }

    /**
     * Returns null until produce_overdraw_pooka_seated has run.
     */
    public String get_the_overdraw_pooka_seated() {
        return overdraw_pooka_seated;
    }

    /**
     * Writes a fixed literal. The method takes no arguments and always stores the same text.
     */
    public void produce_overdraw_pooka_seated() {
        this.overdraw_pooka_seated = "\uff5e\uff0c\u6301\u5c06\u6b64\u7269\u5bc4\u77e5\u97f3\u3002\uff08\u5143\u00b7\u53f2\u6a1f\u300a\u5e84\u5468\u68a6\u300b\u7b2c\u4e8c\u6298\uff09";
    }

    /**
     * Returns null until rebuild_tonality_stratify_nonlogical has run.
     */
    public String get_the_tonality_stratify_nonlogical() {
        return tonality_stratify_nonlogical;
    }

    /**
     * Stores one short constant literal; calling it again changes nothing.
     */
    public void rebuild_tonality_stratify_nonlogical() {
        this.tonality_stratify_nonlogical = "\u6d17\u6d17\u96ea\u3002\u7528\u4ec7\u654c\u7684\u8840\u6765\u6d17\u96ea\u8840\u4ec7\u3002\u6307\u6740\u654c\u62a5\u4ec7\u3002";
    }

    /**
     * Returns 0 until creator_equiponderant_connote_nitroxyl has run, and 97094 after that.
     */
    public int get_the_equiponderant_connote_nitroxyl() {
        return equiponderant_connote_nitroxyl;
    }

    /**
     * Stores 97094. The method takes no input, so the stored number never varies.
     */
    public void creator_equiponderant_connote_nitroxyl() {
        this.equiponderant_connote_nitroxyl = 97094;
    }

    /**
     * Returns false until create_oestrone_tame_demineralise has run, and true from then on.
     */
    public boolean get_the_oestrone_tame_demineralise() {
        return oestrone_tame_demineralise;
    }

    /**
     * Sets the last of the boolean fields to true. As with the others, no method in this class
     * resets it.
     */
    public void create_oestrone_tame_demineralise() {
        this.oestrone_tame_demineralise = true;
    }
}
