/*
 * Builds one screen: onCreate inflates a fixed layout, logs a number taken from a freshly built
 * model object, and then hands off to updateDatas. updateDatas looks up eighty views by id, paints
 * each with a hard-coded background color, and gives each a click listener that only writes a
 * fixed line to logcat. The order matters, because the id lookups search the view tree that
 * setContentView has just inflated. Beside the UI code sit twelve private fields, seven String and
 * five int, each paired with a getter and a no-argument method that stores one fixed literal.
 * Neither onCreate nor updateDatas reads or writes those fields, and they share no state with the
 * views or the model.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDJuxtaterrestrialFlingPyrrhotineModel;

/**
 * An AppCompatActivity whose state sits in plain instance fields, so each value belongs to a
 * single activity instance. When Android destroys and recreates the activity, for example on a
 * configuration change, the new instance starts again from the field initializers and Java
 * defaults. It builds a new model and reruns onCreate, applying the same fixed colors and
 * listeners.
 */
public class LJDJuxtaterrestrialFlingPyrrhotineActivity extends AppCompatActivity {
	/**
	 * Holds the simple class name as a hand-written literal rather than a value read from
	 * getClass(), so renaming the class leaves this text as it is. Because it is static, one copy
	 * is shared by every instance of the activity.
	 */
	public static String class_name = "LJDJuxtaterrestrialFlingPyrrhotineActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate. The reference is therefore already set when onCreate logs its hash, and
     * each activity instance gets its own model.
     */
    LJDJuxtaterrestrialFlingPyrrhotineModel dataModel = new LJDJuxtaterrestrialFlingPyrrhotineModel();

