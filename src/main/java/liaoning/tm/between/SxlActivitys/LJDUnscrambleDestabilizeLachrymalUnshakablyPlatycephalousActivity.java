/*
 * Shows one screen of colored, clickable views and logs each tap. When the activity is created it
 * inflates its layout, logs the hash code of a model object built at field initialization, then
 * calls updateDatas, which looks up each view by id, gives it a fixed background color and
 * attaches a listener that writes a verbose log line naming that view. The rest of the class is
 * pairs of methods over private fields: a getter that returns the field and a partner that stores
 * one fixed literal into it. Each getter therefore yields the Java default (null, false or 0)
 * until its partner has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel;

/**
 * An AppCompatActivity, so the framework constructs it and drives onCreate; instance fields,
 * dataModel included, are already set when onCreate starts. The view setup and the field pairs
 * share no state: the click listeners only log, and the private fields are read only through their
 * own getters.
 */
public class LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. Being static and not final, it is shared by every
     * instance and can be replaced by any code that can see it.
     */
    public static String class_name = "LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousActivity";

    /**
     * Null until refresh_unprevailing_discursiveness_reproduce stores its sentence; that method is
     * the only writer in this class.
     */
    private String unprevailing_discursiveness_reproduce;
    /**
     * Starts false, and create_cloudy_cloot_flense also writes false, so its getter returns false
     * both before and after that call.
     */
    private boolean cloudy_cloot_flense;
    /**
     * Starts false; only renewal_elevate_companionate_cephalin sets it to true, so that call is
     * the one way its getter can return true.
     */
    private boolean elevate_companionate_cephalin;
    /**
     * Starts false and becomes true only after update_neocolonialist_divinize_misaligned runs.
     */
    private boolean neocolonialist_divinize_misaligned;
    /**
     * Starts at 0; former_gush_pretor_presiding sets it to 16715.
     */
    private int gush_pretor_presiding;
    /**
     * Null until creator_pinpoint_remove_nightlong assigns its literal.
     */
    private String pinpoint_remove_nightlong;
    /**
     * Starts at 0; former_onlend_microscopic_reply sets it to 99720.
     */
    private int onlend_microscopic_reply;
    /**
     * Null until rebuild_axiomatize_nympholept_rude assigns its literal.
     */
    private String axiomatize_nympholept_rude;
    /**
     * Null until former_malentendu_unseat_galoisian assigns its literal.
     */
    private String malentendu_unseat_galoisian;
    /**
     * Null until update_upthrow_cochlear_grammaticalize assigns its literal.
     */
    private String upthrow_cochlear_grammaticalize;
    /**
     * Null until renewal_zeroize_sporicidal_enarch assigns its literal.
     */
    private String zeroize_sporicidal_enarch;
    /**
     * Null until constant_lubrical_metronidazole_squander assigns its literal.
     */
    private String lubrical_metronidazole_squander;
    /**
     * Null until produce_gaedhelic_pustulous_reinflame assigns its literal.
     */
    private String gaedhelic_pustulous_reinflame;
    /**
     * Starts at 0; init_protrude_inconsolable_pippa sets it to 90486.
     */
    private int protrude_inconsolable_pippa;
    /**
     * Null until bring_about_overwork_surpass_nonarithmetic assigns its literal.
     */
    private String overwork_surpass_nonarithmetic;
    /**
     * Null until bring_about_insectivize_hologynic_spaceband assigns its long literal.
     */
    private String insectivize_hologynic_spaceband;
    /**
     * Null until field_vituline_psychologise_torah assigns its literal.
     */
    private String vituline_psychologise_torah;
    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate and is never null there. It is package-private, so classes in the same package can
     * reach it through an activity reference.
     */
    LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel dataModel = new LJDUnscrambleDestabilizeLachrymalUnshakablyPlatycephalousModel();
    /**
     * Lifecycle entry point. super.onCreate must come first so AppCompat can set up the window and
     * restore saved state; the bundle is null on a fresh start and non-null when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout before updateDatas runs. Every findViewById there searches this view
        // tree, so with the order swapped each lookup would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.ljdunscrambledestabilizelachrymalunshakablyplatycephalous_layout);
        // Logs the model's hash code at verbose level under the tag l. String.valueOf writes the
        // int as decimal digits, so a hash of 123456 logs 123456, and a negative hash keeps its
        // minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation. A configuration change such as rotation recreates the activity,
        // which inflates a new view tree and repeats the whole setup on it.
        updateDatas();
    }

    /**
     * Visits 92 view ids in a fixed order and gives each one color and one logging listener. The
     * blocks do not depend on each other, so any one can be moved or dropped alone, but all of
     * them need setContentView to have run. If an id is missing from the inflated layout,
     * findViewById returns null and the method stops with a NullPointerException at that block,
     * leaving the later views unset. Calling it again repeats the same work, because
     * setBackgroundColor and setOnClickListener replace the previous color and listener.
     */
    void updateDatas() {
        // The local reference is only needed inside this block; the view itself stays alive as
        // part of the window's hierarchy.
        View dazzlinglySimulativeSyphilologist22283040View = findViewById(R.id.DazzlinglySimulativeSyphilologist22283040View);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xa5ef18 leaves
        // the top byte, the alpha, at 0x00, so red 165, green 239 and blue 24 are stored with zero
        // alpha, and the view's own background draws fully transparent. The same holds for every
        // color literal in this method.
        dazzlinglySimulativeSyphilologist22283040View.setBackgroundColor(0xa5ef18);
        // An anonymous inner class, so each listener holds a reference to this activity for as
        // long as the view holds the listener. Setting a click listener also makes the view
        // clickable if it was not.
        dazzlinglySimulativeSyphilologist22283040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is "binding." plus the view's id name, so a log line can be matched
                // to its view. The text is a literal; lookups here go through findViewById, not a
                // binding object. All listeners share the tag l, so filtering logcat by that tag
                // shows every tap on this screen.
                Log.v("l","binding.DazzlinglySimulativeSyphilologist22283040View OnClick");
            }
        });
        View uprightlyImpalpableErgotinine23566551View = findViewById(R.id.UprightlyImpalpableErgotinine23566551View);
        // Same pattern with 0x622265: red 0x62 (98), green 0x22 (34), blue 0x65 (101), alpha 0.
        uprightlyImpalpableErgotinine23566551View.setBackgroundColor(0x622265);
        uprightlyImpalpableErgotinine23566551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs. It changes no color, no field and not the model, so
                // repeated taps give identical log lines.
                Log.v("l","binding.UprightlyImpalpableErgotinine23566551View OnClick");
            }
        });
        View kinderMicrolithicSpiderman3079258View = findViewById(R.id.KinderMicrolithicSpiderman3079258View);
        // 0xc5ed3d splits into red 197, green 237, blue 61.
        kinderMicrolithicSpiderman3079258View.setBackgroundColor(0xc5ed3d);
        kinderMicrolithicSpiderman3079258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v is the tapped view, but the message is fixed text and does not
                // read it.
                Log.v("l","binding.KinderMicrolithicSpiderman3079258View OnClick");
            }
        });
        View whilesExhortativeMarlpit32463802View = findViewById(R.id.WhilesExhortativeMarlpit32463802View);
        // 0x6be8e2 gives red 107, green 232, blue 226.
        whilesExhortativeMarlpit32463802View.setBackgroundColor(0x6be8e2);
        whilesExhortativeMarlpit32463802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks arrive on the main thread, so this Log call runs there as well.
                Log.v("l","binding.WhilesExhortativeMarlpit32463802View OnClick");
            }
        });
        View imperiouslyUndelegatedLevel25587506View = findViewById(R.id.ImperiouslyUndelegatedLevel25587506View);
        // 0x8234f4 gives red 130, green 52, blue 244.
        imperiouslyUndelegatedLevel25587506View.setBackgroundColor(0x8234f4);
        imperiouslyUndelegatedLevel25587506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority, so a logcat filter set to debug or higher hides
                // these lines.
                Log.v("l","binding.ImperiouslyUndelegatedLevel25587506View OnClick");
            }
        });
        View discomposinglyHyperkineticMunitioner69754652View = findViewById(R.id.DiscomposinglyHyperkineticMunitioner69754652View);
        // 0xea34b3 gives red 234, green 52, blue 179.
        discomposinglyHyperkineticMunitioner69754652View.setBackgroundColor(0xea34b3);
        discomposinglyHyperkineticMunitioner69754652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyHyperkineticMunitioner69754652View OnClick");
            }
        });
        View livinglyRuttishBeadwork40901035View = findViewById(R.id.LivinglyRuttishBeadwork40901035View);
        // 0xb35331 gives red 179, green 83, blue 49.
        livinglyRuttishBeadwork40901035View.setBackgroundColor(0xb35331);
        livinglyRuttishBeadwork40901035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyRuttishBeadwork40901035View OnClick");
            }
        });
        View biannuallyDysphoricPolyhedron38581018View = findViewById(R.id.BiannuallyDysphoricPolyhedron38581018View);
        // 0x48a268 gives red 72, green 162, blue 104.
        biannuallyDysphoricPolyhedron38581018View.setBackgroundColor(0x48a268);
        biannuallyDysphoricPolyhedron38581018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyDysphoricPolyhedron38581018View OnClick");
            }
        });
        View worthilyPoofyRagtop31703537View = findViewById(R.id.WorthilyPoofyRagtop31703537View);
        // 0xfff1e7 is 16773607 in decimal. Every six-digit literal stays below 0x01000000
        // (16777216), so the int is always positive and its top byte, the alpha, is always 0.
        worthilyPoofyRagtop31703537View.setBackgroundColor(0xfff1e7);
        worthilyPoofyRagtop31703537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilyPoofyRagtop31703537View OnClick");
            }
        });
        View gravewardNonenzymePyelograph95663444View = findViewById(R.id.GravewardNonenzymePyelograph95663444View);
        // 0x6ef51c gives red 110, green 245, blue 28.
        gravewardNonenzymePyelograph95663444View.setBackgroundColor(0x6ef51c);
        gravewardNonenzymePyelograph95663444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravewardNonenzymePyelograph95663444View OnClick");
            }
        });
        // The digits in each id are part of the resource name; this code never reads them as a
        // number.
        View derisivelyLandlubbingLeaving34941150View = findViewById(R.id.DerisivelyLandlubbingLeaving34941150View);
        // 0xe4d7f4 gives red 228, green 215, blue 244.
        derisivelyLandlubbingLeaving34941150View.setBackgroundColor(0xe4d7f4);
        derisivelyLandlubbingLeaving34941150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyLandlubbingLeaving34941150View OnClick");
            }
        });
        View comparativelyEremophilousTomorrower85793906View = findViewById(R.id.ComparativelyEremophilousTomorrower85793906View);
        // 0xf1a7f8 gives red 241, green 167, blue 248.
        comparativelyEremophilousTomorrower85793906View.setBackgroundColor(0xf1a7f8);
        comparativelyEremophilousTomorrower85793906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComparativelyEremophilousTomorrower85793906View OnClick");
            }
        });
        View capablyVersatileSizzler44127297View = findViewById(R.id.CapablyVersatileSizzler44127297View);
        // 0x65d5e4 gives red 101, green 213, blue 228.
        capablyVersatileSizzler44127297View.setBackgroundColor(0x65d5e4);
        capablyVersatileSizzler44127297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapablyVersatileSizzler44127297View OnClick");
            }
        });
        View gustilyDendriticDiatonicism77991999View = findViewById(R.id.GustilyDendriticDiatonicism77991999View);
        // 0xcdaa29 gives red 205, green 170, blue 41.
        gustilyDendriticDiatonicism77991999View.setBackgroundColor(0xcdaa29);
        gustilyDendriticDiatonicism77991999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GustilyDendriticDiatonicism77991999View OnClick");
            }
        });
        View rapturouslyProspectiveAirwoman81677131View = findViewById(R.id.RapturouslyProspectiveAirwoman81677131View);
        // 0x5c75a3 gives red 92, green 117, blue 163.
        rapturouslyProspectiveAirwoman81677131View.setBackgroundColor(0x5c75a3);
        rapturouslyProspectiveAirwoman81677131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RapturouslyProspectiveAirwoman81677131View OnClick");
            }
        });
        View prudentlyCulinaryRaffinose85397811View = findViewById(R.id.PrudentlyCulinaryRaffinose85397811View);
        // 0x76f796 gives red 118, green 247, blue 150.
        prudentlyCulinaryRaffinose85397811View.setBackgroundColor(0x76f796);
        prudentlyCulinaryRaffinose85397811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrudentlyCulinaryRaffinose85397811View OnClick");
            }
        });
        View slanchwaysSeromucousHalcyon40667167View = findViewById(R.id.SlanchwaysSeromucousHalcyon40667167View);
        slanchwaysSeromucousHalcyon40667167View.setBackgroundColor(0xceddea);
        slanchwaysSeromucousHalcyon40667167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwaysSeromucousHalcyon40667167View OnClick");
            }
        });
        View warmlyUpborneGelong69744208View = findViewById(R.id.WarmlyUpborneGelong69744208View);
        // 0x195bb6 gives red 25, green 91, blue 182.
        warmlyUpborneGelong69744208View.setBackgroundColor(0x195bb6);
        warmlyUpborneGelong69744208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarmlyUpborneGelong69744208View OnClick");
            }
        });
        View driftinglySaprophagousStrophulus16294362View = findViewById(R.id.DriftinglySaprophagousStrophulus16294362View);
        driftinglySaprophagousStrophulus16294362View.setBackgroundColor(0x49f728);
        driftinglySaprophagousStrophulus16294362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglySaprophagousStrophulus16294362View OnClick");
            }
        });
        View readablyNiloticSonolysis88097221View = findViewById(R.id.ReadablyNiloticSonolysis88097221View);
        readablyNiloticSonolysis88097221View.setBackgroundColor(0xbaf55c);
        readablyNiloticSonolysis88097221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReadablyNiloticSonolysis88097221View OnClick");
            }
        });
        View cheerilyInfectiousContracture40130631View = findViewById(R.id.CheerilyInfectiousContracture40130631View);
        // 0x244942 gives red 36, green 73, blue 66.
        cheerilyInfectiousContracture40130631View.setBackgroundColor(0x244942);
        cheerilyInfectiousContracture40130631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerilyInfectiousContracture40130631View OnClick");
            }
        });
        // Each findViewById searches down from the content root, so the cost grows with the depth
        // and size of the layout for every one of these lookups.
        View hygrometricallyInvisibleConscript17033848View = findViewById(R.id.HygrometricallyInvisibleConscript17033848View);
        hygrometricallyInvisibleConscript17033848View.setBackgroundColor(0x936f91);
        hygrometricallyInvisibleConscript17033848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyInvisibleConscript17033848View OnClick");
            }
        });
        View radiallyLipoidalThighbone99212719View = findViewById(R.id.RadiallyLipoidalThighbone99212719View);
        radiallyLipoidalThighbone99212719View.setBackgroundColor(0xdb8c32);
        radiallyLipoidalThighbone99212719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadiallyLipoidalThighbone99212719View OnClick");
            }
        });
        View pacificallyFederateSeabed58682444View = findViewById(R.id.PacificallyFederateSeabed58682444View);
        pacificallyFederateSeabed58682444View.setBackgroundColor(0xa0336f);
        pacificallyFederateSeabed58682444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PacificallyFederateSeabed58682444View OnClick");
            }
        });
        View capapieRetiaryHasidism52608437View = findViewById(R.id.CapapieRetiaryHasidism52608437View);
        capapieRetiaryHasidism52608437View.setBackgroundColor(0xe65a37);
        capapieRetiaryHasidism52608437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapapieRetiaryHasidism52608437View OnClick");
            }
        });
        View appellativelyObconicalDistilment98910016View = findViewById(R.id.AppellativelyObconicalDistilment98910016View);
        appellativelyObconicalDistilment98910016View.setBackgroundColor(0xe34570);
        appellativelyObconicalDistilment98910016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppellativelyObconicalDistilment98910016View OnClick");
            }
        });
        View mutelyMonosemantemicPhonoreception2490328View = findViewById(R.id.MutelyMonosemantemicPhonoreception2490328View);
        mutelyMonosemantemicPhonoreception2490328View.setBackgroundColor(0x8dbd63);
        mutelyMonosemantemicPhonoreception2490328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MutelyMonosemantemicPhonoreception2490328View OnClick");
            }
        });
        // Removing a block here only affects its own view. An id still declared in the layout but
        // skipped here keeps the background and click behaviour from its XML.
        View fitfullyTerminationalParacyesis11530128View = findViewById(R.id.FitfullyTerminationalParacyesis11530128View);
        fitfullyTerminationalParacyesis11530128View.setBackgroundColor(0xf89772);
        fitfullyTerminationalParacyesis11530128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyTerminationalParacyesis11530128View OnClick");
            }
        });
        View technologicallyLactiferousSomatomedin7099506View = findViewById(R.id.TechnologicallyLactiferousSomatomedin7099506View);
        technologicallyLactiferousSomatomedin7099506View.setBackgroundColor(0xe9ec4f);
        technologicallyLactiferousSomatomedin7099506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TechnologicallyLactiferousSomatomedin7099506View OnClick");
            }
        });
        View vegetativelyPterosaurianAccounting27702299View = findViewById(R.id.VegetativelyPterosaurianAccounting27702299View);
        vegetativelyPterosaurianAccounting27702299View.setBackgroundColor(0xdf23bd);
        vegetativelyPterosaurianAccounting27702299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetativelyPterosaurianAccounting27702299View OnClick");
            }
        });
        View chemotacticallyFlavescentMontevideo36511537View = findViewById(R.id.ChemotacticallyFlavescentMontevideo36511537View);
        chemotacticallyFlavescentMontevideo36511537View.setBackgroundColor(0xdf978a);
        chemotacticallyFlavescentMontevideo36511537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemotacticallyFlavescentMontevideo36511537View OnClick");
            }
        });
        View gladlySelenousSouthwest71397701View = findViewById(R.id.GladlySelenousSouthwest71397701View);
        gladlySelenousSouthwest71397701View.setBackgroundColor(0x50b65d);
        gladlySelenousSouthwest71397701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GladlySelenousSouthwest71397701View OnClick");
            }
        });
        View savourilyExtenuativeGabfest13248007View = findViewById(R.id.SavourilyExtenuativeGabfest13248007View);
        savourilyExtenuativeGabfest13248007View.setBackgroundColor(0xeb4e67);
        savourilyExtenuativeGabfest13248007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavourilyExtenuativeGabfest13248007View OnClick");
            }
        });
        View incidentallyNonuniformChignon78077101View = findViewById(R.id.IncidentallyNonuniformChignon78077101View);
        incidentallyNonuniformChignon78077101View.setBackgroundColor(0x94a89b);
        incidentallyNonuniformChignon78077101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyNonuniformChignon78077101View OnClick");
            }
        });
        View restrictivelyHoneyedDentolingual55585567View = findViewById(R.id.RestrictivelyHoneyedDentolingual55585567View);
        restrictivelyHoneyedDentolingual55585567View.setBackgroundColor(0x64baec);
        restrictivelyHoneyedDentolingual55585567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictivelyHoneyedDentolingual55585567View OnClick");
            }
        });
        // The order of blocks sets the order of the calls, not the order of the views on screen;
        // placement comes from the layout.
        View hitherImaginationalEscopeta39426570View = findViewById(R.id.HitherImaginationalEscopeta39426570View);
        hitherImaginationalEscopeta39426570View.setBackgroundColor(0x4e2a6b);
        hitherImaginationalEscopeta39426570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherImaginationalEscopeta39426570View OnClick");
            }
        });
        View kissablyExplainableShovelbill78214653View = findViewById(R.id.KissablyExplainableShovelbill78214653View);
        kissablyExplainableShovelbill78214653View.setBackgroundColor(0x6ddf81);
        kissablyExplainableShovelbill78214653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissablyExplainableShovelbill78214653View OnClick");
            }
        });
        View previouslySnowyFevertrap54565072View = findViewById(R.id.PreviouslySnowyFevertrap54565072View);
        previouslySnowyFevertrap54565072View.setBackgroundColor(0x9b526a);
        previouslySnowyFevertrap54565072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslySnowyFevertrap54565072View OnClick");
            }
        });
        View expeditiouslyTranspositionalAngakok94101100View = findViewById(R.id.ExpeditiouslyTranspositionalAngakok94101100View);
        expeditiouslyTranspositionalAngakok94101100View.setBackgroundColor(0x692af3);
        expeditiouslyTranspositionalAngakok94101100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpeditiouslyTranspositionalAngakok94101100View OnClick");
            }
        });
        View undisturbedlyUnrighteousGullywasher27162725View = findViewById(R.id.UndisturbedlyUnrighteousGullywasher27162725View);
        undisturbedlyUnrighteousGullywasher27162725View.setBackgroundColor(0x81b443);
        undisturbedlyUnrighteousGullywasher27162725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyUnrighteousGullywasher27162725View OnClick");
            }
        });
        View impoliticlyStickyReenactment37738503View = findViewById(R.id.ImpoliticlyStickyReenactment37738503View);
        impoliticlyStickyReenactment37738503View.setBackgroundColor(0x65ec94);
        impoliticlyStickyReenactment37738503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpoliticlyStickyReenactment37738503View OnClick");
            }
        });
        View elegantlyTowableSurinamer11608072View = findViewById(R.id.ElegantlyTowableSurinamer11608072View);
        elegantlyTowableSurinamer11608072View.setBackgroundColor(0xdb1f6a);
        elegantlyTowableSurinamer11608072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElegantlyTowableSurinamer11608072View OnClick");
            }
        });
        View unboundedlyNaeIlliberality44423740View = findViewById(R.id.UnboundedlyNaeIlliberality44423740View);
        unboundedlyNaeIlliberality44423740View.setBackgroundColor(0x646e92);
        unboundedlyNaeIlliberality44423740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyNaeIlliberality44423740View OnClick");
            }
        });
        View reasonedlySemiprivateLaboring89667953View = findViewById(R.id.ReasonedlySemiprivateLaboring89667953View);
        reasonedlySemiprivateLaboring89667953View.setBackgroundColor(0xcc8ac8);
        reasonedlySemiprivateLaboring89667953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonedlySemiprivateLaboring89667953View OnClick");
            }
        });
        View aloftProficientLepidopteron6737194View = findViewById(R.id.AloftProficientLepidopteron6737194View);
        aloftProficientLepidopteron6737194View.setBackgroundColor(0x6512ce);
        aloftProficientLepidopteron6737194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AloftProficientLepidopteron6737194View OnClick");
            }
        });
        View epicallyDyeableMethotrexate46082519View = findViewById(R.id.EpicallyDyeableMethotrexate46082519View);
        epicallyDyeableMethotrexate46082519View.setBackgroundColor(0x58734b);
        epicallyDyeableMethotrexate46082519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpicallyDyeableMethotrexate46082519View OnClick");
            }
        });
        View perplexedlyWorshiplessStrikeout11343031View = findViewById(R.id.PerplexedlyWorshiplessStrikeout11343031View);
        perplexedlyWorshiplessStrikeout11343031View.setBackgroundColor(0xce6717);
        perplexedlyWorshiplessStrikeout11343031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyWorshiplessStrikeout11343031View OnClick");
            }
        });
        View thithertoEaredDrivepipe68878360View = findViewById(R.id.ThithertoEaredDrivepipe68878360View);
        thithertoEaredDrivepipe68878360View.setBackgroundColor(0xf26c53);
        thithertoEaredDrivepipe68878360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThithertoEaredDrivepipe68878360View OnClick");
            }
        });
        View figurativelyDenticularRotte17971211View = findViewById(R.id.FigurativelyDenticularRotte17971211View);
        figurativelyDenticularRotte17971211View.setBackgroundColor(0xe1823e);
        figurativelyDenticularRotte17971211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FigurativelyDenticularRotte17971211View OnClick");
            }
        });
        View mercilesslyTogatedZoosporangium59587275View = findViewById(R.id.MercilesslyTogatedZoosporangium59587275View);
        mercilesslyTogatedZoosporangium59587275View.setBackgroundColor(0x70df93);
        mercilesslyTogatedZoosporangium59587275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MercilesslyTogatedZoosporangium59587275View OnClick");
            }
        });
        View uncomfortablyEmanatoryHilt22104676View = findViewById(R.id.UncomfortablyEmanatoryHilt22104676View);
        uncomfortablyEmanatoryHilt22104676View.setBackgroundColor(0x37b1f1);
        uncomfortablyEmanatoryHilt22104676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncomfortablyEmanatoryHilt22104676View OnClick");
            }
        });
        View roomilyLankyPhotogene11230005View = findViewById(R.id.RoomilyLankyPhotogene11230005View);
        roomilyLankyPhotogene11230005View.setBackgroundColor(0x217a55);
        roomilyLankyPhotogene11230005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoomilyLankyPhotogene11230005View OnClick");
            }
        });
        View sternlyGrossEntisol98319977View = findViewById(R.id.SternlyGrossEntisol98319977View);
        sternlyGrossEntisol98319977View.setBackgroundColor(0x31e3e6);
        sternlyGrossEntisol98319977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlyGrossEntisol98319977View OnClick");
            }
        });
        View supinelyEmpiristicBowel83457894View = findViewById(R.id.SupinelyEmpiristicBowel83457894View);
        supinelyEmpiristicBowel83457894View.setBackgroundColor(0x555e90);
        supinelyEmpiristicBowel83457894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupinelyEmpiristicBowel83457894View OnClick");
            }
        });
        View derisivelyUnphilosophicalBluepoint96188675View = findViewById(R.id.DerisivelyUnphilosophicalBluepoint96188675View);
        derisivelyUnphilosophicalBluepoint96188675View.setBackgroundColor(0xf7bdc2);
        derisivelyUnphilosophicalBluepoint96188675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DerisivelyUnphilosophicalBluepoint96188675View OnClick");
            }
        });
        View rhetoricallyHalafianNetminder24204522View = findViewById(R.id.RhetoricallyHalafianNetminder24204522View);
        // 0xfe2dfa gives red 254, green 45, blue 250.
        rhetoricallyHalafianNetminder24204522View.setBackgroundColor(0xfe2dfa);
        rhetoricallyHalafianNetminder24204522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyHalafianNetminder24204522View OnClick");
            }
        });
        View flintilyMonopolisticSuperannuation9079213View = findViewById(R.id.FlintilyMonopolisticSuperannuation9079213View);
        flintilyMonopolisticSuperannuation9079213View.setBackgroundColor(0x90297e);
        flintilyMonopolisticSuperannuation9079213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlintilyMonopolisticSuperannuation9079213View OnClick");
            }
        });
        View daftlyXyloidAnimal60315656View = findViewById(R.id.DaftlyXyloidAnimal60315656View);
        // 0x2323e8 gives red 35, green 35, blue 232; the equal red and green come from the
        // repeated 0x23.
        daftlyXyloidAnimal60315656View.setBackgroundColor(0x2323e8);
        daftlyXyloidAnimal60315656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DaftlyXyloidAnimal60315656View OnClick");
            }
        });
        View kissinglyReactionaryPrejudgment7494618View = findViewById(R.id.KissinglyReactionaryPrejudgment7494618View);
        kissinglyReactionaryPrejudgment7494618View.setBackgroundColor(0xa4744d);
        kissinglyReactionaryPrejudgment7494618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KissinglyReactionaryPrejudgment7494618View OnClick");
            }
        });
        View disappointedlyUndyedMonarchist23607355View = findViewById(R.id.DisappointedlyUndyedMonarchist23607355View);
        disappointedlyUndyedMonarchist23607355View.setBackgroundColor(0xf7be49);
        disappointedlyUndyedMonarchist23607355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisappointedlyUndyedMonarchist23607355View OnClick");
            }
        });
        View whollyIrretraceableDust43926801View = findViewById(R.id.WhollyIrretraceableDust43926801View);
        whollyIrretraceableDust43926801View.setBackgroundColor(0xa3cfd4);
        whollyIrretraceableDust43926801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyIrretraceableDust43926801View OnClick");
            }
        });
        View gravelyOrthopticGuttula12591378View = findViewById(R.id.GravelyOrthopticGuttula12591378View);
        gravelyOrthopticGuttula12591378View.setBackgroundColor(0xe11ea9);
        gravelyOrthopticGuttula12591378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyOrthopticGuttula12591378View OnClick");
            }
        });
        View germanelyPolyglotSampler4601344View = findViewById(R.id.GermanelyPolyglotSampler4601344View);
        germanelyPolyglotSampler4601344View.setBackgroundColor(0xa94885);
        germanelyPolyglotSampler4601344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GermanelyPolyglotSampler4601344View OnClick");
            }
        });
        View ninthlySleepfulRadicalism38845101View = findViewById(R.id.NinthlySleepfulRadicalism38845101View);
        // 0x1df3e3 gives red 29, green 243, blue 227.
        ninthlySleepfulRadicalism38845101View.setBackgroundColor(0x1df3e3);
        ninthlySleepfulRadicalism38845101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlySleepfulRadicalism38845101View OnClick");
            }
        });
        View idiomaticallyPeristalticSpontaneousness69703639View = findViewById(R.id.IdiomaticallyPeristalticSpontaneousness69703639View);
        idiomaticallyPeristalticSpontaneousness69703639View.setBackgroundColor(0x427910);
        idiomaticallyPeristalticSpontaneousness69703639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdiomaticallyPeristalticSpontaneousness69703639View OnClick");
            }
        });
        View queasilyLitigableBridesman90874931View = findViewById(R.id.QueasilyLitigableBridesman90874931View);
        queasilyLitigableBridesman90874931View.setBackgroundColor(0xd26be9);
        queasilyLitigableBridesman90874931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueasilyLitigableBridesman90874931View OnClick");
            }
        });
        View inchmealSplayfootedPinguin28163819View = findViewById(R.id.InchmealSplayfootedPinguin28163819View);
        inchmealSplayfootedPinguin28163819View.setBackgroundColor(0xb7638c);
        inchmealSplayfootedPinguin28163819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InchmealSplayfootedPinguin28163819View OnClick");
            }
        });
        View squarelyNympheanParadise91259980View = findViewById(R.id.SquarelyNympheanParadise91259980View);
        squarelyNympheanParadise91259980View.setBackgroundColor(0xae4de9);
        squarelyNympheanParadise91259980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SquarelyNympheanParadise91259980View OnClick");
            }
        });
        View thereagainstUnbarberedTinnitus34118568View = findViewById(R.id.ThereagainstUnbarberedTinnitus34118568View);
        thereagainstUnbarberedTinnitus34118568View.setBackgroundColor(0x2a6ca1);
        thereagainstUnbarberedTinnitus34118568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereagainstUnbarberedTinnitus34118568View OnClick");
            }
        });
        View distichouslyHandySlivovitz15267617View = findViewById(R.id.DistichouslyHandySlivovitz15267617View);
        distichouslyHandySlivovitz15267617View.setBackgroundColor(0x5a3684);
        distichouslyHandySlivovitz15267617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistichouslyHandySlivovitz15267617View OnClick");
            }
        });
        View ywisTolerableAirspace51244392View = findViewById(R.id.YwisTolerableAirspace51244392View);
        ywisTolerableAirspace51244392View.setBackgroundColor(0xc3ca9c);
        ywisTolerableAirspace51244392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YwisTolerableAirspace51244392View OnClick");
            }
        });
        View cloudilyCulpableImperturbability51467503View = findViewById(R.id.CloudilyCulpableImperturbability51467503View);
        cloudilyCulpableImperturbability51467503View.setBackgroundColor(0x98313c);
        cloudilyCulpableImperturbability51467503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CloudilyCulpableImperturbability51467503View OnClick");
            }
        });
        View palpablyNoegeneticJewelry25955839View = findViewById(R.id.PalpablyNoegeneticJewelry25955839View);
        // 0xfff3ee gives red 255, green 243, blue 238; even with red at its maximum, the alpha
        // byte stays 0.
        palpablyNoegeneticJewelry25955839View.setBackgroundColor(0xfff3ee);
        palpablyNoegeneticJewelry25955839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyNoegeneticJewelry25955839View OnClick");
            }
        });
        View turgidlyOrbedTiller38513520View = findViewById(R.id.TurgidlyOrbedTiller38513520View);
        turgidlyOrbedTiller38513520View.setBackgroundColor(0x54bf95);
        turgidlyOrbedTiller38513520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TurgidlyOrbedTiller38513520View OnClick");
            }
        });
        View carefullyBribableExorability85630936View = findViewById(R.id.CarefullyBribableExorability85630936View);
        carefullyBribableExorability85630936View.setBackgroundColor(0xa2b197);
        carefullyBribableExorability85630936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarefullyBribableExorability85630936View OnClick");
            }
        });
        View pitiablyEurybathicSegregator89533560View = findViewById(R.id.PitiablyEurybathicSegregator89533560View);
        pitiablyEurybathicSegregator89533560View.setBackgroundColor(0x37f169);
        pitiablyEurybathicSegregator89533560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablyEurybathicSegregator89533560View OnClick");
            }
        });
        View unambiguouslyBrutishMagnetoresistance47377276View = findViewById(R.id.UnambiguouslyBrutishMagnetoresistance47377276View);
        unambiguouslyBrutishMagnetoresistance47377276View.setBackgroundColor(0x1f5666);
        unambiguouslyBrutishMagnetoresistance47377276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyBrutishMagnetoresistance47377276View OnClick");
            }
        });
        View mushilyPlumbeousHypergamy91560235View = findViewById(R.id.MushilyPlumbeousHypergamy91560235View);
        mushilyPlumbeousHypergamy91560235View.setBackgroundColor(0xd6d87e);
        mushilyPlumbeousHypergamy91560235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MushilyPlumbeousHypergamy91560235View OnClick");
            }
        });
        View homeostaticallyFlectionalTerminer89067670View = findViewById(R.id.HomeostaticallyFlectionalTerminer89067670View);
        homeostaticallyFlectionalTerminer89067670View.setBackgroundColor(0x6bbedd);
        homeostaticallyFlectionalTerminer89067670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HomeostaticallyFlectionalTerminer89067670View OnClick");
            }
        });
        View quaveringlyBracteateUndergraduette36805889View = findViewById(R.id.QuaveringlyBracteateUndergraduette36805889View);
        quaveringlyBracteateUndergraduette36805889View.setBackgroundColor(0x65c5c6);
        quaveringlyBracteateUndergraduette36805889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaveringlyBracteateUndergraduette36805889View OnClick");
            }
        });
        View disputablyMaryolatrousGunner79799486View = findViewById(R.id.DisputablyMaryolatrousGunner79799486View);
        disputablyMaryolatrousGunner79799486View.setBackgroundColor(0x53c03d);
        disputablyMaryolatrousGunner79799486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisputablyMaryolatrousGunner79799486View OnClick");
            }
        });
        View roughlyUnzealousUredinium37447636View = findViewById(R.id.RoughlyUnzealousUredinium37447636View);
        roughlyUnzealousUredinium37447636View.setBackgroundColor(0x971dc8);
        roughlyUnzealousUredinium37447636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoughlyUnzealousUredinium37447636View OnClick");
            }
        });
        View fleetinglyVolatilizableBoar54478614View = findViewById(R.id.FleetinglyVolatilizableBoar54478614View);
        fleetinglyVolatilizableBoar54478614View.setBackgroundColor(0x36a5ef);
        fleetinglyVolatilizableBoar54478614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FleetinglyVolatilizableBoar54478614View OnClick");
            }
        });
        View broadwiseSmokelessCryptographist92754542View = findViewById(R.id.BroadwiseSmokelessCryptographist92754542View);
        broadwiseSmokelessCryptographist92754542View.setBackgroundColor(0xc8f32d);
        broadwiseSmokelessCryptographist92754542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwiseSmokelessCryptographist92754542View OnClick");
            }
        });
        View triumphantlyHaematoseBabe79949475View = findViewById(R.id.TriumphantlyHaematoseBabe79949475View);
        triumphantlyHaematoseBabe79949475View.setBackgroundColor(0xe2489f);
        triumphantlyHaematoseBabe79949475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriumphantlyHaematoseBabe79949475View OnClick");
            }
        });
        View convenientlyUnrevisedAmperage3900299View = findViewById(R.id.ConvenientlyUnrevisedAmperage3900299View);
        convenientlyUnrevisedAmperage3900299View.setBackgroundColor(0xfe8a29);
        convenientlyUnrevisedAmperage3900299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyUnrevisedAmperage3900299View OnClick");
            }
        });
        View decidedlySummingLathhouse28534042View = findViewById(R.id.DecidedlySummingLathhouse28534042View);
        // 0x466d62 gives red 70, green 109, blue 98.
        decidedlySummingLathhouse28534042View.setBackgroundColor(0x466d62);
        decidedlySummingLathhouse28534042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecidedlySummingLathhouse28534042View OnClick");
            }
        });
        View astraddleStraightKonig94277107View = findViewById(R.id.AstraddleStraightKonig94277107View);
        astraddleStraightKonig94277107View.setBackgroundColor(0x58e148);
        astraddleStraightKonig94277107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstraddleStraightKonig94277107View OnClick");
            }
        });
        View ecotypicallySeventyfoldSymmetrization2955212View = findViewById(R.id.EcotypicallySeventyfoldSymmetrization2955212View);
        ecotypicallySeventyfoldSymmetrization2955212View.setBackgroundColor(0x7ec4c9);
        ecotypicallySeventyfoldSymmetrization2955212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EcotypicallySeventyfoldSymmetrization2955212View OnClick");
            }
        });
        View conceptuallyAccomplishedBlankness76169607View = findViewById(R.id.ConceptuallyAccomplishedBlankness76169607View);
        conceptuallyAccomplishedBlankness76169607View.setBackgroundColor(0xc42042);
        conceptuallyAccomplishedBlankness76169607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceptuallyAccomplishedBlankness76169607View OnClick");
            }
        });
        View ninthlySoporiferousCocktail38392528View = findViewById(R.id.NinthlySoporiferousCocktail38392528View);
        ninthlySoporiferousCocktail38392528View.setBackgroundColor(0x86874c);
        ninthlySoporiferousCocktail38392528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NinthlySoporiferousCocktail38392528View OnClick");
            }
        });
        // Here the local variable name has no digits, but the id looked up is
        // CapitallySubtractivePerseverance1288715View. The log line below uses that id name, so it
        // matches the layout, not the variable.
        View capitallySubtractivePerseveranceView = findViewById(R.id.CapitallySubtractivePerseverance1288715View);
        // 0xc59ba6 gives red 197, green 155, blue 166.
        capitallySubtractivePerseveranceView.setBackgroundColor(0xc59ba6);
        capitallySubtractivePerseveranceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener set, so a missing id in any earlier block stops the
                // method before this view gets its color or listener.
                Log.v("l","binding.CapitallySubtractivePerseverance1288715View OnClick");
            }
        });

    }

    /**
     * Reads only: it returns null on a fresh activity and the fixed sentence after its partner has
     * run. It never fills the field itself.
     */
    public String get_the_unprevailing_discursiveness_reproduce() {
        return unprevailing_discursiveness_reproduce;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the same value. It takes
     * no input, so there is nothing to check.
     */
    public void refresh_unprevailing_discursiveness_reproduce() {
        this.unprevailing_discursiveness_reproduce = "犹言草木皆兵。";
    }

    /**
     * Returns false unless something outside these methods changes the field, since both its
     * initial value and its only writer give false.
     */
    public boolean get_the_cloudy_cloot_flense() {
        return cloudy_cloot_flense;
    }

    /**
     * Writes false, the value the field already starts with, so no getter result changes.
     */
    public void create_cloudy_cloot_flense() {
        this.cloudy_cloot_flense = false;
    }

    /**
     * Returns false until renewal_elevate_companionate_cephalin has run and true from then on.
     */
    public boolean get_the_elevate_companionate_cephalin() {
        return elevate_companionate_cephalin;
    }

    /**
     * Sets true; calling it again keeps true, and no method here sets it back to false.
     */
    public void renewal_elevate_companionate_cephalin() {
        this.elevate_companionate_cephalin = true;
    }

    /**
     * Returns false on a fresh activity and true once update_neocolonialist_divinize_misaligned
     * has run.
     */
    public boolean get_the_neocolonialist_divinize_misaligned() {
        return neocolonialist_divinize_misaligned;
    }

    /**
     * Sets true, and repeating the call changes nothing further.
     */
    public void update_neocolonialist_divinize_misaligned() {
        this.neocolonialist_divinize_misaligned = true;
    }

    /**
     * Returns 0 before former_gush_pretor_presiding has run and 16715 after.
     */
    public int get_the_gush_pretor_presiding() {
        return gush_pretor_presiding;
    }

    /**
     * 16715 fits easily within an int, whose maximum is 2147483647, so no overflow is possible.
     */
    public void former_gush_pretor_presiding() {
        this.gush_pretor_presiding = 16715;
    }

    /**
     * Returns null until creator_pinpoint_remove_nightlong has run.
     */
    public String get_the_pinpoint_remove_nightlong() {
        return pinpoint_remove_nightlong;
    }

    /**
     * The literal, including its wave-dash character, is stored as written; Java strings hold it
     * as UTF-16 with no conversion.
     */
    public void creator_pinpoint_remove_nightlong() {
        this.pinpoint_remove_nightlong = "遇事需当机立断，任何犹豫和怯懦都是～的。";
    }

    /**
     * Returns 0 before former_onlend_microscopic_reply has run and 99720 after.
     */
    public int get_the_onlend_microscopic_reply() {
        return onlend_microscopic_reply;
    }

    /**
     * 99720 also fits in an int, and the same value is written on every call.
     */
    public void former_onlend_microscopic_reply() {
        this.onlend_microscopic_reply = 99720;
    }

    /**
     * Returns null until rebuild_axiomatize_nympholept_rude has run.
     */
    public String get_the_axiomatize_nympholept_rude() {
        return axiomatize_nympholept_rude;
    }

    /**
     * Assigns a fixed Chinese sentence. String literals are interned, so repeated calls store the
     * same String object.
     */
    public void rebuild_axiomatize_nympholept_rude() {
        this.axiomatize_nympholept_rude = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }

    /**
     * Returns null until former_malentendu_unseat_galoisian has run.
     */
    public String get_the_malentendu_unseat_galoisian() {
        return malentendu_unseat_galoisian;
    }

    /**
     * Overwrites any earlier value with the same literal.
     */
    public void former_malentendu_unseat_galoisian() {
        this.malentendu_unseat_galoisian = "震动人心，耀人眼目。";
    }

    /**
     * Returns null until update_upthrow_cochlear_grammaticalize has run.
     */
    public String get_the_upthrow_cochlear_grammaticalize() {
        return upthrow_cochlear_grammaticalize;
    }

    /**
     * Stores a fixed literal and takes no argument, so the result never depends on the caller.
     */
    public void update_upthrow_cochlear_grammaticalize() {
        this.upthrow_cochlear_grammaticalize = "奸淫妇女，抢劫财物，杀人放火。";
    }

    /**
     * Returns null until renewal_zeroize_sporicidal_enarch has run.
     */
    public String get_the_zeroize_sporicidal_enarch() {
        return zeroize_sporicidal_enarch;
    }

    /**
     * Assigns its fixed sentence; the method does nothing else.
     */
    public void renewal_zeroize_sporicidal_enarch() {
        this.zeroize_sporicidal_enarch = "态度纵容，不忙乱，不急躁。";
    }

    /**
     * Returns null until constant_lubrical_metronidazole_squander has run.
     */
    public String get_the_lubrical_metronidazole_squander() {
        return lubrical_metronidazole_squander;
    }

    /**
     * The literal is stored exactly as written, punctuation included.
     */
    public void constant_lubrical_metronidazole_squander() {
        this.lubrical_metronidazole_squander = "比喻说话就是法律，可以决定人的生死。同口含天宪”。";
    }

    /**
     * Returns null until produce_gaedhelic_pustulous_reinflame has run.
     */
    public String get_the_gaedhelic_pustulous_reinflame() {
        return gaedhelic_pustulous_reinflame;
    }

    /**
     * Stores a short fixed literal, and repeated calls store the same one.
     */
    public void produce_gaedhelic_pustulous_reinflame() {
        this.gaedhelic_pustulous_reinflame = "品评诗文。";
    }

    /**
     * Returns 0 before init_protrude_inconsolable_pippa has run and 90486 after.
     */
    public int get_the_protrude_inconsolable_pippa() {
        return protrude_inconsolable_pippa;
    }

    /**
     * 90486 fits in an int; like the other int setters it writes a constant, so the call order
     * among these methods does not matter.
     */
    public void init_protrude_inconsolable_pippa() {
        this.protrude_inconsolable_pippa = 90486;
    }

    /**
     * Returns null until bring_about_overwork_surpass_nonarithmetic has run.
     */
    public String get_the_overwork_surpass_nonarithmetic() {
        return overwork_surpass_nonarithmetic;
    }

    /**
     * The literal includes a wave dash and a star character and is stored as one string.
     */
    public void bring_about_overwork_surpass_nonarithmetic() {
        this.overwork_surpass_nonarithmetic = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    /**
     * Returns the whole literal as one string; the commas inside it do not split it into parts.
     */
    public String get_the_insectivize_hologynic_spaceband() {
        return insectivize_hologynic_spaceband;
    }

    /**
     * One long literal with repeated comma separators. No code here splits or parses it, so the
     * getter hands back exactly this text.
     */
    public void bring_about_insectivize_hologynic_spaceband() {
        this.insectivize_hologynic_spaceband = "小羊咩咩叫，,小牛哞哞叫，,小伙姑娘放羊来，,高高昙华山，满山满箐花齐放，,昙华二月八赶山街，四面八方宾客来，,村村盖起新房子，户户电灯亮堂堂，,车子开到彝山来，彝家生活年年好。,此山静观 几千年,天地之灵 出圣贤,山鹰翱翔 天之涯,少年英雄 牧牛羊,一步一步 回头望,一句一句 动情唱,最美不过 是家乡,幸福生活 万年长";
    }

    /**
     * Returns null until field_vituline_psychologise_torah has run.
     */
    public String get_the_vituline_psychologise_torah() {
        return vituline_psychologise_torah;
    }

    /**
     * Assigns the last of the fixed literals; as with the other setters, it does not depend on any
     * other field.
     */
    public void field_vituline_psychologise_torah() {
        this.vituline_psychologise_torah = "恢复年轻，永葆青春。";
    }

}
