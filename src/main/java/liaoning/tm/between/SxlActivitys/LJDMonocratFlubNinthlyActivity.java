/*
 * Builds one screen: when the activity is created it inflates its layout, logs the hash code of a
 * newly built model object, and then walks a fixed list of views. Each view gets a literal
 * background color and a click listener that only writes a verbose log line. Order matters:
 * setContentView must run before updateDatas, because every lookup goes through findViewById on
 * the inflated layout. The class also keeps private strings, flags and counters. They start at
 * Java defaults and change only through no-argument methods that write fixed values; neither
 * onCreate nor updateDatas reads or writes them.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMonocratFlubNinthlyModel;

/**
 * Android creates and drives instances of this activity, so every field below starts fresh for
 * each instance. None of the fields is written to the saved-instance Bundle. If the framework
 * rebuilds the activity, for example on a configuration change, a new instance again starts with
 * null strings, false flags and zero counters.
 */
public class LJDMonocratFlubNinthlyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, with no reflection involved, so renaming the class
     * does not update it. It is static, so all instances share one value, and it is not final, so
     * any code that can see it can reassign it.
     */
    public static String class_name = "LJDMonocratFlubNinthlyActivity";

    /**
     * The nine text fields start null. Each becomes non-null only after its own no-argument setter
     * or initializer runs, and each of those stores one fixed literal. A getter called before its
     * setter returns null, so callers must handle null.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    /**
     * Starts at 0 and stays 0 until initializeCountOne stores 35301. No method here increments it
     * or resets it.
     */
    private int countOne;
    /**
     * Starts false. setFlagOne stores true, and no method in this class sets it back to false, so
     * once set it stays true for the life of the instance.
     */
    private boolean flagOne;
    private String textFive;
    private String textSix;
    /**
     * Starts false. The only writer in this class, clearFlagTwo, also stores false, so within this
     * class the flag never reads true.
     */
    private boolean flagTwo;
    private String textSeven;
    private String textEight;
    /**
     * Starts at 0. The only writer, initializeCountTwo, stores 47146, so the getter returns one of
     * exactly those two values.
     */
    private int countTwo;
    /**
     * Starts false. setFlagThree is its only writer and stores true, so it moves at most once,
     * from false to true.
     */
    private boolean flagThree;
    private String textNine;
    /**
     * Starts false. It is written only by setFlagFour, which stores true, and nothing in this
     * class clears it afterwards.
     */
    private boolean flagFour;
    /**
     * Starts at 0. setCountThree takes no argument and always stores 67064, so the field holds
     * either 0 or that value.
     */
    private int countThree;
    /**
     * Starts false. setFlagFive is the single writer and stores true, so the first call changes it
     * and later calls change nothing.
     */
    private boolean flagFive;

    /**
     * Built during instance construction, before the framework calls onCreate, so it already
     * exists when its hash code is logged. The field is package-private, and the only use of it in
     * this class is that log call.
     */
    LJDMonocratFlubNinthlyModel dataModel =  new LJDMonocratFlubNinthlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the content view. Until this runs,
        // findViewById has no view hierarchy to search, so every lookup in updateDatas would
        // return null.
        setContentView(R.layout.ljdmonocratflubninthly_layout);
        // Writes at verbose level under the one-letter tag "l". String.valueOf turns the int
        // returned by the model's hashCode into decimal text, and a negative hash prints with a
        // leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, which is the order the lookups need. If any id in
        // updateDatas is missing from the inflated layout, the resulting NullPointerException is
        // thrown out of onCreate and the activity fails to start.
        updateDatas();
    }

    /**
     * Each block runs the same three steps: look up a view by id, set its background color, and
     * attach a new click listener. The two locals are reused and overwritten by each block, so no
     * block can reach an earlier view through them. A lookup that finds no match returns null, and
     * the next call on it throws, which skips every block below. Calling this method again is
     * harmless: it sets the same colors and replaces each listener, because a View keeps only one
     * OnClickListener.
     */
    void updateDatas() { View view; View.OnClickListener onClickListener;
        // findViewById searches the hierarchy inflated in onCreate and returns the first view with
        // this id, or null. Each block in this method names a different id, so no later block
        // overwrites this view's color or listener.
        view = findViewById(R.id.WoodenlyConsilientProprieties22795439View);
        // Android reads this int as packed ARGB, with the alpha in the top byte. Any value below
        // 16777216, such as this one, carries an alpha byte of zero. The opacity a view shows
        // therefore depends on that byte as well as on the lower three bytes.
        view.setBackgroundColor(15460519);
        // An anonymous class declared in an instance method, so it keeps a reference to this
        // activity for as long as the view holds it. The clicked view passed in as v is ignored.
        // The log message is a fixed literal that names the id, prefixed with "binding.".
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WoodenlyConsilientProprieties22795439View OnClick"); } };
        // Replaces any listener already on the view. Setting an OnClickListener also marks the
        // view clickable, so this view receives taps even if the layout did not make it clickable.
        view.setOnClickListener(onClickListener);

        // Same three steps as the first block. Reassigning view drops this method's reference to
        // the previous view, but that view keeps its own listener, so that listener still fires.
        view = findViewById(R.id.InappropriatelyEurystomatousGossipist43234208View);
        // Like every color literal in this method, this value is below 16777216, so its alpha byte
        // is zero.
        view.setBackgroundColor(10256246);
        // A fresh listener object is created here instead of reusing the previous one. Its log
        // text differs only in the id name, which makes the log show which view was tapped.
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InappropriatelyEurystomatousGossipist43234208View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // From here on, every block repeats the same lookup, color and listener steps with a
        // different id and color value. To change the behavior of one view, edit only its own
        // block.
        view = findViewById(R.id.DistichouslyBiotoxicDreamboat82507622View);
        view.setBackgroundColor(11266397);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DistichouslyBiotoxicDreamboat82507622View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ImperceptiblySelvagedColloquium17917925View);
        view.setBackgroundColor(7610667);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImperceptiblySelvagedColloquium17917925View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.PricewiseNefariousPanic26327156View);
        view.setBackgroundColor(14082178);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PricewiseNefariousPanic26327156View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.InvinciblyLaceratedIncorruptness95991588View);
        view.setBackgroundColor(16692813);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InvinciblyLaceratedIncorruptness95991588View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.TrippinglyIntownAdjuration26277600View);
        view.setBackgroundColor(9583664);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TrippinglyIntownAdjuration26277600View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.PatheticallyAntipathicBeefsteak61175407View);
        view.setBackgroundColor(13628696);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PatheticallyAntipathicBeefsteak61175407View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.RuinouslyExplosibleTrapshooter39960467View);
        view.setBackgroundColor(5483652);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RuinouslyExplosibleTrapshooter39960467View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.LumpinglyLeviableEncystation58418875View);
        view.setBackgroundColor(14384717);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LumpinglyLeviableEncystation58418875View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.VenturesomelyUninfluentialThorn33287230View);
        view.setBackgroundColor(12178859);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.VenturesomelyUninfluentialThorn33287230View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Blocks run in source order, but each touches a separate view, so reordering them changes
        // only which views are already colored when a missing id throws partway through.
        view = findViewById(R.id.FreshlyNominalReticule55288654View);
        view.setBackgroundColor(15675461);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FreshlyNominalReticule55288654View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DoublySubcerebralLimousine9921338View);
        view.setBackgroundColor(3739871);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DoublySubcerebralLimousine9921338View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.CurrentlySoutheasterlyPhagosome85162498View);
        view.setBackgroundColor(5356106);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CurrentlySoutheasterlyPhagosome85162498View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ConfoundedlyNarrativeCoffle70596936View);
        view.setBackgroundColor(14901863);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConfoundedlyNarrativeCoffle70596936View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DomesticallySemiagriculturalWaste56103330View);
        view.setBackgroundColor(14400480);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DomesticallySemiagriculturalWaste56103330View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.IcilyAgresticPerfidy50595399View);
        view.setBackgroundColor(4473013);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IcilyAgresticPerfidy50595399View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.PrecipitantlyAntisocialSteed15058267View);
        view.setBackgroundColor(11132140);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrecipitantlyAntisocialSteed15058267View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ReservedlyJimberjawedImmunoadsorbent66862012View);
        view.setBackgroundColor(14186100);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReservedlyJimberjawedImmunoadsorbent66862012View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AfternoonsSaltatorialPung96789194View);
        view.setBackgroundColor(5279267);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AfternoonsSaltatorialPung96789194View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ExultantlyAsternalTorment65839789View);
        view.setBackgroundColor(15558497);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExultantlyAsternalTorment65839789View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SubstantivelyCreakyMailboat98261490View);
        view.setBackgroundColor(11015274);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SubstantivelyCreakyMailboat98261490View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ReadilyMurineApprover95638124View);
        view.setBackgroundColor(9998559);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ReadilyMurineApprover95638124View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // The lookup comes before any use of the view. If this id were absent from the layout, the
        // color call below would throw, and no view from here to the end of the method would get a
        // color or a listener.
        view = findViewById(R.id.PunilyValvularShowmanship61606416View);
        // Passed through unchanged as a color int. With a zero alpha byte, the lower three bytes
        // alone set the red, green and blue channels.
        view.setBackgroundColor(1614564);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PunilyValvularShowmanship61606416View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.OptimisticallySizeableTricotine48734802View);
        view.setBackgroundColor(5796472);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OptimisticallySizeableTricotine48734802View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DemonstrablyCollectivisticTaskmaster98717553View);
        view.setBackgroundColor(13075542);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DemonstrablyCollectivisticTaskmaster98717553View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.YawninglyNinepennyFian8676327View);
        view.setBackgroundColor(14701240);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YawninglyNinepennyFian8676327View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AlfineWieldyCallipee82976251View);
        view.setBackgroundColor(11425209);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlfineWieldyCallipee82976251View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.MoodilyOperoseTaz93487427View);
        view.setBackgroundColor(5947902);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MoodilyOperoseTaz93487427View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SystematicallyUnderclothedPlayscript95779315View);
        view.setBackgroundColor(14101141);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SystematicallyUnderclothedPlayscript95779315View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.FoolishlySuchGelong65587741View);
        view.setBackgroundColor(7522032);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FoolishlySuchGelong65587741View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DisingenuouslyFigurateCockscomb51297569View);
        view.setBackgroundColor(2681985);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DisingenuouslyFigurateCockscomb51297569View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.PerdieDownwindEsplanade73391803View);
        view.setBackgroundColor(6367925);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PerdieDownwindEsplanade73391803View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Reassigns view. The earlier views still hold the listeners they were given, and each of
        // those listeners keeps the activity reachable while its view exists.
        view = findViewById(R.id.UnutterablyHumungousGunnel58265418View);
        view.setBackgroundColor(4666821);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnutterablyHumungousGunnel58265418View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SubsequentlyDeductiblePerimeter42716065View);
        view.setBackgroundColor(3819025);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SubsequentlyDeductiblePerimeter42716065View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.CorporallyHoneysweetJobbernowl23246630View);
        view.setBackgroundColor(6713945);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CorporallyHoneysweetJobbernowl23246630View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.UpwardlyAperiodicRadioresistance3178589View);
        view.setBackgroundColor(12155472);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UpwardlyAperiodicRadioresistance3178589View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.GenuinelySilicularArtificiality36641853View);
        view.setBackgroundColor(14910536);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GenuinelySilicularArtificiality36641853View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.InsuperablyUnculturedOctober57355265View);
        view.setBackgroundColor(11109069);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InsuperablyUnculturedOctober57355265View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.IncidentallyRetroflectedStatuary89489114View);
        view.setBackgroundColor(6935458);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IncidentallyRetroflectedStatuary89489114View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.BecominglyZingyLiqueur8578831View);
        view.setBackgroundColor(7130995);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BecominglyZingyLiqueur8578831View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.NeglectfullyAgresticNeurosyphilis18995180View);
        view.setBackgroundColor(2804285);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NeglectfullyAgresticNeurosyphilis18995180View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ConstantlyComestibleObjectivism12751643View);
        view.setBackgroundColor(9385786);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConstantlyComestibleObjectivism12751643View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.OverwhelminglyLightproofMithraist82943892View);
        view.setBackgroundColor(14869429);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OverwhelminglyLightproofMithraist82943892View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.GrowlinglyOblatoryPampero2337677View);
        view.setBackgroundColor(7850337);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GrowlinglyOblatoryPampero2337677View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DimensionallyHungerlyCamphor59982736View);
        view.setBackgroundColor(16406094);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DimensionallyHungerlyCamphor59982736View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.LamentablyUnmeritedBrickmason66798714View);
        view.setBackgroundColor(6567805);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LamentablyUnmeritedBrickmason66798714View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.IncidentallyNitrolicRomance66208726View);
        view.setBackgroundColor(4184242);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IncidentallyNitrolicRomance66208726View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // The number inside this id name is only part of the name. It has no link to the color
        // value passed on the next line.
        view = findViewById(R.id.LispinglyUnfathomedLiver100375776View);
        view.setBackgroundColor(3706852);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LispinglyUnfathomedLiver100375776View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.PrepenselyAdmissiveHolyday87971903View);
        view.setBackgroundColor(1656145);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.PrepenselyAdmissiveHolyday87971903View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.RaucouslyCtenophoranKemb83941191View);
        view.setBackgroundColor(14686887);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RaucouslyCtenophoranKemb83941191View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.UnderfootNutsoGrazer75964328View);
        view.setBackgroundColor(10688023);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UnderfootNutsoGrazer75964328View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ObduratelyInhibitiveBelle36163410View);
        view.setBackgroundColor(5169899);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ObduratelyInhibitiveBelle36163410View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Same pattern. The id, color and log text all belong to this block alone, so editing one
        // of them leaves the other blocks unaffected.
        view = findViewById(R.id.MaxDeclarableSecateur84822820View);
        view.setBackgroundColor(11326034);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MaxDeclarableSecateur84822820View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DisastrouslyFusiformAura49410424View);
        view.setBackgroundColor(12211079);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DisastrouslyFusiformAura49410424View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.BasicallyStatisticalFecula73405414View);
        view.setBackgroundColor(2665915);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.BasicallyStatisticalFecula73405414View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.UndisturbedlyChalicedKilomegcycle16391484View);
        view.setBackgroundColor(12456886);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.UndisturbedlyChalicedKilomegcycle16391484View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ProportionablySunburntMoneybags39365601View);
        view.setBackgroundColor(14002061);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ProportionablySunburntMoneybags39365601View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.FlabbilySacerdotalProminency18426538View);
        view.setBackgroundColor(3642765);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FlabbilySacerdotalProminency18426538View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SomberlyUnalignedExequatur12193138View);
        view.setBackgroundColor(15609576);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SomberlyUnalignedExequatur12193138View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.LandwardsAssuredRepentance27788817View);
        view.setBackgroundColor(5628459);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LandwardsAssuredRepentance27788817View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.FaithfullyGelatiniferousPlacegetter65865511View);
        view.setBackgroundColor(3982494);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FaithfullyGelatiniferousPlacegetter65865511View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.WhollyUnsurmountableTrimaran65581981View);
        view.setBackgroundColor(13619259);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WhollyUnsurmountableTrimaran65581981View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ThereinbeforeFigulineFrig17840675View);
        view.setBackgroundColor(10801045);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereinbeforeFigulineFrig17840675View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SunnilyTaxonomicAutocoherer29963196View);
        view.setBackgroundColor(3281731);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SunnilyTaxonomicAutocoherer29963196View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.RedlyTonnishNeurochemist87315853View);
        view.setBackgroundColor(10848874);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RedlyTonnishNeurochemist87315853View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SavorilyAeronauticClassicist71205418View);
        view.setBackgroundColor(4551602);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SavorilyAeronauticClassicist71205418View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AveragelyVerdantExenteration39748834View);
        view.setBackgroundColor(8733147);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AveragelyVerdantExenteration39748834View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DiscreditablyOldishGalleta8854696View);
        view.setBackgroundColor(6058397);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DiscreditablyOldishGalleta8854696View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SublimelyUpgradableElitist75688519View);
        view.setBackgroundColor(11064303);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SublimelyUpgradableElitist75688519View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.NumerouslyHandelianHexachord57229399View);
        view.setBackgroundColor(4359474);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NumerouslyHandelianHexachord57229399View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Each listener's log text is built from a literal, not from the view, so renaming this id
        // in the layout without updating the string would leave the log naming the old id.
        view = findViewById(R.id.AnywaySaturnicElectrocapillarity62122411View);
        view.setBackgroundColor(15193470);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AnywaySaturnicElectrocapillarity62122411View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.CarefullyDichoticHoverheight100906732View);
        view.setBackgroundColor(9066791);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CarefullyDichoticHoverheight100906732View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.IntelligiblyContumeliousHousecleaning61905685View);
        view.setBackgroundColor(2757018);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.IntelligiblyContumeliousHousecleaning61905685View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AblinsIsolativeOddfish59763116View);
        view.setBackgroundColor(3994612);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AblinsIsolativeOddfish59763116View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ArrantlyInchoateConductor55345843View);
        view.setBackgroundColor(11447156);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ArrantlyInchoateConductor55345843View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.DegressivelySoftheadedBallottement24266868View);
        view.setBackgroundColor(7594933);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.DegressivelySoftheadedBallottement24266868View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.GaylyConglutinantArboriculturist91715113View);
        view.setBackgroundColor(14541355);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GaylyConglutinantArboriculturist91715113View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.RummilyIndelibleFishgig37405911View);
        view.setBackgroundColor(15696835);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.RummilyIndelibleFishgig37405911View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ExpeditiouslySemipornographicTermite43534711View);
        view.setBackgroundColor(4592363);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ExpeditiouslySemipornographicTermite43534711View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // The listener is attached after the color is set. Both calls act on the same view object,
        // so reversing them would give the same result.
        view = findViewById(R.id.AlternatelySlabbyPianino1405006View);
        view.setBackgroundColor(4728460);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AlternatelySlabbyPianino1405006View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.MistilyDimorphousGravitation44672068View);
        view.setBackgroundColor(7237983);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.MistilyDimorphousGravitation44672068View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SpeedilySaxicolineSpoonbeak6427158View);
        view.setBackgroundColor(10048180);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SpeedilySaxicolineSpoonbeak6427158View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.YounglySamariformSubplate53193756View);
        view.setBackgroundColor(3438014);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.YounglySamariformSubplate53193756View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AgedlyUndiscerningEpilimnion42606683View);
        view.setBackgroundColor(7300519);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AgedlyUndiscerningEpilimnion42606683View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.LuxuriouslyConsideredAluminosilicate98447555View);
        view.setBackgroundColor(12117701);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.LuxuriouslyConsideredAluminosilicate98447555View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.FormidablyMatriarchalRecusal12365690View);
        view.setBackgroundColor(3253541);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FormidablyMatriarchalRecusal12365690View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SouthwardsCarrolleseWhiggery87889555View);
        view.setBackgroundColor(7859904);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SouthwardsCarrolleseWhiggery87889555View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.SoutheastwardPungentSafeguard49973676View);
        view.setBackgroundColor(16429539);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.SoutheastwardPungentSafeguard49973676View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.InfrequentlyScorchingClotho73369654View);
        view.setBackgroundColor(13545364);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.InfrequentlyScorchingClotho73369654View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.OptimisticallyNotedBarbeque62640413View);
        view.setBackgroundColor(1149252);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.OptimisticallyNotedBarbeque62640413View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AssumedlyLaryngoscopicPressurization75134578View);
        view.setBackgroundColor(4845556);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AssumedlyLaryngoscopicPressurization75134578View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AugustlyMalacophyllousSilas21398948View);
        view.setBackgroundColor(16771992);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AugustlyMalacophyllousSilas21398948View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.CautiouslyChronologicalClaudication1971704View);
        view.setBackgroundColor(3236789);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.CautiouslyChronologicalClaudication1971704View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Another block of the same shape. A tap here logs under tag "l" at verbose level and
        // changes no state in the activity.
        view = findViewById(R.id.NewlyTriracialBeachball7176570View);
        view.setBackgroundColor(2924766);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.NewlyTriracialBeachball7176570View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ThereonTranscurrentPegmatite56513953View);
        view.setBackgroundColor(14497949);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ThereonTranscurrentPegmatite56513953View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AmidshipSpinulateFinn52729350View);
        view.setBackgroundColor(16684694);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AmidshipSpinulateFinn52729350View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.FictionallyGlycericMusicologist15784628View);
        view.setBackgroundColor(15607929);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.FictionallyGlycericMusicologist15784628View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.ConjunctlyGozitanPathomorphism12055288View);
        view.setBackgroundColor(13558058);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ConjunctlyGozitanPathomorphism12055288View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.TermwiseClosefistedKarate23514156View);
        view.setBackgroundColor(2354681);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.TermwiseClosefistedKarate23514156View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.GorgeouslyRasorialPartiality95596901View);
        view.setBackgroundColor(4259136);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.GorgeouslyRasorialPartiality95596901View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.WeeknightsUnreconstructibleWiggler30524487View);
        view.setBackgroundColor(10125419);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.WeeknightsUnreconstructibleWiggler30524487View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AffluentlyMyrrhySizzler40483896View);
        view.setBackgroundColor(4552626);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AffluentlyMyrrhySizzler40483896View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.HydrotropicallyConcretePlanes33355482View);
        view.setBackgroundColor(14545489);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.HydrotropicallyConcretePlanes33355482View OnClick"); } };
        view.setOnClickListener(onClickListener);

        view = findViewById(R.id.AbortivelySymbolicFourchette8810948View);
        view.setBackgroundColor(14914845);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.AbortivelySymbolicFourchette8810948View OnClick"); } };
        view.setOnClickListener(onClickListener);

        // Last lookup in the method. Reaching it means every earlier id was found in the layout.
        // If this one is missing, only this final view is left without its color and listener.
        view = findViewById(R.id.ImperceptiblyUnequalableMandy24096575View);
        view.setBackgroundColor(6532080);
        onClickListener = new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l", "binding.ImperceptiblyUnequalableMandy24096575View OnClick"); } };
        view.setOnClickListener(onClickListener);

    }

