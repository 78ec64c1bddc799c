/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, writes the hash code of a
 * model object to the log, then calls updateDatas. updateDatas looks up 81 views by id, gives each
 * a hard-coded background color and attaches a click listener that only writes a verbose log line.
 * Separately, the activity holds 18 private fields, each with a public getter and one method that
 * stores a fixed literal in it. Until that method has run, the getter returns the Java default:
 * false, 0 or null.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. No
 * constructor is declared, and all setup happens in onCreate and updateDatas. The 18 fields and
 * dataModel belong to one instance, so they start fresh whenever the system creates a new instance
 * of this activity, for example after a configuration change.
 */
public class LJDPerspectivelyMegohmmeterFloppilySemidivineImmixActivity extends AppCompatActivity {

    /**
     * Public static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "LJDPerspectivelyMegohmmeterFloppilySemidivineImmixActivity";
    /**
     * Starts false. Only bring_about_abduce_spissated_shoplifting writes it, and it writes true.
     */
    private boolean abduce_spissated_shoplifting;
    /**
     * String fields like this one start as null, and stay null until their paired assigning method
     * stores a literal. Code reading them must allow for null before then.
     */
    private String alcazar_railwayed_encurtain;
    private String bushcraft_operatize_martellato;
    private String frolicsome_compensate_busheler;
    /**
     * Starts false and becomes true once rebuild_gyroidal_cite_gillyflower runs. Nothing in this
     * class sets it back to false.
     */
    private boolean gyroidal_cite_gillyflower;
    private String kewpie_gynaecomorphous_involve;
    /**
     * Int fields start at 0. Each paired method stores a nonzero literal, so a getter returning 0
     * means its method has not run on this instance.
     */
    private int olibanum_deltawing_endanger;
    private int outlearn_dolichosaurus_anarthrous;
    private int psyllid_sarangi_moralise;
    private String ramshackle_perquisition_unfold;
    private String rockery_somal_disorient;
    private String rotissomat_zoftick_intwist;
    private int sadden_sunproof_innards;
    private int sob_coherent_embezzler;
    /**
     * The only method in this class that writes this field writes false, which is also the
     * default.
     */
    private boolean tragedy_blaspheme_logarithmic;
    private String turcologist_commence_cruelhearted;
    private String unionize_gingeli_unresponsive;
    /**
     * These fields are plain and unsynchronized. A getter called on another thread is not
     * guaranteed to see a value written on the main thread unless something else establishes a
     * happens-before order.
     */
    private String viraemia_repristinate_listless;

    /**
     * Created while the instance is constructed, before onCreate runs, and kept for the activity's
     * lifetime. A new activity instance gets a new model object. In this class it is only read for
     * its hash code.
     */
    LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel dataModel = new LJDPerspectivelyMegohmmeterFloppilySemidivineImmixModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and handles the saved-state
        // bundle here, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.ljdperspectivelymegohmmeterfloppilysemidivineimmix_layout);

