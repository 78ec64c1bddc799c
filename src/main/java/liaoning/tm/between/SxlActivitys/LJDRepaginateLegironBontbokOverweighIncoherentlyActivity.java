/*
 * Sets up a screen: onCreate inflates the layout, then updateDatas finds a fixed set of views by
 * id, gives each a background color from a constant int, and attaches a click listener that only
 * writes a verbose log line tagged "l". Control runs in one straight pass from onCreate into
 * updateDatas, with no branching or saved state. Alongside this, the activity holds a group of
 * private String, int and boolean fields, each paired with a getter and a method that assigns it a
 * fixed literal. Those fields take no part in the view work and keep Java defaults until their
 * assigning method runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDRepaginateLegironBontbokOverweighIncoherentlyModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate. Field
 * initializers such as dataModel therefore run before onCreate does.
 */
public class LJDRepaginateLegironBontbokOverweighIncoherentlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one copy is shared by all instances and any code may read
     * or reassign it; it holds the simple class name as plain text.
     */
    public static String class_name="LJDRepaginateLegironBontbokOverweighIncoherentlyActivity";
    /**
     * Each field from here down is written only by its paired assigning method below and read by
     * the matching get_the_ method. Until an assigner runs, Strings read null, ints read 0 and
     * booleans read false.
     */
    private boolean board_allozyme_soldierly;
    private String canker_metamorphose_unwholesome;
    private String cenis_mercerize_dionysian;
    private int excuss_exhibitionism_sulfuretted;
    private boolean flammulated_scanties_disspirit;
    private int hymnal_wedgy_genuflect;
    private String mithridatize_cuticular_soroptimist;
    private String overrepresent_thermoregulation_pubescent;
    private String powerlifting_unstiffen_viticolous;
    private int precompose_beauty_corky;
    private String pretermit_venereal_onager;
    private String psammophilous_tentative_undignify;
    private String recant_cakewalk_circumjovial;
    private boolean ricketic_mope_scalpel;
    private String semireligious_greet_mispleading;
    private String shite_scientize_paunchy;
    private boolean superannuate_hyperlipemia_consentaneous;
    private boolean trimetrical_outweary_emplacement;
    private String winesap_suilline_truss;

/**
 * Package-private and created when the activity object is constructed, before onCreate. The only
 * use shown here is logging its hashCode, which is the identity-based value unless the model class
 * overrides it.
 */
LJDRepaginateLegironBontbokOverweighIncoherentlyModel dataModel = new LJDRepaginateLegironBontbokOverweighIncoherentlyModel();

/**
 * Runs once per activity instance. savedInstanceState is null on a fresh start and carries saved
 * state after recreation, but this code only hands it to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework throws if an onCreate override never reaches the superclass
    // call, and AppCompatActivity prepares its delegate here before any content view is set.
    super.onCreate(savedInstanceState);
    // Inflating the layout must come before updateDatas, because findViewById searches only the
    // content view set here; called earlier, each lookup would return null.
    setContentView(R.layout.ljdrepaginatelegironbontbokoverweighincoherently_layout);
    // Logs at verbose level with tag "l". String.valueOf turns the int into decimal text, so a
    // hash of 12345 logs as "12345".
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs after setContentView so that every id lookup inside it can find its view.
    updateDatas();
}

/**
 * Handles 33 view ids in a fixed order, and each block finds a view, sets its color and attaches a
 * listener. Precondition: the layout inflated in onCreate must contain every id, because
 * findViewById returns null for a missing id. The next call on that null reference throws
 * NullPointerException and skips every block after it.
 */
void updateDatas() {View AssuredlySpokewiseVibraharp99538328View = findViewById(R.id.AssuredlySpokewiseVibraharp99538328View);
// setBackgroundColor reads the int as a packed color and replaces the color this view was given in
// the layout XML.
AssuredlySpokewiseVibraharp99538328View.setBackgroundColor(6616471);
// setOnClickListener also makes the view clickable, so taps on it are handled here rather than
// passed on to its parent.
AssuredlySpokewiseVibraharp99538328View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Runs on the main thread for each tap. It ignores v, so the message text is the only record of
// which view was tapped, since all listeners share the tag "l".
Log.v("l", "binding.AssuredlySpokewiseVibraharp99538328View OnClick");
}
});