/**
 * Reads the flag directly. Since the only writer in this class stores false, this returns false
 * unless code outside this class writes the field by other means.
 */
public boolean getFlagTwo() {
  return flagTwo;
}

/**
 * Stores false unconditionally. Repeated calls give the same result, and a call on a fresh
 * instance changes nothing, because false is already the default.
 */
public void clearFlagTwo() {
  flagTwo = false;
}


/**
 * Returns 0 before initializeCountTwo runs and 47146 after it. It never returns any other value.
 */
public int getCountTwo() {
  return countTwo;
}

/**
 * Assigns the constant 47146 rather than adding to the field, so calling it twice leaves 47146,
 * not a doubled value.
 */
public void initializeCountTwo() {
  countTwo = 47146;
}


/**
 * Returns false until setFlagFour runs on this instance. After that it returns true for the rest
 * of the instance's life.
 */
public boolean getFlagFour() {
  return flagFour;
}

/**
 * Takes no argument and always stores true. Calling it again has no further effect.
 */
public void setFlagFour() {
  flagFour = true;
}


/**
 * Reports whether setFlagThree has been called on this instance: false before, true after.
 */
public boolean getFlagThree() {
  return flagThree;
}

/**
 * Stores true unconditionally. No method in this class sets the flag back to false.
 */
