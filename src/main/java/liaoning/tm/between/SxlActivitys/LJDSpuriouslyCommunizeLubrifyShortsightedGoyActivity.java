/*
 * Builds a screen of clickable colored tiles and holds a set of fixed-value properties. onCreate
 * inflates the layout, logs the hash code of a model made with the activity, then calls
 * updateDatas. updateDatas finds each tile by resource id, paints it an opaque fixed color and
 * attaches a listener that only writes a verbose log line under tag "l". The int, String and
 * boolean fields change only through no-argument methods that each store one constant, and their
 * getters return Java defaults until then. The layout must be inflated before updateDatas, because
 * every lookup searches that view tree.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel;

/**
 * Each instance owns its own model object and property fields. The only static member is the name
 * string, so two instances never share these values.
 */
public class LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "LJDSpuriouslyCommunizeLubrifyShortsightedGoyActivity";
    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs it.
     * Each activity instance, including one recreated after a configuration change, gets a fresh
     * model.
     */
    LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel dataModel = new LJDSpuriouslyCommunizeLubrifyShortsightedGoyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its window and delegate in the superclass call, so it runs
        // first. Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. findViewById only finds views after this, so an
        // earlier call to updateDatas would get null and fail on its first setBackgroundColor.
        setContentView(R.layout.ljdspuriouslycommunizelubrifyshortsightedgoy_layout);
        // String.valueOf turns the int hash code into decimal text for a verbose log under tag
        // "l". This is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance, for example one created after rotation,
        // repeats every lookup and repaints every tile from the same constants.
        updateDatas();
    }
    /**
     * This field and the ones after it start at Java defaults (0, null or false). They change only
     * through the no-argument setters near the end of the class, and updateDatas reads none of
     * them.
     */
    private int timeoutMs;
    private int retryCount;
    private String titleText;
    private String subtitleText;
    private int maxItems;
    private String hintText;
    private String bodyText;
    /**
     * Stays false until setEnabled runs, and no method in the class sets it back to false.
     */
    private boolean enabled;
    private String summaryText;
    private String sourceText;
    private String lyricsText;
    private int limitValue;
    private String songText;
    private String noteText;
    private int offsetValue;
    private String chorusText;
    void updateDatas() {
        // findViewById searches the layout set in onCreate and returns null when the id is absent.
        // Every id used below must therefore exist in that layout, or the next call throws
        // NullPointerException.
        View wastefullyMiscataloguedWiliness72202129View = findViewById(R.id.WastefullyMiscataloguedWiliness72202129View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 3631355 is 0x003768FB, so its alpha byte
        // is 0. Every color value in this method is below 0x01000000 (16777216), so each one is
        // OR-ed with 0xFF000000 to give it a full alpha byte and draw opaque with the same RGB.
        wastefullyMiscataloguedWiliness72202129View.setBackgroundColor(0xFF000000 | 3631355);
        // setOnClickListener also makes the view clickable if it was not, and it replaces any
        // listener the view already had. A second run of updateDatas therefore still leaves one
        // listener per tile.
        wastefullyMiscataloguedWiliness72202129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures no local state and logs a fixed literal that
                // names the resource id. Filtering logcat by tag "l" shows which tile was tapped,
                // and nothing on screen or in any field changes.
                Log.v("l", "binding.WastefullyMiscataloguedWiliness72202129View OnClick");
            }
        });
        // Same pattern as the first tile. 15089378 is 0x00E63EE2, so 0xFF000000 again gives it
        // its alpha byte.
        View permeablyEmancipatedCalcium29593820View = findViewById(R.id.PermeablyEmancipatedCalcium29593820View);
        // Channel by channel, 0xFFE63EE2 is red 230, green 62 and blue 226, with alpha 255.
        permeablyEmancipatedCalcium29593820View.setBackgroundColor(0xFF000000 | 15089378);
        permeablyEmancipatedCalcium29593820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermeablyEmancipatedCalcium29593820View OnClick");
            }
        });
        // Each block repeats the same three steps for one id: look up, paint, attach a logging
        // listener. Blocks share no variables, so their order only decides which tile is painted
        // first within this one call.
        View regionallyMouseyQuern22819058View = findViewById(R.id.RegionallyMouseyQuern22819058View);
        // 5655861 = 86×65536 + 77×256 + 53 = 0x564D35, so the tile is painted 0xFF564D35 (red 86,
        // green 77, blue 53).
        regionallyMouseyQuern22819058View.setBackgroundColor(0xFF000000 | 5655861);
        regionallyMouseyQuern22819058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyMouseyQuern22819058View OnClick");
            }
        });
        View sternwardsMilchigDiffractometer23509214View = findViewById(R.id.SternwardsMilchigDiffractometer23509214View);
        // 14326327 = 218×65536 + 154×256 + 55, so the bytes are 0xDA, 0x9A, 0x37 and the drawn
        // color is 0xFFDA9A37.
        sternwardsMilchigDiffractometer23509214View.setBackgroundColor(0xFF000000 | 14326327);
        sternwardsMilchigDiffractometer23509214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsMilchigDiffractometer23509214View OnClick");
            }
        });
        View balefullyToedDinner64398760View = findViewById(R.id.BalefullyToedDinner64398760View);
        // 8182227 splits into red 124, green 217, blue 211 (124×65536 + 217×256 + 211), giving
        // 0xFF7CD9D3.
        balefullyToedDinner64398760View.setBackgroundColor(0xFF000000 | 8182227);
        balefullyToedDinner64398760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyToedDinner64398760View OnClick");
            }
        });
        View discreetlyMaglemosianBundestag16848602View = findViewById(R.id.DiscreetlyMaglemosianBundestag16848602View);
        // 10829842 = 165×65536 + 64×256 + 18, so the color is 0xFFA54012: red 165, green 64, blue
        // 18.
        discreetlyMaglemosianBundestag16848602View.setBackgroundColor(0xFF000000 | 10829842);
        discreetlyMaglemosianBundestag16848602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreetlyMaglemosianBundestag16848602View OnClick");
            }
        });
        View impersonallyGlottalSubmatrix57061322View = findViewById(R.id.ImpersonallyGlottalSubmatrix57061322View);
        // 10219684 = 155×65536 + 240×256 + 164 = 0x9BF0A4, which gives 0xFF9BF0A4.
        impersonallyGlottalSubmatrix57061322View.setBackgroundColor(0xFF000000 | 10219684);
        impersonallyGlottalSubmatrix57061322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyGlottalSubmatrix57061322View OnClick");
            }
        });
        // The digits at the end of each id are part of the resource name. The code uses them only
        // to pick the view and to label the log line.
        View thruJingoishAnchor81830675View = findViewById(R.id.ThruJingoishAnchor81830675View);
        // 14303787 = 218×65536 + 66×256 + 43, so this tile has the same red (218) as the
        // SternwardsMilchigDiffractometer tile but different green and blue: 0xFFDA422B.
        thruJingoishAnchor81830675View.setBackgroundColor(0xFF000000 | 14303787);
        thruJingoishAnchor81830675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruJingoishAnchor81830675View OnClick");
            }
        });
        View nonchalantlyGynecomorphousAnteroom72602704View = findViewById(R.id.NonchalantlyGynecomorphousAnteroom72602704View);
        // 16645039 = 253×65536 + 251×256 + 175 = 0xFDFBAF, drawn as 0xFFFDFBAF.
        nonchalantlyGynecomorphousAnteroom72602704View.setBackgroundColor(0xFF000000 | 16645039);
        nonchalantlyGynecomorphousAnteroom72602704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonchalantlyGynecomorphousAnteroom72602704View OnClick");
            }
        });
        View satisfactorilyAretineDuologue65781500View = findViewById(R.id.SatisfactorilyAretineDuologue65781500View);
        // 9099575 = 138×65536 + 217×256 + 55, so the color is 0xFF8AD937.
        satisfactorilyAretineDuologue65781500View.setBackgroundColor(0xFF000000 | 9099575);
        satisfactorilyAretineDuologue65781500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyAretineDuologue65781500View OnClick");
            }
        });
        View willinglySymmetricalSmallage96486844View = findViewById(R.id.WillinglySymmetricalSmallage96486844View);
        // 16565599 = 252×65536 + 197×256 + 95, giving red 252, green 197, blue 95, or 0xFFFCC55F.
        willinglySymmetricalSmallage96486844View.setBackgroundColor(0xFF000000 | 16565599);
        willinglySymmetricalSmallage96486844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglySymmetricalSmallage96486844View OnClick");
            }
        });
        View distributivelyUnstripedUndine85141731View = findViewById(R.id.DistributivelyUnstripedUndine85141731View);
        // 10670777 = 162×65536 + 210×256 + 185 = 0xA2D2B9, painted as 0xFFA2D2B9.
        distributivelyUnstripedUndine85141731View.setBackgroundColor(0xFF000000 | 10670777);
        distributivelyUnstripedUndine85141731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyUnstripedUndine85141731View OnClick");
            }
        });
        View downstairsCalcicolousGrittiness43252287View = findViewById(R.id.DownstairsCalcicolousGrittiness43252287View);
        // 10374022 = 158×65536 + 75×256 + 134, so the color is 0xFF9E4B86.
        downstairsCalcicolousGrittiness43252287View.setBackgroundColor(0xFF000000 | 10374022);
        downstairsCalcicolousGrittiness43252287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstairsCalcicolousGrittiness43252287View OnClick");
            }
        });
        View saturdaysLiberticidalPycnorneter75929260View = findViewById(R.id.SaturdaysLiberticidalPycnorneter75929260View);
        // 1689777 = 25×65536 + 200×256 + 177, a small int whose red byte is only 25: 0xFF19C8B1.
        saturdaysLiberticidalPycnorneter75929260View.setBackgroundColor(0xFF000000 | 1689777);
        saturdaysLiberticidalPycnorneter75929260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaturdaysLiberticidalPycnorneter75929260View OnClick");
            }
        });
        View cogentlyVisualBuskin25606602View = findViewById(R.id.CogentlyVisualBuskin25606602View);
        // 9991274 = 152×65536 + 116×256 + 106 = 0x98746A, so the tile is 0xFF98746A.
        cogentlyVisualBuskin25606602View.setBackgroundColor(0xFF000000 | 9991274);
        cogentlyVisualBuskin25606602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyVisualBuskin25606602View OnClick");
            }
        });
        View doggedlyEradicatedCorchorus44533482View = findViewById(R.id.DoggedlyEradicatedCorchorus44533482View);
        // 2204085 = 33×65536 + 161×256 + 181, giving 0xFF21A1B5.
        doggedlyEradicatedCorchorus44533482View.setBackgroundColor(0xFF000000 | 2204085);
        doggedlyEradicatedCorchorus44533482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggedlyEradicatedCorchorus44533482View OnClick");
            }
        });
        View correctlyObsequialLumbricalis17453292View = findViewById(R.id.CorrectlyObsequialLumbricalis17453292View);
        // 3007566 = 45×65536 + 228×256 + 78, giving 0xFF2DE44E.
        correctlyObsequialLumbricalis17453292View.setBackgroundColor(0xFF000000 | 3007566);
        correctlyObsequialLumbricalis17453292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrectlyObsequialLumbricalis17453292View OnClick");
            }
        });
        View literallyUnmarriageableKeratosulphate35064476View = findViewById(R.id.LiterallyUnmarriageableKeratosulphate35064476View);
        // 13156373 = 200×65536 + 192×256 + 21, so red 200, green 192, blue 21: 0xFFC8C015.
        literallyUnmarriageableKeratosulphate35064476View.setBackgroundColor(0xFF000000 | 13156373);
        literallyUnmarriageableKeratosulphate35064476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyUnmarriageableKeratosulphate35064476View OnClick");
            }
        });
        View innatelyAccurstFlabbiness84011650View = findViewById(R.id.InnatelyAccurstFlabbiness84011650View);
        // 6925442 = 105×65536 + 172×256 + 130 = 0x69AC82, drawn as 0xFF69AC82.
        innatelyAccurstFlabbiness84011650View.setBackgroundColor(0xFF000000 | 6925442);
        innatelyAccurstFlabbiness84011650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnatelyAccurstFlabbiness84011650View OnClick");
            }
        });
        View backwardsHypodorianGammadion37393573View = findViewById(R.id.BackwardsHypodorianGammadion37393573View);
        // 4794931 = 73×65536 + 42×256 + 51, giving 0xFF492A33.
        backwardsHypodorianGammadion37393573View.setBackgroundColor(0xFF000000 | 4794931);
        backwardsHypodorianGammadion37393573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsHypodorianGammadion37393573View OnClick");
            }
        });
        View flickeringlyLeproidTarheel39190407View = findViewById(R.id.FlickeringlyLeproidTarheel39190407View);
        // 16105131 = 245×65536 + 190×256 + 171, giving 0xFFF5BEAB.
        flickeringlyLeproidTarheel39190407View.setBackgroundColor(0xFF000000 | 16105131);
        flickeringlyLeproidTarheel39190407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyLeproidTarheel39190407View OnClick");
            }
        });
        View latterlyInconstantFascism9730196View = findViewById(R.id.LatterlyInconstantFascism9730196View);
        // 3851638 = 58×65536 + 197×256 + 118, so the color is 0xFF3AC576.
        latterlyInconstantFascism9730196View.setBackgroundColor(0xFF000000 | 3851638);
        latterlyInconstantFascism9730196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatterlyInconstantFascism9730196View OnClick");
            }
        });
        View hypnoticallyPlanlessAneurysm79445411View = findViewById(R.id.HypnoticallyPlanlessAneurysm79445411View);
        // 5016011 = 76×65536 + 137×256 + 203, giving 0xFF4C89CB.
        hypnoticallyPlanlessAneurysm79445411View.setBackgroundColor(0xFF000000 | 5016011);
        hypnoticallyPlanlessAneurysm79445411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyPlanlessAneurysm79445411View OnClick");
            }
        });
        View stagnantlyTerrifiedVinum57235475View = findViewById(R.id.StagnantlyTerrifiedVinum57235475View);
        // 13220159 = 201×65536 + 185×256 + 63, giving 0xFFC9B93F.
        stagnantlyTerrifiedVinum57235475View.setBackgroundColor(0xFF000000 | 13220159);
        stagnantlyTerrifiedVinum57235475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyTerrifiedVinum57235475View OnClick");
            }
        });
        View streakilyKatharticPosthaste44917472View = findViewById(R.id.StreakilyKatharticPosthaste44917472View);
        // 5653612 = 86×65536 + 68×256 + 108. It shares red 86 with the RegionallyMouseyQuern tile
        // and differs in green and blue: 0xFF56446C.
        streakilyKatharticPosthaste44917472View.setBackgroundColor(0xFF000000 | 5653612);
        streakilyKatharticPosthaste44917472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StreakilyKatharticPosthaste44917472View OnClick");
            }
        });
        View crosscourtAjogLancet89505462View = findViewById(R.id.CrosscourtAjogLancet89505462View);
        // 2744309 = 41×65536 + 223×256 + 245, giving 0xFF29DFF5.
        crosscourtAjogLancet89505462View.setBackgroundColor(0xFF000000 | 2744309);
        crosscourtAjogLancet89505462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtAjogLancet89505462View OnClick");
            }
        });
        View regrettablyGainableReconnaissance2269395View = findViewById(R.id.RegrettablyGainableReconnaissance2269395View);
        // 3912906 = 59×65536 + 180×256 + 202, giving 0xFF3BB4CA.
        regrettablyGainableReconnaissance2269395View.setBackgroundColor(0xFF000000 | 3912906);
        regrettablyGainableReconnaissance2269395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegrettablyGainableReconnaissance2269395View OnClick");
            }
        });
        View juicilyInoculableNoah54817234View = findViewById(R.id.JuicilyInoculableNoah54817234View);
        // 3703868 = 56×65536 + 132×256 + 60, so the color is 0xFF38843C.
        juicilyInoculableNoah54817234View.setBackgroundColor(0xFF000000 | 3703868);
        juicilyInoculableNoah54817234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JuicilyInoculableNoah54817234View OnClick");
            }
        });
        View afieldCautiousCeremony78809549View = findViewById(R.id.AfieldCautiousCeremony78809549View);
        // 5001517 = 76×65536 + 81×256 + 45, giving 0xFF4C512D.
        afieldCautiousCeremony78809549View.setBackgroundColor(0xFF000000 | 5001517);
        afieldCautiousCeremony78809549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldCautiousCeremony78809549View OnClick");
            }
        });
        View charilyAvowedCyclonoscope96907400View = findViewById(R.id.CharilyAvowedCyclonoscope96907400View);
        // 3588181 = 54×65536 + 192×256 + 85, giving 0xFF36C055.
        charilyAvowedCyclonoscope96907400View.setBackgroundColor(0xFF000000 | 3588181);
        charilyAvowedCyclonoscope96907400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharilyAvowedCyclonoscope96907400View OnClick");
            }
        });
        View wantonlyClavicularPeyote1119204View = findViewById(R.id.WantonlyClavicularPeyote1119204View);
        // 2632226 = 40×65536 + 42×256 + 34. All three channels are close together, giving
        // 0xFF282A22.
        wantonlyClavicularPeyote1119204View.setBackgroundColor(0xFF000000 | 2632226);
        wantonlyClavicularPeyote1119204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WantonlyClavicularPeyote1119204View OnClick");
            }
        });
        View evillyImmunochemicalCrashworthiness59514905View = findViewById(R.id.EvillyImmunochemicalCrashworthiness59514905View);
        // 9991786 is 512 = 2×256 more than the CogentlyVisualBuskin tile's 9991274, so only green
        // differs: 118 here against 116 there, giving 0xFF98766A.
        evillyImmunochemicalCrashworthiness59514905View.setBackgroundColor(0xFF000000 | 9991786);
        evillyImmunochemicalCrashworthiness59514905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyImmunochemicalCrashworthiness59514905View OnClick");
            }
        });
        View namelyApyrousLao33936565View = findViewById(R.id.NamelyApyrousLao33936565View);
        // 5760738 = 87×65536 + 230×256 + 226, giving 0xFF57E6E2.
        namelyApyrousLao33936565View.setBackgroundColor(0xFF000000 | 5760738);
        namelyApyrousLao33936565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyApyrousLao33936565View OnClick");
            }
        });
        View abroachThermosensitiveSheading46371393View = findViewById(R.id.AbroachThermosensitiveSheading46371393View);
        // 10213052 = 155×65536 + 214×256 + 188, giving 0xFF9BD6BC.
        abroachThermosensitiveSheading46371393View.setBackgroundColor(0xFF000000 | 10213052);
        abroachThermosensitiveSheading46371393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachThermosensitiveSheading46371393View OnClick");
            }
        });
        View dispassionatelyAntemundaneBarback25859537View = findViewById(R.id.DispassionatelyAntemundaneBarback25859537View);
        // 11524624 = 175×65536 + 218×256 + 16, giving 0xFFAFDA10.
        dispassionatelyAntemundaneBarback25859537View.setBackgroundColor(0xFF000000 | 11524624);
        dispassionatelyAntemundaneBarback25859537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispassionatelyAntemundaneBarback25859537View OnClick");
            }
        });
        View positivelyIndicativeSpecialist17359699View = findViewById(R.id.PositivelyIndicativeSpecialist17359699View);
        // 10796764 = 164×65536 + 190×256 + 220, giving 0xFFA4BEDC.
        positivelyIndicativeSpecialist17359699View.setBackgroundColor(0xFF000000 | 10796764);
        positivelyIndicativeSpecialist17359699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelyIndicativeSpecialist17359699View OnClick");
            }
        });
        View ambiguouslyExcretoryPhotoelectroluminescence79016304View = findViewById(R.id.AmbiguouslyExcretoryPhotoelectroluminescence79016304View);
        // 10049906 = 153×65536 + 89×256 + 114, giving 0xFF995972.
        ambiguouslyExcretoryPhotoelectroluminescence79016304View.setBackgroundColor(0xFF000000 | 10049906);
        ambiguouslyExcretoryPhotoelectroluminescence79016304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyExcretoryPhotoelectroluminescence79016304View OnClick");
            }
        });
        View placidlyShickRabidity42815192View = findViewById(R.id.PlacidlyShickRabidity42815192View);
        // 1957449 = 29×65536 + 222×256 + 73, giving 0xFF1DDE49.
        placidlyShickRabidity42815192View.setBackgroundColor(0xFF000000 | 1957449);
        placidlyShickRabidity42815192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyShickRabidity42815192View OnClick");
            }
        });
        View jauntilyAwelessAirbus89596846View = findViewById(R.id.JauntilyAwelessAirbus89596846View);
        // 10763072 = 164×65536 + 59×256 + 64, giving 0xFFA43B40.
        jauntilyAwelessAirbus89596846View.setBackgroundColor(0xFF000000 | 10763072);
        jauntilyAwelessAirbus89596846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JauntilyAwelessAirbus89596846View OnClick");
            }
        });
        View indistinctlyExtraconstitutionalDoubleness42467174View = findViewById(R.id.IndistinctlyExtraconstitutionalDoubleness42467174View);
        // 3952959 = 60×65536 + 81×256 + 63, giving 0xFF3C513F.
        indistinctlyExtraconstitutionalDoubleness42467174View.setBackgroundColor(0xFF000000 | 3952959);
        indistinctlyExtraconstitutionalDoubleness42467174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyExtraconstitutionalDoubleness42467174View OnClick");
            }
        });
        View hyperphysicallyHypophloeodalLabialpipe32302782View = findViewById(R.id.HyperphysicallyHypophloeodalLabialpipe32302782View);
        // 6914433 = 105×65536 + 129×256 + 129, so green and blue are equal: 0xFF698181.
        hyperphysicallyHypophloeodalLabialpipe32302782View.setBackgroundColor(0xFF000000 | 6914433);
        hyperphysicallyHypophloeodalLabialpipe32302782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyHypophloeodalLabialpipe32302782View OnClick");
            }
        });
        View expedientlyEnchorialPonticello74773725View = findViewById(R.id.ExpedientlyEnchorialPonticello74773725View);
        // 5042149 = 76×65536 + 239×256 + 229, giving 0xFF4CEFE5.
        expedientlyEnchorialPonticello74773725View.setBackgroundColor(0xFF000000 | 5042149);
        expedientlyEnchorialPonticello74773725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpedientlyEnchorialPonticello74773725View OnClick");
            }
        });
        View freelyPhantasmaticIdleness20520003View = findViewById(R.id.FreelyPhantasmaticIdleness20520003View);
        // 1290828 = 19×65536 + 178×256 + 76, giving 0xFF13B24C.
        freelyPhantasmaticIdleness20520003View.setBackgroundColor(0xFF000000 | 1290828);
        freelyPhantasmaticIdleness20520003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreelyPhantasmaticIdleness20520003View OnClick");
            }
        });
        View nefariouslyVoluptuousAgribusiness35245669View = findViewById(R.id.NefariouslyVoluptuousAgribusiness35245669View);
        // 6374717 = 97×65536 + 69×256 + 61, giving 0xFF61453D.
        nefariouslyVoluptuousAgribusiness35245669View.setBackgroundColor(0xFF000000 | 6374717);
        nefariouslyVoluptuousAgribusiness35245669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NefariouslyVoluptuousAgribusiness35245669View OnClick");
            }
        });
        View kerflopPreservatoryGeoanticline68804342View = findViewById(R.id.KerflopPreservatoryGeoanticline68804342View);
        // 9290532 = 141×65536 + 195×256 + 36, giving 0xFF8DC324.
        kerflopPreservatoryGeoanticline68804342View.setBackgroundColor(0xFF000000 | 9290532);
        kerflopPreservatoryGeoanticline68804342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerflopPreservatoryGeoanticline68804342View OnClick");
            }
        });
        View veridicallyFabricableConvalescence61794647View = findViewById(R.id.VeridicallyFabricableConvalescence61794647View);
        // 5953415 = 90×65536 + 215×256 + 135, giving 0xFF5AD787.
        veridicallyFabricableConvalescence61794647View.setBackgroundColor(0xFF000000 | 5953415);
        veridicallyFabricableConvalescence61794647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyFabricableConvalescence61794647View OnClick");
            }
        });
        View irreproachablyCastrativeReviser47634212View = findViewById(R.id.IrreproachablyCastrativeReviser47634212View);
        // 14357814 = 219×65536 + 21×256 + 54, giving 0xFFDB1536.
        irreproachablyCastrativeReviser47634212View.setBackgroundColor(0xFF000000 | 14357814);
        irreproachablyCastrativeReviser47634212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyCastrativeReviser47634212View OnClick");
            }
        });
        View glidinglyCoelomaticMend26646275View = findViewById(R.id.GlidinglyCoelomaticMend26646275View);
        // 5837124 = 89×65536 + 17×256 + 68, giving 0xFF591144.
        glidinglyCoelomaticMend26646275View.setBackgroundColor(0xFF000000 | 5837124);
        glidinglyCoelomaticMend26646275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlidinglyCoelomaticMend26646275View OnClick");
            }
        });
        View commiseratinglyLeisurableSignpost9754350View = findViewById(R.id.CommiseratinglyLeisurableSignpost9754350View);
        // 15118167 = 230×65536 + 175×256 + 87, giving 0xFFE6AF57.
        commiseratinglyLeisurableSignpost9754350View.setBackgroundColor(0xFF000000 | 15118167);
        commiseratinglyLeisurableSignpost9754350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyLeisurableSignpost9754350View OnClick");
            }
        });
        View sorelySimpleTavarish42988750View = findViewById(R.id.SorelySimpleTavarish42988750View);
        // 14774336 = 225×65536 + 112×256 + 64, giving 0xFFE17040.
        sorelySimpleTavarish42988750View.setBackgroundColor(0xFF000000 | 14774336);
        sorelySimpleTavarish42988750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelySimpleTavarish42988750View OnClick");
            }
        });
        View momentlyCymbiformClause73694433View = findViewById(R.id.MomentlyCymbiformClause73694433View);
        // 9006939 = 137×65536 + 111×256 + 91, giving 0xFF896F5B.
        momentlyCymbiformClause73694433View.setBackgroundColor(0xFF000000 | 9006939);
        momentlyCymbiformClause73694433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentlyCymbiformClause73694433View OnClick");
            }
        });
        View legiblyInauguralNorn7560899View = findViewById(R.id.LegiblyInauguralNorn7560899View);
        // 8925081 = 136×65536 + 47×256 + 153, giving 0xFF882F99.
        legiblyInauguralNorn7560899View.setBackgroundColor(0xFF000000 | 8925081);
        legiblyInauguralNorn7560899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyInauguralNorn7560899View OnClick");
            }
        });
        // The local variable's name does not follow the id's pattern, but the lookup, color and
        // log line all go by R.id.PeradventureMurmurousDetermination44706773View. A logcat search
        // for that id name finds this tile's clicks.
        View peradventureMurmurousDeterminationFortyFourView = findViewById(R.id.PeradventureMurmurousDetermination44706773View);
        // 6641902 = 101×65536 + 88×256 + 238, giving 0xFF6558EE.
        peradventureMurmurousDeterminationFortyFourView.setBackgroundColor(0xFF000000 | 6641902);
        peradventureMurmurousDeterminationFortyFourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeradventureMurmurousDetermination44706773View OnClick");
            }
        });
        View eideticallyApodalJigaboo57271181View = findViewById(R.id.EideticallyApodalJigaboo57271181View);
        // 2113630 = 32×65536 + 64×256 + 94, giving 0xFF20405E.
        eideticallyApodalJigaboo57271181View.setBackgroundColor(0xFF000000 | 2113630);
        eideticallyApodalJigaboo57271181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyApodalJigaboo57271181View OnClick");
            }
        });
        View repercussivelyCombativelyCocopan86186195View = findViewById(R.id.RepercussivelyCombativelyCocopan86186195View);
        // 7132398 = 108×65536 + 212×256 + 238, giving 0xFF6CD4EE.
        repercussivelyCombativelyCocopan86186195View.setBackgroundColor(0xFF000000 | 7132398);
        repercussivelyCombativelyCocopan86186195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyCombativelyCocopan86186195View OnClick");
            }
        });
        View faultlesslySudorificChukker84928102View = findViewById(R.id.FaultlesslySudorificChukker84928102View);
        // 15530906 = 236×65536 + 251×256 + 154, giving 0xFFECFB9A.
        faultlesslySudorificChukker84928102View.setBackgroundColor(0xFF000000 | 15530906);
        faultlesslySudorificChukker84928102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslySudorificChukker84928102View OnClick");
            }
        });
        View productivelyAeneousTartarus54400828View = findViewById(R.id.ProductivelyAeneousTartarus54400828View);
        // 8558810 = 130×65536 + 152×256 + 218, giving 0xFF8298DA.
        productivelyAeneousTartarus54400828View.setBackgroundColor(0xFF000000 | 8558810);
        productivelyAeneousTartarus54400828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyAeneousTartarus54400828View OnClick");
            }
        });
        View fearfullyTenementalVariolite97476274View = findViewById(R.id.FearfullyTenementalVariolite97476274View);
        // 3161796 = 48×65536 + 62×256 + 196, giving 0xFF303EC4.
        fearfullyTenementalVariolite97476274View.setBackgroundColor(0xFF000000 | 3161796);
        fearfullyTenementalVariolite97476274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyTenementalVariolite97476274View OnClick");
            }
        });
        View fearlesslySkywardOhmage69110537View = findViewById(R.id.FearlesslySkywardOhmage69110537View);
        // 2765746 = 42×65536 + 51×256 + 178, giving 0xFF2A33B2.
        fearlesslySkywardOhmage69110537View.setBackgroundColor(0xFF000000 | 2765746);
        fearlesslySkywardOhmage69110537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearlesslySkywardOhmage69110537View OnClick");
            }
        });
        View angrilyMontenegrinSkupshtina69172119View = findViewById(R.id.AngrilyMontenegrinSkupshtina69172119View);
        // 2347886 = 35×65536 + 211×256 + 110, giving 0xFF23D36E.
        angrilyMontenegrinSkupshtina69172119View.setBackgroundColor(0xFF000000 | 2347886);
        angrilyMontenegrinSkupshtina69172119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngrilyMontenegrinSkupshtina69172119View OnClick");
            }
        });
        View cringinglyIsomericPierrot62573970View = findViewById(R.id.CringinglyIsomericPierrot62573970View);
        // 6286528 = 95×65536 + 236×256 + 192, giving 0xFF5FECC0.
        cringinglyIsomericPierrot62573970View.setBackgroundColor(0xFF000000 | 6286528);
        cringinglyIsomericPierrot62573970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyIsomericPierrot62573970View OnClick");
            }
        });
        View unheedinglyBureaucraticTartuffery75413244View = findViewById(R.id.UnheedinglyBureaucraticTartuffery75413244View);
        // 5154469 = 78×65536 + 166×256 + 165, giving 0xFF4EA6A5.
        unheedinglyBureaucraticTartuffery75413244View.setBackgroundColor(0xFF000000 | 5154469);
        unheedinglyBureaucraticTartuffery75413244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnheedinglyBureaucraticTartuffery75413244View OnClick");
            }
        });
        View furtivelyDiazoniumIcterus22037528View = findViewById(R.id.FurtivelyDiazoniumIcterus22037528View);
        // 11834603 = 180×65536 + 148×256 + 235, giving 0xFFB494EB.
        furtivelyDiazoniumIcterus22037528View.setBackgroundColor(0xFF000000 | 11834603);
        furtivelyDiazoniumIcterus22037528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyDiazoniumIcterus22037528View OnClick");
            }
        });
        View synopticallyPentandrousCyclone66804369View = findViewById(R.id.SynopticallyPentandrousCyclone66804369View);
        // 12431536 = 189×65536 + 176×256 + 176, so green equals blue: 0xFFBDB0B0.
        synopticallyPentandrousCyclone66804369View.setBackgroundColor(0xFF000000 | 12431536);
        synopticallyPentandrousCyclone66804369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SynopticallyPentandrousCyclone66804369View OnClick");
            }
        });
        View assiduouslyMystificatoryRiancy69050257View = findViewById(R.id.AssiduouslyMystificatoryRiancy69050257View);
        // 10595038 = 161×65536 + 170×256 + 222, giving 0xFFA1AADE.
        assiduouslyMystificatoryRiancy69050257View.setBackgroundColor(0xFF000000 | 10595038);
        assiduouslyMystificatoryRiancy69050257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyMystificatoryRiancy69050257View OnClick");
            }
        });
        View slavishlySomnificMegadontia90201616View = findViewById(R.id.SlavishlySomnificMegadontia90201616View);
        // 11375894 = 173×65536 + 149×256 + 22, giving 0xFFAD9516.
        slavishlySomnificMegadontia90201616View.setBackgroundColor(0xFF000000 | 11375894);
        slavishlySomnificMegadontia90201616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlySomnificMegadontia90201616View OnClick");
            }
        });
        View forthUnconjugatedVerbosity74020867View = findViewById(R.id.ForthUnconjugatedVerbosity74020867View);
        // 8606858 = 131×65536 + 84×256 + 138, giving 0xFF83548A.
        forthUnconjugatedVerbosity74020867View.setBackgroundColor(0xFF000000 | 8606858);
        forthUnconjugatedVerbosity74020867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForthUnconjugatedVerbosity74020867View OnClick");
            }
        });
        View unctuouslyAleatoryScepsis92556615View = findViewById(R.id.UnctuouslyAleatoryScepsis92556615View);
        // 5355812 = 81×65536 + 185×256 + 36, giving 0xFF51B924.
        unctuouslyAleatoryScepsis92556615View.setBackgroundColor(0xFF000000 | 5355812);
        unctuouslyAleatoryScepsis92556615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnctuouslyAleatoryScepsis92556615View OnClick");
            }
        });
        View roomilyPacifiableSpacing49313952View = findViewById(R.id.RoomilyPacifiableSpacing49313952View);
        // 10311345 = 157×65536 + 86×256 + 177, giving 0xFF9D56B1.
        roomilyPacifiableSpacing49313952View.setBackgroundColor(0xFF000000 | 10311345);
        roomilyPacifiableSpacing49313952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyPacifiableSpacing49313952View OnClick");
            }
        });
        View darklyVolcanogenicDateline65122764View = findViewById(R.id.DarklyVolcanogenicDateline65122764View);
        // 16680521 = 254×65536 + 134×256 + 73. Red is one below its maximum, giving 0xFFFE8649.
        darklyVolcanogenicDateline65122764View.setBackgroundColor(0xFF000000 | 16680521);
        darklyVolcanogenicDateline65122764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklyVolcanogenicDateline65122764View OnClick");
            }
        });
        View truthfullyInaptMonarchy17829936View = findViewById(R.id.TruthfullyInaptMonarchy17829936View);
        // 8058073 = 122×65536 + 244×256 + 217, giving 0xFF7AF4D9.
        truthfullyInaptMonarchy17829936View.setBackgroundColor(0xFF000000 | 8058073);
        truthfullyInaptMonarchy17829936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyInaptMonarchy17829936View OnClick");
            }
        });
        View avidlyMcluhanesqueCastling19505978View = findViewById(R.id.AvidlyMcluhanesqueCastling19505978View);
        // 1203907 = 18×65536 + 94×256 + 195, giving 0xFF125EC3.
        avidlyMcluhanesqueCastling19505978View.setBackgroundColor(0xFF000000 | 1203907);
        avidlyMcluhanesqueCastling19505978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyMcluhanesqueCastling19505978View OnClick");
            }
        });
        View keenlyJewellyAutocade34436688View = findViewById(R.id.KeenlyJewellyAutocade34436688View);
        // 8592924 = 131×65536 + 30×256 + 28, giving 0xFF831E1C.
        keenlyJewellyAutocade34436688View.setBackgroundColor(0xFF000000 | 8592924);
        keenlyJewellyAutocade34436688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyJewellyAutocade34436688View OnClick");
            }
        });
        View bumpilyMonacalBlastodisc72716104View = findViewById(R.id.BumpilyMonacalBlastodisc72716104View);
        // 2237613 = 34×65536 + 36×256 + 173, giving 0xFF2224AD.
        bumpilyMonacalBlastodisc72716104View.setBackgroundColor(0xFF000000 | 2237613);
        bumpilyMonacalBlastodisc72716104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyMonacalBlastodisc72716104View OnClick");
            }
        });
        View diffidentlyCapitalizableFrontiersman11663614View = findViewById(R.id.DiffidentlyCapitalizableFrontiersman11663614View);
        // 5145526 = 78×65536 + 131×256 + 182, giving 0xFF4E83B6.
        diffidentlyCapitalizableFrontiersman11663614View.setBackgroundColor(0xFF000000 | 5145526);
        diffidentlyCapitalizableFrontiersman11663614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffidentlyCapitalizableFrontiersman11663614View OnClick");
            }
        });
        View agoNontelevisedAutarchist4072088View = findViewById(R.id.AgoNontelevisedAutarchist4072088View);
        // 6306474 = 96×65536 + 58×256 + 170, giving 0xFF603AAA.
        agoNontelevisedAutarchist4072088View.setBackgroundColor(0xFF000000 | 6306474);
        agoNontelevisedAutarchist4072088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgoNontelevisedAutarchist4072088View OnClick");
            }
        });
        View ywisPerversiveSulfapyridine7259287View = findViewById(R.id.YwisPerversiveSulfapyridine7259287View);
        // 13497163 = 205×65536 + 243×256 + 75, giving 0xFFCDF34B.
        ywisPerversiveSulfapyridine7259287View.setBackgroundColor(0xFF000000 | 13497163);
        ywisPerversiveSulfapyridine7259287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisPerversiveSulfapyridine7259287View OnClick");
            }
        });
        View greylySuspectableSlang38862089View = findViewById(R.id.GreylySuspectableSlang38862089View);
        // 14756036 = 225×65536 + 40×256 + 196, giving 0xFFE128C4.
        greylySuspectableSlang38862089View.setBackgroundColor(0xFF000000 | 14756036);
        greylySuspectableSlang38862089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreylySuspectableSlang38862089View OnClick");
            }
        });
        View regallyPhenomenologicalDistillage45256334View = findViewById(R.id.RegallyPhenomenologicalDistillage45256334View);
        // 7938499 = 121×65536 + 33×256 + 195, giving 0xFF7921C3.
        regallyPhenomenologicalDistillage45256334View.setBackgroundColor(0xFF000000 | 7938499);
        regallyPhenomenologicalDistillage45256334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegallyPhenomenologicalDistillage45256334View OnClick");
            }
        });
        View whensoeverSunproofLandrover82512294View = findViewById(R.id.WhensoeverSunproofLandrover82512294View);
        // 13980602 = 213×65536 + 83×256 + 186, giving 0xFFD553BA.
        whensoeverSunproofLandrover82512294View.setBackgroundColor(0xFF000000 | 13980602);
        whensoeverSunproofLandrover82512294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverSunproofLandrover82512294View OnClick");
            }
        });
        View perchancePurplishPandect90250482View = findViewById(R.id.PerchancePurplishPandect90250482View);
        // 15750932 = 240×65536 + 87×256 + 20, giving 0xFFF05714.
        perchancePurplishPandect90250482View.setBackgroundColor(0xFF000000 | 15750932);
        perchancePurplishPandect90250482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchancePurplishPandect90250482View OnClick");
            }
        });
        View againSubmicrogramKiwanis32458513View = findViewById(R.id.AgainSubmicrogramKiwanis32458513View);
        // 8174321 = 124×65536 + 186×256 + 241, giving 0xFF7CBAF1.
        againSubmicrogramKiwanis32458513View.setBackgroundColor(0xFF000000 | 8174321);
        againSubmicrogramKiwanis32458513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgainSubmicrogramKiwanis32458513View OnClick");
            }
        });
        View noblyClinicalHighlander86926919View = findViewById(R.id.NoblyClinicalHighlander86926919View);
        // 8816041 = 134×65536 + 133×256 + 169, giving 0xFF8685A9.
        noblyClinicalHighlander86926919View.setBackgroundColor(0xFF000000 | 8816041);
        noblyClinicalHighlander86926919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblyClinicalHighlander86926919View OnClick");
            }
        });
        View fancilyHornedUrchin43616580View = findViewById(R.id.FancilyHornedUrchin43616580View);
        // 2055031 = 31×65536 + 91×256 + 119, giving 0xFF1F5B77.
        fancilyHornedUrchin43616580View.setBackgroundColor(0xFF000000 | 2055031);
        fancilyHornedUrchin43616580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyHornedUrchin43616580View OnClick");
            }
        });
        View easilyDisciplinalRadix59764377View = findViewById(R.id.EasilyDisciplinalRadix59764377View);
        // 4902245 = 74×65536 + 205×256 + 101, giving 0xFF4ACD65.
        easilyDisciplinalRadix59764377View.setBackgroundColor(0xFF000000 | 4902245);
        easilyDisciplinalRadix59764377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyDisciplinalRadix59764377View OnClick");
            }
        });
        View freesideLapidarianEpaulement19899989View = findViewById(R.id.FreesideLapidarianEpaulement19899989View);
        // 16634158 = 253×65536 + 209×256 + 46, giving 0xFFFDD12E.
        freesideLapidarianEpaulement19899989View.setBackgroundColor(0xFF000000 | 16634158);
        freesideLapidarianEpaulement19899989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideLapidarianEpaulement19899989View OnClick");
            }
        });
        View fruitlesslyFaultyProudhonism82730572View = findViewById(R.id.FruitlesslyFaultyProudhonism82730572View);
        // 4552634 = 69×65536 + 119×256 + 186, giving 0xFF4577BA.
        fruitlesslyFaultyProudhonism82730572View.setBackgroundColor(0xFF000000 | 4552634);
        fruitlesslyFaultyProudhonism82730572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyFaultyProudhonism82730572View OnClick");
            }
        });
        View protectinglyUnmasculineProstie32888972View = findViewById(R.id.ProtectinglyUnmasculineProstie32888972View);
        // 11216270 = 171×65536 + 37×256 + 142, giving 0xFFAB258E.
        protectinglyUnmasculineProstie32888972View.setBackgroundColor(0xFF000000 | 11216270);
        protectinglyUnmasculineProstie32888972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProtectinglyUnmasculineProstie32888972View OnClick");
            }
        });
        // 16764046 is 0x00FFCC8E. The RGB bytes are at their highest here, but the value is still
        // below 0x01000000, so it too needs 0xFF000000 for its alpha.
        View perfidiouslyLeukemogenicWindrow92468383View = findViewById(R.id.PerfidiouslyLeukemogenicWindrow92468383View);
        // In decimal channels, 0xFFFFCC8E is red 255, green 204 and blue 142: 255×65536 + 204×256
        // + 142 = 16764046.
        perfidiouslyLeukemogenicWindrow92468383View.setBackgroundColor(0xFF000000 | 16764046);
        perfidiouslyLeukemogenicWindrow92468383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfidiouslyLeukemogenicWindrow92468383View OnClick");
            }
        });
        View quietlyTabernacularTerminism28325635View = findViewById(R.id.QuietlyTabernacularTerminism28325635View);
        // 10825243 = 165×65536 + 46×256 + 27, giving 0xFFA52E1B.
        quietlyTabernacularTerminism28325635View.setBackgroundColor(0xFF000000 | 10825243);
        quietlyTabernacularTerminism28325635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuietlyTabernacularTerminism28325635View OnClick");
            }
        });
        View absentmindedlyRefrangibleGallization92277548View = findViewById(R.id.AbsentmindedlyRefrangibleGallization92277548View);
        // 6396026 = 97×65536 + 152×256 + 122, giving 0xFF61987A.
        absentmindedlyRefrangibleGallization92277548View.setBackgroundColor(0xFF000000 | 6396026);
        absentmindedlyRefrangibleGallization92277548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyRefrangibleGallization92277548View OnClick");
            }
        });
        View sidewaysRegretlessAlforja7161046View = findViewById(R.id.SidewaysRegretlessAlforja7161046View);
        // 3675258 = 56×65536 + 20×256 + 122, giving 0xFF38147A.
        sidewaysRegretlessAlforja7161046View.setBackgroundColor(0xFF000000 | 3675258);
        sidewaysRegretlessAlforja7161046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysRegretlessAlforja7161046View OnClick");
            }
        });
        View ominouslyAndrogenousAnthesis51676981View = findViewById(R.id.OminouslyAndrogenousAnthesis51676981View);
        // 8575692 = 130×65536 + 218×256 + 204, giving 0xFF82DACC.
        ominouslyAndrogenousAnthesis51676981View.setBackgroundColor(0xFF000000 | 8575692);
        ominouslyAndrogenousAnthesis51676981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyAndrogenousAnthesis51676981View OnClick");
            }
        });
        View smudgilyPolygynousCockup30126336View = findViewById(R.id.SmudgilyPolygynousCockup30126336View);
        // 6516720 = 99×65536 + 111×256 + 240, giving 0xFF636FF0.
        smudgilyPolygynousCockup30126336View.setBackgroundColor(0xFF000000 | 6516720);
        smudgilyPolygynousCockup30126336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmudgilyPolygynousCockup30126336View OnClick");
            }
        });
        View signallyBuildableZapotecan95582707View = findViewById(R.id.SignallyBuildableZapotecan95582707View);
        // 3196703 = 48×65536 + 199×256 + 31, giving 0xFF30C71F.
        signallyBuildableZapotecan95582707View.setBackgroundColor(0xFF000000 | 3196703);
        signallyBuildableZapotecan95582707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyBuildableZapotecan95582707View OnClick");
            }
        });
        View willfullyHinktyThermionics66240796View = findViewById(R.id.WillfullyHinktyThermionics66240796View);
        // 12213018 = 186×65536 + 91×256 + 26, giving 0xFFBA5B1A.
        willfullyHinktyThermionics66240796View.setBackgroundColor(0xFF000000 | 12213018);
        willfullyHinktyThermionics66240796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillfullyHinktyThermionics66240796View OnClick");
            }
        });
        View remarkablyFissileMorphology63476879View = findViewById(R.id.RemarkablyFissileMorphology63476879View);
        // 6702630 = 102×65536 + 70×256 + 38, giving 0xFF664626.
        remarkablyFissileMorphology63476879View.setBackgroundColor(0xFF000000 | 6702630);
        remarkablyFissileMorphology63476879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemarkablyFissileMorphology63476879View OnClick");
            }
        });
        View flakilyFractusChartist61220032View = findViewById(R.id.FlakilyFractusChartist61220032View);
        // 9398674 = 143×65536 + 105×256 + 146, giving 0xFF8F6992.
        flakilyFractusChartist61220032View.setBackgroundColor(0xFF000000 | 9398674);
        flakilyFractusChartist61220032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlakilyFractusChartist61220032View OnClick");
            }
        });
        View unkindlyNonstativeWillard45629534View = findViewById(R.id.UnkindlyNonstativeWillard45629534View);
        // 8291362 = 126×65536 + 132×256 + 34, giving 0xFF7E8422.
        unkindlyNonstativeWillard45629534View.setBackgroundColor(0xFF000000 | 8291362);
        unkindlyNonstativeWillard45629534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnkindlyNonstativeWillard45629534View OnClick");
            }
        });
        View despondentlyNoselessBisulphite18200613View = findViewById(R.id.DespondentlyNoselessBisulphite18200613View);
        // 4080325 = 62×65536 + 66×256 + 197, giving 0xFF3E42C5.
        despondentlyNoselessBisulphite18200613View.setBackgroundColor(0xFF000000 | 4080325);
        despondentlyNoselessBisulphite18200613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespondentlyNoselessBisulphite18200613View OnClick");
            }
        });
        View terminallyVulgarCoin7264162View = findViewById(R.id.TerminallyVulgarCoin7264162View);
        // 11947297 = 182×65536 + 77×256 + 33, giving 0xFFB64D21.
        terminallyVulgarCoin7264162View.setBackgroundColor(0xFF000000 | 11947297);
        terminallyVulgarCoin7264162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyVulgarCoin7264162View OnClick");
            }
        });
        View fancifullyBimotoredBoddhisattva84506680View = findViewById(R.id.FancifullyBimotoredBoddhisattva84506680View);
        // 4717220 = 71×65536 + 250×256 + 164, giving 0xFF47FAA4.
        fancifullyBimotoredBoddhisattva84506680View.setBackgroundColor(0xFF000000 | 4717220);
        fancifullyBimotoredBoddhisattva84506680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancifullyBimotoredBoddhisattva84506680View OnClick");
            }
        });
        View indoorsCorrigentBaryon3560932View = findViewById(R.id.IndoorsCorrigentBaryon3560932View);
        // 15082870 = 230×65536 + 37×256 + 118, giving 0xFFE62576.
        indoorsCorrigentBaryon3560932View.setBackgroundColor(0xFF000000 | 15082870);
        indoorsCorrigentBaryon3560932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsCorrigentBaryon3560932View OnClick");
            }
        });
        View breadthwiseDeweyanFlunky77391381View = findViewById(R.id.BreadthwiseDeweyanFlunky77391381View);
        // 4040060 = 61×65536 + 165×256 + 124, giving 0xFF3DA57C.
        breadthwiseDeweyanFlunky77391381View.setBackgroundColor(0xFF000000 | 4040060);
        breadthwiseDeweyanFlunky77391381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwiseDeweyanFlunky77391381View OnClick");
            }
        });
        View accuratelyEnolicDialyzate6984350View = findViewById(R.id.AccuratelyEnolicDialyzate6984350View);
        // 8557850 = 130×65536 + 149×256 + 26. It shares red 130 with the
        // ProductivelyAeneousTartarus tile, giving 0xFF82951A.
        accuratelyEnolicDialyzate6984350View.setBackgroundColor(0xFF000000 | 8557850);
        accuratelyEnolicDialyzate6984350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelyEnolicDialyzate6984350View OnClick");
            }
        });
        View incorrigiblyContranatantKeloid21150960View = findViewById(R.id.IncorrigiblyContranatantKeloid21150960View);
        // 10368148 = 158×65536 + 52×256 + 148, giving 0xFF9E3494.
        incorrigiblyContranatantKeloid21150960View.setBackgroundColor(0xFF000000 | 10368148);
        incorrigiblyContranatantKeloid21150960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrigiblyContranatantKeloid21150960View OnClick");
            }
        });
        View heavenwardTriallelicCultipacker59560491View = findViewById(R.id.HeavenwardTriallelicCultipacker59560491View);
        // 16575701 = 252×65536 + 236×256 + 213, giving 0xFFFCECD5.
        heavenwardTriallelicCultipacker59560491View.setBackgroundColor(0xFF000000 | 16575701);
        heavenwardTriallelicCultipacker59560491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardTriallelicCultipacker59560491View OnClick");
            }
        });
        View sleepilyVariegatedCabalist12908911View = findViewById(R.id.SleepilyVariegatedCabalist12908911View);
        // 7381918 = 112×65536 + 163×256 + 158, giving 0xFF70A39E.
        sleepilyVariegatedCabalist12908911View.setBackgroundColor(0xFF000000 | 7381918);
        sleepilyVariegatedCabalist12908911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleepilyVariegatedCabalist12908911View OnClick");
            }
        });
        View legiblySubstantialPhospholipin75993675View = findViewById(R.id.LegiblySubstantialPhospholipin75993675View);
        // 13870167 = 211×65536 + 164×256 + 87, giving 0xFFD3A457.
        legiblySubstantialPhospholipin75993675View.setBackgroundColor(0xFF000000 | 13870167);
        legiblySubstantialPhospholipin75993675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblySubstantialPhospholipin75993675View OnClick");
            }
        });
        View exegeticallyViroseCatfish45399361View = findViewById(R.id.ExegeticallyViroseCatfish45399361View);
        // 9969527 = 152×65536 + 31×256 + 119, giving 0xFF981F77.
        exegeticallyViroseCatfish45399361View.setBackgroundColor(0xFF000000 | 9969527);
        exegeticallyViroseCatfish45399361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExegeticallyViroseCatfish45399361View OnClick");
            }
        });
        View artlesslyEcdemicAutogamy68019166View = findViewById(R.id.ArtlesslyEcdemicAutogamy68019166View);
        // 12312388 = 187×65536 + 223×256 + 68, giving 0xFFBBDF44.
        artlesslyEcdemicAutogamy68019166View.setBackgroundColor(0xFF000000 | 12312388);
        artlesslyEcdemicAutogamy68019166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtlesslyEcdemicAutogamy68019166View OnClick");
            }
        });
        View grosslyRheticTheonomy45148236View = findViewById(R.id.GrosslyRheticTheonomy45148236View);
        // 5981166 = 91×65536 + 67×256 + 238, giving 0xFF5B43EE.
        grosslyRheticTheonomy45148236View.setBackgroundColor(0xFF000000 | 5981166);
        grosslyRheticTheonomy45148236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyRheticTheonomy45148236View OnClick");
            }
        });
        View impossiblyExtensionlessGlabellum77859589View = findViewById(R.id.ImpossiblyExtensionlessGlabellum77859589View);
        // 7817057 = 119×65536 + 71×256 + 97, giving 0xFF774761.
        impossiblyExtensionlessGlabellum77859589View.setBackgroundColor(0xFF000000 | 7817057);
        impossiblyExtensionlessGlabellum77859589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpossiblyExtensionlessGlabellum77859589View OnClick");
            }
        });
        View conscientiouslyMentholatedFlasher48252737View = findViewById(R.id.ConscientiouslyMentholatedFlasher48252737View);
        // 7558343 = 115×65536 + 84×256 + 199, giving 0xFF7354C7.
        conscientiouslyMentholatedFlasher48252737View.setBackgroundColor(0xFF000000 | 7558343);
        conscientiouslyMentholatedFlasher48252737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyMentholatedFlasher48252737View OnClick");
            }
        });
        View threateninglyMaigreGranddad27202831View = findViewById(R.id.ThreateninglyMaigreGranddad27202831View);
        // 2156313 = 32×65536 + 231×256 + 25, giving 0xFF20E719.
        threateninglyMaigreGranddad27202831View.setBackgroundColor(0xFF000000 | 2156313);
        threateninglyMaigreGranddad27202831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyMaigreGranddad27202831View OnClick");
            }
        });
        View thereaboutsFractusTide71889138View = findViewById(R.id.ThereaboutsFractusTide71889138View);
        // 2570218 = 39×65536 + 55×256 + 234, giving 0xFF2737EA.
        thereaboutsFractusTide71889138View.setBackgroundColor(0xFF000000 | 2570218);
        thereaboutsFractusTide71889138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutsFractusTide71889138View OnClick");
            }
        });
        View unfeelinglyTomboyishPhonology69906634View = findViewById(R.id.UnfeelinglyTomboyishPhonology69906634View);
        // 11489328 = 175×65536 + 80×256 + 48, giving 0xFFAF5030.
        unfeelinglyTomboyishPhonology69906634View.setBackgroundColor(0xFF000000 | 11489328);
        unfeelinglyTomboyishPhonology69906634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfeelinglyTomboyishPhonology69906634View OnClick");
            }
        });
        View sagelyDictyCamorrism57328468View = findViewById(R.id.SagelyDictyCamorrism57328468View);
        // 10244489 = 156×65536 + 81×256 + 137, giving 0xFF9C5189.
        sagelyDictyCamorrism57328468View.setBackgroundColor(0xFF000000 | 10244489);
        sagelyDictyCamorrism57328468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyDictyCamorrism57328468View OnClick");
            }
        });
        View thicklyClonicPolyandry2903270View = findViewById(R.id.ThicklyClonicPolyandry2903270View);
        // 4098586 = 62×65536 + 138×256 + 26, giving 0xFF3E8A1A.
        thicklyClonicPolyandry2903270View.setBackgroundColor(0xFF000000 | 4098586);
        thicklyClonicPolyandry2903270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThicklyClonicPolyandry2903270View OnClick");
            }
        });
        View inextricablySemihyalineAmianthus76621507View = findViewById(R.id.InextricablySemihyalineAmianthus76621507View);
        // 9587707 = 146×65536 + 75×256 + 251, giving 0xFF924BFB.
        inextricablySemihyalineAmianthus76621507View.setBackgroundColor(0xFF000000 | 9587707);
        inextricablySemihyalineAmianthus76621507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InextricablySemihyalineAmianthus76621507View OnClick");
            }
        });
        // The nine-digit suffix is only part of the id name. The lookup works the same way as for
        // the seven- and eight-digit ids above.
        View danklyUndispersedCorollary100075115View = findViewById(R.id.DanklyUndispersedCorollary100075115View);
        // 8143257 = 124×65536 + 65×256 + 153, giving 0xFF7C4199.
        danklyUndispersedCorollary100075115View.setBackgroundColor(0xFF000000 | 8143257);
        danklyUndispersedCorollary100075115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyUndispersedCorollary100075115View OnClick");
            }
        });
        View feverishlyHonoraryHyperbola27315830View = findViewById(R.id.FeverishlyHonoraryHyperbola27315830View);
        // 4770752 = 72×65536 + 203×256 + 192, giving 0xFF48CBC0.
        feverishlyHonoraryHyperbola27315830View.setBackgroundColor(0xFF000000 | 4770752);
        feverishlyHonoraryHyperbola27315830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyHonoraryHyperbola27315830View OnClick");
            }
        });
        View indifferentlySuspensiveCapias58224437View = findViewById(R.id.IndifferentlySuspensiveCapias58224437View);
        // 6378742 = 97×65536 + 84×256 + 246, giving 0xFF6154F6.
        indifferentlySuspensiveCapias58224437View.setBackgroundColor(0xFF000000 | 6378742);
        indifferentlySuspensiveCapias58224437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndifferentlySuspensiveCapias58224437View OnClick");
            }
        });
        View tomorrerChaffyUrbanist3235271View = findViewById(R.id.TomorrerChaffyUrbanist3235271View);
        // 15526549 = 236×65536 + 234×256 + 149, giving 0xFFECEA95.
        tomorrerChaffyUrbanist3235271View.setBackgroundColor(0xFF000000 | 15526549);
        tomorrerChaffyUrbanist3235271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TomorrerChaffyUrbanist3235271View OnClick");
            }
        });
        // This is the last tile. After its listener is set, updateDatas returns to onCreate with
        // every tile painted and wired.
        View soeverUnreplenishedFramework32997216View = findViewById(R.id.SoeverUnreplenishedFramework32997216View);
        // 11232183 = 171×65536 + 99×256 + 183, giving 0xFFAB63B7.
        soeverUnreplenishedFramework32997216View.setBackgroundColor(0xFF000000 | 11232183);
        soeverUnreplenishedFramework32997216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoeverUnreplenishedFramework32997216View OnClick");
            }
        });
    }

    /**
     * Returns 0 until setTimeoutMs has run, then 96747. No other code in the class writes the
     * field.
     */
    public int getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Takes no argument and always stores 96747, so calling it more than once has the same effect
     * as calling it once.
     */
    public void setTimeoutMs() {
        this.timeoutMs = 96747;
    }

    /**
     * Returns 0 before setRetryCount runs and 14463 after.
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Stores the constant 14463. This class offers no way to choose a different count.
     */
    public void setRetryCount() {
        this.retryCount = 14463;
    }

    /**
     * Returns null until setTitleText runs, so a caller that uses the text directly must set it
     * first or handle null.
     */
    public String getTitleText() {
        return titleText;
    }

    public void setTitleText() {
        // Java interns string literals, so every call stores a reference to the same String
        // object.
        this.titleText = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    /**
     * Returns null unless initSubtitleText has run. That method is named init rather than set but
     * behaves the same way as the setters.
     */
    public String getSubtitleText() {
        return subtitleText;
    }

    public void initSubtitleText() {
        // Overwrites any earlier value with the same literal, so repeated calls change nothing
        // further.
        this.subtitleText = "上下有共同的愿望，谓众心齐一。";
    }

    /**
     * Returns 0 before setMaxItems runs, then 99536.
     */
    public int getMaxItems() {
        return maxItems;
    }

    public void setMaxItems() {
        // Stores 99536 unconditionally. Nothing in this class compares it with any count.
        this.maxItems = 99536;
    }

    /**
     * Returns null until setHintText has run.
     */
    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        this.hintText = "表示不久就可以攻下。";
    }

    /**
     * Returns null until setBodyText runs. After that it returns one long literal made of
     * comma-separated segments.
     */
    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        this.bodyText = "你的手紧紧拉着,怕会不小心丢了慢动作,想让心紧紧贴着,感觉心跳脉搏就不会难过,可惜这只不过 是我幻想出太美的结果,是哪里出错 在你身边的那一个,爱过挫折 给你快乐,等你懂得慢慢珍惜 太迟了那不是我,你的手紧紧拉着,怕会不小心丢了慢动作,想让心紧紧贴着,感觉心跳脉搏就不会难过,可惜这只不过 是我幻想出太美的结果,是哪里出错 在你身边的那一个,爱过恨过 都是我错,多希望有天你开始怀念了最初的我,爱过挫折 给你快乐,等你懂得慢慢珍惜 太迟了那不是我";
    }

    /**
     * Returns false until setEnabled is called, then true for the life of the instance, because
     * nothing resets it.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // The only write to the flag in this class, and it can only turn it on.
        this.enabled = true;
    }

    /**
     * Returns null until initSummaryText has run.
     */
    public String getSummaryText() {
        return summaryText;
    }

    public void initSummaryText() {
        this.summaryText = "比喻处理是非的事，要以事实为根据。";
    }

    /**
     * Returns null until initSourceText has run.
     */
    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        // The literal includes a full-width tilde (～) and is stored exactly as written, with no
        // substitution.
        this.sourceText = "官场中的事，～，那里说得定呢。（清·吴趼人《二十年目睹之怪现状》第七回）";
    }

    /**
     * Returns null until initLyricsText has run.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        // One literal with its segments separated by commas. Callers that need the pieces must
        // split it themselves.
        this.lyricsText = "秋天该很好 你若尚在场,秋风即使带凉 亦漂亮,深秋中的你填密我梦想,就像落叶飞 轻敲我窗,冬天该很好 你若尚在场,天空多灰我们亦放亮,一起坐坐谈谈来日动向,漠视外间低温 这样唱,能同途偶遇在这星球上,燃亮飘渺人生 我多么够运,无人如你逗留我思潮上,从没再疑问 这个世界好得很,暑天该很好 你若尚在场,火一般的太阳在脸上,烧得肌肤如情 痕极又痒,滴着汗的一双 笑着唱,冬天该很好 你若尚在场,天空多灰我们亦放亮,一起坐坐谈谈来日动向,漠视外间低温 这样唱,能同途偶遇在这星球上,是某种缘份 我多么庆幸,如离别你亦长处心灵上,宁愿有遗憾 亦愿和你远亦近,春天该很好 你若尚在场,春风彷佛爱情在蕴酝,初春中的你 撩动我幻想,就像嫩绿草使春雨香";
    }

    /**
     * Returns 0 before setLimitValue runs, then 88690.
     */
    public int getLimitValue() {
        return limitValue;
    }

    public void setLimitValue() {
        // Stores 88690 unconditionally, whatever value was there before.
        this.limitValue = 88690;
    }

    /**
     * Returns null until rebuildSongText has run.
     */
    public String getSongText() {
        return songText;
    }

    public void rebuildSongText() {
        // The literal begins with the escape \t, so the stored text starts with a tab character
        // that any display of it will show as indentation.
        this.songText = "\t小小世界,鸟儿窗台喳喳~叫,太阳对我扭扭笑,绿树蓝天特别妙,Oh多可爱的早晨,妈妈拉着我 起床起床啦,快快补习去,可是可是现在放暑假,我才不要跟数学吵~架,（副歌）,唱歌画画跳舞睡觉,我想要和大人们 一~样,自由自在伸懒腰,和我的伙伴们一起奔跑,我想要和大人们 一~ 样,没有作业和补习班,（第二段主歌）,白云蓝天多晴~朗,是游玩的好天气,真想睡一个懒觉,oh多舒服的早晨,妈妈拉着我 起床起床啦,快快补习去,可是可是现在放暑假,我才不要跟数学吵~架";
    }

    /**
     * Returns null until produceNoteText has run.
     */
    public String getNoteText() {
        return noteText;
    }

    public void produceNoteText() {
        this.noteText = "指出口皆合道理，无需选择。";
    }

    /**
     * Returns 0 before setOffsetValue runs, then 42437.
     */
    public int getOffsetValue() {
        return offsetValue;
    }

    public void setOffsetValue() {
        // Stores 42437. Like the other int setters, it takes no argument and writes a fixed value.
        this.offsetValue = 42437;
    }

    /**
     * Returns null until createChorusText has run.
     */
    public String getChorusText() {
        return chorusText;
    }

    public void createChorusText() {
        // Assigns one fixed literal, so calling createChorusText again leaves the same text in
        // place.
        this.chorusText = "爱啦啦,（和声）爱啦啦爱啦啦爱啦啦,爱啦啦爱啦啦爱啦啦,新的一天开始啦,鸟儿飞,轻快追,花朵全都开放啦,鱼儿笑,清风哨,开心的舞步停不了,（和声）爱啦啦爱啦啦爱啦啦,爱啦啦爱啦啦爱啦啦,美衣裳,俏脸庞,世界上最美的公主啊,又善良,又漂亮,幸福来到我身旁,（和声）爱啦啦爱啦啦爱啦啦,爱啦啦爱啦啦爱啦啦";
    }
}