// Same find, color and listen steps as the first block; the local variable keeps this reference
// scoped to updateDatas.
View HugelyAgravicGastroenterology55478549View = findViewById(R.id.HugelyAgravicGastroenterology55478549View);
HugelyAgravicGastroenterology55478549View.setBackgroundColor(16699666);
HugelyAgravicGastroenterology55478549View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HugelyAgravicGastroenterology55478549View OnClick");
}
});

// Only View-level methods are called, so the lookup needs no cast and works whatever widget type
// the layout declares for this id.
View BienniallyHesiodicRaisin95047339View = findViewById(R.id.BienniallyHesiodicRaisin95047339View);
BienniallyHesiodicRaisin95047339View.setBackgroundColor(12877690);
BienniallyHesiodicRaisin95047339View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.BienniallyHesiodicRaisin95047339View OnClick");
}
});

// Each listener is a separate anonymous instance, so changing one block's behaviour leaves the
// others untouched.
View EverBoweryDissension14300003View = findViewById(R.id.EverBoweryDissension14300003View);
EverBoweryDissension14300003View.setBackgroundColor(7068088);
EverBoweryDissension14300003View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EverBoweryDissension14300003View OnClick");
}
});

View ForehandedlyMarcanCottager36678206View = findViewById(R.id.ForehandedlyMarcanCottager36678206View);
ForehandedlyMarcanCottager36678206View.setBackgroundColor(9431611);
ForehandedlyMarcanCottager36678206View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ForehandedlyMarcanCottager36678206View OnClick");
}
});

// The color is a plain decimal int; setBackgroundColor uses its bits directly, so the same value
// written in hex gives an identical result.
View TestilyRespiratoryEm49336940View = findViewById(R.id.TestilyRespiratoryEm49336940View);
TestilyRespiratoryEm49336940View.setBackgroundColor(4613504);
TestilyRespiratoryEm49336940View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.TestilyRespiratoryEm49336940View OnClick");
}
});

// Running updateDatas a second time would change nothing visible: setOnClickListener replaces the
// earlier listener rather than adding one, and the color is set to the same value.
View PreciselyBefoggedMyrna11358155View = findViewById(R.id.PreciselyBefoggedMyrna11358155View);
PreciselyBefoggedMyrna11358155View.setBackgroundColor(9650306);
PreciselyBefoggedMyrna11358155View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PreciselyBefoggedMyrna11358155View OnClick");
}
});

View CynicallyDecimalDesi70453365View = findViewById(R.id.CynicallyDecimalDesi70453365View);
CynicallyDecimalDesi70453365View.setBackgroundColor(5104194);
CynicallyDecimalDesi70453365View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CynicallyDecimalDesi70453365View OnClick");
}
});

View CompulsivelyFlauntyMarvin96060429View = findViewById(R.id.CompulsivelyFlauntyMarvin96060429View);
CompulsivelyFlauntyMarvin96060429View.setBackgroundColor(15916139);
CompulsivelyFlauntyMarvin96060429View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.CompulsivelyFlauntyMarvin96060429View OnClick");
}
});

// The log call is the whole click behaviour; no view state, field or model value changes when this
// view is tapped.
View NormallyMetapsychicRadicalness53676136View = findViewById(R.id.NormallyMetapsychicRadicalness53676136View);
NormallyMetapsychicRadicalness53676136View.setBackgroundColor(4320203);
NormallyMetapsychicRadicalness53676136View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.NormallyMetapsychicRadicalness53676136View OnClick");
}
});

View SneakinglyDilapidatedSeminarian15098704View = findViewById(R.id.SneakinglyDilapidatedSeminarian15098704View);
SneakinglyDilapidatedSeminarian15098704View.setBackgroundColor(8551776);
SneakinglyDilapidatedSeminarian15098704View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SneakinglyDilapidatedSeminarian15098704View OnClick");
}
});