public void setFlagThree() {
  flagThree = true;
}


/**
 * Returns 0 until setCountThree is called, and 67064 from then on.
 */
public int getCountThree() {
  return countThree;
}

/**
 * Despite the setter-style name, it accepts no value. It always writes 67064, so every call leaves
 * the same result.
 */
public void setCountThree() {
  countThree = 67064;
}


/**
 * Returns null until initializeTextOne has run on this instance, then the fixed literal that
 * method stores.
 */
public String getTextOne() {
  return textOne;
}

/**
 * Stores a fixed string literal of Chinese text. Java interns string literals, so every call
 * assigns a reference to the same shared String object.
 */
public void initializeTextOne() {
  textOne = "真个文修武偃，～。★明·冯梦龙《东周列国志》第一回";
}


/**
 * Reports whether setFlagOne has been called on this instance: false before, true after.
 */
public boolean getFlagOne() {
  return flagOne;
}

/**
 * Writes true with no condition. The flag cannot return to false through any method of this class.
 */
public void setFlagOne() {
  flagOne = true;
}


/**
 * Yields null before setTextSix runs, and the literal that setTextSix stores afterwards.
 */
public String getTextSix() {
  return textSix;
}

/**
 * Assigns one fixed literal. Because Java strings are immutable, callers that hold the returned
 * reference cannot change what this field holds.
 */
