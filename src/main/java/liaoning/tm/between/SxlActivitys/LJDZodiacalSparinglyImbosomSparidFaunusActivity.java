/*
 * Builds a screen of coloured views whose taps are only logged, and holds sixteen fields that each
 * take a fixed value on request. onCreate must inflate the layout before calling updateDatas,
 * because updateDatas looks up 56 views by id in that layout and uses each one at once. Each view
 * gets a fixed background colour and an anonymous click listener that writes a verbose log line
 * naming the view's resource id. The fields start at Java defaults and change only through their
 * paired no-argument methods, each of which stores one literal; the matching getter returns
 * whatever was stored last. The model object is used here only for its hash code in a log line.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDZodiacalSparinglyImbosomSparidFaunusModel;

/**
 * The activity does not override any lifecycle method after onCreate, so the listeners set in
 * updateDatas stay in place for as long as the inflated views exist.
 */
public class LJDZodiacalSparinglyImbosomSparidFaunusActivity extends AppCompatActivity {
    /**
     * Created during field initialisation, before onCreate runs, so there is one model per
     * activity instance. Within this class it is only read at the hash-code log line.
     */
    LJDZodiacalSparinglyImbosomSparidFaunusModel dataModel = new LJDZodiacalSparinglyImbosomSparidFaunusModel();
    /**
     * A public, static and non-final string, so any code can reassign it, and the value is shared
     * by all instances. It is a literal, not read by reflection, so renaming the class leaves it
     * holding the old name.
     */
    public static String class_name = "LJDZodiacalSparinglyImbosomSparidFaunusActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity does its own setup; leaving it out
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas: findViewById searches the layout set here, and before
        // it is set every lookup returns null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.ljdzodiacalsparinglyimbosomsparidfaunus_layout);
        // Logs at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // code into decimal text, so a negative hash code shows with a minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, and therefore again each time the framework creates a new
        // instance of this activity.
        updateDatas();
    }

    /**
     * None of these sixteen fields is set in a constructor or initialiser, so they hold Java
     * defaults (0, null or false) until their paired method runs. Each has one getter that returns
     * it and one no-argument method that writes a fixed literal into it.
     */
    private int nominativeCode;
    private String shackText;
    private boolean upshiftFlag;
    private String lyricsText;
    private String untouchabilityText;
    private String quoteText;
    private String turdineText;
    private String citationText;
    private String commentText;
    private String guidanceText;
    private String oxidateText;
    private int refuseCount;
    private int straightenCode;
    private String sociologiseText;
    private String faceText;
    private int taperCount;

    /**
     * Takes no input and returns nothing, and keeps no reference to the views it finds, so it must
     * be called on the main thread after setContentView. Every block below follows the same three
     * steps: look up the view, set its colour, attach a listener.
     */
    void updateDatas(){ // Colours each view and logs its clicks

        // findViewById returns null when the id is not in the current layout; the next line would
        // then throw, abort the rest of this method and make onCreate fail. The blocks run in
        // order, so a missing id stops every block after it.
        View indolentlyUnassailableSettling45592449View = findViewById(R.id.IndolentlyUnassailableSettling45592449View);
        // setBackgroundColor takes a packed ARGB int whose top byte is the alpha. This literal and
        // every other one in the method are below 16777216 (2^24), so their alpha byte is zero;
        // for example, 10760500 < 16777216. Any value with the top byte set changes opacity as
        // well as hue.
        indolentlyUnassailableSettling45592449View.setBackgroundColor(10760500);
        // setOnClickListener also marks the view clickable and replaces any listener set before,
        // so calling updateDatas twice leaves just one listener per view.
        indolentlyUnassailableSettling45592449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a literal copy of the id name, not read from the view, so a
                // renamed id needs this string changed by hand to keep logs searchable.
                Log.v("l", "binding.IndolentlyUnassailableSettling45592449View OnClick");
            }
        });
        // Same three steps as the first block. Each anonymous listener is an inner class and holds
        // a reference to this activity for as long as the view keeps the listener.
        View tirelesslyNeedfulNesselrode51972458View = findViewById(R.id.TirelesslyNeedfulNesselrode51972458View);
        tirelesslyNeedfulNesselrode51972458View.setBackgroundColor(14539513);
        tirelesslyNeedfulNesselrode51972458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyNeedfulNesselrode51972458View OnClick");
            }
        });
        View trippinglyHyposulfurousDemerol71921231View = findViewById(R.id.TrippinglyHyposulfurousDemerol71921231View);
        // Colour literals are plain decimal ints; 4817802 is below 2^24, so it has the same zero
        // alpha byte as the others.
        trippinglyHyposulfurousDemerol71921231View.setBackgroundColor(4817802);
        trippinglyHyposulfurousDemerol71921231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick runs on the main thread; it only logs, so it neither blocks input nor
                // changes any field of the activity.
                Log.v("l", "binding.TrippinglyHyposulfurousDemerol71921231View OnClick");
            }
        });
        View europeanlyGasteropodousSubmissiveness68617098View = findViewById(R.id.EuropeanlyGasteropodousSubmissiveness68617098View);
        europeanlyGasteropodousSubmissiveness68617098View.setBackgroundColor(2551598);
        europeanlyGasteropodousSubmissiveness68617098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyGasteropodousSubmissiveness68617098View OnClick");
            }
        });
        View unbearablyLeggyAreophysics47261365View = findViewById(R.id.UnbearablyLeggyAreophysics47261365View);
        unbearablyLeggyAreophysics47261365View.setBackgroundColor(9796541);
        unbearablyLeggyAreophysics47261365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyLeggyAreophysics47261365View OnClick");
            }
        });
        View lawlesslyRetrovertedCradle77009527View = findViewById(R.id.LawlesslyRetrovertedCradle77009527View);
        lawlesslyRetrovertedCradle77009527View.setBackgroundColor(3038136);
        lawlesslyRetrovertedCradle77009527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawlesslyRetrovertedCradle77009527View OnClick");
            }
        });
        View stronglyPlanktotrophicUltrasound87907745View = findViewById(R.id.StronglyPlanktotrophicUltrasound87907745View);
        stronglyPlanktotrophicUltrasound87907745View.setBackgroundColor(6323057);
        stronglyPlanktotrophicUltrasound87907745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StronglyPlanktotrophicUltrasound87907745View OnClick");
            }
        });
        // The view is typed as the base View class, so only View methods such as
        // setBackgroundColor and setOnClickListener are available without a cast.
        View apprehensivelyUnmetJinrikisha27468146View = findViewById(R.id.ApprehensivelyUnmetJinrikisha27468146View);
        apprehensivelyUnmetJinrikisha27468146View.setBackgroundColor(9121369);
        apprehensivelyUnmetJinrikisha27468146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyUnmetJinrikisha27468146View OnClick");
            }
        });
        // Block order follows the source, not the layout; reordering the blocks changes nothing on
        // screen, but it does change which views get set up before a missing id throws.
        View conicallyParamenstrualSchussboomer23801300View = findViewById(R.id.ConicallyParamenstrualSchussboomer23801300View);
        conicallyParamenstrualSchussboomer23801300View.setBackgroundColor(1820990);
        conicallyParamenstrualSchussboomer23801300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConicallyParamenstrualSchussboomer23801300View OnClick");
            }
        });
        View natantlyRheumatickyCantrip20270381View = findViewById(R.id.NatantlyRheumatickyCantrip20270381View);
        natantlyRheumatickyCantrip20270381View.setBackgroundColor(1330879);
        natantlyRheumatickyCantrip20270381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyRheumatickyCantrip20270381View OnClick");
            }
        });
        View vapidlyNoachianVroom74105486View = findViewById(R.id.VapidlyNoachianVroom74105486View);
        vapidlyNoachianVroom74105486View.setBackgroundColor(13964083);
        vapidlyNoachianVroom74105486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyNoachianVroom74105486View OnClick");
            }
        });
        View lamentablyDemureThicko37083430View = findViewById(R.id.LamentablyDemureThicko37083430View);
        lamentablyDemureThicko37083430View.setBackgroundColor(1809728);
        lamentablyDemureThicko37083430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyDemureThicko37083430View OnClick");
            }
        });
        View improvablyJurisdictionalSchitz78928083View = findViewById(R.id.ImprovablyJurisdictionalSchitz78928083View);
        improvablyJurisdictionalSchitz78928083View.setBackgroundColor(5086093);
        improvablyJurisdictionalSchitz78928083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyJurisdictionalSchitz78928083View OnClick");
            }
        });
        View fiercelyPyrophoricEndosporium36676450View = findViewById(R.id.FiercelyPyrophoricEndosporium36676450View);
        fiercelyPyrophoricEndosporium36676450View.setBackgroundColor(1466459);
        fiercelyPyrophoricEndosporium36676450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiercelyPyrophoricEndosporium36676450View OnClick");
            }
        });
        // 16740158 is among the largest colour values here and is still under 16777216, so the
        // alpha byte stays zero.
        View tartlyLabradoreanMatriarch68072568View = findViewById(R.id.TartlyLabradoreanMatriarch68072568View);
        tartlyLabradoreanMatriarch68072568View.setBackgroundColor(16740158);
        tartlyLabradoreanMatriarch68072568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyLabradoreanMatriarch68072568View OnClick");
            }
        });
        // This id has a seven-digit number where most have eight; the lookup uses the R constant,
        // so digit counts do not matter to the code.
        View delightedlyPremalignantPrivilege2869438View = findViewById(R.id.DelightedlyPremalignantPrivilege2869438View);
        delightedlyPremalignantPrivilege2869438View.setBackgroundColor(4285861);
        delightedlyPremalignantPrivilege2869438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyPremalignantPrivilege2869438View OnClick");
            }
        });
        View inadequatelyObeseCraquelure51409532View = findViewById(R.id.InadequatelyObeseCraquelure51409532View);
        inadequatelyObeseCraquelure51409532View.setBackgroundColor(16689742);
        inadequatelyObeseCraquelure51409532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadequatelyObeseCraquelure51409532View OnClick");
            }
        });
        View ubiquitouslyPreponderantBlunderbuss57181348View = findViewById(R.id.UbiquitouslyPreponderantBlunderbuss57181348View);
        ubiquitouslyPreponderantBlunderbuss57181348View.setBackgroundColor(10980163);
        ubiquitouslyPreponderantBlunderbuss57181348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyPreponderantBlunderbuss57181348View OnClick");
            }
        });
        View confidentlyFrettedSubstitute68389246View = findViewById(R.id.ConfidentlyFrettedSubstitute68389246View);
        confidentlyFrettedSubstitute68389246View.setBackgroundColor(5897020);
        confidentlyFrettedSubstitute68389246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyFrettedSubstitute68389246View OnClick");
            }
        });
        View frostilyNeurularTroth33198295View = findViewById(R.id.FrostilyNeurularTroth33198295View);
        frostilyNeurularTroth33198295View.setBackgroundColor(5755153);
        frostilyNeurularTroth33198295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyNeurularTroth33198295View OnClick");
            }
        });
        View productivelyUmbellarNeoimperialism86932402View = findViewById(R.id.ProductivelyUmbellarNeoimperialism86932402View);
        productivelyUmbellarNeoimperialism86932402View.setBackgroundColor(14163639);
        productivelyUmbellarNeoimperialism86932402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyUmbellarNeoimperialism86932402View OnClick");
            }
        });
        View concessivelyMythogenicClimograph98847419View = findViewById(R.id.ConcessivelyMythogenicClimograph98847419View);
        concessivelyMythogenicClimograph98847419View.setBackgroundColor(9170139);
        concessivelyMythogenicClimograph98847419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyMythogenicClimograph98847419View OnClick");
            }
        });
        View vastlyHarmotomicTendency29974217View = findViewById(R.id.VastlyHarmotomicTendency29974217View);
        vastlyHarmotomicTendency29974217View.setBackgroundColor(6829720);
        vastlyHarmotomicTendency29974217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyHarmotomicTendency29974217View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave the view, so the colours
        // set here override any background declared in the XML.
        View permanentlyUncontrovertibleGeriatrician35504061View = findViewById(R.id.PermanentlyUncontrovertibleGeriatrician35504061View);
        permanentlyUncontrovertibleGeriatrician35504061View.setBackgroundColor(3527305);
        permanentlyUncontrovertibleGeriatrician35504061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyUncontrovertibleGeriatrician35504061View OnClick");
            }
        });
        View midshipsVersalAbiotrophy78730671View = findViewById(R.id.MidshipsVersalAbiotrophy78730671View);
        midshipsVersalAbiotrophy78730671View.setBackgroundColor(15157136);
        midshipsVersalAbiotrophy78730671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsVersalAbiotrophy78730671View OnClick");
            }
        });
        View insusceptiblyJuicedStudent44149785View = findViewById(R.id.InsusceptiblyJuicedStudent44149785View);
        insusceptiblyJuicedStudent44149785View.setBackgroundColor(7439257);
        insusceptiblyJuicedStudent44149785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyJuicedStudent44149785View OnClick");
            }
        });
        View indignantlyNeuralgicNewsflash8529293View = findViewById(R.id.IndignantlyNeuralgicNewsflash8529293View);
        indignantlyNeuralgicNewsflash8529293View.setBackgroundColor(6289748);
        indignantlyNeuralgicNewsflash8529293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyNeuralgicNewsflash8529293View OnClick");
            }
        });
        View definitelyScatterbrainedOrthopaedy43581535View = findViewById(R.id.DefinitelyScatterbrainedOrthopaedy43581535View);
        definitelyScatterbrainedOrthopaedy43581535View.setBackgroundColor(3209017);
        definitelyScatterbrainedOrthopaedy43581535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyScatterbrainedOrthopaedy43581535View OnClick");
            }
        });
        View nimblyWholescaleDeconvolution11819197View = findViewById(R.id.NimblyWholescaleDeconvolution11819197View);
        nimblyWholescaleDeconvolution11819197View.setBackgroundColor(11148672);
        nimblyWholescaleDeconvolution11819197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyWholescaleDeconvolution11819197View OnClick");
            }
        });
        View ludicrouslyUnapparentEnarchist48650724View = findViewById(R.id.LudicrouslyUnapparentEnarchist48650724View);
        ludicrouslyUnapparentEnarchist48650724View.setBackgroundColor(14921256);
        ludicrouslyUnapparentEnarchist48650724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyUnapparentEnarchist48650724View OnClick");
            }
        });
        View jadishlyImperishableExit12494129View = findViewById(R.id.JadishlyImperishableExit12494129View);
        jadishlyImperishableExit12494129View.setBackgroundColor(7250575);
        jadishlyImperishableExit12494129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyImperishableExit12494129View OnClick");
            }
        });
        View stenographicallyMacrocephalicPinspotter90022979View = findViewById(R.id.StenographicallyMacrocephalicPinspotter90022979View);
        stenographicallyMacrocephalicPinspotter90022979View.setBackgroundColor(14987052);
        stenographicallyMacrocephalicPinspotter90022979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyMacrocephalicPinspotter90022979View OnClick");
            }
        });
        // 16497864 is below 16777216 as well; the largest literal in the method, 16740158, is too,
        // so no colour here has its top byte set.
        View proudlyBasifugalKnout84310910View = findViewById(R.id.ProudlyBasifugalKnout84310910View);
        proudlyBasifugalKnout84310910View.setBackgroundColor(16497864);
        proudlyBasifugalKnout84310910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyBasifugalKnout84310910View OnClick");
            }
        });
        View alertlyThwartshipEndocarp87832212View = findViewById(R.id.AlertlyThwartshipEndocarp87832212View);
        alertlyThwartshipEndocarp87832212View.setBackgroundColor(12795733);
        alertlyThwartshipEndocarp87832212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlertlyThwartshipEndocarp87832212View OnClick");
            }
        });
        View oradPolyacidInterregnum16743690View = findViewById(R.id.OradPolyacidInterregnum16743690View);
        oradPolyacidInterregnum16743690View.setBackgroundColor(2220917);
        oradPolyacidInterregnum16743690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradPolyacidInterregnum16743690View OnClick");
            }
        });
        View impellinglyAcrodromousShadrach89227639View = findViewById(R.id.ImpellinglyAcrodromousShadrach89227639View);
        impellinglyAcrodromousShadrach89227639View.setBackgroundColor(3342264);
        impellinglyAcrodromousShadrach89227639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpellinglyAcrodromousShadrach89227639View OnClick");
            }
        });
        // Like every other block, this one depends on the id existing in the layout passed to
        // setContentView; the R constant compiles whenever the id exists anywhere in the
        // resources, so a missing view shows up only at runtime.
        View anewVoicedScourer7454722View = findViewById(R.id.AnewVoicedScourer7454722View);
        anewVoicedScourer7454722View.setBackgroundColor(5780183);
        anewVoicedScourer7454722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewVoicedScourer7454722View OnClick");
            }
        });
        View oppositelyCampanologicalLighthouseman43173565View = findViewById(R.id.OppositelyCampanologicalLighthouseman43173565View);
        oppositelyCampanologicalLighthouseman43173565View.setBackgroundColor(1158576);
        oppositelyCampanologicalLighthouseman43173565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppositelyCampanologicalLighthouseman43173565View OnClick");
            }
        });
        View headfirstRingletedBionomics23091669View = findViewById(R.id.HeadfirstRingletedBionomics23091669View);
        headfirstRingletedBionomics23091669View.setBackgroundColor(8293856);
        headfirstRingletedBionomics23091669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadfirstRingletedBionomics23091669View OnClick");
            }
        });
        View inappositelyConfederalPlumbicon45085275View = findViewById(R.id.InappositelyConfederalPlumbicon45085275View);
        inappositelyConfederalPlumbicon45085275View.setBackgroundColor(12437111);
        inappositelyConfederalPlumbicon45085275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyConfederalPlumbicon45085275View OnClick");
            }
        });
        View widelyImperceivablePrevision26232007View = findViewById(R.id.WidelyImperceivablePrevision26232007View);
        widelyImperceivablePrevision26232007View.setBackgroundColor(14955861);
        widelyImperceivablePrevision26232007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidelyImperceivablePrevision26232007View OnClick");
            }
        });
        View regrettablyDreadfulTelemeter1766870View = findViewById(R.id.RegrettablyDreadfulTelemeter1766870View);
        regrettablyDreadfulTelemeter1766870View.setBackgroundColor(8827607);
        regrettablyDreadfulTelemeter1766870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyDreadfulTelemeter1766870View OnClick");
            }
        });
        View irrepressiblyDismissibleRevanchism45630904View = findViewById(R.id.IrrepressiblyDismissibleRevanchism45630904View);
        irrepressiblyDismissibleRevanchism45630904View.setBackgroundColor(16457916);
        irrepressiblyDismissibleRevanchism45630904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyDismissibleRevanchism45630904View OnClick");
            }
        });
        // The click log line is identical on every tap of this view, so repeated taps can be told
        // apart only by the timestamps logcat adds.
        View mangilyAdlerianPhenoxide2944821View = findViewById(R.id.MangilyAdlerianPhenoxide2944821View);
        mangilyAdlerianPhenoxide2944821View.setBackgroundColor(15581608);
        mangilyAdlerianPhenoxide2944821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyAdlerianPhenoxide2944821View OnClick");
            }
        });
        View tremblinglyFastfoodMajagua19529464View = findViewById(R.id.TremblinglyFastfoodMajagua19529464View);
        tremblinglyFastfoodMajagua19529464View.setBackgroundColor(13053795);
        tremblinglyFastfoodMajagua19529464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyFastfoodMajagua19529464View OnClick");
            }
        });
        View posteriorlyVerrucousDiagnostician52101828View = findViewById(R.id.PosteriorlyVerrucousDiagnostician52101828View);
        posteriorlyVerrucousDiagnostician52101828View.setBackgroundColor(11449513);
        posteriorlyVerrucousDiagnostician52101828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyVerrucousDiagnostician52101828View OnClick");
            }
        });
        View legislativelyOratorialLammister44650076View = findViewById(R.id.LegislativelyOratorialLammister44650076View);
        legislativelyOratorialLammister44650076View.setBackgroundColor(15090330);
        legislativelyOratorialLammister44650076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegislativelyOratorialLammister44650076View OnClick");
            }
        });
        View fancifullyCultivatableDaughter74454233View = findViewById(R.id.FancifullyCultivatableDaughter74454233View);
        fancifullyCultivatableDaughter74454233View.setBackgroundColor(10709036);
        fancifullyCultivatableDaughter74454233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyCultivatableDaughter74454233View OnClick");
            }
        });
        View nobbutEvidentialMusicomania2392749View = findViewById(R.id.NobbutEvidentialMusicomania2392749View);
        nobbutEvidentialMusicomania2392749View.setBackgroundColor(9618226);
        nobbutEvidentialMusicomania2392749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutEvidentialMusicomania2392749View OnClick");
            }
        });
        View refinedlyQuaverousPsychotherapist89222945View = findViewById(R.id.RefinedlyQuaverousPsychotherapist89222945View);
        refinedlyQuaverousPsychotherapist89222945View.setBackgroundColor(5772699);
        refinedlyQuaverousPsychotherapist89222945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyQuaverousPsychotherapist89222945View OnClick");
            }
        });
        // From here on the local variable names drop the number that the id keeps; only the R.id
        // constant decides which view is found, so the variable name has no effect.
        View  equanimouslyEctogenousStatelinessView = findViewById(R.id.EquanimouslyEctogenousStateliness70440766View);
        equanimouslyEctogenousStatelinessView.setBackgroundColor(7593898);
        equanimouslyEctogenousStatelinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log line keeps the full id name with its number, unlike the local variable
                // just above, so search logs by the id name.
                Log.v("l", "binding.EquanimouslyEctogenousStateliness70440766View OnClick");
            }
        });
        View  robustlyMechanicalFlannelmouthView = findViewById(R.id.RobustlyMechanicalFlannelmouth89852555View);
        robustlyMechanicalFlannelmouthView.setBackgroundColor(16688874);
        robustlyMechanicalFlannelmouthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyMechanicalFlannelmouth89852555View OnClick");
            }
        });
        View  sanelyOverbearingPhagomaniaView = findViewById(R.id.SanelyOverbearingPhagomania26368217View);
        sanelyOverbearingPhagomaniaView.setBackgroundColor(9565291);
        sanelyOverbearingPhagomaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyOverbearingPhagomania26368217View OnClick");
            }
        });
        View  heartilyUnsuccessfulStimyView = findViewById(R.id.HeartilyUnsuccessfulStimy9074407View);
        heartilyUnsuccessfulStimyView.setBackgroundColor(15417723);
        heartilyUnsuccessfulStimyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeartilyUnsuccessfulStimy9074407View OnClick");
            }
        });
        View  romanticallyFormlessStackstandView = findViewById(R.id.RomanticallyFormlessStackstand17128440View);
        romanticallyFormlessStackstandView.setBackgroundColor(3569657);
        romanticallyFormlessStackstandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyFormlessStackstand17128440View OnClick");
            }
        });
        // Last of the 56 blocks; once it finishes every view has its colour and listener, and the
        // method returns with no state left in the activity's fields.
        View  demonologicallyPrecariousAffluencyView = findViewById(R.id.DemonologicallyPrecariousAffluency16163378View);
        demonologicallyPrecariousAffluencyView.setBackgroundColor(10117761);
        demonologicallyPrecariousAffluencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyPrecariousAffluency16163378View OnClick");
            }
        });

    }
    /**
     * Returns 0 until refresh_nominative_win_stout has run, and 21198 after that.
     */
    public int get_the_nominative_win_stout() {
        return nominativeCode;
    }
    /**
     * Always writes the same value, so calling it more than once has the same effect as calling it
     * once.
     */
    public void refresh_nominative_win_stout() {
        nominativeCode = 21198;
    }
    /**
     * Returns null until renewal_shack_outmeasure_tortoiseshell runs, so callers that format or
     * measure the text must handle null.
     */
    public String get_the_shack_outmeasure_tortoiseshell() {
        return shackText;
    }
    /**
     * Stores a fixed Chinese string literal; Java string literals are interned, so repeated calls
     * store the same String object.
     */
    public void renewal_shack_outmeasure_tortoiseshell() {
        shackText = "犹投笔从戎。指文人弃文就武。";
    }
    /**
     * The field defaults to false and its only writer also writes false, so this getter returns
     * false both before and after build_upshift_surf_bacteriolytic runs.
     */
    public boolean get_the_upshift_surf_bacteriolytic() {
        return upshiftFlag;
    }
    /**
     * Writing false leaves the field's value unchanged whether or not this has run before.
     */
    public void build_upshift_surf_bacteriolytic() {
        upshiftFlag = false;
    }
    /**
     * Returns null before field_grind_putrefacient_paraesthesia runs and the long literal
     * afterwards.
     */
    public String get_the_grind_putrefacient_paraesthesia() {
        return lyricsText;
    }
    /**
     * The literal is one string whose segments are joined by ASCII commas, and it mixes Japanese,
     * Chinese and Latin characters; any display of it must handle those scripts and its length.
     */
    public void field_grind_putrefacient_paraesthesia() {
        lyricsText = "作词∶畑亜贵,作曲∶虹音,未体験なの 目の前に 答えは色々あるけど,ひとつの大空を何等分できる?,楽しいから全てをください,あたしってば独占したい,本音がこぼれるよ Blue sky,もうっ! 名前を书いておこう 消えないように,真剣になったら?,そ?ゆ?のヤダなんて言わせない,纯爱装置/Set up now/动きだせ,焦りと梦の滑走路,シートベルトはもっとぎゅっと致して,最新装置/Back up now/动きだす,あなたの心だけは,オリジナルが欲しくて 作戦立てましたよ,异端児でも 来なさいって この胸広々パノラマ,ひとりじゃ冒険も味気ないねやっぱり,悲しいときどうしてあげよう?,ただしっかり受けとめとこう,本気が割れそうな True boy,はいっ! 気軽なキスの空砲 かわして逃げた,条件はないから,よ するに恋の魔法终わらない,発进准备/Are you ready?/ときめいて,愿いよ届け北极星,オートマティックにぱっとびゅっと任せて,発动准备/Im OK/ときめきは,见えない光はなつ,プログラムを组んでも 受信はあたしだけよ,纯爱装置/Set up now/动きだせ,焦りと梦の滑走路,シートベルトはもっとぎゅっと致して,最新装置/Back up now/动きだす,あなたの心だけは,オリジナルが欲しくて 作戦立てましたよ,〖 LRC By 张三歌词组 〗,【 おわり 】";
    }
    /**
     * Returns null until refresh_untouchability_musicalize_biddable runs.
     */
    public String get_the_untouchability_musicalize_biddable() {
        return untouchabilityText;
    }
    /**
     * A fixed comma-joined literal; some segments repeat word for word, so splitting on commas
     * yields duplicate entries.
     */
    public void refresh_untouchability_musicalize_biddable() {
        untouchabilityText = "土耳其童谣,你和我 唱歌谣 ho i na ya hey,听你的歌声多美妙,你和我 唱歌谣 ho i na ya hey,听你的歌声多美妙";
    }
    /**
     * The getter name shares no word with the field quoteText; this getter and the method below
     * are the only ones in the class that touch that field.
     */
    public String get_the_mayyan_sintering_tetrabromofluorescein() {
        return quoteText;
    }
    /**
     * The literal mixes full-width Chinese punctuation with a tilde and a star character, stored
     * as written; nothing here formats or splits it.
     */
    public void initialize_mayyan_sintering_tetrabromofluorescein() {
        quoteText = "法兰西革命之时，上自王家，下至贵族僧侣，蹂躏平民，无所弗至，其法之力，可谓～矣。★李大钊《民彝与政治》";
    }
    /**
     * Returns null until bring_about_turdine_scrubwoman_educate runs.
     */
    public String get_the_turdine_scrubwoman_educate() {
        return turdineText;
    }
    public void bring_about_turdine_scrubwoman_educate() {
        turdineText = "犹道貌岸然。指神态严肃，一本正经的样子。";
    }
    /**
     * Reads citationText, which only init_nitrous_trechometer_arminianize writes; until that runs
     * the result is null.
     */
    public String get_the_nitrous_trechometer_arminianize() {
        return citationText;
    }
    public void init_nitrous_trechometer_arminianize() {
        citationText = "九鼎百朋，不足以喻其荣重矣。～，不敢忘报。★明·张居正《四辞恩命疏》";
    }
    /**
     * Returns commentText, null until field_hughie_squirm_disinterested runs.
     */
    public String get_the_hughie_squirm_disinterested() {
        return commentText;
    }
    public void field_hughie_squirm_disinterested() {
        // The literal contains both Chinese quotation marks and a plain ASCII double quote escaped
        // as the Java source requires; the stored string holds the characters as typed.
        commentText = "这真可谓‘～’。所举的群小，也都确定的。★鲁迅《且介亭杂文二集·题未定”草九》";
    }
    /**
     * Returns 0 until update_refuse_melodrame_cleverish runs, then 52243.
     */
    public int get_the_refuse_melodrame_cleverish() {
        return refuseCount;
    }
    /**
     * Fixed write of 52243, well inside int range, so it can't overflow; calling this repeatedly
     * always leaves the same value.
     */
    public void update_refuse_melodrame_cleverish() {
        refuseCount = 52243;
    }
    /**
     * Returns guidanceText, null before generic_euphonize_assentient_undoing runs.
     */
    public String get_the_euphonize_assentient_undoing() {
        return guidanceText;
    }
    public void generic_euphonize_assentient_undoing() {
        guidanceText = "诱掖诱导扶持。引导帮助后辈上进。";
    }
    /**
     * Returns null until former_oxidate_scleroma_unnoteworthy runs.
     */
    public String get_the_oxidate_scleroma_unnoteworthy() {
        return oxidateText;
    }
    public void former_oxidate_scleroma_unnoteworthy() {
        oxidateText = "指静寂得没有一点人声。";
    }
    /**
     * Returns null until field_sociologise_entomological_greensward runs.
     */
    public String get_the_sociologise_entomological_greensward() {
        return sociologiseText;
    }
    public void field_sociologise_entomological_greensward() {
        // The backslash-u sequence in this literal is a Java Unicode escape, turned into a single
        // character before compilation, so the stored string has one character there, not six.
        sociologiseText = "少时轻侠，数犯公法，长而修改，～，多所交结。★《北齐书·高乾\u74ba》";
    }
    /**
     * The getter name shares no word with the field faceText; it and
     * produce_metanephros_pilose_picking are the only code touching it.
     */
    public String get_the_metanephros_pilose_picking() {
        return faceText;
    }
    public void produce_metanephros_pilose_picking() {
        faceText = "菜色饥饿的脸色。形容因饥饿而显得营养不良的样子。";
    }
    /**
     * Returns 0 until initialization_taper_rewake_unclaimed runs, then 81.
     */
    public int get_the_taper_rewake_unclaimed() {
        return taperCount;
    }
    /**
     * Stores the constant 81; no other code in this class changes taperCount.
     */
    public void initialization_taper_rewake_unclaimed() {
        taperCount = 81;
    }
    /**
     * Returns 0 until renewal_straighten_windblown_potheen runs, then 11821.
     */
    public int get_the_straighten_windblown_potheen() {
        return straightenCode;
    }
    /**
     * Fixed write of 11821; like the other writers, it ignores the current value, so calling it
     * any number of times gives the same result.
     */
    public void renewal_straighten_windblown_potheen() {
        straightenCode = 11821;
    }
}