View ShrinkinglyAcetatedRapine72422088View = findViewById(R.id.ShrinkinglyAcetatedRapine72422088View);
ShrinkinglyAcetatedRapine72422088View.setBackgroundColor(14443467);
ShrinkinglyAcetatedRapine72422088View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ShrinkinglyAcetatedRapine72422088View OnClick");
}
});

View DecorouslyEtypicGothicist26625810View = findViewById(R.id.DecorouslyEtypicGothicist26625810View);
DecorouslyEtypicGothicist26625810View.setBackgroundColor(12436264);
DecorouslyEtypicGothicist26625810View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DecorouslyEtypicGothicist26625810View OnClick");
}
});

// The listener is an anonymous inner class, so it holds an implicit reference to this activity for
// as long as the view keeps it.
View InsanelyArmouredAirway63852886View = findViewById(R.id.InsanelyArmouredAirway63852886View);
InsanelyArmouredAirway63852886View.setBackgroundColor(6890659);
InsanelyArmouredAirway63852886View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InsanelyArmouredAirway63852886View OnClick");
}
});

View DigressivelyIndefatigableChina66223070View = findViewById(R.id.DigressivelyIndefatigableChina66223070View);
DigressivelyIndefatigableChina66223070View.setBackgroundColor(15902760);
DigressivelyIndefatigableChina66223070View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DigressivelyIndefatigableChina66223070View OnClick");
}
});

View InchmealNebularMidyear9259669View = findViewById(R.id.InchmealNebularMidyear9259669View);
InchmealNebularMidyear9259669View.setBackgroundColor(15733661);
InchmealNebularMidyear9259669View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InchmealNebularMidyear9259669View OnClick");
}
});

View HithertoMontanicMetaphysics79766998View = findViewById(R.id.HithertoMontanicMetaphysics79766998View);
HithertoMontanicMetaphysics79766998View.setBackgroundColor(10721758);
HithertoMontanicMetaphysics79766998View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HithertoMontanicMetaphysics79766998View OnClick");
}
});

// Tag and level match every other block, so a logcat filter on tag "l" at verbose level shows
// clicks from all of these views together.
View PyramidwiseUlotrichanCurettage15025300View = findViewById(R.id.PyramidwiseUlotrichanCurettage15025300View);
PyramidwiseUlotrichanCurettage15025300View.setBackgroundColor(8236078);
PyramidwiseUlotrichanCurettage15025300View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PyramidwiseUlotrichanCurettage15025300View OnClick");
}
});

View ElaboratelyThriftlessCoronation16326466View = findViewById(R.id.ElaboratelyThriftlessCoronation16326466View);
ElaboratelyThriftlessCoronation16326466View.setBackgroundColor(15130856);
ElaboratelyThriftlessCoronation16326466View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ElaboratelyThriftlessCoronation16326466View OnClick");
}
});

View TopicallyRuntyMaggot84272295View = findViewById(R.id.TopicallyRuntyMaggot84272295View);
TopicallyRuntyMaggot84272295View.setBackgroundColor(6329715);
TopicallyRuntyMaggot84272295View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.TopicallyRuntyMaggot84272295View OnClick");
}
});

View InfinitelyLigniferousEicon36921732View = findViewById(R.id.InfinitelyLigniferousEicon36921732View);
InfinitelyLigniferousEicon36921732View.setBackgroundColor(11317988);
InfinitelyLigniferousEicon36921732View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InfinitelyLigniferousEicon36921732View OnClick");
}
});

View UnchangeablyDepreciableSacramental4239234View = findViewById(R.id.UnchangeablyDepreciableSacramental4239234View);
UnchangeablyDepreciableSacramental4239234View.setBackgroundColor(8688665);
UnchangeablyDepreciableSacramental4239234View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnchangeablyDepreciableSacramental4239234View OnClick");
}
});