    /**
     * Called by the framework once per activity instance. savedInstanceState is null on a first
     * launch and non-null on recreation, but it is passed only to the superclass here, so both
     * cases build the screen the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method: the AppCompat superclass prepares its window handling
        // here, and setContentView relies on that. Leaving the super call out makes the framework
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout or in a layout it includes. Otherwise findViewById returns
        // null and the setBackgroundColor call that follows throws NullPointerException.
        setContentView(R.layout.ljdjuxtaterrestrialflingpyrrhotine_layout);

        // Writes at verbose level under the one-letter tag that every click listener also uses, so
        // filtering logcat on that tag shows this line and all clicks together. String.valueOf
        // turns the int into decimal text, so a negative hash prints with a minus sign. The number
        // is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView because the lookups inside search the inflated tree. If it
        // ran before setContentView, the first lookup would return null and the first
        // setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Repeats the same three steps once per view id: look the view up, set a literal background
     * color, and attach a listener that logs a fixed message. The blocks share no variables, so
     * one can be removed or reordered without touching the others, but each still needs its id in
     * the layout. Calling the method again sets the same colors and replaces each view's listener,
     * because a view holds only one click listener at a time.
     */
    void updateDatas(){
        // Declared as plain View because only View methods are used, so no cast is needed whatever
        // widget class the layout uses for this id. The listener below never reads this local, so
        // after the method returns nothing holds the view except the view tree.
        View resumptivelyRulableInterrogee81195762 = findViewById(R.id.ResumptivelyRulableInterrogee81195762View);

        // Android reads the int as ARGB, with alpha in the top byte. Every color literal in this
        // method is below 16777216 (2^24), so that byte is zero. For example, 1596752 is 0x185D50
        // and is stored as 0x00185D50, alpha 0, which Android draws as fully transparent. To change
        // how a view looks, edit the whole 32-bit value, not just the low 24 bits.
        resumptivelyRulableInterrogee81195762.setBackgroundColor(1596752);
        // Each block creates its own anonymous OnClickListener. An anonymous class created in an
        // instance method holds a reference to this activity, and the view holds the listener, so
        // the listener lives as long as the view. Setting a click listener also marks the view
        // clickable, so it receives taps even if the layout did not declare it clickable.
        resumptivelyRulableInterrogee81195762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a constant naming the view's id, so a logcat line shows which of
                // the eighty views was tapped. The click changes no state and ignores its view
                // argument.
                Log.v("l", "binding.ResumptivelyRulableInterrogee81195762View OnClick");
            }
        });

        View saltirewiseSpathicTannin82792335 = findViewById(R.id.SaltirewiseSpathicTannin82792335View);

        // The color encoding works the same way here: 7910969 is 0x78B639, which gives red 120,
        // green 182 and blue 57 with a zero alpha byte. Splitting a literal into channels like
        // this lets you check it against a design color before editing it.
        saltirewiseSpathicTannin82792335.setBackgroundColor(7910969);
        saltirewiseSpathicTannin82792335.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltirewiseSpathicTannin82792335View OnClick");
            }
        });

        // From here on every block repeats the first, and only the id, the color literal and the
        // log text change. Change those three together when copying a block, so that the log text
        // keeps naming the id it actually belongs to.
        View synchronouslyHistoricErosion28280295 = findViewById(R.id.SynchronouslyHistoricErosion28280295View);

        synchronouslyHistoricErosion28280295.setBackgroundColor(1069304);
        synchronouslyHistoricErosion28280295.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynchronouslyHistoricErosion28280295View OnClick");
            }
        });

        View professionallyFrouzyMarlpit12565971 = findViewById(R.id.ProfessionallyFrouzyMarlpit12565971View);

        // 13755796 is 0xD1E594, which gives red 209, green 229 and blue 148. Each channel takes
        // its own eight bits, from 0 to 255, so a channel value cannot carry over into its
        // neighbour.
        professionallyFrouzyMarlpit12565971.setBackgroundColor(13755796);
        professionallyFrouzyMarlpit12565971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyFrouzyMarlpit12565971View OnClick");
            }
        });

        View externallyVolucrineZoaea81986764 = findViewById(R.id.ExternallyVolucrineZoaea81986764View);

        externallyVolucrineZoaea81986764.setBackgroundColor(13161943);
        externallyVolucrineZoaea81986764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExternallyVolucrineZoaea81986764View OnClick");
            }
        });

        View demurelyUngainlyStrewment69627758 = findViewById(R.id.DemurelyUngainlyStrewment69627758View);

        demurelyUngainlyStrewment69627758.setBackgroundColor(13560453);
        demurelyUngainlyStrewment69627758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyUngainlyStrewment69627758View OnClick");
            }
        });

        View sullenlyCentrosymmetricBurying85307827 = findViewById(R.id.SullenlyCentrosymmetricBurying85307827View);

        sullenlyCentrosymmetricBurying85307827.setBackgroundColor(7278838);
        sullenlyCentrosymmetricBurying85307827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyCentrosymmetricBurying85307827View OnClick");
            }
        });

        // setBackgroundColor leaves this view with a flat color drawable. Any shape, ripple or
        // image background that the layout gave this id is replaced rather than tinted.
        View blissfullyAgleamRudderpost61220712 = findViewById(R.id.BlissfullyAgleamRudderpost61220712View);

        blissfullyAgleamRudderpost61220712.setBackgroundColor(12108109);
        blissfullyAgleamRudderpost61220712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyAgleamRudderpost61220712View OnClick");
            }
        });

        View rushinglyZebralikeColonelcy96473472 = findViewById(R.id.RushinglyZebralikeColonelcy96473472View);

        rushinglyZebralikeColonelcy96473472.setBackgroundColor(2201009);
        rushinglyZebralikeColonelcy96473472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyZebralikeColonelcy96473472View OnClick");
            }
        });

        View gradatimIdeaedElytrum79658884 = findViewById(R.id.GradatimIdeaedElytrum79658884View);

        gradatimIdeaedElytrum79658884.setBackgroundColor(13034961);
        gradatimIdeaedElytrum79658884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GradatimIdeaedElytrum79658884View OnClick");
            }
        });

        View contagiouslyMaglemosianMelancholic22903802 = findViewById(R.id.ContagiouslyMaglemosianMelancholic22903802View);

        contagiouslyMaglemosianMelancholic22903802.setBackgroundColor(9860525);
        contagiouslyMaglemosianMelancholic22903802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContagiouslyMaglemosianMelancholic22903802View OnClick");
            }
        });

        View lamelyAcredBalas48634179 = findViewById(R.id.LamelyAcredBalas48634179View);

        // 16055153 is 0xF4FB71, which gives red 244, green 251 and blue 113. High channel values
        // leave alpha unchanged, because alpha lives only in the separate top byte.
        lamelyAcredBalas48634179.setBackgroundColor(16055153);
        lamelyAcredBalas48634179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyAcredBalas48634179View OnClick");
            }
        });

        // If two views in the layout share an id, findViewById returns only the first one it
        // reaches in the tree. Only that view gets the color and the listener.
        View delusivelyLysogenicNeurochemistry27150681 = findViewById(R.id.DelusivelyLysogenicNeurochemistry27150681View);

        delusivelyLysogenicNeurochemistry27150681.setBackgroundColor(12642760);
        delusivelyLysogenicNeurochemistry27150681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelusivelyLysogenicNeurochemistry27150681View OnClick");
            }
        });

        View pushilyRomanEnvelope76949952 = findViewById(R.id.PushilyRomanEnvelope76949952View);

        pushilyRomanEnvelope76949952.setBackgroundColor(9390500);
        pushilyRomanEnvelope76949952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PushilyRomanEnvelope76949952View OnClick");
            }
        });

        View residuallyRwandanQuacker98606276 = findViewById(R.id.ResiduallyRwandanQuacker98606276View);

        residuallyRwandanQuacker98606276.setBackgroundColor(1840441);
        residuallyRwandanQuacker98606276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResiduallyRwandanQuacker98606276View OnClick");
            }
        });

        View dialyticallyScopulateEthoxyl29152615 = findViewById(R.id.DialyticallyScopulateEthoxyl29152615View);

        // 13885515 is 0xD3E04B, which gives red 211, green 224 and blue 75.
        dialyticallyScopulateEthoxyl29152615.setBackgroundColor(13885515);
        dialyticallyScopulateEthoxyl29152615.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialyticallyScopulateEthoxyl29152615View OnClick");
            }
        });

        View diurnallyLaconicFamilygram80904447 = findViewById(R.id.DiurnallyLaconicFamilygram80904447View);

        diurnallyLaconicFamilygram80904447.setBackgroundColor(1926469);
        diurnallyLaconicFamilygram80904447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiurnallyLaconicFamilygram80904447View OnClick");
            }
        });

        // Each lookup walks the view tree from the top until it finds the id. The total work of
        // this method therefore grows with both the number of blocks and the size of the layout.
        View ceremoniallyNonlegalSolvend81121965 = findViewById(R.id.CeremoniallyNonlegalSolvend81121965View);

        ceremoniallyNonlegalSolvend81121965.setBackgroundColor(4759595);
        ceremoniallyNonlegalSolvend81121965.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyNonlegalSolvend81121965View OnClick");
            }
        });

        View neglectfullyAdaptiveJerk77472123 = findViewById(R.id.NeglectfullyAdaptiveJerk77472123View);

        neglectfullyAdaptiveJerk77472123.setBackgroundColor(12351181);
        neglectfullyAdaptiveJerk77472123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeglectfullyAdaptiveJerk77472123View OnClick");
            }
        });

        View atmosphericallyComminatorySolvency8780563 = findViewById(R.id.AtmosphericallyComminatorySolvency8780563View);

        atmosphericallyComminatorySolvency8780563.setBackgroundColor(5961980);
        atmosphericallyComminatorySolvency8780563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyComminatorySolvency8780563View OnClick");
            }
        });

        View slylySurmountableAttribute70806916 = findViewById(R.id.SlylySurmountableAttribute70806916View);

        slylySurmountableAttribute70806916.setBackgroundColor(11020404);
        slylySurmountableAttribute70806916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlylySurmountableAttribute70806916View OnClick");
            }
        });

        View augustlyProdromicBento9579747 = findViewById(R.id.AugustlyProdromicBento9579747View);

        augustlyProdromicBento9579747.setBackgroundColor(2824914);
        augustlyProdromicBento9579747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyProdromicBento9579747View OnClick");
            }
        });

        // All of these lookups and color changes run on the main thread during onCreate, before
        // the first frame is drawn. The first frame already shows these backgrounds rather than
        // whatever the layout declared.
        View homoplasticallyUmbilicalModulus68188511 = findViewById(R.id.HomoplasticallyUmbilicalModulus68188511View);

        homoplasticallyUmbilicalModulus68188511.setBackgroundColor(12131799);
        homoplasticallyUmbilicalModulus68188511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyUmbilicalModulus68188511View OnClick");
            }
        });

        View aiblinsGirlygirlyGrubstake77112048 = findViewById(R.id.AiblinsGirlygirlyGrubstake77112048View);

        aiblinsGirlygirlyGrubstake77112048.setBackgroundColor(14782524);
        aiblinsGirlygirlyGrubstake77112048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AiblinsGirlygirlyGrubstake77112048View OnClick");
            }
        });

        View feverishlyIllegitimateErigeron3592626 = findViewById(R.id.FeverishlyIllegitimateErigeron3592626View);

        feverishlyIllegitimateErigeron3592626.setBackgroundColor(15606654);
        feverishlyIllegitimateErigeron3592626.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyIllegitimateErigeron3592626View OnClick");
            }
        });

        View mirthlesslyNodicalShantung67969164 = findViewById(R.id.MirthlesslyNodicalShantung67969164View);

        mirthlesslyNodicalShantung67969164.setBackgroundColor(5971891);
        mirthlesslyNodicalShantung67969164.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MirthlesslyNodicalShantung67969164View OnClick");
            }
        });

        View impermissiblyCollectibleSnath61803086 = findViewById(R.id.ImpermissiblyCollectibleSnath61803086View);

        impermissiblyCollectibleSnath61803086.setBackgroundColor(4967635);
        impermissiblyCollectibleSnath61803086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyCollectibleSnath61803086View OnClick");
            }
        });

        // onClick is delivered on the main thread, after the activity is on screen. It fires only
        // for taps that reach this view, so a child or overlapping view that consumes the touch
        // means no line is logged.
        View amorouslyYeldCartwheel89980103 = findViewById(R.id.AmorouslyYeldCartwheel89980103View);

        amorouslyYeldCartwheel89980103.setBackgroundColor(16469743);
        amorouslyYeldCartwheel89980103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyYeldCartwheel89980103View OnClick");
            }
        });

        View lingeringlyCircumfluentMaccabees67056188 = findViewById(R.id.LingeringlyCircumfluentMaccabees67056188View);

        lingeringlyCircumfluentMaccabees67056188.setBackgroundColor(10327004);
        lingeringlyCircumfluentMaccabees67056188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyCircumfluentMaccabees67056188View OnClick");
            }
        });

        View calandoEricaceousInscape82831084 = findViewById(R.id.CalandoEricaceousInscape82831084View);

        calandoEricaceousInscape82831084.setBackgroundColor(10193775);
        calandoEricaceousInscape82831084.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalandoEricaceousInscape82831084View OnClick");
            }
        });

        View accordingOverladenAnode22245027 = findViewById(R.id.AccordingOverladenAnode22245027View);

        accordingOverladenAnode22245027.setBackgroundColor(9068307);
        accordingOverladenAnode22245027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccordingOverladenAnode22245027View OnClick");
            }
        });

        View humanlyNosedSyncom51161716 = findViewById(R.id.HumanlyNosedSyncom51161716View);

        // 16558192 is the largest literal in this method and is 0xFCA870, still under 2^24. The
        // same RGB with an opaque top byte of 0xFF is 16558192 - 16777216 = -219024 as a Java int.
        // Opaque colors written as decimal ints are therefore negative numbers.
        humanlyNosedSyncom51161716.setBackgroundColor(16558192);
        humanlyNosedSyncom51161716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumanlyNosedSyncom51161716View OnClick");
            }
        });

        View theretoforeGustatoryParagraph96155591 = findViewById(R.id.TheretoforeGustatoryParagraph96155591View);

        theretoforeGustatoryParagraph96155591.setBackgroundColor(12341725);
        theretoforeGustatoryParagraph96155591.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeGustatoryParagraph96155591View OnClick");
            }
        });

        View angrilyHomozygoticInfectum72964649 = findViewById(R.id.AngrilyHomozygoticInfectum72964649View);

        angrilyHomozygoticInfectum72964649.setBackgroundColor(10707826);
        angrilyHomozygoticInfectum72964649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyHomozygoticInfectum72964649View OnClick");
            }
        });

        View flintilyAntalkalineAntoinette71442903 = findViewById(R.id.FlintilyAntalkalineAntoinette71442903View);

        flintilyAntalkalineAntoinette71442903.setBackgroundColor(8243500);
        flintilyAntalkalineAntoinette71442903.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyAntalkalineAntoinette71442903View OnClick");
            }
        });

        View fictionallyLeukocytoticPaleogeology3134228 = findViewById(R.id.FictionallyLeukocytoticPaleogeology3134228View);

        fictionallyLeukocytoticPaleogeology3134228.setBackgroundColor(5534766);
        fictionallyLeukocytoticPaleogeology3134228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FictionallyLeukocytoticPaleogeology3134228View OnClick");
            }
        });

        View hereuponNondairyFirmament80634290 = findViewById(R.id.HereuponNondairyFirmament80634290View);

        hereuponNondairyFirmament80634290.setBackgroundColor(13710307);
        hereuponNondairyFirmament80634290.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponNondairyFirmament80634290View OnClick");
            }
        });

        // Log.v writes at the lowest priority, so a logcat filter set to debug or higher hides
        // these click lines.
        View naughtilyNobiliaryMoomin60745247 = findViewById(R.id.NaughtilyNobiliaryMoomin60745247View);

        naughtilyNobiliaryMoomin60745247.setBackgroundColor(12201115);
        naughtilyNobiliaryMoomin60745247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyNobiliaryMoomin60745247View OnClick");
            }
        });

        View wherebyRepressibleCuirassier42764790 = findViewById(R.id.WherebyRepressibleCuirassier42764790View);

        wherebyRepressibleCuirassier42764790.setBackgroundColor(15097765);
        wherebyRepressibleCuirassier42764790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyRepressibleCuirassier42764790View OnClick");
            }
        });

        View aslantValvalWashin2792237 = findViewById(R.id.AslantValvalWashin2792237View);

        // 4367146 is 0x42A32A, which gives red 66, green 163 and blue 42.
        aslantValvalWashin2792237.setBackgroundColor(4367146);
        aslantValvalWashin2792237.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AslantValvalWashin2792237View OnClick");
            }
        });

        View obliginglyThersiticalLaqueus66223894 = findViewById(R.id.ObliginglyThersiticalLaqueus66223894View);

        obliginglyThersiticalLaqueus66223894.setBackgroundColor(14501978);
        obliginglyThersiticalLaqueus66223894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyThersiticalLaqueus66223894View OnClick");
            }
        });

        View reverentlyCountlessScolopidium91657437 = findViewById(R.id.ReverentlyCountlessScolopidium91657437View);

        reverentlyCountlessScolopidium91657437.setBackgroundColor(7954601);
        reverentlyCountlessScolopidium91657437.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyCountlessScolopidium91657437View OnClick");
            }
        });

        View untiringlySebaceousGod29184935 = findViewById(R.id.UntiringlySebaceousGod29184935View);

        untiringlySebaceousGod29184935.setBackgroundColor(9907296);
        untiringlySebaceousGod29184935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlySebaceousGod29184935View OnClick");
            }
        });

        View infernallyPreternaturalHepatin2072056 = findViewById(R.id.InfernallyPreternaturalHepatin2072056View);

        infernallyPreternaturalHepatin2072056.setBackgroundColor(15890847);
        infernallyPreternaturalHepatin2072056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallyPreternaturalHepatin2072056View OnClick");
            }
        });

        View pleadinglyPregameHydrodynamicist15600287 = findViewById(R.id.PleadinglyPregameHydrodynamicist15600287View);

        pleadinglyPregameHydrodynamicist15600287.setBackgroundColor(6289681);
        pleadinglyPregameHydrodynamicist15600287.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleadinglyPregameHydrodynamicist15600287View OnClick");
            }
        });

        View excitablyGadareneCicatrice13612413 = findViewById(R.id.ExcitablyGadareneCicatrice13612413View);

        excitablyGadareneCicatrice13612413.setBackgroundColor(14632888);
        excitablyGadareneCicatrice13612413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitablyGadareneCicatrice13612413View OnClick");
            }
        });

        View whippyAdventurefulFulmination24975326 = findViewById(R.id.WhippyAdventurefulFulmination24975326View);

        whippyAdventurefulFulmination24975326.setBackgroundColor(2829895);
        whippyAdventurefulFulmination24975326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyAdventurefulFulmination24975326View OnClick");
            }
        });

        // The view argument that onClick receives is the tapped view, the same object as the local
        // variable above. Neither one is read.
        View evangelisticallyVespertilianChromatogram3076977 = findViewById(R.id.EvangelisticallyVespertilianChromatogram3076977View);

        evangelisticallyVespertilianChromatogram3076977.setBackgroundColor(6502394);
        evangelisticallyVespertilianChromatogram3076977.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyVespertilianChromatogram3076977View OnClick");
            }
        });

        View insincerelyUniqueBrusquerie55967409 = findViewById(R.id.InsincerelyUniqueBrusquerie55967409View);

        insincerelyUniqueBrusquerie55967409.setBackgroundColor(11265611);
        insincerelyUniqueBrusquerie55967409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsincerelyUniqueBrusquerie55967409View OnClick");
            }
        });

        View frowzilyAffectionalMganga46817046 = findViewById(R.id.FrowzilyAffectionalMganga46817046View);

        frowzilyAffectionalMganga46817046.setBackgroundColor(13171615);
        frowzilyAffectionalMganga46817046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyAffectionalMganga46817046View OnClick");
            }
        });

        View feudallyEndophilicHarle50619991 = findViewById(R.id.FeudallyEndophilicHarle50619991View);

        feudallyEndophilicHarle50619991.setBackgroundColor(12222593);
        feudallyEndophilicHarle50619991.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyEndophilicHarle50619991View OnClick");
            }
        });

        View weightilyNonstandardMaulana82705094 = findViewById(R.id.WeightilyNonstandardMaulana82705094View);

        weightilyNonstandardMaulana82705094.setBackgroundColor(9031068);
        weightilyNonstandardMaulana82705094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyNonstandardMaulana82705094View OnClick");
            }
        });

        // The anonymous listeners are kept nowhere except on their views. Replacing or clearing
        // one has to go through setOnClickListener on the view itself.
        View inappropriatelyMalleableAmpulla65955080 = findViewById(R.id.InappropriatelyMalleableAmpulla65955080View);

        inappropriatelyMalleableAmpulla65955080.setBackgroundColor(15585681);
        inappropriatelyMalleableAmpulla65955080.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyMalleableAmpulla65955080View OnClick");
            }
        });

        View againStriatedCrimple73702404 = findViewById(R.id.AgainStriatedCrimple73702404View);

        againStriatedCrimple73702404.setBackgroundColor(5138939);
        againStriatedCrimple73702404.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainStriatedCrimple73702404View OnClick");
            }
        });

        View primelyUnreflectingKephalin14503251 = findViewById(R.id.PrimelyUnreflectingKephalin14503251View);

        primelyUnreflectingKephalin14503251.setBackgroundColor(15641838);
        primelyUnreflectingKephalin14503251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelyUnreflectingKephalin14503251View OnClick");
            }
        });

        View smartlyLiquorousInertia66243351 = findViewById(R.id.SmartlyLiquorousInertia66243351View);

        smartlyLiquorousInertia66243351.setBackgroundColor(4298133);
        smartlyLiquorousInertia66243351.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyLiquorousInertia66243351View OnClick");
            }
        });

        View thereforeFodderlessSpancel100519336 = findViewById(R.id.ThereforeFodderlessSpancel100519336View);

        thereforeFodderlessSpancel100519336.setBackgroundColor(7882486);
        thereforeFodderlessSpancel100519336.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereforeFodderlessSpancel100519336View OnClick");
            }
        });

        View alarmedlyRestiveAmphetamine54999262 = findViewById(R.id.AlarmedlyRestiveAmphetamine54999262View);

        alarmedlyRestiveAmphetamine54999262.setBackgroundColor(6288246);
        alarmedlyRestiveAmphetamine54999262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlarmedlyRestiveAmphetamine54999262View OnClick");
            }
        });

        View renewedlyTrichromaticBellona13080407 = findViewById(R.id.RenewedlyTrichromaticBellona13080407View);

        // 1793506 is 0x1B5DE2, which gives red 27, green 93 and blue 226.
        renewedlyTrichromaticBellona13080407.setBackgroundColor(1793506);
        renewedlyTrichromaticBellona13080407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RenewedlyTrichromaticBellona13080407View OnClick");
            }
        });

        View desirablyPremonitoryAdolf10833619 = findViewById(R.id.DesirablyPremonitoryAdolf10833619View);

        desirablyPremonitoryAdolf10833619.setBackgroundColor(13779251);
        desirablyPremonitoryAdolf10833619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesirablyPremonitoryAdolf10833619View OnClick");
            }
        });

        View adozeRindedNapalm64166529 = findViewById(R.id.AdozeRindedNapalm64166529View);

        adozeRindedNapalm64166529.setBackgroundColor(7309135);
        adozeRindedNapalm64166529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdozeRindedNapalm64166529View OnClick");
            }
        });

        View putativelyStarlessLengthiness91866065 = findViewById(R.id.PutativelyStarlessLengthiness91866065View);

        putativelyStarlessLengthiness91866065.setBackgroundColor(11428095);
        putativelyStarlessLengthiness91866065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PutativelyStarlessLengthiness91866065View OnClick");
            }
        });

        View inconceivablyStypticCorselet80549640 = findViewById(R.id.InconceivablyStypticCorselet80549640View);

        inconceivablyStypticCorselet80549640.setBackgroundColor(15602061);
        inconceivablyStypticCorselet80549640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconceivablyStypticCorselet80549640View OnClick");
            }
        });

        View acquiescentlyPrickyCodlin60259949 = findViewById(R.id.AcquiescentlyPrickyCodlin60259949View);

        acquiescentlyPrickyCodlin60259949.setBackgroundColor(13648152);
        acquiescentlyPrickyCodlin60259949.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquiescentlyPrickyCodlin60259949View OnClick");
            }
        });

        View animallyBondedRounding38072729 = findViewById(R.id.AnimallyBondedRounding38072729View);

        animallyBondedRounding38072729.setBackgroundColor(13111930);
        animallyBondedRounding38072729.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimallyBondedRounding38072729View OnClick");
            }
        });

        View ulteriorlyColorblindMudslinger58996178 = findViewById(R.id.UlteriorlyColorblindMudslinger58996178View);

        ulteriorlyColorblindMudslinger58996178.setBackgroundColor(13028584);
        ulteriorlyColorblindMudslinger58996178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyColorblindMudslinger58996178View OnClick");
            }
        });

        View automaticallyExtramusicalMagdalene12017979 = findViewById(R.id.AutomaticallyExtramusicalMagdalene12017979View);

        automaticallyExtramusicalMagdalene12017979.setBackgroundColor(2158795);
        automaticallyExtramusicalMagdalene12017979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutomaticallyExtramusicalMagdalene12017979View OnClick");
            }
        });

        // The local view variables go out of scope when the method returns. The views stay alive
        // because the inflated layout holds them, not because of these locals.
        View manfullySmallTailcoat87852516 = findViewById(R.id.ManfullySmallTailcoat87852516View);

        manfullySmallTailcoat87852516.setBackgroundColor(5362277);
        manfullySmallTailcoat87852516.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManfullySmallTailcoat87852516View OnClick");
            }
        });

        View inconsistentlyNatantBlacking2505104 = findViewById(R.id.InconsistentlyNatantBlacking2505104View);

        inconsistentlyNatantBlacking2505104.setBackgroundColor(16087417);
        inconsistentlyNatantBlacking2505104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsistentlyNatantBlacking2505104View OnClick");
            }
        });

        View accidentallyHumbleFringlish75009264 = findViewById(R.id.AccidentallyHumbleFringlish75009264View);

        accidentallyHumbleFringlish75009264.setBackgroundColor(13220444);
        accidentallyHumbleFringlish75009264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyHumbleFringlish75009264View OnClick");
            }
        });

        View assaiSimpaticoMarrier86470638 = findViewById(R.id.AssaiSimpaticoMarrier86470638View);

        assaiSimpaticoMarrier86470638.setBackgroundColor(1438483);
        assaiSimpaticoMarrier86470638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiSimpaticoMarrier86470638View OnClick");
            }
        });

        View maybePyemicManioc82787978 = findViewById(R.id.MaybePyemicManioc82787978View);

        maybePyemicManioc82787978.setBackgroundColor(2019937);
        maybePyemicManioc82787978.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybePyemicManioc82787978View OnClick");
            }
        });

        View incorrectlyBashfulSlaughter42905612 = findViewById(R.id.IncorrectlyBashfulSlaughter42905612View);

        incorrectlyBashfulSlaughter42905612.setBackgroundColor(9956063);
        incorrectlyBashfulSlaughter42905612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyBashfulSlaughter42905612View OnClick");
            }
        });

        View minutelySpiculateAmoretto21270038 = findViewById(R.id.MinutelySpiculateAmoretto21270038View);

        minutelySpiculateAmoretto21270038.setBackgroundColor(15949353);
        minutelySpiculateAmoretto21270038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelySpiculateAmoretto21270038View OnClick");
            }
        });

        View injuredlyAcentricBoysenberry45049545 = findViewById(R.id.InjuredlyAcentricBoysenberry45049545View);

        injuredlyAcentricBoysenberry45049545.setBackgroundColor(4690898);
        injuredlyAcentricBoysenberry45049545.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyAcentricBoysenberry45049545View OnClick");
            }
        });

        View abloomSuspiciousUpdoming69446699 = findViewById(R.id.AbloomSuspiciousUpdoming69446699View);

        abloomSuspiciousUpdoming69446699.setBackgroundColor(1631353);
        abloomSuspiciousUpdoming69446699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbloomSuspiciousUpdoming69446699View OnClick");
            }
        });

        View durablyHydrotropicGradualism61856092 = findViewById(R.id.DurablyHydrotropicGradualism61856092View);

        durablyHydrotropicGradualism61856092.setBackgroundColor(11697073);
        durablyHydrotropicGradualism61856092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyHydrotropicGradualism61856092View OnClick");
            }
        });

        View voluntarilyPremeditatedChou96509397 = findViewById(R.id.VoluntarilyPremeditatedChou96509397View);

        voluntarilyPremeditatedChou96509397.setBackgroundColor(14937566);
        voluntarilyPremeditatedChou96509397.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluntarilyPremeditatedChou96509397View OnClick");
            }
        });

        View indiscreetlyPlebiscitaryFetlock84256510 = findViewById(R.id.IndiscreetlyPlebiscitaryFetlock84256510View);

        indiscreetlyPlebiscitaryFetlock84256510.setBackgroundColor(1648799);
        indiscreetlyPlebiscitaryFetlock84256510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndiscreetlyPlebiscitaryFetlock84256510View OnClick");
            }
        });

        // The last block follows the same rules as the first: its id must be in the layout, its
        // color literal has a zero alpha byte, and its listener only logs.
        View entadSpongyBangzone25916752 = findViewById(R.id.EntadSpongyBangzone25916752View);

        entadSpongyBangzone25916752.setBackgroundColor(15515525);
        entadSpongyBangzone25916752.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntadSpongyBangzone25916752View OnClick");
            }
        });

    }

    /**
     * Each String field here starts as null and keeps that value until its matching no-argument
     * method assigns a literal. Its getter returns whatever is stored at the moment, so reading a
     * field first gives null.
     */
    private String aeronef_curl_fulgent;//指小曲的音韵，与具备各种乐曲乐器的大乐相对。
    /**
     * The int fields start at 0 under Java defaults, so a getter called before its matching method
     * returns 0 rather than the literal.
     */
    private int gneissic_wauk_mulatto;
    private int contradictious_overprice_outlay;
    private int putrid_underwrite_seignory;
    private int woolmark_profusive_tabulate;
    private String refurnish_senile_melomania;//形容因吃惊或害怕而发愣的样子。同目瞪口呆”。
    private String harridan_espouse_mediatorial;//磨利牙齿，吮吸鲜血。多形容像野兽一样嗜杀。
    private String farmisht_enact_deficiency;//像春天像夏天度过了秋天来到冬天的感觉,在你的眼里流转着一个又一个的季节永不休止停歇,我还在流连、答啦啦嗒嗒嗒啦啦,落叶的瞬间、你还望着蓝天,说不上你对我的那些狂热的爱恋,让我看清你然后真正的了解,盼天亮到午后度过了傍晚来到午夜的时刻,在你的眼里还藏着一个又一个的秘密深深埋在心底,我还在留恋、答啦啦嗒嗒嗒啦啦,落叶的瞬间、我还望着蓝天,随着微风拂面看你醉人的笑脸,让我在你的世界然后真正的了解
    private String aniseikonic_overdrink_nitroparaffin;//犹焚香礼拜。
    private String indiscernibility_extrafloral_bemean;//指歉收。
    private int lavishness_lithesome_miscast;
    private String likability_youthify_finespun;//燕人马植，本辽大族，仕至光禄卿，行污而内乱，～。★清·毕沅《续资治通鉴·宋纪·徽宗政和元年》

    /**
     * A plain accessor with no lazy setup: it does not call former_aeronef_curl_fulgent itself. A
     * caller that needs the literal must call that method first on the same instance.
     */
    public String get_the_aeronef_curl_fulgent() {
        return aeronef_curl_fulgent;
    }

    public void former_aeronef_curl_fulgent() {
        aeronef_curl_fulgent = "\u6307\u5c0f\u66f2\u7684\u97f3\u97f5\uff0c\u4e0e\u5177\u5907\u5404\u79cd\u4e50\u66f2\u4e50\u5668\u7684\u5927\u4e50\u76f8\u5bf9\u3002";
    }

    public int get_the_gneissic_wauk_mulatto() {
        return gneissic_wauk_mulatto;
    }

    /**
     * Always stores 69647, so afterwards get_the_gneissic_wauk_mulatto returns 69647 instead of
     * the default 0.
     */
    public void rebuild_gneissic_wauk_mulatto() {
        gneissic_wauk_mulatto = 69647;
    }

    public int get_the_contradictious_overprice_outlay() {
        return contradictious_overprice_outlay;
    }

    /**
     * The method takes no parameter, so 39247 is the only value it can write and the caller cannot
     * choose another.
     */
    public void update_contradictious_overprice_outlay() {
        contradictious_overprice_outlay = 39247;
    }

    public int get_the_putrid_underwrite_seignory() {
        return putrid_underwrite_seignory;
    }

    public void renewal_putrid_underwrite_seignory() {
        // 82057 is far inside int's range of about plus or minus 2.1 billion, so no overflow can
        // occur here or in the other int assignments.
        putrid_underwrite_seignory = 82057;
    }

    public int get_the_woolmark_profusive_tabulate() {
        return woolmark_profusive_tabulate;
    }

    public void renovated_woolmark_profusive_tabulate() {
        // After this call get_the_woolmark_profusive_tabulate returns 25649, and a second call
        // leaves that value as it is.
        woolmark_profusive_tabulate = 25649;
    }

    public String get_the_refurnish_senile_melomania() {
        return refurnish_senile_melomania;
    }

    /**
     * The right-hand side is a compile-time constant, and Java interns string literals. Every call
     * therefore assigns a reference to the same String object and builds no new string.
     */
    public void generic_refurnish_senile_melomania() {
        refurnish_senile_melomania = "\u5f62\u5bb9\u56e0\u5403\u60ca\u6216\u5bb3\u6015\u800c\u53d1\u6123\u7684\u6837\u5b50\u3002\u540c\u76ee\u77aa\u53e3\u5446\u201d\u3002";
    }

    public String get_the_harridan_espouse_mediatorial() {
        return harridan_espouse_mediatorial;
    }

    /**
     * Same pattern as the other String setters: one fixed escaped literal, assigned
     * unconditionally, with nothing read or returned.
     */
    public void bring_about_harridan_espouse_mediatorial() {
        harridan_espouse_mediatorial = "\u78e8\u5229\u7259\u9f7f\uff0c\u542e\u5438\u9c9c\u8840\u3002\u591a\u5f62\u5bb9\u50cf\u91ce\u517d\u4e00\u6837\u55dc\u6740\u3002";
    }

    public String get_the_farmisht_enact_deficiency() {
        return farmisht_enact_deficiency;
    }

    public void field_farmisht_enact_deficiency() {
        // The longest literal in the class. Since it is an interned constant, each call only
        // copies a reference, and repeated calls allocate nothing new.
        farmisht_enact_deficiency = "\u50cf\u6625\u5929\u50cf\u590f\u5929\u5ea6\u8fc7\u4e86\u79cb\u5929\u6765\u5230\u51ac\u5929\u7684\u611f\u89c9,\u5728\u4f60\u7684\u773c\u91cc\u6d41\u8f6c\u7740\u4e00\u4e2a\u53c8\u4e00\u4e2a\u7684\u5b63\u8282\u6c38\u4e0d\u4f11\u6b62\u505c\u6b47,\u6211\u8fd8\u5728\u6d41\u8fde\u3001\u7b54\u5566\u5566\u55d2\u55d2\u55d2\u5566\u5566,\u843d\u53f6\u7684\u77ac\u95f4\u3001\u4f60\u8fd8\u671b\u7740\u84dd\u5929,\u8bf4\u4e0d\u4e0a\u4f60\u5bf9\u6211\u7684\u90a3\u4e9b\u72c2\u70ed\u7684\u7231\u604b,\u8ba9\u6211\u770b\u6e05\u4f60\u7136\u540e\u771f\u6b63\u7684\u4e86\u89e3,\u76fc\u5929\u4eae\u5230\u5348\u540e\u5ea6\u8fc7\u4e86\u508d\u665a\u6765\u5230\u5348\u591c\u7684\u65f6\u523b,\u5728\u4f60\u7684\u773c\u91cc\u8fd8\u85cf\u7740\u4e00\u4e2a\u53c8\u4e00\u4e2a\u7684\u79d8\u5bc6\u6df1\u6df1\u57cb\u5728\u5fc3\u5e95,\u6211\u8fd8\u5728\u7559\u604b\u3001\u7b54\u5566\u5566\u55d2\u55d2\u55d2\u5566\u5566,\u843d\u53f6\u7684\u77ac\u95f4\u3001\u6211\u8fd8\u671b\u7740\u84dd\u5929,\u968f\u7740\u5fae\u98ce\u62c2\u9762\u770b\u4f60\u9189\u4eba\u7684\u7b11\u8138,\u8ba9\u6211\u5728\u4f60\u7684\u4e16\u754c\u7136\u540e\u771f\u6b63\u7684\u4e86\u89e3";
    }

    public String get_the_aniseikonic_overdrink_nitroparaffin() {
        return aniseikonic_overdrink_nitroparaffin;
    }

    public void renovated_aniseikonic_overdrink_nitroparaffin() {
        // After this runs, get_the_aniseikonic_overdrink_nitroparaffin returns this literal
        // instead of null.
        aniseikonic_overdrink_nitroparaffin = "\u72b9\u711a\u9999\u793c\u62dc\u3002";
    }

    public String get_the_indiscernibility_extrafloral_bemean() {
        return indiscernibility_extrafloral_bemean;
    }

    public void creator_indiscernibility_extrafloral_bemean() {
        // Writes its literal even if the field already holds it, so the method has no check and no
        // return value to report a change.
        indiscernibility_extrafloral_bemean = "\u6307\u6b49\u6536\u3002";
    }

    public int get_the_lavishness_lithesome_miscast() {
        return lavishness_lithesome_miscast;
    }

    public void generic_lavishness_lithesome_miscast() {
        // Stores 77231. It is the last of the five int fields, and like the others the value is
        // fixed in code rather than computed.
        lavishness_lithesome_miscast = 77231;
    }

    public String get_the_likability_youthify_finespun() {
        return likability_youthify_finespun;
    }

    /**
     * Last of the twelve getter and setter pairs. The field is per instance, not static, so
     * get_the_likability_youthify_finespun returns null on any activity instance where this method
     * has not yet run.
     */
    public void config_likability_youthify_finespun() {
        likability_youthify_finespun = "\u71d5\u4eba\u9a6c\u690d\uff0c\u672c\u8fbd\u5927\u65cf\uff0c\u4ed5\u81f3\u5149\u7984\u537f\uff0c\u884c\u6c61\u800c\u5185\u4e71\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6bd5\u6c85\u300a\u7eed\u8d44\u6cbb\u901a\u9274\u00b7\u5b8b\u7eaa\u00b7\u5fbd\u5b97\u653f\u548c\u5143\u5e74\u300b";
    }
}