public void setTextSix() {
  textSix = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";
}


/**
 * Returns the field as stored: false by default, and true once setFlagFive has run.
 */
public boolean getFlagFive() {
  return flagFive;
}

/**
 * Always stores true. Calls after the first leave the field unchanged.
 */
public void setFlagFive() {
  flagFive = true;
}


/**
 * Returns null until setTextEight is called, then the literal that setTextEight stores.
 */
public String getTextEight() {
  return textEight;
}

/**
 * Stores a fixed literal. The method has no parameter, so the text cannot be chosen by the caller.
 */
public void setTextEight() {
  textEight = "金指锣。指战场上击鼓打锣，以壮声势。";
}


/**
 * Returns 0 before initializeCountOne runs and 35301 after it. No other value is possible through
 * this class.
 */
public int getCountOne() {
  return countOne;
}

/**
 * Writes the constant 35301 directly, with no arithmetic on the old value, so repeated calls leave
 * 35301.
 */
public void initializeCountOne() {
  countOne = 35301;
}


/**
 * Returns null until setTextFive has stored its literal.
 */
public String getTextFive() {
  return textFive;
}

/**
 * Assigns one literal string. Running it again reassigns the same interned object.
 */
public void setTextFive() {
  textFive = "指提出新奇的主张，表示与众不同。";
}