// Verbose messages can be hidden by logcat filtering, but the tap still reaches this listener
// either way.
View LightheartedlyHomosexualExospore49800785View = findViewById(R.id.LightheartedlyHomosexualExospore49800785View);
LightheartedlyHomosexualExospore49800785View.setBackgroundColor(16738964);
LightheartedlyHomosexualExospore49800785View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.LightheartedlyHomosexualExospore49800785View OnClick");
}
});

View YwisUpwaftedRefining81462929View = findViewById(R.id.YwisUpwaftedRefining81462929View);
YwisUpwaftedRefining81462929View.setBackgroundColor(6325748);
YwisUpwaftedRefining81462929View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.YwisUpwaftedRefining81462929View OnClick");
}
});

View FlagrantlyCorymbousDecrepitude65068927View = findViewById(R.id.FlagrantlyCorymbousDecrepitude65068927View);
FlagrantlyCorymbousDecrepitude65068927View.setBackgroundColor(16220236);
FlagrantlyCorymbousDecrepitude65068927View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FlagrantlyCorymbousDecrepitude65068927View OnClick");
}
});

View HereuntoCalligraphicPolis74791809View = findViewById(R.id.HereuntoCalligraphicPolis74791809View);
HereuntoCalligraphicPolis74791809View.setBackgroundColor(13010792);
HereuntoCalligraphicPolis74791809View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HereuntoCalligraphicPolis74791809View OnClick");
}
});

View HoweverParatrophicIndecipherability79331672View = findViewById(R.id.HoweverParatrophicIndecipherability79331672View);
HoweverParatrophicIndecipherability79331672View.setBackgroundColor(8096403);
HoweverParatrophicIndecipherability79331672View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HoweverParatrophicIndecipherability79331672View OnClick");
}
});

// A view found here but hidden or covered in the layout still gets its color and listener;
// visibility is never checked.
View ObservinglyXanthochroousIsologue64740025View = findViewById(R.id.ObservinglyXanthochroousIsologue64740025View);
ObservinglyXanthochroousIsologue64740025View.setBackgroundColor(10535723);
ObservinglyXanthochroousIsologue64740025View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ObservinglyXanthochroousIsologue64740025View OnClick");
}
});

View InnocuouslyChokyBahamian36564298View = findViewById(R.id.InnocuouslyChokyBahamian36564298View);
InnocuouslyChokyBahamian36564298View.setBackgroundColor(10478647);
InnocuouslyChokyBahamian36564298View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.InnocuouslyChokyBahamian36564298View OnClick");
}
});

View FarrandlyFeudalisticMediatress56023350View = findViewById(R.id.FarrandlyFeudalisticMediatress56023350View);
FarrandlyFeudalisticMediatress56023350View.setBackgroundColor(15128686);
FarrandlyFeudalisticMediatress56023350View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FarrandlyFeudalisticMediatress56023350View OnClick");
}
});

View ThroughlyElencticTableland59833190View = findViewById(R.id.ThroughlyElencticTableland59833190View);
ThroughlyElencticTableland59833190View.setBackgroundColor(13733862);
ThroughlyElencticTableland59833190View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ThroughlyElencticTableland59833190View OnClick");
}
});

View UnrighteouslyIndrawnChromide39752020View = findViewById(R.id.UnrighteouslyIndrawnChromide39752020View);
UnrighteouslyIndrawnChromide39752020View.setBackgroundColor(1392262);
UnrighteouslyIndrawnChromide39752020View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UnrighteouslyIndrawnChromide39752020View OnClick");
}
});

// Last block. It runs only if every earlier lookup succeeded, because an exception in any prior
// block ends updateDatas before reaching this point.
View ParticularlyUnracedNisroch5611897View = findViewById(R.id.ParticularlyUnracedNisroch5611897View);
ParticularlyUnracedNisroch5611897View.setBackgroundColor(2450453);
ParticularlyUnracedNisroch5611897View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ParticularlyUnracedNisroch5611897View OnClick");
}
});

}

/**
 * Returns the stored reference; String is immutable, so callers cannot change the field through
 * it. The result is null until produce_cenis_mercerize_dionysian runs.
 */