        // Logs dataModel's hash code at verbose priority under tag l. Unless the model class
        // overrides hashCode, the number is identity-based, so two log lines with different
        // numbers show that a new model was created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because updateDatas looks views up in the inflated layout.
        // Called earlier, every lookup would return null and the first setBackgroundColor call
        // would throw.
        updateDatas();
    }

    /**
     * Processes a fixed list of view ids in the content layout. For each id it finds the view,
     * sets a hard-coded background color and installs a click listener that only logs. If an id is
     * missing, findViewById returns null and the next call throws NullPointerException, which
     * during onCreate stops the activity from starting. Calling the method again repeats the
     * lookups, reapplies the same colors and replaces each listener, so the end state is the same.
     */
    void updateDatas() {

        // Typed as plain View and never cast, so the layout may declare any View subclass under
        // this id.
        View indeliblyUnedifiedSubdialect28673135View = findViewById(R.id.IndeliblyUnedifiedSubdialect28673135View);
        // setBackgroundColor recolors an existing ColorDrawable background in place and replaces
        // any other background with a new ColorDrawable. Any drawable the layout sets on this view
        // is therefore lost.
        indeliblyUnedifiedSubdialect28673135View.setBackgroundColor(16584980);
        // Setting a click listener also marks the view clickable, so it takes taps even if the
        // layout did not declare it clickable.
        indeliblyUnedifiedSubdialect28673135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread when the view is tapped. It only logs and changes no
                // field, view or model state.
                Log.v("l", "binding.IndeliblyUnedifiedSubdialect28673135View OnClick");
            }
        });
        // This id must exist in the layout inflated in onCreate. If it is absent, findViewById
        // returns null and the next line throws.
        View unceremoniouslyDopySinoite35526374View = findViewById(R.id.UnceremoniouslyDopySinoite35526374View);
        // The color is an int literal passed straight through rather than a color resource.
        // Changing it means editing this literal, and it does not follow the theme or night mode.
        unceremoniouslyDopySinoite35526374View.setBackgroundColor(10596930);
        // Each block creates its own anonymous listener. As an inner class instance, it keeps a
        // reference to this activity for as long as the view holds the listener.
        unceremoniouslyDopySinoite35526374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The leading "binding." is only part of the text. No view binding object exists
                // here, and every view comes from findViewById.
                Log.v("l", "binding.UnceremoniouslyDopySinoite35526374View OnClick");
            }
        });
        // The local variable lives only inside updateDatas and no field keeps the view, so later
        // code must look the view up again by id.
        View realisticallyHumousZeus37222331View = findViewById(R.id.RealisticallyHumousZeus37222331View);
        realisticallyHumousZeus37222331View.setBackgroundColor(7628279);
        realisticallyHumousZeus37222331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest Android log priority, so a logcat filter set above verbose
                // hides these click lines.
                Log.v("l", "binding.RealisticallyHumousZeus37222331View OnClick");
            }
        });
        // findViewById searches the activity's view hierarchy on every call. This method therefore
        // does one hierarchy search per listed id, all during onCreate.
        View dotinglyMotoryHyson81146631View = findViewById(R.id.DotinglyMotoryHyson81146631View);
        // Because this runs inside onCreate, the color is in place before the first frame is
        // drawn.
        dotinglyMotoryHyson81146631View.setBackgroundColor(14555023);
        dotinglyMotoryHyson81146631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs fixed text naming this id. Since
                // every handler shares tag l, that text is how logcat tells the views apart.
                Log.v("l", "binding.DotinglyMotoryHyson81146631View OnClick");
            }
        });
        // Each block touches only its own id, so blocks can be reordered or removed without
        // affecting the others, provided the layout still declares the ids that remain.
        View lankilyUnwillingEdginess3733438View = findViewById(R.id.LankilyUnwillingEdginess3733438View);
        lankilyUnwillingEdginess3733438View.setBackgroundColor(9366553);
        // A view holds one OnClickListener at a time, so a second call to updateDatas replaces
        // this listener rather than adding another.
        lankilyUnwillingEdginess3733438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a normal tap reaches this handler. Long presses go to a long-click
                // listener, and none is set here.
                Log.v("l", "binding.LankilyUnwillingEdginess3733438View OnClick");
            }
        });
        View decentlyPeckyUnderdose68483604View = findViewById(R.id.DecentlyPeckyUnderdose68483604View);
        // A NullPointerException here ends updateDatas at this block. Views listed later keep
        // their layout backgrounds and get no listener.
        decentlyPeckyUnderdose68483604View.setBackgroundColor(11504608);
        decentlyPeckyUnderdose68483604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyPeckyUnderdose68483604View OnClick");
            }
        });
        // If the layout reused this id on two views, findViewById would return the first match it
        // finds, and only that view would be colored and listened to.
        View vocallyRhythmicCoproduct17821433View = findViewById(R.id.VocallyRhythmicCoproduct17821433View);
        vocallyRhythmicCoproduct17821433View.setBackgroundColor(14620966);
        vocallyRhythmicCoproduct17821433View.setOnClickListener(new View.OnClickListener() {
            // The listener lives until the view is discarded or the listener is replaced. No
            // lifecycle method of this class removes it.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyRhythmicCoproduct17821433View OnClick");
            }
        });
        // R.id.BeautifullyFasciatedGallnut63134613View is a generated int constant. It must be
        // declared in some resource for this line to build, and in the inflated layout for the
        // lookup to succeed.
        View beautifullyFasciatedGallnut63134613View = findViewById(R.id.BeautifullyFasciatedGallnut63134613View);
        // setBackgroundColor invalidates the view, so the new color appears on its next draw
        // without an explicit redraw call.
        beautifullyFasciatedGallnut63134613View.setBackgroundColor(7823037);
        beautifullyFasciatedGallnut63134613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyFasciatedGallnut63134613View OnClick");
            }
        });
        // If onCreate set a different layout that lacks this id, this lookup would return null.
        // The layout and this list have to be edited together.
        View aweighPhysoclistousSaveloy7095124View = findViewById(R.id.AweighPhysoclistousSaveloy7095124View);
        aweighPhysoclistousSaveloy7095124View.setBackgroundColor(5515626);
        aweighPhysoclistousSaveloy7095124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filtering logcat by tag l shows these click lines together with the model hash
                // line from onCreate, in the order they occurred.
                Log.v("l", "binding.AweighPhysoclistousSaveloy7095124View OnClick");
            }
        });
        // The view is used only through View methods, so changing it to a Button or TextView in
        // the layout needs no change here.
        View surprisinglyUnreasonableNereus59827860View = findViewById(R.id.SurprisinglyUnreasonableNereus59827860View);
        surprisinglyUnreasonableNereus59827860View.setBackgroundColor(9866239);
        surprisinglyUnreasonableNereus59827860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A disabled view does not deliver clicks. If the layout disables this id, this
                // line is never logged.
                Log.v("l", "binding.SurprisinglyUnreasonableNereus59827860View OnClick");
            }
        });
        // When the activity is recreated, onCreate runs again and this lookup, color and listener
        // are applied to the new view tree.
        View prosilyVoyeuristicParamatta8893052View = findViewById(R.id.ProsilyVoyeuristicParamatta8893052View);
        prosilyVoyeuristicParamatta8893052View.setBackgroundColor(6355067);
        prosilyVoyeuristicParamatta8893052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant. Nothing about the click itself, such as position or
                // time, is recorded beyond the timestamp logcat adds.
                Log.v("l", "binding.ProsilyVoyeuristicParamatta8893052View OnClick");
            }
        });
        // Views are looked up one by one rather than through a generated binding class. Adding a
        // view means adding an id to the layout and a block here.
        View weaklyPerceivableCryptosystem4646381View = findViewById(R.id.WeaklyPerceivableCryptosystem4646381View);
        // This code does not save the background color in instance state. The color is simply set
        // again whenever updateDatas runs.
        weaklyPerceivableCryptosystem4646381View.setBackgroundColor(13820294);
        weaklyPerceivableCryptosystem4646381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler keeps no count or state, so each tap produces one identical log
                // line.
                Log.v("l", "binding.WeaklyPerceivableCryptosystem4646381View OnClick");
            }
        });
        // If this id is a ViewGroup whose clickable children cover it, taps on those children go
        // to the children, and this listener does not fire for them.
        View quaveringlyInfuscatedGagbit43707485View = findViewById(R.id.QuaveringlyInfuscatedGagbit43707485View);
        quaveringlyInfuscatedGagbit43707485View.setBackgroundColor(14031205);
        quaveringlyInfuscatedGagbit43707485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyInfuscatedGagbit43707485View OnClick");
            }
        });
        // Each block follows the same three steps: find, color, listen. Only the id, the color
        // literal and the log text differ between blocks.
        View annuallyUnromanticPhonodeik22508287View = findViewById(R.id.AnnuallyUnromanticPhonodeik22508287View);
        // Colors are applied in list order, but all of this runs before the first draw, so no
        // intermediate state is ever visible on screen.
        annuallyUnromanticPhonodeik22508287View.setBackgroundColor(10382688);
        annuallyUnromanticPhonodeik22508287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class is declared inside an instance method, so each of these
                // listeners captures this activity rather than a static context.
                Log.v("l", "binding.AnnuallyUnromanticPhonodeik22508287View OnClick");
            }
        });
        // findViewById returns null rather than throwing for an unknown id. The failure shows up
        // on the following line, which can make the stack trace point one line below the real
        // cause.
        View firmlyDissectibleRocketeering97174703View = findViewById(R.id.FirmlyDissectibleRocketeering97174703View);
        firmlyDissectibleRocketeering97174703View.setBackgroundColor(13798499);
        firmlyDissectibleRocketeering97174703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View.OnClickListener contract requires only onClick. Returning without doing
                // anything else is valid.
                Log.v("l", "binding.FirmlyDissectibleRocketeering97174703View OnClick");
            }
        });
        // Nothing in this method reads the view back after setting it, so later changes by other
        // code to this view's background are not undone until updateDatas runs again.
        View regallyDiameticalBeanpod36458837View = findViewById(R.id.RegallyDiameticalBeanpod36458837View);
        regallyDiameticalBeanpod36458837View.setBackgroundColor(5930520);
        regallyDiameticalBeanpod36458837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes the line as a side effect; this code does not gate it on any debug
                // flag or build type.
                Log.v("l", "binding.RegallyDiameticalBeanpod36458837View OnClick");
            }
        });
        // The lookup runs against the window's decor view hierarchy, which includes the content
        // layout set in onCreate.
        View uproariouslySoreSigillum84478738View = findViewById(R.id.UproariouslySoreSigillum84478738View);
        uproariouslySoreSigillum84478738View.setBackgroundColor(6406113);
        uproariouslySoreSigillum84478738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are delivered one at a time on the main thread, so these handlers never run
                // concurrently with each other or with updateDatas.
                Log.v("l", "binding.UproariouslySoreSigillum84478738View OnClick");
            }
        });
        // Because this view gets a listener, it becomes clickable and can absorb taps that would
        // otherwise reach a parent view.
        View dissimilarlySubmitochondrialRulership29289391View = findViewById(R.id.DissimilarlySubmitochondrialRulership29289391View);
        dissimilarlySubmitochondrialRulership29289391View.setBackgroundColor(13070769);
        dissimilarlySubmitochondrialRulership29289391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name matches the id constant, so renaming the id in the layout also
                // calls for updating this text, or logcat will show the old name.
                Log.v("l", "binding.DissimilarlySubmitochondrialRulership29289391View OnClick");
            }
        });
        // Lookups happen once per updateDatas call, not per tap. The handler below does not touch
        // the view at all.
        View corresponsivelySympatricChymopapain57370833View = findViewById(R.id.CorresponsivelySympatricChymopapain57370833View);
        // The literal is an int, the type setBackgroundColor expects, so no conversion or parsing
        // happens before it is applied.
        corresponsivelySympatricChymopapain57370833View.setBackgroundColor(1471416);
        corresponsivelySympatricChymopapain57370833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelySympatricChymopapain57370833View OnClick");
            }
        });
        // An exception in any earlier block prevents this one from running, so this view's setup
        // depends on every id listed above it being present.
        View scioltoSlovenlyEsperance38549459View = findViewById(R.id.ScioltoSlovenlyEsperance38549459View);
        scioltoSlovenlyEsperance38549459View.setBackgroundColor(11325821);
        scioltoSlovenlyEsperance38549459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in the handler depends on which activity instance it belongs to. It
                // behaves the same after recreation.
                Log.v("l", "binding.ScioltoSlovenlyEsperance38549459View OnClick");
            }
        });
        // The view is not cast, so a layout change that alters this view's class cannot cause a
        // ClassCastException here.
        View structurallySanitaryBardolater34134029View = findViewById(R.id.StructurallySanitaryBardolater34134029View);
        structurallySanitaryBardolater34134029View.setBackgroundColor(6643925);
        structurallySanitaryBardolater34134029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not call any method of the enclosing activity, yet still holds
                // a reference to it through the inner class.
                Log.v("l", "binding.StructurallySanitaryBardolater34134029View OnClick");
            }
        });
        // The id name includes digits, and the same digits must appear in the layout's declaration
        // for the generated constant to exist.
        View classicallySubeconomicHorizontality86229816View = findViewById(R.id.ClassicallySubeconomicHorizontality86229816View);
        classicallySubeconomicHorizontality86229816View.setBackgroundColor(1580474);
        classicallySubeconomicHorizontality86229816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the click only logs, testing that a tap reached this view means reading
                // logcat for this exact text.
                Log.v("l", "binding.ClassicallySubeconomicHorizontality86229816View OnClick");
            }
        });
        // Each block runs in sequence inside one method call, so the whole list is processed on
        // the main thread before onCreate returns.
        View professionallyInitiatoryForedawn96755437View = findViewById(R.id.ProfessionallyInitiatoryForedawn96755437View);
        // Calling this again with the same literal gives the same result, so reapplying the color
        // is harmless.
        professionallyInitiatoryForedawn96755437View.setBackgroundColor(16738881);
        professionallyInitiatoryForedawn96755437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyInitiatoryForedawn96755437View OnClick");
            }
        });
        // Lookups follow the order written here, which is not required to match the order of views
        // in the layout.
        View rightlyPerfidiousAgglutinant4797351View = findViewById(R.id.RightlyPerfidiousAgglutinant4797351View);
        rightlyPerfidiousAgglutinant4797351View.setBackgroundColor(10283826);
        rightlyPerfidiousAgglutinant4797351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is replaced, not stacked, if another part of the app later calls
                // setOnClickListener on this view.
                Log.v("l", "binding.RightlyPerfidiousAgglutinant4797351View OnClick");
            }
        });
        // This view, like every other in the list, is expected to be present whenever this layout
        // is shown. There is no optional branch for any id.
        View inconscientlyAntianxietyFund5016072View = findViewById(R.id.InconscientlyAntianxietyFund5016072View);
        inconscientlyAntianxietyFund5016072View.setBackgroundColor(2337660);
        inconscientlyAntianxietyFund5016072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No return value or event consumption is reported from onClick, because
                // OnClickListener has a void method. The click is already treated as handled once
                // it reaches here.
                Log.v("l", "binding.InconscientlyAntianxietyFund5016072View OnClick");
            }
        });
        // A missing id here would surface as a crash during onCreate, not at tap time, because the
        // color call dereferences the result immediately.
        View nawCaespitoseDipstick92688820View = findViewById(R.id.NawCaespitoseDipstick92688820View);
        nawCaespitoseDipstick92688820View.setBackgroundColor(13444333);
        nawCaespitoseDipstick92688820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All handlers share the tag l, so this line can only be told apart from the
                // others by its message text.
                Log.v("l", "binding.NawCaespitoseDipstick92688820View OnClick");
            }
        });
        // The view found here is the one attached to this activity's window; fragments or dialogs
        // with their own layouts are not searched unless they are part of this hierarchy.
        View biannuallyExplosibleAconite6065626View = findViewById(R.id.BiannuallyExplosibleAconite6065626View);
        biannuallyExplosibleAconite6065626View.setBackgroundColor(3236056);
        biannuallyExplosibleAconite6065626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping rapidly logs one line per tap; nothing here debounces or ignores
                // repeated clicks.
                Log.v("l", "binding.BiannuallyExplosibleAconite6065626View OnClick");
            }
        });
        // As with the earlier blocks, no field keeps this view, so it can be collected once the
        // activity's view tree is gone.
        View rejoicinglyRoughshodKoweit5306413View = findViewById(R.id.RejoicinglyRoughshodKoweit5306413View);
        rejoicinglyRoughshodKoweit5306413View.setBackgroundColor(9836646);
        rejoicinglyRoughshodKoweit5306413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and the handler discards that result.
                Log.v("l", "binding.RejoicinglyRoughshodKoweit5306413View OnClick");
            }
        });
        // If this id were defined only in another layout file, the code would build but the lookup
        // would return null at run time.
        View regardlesslyReturnableEchogram69148861View = findViewById(R.id.RegardlesslyReturnableEchogram69148861View);
        regardlesslyReturnableEchogram69148861View.setBackgroundColor(6133047);
        regardlesslyReturnableEchogram69148861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs only while the activity is on screen and able to receive input,
                // so no click arrives before onCreate has finished.
                Log.v("l", "binding.RegardlesslyReturnableEchogram69148861View OnClick");
            }
        });
        // The colors of different blocks are independent literals; nothing derives one from
        // another or from a shared palette.
        View incipientlyIncestuousHoosegow32566965View = findViewById(R.id.IncipientlyIncestuousHoosegow32566965View);
        incipientlyIncestuousHoosegow32566965View.setBackgroundColor(11183644);
        incipientlyIncestuousHoosegow32566965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the handler's only effect, so removing this listener would change
                // only log output and the view's clickable state.
                Log.v("l", "binding.IncipientlyIncestuousHoosegow32566965View OnClick");
            }
        });
        // Views set up here keep their color until something else changes the background or the
        // activity is destroyed.
        View equitablyMephistophelianFerrite67657230View = findViewById(R.id.EquitablyMephistophelianFerrite67657230View);
        equitablyMephistophelianFerrite67657230View.setBackgroundColor(4961734);
        equitablyMephistophelianFerrite67657230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text names the id but not the color, so the log cannot show which
                // color a tapped view had.
                Log.v("l", "binding.EquitablyMephistophelianFerrite67657230View OnClick");
            }
        });
        // findViewById's search cost grows with the number of views, and this method calls it once
        // for each of its 81 ids.
        View regardlesslyZootyFreeboard98013896View = findViewById(R.id.RegardlesslyZootyFreeboard98013896View);
        regardlesslyZootyFreeboard98013896View.setBackgroundColor(12463386);
        regardlesslyZootyFreeboard98013896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No navigation, dialog or data change follows a tap; the screen looks the same
                // after this handler runs.
                Log.v("l", "binding.RegardlesslyZootyFreeboard98013896View OnClick");
            }
        });
        // This block's lookup depends only on the layout, not on dataModel or on any of the
        // private fields.
        View feetfirstUsefulLaos99963906View = findViewById(R.id.FeetfirstUsefulLaos99963906View);
        feetfirstUsefulLaos99963906View.setBackgroundColor(11319872);
        feetfirstUsefulLaos99963906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since the handler ignores its argument, it would behave identically if the same
                // listener object were attached to several views.
                Log.v("l", "binding.FeetfirstUsefulLaos99963906View OnClick");
            }
        });
        // The view may be off screen inside a scrolling parent; findViewById still finds it,
        // because lookup does not depend on visibility.
        View palatablyPeripheralTanrec70026224View = findViewById(R.id.PalatablyPeripheralTanrec70026224View);
        palatablyPeripheralTanrec70026224View.setBackgroundColor(14835060);
        palatablyPeripheralTanrec70026224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on a view with visibility GONE or INVISIBLE are not delivered, so this
                // line appears only while the view is shown.
                Log.v("l", "binding.PalatablyPeripheralTanrec70026224View OnClick");
            }
        });
        // Setting the background does not change the view's size; layout measurement is unaffected
        // unless the old background supplied padding.
        View saltirewiseHolandricColonization17185626View = findViewById(R.id.SaltirewiseHolandricColonization17185626View);
        saltirewiseHolandricColonization17185626View.setBackgroundColor(13381318);
        saltirewiseHolandricColonization17185626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler holds no reference to the view other than its argument, which it
                // does not use.
                Log.v("l", "binding.SaltirewiseHolandricColonization17185626View OnClick");
            }
        });
        // The order of this block relative to its neighbors has no effect on the final screen;
        // only a failure in an earlier block changes the outcome.
        View minutelyCaseboundSarcode32958803View = findViewById(R.id.MinutelyCaseboundSarcode32958803View);
        minutelyCaseboundSarcode32958803View.setBackgroundColor(12307337);
        minutelyCaseboundSarcode32958803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag and text are both literals, so log volume is one short line per tap
                // regardless of app state.
                Log.v("l", "binding.MinutelyCaseboundSarcode32958803View OnClick");
            }
        });
        // Nothing checks the result for null before use; correctness relies entirely on the layout
        // declaring this id.
        View upsidesCrustlessParsimony21075261View = findViewById(R.id.UpsidesCrustlessParsimony21075261View);
        upsidesCrustlessParsimony21075261View.setBackgroundColor(4604264);
        upsidesCrustlessParsimony21075261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler is a separate object with its own class, although all of them do
                // the same kind of work.
                Log.v("l", "binding.UpsidesCrustlessParsimony21075261View OnClick");
            }
        });
        // The view's own listener set in XML through android:onClick, if any, is overridden by
        // this call, because the code sets a new OnClickListener.
        View unavoidablyDigitiformCeremonialist60362121View = findViewById(R.id.UnavoidablyDigitiformCeremonialist60362121View);
        unavoidablyDigitiformCeremonialist60362121View.setBackgroundColor(5135674);
        unavoidablyDigitiformCeremonialist60362121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not read dataModel or any private field, so calling the
                // field-setting methods does not change what taps log.
                Log.v("l", "binding.UnavoidablyDigitiformCeremonialist60362121View OnClick");
            }
        });
        // The search starts from the top of the window's hierarchy, so nesting depth in the layout
        // does not need to be known here.
        View anonUpwaftedNiblick92308949View = findViewById(R.id.AnonUpwaftedNiblick92308949View);
        anonUpwaftedNiblick92308949View.setBackgroundColor(9699143);
        anonUpwaftedNiblick92308949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because it runs on the main thread, a slow operation added to this handler would
                // block drawing and input for the whole screen.
                Log.v("l", "binding.AnonUpwaftedNiblick92308949View OnClick");
            }
        });
        // Replacing the literal with a color resource would require a lookup through the Context
        // before this call; as written, no resources are read.
        View spuriouslyOctaploidAerobus50886884View = findViewById(R.id.SpuriouslyOctaploidAerobus50886884View);
        spuriouslyOctaploidAerobus50886884View.setBackgroundColor(10904986);
        spuriouslyOctaploidAerobus50886884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string starts with "binding." for every view, so grepping logcat for that
                // prefix returns all tap lines.
                Log.v("l", "binding.SpuriouslyOctaploidAerobus50886884View OnClick");
            }
        });
        // The id constant is resolved when the code is built, so a typo in the name fails the
        // build rather than failing at run time.
        View aslantNodicalStan77309086View = findViewById(R.id.AslantNodicalStan77309086View);
        aslantNodicalStan77309086View.setBackgroundColor(11185044);
        aslantNodicalStan77309086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no error path in the handler, so a tap can never throw from here.
                Log.v("l", "binding.AslantNodicalStan77309086View OnClick");
            }
        });
        // If the view is detached later, for example by removing it from its parent, the listener
        // stays attached to the detached view object.
        View opticallyPreoccupantPolymastia56269156View = findViewById(R.id.OpticallyPreoccupantPolymastia56269156View);
        opticallyPreoccupantPolymastia56269156View.setBackgroundColor(13452182);
        opticallyPreoccupantPolymastia56269156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only clicks on this exact view log this text; clicks on its parent or siblings
                // are handled by their own listeners, if any.
                Log.v("l", "binding.OpticallyPreoccupantPolymastia56269156View OnClick");
            }
        });
        // This lookup, like the others, returns the same object each time it is called while the
        // view stays in the hierarchy.
        View wililyKetolyticAttractableness71396599View = findViewById(R.id.WililyKetolyticAttractableness71396599View);
        wililyKetolyticAttractableness71396599View.setBackgroundColor(15475960);
        wililyKetolyticAttractableness71396599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is independent of the lifecycle state at tap time and does not check
                // whether the activity is finishing.
                Log.v("l", "binding.WililyKetolyticAttractableness71396599View OnClick");
            }
        });
        // The color call takes effect immediately on the view object, even though the screen
        // updates later.
        View recklesslyEffigurateLobstering23549455View = findViewById(R.id.RecklesslyEffigurateLobstering23549455View);
        recklesslyEffigurateLobstering23549455View.setBackgroundColor(2038876);
        recklesslyEffigurateLobstering23549455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this view is focusable and a hardware key or accessibility action activates
                // it, the same listener runs and logs this same line.
                Log.v("l", "binding.RecklesslyEffigurateLobstering23549455View OnClick");
            }
        });
        // This view's setup does not touch any shared state, so a failure here cannot leave
        // half-updated fields, only unprocessed later views.
        View speciouslyJocundFormalism47306634View = findViewById(R.id.SpeciouslyJocundFormalism47306634View);
        speciouslyJocundFormalism47306634View.setBackgroundColor(5669884);
        speciouslyJocundFormalism47306634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each onClick override here has the same signature, and the @Override annotation
                // makes the build fail if that signature stops matching the interface.
                Log.v("l", "binding.SpeciouslyJocundFormalism47306634View OnClick");
            }
        });
        // Because updateDatas is package-private, code in the same package could call it again,
        // which reruns this lookup and resets the color.
        View halfheartedlyArchitecturalLancashire21430977View = findViewById(R.id.HalfheartedlyArchitecturalLancashire21430977View);
        halfheartedlyArchitecturalLancashire21430977View.setBackgroundColor(7758809);
        halfheartedlyArchitecturalLancashire21430977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A message is written even if nobody is reading logcat. The Android log buffer
                // keeps a bounded amount of recent output.
                Log.v("l", "binding.HalfheartedlyArchitecturalLancashire21430977View OnClick");
            }
        });
        // Every lookup in this method uses R.id constants from this app's R class, imported at the
        // top of the file.
        View informallyInclinableSandwich95638639View = findViewById(R.id.InformallyInclinableSandwich95638639View);
        informallyInclinableSandwich95638639View.setBackgroundColor(8542930);
        informallyInclinableSandwich95638639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not distinguish single taps from repeated ones; accessibility
                // clicks also arrive here.
                Log.v("l", "binding.InformallyInclinableSandwich95638639View OnClick");
            }
        });
        // The lookup is independent of any saved instance state; savedInstanceState is not read in
        // this class beyond being passed to super.onCreate.
        View indefinablyIndecorousBacteroid25458878View = findViewById(R.id.IndefinablyIndecorousBacteroid25458878View);
        indefinablyIndecorousBacteroid25458878View.setBackgroundColor(9129890);
        indefinablyIndecorousBacteroid25458878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No exception handling surrounds this call, but Log.v does not throw on ordinary
                // text.
                Log.v("l", "binding.IndefinablyIndecorousBacteroid25458878View OnClick");
            }
        });
        // The color is set once per updateDatas call, and nothing animates or changes it afterward
        // in this class.
        View hypsometricallyTrimonthlySubtlety27215516View = findViewById(R.id.HypsometricallyTrimonthlySubtlety27215516View);
        hypsometricallyTrimonthlySubtlety27215516View.setBackgroundColor(5808941);
        hypsometricallyTrimonthlySubtlety27215516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs when tapped, at verbose level, under the shared tag. The text identifies
                // only this id.
                Log.v("l", "binding.HypsometricallyTrimonthlySubtlety27215516View OnClick");
            }
        });
        // The same null precondition applies as for every block: the id must be in the inflated
        // layout or onCreate fails here.
        View spitefullySolubleRuble61993200View = findViewById(R.id.SpitefullySolubleRuble61993200View);
        spitefullySolubleRuble61993200View.setBackgroundColor(5128855);
        spitefullySolubleRuble61993200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler captures the activity, a long-lived reference to this view
                // would also keep the activity reachable.
                Log.v("l", "binding.SpitefullySolubleRuble61993200View OnClick");
            }
        });
        // The variable is effectively final and used only on the next two lines, so nothing else
        // in the method can change which view this block configures.
        View weightilyOchlocraticOrdo74513079View = findViewById(R.id.WeightilyOchlocraticOrdo74513079View);
        weightilyOchlocraticOrdo74513079View.setBackgroundColor(7728032);
        weightilyOchlocraticOrdo74513079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's body is one statement, so it finishes immediately and returns
                // control to the input system.
                Log.v("l", "binding.WeightilyOchlocraticOrdo74513079View OnClick");
            }
        });
        // Being looked up late in the list means this view is configured only if every earlier id
        // was found.
        View symmetricallyExperientialPostponement18193523View = findViewById(R.id.SymmetricallyExperientialPostponement18193523View);
        symmetricallyExperientialPostponement18193523View.setBackgroundColor(4036388);
        symmetricallyExperientialPostponement18193523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on this view after a configuration change reach the listener installed by
                // the new activity instance, not the old one.
                Log.v("l", "binding.SymmetricallyExperientialPostponement18193523View OnClick");
            }
        });
        // No tag or extra data is attached to the view, so its only link to this code is its id.
        View icilyTiresomeHolyday55949509View = findViewById(R.id.IcilyTiresomeHolyday55949509View);
        icilyTiresomeHolyday55949509View.setBackgroundColor(5301291);
        icilyTiresomeHolyday55949509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is not localized; it is plain text for developers reading the log.
                Log.v("l", "binding.IcilyTiresomeHolyday55949509View OnClick");
            }
        });
        // A layout that inflates this id as a different view than expected still works here, since
        // only View methods are called.
        View composedlyRigidPossy93587088View = findViewById(R.id.ComposedlyRigidPossy93587088View);
        composedlyRigidPossy93587088View.setBackgroundColor(13113453);
        composedlyRigidPossy93587088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not check that the tap came from the expected view, because it
                // never looks at its argument.
                Log.v("l", "binding.ComposedlyRigidPossy93587088View OnClick");
            }
        });
        // These blocks contain no branching, so each listed view is configured in exactly the same
        // way when its id exists.
        View agitatedlyFodderlessWoolsorter16246256View = findViewById(R.id.AgitatedlyFodderlessWoolsorter16246256View);
        agitatedlyFodderlessWoolsorter16246256View.setBackgroundColor(13131984);
        agitatedlyFodderlessWoolsorter16246256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler in this method, it writes to the log and returns.
                Log.v("l", "binding.AgitatedlyFodderlessWoolsorter16246256View OnClick");
            }
        });
        // The call returns the first view with this id it meets; the view tree is not modified by
        // the search.
        View hopelesslyInessentialToile15119367View = findViewById(R.id.HopelesslyInessentialToile15119367View);
        hopelesslyInessentialToile15119367View.setBackgroundColor(4053012);
        hopelesslyInessentialToile15119367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No click feedback beyond the platform's default pressed state, if the background
                // supports it, is added by this code.
                Log.v("l", "binding.HopelesslyInessentialToile15119367View OnClick");
            }
        });
        // The color literal is applied as given; no alpha, tint or state list is built around it.
        View sunwardsClavalAstrochronology95368885View = findViewById(R.id.SunwardsClavalAstrochronology95368885View);
        sunwardsClavalAstrochronology95368885View.setBackgroundColor(6956521);
        sunwardsClavalAstrochronology95368885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the text is fixed, two taps on this view produce identical log lines
                // apart from their timestamps.
                Log.v("l", "binding.SunwardsClavalAstrochronology95368885View OnClick");
            }
        });
        // If two views share this id in different branches of the tree, only the first found gets
        // this setup.
        View logicallyUnescortedDale3900017View = findViewById(R.id.LogicallyUnescortedDale3900017View);
        logicallyUnescortedDale3900017View.setBackgroundColor(5318374);
        logicallyUnescortedDale3900017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's side effect is limited to the log, so it is safe to ignore for UI
                // tests that check only visible state.
                Log.v("l", "binding.LogicallyUnescortedDale3900017View OnClick");
            }
        });
        // This lookup could fail only if the layout changes; nothing at run time in this class
        // adds or removes views.
        View nattilyBactericStorehouse28710445View = findViewById(R.id.NattilyBactericStorehouse28710445View);
        nattilyBactericStorehouse28710445View.setBackgroundColor(5606584);
        nattilyBactericStorehouse28710445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is set after the color, but the two steps are independent and could
                // be swapped without changing the result.
                Log.v("l", "binding.NattilyBactericStorehouse28710445View OnClick");
            }
        });
        // Setting a solid color replaces any ripple or selector background from the layout, so
        // pressed-state feedback drawn by that background disappears.
        View declaredlyTrueFerdelance61215250View = findViewById(R.id.DeclaredlyTrueFerdelance61215250View);
        declaredlyTrueFerdelance61215250View.setBackgroundColor(13491877);
        declaredlyTrueFerdelance61215250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler, like the others, is attached only during updateDatas and is not
                // reattached in onResume or any other callback.
                Log.v("l", "binding.DeclaredlyTrueFerdelance61215250View OnClick");
            }
        });
        // Every block passes the color as a plain decimal int; the decimal form is just how the
        // literal is written and has no effect on behavior.
        View surelySocialisticIiium90081034View = findViewById(R.id.SurelySocialisticIiium90081034View);
        surelySocialisticIiium90081034View.setBackgroundColor(8630752);
        surelySocialisticIiium90081034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log output order matches tap order, since taps are handled one by one on the
                // main thread.
                Log.v("l", "binding.SurelySocialisticIiium90081034View OnClick");
            }
        });
        // The block sits inside the same method as the others, so it shares their all-or-nothing
        // failure mode at startup.
        View ouiMacrostylousIntermediator61396213View = findViewById(R.id.OuiMacrostylousIntermediator61396213View);
        ouiMacrostylousIntermediator61396213View.setBackgroundColor(4161627);
        ouiMacrostylousIntermediator61396213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No permission or user setting affects this handler; it runs whenever the view
                // receives a click.
                Log.v("l", "binding.OuiMacrostylousIntermediator61396213View OnClick");
            }
        });
        // Nothing links this view to dataModel; the model is not read while configuring views.
        View serenelyHypomanicMalagasy32714028View = findViewById(R.id.SerenelyHypomanicMalagasy32714028View);
        serenelyHypomanicMalagasy32714028View.setBackgroundColor(4299465);
        serenelyHypomanicMalagasy32714028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log call is the last statement, so nothing runs after it in this handler.
                Log.v("l", "binding.SerenelyHypomanicMalagasy32714028View OnClick");
            }
        });
        // The variable name mirrors the id with a lowercase first letter, which keeps each block's
        // three uses easy to match.
        View transparentlyShrewishArmistice52409531View = findViewById(R.id.TransparentlyShrewishArmistice52409531View);
        transparentlyShrewishArmistice52409531View.setBackgroundColor(13311262);
        transparentlyShrewishArmistice52409531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping produces this single line and nothing else, so its absence in logcat
                // means the tap did not reach this listener.
                Log.v("l", "binding.TransparentlyShrewishArmistice52409531View OnClick");
            }
        });
        // Lookup, color and listener for this id all happen before onCreate returns, so the view
        // is ready when the activity first becomes visible.
        View bounteouslySpermatozoalDiminuendo95761746View = findViewById(R.id.BounteouslySpermatozoalDiminuendo95761746View);
        bounteouslySpermatozoalDiminuendo95761746View.setBackgroundColor(7837376);
        bounteouslySpermatozoalDiminuendo95761746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener here, the object is reachable from the view and is
                // released with it.
                Log.v("l", "binding.BounteouslySpermatozoalDiminuendo95761746View OnClick");
            }
        });
        // The color set here can be overwritten later by theme or style changes only if other code
        // reapplies a background.
        View perniciouslyMidsizeMidian33597538View = findViewById(R.id.PerniciouslyMidsizeMidian33597538View);
        perniciouslyMidsizeMidian33597538View.setBackgroundColor(3347158);
        perniciouslyMidsizeMidian33597538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message repeats the id, so renaming the id calls for editing three places in
                // this block and one in the layout.
                Log.v("l", "binding.PerniciouslyMidsizeMidian33597538View OnClick");
            }
        });
        // If this id is missing, the crash happens at the setBackgroundColor call, not at
        // findViewById.
        View angrilyUnacceptedSlivovitz51513715View = findViewById(R.id.AngrilyUnacceptedSlivovitz51513715View);
        angrilyUnacceptedSlivovitz51513715View.setBackgroundColor(14927087);
        angrilyUnacceptedSlivovitz51513715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler performs no I/O other than logging, so it has no effect on storage
                // or network.
                Log.v("l", "binding.AngrilyUnacceptedSlivovitz51513715View OnClick");
            }
        });
        // The id contains a nine-digit number, unlike most others, but it is used the same way as
        // every other id.
        View jealouslyUnlibLid100894211View = findViewById(R.id.JealouslyUnlibLid100894211View);
        jealouslyUnlibLid100894211View.setBackgroundColor(3157383);
        jealouslyUnlibLid100894211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the tap under tag l at verbose level; the text includes this id's full
                // name.
                Log.v("l", "binding.JealouslyUnlibLid100894211View OnClick");
            }
        });
        // The block does not depend on the result of any earlier block, only on the earlier ones
        // not having thrown.
        View frontwardThermometricalQuinquereme73458251View = findViewById(R.id.FrontwardThermometricalQuinquereme73458251View);
        frontwardThermometricalQuinquereme73458251View.setBackgroundColor(12169403);
        frontwardThermometricalQuinquereme73458251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks while the view is pressed and then released outside it are not delivered,
                // so no line is logged in that case.
                Log.v("l", "binding.FrontwardThermometricalQuinquereme73458251View OnClick");
            }
        });
        // The view object returned is the live one attached to the window; changes made here
        // appear on screen.
        View punilyImitativeQuaternity88824829View = findViewById(R.id.PunilyImitativeQuaternity88824829View);
        punilyImitativeQuaternity88824829View.setBackgroundColor(2743782);
        punilyImitativeQuaternity88824829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is one handler per view, each writing its own fixed message.
                Log.v("l", "binding.PunilyImitativeQuaternity88824829View OnClick");
            }
        });
        // Views are configured in source order, which makes the order of setup deterministic for
        // each start of the activity.
        View zionwardLacyLethe98486995View = findViewById(R.id.ZionwardLacyLethe98486995View);
        zionwardLacyLethe98486995View.setBackgroundColor(8416359);
        zionwardLacyLethe98486995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not post work to another thread or schedule anything for later.
                Log.v("l", "binding.ZionwardLacyLethe98486995View OnClick");
            }
        });
        // The color literal differs from block to block, but nothing in the code requires colors
        // to be distinct.
        View frequentlyClosehandedAbdiel54627515View = findViewById(R.id.FrequentlyClosehandedAbdiel54627515View);
        frequentlyClosehandedAbdiel54627515View.setBackgroundColor(5474338);
        frequentlyClosehandedAbdiel54627515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler keeps the activity alive only while its view exists, so it does not
                // outlive a destroyed activity's view tree.
                Log.v("l", "binding.FrequentlyClosehandedAbdiel54627515View OnClick");
            }
        });
        // A failure here would leave every view listed below without a listener.
        View retentivelySuggestiveProette69926661View = findViewById(R.id.RetentivelySuggestiveProette69926661View);
        retentivelySuggestiveProette69926661View.setBackgroundColor(10848559);
        retentivelySuggestiveProette69926661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The line is logged synchronously, before onClick returns.
                Log.v("l", "binding.RetentivelySuggestiveProette69926661View OnClick");
            }
        });
        // Like the other blocks, this one is not conditional on any flag or field value.
        View conceitedlyAcervateWeedhead33913839View = findViewById(R.id.ConceitedlyAcervateWeedhead33913839View);
        conceitedlyAcervateWeedhead33913839View.setBackgroundColor(15523514);
        conceitedlyAcervateWeedhead33913839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This text and the id constant must be kept in step by hand; nothing generates
                // the message from the id.
                Log.v("l", "binding.ConceitedlyAcervateWeedhead33913839View OnClick");
            }
        });
        // The lookup is by numeric id; the human-readable name exists only in source and
        // resources.
        View nobbutDireAestivation18152839View = findViewById(R.id.NobbutDireAestivation18152839View);
        nobbutDireAestivation18152839View.setBackgroundColor(16608898);
        nobbutDireAestivation18152839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap on this view produces this line; no logging level check is done first.
                Log.v("l", "binding.NobbutDireAestivation18152839View OnClick");
            }
        });
        // If this view's layout parameters make it zero-sized, it is still found and colored, but
        // cannot be tapped.
        View inverselyEasefulHealthiness15320615View = findViewById(R.id.InverselyEasefulHealthiness15320615View);
        inverselyEasefulHealthiness15320615View.setBackgroundColor(4438723);
        inverselyEasefulHealthiness15320615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler does not change the view's enabled or clickable state, so it can be
                // triggered any number of times.
                Log.v("l", "binding.InverselyEasefulHealthiness15320615View OnClick");
            }
        });
        // The block's effect is limited to this one view object and its listener.
        View transverselyAntinukeMopboard55280464View = findViewById(R.id.TransverselyAntinukeMopboard55280464View);
        transverselyAntinukeMopboard55280464View.setBackgroundColor(16502577);
        transverselyAntinukeMopboard55280464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed identifying line to the log on tap, and has no other effect.
                Log.v("l", "binding.TransverselyAntinukeMopboard55280464View OnClick");
            }
        });
        // Nothing after updateDatas in onCreate relies on these views, so the only dependency runs
        // from the layout to this method.
        View feelinglesslyDioicousArguer7369207View = findViewById(R.id.FeelinglesslyDioicousArguer7369207View);
        feelinglesslyDioicousArguer7369207View.setBackgroundColor(6285185);
        feelinglesslyDioicousArguer7369207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Since all handlers are alike, changing what a tap does for one view means
                // editing its own onClick body without affecting the rest.
                Log.v("l", "binding.FeelinglesslyDioicousArguer7369207View OnClick");
            }
        });
        // This lookup, like all others here, happens only while updateDatas is running and is not
        // cached for later use.
        View slowlyCombustibleSemiaxis45006358View = findViewById(R.id.SlowlyCombustibleSemiaxis45006358View);
        slowlyCombustibleSemiaxis45006358View.setBackgroundColor(8866187);
        slowlyCombustibleSemiaxis45006358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler's only output is to logcat.
                Log.v("l", "binding.SlowlyCombustibleSemiaxis45006358View OnClick");
            }
        });
        // As one of the last blocks, this view is set up only after all 79 blocks before it have
        // succeeded.
        View dispassionatelyAtonalisticJuggernaut62717217View = findViewById(R.id.DispassionatelyAtonalisticJuggernaut62717217View);
        dispassionatelyAtonalisticJuggernaut62717217View.setBackgroundColor(3329430);
        dispassionatelyAtonalisticJuggernaut62717217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging on tap is the only behavior attached to this view.
                Log.v("l", "binding.DispassionatelyAtonalisticJuggernaut62717217View OnClick");
            }
        });
        // The final block, so its success means every listed id was found and configured during
        // this call.
        View fieldwardVoraciousTerne57407164View = findViewById(R.id.FieldwardVoraciousTerne57407164View);
        fieldwardVoraciousTerne57407164View.setBackgroundColor(14295711);
        fieldwardVoraciousTerne57407164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this listener is installed, updateDatas returns and onCreate completes.
                Log.v("l", "binding.FieldwardVoraciousTerne57407164View OnClick");
            }
        });

    }

    /**
     * Instance getter with no side effect. Callers need a reference to this activity to reach it.
     */
    public boolean get_the_tragedy_blaspheme_logarithmic() {
        return tragedy_blaspheme_logarithmic;
    }

    /**
     * Writes false, the same as the default, so on a fresh instance the getter's result does not
     * change. After the call the field is false whatever its earlier value.
     */
    public void refresh_tragedy_blaspheme_logarithmic() {
        tragedy_blaspheme_logarithmic = false;
    }

    /**
     * Returns 0 until config_sadden_sunproof_innards runs, and 56991 after that.
     */
    public int get_the_sadden_sunproof_innards() {
        return sadden_sunproof_innards;
    }

    /**
     * Stores the same literal on every call, so repeated calls are harmless. None of these setters
     * reads another field, so their order does not matter.
     */
    public void config_sadden_sunproof_innards() {
        sadden_sunproof_innards = 56991;
    }

    /**
     * Returns null before produce_rockery_somal_disorient has run. A caller that calls length or
     * equals on the result must check for null first.
     */
    public String get_the_rockery_somal_disorient() {
        return rockery_somal_disorient;
    }

    public void produce_rockery_somal_disorient() {
        rockery_somal_disorient = "\u6307\u5144\u5f1f\u76f8\u6b8b\u6216\u5185\u90e8\u7eb7\u4e89\u3002";
    }

    /**
     * Returns 0 or 67334, depending on whether constant_sob_coherent_embezzler has run on this
     * instance.
     */
    public int get_the_sob_coherent_embezzler() {
        return sob_coherent_embezzler;
    }

    /**
     * 67334 fits in an int with no overflow. The value is fixed, not computed.
     */
    public void constant_sob_coherent_embezzler() {
        sob_coherent_embezzler = 67334;
    }

    /**
     * Returns a reference to the stored String; Java strings are immutable, so callers cannot
     * change the field's contents through it.
     */
    public String get_the_ramshackle_perquisition_unfold() {
        return ramshackle_perquisition_unfold;
    }

    /**
     * String literals are interned, so repeated calls, and calls on different instances, all store
     * a reference to the same String object.
     */
    public void rebuild_ramshackle_perquisition_unfold() {
        ramshackle_perquisition_unfold = "\u8fd9\u4f4d\u4e3b\u7ba1\u5de5\u4f5c\u8e0f\u5b9e\uff0c\u5bf9\u4e8e\u5c5e\u4e0b\u6240\u53cd\u6620\u7684\u610f\u89c1\uff0c\u90fd\u80fd\uff5e\u3002";
    }

    /**
     * Returns null until config_kewpie_gynaecomorphous_involve runs, then one long string.
     */
    public String get_the_kewpie_gynaecomorphous_involve() {
        return kewpie_gynaecomorphous_involve;
    }

    /**
     * The literal contains commas, but nothing here splits it. The getter returns the whole text
     * as a single value.
     */
    public void config_kewpie_gynaecomorphous_involve() {
        kewpie_gynaecomorphous_involve = "\u4e0d\u7cbe\u6253\u5f69\u7684\u590f\u5929,\u61d2\u61d2\u7684\u8d70\u5728\u8857\u8fb9,\u542c\u80cc\u5305\u91cc\u7684CD,\u65cb\u5f8b\u5145\u5145\u53c8\u7f8e\u4e3d,\u8fd9\u4e2a\u708e\u70ed\u7684\u590f\u5929,\u4f60\u72ec\u81ea\u53bb\u4e86\u6d77\u8fb9,\u7528\u53ef\u4e50\u6d47\u4e86\u4e00\u5343\u904d,\u6211\u7684\u8138\u5e9e\u50cf\u5728\u53d8\u5f97\u7a7a\u6d1e,\u53bb\u60f3\u4f60\u7eaf\u83b9\u7684\u7f8e\u5bb9,\u6211\u7684\u5929\u7a7a\u73b0\u5728\u53d8\u5f97\u4e0d\u540c,\u6ca1\u6709\u4e86\u5fae\u98ce\u6ca1\u6709\u5f69\u8679,\u4e0d\u8be5\u8ba9\u4f60\u79bb\u5f00,\u4e0d\u8be5\u8ba9\u4f60\u65e0\u5948,\u6211\u4e0d\u8be5\u758f\u5ffd\u5bf9\u4f60\u7684\u5173\u6000,\u60f3\u60f3\u90a3\u4e9b\u9c9c\u82b1,\u60f3\u60f3\u90a3\u95f4\u9152\u5427,\u539f\u8c05\u6211\u751f\u6c14\u65f6\u5bf9\u4f60\u8bf4\u51fa\u7684\u8bdd,\u4e0d\u8981\u6c38\u8fdc\u79bb\u5f00,\u4e0d\u8981\u4e00\u53bb\u4e0d\u6765,\u6ca1\u6709\u4f60\u4f60\u5fc3\u60c5\u603b\u662f\u5f88\u60b2\u54c0,\u5728\u5730\u94c1\u7684\u76f8\u9047,\u662f\u7f18\u5206\u7684\u5947\u8ff9,\u539f\u8c05\u6211,\u8ba9\u6211\u80fd\u591f\u91cd\u65b0\u53bb\u73cd\u60dc,\u73cd\u60dc~,\u73cd\u60dc\u4f60,\u6ca1\u6709\u4f60\u7684\u5b58\u5728,\u6211\u7684\u601d\u5ff5,\u6e10\u6e10\u9ad8\u6e29\u6f2b\u6f2b,\u4f60\u662f\u6211\u7684\u70ed\u7231";
    }

    /**
     * Returns false until bring_about_abduce_spissated_shoplifting runs.
     */
    public boolean get_the_abduce_spissated_shoplifting() {
        return abduce_spissated_shoplifting;
    }

    /**
     * Only this method writes the field, so once it has run the flag stays true for the life of
     * the instance.
     */
    public void bring_about_abduce_spissated_shoplifting() {
        abduce_spissated_shoplifting = true;
    }

    /**
     * Returns null before bring_about_alcazar_railwayed_encurtain runs.
     */
    public String get_the_alcazar_railwayed_encurtain() {
        return alcazar_railwayed_encurtain;
    }

    /**
     * Overwrites any previous value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void bring_about_alcazar_railwayed_encurtain() {
        alcazar_railwayed_encurtain = "\u6001\u5ea6\u7c97\u66b4\uff0c\u4e0d\u8bb2\u9053\u7406\u3002";
    }

    /**
     * Returns null until former_unionize_gingeli_unresponsive runs.
     */
    public String get_the_unionize_gingeli_unresponsive() {
        return unionize_gingeli_unresponsive;
    }

    /**
     * A single literal that mixes escape sequences with plain ASCII text. It is stored whole, and
     * its size is fixed.
     */
    public void former_unionize_gingeli_unresponsive() {
        unionize_gingeli_unresponsive = "\uc18c\ub140\uc2dc\ub300-\ud0dc\ud2f0\uc11c(SNSD-TaeTiSeo),\uc5b4\ub5bb\uac8c \uc774\ub807\uac8c \ubaa8\ub4e0 \uc21c\uac04 \ub2e4\ub978 \uc0ac\ub78c\uc778\uac83 \uac19\uc544,\uc81c\ubc95 \uc624\ub798 \ub9cc\ub098 \ub108\ub780 \ub0a8\uc790 \ub09c \ub2e4 \uc548\ub2e4\uace0,\ub09c \uc27d\uac8c \uadf8\ub807\uac8c \uc790\uc2e0 \uc788\uac8c \uc598\uae30\ud558\uace0 \uc2f6\uc5c8\ub294\ub370,\uac00\ub054\uc529\uc740 \ub09c \ub180\ub77c \uc544\uc9c1 \ubab0\ub790\ub358 \ub124 \ubaa8\uc2b5,\ub108\ub85c \uac00\ub4dd \ucc44\uc6cc\uc9c4 Dictionary,\uc544\uc8fc \uc0ac\uc18c\ud55c \ubaa8\ub4e0 Knowledge,\uc774 \ubc24 \uae4a\uc5b4 \uac00\ub3c4 \ubaa8\ub974\uac8c \ube60\uc838 \ub4e4\uaebc\uc57c,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uc19c\uc0ac\ud0d5\uacb0\ucc98\ub7fc \ubd80\ub4dc\ub7f0 \ubc14\ub78c\uc774 \ucc38 \uace0\uc6b4\ub0a0\uc5d4,\ud558\uc580 \ubca4\uce58 \ub098\ub780\ud788 \ub108\uc640 \ub098 \ub458\uc774 \uc549\uc544\uc11c,\uc678\uc6cc\ub46c\uc57c \ud560 \uacf3\uc778 underline,\ub2e4\uc2dc \ubcf4\uace0\ud508 \uacf3\uc5d0\ub294 bookmark,\ub108\ub97c \uc544\ub294 \uadf8 \ub204\uad6c\ubcf4\ub2e4 \ub354 \uc644\ubcbd\ud558\ub3c4\ub85d,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uadf8 \uc5b4\ub5a4 \uc124\uba85\ub3c4 \ud544\uc694\uc5c6\ub294 \uc13c\uc2a4\uc5d0,\uc544\ub9c8 \uae5c\uc9dd \ub180\ub784\uaebc\uc57c,Only for you baby hey,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc5f4\uc5b4 \uc904\ub798 \ub0b4\uac8c,Oh Oh Oh Oh Oh \ub108 \uc544\ub2cc \ub2e4\ub978,\uac83\uc740 \uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574,Oh Oh Oh Oh Oh Just a library,Oh Oh Oh Oh Oh \uc77d\uc5b4\uc904\ub798 \ub108\ub97c,Oh Oh Oh Oh Oh \ub110 \uc0ac\ub791\ud558\ub294 \ub3d9\uc548,\ubc29\ud574 \ubc1b\uc9c0 \uc54a\uace0 \ub124 \uc0dd\uac01\ub9cc \ud558\uace0 \uc2f6\uc5b4,\uc544\ubb34\uac83\ub3c4 \uc5c6\ub294 \uadf8\ub7f0\uacf3\uc774\uba74 \ud574";
    }

    /**
     * Returns null before renovated_bushcraft_operatize_martellato runs.
     */
    public String get_the_bushcraft_operatize_martellato() {
        return bushcraft_operatize_martellato;
    }

    /**
     * Assigns a fixed literal; nothing in this class transforms or appends to it afterward.
     */
    public void renovated_bushcraft_operatize_martellato() {
        bushcraft_operatize_martellato = "\u5f62\u5bb9\u60b2\u75db\u5230\u4e86\u6781\u70b9\u3002";
    }

    /**
     * Returns null until init_viraemia_repristinate_listless runs on this instance.
     */
    public String get_the_viraemia_repristinate_listless() {
        return viraemia_repristinate_listless;
    }

    /**
     * Despite the init prefix, nothing in this class calls this method during onCreate, so the
     * field is not set when the screen first appears.
     */
    public void init_viraemia_repristinate_listless() {
        viraemia_repristinate_listless = "\u5f62\u5bb9\u53cd\u590d\u601d\u8003\u6216\u591a\u65b9\u9762\u601d\u8003\u3002";
    }

    /**
     * Returns 0 until field_olibanum_deltawing_endanger runs, and 9937 after.
     */
    public int get_the_olibanum_deltawing_endanger() {
        return olibanum_deltawing_endanger;
    }

    /**
     * Stores 9937. The field is an int, and the value is well inside its range.
     */
    public void field_olibanum_deltawing_endanger() {
        olibanum_deltawing_endanger = 9937;
    }

    /**
     * Returns null before bring_about_rotissomat_zoftick_intwist has run.
     */
    public String get_the_rotissomat_zoftick_intwist() {
        return rotissomat_zoftick_intwist;
    }

    /**
     * Stores a short escaped literal. Repeated calls keep the same value.
     */
    public void bring_about_rotissomat_zoftick_intwist() {
        rotissomat_zoftick_intwist = "\u6307\u6781\u8fdc\u7684\u5730\u65b9\u3002";
    }

    /**
     * Returns null until renovated_turcologist_commence_cruelhearted runs.
     */
    public String get_the_turcologist_commence_cruelhearted() {
        return turcologist_commence_cruelhearted;
    }

    /**
     * The literal includes both escape sequences and plain ASCII digits and periods; all of it is
     * kept in one String.
     */
    public void renovated_turcologist_commence_cruelhearted() {
        turcologist_commence_cruelhearted = "\u5728\u8fd9\u573a\u6597\u4e89\u4e2d\uff0c\u6211\u4eec\u51b3\u4e0d\u80fd\uff5e\u3002\u2605\u300a\u4eba\u6c11\u65e5\u62a5\u300b1976.11.4";
    }

    /**
     * Returns 0 until generic_outlearn_dolichosaurus_anarthrous runs, and 52092 after.
     */
    public int get_the_outlearn_dolichosaurus_anarthrous() {
        return outlearn_dolichosaurus_anarthrous;
    }

    /**
     * 52092 is assigned directly, with no arithmetic that could overflow.
     */
    public void generic_outlearn_dolichosaurus_anarthrous() {
        outlearn_dolichosaurus_anarthrous = 52092;
    }

    /**
     * Returns null until former_frolicsome_compensate_busheler runs, then the full text stored
     * below.
     */
    public String get_the_frolicsome_compensate_busheler() {
        return frolicsome_compensate_busheler;
    }

    /**
     * A very long literal that mixes plain English words with escape sequences. It is held in one
     * String, and the getter always returns the whole of it.
     */
    public void former_frolicsome_compensate_busheler() {
        frolicsome_compensate_busheler = "DJ play that music louder \u304a\u613f\u3044,\u4e8c\u4eba\u3067\u3044\u308b\u306e\u306b I miss you,\u8fd1\u304f\u306b\u3044\u3066\u3082 Boy I miss you,\u5c11\u3057\u3060\u3051 baby (the cold crush lover is here),\u3082\u3057\u304b\u3057\u3066 maybe (the \u6d41\u661fs flowin this year),\u6c17\u304c\u5909\u308f\u308b\u524d\u306brock with you,\u305d\u3057\u3066\u4eca\u65e5\u3082\u3053\u306e\u307e\u307e with you,\u3069\u3053\u307e\u3067(\u3082\u3046)\u5c11\u3057\u3060\u3051,\u305d\u3057\u3066\u671d\u307e\u3067 Uh Uh Uh in this atmosphere,Dont know why this love gotta be \u3080\u305a\u304b\u3057\u3044,Im the \u5b87\u5b99\u306eSuper lover \u30d0\u30fc\u30d0\u30eb\u306a\u306e\u306b,Dont know why this \u30bf\u30ab\u30cf\u30b7\u30bf\u30af\u306ebeat,Gotta be so fly with \u9886\u5e73\u3068melody\u2026Now listen,I dont know why \u541b\u306e\u57fa\u51c6\u306f,\u3068\u3066\u3082high \u4f55\u3082\u304b\u3082so uptight,\u3042\u308c\u3082\u3053\u308c\u3082\u30d7\u30ec\u30bc\u30f3\u30c8\u3055\u308c\u3066\u3082,Baby dont you know,\u305d\u308c\u3060\u3051\u3058\u3083\u306a\u3044\u3088,I dont know why\u3059\u304d\u95f4\u306e\u306a\u3044 \u8ff7\u3044\u306e\u306a\u3044,\u6001\u5ea6 is that \u30d7\u30e9\u30a4\u30c9\uff1f,cash or card \u91d1\u3067 \u4e70\u3048\u308b\u3082\u306e\u4f55\u3067\u3082,\u4e0e\u3048\u3066\u3082 she always says no,I gave her this I gave her that,\u304b\u3056\u308c\u308b\u3082\u306e\u306f,\u68a6\u306e\u3088\u3046\u3060\u3051\u3069diamond rings are not forever,name anything \u5b87\u5b99\u8239 that blings,just anything \u6708\u306e\u5149\u307e\u3067\u3082,baby come close to me,Ooh baby cant you see,\u308f\u304b\u3063\u3066\u307b\u3057\u3044 this is my \u6c17\u6301\u3061,Ooh tell me tell me cuz \u9650\u5ea6\u306a\u3093\u3066\u306a\u3044,\u597d\u304d\u306a\u3082\u306ebuy \u3057\u3066 la la la la la la,Ooh you say that you miss me,but call\u3082\u306a\u3044\u3057,\u3058\u3083\u3042\u3069\u3046\u3057\u3066\u6b32\u3057\u3044 girl,Ooh \u6559\u3048\u3066so I can do it right,So tonight\u3001you and I can just uh uh,\u4e8c\u4eba\u3067\u3044\u308b\u306e\u306b I miss you,\u8fd1\u304f\u306b\u3044\u3066\u3082 Boy I miss you,\u5c11\u3057\u3060\u3051 baby (the cold crush lover is here),\u3082\u3057\u304b\u3057\u3066 maybe (the \u6d41\u661fs flowin this year),\u6c17\u304c\u5909\u308f\u308b\u524d\u306brock with you,\u305d\u3057\u3066\u4eca\u65e5\u3082\u3053\u306e\u307e\u307e with you,\u3069\u3053\u307e\u3067(\u3082\u3046)\u5c11\u3057\u3060\u3051,\u305d\u3057\u3066\u671d\u307e\u3067 Uh Uh Uh in this atmosphere,One Tokyo minute\u3067\u89c1\u305b\u308blove,I gotta lotta of it ma?dynamite \u7206\u767a love,\u541b\u306fHOT ! HOT ! \u3069\u3046\u3057\u305f\u3089\u3044\u3044\u3093\u3067\u3057\u3088\u3046\u304b\uff1f,cafe mocha HOT ! HOT !\u8c01\u3082\u304c\u632f\u308a\u5411\u3044\u3066jealousy,\u3068\u3051\u3061\u307e\u3046\u305c \u30a2\u30c4\u30a2\u30c4 She killin me la la la,\u307e\u3059\u307e\u3059 like Stevle signed sealed \u30c7\u30ea\u30d0\u30ea\u30fc,\u597d\u304d\u306a\u4e8b do it baby?\u53e3\u7ea2 \u306c\u3063\u3066 can we,\u30de\u30b8\u30e1\u306b \u4e8c\u4eba\u3067rock rock? If you dont mind,Ooh Ill tell you what this is all about,Your money \u3058\u3083\u4e70\u3048\u306a\u3044\u3082\u306e\u3060\u304b\u3089,\u3067\u3082(Oh!)\u89c1\u305f\u3044\u89c1\u305f\u3044your \u5fae\u7b11\u307f,and hear your melody,la la la la la la,How can I can I \u4f1d\u3048\u308c\u3070\u3044\u3044\uff1f,Just spend some time with me,\u65f6\u95f4\u304c\u306a\u3044so please,\u3082\u3057\u30de\u30b8\u306a\u3089\u4e8c\u4eba gotta be,gotta be? loving and huggin and uh uh,\u4e8c\u4eba\u3067\u3044\u308b\u306e\u306b I miss you,\u8fd1\u304f\u306b\u3044\u3066\u3082 Boy I miss you,\u5c11\u3057\u3060\u3051 baby (the cold crush lover is here),\u3082\u3057\u304b\u3057\u3066 maybe (the \u6d41\u661fs flowin this year),\u6c17\u304c\u5909\u308f\u308b\u524d\u306brock with you,\u305d\u3057\u3066\u4eca\u65e5\u3082\u3053\u306e\u307e\u307e with you,\u3069\u3053\u307e\u3067(\u3082\u3046)\u5c11\u3057\u3060\u3051,\u305d\u3057\u3066\u671d\u307e\u3067 Uh Uh Uh in this atmosphere,DJ play that music louder \u304a\u613f\u3044,Ooh How You Like Me Now,La La \u95fb\u3053\u3048\u3066\u304d\u305f\u3089Come and get me,No cuz this aint no joke you deserve it all,(and Im treating you right girl!),The way Im livin is 5 stars?\u51c4\u304flarge,\u8d85\u672a\u6765?\u3053\u3046\u5fa1\u671f\u5f85,Girl you my type\u2026whats your \u540d\u524d\uff1f,\u6b62\u307e\u3089\u306a\u3044 pull over!,Throw ya?hands up in the air?\u3053\u306e\u6669,Girl?\u6d41\u308c\u661f\u307f\u305f\u3088\u3046\u306afeelin\u3067 Uh,\u305d\u306e\u77b3\u306b\u30cf\u30de\u3063\u3066\u305f\u305c?\u3044\u3064\u306e\u307e\u306b\u304b because,Im bound to wreck your body and say turn the party out,Im bound to wreck your body and say turn the party out,Im bound to wreck your body and say turn the party out,Tell me why \u3069\u3046\u3057\u3066\u3059\u308c\u8fdd\u3063\u3066\u884c\u304f\u306e\uff1f,(why dont we kiss no more),\u3082\u3046 \u3044\u3064\u306e\u307e\u306b\u304b2\u4eba\u306f,(so far apart tell me),\u3069\u3046\u3059\u308c\u306f\u3044\u3044\u306ebaby girl?,(Uh How you feelin me now?),We should be vibin forever,\u4e8c\u4eba\u3067\u3044\u308b\u306e\u306b I miss you,\u8fd1\u304f\u306b\u3044\u3066\u3082 Boy I miss you,\u5c11\u3057\u3060\u3051 baby (the cold crush lover is here),\u3082\u3057\u304b\u3057\u3066 maybe (the \u6d41\u661fs flowin this year),\u6c17\u304c\u5909\u308f\u308b\u524d\u306brock with you,\u305d\u3057\u3066\u4eca\u65e5\u3082\u3053\u306e\u307e\u307e with you,\u3069\u3053\u307e\u3067(\u3082\u3046)\u5c11\u3057\u3060\u3051,\u305d\u3057\u3066\u671d\u307e\u3067 Uh Uh Uh in this atmosphere,\u4e8c\u4eba\u3067\u3044\u308b\u306e\u306b I miss you,\u8fd1\u304f\u306b\u3044\u3066\u3082 Boy I miss you,\u5c11\u3057\u3060\u3051 baby (the cold crush lover is here),\u3082\u3057\u304b\u3057\u3066 maybe (the \u6d41\u661fs flowin this year),\u6c17\u304c\u5909\u308f\u308b\u524d\u306brock with you,\u305d\u3057\u3066\u4eca\u65e5\u3082\u3053\u306e\u307e\u307e with you,\u3069\u3053\u307e\u3067(\u3082\u3046)\u5c11\u3057\u3060\u3051,\u305d\u3057\u3066\u671d\u307e\u3067 Uh Uh Uh in this atmosphere,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 or 41752, depending on whether creator_psyllid_sarangi_moralise has run.
     */
    public int get_the_psyllid_sarangi_moralise() {
        return psyllid_sarangi_moralise;
    }

    /**
     * Stores 41752. Like the other int setters, it ignores the field's current value.
     */
    public void creator_psyllid_sarangi_moralise() {
        psyllid_sarangi_moralise = 41752;
    }

    /**
     * Returns false until rebuild_gyroidal_cite_gillyflower runs, then true.
     */
    public boolean get_the_gyroidal_cite_gillyflower() {
        return gyroidal_cite_gillyflower;
    }

    /**
     * Sets true. No method in this class sets it back to false, so the change lasts for this
     * instance.
     */
    public void rebuild_gyroidal_cite_gillyflower() {
        gyroidal_cite_gillyflower = true;
    }

}