/**
 * Returns null before setTextTwo runs, and the stored literal afterwards.
 */
public String getTextTwo() {
  return textTwo;
}

/**
 * Sets the field to a single fixed literal and takes no input from the caller.
 */
public void setTextTwo() {
  textTwo = "赤诚极真诚、忠诚。以至诚之心待人。";
}


/**
 * Returns null until setTextFour has run on this instance.
 */
public String getTextFour() {
  return textFour;
}

/**
 * Stores one fixed literal. Later calls change nothing observable.
 */
public void setTextFour() {
  textFour = "指退官闲居或过隐居生活。";
}


/**
 * Returns null before setTextNine is called, then the literal that setTextNine stores.
 */
public String getTextNine() {
  return textNine;
}

/**
 * Writes a fixed literal. The method has no branches and no parameters, so its effect is always
 * the same.
 */
public void setTextNine() {
  textNine = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
}


/**
 * Returns null until initializeTextSeven runs, then the string that method builds from its escaped
 * literal.
 */
public String getTextSeven() {
  return textSeven;
}

public void initializeTextSeven() {
  textSeven = "\u6211\u4e0d\u76f8\u4fe1\u6c38\u8fdc,\u5173\u4e8e\u4f60\u6211\u4ece\u4e0d\u627f\u8bfa,\u7ec8\u4e8e\u4f60\u6d41\u7740\u6cea\u653e\u5f00\u4e86\u6211\u53cc\u624b,\u7231\u60c5\u5728\u98ce\u4e2d\u5760\u843d,\u6211\u66fe\u7ecf\u4e0d\u613f\u610f\u518d\u7231,\u5374\u65e0\u6cd5\u9003\u5f00\u4f60\u7684\u7231,\u53ea\u56e0\u4e3a\u90a3\u60b2\u4f24\u6539\u53d8\u4e86\u6211\u751f\u547d,\u56de\u5934\u6211\u7adf\u7136\u8fd8\u6709\u4f60,\u627f\u53d7\u7740\u56de\u5fc6\u4e2d\u7684\u6094\u6068,\u6211\u8981\u7528\u4efb\u4f55\u4ee3\u66ff\u6c38\u8fdc\u7684\u7231,\u8ba9\u4f24\u75d5\u662f\u7231\u4f60\u7684\u8bc1\u660e,\u8c01\u4e5f\u65e0\u6cd5\u8ba9\u4e16\u754c\u4ece\u4e0d\u6539\u53d8\u4ec0\u4e48,\u6539\u53d8\u4e4b\u4e2d\u6211\u613f\u610f\u91cd\u65b0\u518d\u7231\u4f60,\u7ed9\u6211\u52c7\u6c14\u9762\u5bf9\u7740\u4f60\u4e0d\u6015\u75db";
}