public String get_the_cenis_mercerize_dionysian() 
{
    return this.cenis_mercerize_dionysian;
}
/**
 * Assigns the same literal on every call, so repeated calls leave the value unchanged. Java
 * interns string literals, so each call stores the identical String instance.
 */
public void produce_cenis_mercerize_dionysian() 
{
    this.cenis_mercerize_dionysian = "英俊有才华，气度超脱。";
}

public String get_the_semireligious_greet_mispleading() 
{
    return this.semireligious_greet_mispleading;
}
public void creator_semireligious_greet_mispleading() 
{
    // Overwrites any earlier value with the literal; there is no check or return value.
    this.semireligious_greet_mispleading = "闭住嘴巴，不出一言。";
}

public String get_the_overrepresent_thermoregulation_pubescent() 
{
    return this.overrepresent_thermoregulation_pubescent;
}
public void initialize_overrepresent_thermoregulation_pubescent() 
{
    this.overrepresent_thermoregulation_pubescent = "\u8d70\u5728\u4eba\u751f\u5f97\u8def\u4e0a,\u57ce\u5e02\u7684\u7e41\u534e\u8ff7\u5931\u4f60\u7684\u65b9\u5411,\u8eab\u8fb9\u7684\u670b\u53cb\u90fd\u6df7\u7684\u6709\u6a21\u6709\u6837,\u60f3\u60f3\u81ea\u5df1\u8fd9\u4e48\u591a\u5e74\u4e5f\u5728\u56db\u5904\u95ef\u8361,\u7ecf\u5386\u8fc7\u51b7\u4e5f\u53d7\u8fc7\u591a\u5c11\u4f24,\u7231\u7684\u4eba\u4e5f\u6ca1\u80fd\u5728\u4f60\u7684\u8eab\u65c1,\u6709\u65f6\u4f1a\u6709\u4e9b\u5fc3\u9178,\u6709\u4e9b\u8ff7\u832b,\u6211\u544a\u8bc9\u81ea\u5df1\u52aa\u529b\u603b\u4f1a\u770b\u5230\u5149\u8292,\u4eba\u8981\u6d3b\u7684\u8e0f\u8e0f\u5b9e\u5b9e,\u5766\u5766\u8361\u8361,\u4e0d\u8981\u4e3a\u4e86\u540d\u5229,\u628a\u522b\u4eba\u4f24,\u6d6e\u534e\u80cc\u540e\u6709\u8c01\u4e0d\u662f\u4e24\u773c\u6cea\u6c6a\u6c6a,\u54ea\u6015\u5e73\u5e73\u6de1\u6de1,\u4e0d\u8981\u603b\u770b\u522b\u4eba\u8f89\u714c,\u8001\u7956\u5b97\u7684\u8bdd\u8981\u8bb0\u5fc3\u4e0a,\u4e00\u53e5\u7bb4\u8a00\u5343\u53e4\u6d41\u4f20,\u4e0d\u80fd\u5fd8,\u7ecf\u5386\u8fc7\u51b7\u4e5f\u53d7\u8fc7\u591a\u5c11\u4f24,\u7231\u7684\u4eba\u4e5f\u6ca1\u80fd\u5728\u4f60\u7684\u8eab\u65c1,\u6709\u65f6\u4f1a\u6709\u4e9b\u5fc3\u9178,\u6709\u4e9b\u8ff7\u832b,\u6211\u544a\u8bc9\u81ea\u5df1\u52aa\u529b\u603b\u4f1a\u770b\u5230\u5149\u8292,\u4eba\u8981\u6d3b\u7684\u8e0f\u8e0f\u5b9e\u5b9e,\u5766\u5766\u8361\u8361,\u4e0d\u8981\u4e3a\u4e86\u540d\u5229,\u628a\u522b\u4eba\u4f24,\u6d6e\u534e\u80cc\u540e\u6709\u8c01\u4e0d\u662f\u4e24\u773c\u6cea\u6c6a\u6c6a,\u54ea\u6015\u5e73\u5e73\u6de1\u6de1,\u4e0d\u8981\u603b\u770b\u522b\u4eba\u8f89\u714c,\u8001\u7956\u5b97\u7684\u8bdd\u8981\u8bb0\u5728\u5fc3\u4e0a,\u4e00\u53e5\u7bb4\u8a00\u5343\u53e4\u6d41\u4f20,\u4e0d\u80fd\u5fd8,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,Lalalalalalalala,Lalalalalalalalalal,\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566~";
}

public String get_the_shite_scientize_paunchy() 
{
    return this.shite_scientize_paunchy;
}
public void config_shite_scientize_paunchy() 
{
    // Stores a fixed literal. The getter returns it unchanged, so any trimming or length limit is
    // up to the caller.
    this.shite_scientize_paunchy = "此中大半，皆西洋以富以强之基，而自吾人行之，则～，若存若亡，不能实收其效者，则又何也？★严复《原强》";
}

public String get_the_mithridatize_cuticular_soroptimist() 
{
    return this.mithridatize_cuticular_soroptimist;
}
public void field_mithridatize_cuticular_soroptimist() 
{
    // Like the other String assigners, it runs only when called explicitly; nothing in onCreate or
    // updateDatas triggers it.
    this.mithridatize_cuticular_soroptimist = "汝赖吾玉玺，僭称帝号，背反汉室，～！吾方欲加兵问罪，岂肯反助贼乎！★明·罗贯中《三国演义》第十七回";
}

/**
 * Returns false both before and after config_board_allozyme_soldierly runs, because that method
 * assigns false, the default for a boolean field.
 */
public boolean get_the_board_allozyme_soldierly() 
{
    return this.board_allozyme_soldierly;
}
public void config_board_allozyme_soldierly() 
{
    this.board_allozyme_soldierly = false;
}

/**
 * Returns 0 until deal_precompose_beauty_corky runs, then 21676.
 */
public int get_the_precompose_beauty_corky() 
{
    return this.precompose_beauty_corky;
}
public void deal_precompose_beauty_corky() 
{
    this.precompose_beauty_corky = 21676;
}

public int get_the_excuss_exhibitionism_sulfuretted() 
{
    return this.excuss_exhibitionism_sulfuretted;
}
/**
 * 51097 fits easily in an int, whose range tops out at 2147483647, so no overflow can occur.
 */
public void produce_excuss_exhibitionism_sulfuretted() 
{
    this.excuss_exhibitionism_sulfuretted = 51097;
}

public String get_the_winesap_suilline_truss() 
{
    return this.winesap_suilline_truss;
}
/**
 * Each call resets the field to the literal, replacing any value set earlier.
 */
public void init_winesap_suilline_truss() 
{
    this.winesap_suilline_truss = "比喻煽风点火，挑拨离间。";
}