/**
 * Returns null before setTextThree has run, then the long escaped literal that setTextThree
 * assigns.
 */
public String getTextThree() {
  return textThree;
}

public void setTextThree() {
  textThree = "\u4e2d\u56fd\u76d8\u53e4\u5f00\u5929\u5730 \u5973\u5a32\u8865\u5929\u7978\u798f\u4eba\u95f4,\u662f\u798f\u662f\u7978\u4f60\u731c\u5462 \u53cd\u6b63\u6211\u4eec\u90fd\u8eb2\u5f97\u8fc7,\u540e\u7fbf\u5c04\u592a\u9633 \u8fd9\u54e5\u4eec\u7edd\u5bf9\u591f\u5f3a,\u8fde\u5ae6\u5a25\u90fd\u8981\u5bf9\u4ed6\u6295\u964d,\u665a\u6e05\u65f6\u4ee3 \u6211\u60f3\u8981\u591a\u70b9\u7231,\u56e0\u4e3a\u897f\u65bd\u90fd\u8bf4\u6211\u957f\u5f97\u6709\u70b9\u574f,\u8fc5\u901f\u8de8\u6b65 \u957f\u5f97\u7279\u522b\u9177,\u8fdc\u5904\u4e00\u770b\u662f\u81f3\u5c0a\u5b9d \u5413\u5f97\u6211\u8981\u8dd1,\u5feb\u9a6c\u52a0\u97ad\u4ed6\u53eb\u5415\u5e03 \u54ce\u54ce\u771f\u7684\u4e0d\u662f\u4e0d\u662f\u7389\u5154,\u6253\u5f00\u5fae\u535a \u6211\u7edd\u5bf9\u5feb\u6d3b \u7728\u773c\u4e00\u770b\u8fd9\u4e0d\u662f\u6211\u7684\u751f\u6d3b,\u6211\u56de\u5230\u4e86\u53e4\u4ee3\u4e16\u754c\u5f00\u59cb\u5feb\u6d3b \u505a\u4e86\u4e00\u573a\u68a6 \u767d\u91cc\u900f\u7ea2,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4ece\u6765\u90fd\u4e0d\u4f1a\u59a5\u534f,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4f60\u53c8\u4e0d\u662f\u6211\u5927\u59d0,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4eca\u665a\u5c31\u8981\u7761\u5927\u8857,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u7a7f\u7740\u4e00\u53cc\u68c9\u62d6\u978b,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u5e0c\u671b\u4f60\u4eec\u80fd\u7406\u89e3,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u563f\u4ece\u6765\u90fd\u4e0d\u7a7f\u978b,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4ece\u6765\u90fd\u4e0d\u4f1a\u59a5\u534f,\u4e2d\u56fd\u76d8\u53e4\u5f00\u5929\u5730 \u5973\u5a32\u8865\u5929\u7978\u798f\u4eba\u95f4,\u662f\u798f\u662f\u7978\u4f60\u731c\u5462 \u53cd\u6b63\u6211\u4eec\u90fd\u8eb2\u5f97\u8fc7,\u540e\u7fbf\u5c04\u592a\u9633 \u8fd9\u54e5\u4eec\u7edd\u5bf9\u591f\u5f3a,\u8fde\u5ae6\u5a25\u90fd\u8981\u5bf9\u4ed6\u6295\u964d,\u665a\u6e05\u65f6\u4ee3 \u6211\u60f3\u8981\u591a\u70b9\u7231,\u56e0\u4e3a\u897f\u65bd\u90fd\u8bf4\u6211\u957f\u5f97\u6709\u70b9\u574f,\u8fc5\u901f\u8de8\u6b65 \u957f\u5f97\u7279\u522b\u9177,\u8fdc\u5904\u4e00\u770b\u662f\u81f3\u5c0a\u5b9d \u5413\u5f97\u6211\u8981\u8dd1,\u5feb\u9a6c\u52a0\u97ad\u4ed6\u53eb\u5415\u5e03 \u54ce\u54ce\u54ce\u4e0d\u662f\u7389\u5154,\u6253\u5f00\u5fae\u535a \u6211\u7edd\u5bf9\u5feb\u6d3b \u7728\u773c\u4e00\u770b\u8fd9\u4e0d\u662f\u6211\u7684\u751f\u6d3b,\u6211\u56de\u5230\u4e86\u53e4\u4ee3\u4e16\u754c\u5f00\u59cb\u5feb\u6d3b \u505a\u4e86\u4e00\u573a\u68a6 \u767d\u91cc\u900f\u7ea2\u7740,\u4ed6\u4eec\u89c9\u5f97\u6211\u6478\u4e86\u53e3\u7ea2 \u5c31\u50cf\u4f60\u7684\u5634\u5df4\u4e00\u76f4\u90fd\u662f\u901a\u7ea2,\u6211\u5bf9\u4f60\u5728\u8fd9\u5531 \u8ba9\u8282\u594f\u90fd\u5f00\u59cb\u6643,\u4ed6\u4eec\u89c9\u5f97\u6211\u7684\u72b6\u6001\u90fd\u4ece\u6765\u4e0d\u7d27\u5f20,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4ece\u6765\u90fd\u4e0d\u4f1a\u59a5\u534f,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4f60\u53c8\u4e0d\u662f\u6211\u5927\u59d0,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4eca\u665a\u5c31\u8981\u7761\u5927\u8857,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u7a7f\u7740\u4e00\u53cc\u68c9\u62d6\u978b,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u5e0c\u671b\u4f60\u4eec\u80fd\u7406\u89e3,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u563f\u4ece\u6765\u90fd\u4e0d\u62d6\u978b,\u6211\u5c31\u662f\u8981\u7a7f\u8d8a \u4ece\u6765\u90fd\u4e0d\u4f1a\u59a5\u534f,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u8981\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u8981\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u8981\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u8981\u5410\u8461\u8404\u7c92,\u5403\u8461\u8404\u4e0d\u5410 \u8461\u8404\u76ae \u4e0d\u5403\u8461\u8404\u5012\u5410\u8461\u8404\u7c92";
}


}