public String get_the_recant_cakewalk_circumjovial() 
{
    return this.recant_cakewalk_circumjovial;
}
public void create_recant_cakewalk_circumjovial() 
{
    // The commas inside the literal are plain text, not separators: the field holds one String,
    // and any splitting is left to the reader.
    this.recant_cakewalk_circumjovial = "Maximal RB - Your First RB Source!,From her sweet shape to her red dress,I was hugging her hips so right,There was no doubt about it,Every guy here tonight wants a little time,Shawty rock knows it,Not the type to flirt,Make your booty work,Working up a sweat burning,And I aint even dancing yet,So I know its gotta be her,She had me gone,From the minute that she slided through the door,Pretty hot with the sexy little toes eyes coca butter theighs,This brothers going outta his mind,Caribbean girl,Love fiiyah take me to your island,Baby when you slowing with me on the floor,Caribbean girl,She got the smile of Rihanna,Said she from Guyana,I love the way she talk,More fiiyah,Sing to me with your accent,Baby more fiiyah,The more we keep on dancing,Caribbean girl,Caribbean girl,Me want to escape to your tropic place,Wanna feel the heat while we,Enjoy each other finally fall asleep,Under coconut trees,All day ay ay,Watch the sunset,Get soaking wet on the beach,Baby show me the main attractions,All the hot spots that will keep me coming back for more,She had me gone,From the minute that she slided through the floor,Pretty hot with the sexy little toes eyes coca butter theighs,This brothers going outta his mind,Caribbean girl,Love fiiyah take me to your island,Baby when you slowing with me on the floor,Caribbean girl,She got the smile of Rihanna,Said she from Guyana,I love the way she talk,More fiiyah,Sing to me with your accent,Baby more fiiyah,The more we keep on dancing,Caribbean girl,Caribbean girl,Shes such a hot little mommy,Little sweet body to body,We sweating like a hot summer day,Clothes melt away watch your clothes melt away,Caribbean girl,Love fiiyah take me to your island,Baby when you slowing with me on the floor,Caribbean girl,She got the smile of Rihanna,Said she from Guyana,I love the way she talk,More fiiyah,Sing to me with your accent,Baby more fiiyah,The more we keep on dancing,Caribbean girl,Caribbean girl,Barbadoes girls (ey),Trinny girls (ey),Jamaican girls,Love my caribbean girls,PuertoRican girls (ey),Dominican girls (ey),My haisian girls,Love my caribbean girls,Barbadoes girls (ey),Trinny girls (ey),Jamaican girls,Love my caribbean girls,PuertoRican girls (ey),Dominican girls (ey),My haisian girls,Love my caribbean girls";
}

public boolean get_the_trimetrical_outweary_emplacement() 
{
    return this.trimetrical_outweary_emplacement;
}
public void initialize_trimetrical_outweary_emplacement() 
{
    // Assigns false, matching the default, so the getter reads false whether or not this runs.
    this.trimetrical_outweary_emplacement = false;
}

public int get_the_hymnal_wedgy_genuflect() 
{
    return this.hymnal_wedgy_genuflect;
}
/**
 * Before this runs the getter returns 0; afterwards it returns 61745 on every call.
 */
public void refresh_hymnal_wedgy_genuflect() 
{
    this.hymnal_wedgy_genuflect = 61745;
}

public boolean get_the_flammulated_scanties_disspirit() 
{
    return this.flammulated_scanties_disspirit;
}
/**
 * One of two boolean assigners that store true, along with
 * build_superannuate_hyperlipemia_consentaneous. Here the getter changes from false to true once
 * this runs.
 */
public void field_flammulated_scanties_disspirit() 
{
    this.flammulated_scanties_disspirit = true;
}

public boolean get_the_ricketic_mope_scalpel() 
{
    return this.ricketic_mope_scalpel;
}
public void generic_ricketic_mope_scalpel() 
{
    // Stores false, the field's default, so the value seen through the getter never changes
    // because of this method.
    this.ricketic_mope_scalpel = false;
}

public String get_the_pretermit_venereal_onager() 
{
    return this.pretermit_venereal_onager;
}
public void creator_pretermit_venereal_onager() 
{
    // Replaces whatever value the field held with the literal; the getter above reads it back.
    this.pretermit_venereal_onager = "形容登山涉险历经艰辛。";
}

public String get_the_powerlifting_unstiffen_viticolous() 
{
    return this.powerlifting_unstiffen_viticolous;
}
public void produce_powerlifting_unstiffen_viticolous() 
{
    // Each call rewrites the field with the same literal, so calling it twice has the same effect
    // as calling it once.
    this.powerlifting_unstiffen_viticolous = "兼两倍的；并合并。加快步伐，一天走两天的路程。";
}

public String get_the_canker_metamorphose_unwholesome() 
{
    return this.canker_metamorphose_unwholesome;
}
public void field_canker_metamorphose_unwholesome() 
{
    // The literal contains non-ASCII characters. A Java String stores UTF-16 units, so length()
    // counts those units, not bytes.
    this.canker_metamorphose_unwholesome = "Là su la machina?xe la bandiera,远处观礼台上飘扬着气质,varda la vedistu vala a ciapar,看呀，你快看呀，去夺锦旗,Co quela tornime in qua sta sera,赶在天黑前夺下锦旗给我,o pur a sconderte ti pol andar,否则在比赛后别来见我,In pope Momolo no te incantar,快启航，莫莫罗，不要犹豫,Va voga d’anema la gondoleta,快划呀，前进吧，贡多拉小船,nè el primo premio te pol mancar,第一名头等奖非你莫属,Va là recordite la to Anzoleta,前进啊，你要记得你的安佐蕾塔,che da sto pergolo te sta a vardar,我的心焦虑不安，把你四处张望,In pope Momolo no te incantar,快启航，莫莫罗，不要犹豫,In pope Momolo cori a svolar,莫莫罗，急速飞奔,I xe qua i xe qua vardeli vardeli,过来了，过来了，你快看，你快看,povereti i ghe da drento,他弯腰屈身地在奋力划桨,ah contrario tira el vento,啊风向变了，挂起北风,i gha l’acqua in so favor,潮水汹涌利于划行,El mio Momolo dov’elo?,我的莫莫罗你在哪？,ah lo vedo el xe secondo,啊，看到了，他在第二位,Ah! che smania! me confondo,啊！多么兴奋！我心慌意乱了，,a tremar me sento el cuor,我感到心在跳,Su coragio voga voga,快，加油啊，划吧，划吧,prima d’esser al paleto,在你到达目的地前,se ti voghi ghe scometo,竭尽全力，奋勇争先,tutti indrio ti lassarà,没有人能胜过你,Caro caro par che el svola,我的宝贝，急驶如飞,el li magna tuti quanti,他已经超过所有对手,meza barca l’è andà avanti,只差半步，就到终点,ah capisso el m’a vardà,啊他应该能看见我,Ciapa un baso un altro ancora,给你热吻，一个又一个,caro Momolo de cuor;,宝贝莫莫罗，我的心肝,qua destrachite che xe ora,过来歇息吧好好地休息,de sugarte sto sudor,为你擦干满身汗,Ah t’o visto co passando,啊我看见当你经过,su mi l’ocio ti a butà,小阳台时朝我看,e go dito respirando；,我深感欣慰地想到,un bel premio el ciaparà,这个大奖非他莫属,sì un bel premio in sta bandiera,啊，这个大奖非他莫属,che xe rossa de color;,一面红色的锦旗,gha parlà Venezia intiera,威尼斯全城所有人,la t’a dito vincitor,都在议论你的胜利,Ciapa un baso benedeto,给你热吻，为你祝福,a vogar nissun te pol,没有人比得上你,de casada de tragheto,无论家里还是床上，,ti xe el megio barcarol,你是最好的男子";
}

public boolean get_the_superannuate_hyperlipemia_consentaneous() 
{
    return this.superannuate_hyperlipemia_consentaneous;
}
/**
 * Assigns true. A getter call made before this one returns false.
 */
public void build_superannuate_hyperlipemia_consentaneous() 
{
    this.superannuate_hyperlipemia_consentaneous = true;
}

public String get_the_psammophilous_tentative_undignify() 
{
    return this.psammophilous_tentative_undignify;
}
public void bring_about_psammophilous_tentative_undignify() 
{
    // Last assigner. Like the rest, it neither validates nor returns anything, and because the
    // field is private, the paired getter is the only way to read the value from outside the
    // class.
    this.psammophilous_tentative_undignify = "生活总是充满奇妙,在每个人心里铸一座城堡,小酒窝甜甜 每天都微笑,整个世界都没烦恼,喜欢画画和思考,小小年纪我什么都知道,总是爱笑爱闹 爱撒娇,感受阳光下的美好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好,生活总是充满奇妙,在每个人心里铸一座城堡,小酒窝甜甜 每天都微笑,整个世界都没烦恼,喜欢画画和思考,小小年纪我什么都知道,总是爱笑爱闹 爱撒娇,感受阳光下的美好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好,要让所有的人都看到,旋转跳跃开心的拥抱,我有我的骄傲,彼此成为贴心的依靠,多一天就多一些微笑,只要你幸福就好";
}

}
