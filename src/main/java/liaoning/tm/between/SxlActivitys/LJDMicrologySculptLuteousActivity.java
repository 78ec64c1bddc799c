/*
 * Sets up one Android screen. onCreate inflates the ljdmicrologysculptluteous_layout resource,
 * logs the hash code of a model object built with the activity, and then calls updateDatas.
 * updateDatas looks up 86 views by ID, gives each a fixed background color, and attaches a click
 * listener that only writes a verbose log line. The order matters because every lookup searches
 * the hierarchy that setContentView has just installed. Separately, ten private fields each come
 * with a public getter and a no-argument method that stores one fixed literal; neither onCreate
 * nor updateDatas touches them, so they keep Java defaults until those methods run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMicrologySculptLuteousModel;

/**
 * Each instance is built by the framework, and a new one is built on events such as a
 * configuration change. The instance fields below, including dataModel, therefore start over for
 * every new instance, and onCreate and updateDatas run again on it.
 */
public class LJDMicrologySculptLuteousActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by every instance of the activity. Its value is the simple
     * class name as plain text, and nothing in this class reads it.
     */
    public static String class_name="LJDMicrologySculptLuteousActivity";

    /**
     * Built in the field initializer, so it exists before onCreate runs and before any view is
     * inflated. Each new instance of the activity gets its own model object.
     */
    LJDMicrologySculptLuteousModel dataModel=new LJDMicrologySculptLuteousModel();
    /**
     * An int, so it is 0 until update_unpen_crusade_centripetal runs; after that it is 99419 for
     * the rest of this instance's life.
     */
    private int unpen_crusade_centripetal;

    /**
     * Starts false, and the only assignment in this class sets it to true, so once
     * creator_misuse_rabid_impersonalism has run it can never return to false on this instance.
     */
    private boolean misuse_rabid_impersonalism;

    /**
     * Null until creator_prolong_genesic_righteousness stores its fixed text, so callers of the
     * getter must handle null before that call.
     */
    private String prolong_genesic_righteousness;

    /**
     * Null until field_bioclimatic_uproariousness_notify runs; that method stores one long
     * comma-separated literal and nothing in this class splits or parses it.
     */
    private String bioclimatic_uproariousness_notify;

    /**
     * Every assignment in this class writes false, which is also the Java default, so the getter
     * returns false whether or not the setter has run.
     */
    private boolean nonfarm_lipotropin_ensphere;

    /**
     * As with the field above, the only write is false, so this value stays false for the whole
     * life of the instance.
     */
    private boolean monitory_beanball_electropolish;

    /**
     * Null until renewal_antiutopian_trublemaker_teach runs, then a fixed literal that no other
     * method in this class changes.
     */
    private String antiutopian_trublemaker_teach;

    /**
     * Its only assignment writes false, matching the default, so calling
     * constant_dismast_unearned_xylograph changes nothing a caller can see.
     */
    private boolean dismast_unearned_xylograph;

    /**
     * 0 by default; initialization_orcinol_grieve_instantaneous sets it to 55609, and no code in
     * this class changes it after that.
     */
    private int orcinol_grieve_instantaneous;

    /**
     * The show_ method below writes false, the same as the default, so this field reads false at
     * every point in the instance's life.
     */
    private boolean calycinal_dehydrogenate_authentification;


    /**
     * Runs on the main thread when the activity is created or recreated; savedInstanceState is
     * passed to the superclass, and this class reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its own state here, and
        // the framework throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. updateDatas depends on this call
        // having run, because findViewById searches only the hierarchy installed here.
        setContentView(R.layout.ljdmicrologysculptluteous_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". This
        // is the only use of dataModel in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView; if the order were swapped, every findViewById in
        // updateDatas would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        updateDatas();

    }

    /**
     * Package-private and run once from onCreate. Each of the 86 blocks repeats one pattern: find
     * a view by ID, set a packed ARGB background, and register a listener that logs a fixed
     * message. Views are held only in local variables, so the color and the listener are the only
     * lasting effects. Calling it again would repaint the same colors and replace each listener
     * with a new one that behaves the same.
     */
    void updateDatas(){

        // findViewById returns null when the ID is not in the inflated layout, so every ID used
        // here must exist in ljdmicrologysculptluteous_layout or the next line throws
        // NullPointerException.
        View SidelongDiarchPicador71245108View = findViewById(R.id.SidelongDiarchPicador71245108View);
        // setBackgroundColor reads the int as ARGB. 2308745 is 0x00233A89: alpha 0x00, red 0x23,
        // green 0x3A, blue 0x89. With an alpha byte of zero the fill draws fully transparent.
        SidelongDiarchPicador71245108View.setBackgroundColor(2308745);

        // A View holds a single OnClickListener, so this replaces any listener set before. Setting
        // one also makes the view clickable.
        SidelongDiarchPicador71245108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread for each tap. All listeners share the tag "l", so the
                // message text is what tells the views apart in the log.
                Log.v("l","binding.SidelongDiarchPicador71245108View OnClick");
            }
        });

        // Same pattern as the block above; only the ID, the color and the logged text differ from
        // block to block.
        View SeldomLargestPhenyl77613838View = findViewById(R.id.SeldomLargestPhenyl77613838View);
        // 4429721 splits into red 67, green 151, blue 153 (0x439799). Every color in this method
        // is below 16777216 (0x01000000), so the alpha byte is 0 for all of them.
        SeldomLargestPhenyl77613838View.setBackgroundColor(4429721);

        SeldomLargestPhenyl77613838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeldomLargestPhenyl77613838View OnClick");
            }
        });

        // Lookups run in source order, and a missing ID stops the method at that block; views in
        // later blocks would then get no color and no listener.
        View ConsequentlyCaudateAntelope47741649View = findViewById(R.id.ConsequentlyCaudateAntelope47741649View);
        // 2748877 is 0x29F1CD, which is red 41, green 241, blue 205, found by dividing by 65536
        // for red and taking the remainder divided by 256 for green.
        ConsequentlyCaudateAntelope47741649View.setBackgroundColor(2748877);

        ConsequentlyCaudateAntelope47741649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyCaudateAntelope47741649View OnClick");
            }
        });

        View SicGlomerulatePhthisiology18987566View = findViewById(R.id.SicGlomerulatePhthisiology18987566View);
        // 1139446 is 0x1162F6 (red 17, green 98, blue 246). A smaller int is not a darker color
        // overall; each channel is independent, as the high blue value here shows.
        SicGlomerulatePhthisiology18987566View.setBackgroundColor(1139446);

        // The anonymous listener captures no local state, so each tap does the same thing however
        // many times it fires.
        SicGlomerulatePhthisiology18987566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicGlomerulatePhthisiology18987566View OnClick");
            }
        });

        View PeremptorilyFluorometricSleugh73665435View = findViewById(R.id.PeremptorilyFluorometricSleugh73665435View);
        // 13281432 gives 202 × 65536 = 13238272, remainder 43160; 43160 / 256 = 168 remainder 152,
        // so red 0xCA, green 0xA8, blue 0x98.
        PeremptorilyFluorometricSleugh73665435View.setBackgroundColor(13281432);

        PeremptorilyFluorometricSleugh73665435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeremptorilyFluorometricSleugh73665435View OnClick");
            }
        });

        View ColourablyContractualOgle71113875View = findViewById(R.id.ColourablyContractualOgle71113875View);
        ColourablyContractualOgle71113875View.setBackgroundColor(3314141);

        ColourablyContractualOgle71113875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColourablyContractualOgle71113875View OnClick");
            }
        });

        View RidiculouslyIntropunitiveImpedimenta21816621View = findViewById(R.id.RidiculouslyIntropunitiveImpedimenta21816621View);
        // 16474596 is 0xFB61E4; even this large value stays under 0x01000000, so its alpha byte is
        // still 0.
        RidiculouslyIntropunitiveImpedimenta21816621View.setBackgroundColor(16474596);

        RidiculouslyIntropunitiveImpedimenta21816621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RidiculouslyIntropunitiveImpedimenta21816621View OnClick");
            }
        });

        View AdmiringlyArhythmicalMulloway38478074View = findViewById(R.id.AdmiringlyArhythmicalMulloway38478074View);
        // 8541770 splits into red 130, green 86, blue 74 (0x82564A).
        AdmiringlyArhythmicalMulloway38478074View.setBackgroundColor(8541770);

        AdmiringlyArhythmicalMulloway38478074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the literal text; no binding object is
                // involved, and the message is the same on every click.
                Log.v("l","binding.AdmiringlyArhythmicalMulloway38478074View OnClick");
            }
        });

        View QuirkilyCanyPlatform30461524View = findViewById(R.id.QuirkilyCanyPlatform30461524View);
        // 16233339 gives red 247 (247 × 65536 = 16187392), green 179, blue 123, that is 0xF7B37B.
        QuirkilyCanyPlatform30461524View.setBackgroundColor(16233339);

        QuirkilyCanyPlatform30461524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuirkilyCanyPlatform30461524View OnClick");
            }
        });

        View AmenablyMustardyImponent4441920View = findViewById(R.id.AmenablyMustardyImponent4441920View);
        // 7129433 is 0x6CC959 (red 108, green 201, blue 89).
        AmenablyMustardyImponent4441920View.setBackgroundColor(7129433);

        AmenablyMustardyImponent4441920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmenablyMustardyImponent4441920View OnClick");
            }
        });

        View RegallyMathematicalReconnoissance28879478View = findViewById(R.id.RegallyMathematicalReconnoissance28879478View);
        // 9380478 is 0x8F227E: 143 × 65536 = 9371648, remainder 8830, which is 34 × 256 + 126.
        RegallyMathematicalReconnoissance28879478View.setBackgroundColor(9380478);

        RegallyMathematicalReconnoissance28879478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RegallyMathematicalReconnoissance28879478View OnClick");
            }
        });

        View AstaticallyFencibleSource3964454View = findViewById(R.id.AstaticallyFencibleSource3964454View);
        // 13838695 splits into red 211, green 41, blue 103 (0xD32967).
        AstaticallyFencibleSource3964454View.setBackgroundColor(13838695);

        AstaticallyFencibleSource3964454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstaticallyFencibleSource3964454View OnClick");
            }
        });

        View AppealinglyEroseStarch78387986View = findViewById(R.id.AppealinglyEroseStarch78387986View);
        AppealinglyEroseStarch78387986View.setBackgroundColor(9859312);

        AppealinglyEroseStarch78387986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AppealinglyEroseStarch78387986View OnClick");
            }
        });

        View LeapinglyGranitiformCook76746853View = findViewById(R.id.LeapinglyGranitiformCook76746853View);
        LeapinglyGranitiformCook76746853View.setBackgroundColor(12670673);

        LeapinglyGranitiformCook76746853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeapinglyGranitiformCook76746853View OnClick");
            }
        });

        View ForbyeTetanicSplenomegaly24381938View = findViewById(R.id.ForbyeTetanicSplenomegaly24381938View);
        ForbyeTetanicSplenomegaly24381938View.setBackgroundColor(16641822);

        ForbyeTetanicSplenomegaly24381938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForbyeTetanicSplenomegaly24381938View OnClick");
            }
        });

        View MockinglyReducibleAviso60776349View = findViewById(R.id.MockinglyReducibleAviso60776349View);
        MockinglyReducibleAviso60776349View.setBackgroundColor(11858207);

        MockinglyReducibleAviso60776349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MockinglyReducibleAviso60776349View OnClick");
            }
        });

        // 16704674 is the largest color in this method, 0xFEE4A2 (red 254, green 228, blue 162),
        // still with alpha 0.
        View WheezilyTermlessTallness13245442View = findViewById(R.id.WheezilyTermlessTallness13245442View);
        WheezilyTermlessTallness13245442View.setBackgroundColor(16704674);

        WheezilyTermlessTallness13245442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheezilyTermlessTallness13245442View OnClick");
            }
        });

        View DispersedlyLoamyCalorification24455710View = findViewById(R.id.DispersedlyLoamyCalorification24455710View);
        DispersedlyLoamyCalorification24455710View.setBackgroundColor(6606007);

        DispersedlyLoamyCalorification24455710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyLoamyCalorification24455710View OnClick");
            }
        });

        View AnimallyTerebinthineBowline80551612View = findViewById(R.id.AnimallyTerebinthineBowline80551612View);
        // 1660593 is 0x1956B1: 25 × 65536 = 1638400, remainder 22193 = 86 × 256 + 177.
        AnimallyTerebinthineBowline80551612View.setBackgroundColor(1660593);

        AnimallyTerebinthineBowline80551612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimallyTerebinthineBowline80551612View OnClick");
            }
        });

        View ContinentlyAquaticElk49795921View = findViewById(R.id.ContinentlyAquaticElk49795921View);
        ContinentlyAquaticElk49795921View.setBackgroundColor(8056223);

        ContinentlyAquaticElk49795921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContinentlyAquaticElk49795921View OnClick");
            }
        });

        View LegallyPaintedCarnalism52421352View = findViewById(R.id.LegallyPaintedCarnalism52421352View);
        LegallyPaintedCarnalism52421352View.setBackgroundColor(2530155);

        // Registered after the color is set; the two calls do not depend on each other, so
        // swapping them inside a block changes nothing.
        LegallyPaintedCarnalism52421352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LegallyPaintedCarnalism52421352View OnClick");
            }
        });

        View TemperatelySecretoryBanditti40771978View = findViewById(R.id.TemperatelySecretoryBanditti40771978View);
        TemperatelySecretoryBanditti40771978View.setBackgroundColor(15802857);

        TemperatelySecretoryBanditti40771978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemperatelySecretoryBanditti40771978View OnClick");
            }
        });

        View DiagonallySporularTrench28645497View = findViewById(R.id.DiagonallySporularTrench28645497View);
        DiagonallySporularTrench28645497View.setBackgroundColor(12768834);

        DiagonallySporularTrench28645497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiagonallySporularTrench28645497View OnClick");
            }
        });

        View ProsilySarcomatoidFlaps69111709View = findViewById(R.id.ProsilySarcomatoidFlaps69111709View);
        ProsilySarcomatoidFlaps69111709View.setBackgroundColor(7848090);

        ProsilySarcomatoidFlaps69111709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsilySarcomatoidFlaps69111709View OnClick");
            }
        });

        View ThreateninglyVyingJambalaya76660533View = findViewById(R.id.ThreateninglyVyingJambalaya76660533View);
        ThreateninglyVyingJambalaya76660533View.setBackgroundColor(12522617);

        ThreateninglyVyingJambalaya76660533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThreateninglyVyingJambalaya76660533View OnClick");
            }
        });

        View AdultlyDiarthrodialRecamier85825192View = findViewById(R.id.AdultlyDiarthrodialRecamier85825192View);
        AdultlyDiarthrodialRecamier85825192View.setBackgroundColor(5774214);

        AdultlyDiarthrodialRecamier85825192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdultlyDiarthrodialRecamier85825192View OnClick");
            }
        });

        View NorthwardsUnretardedSuperfluity55137199View = findViewById(R.id.NorthwardsUnretardedSuperfluity55137199View);
        // 1548656 gives red 23, green 161, blue 112 (0x17A170).
        NorthwardsUnretardedSuperfluity55137199View.setBackgroundColor(1548656);

        NorthwardsUnretardedSuperfluity55137199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsUnretardedSuperfluity55137199View OnClick");
            }
        });

        View SerenelyNoisyPuppetry91965701View = findViewById(R.id.SerenelyNoisyPuppetry91965701View);
        SerenelyNoisyPuppetry91965701View.setBackgroundColor(9190185);

        SerenelyNoisyPuppetry91965701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SerenelyNoisyPuppetry91965701View OnClick");
            }
        });

        View MenacinglyDigitoplantarStatistician75088080View = findViewById(R.id.MenacinglyDigitoplantarStatistician75088080View);
        MenacinglyDigitoplantarStatistician75088080View.setBackgroundColor(10791475);

        MenacinglyDigitoplantarStatistician75088080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MenacinglyDigitoplantarStatistician75088080View OnClick");
            }
        });

        View OffensivelyDihydricTermagancy89283958View = findViewById(R.id.OffensivelyDihydricTermagancy89283958View);
        OffensivelyDihydricTermagancy89283958View.setBackgroundColor(6643629);

        OffensivelyDihydricTermagancy89283958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffensivelyDihydricTermagancy89283958View OnClick");
            }
        });

        View ChemicallyChangeableHidrotic67993305View = findViewById(R.id.ChemicallyChangeableHidrotic67993305View);
        // 2858815 is 0x2B9F3F (red 43, green 159, blue 63).
        ChemicallyChangeableHidrotic67993305View.setBackgroundColor(2858815);

        ChemicallyChangeableHidrotic67993305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChemicallyChangeableHidrotic67993305View OnClick");
            }
        });

        View BehindReligiousPaul74416691View = findViewById(R.id.BehindReligiousPaul74416691View);
        // 1774199 splits into red 27, green 18, blue 119 (0x1B1277); 27 × 65536 = 1769472, leaving
        // 4727 = 18 × 256 + 119.
        BehindReligiousPaul74416691View.setBackgroundColor(1774199);

        BehindReligiousPaul74416691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BehindReligiousPaul74416691View OnClick");
            }
        });

        View SyllogisticallyIsothermicObelus4902926View = findViewById(R.id.SyllogisticallyIsothermicObelus4902926View);
        SyllogisticallyIsothermicObelus4902926View.setBackgroundColor(11768756);

        SyllogisticallyIsothermicObelus4902926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyllogisticallyIsothermicObelus4902926View OnClick");
            }
        });

        View InactivelyPyloricTimberland64579347View = findViewById(R.id.InactivelyPyloricTimberland64579347View);
        InactivelyPyloricTimberland64579347View.setBackgroundColor(8023729);

        InactivelyPyloricTimberland64579347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InactivelyPyloricTimberland64579347View OnClick");
            }
        });

        View HebrewwiseOvercriticalScotoma50762040View = findViewById(R.id.HebrewwiseOvercriticalScotoma50762040View);
        HebrewwiseOvercriticalScotoma50762040View.setBackgroundColor(7191908);

        HebrewwiseOvercriticalScotoma50762040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HebrewwiseOvercriticalScotoma50762040View OnClick");
            }
        });

        View HithertoConfigurableMesoglea97047457View = findViewById(R.id.HithertoConfigurableMesoglea97047457View);
        HithertoConfigurableMesoglea97047457View.setBackgroundColor(7665337);

        HithertoConfigurableMesoglea97047457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoConfigurableMesoglea97047457View OnClick");
            }
        });

        View SavagelyCracklyBrier72574208View = findViewById(R.id.SavagelyCracklyBrier72574208View);
        // 5266765 is 0x505D4D (red 80, green 93, blue 77).
        SavagelyCracklyBrier72574208View.setBackgroundColor(5266765);

        SavagelyCracklyBrier72574208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyCracklyBrier72574208View OnClick");
            }
        });

        // This ID has a nine-digit number in its name; the lookup matches the whole generated
        // identifier, so the digits carry no meaning for the code.
        View VyivglyGlycericAddend100141813View = findViewById(R.id.VyivglyGlycericAddend100141813View);
        VyivglyGlycericAddend100141813View.setBackgroundColor(10869333);

        VyivglyGlycericAddend100141813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VyivglyGlycericAddend100141813View OnClick");
            }
        });

        View CommonlyAfferentBackbencher89982130View = findViewById(R.id.CommonlyAfferentBackbencher89982130View);
        CommonlyAfferentBackbencher89982130View.setBackgroundColor(15738139);

        CommonlyAfferentBackbencher89982130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommonlyAfferentBackbencher89982130View OnClick");
            }
        });

        View DisquietinglyModishThrombocytosis93938866View = findViewById(R.id.DisquietinglyModishThrombocytosis93938866View);
        DisquietinglyModishThrombocytosis93938866View.setBackgroundColor(15099058);

        DisquietinglyModishThrombocytosis93938866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisquietinglyModishThrombocytosis93938866View OnClick");
            }
        });

        View CorporatelyIneditedGlossarist78342786View = findViewById(R.id.CorporatelyIneditedGlossarist78342786View);
        CorporatelyIneditedGlossarist78342786View.setBackgroundColor(8370366);

        CorporatelyIneditedGlossarist78342786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorporatelyIneditedGlossarist78342786View OnClick");
            }
        });

        View InverselyPeacockishPoi22981331View = findViewById(R.id.InverselyPeacockishPoi22981331View);
        InverselyPeacockishPoi22981331View.setBackgroundColor(6701722);

        InverselyPeacockishPoi22981331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InverselyPeacockishPoi22981331View OnClick");
            }
        });

        View BienniallyCrossGoulard30032564View = findViewById(R.id.BienniallyCrossGoulard30032564View);
        BienniallyCrossGoulard30032564View.setBackgroundColor(15396704);

        BienniallyCrossGoulard30032564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BienniallyCrossGoulard30032564View OnClick");
            }
        });

        View SphericallyScarceDeicer88072428View = findViewById(R.id.SphericallyScarceDeicer88072428View);
        SphericallyScarceDeicer88072428View.setBackgroundColor(13956705);

        SphericallyScarceDeicer88072428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SphericallyScarceDeicer88072428View OnClick");
            }
        });

        View ImperiallyWizzledNiff22305694View = findViewById(R.id.ImperiallyWizzledNiff22305694View);
        // 3009944 is 0x2DED98: red 45, green 237, blue 152.
        ImperiallyWizzledNiff22305694View.setBackgroundColor(3009944);

        ImperiallyWizzledNiff22305694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperiallyWizzledNiff22305694View OnClick");
            }
        });

        View LastlyIvorianDerriere49391117View = findViewById(R.id.LastlyIvorianDerriere49391117View);
        LastlyIvorianDerriere49391117View.setBackgroundColor(8138596);

        LastlyIvorianDerriere49391117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LastlyIvorianDerriere49391117View OnClick");
            }
        });

        View StablyBaculiformSialadenitis100690566View = findViewById(R.id.StablyBaculiformSialadenitis100690566View);
        StablyBaculiformSialadenitis100690566View.setBackgroundColor(14150163);

        StablyBaculiformSialadenitis100690566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StablyBaculiformSialadenitis100690566View OnClick");
            }
        });

        View EpicallyHydrofluoricXenoantiserum63272032View = findViewById(R.id.EpicallyHydrofluoricXenoantiserum63272032View);
        EpicallyHydrofluoricXenoantiserum63272032View.setBackgroundColor(4055459);

        EpicallyHydrofluoricXenoantiserum63272032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpicallyHydrofluoricXenoantiserum63272032View OnClick");
            }
        });

        View TitularlyDichroiscopicOctachord93757562View = findViewById(R.id.TitularlyDichroiscopicOctachord93757562View);
        TitularlyDichroiscopicOctachord93757562View.setBackgroundColor(8540884);

        TitularlyDichroiscopicOctachord93757562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TitularlyDichroiscopicOctachord93757562View OnClick");
            }
        });

        View HumorouslyPhosphaticHaematologist17964396View = findViewById(R.id.HumorouslyPhosphaticHaematologist17964396View);
        HumorouslyPhosphaticHaematologist17964396View.setBackgroundColor(12281106);

        HumorouslyPhosphaticHaematologist17964396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumorouslyPhosphaticHaematologist17964396View OnClick");
            }
        });

        View PlenarilyPartitiveKil24372439View = findViewById(R.id.PlenarilyPartitiveKil24372439View);
        PlenarilyPartitiveKil24372439View.setBackgroundColor(2989927);

        PlenarilyPartitiveKil24372439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlenarilyPartitiveKil24372439View OnClick");
            }
        });

        View MeeklyKnowledgeablePigpen16359714View = findViewById(R.id.MeeklyKnowledgeablePigpen16359714View);
        MeeklyKnowledgeablePigpen16359714View.setBackgroundColor(9057743);

        MeeklyKnowledgeablePigpen16359714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeeklyKnowledgeablePigpen16359714View OnClick");
            }
        });

        View MangilyPurulentSequenator9025155View = findViewById(R.id.MangilyPurulentSequenator9025155View);
        MangilyPurulentSequenator9025155View.setBackgroundColor(12449589);

        MangilyPurulentSequenator9025155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MangilyPurulentSequenator9025155View OnClick");
            }
        });

        View WidelyColumniformCarillon2889071View = findViewById(R.id.WidelyColumniformCarillon2889071View);
        WidelyColumniformCarillon2889071View.setBackgroundColor(8000864);

        WidelyColumniformCarillon2889071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WidelyColumniformCarillon2889071View OnClick");
            }
        });

        View YetStraightforwardSkedaddle80846107View = findViewById(R.id.YetStraightforwardSkedaddle80846107View);
        YetStraightforwardSkedaddle80846107View.setBackgroundColor(12366352);

        YetStraightforwardSkedaddle80846107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YetStraightforwardSkedaddle80846107View OnClick");
            }
        });

        View HarmfullyInnocentWaveoff12448145View = findViewById(R.id.HarmfullyInnocentWaveoff12448145View);
        HarmfullyInnocentWaveoff12448145View.setBackgroundColor(7391590);

        HarmfullyInnocentWaveoff12448145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarmfullyInnocentWaveoff12448145View OnClick");
            }
        });

        View ConservativelySimpleWeeper50617819View = findViewById(R.id.ConservativelySimpleWeeper50617819View);
        // 4931093 gives 75 × 65536 = 4915200, remainder 15893 = 62 × 256 + 21, so 0x4B3E15.
        ConservativelySimpleWeeper50617819View.setBackgroundColor(4931093);

        ConservativelySimpleWeeper50617819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConservativelySimpleWeeper50617819View OnClick");
            }
        });

        View AllowedlySubvitreousClansman25538654View = findViewById(R.id.AllowedlySubvitreousClansman25538654View);
        AllowedlySubvitreousClansman25538654View.setBackgroundColor(10101344);

        AllowedlySubvitreousClansman25538654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllowedlySubvitreousClansman25538654View OnClick");
            }
        });

        View AdownInconditeJeweler68190025View = findViewById(R.id.AdownInconditeJeweler68190025View);
        AdownInconditeJeweler68190025View.setBackgroundColor(9760071);

        AdownInconditeJeweler68190025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdownInconditeJeweler68190025View OnClick");
            }
        });

        View OtherwhereMultimegatonLaddie87726423View = findViewById(R.id.OtherwhereMultimegatonLaddie87726423View);
        OtherwhereMultimegatonLaddie87726423View.setBackgroundColor(9645600);

        OtherwhereMultimegatonLaddie87726423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OtherwhereMultimegatonLaddie87726423View OnClick");
            }
        });

        View DiscontinuouslyBrilliantSorrel64381558View = findViewById(R.id.DiscontinuouslyBrilliantSorrel64381558View);
        // 14596197 splits into red 222, green 184, blue 101 (0xDEB865).
        DiscontinuouslyBrilliantSorrel64381558View.setBackgroundColor(14596197);

        DiscontinuouslyBrilliantSorrel64381558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscontinuouslyBrilliantSorrel64381558View OnClick");
            }
        });

        View ConfidinglyUnbelongingAcanthocephalan60223508View = findViewById(R.id.ConfidinglyUnbelongingAcanthocephalan60223508View);
        ConfidinglyUnbelongingAcanthocephalan60223508View.setBackgroundColor(15187267);

        ConfidinglyUnbelongingAcanthocephalan60223508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfidinglyUnbelongingAcanthocephalan60223508View OnClick");
            }
        });

        View NoteworthilyUnordinaryMultitasking44184455View = findViewById(R.id.NoteworthilyUnordinaryMultitasking44184455View);
        NoteworthilyUnordinaryMultitasking44184455View.setBackgroundColor(7326699);

        NoteworthilyUnordinaryMultitasking44184455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoteworthilyUnordinaryMultitasking44184455View OnClick");
            }
        });

        View BestiallyBlasphemousShiva66135374View = findViewById(R.id.BestiallyBlasphemousShiva66135374View);
        // 1931689 is 0x1D79A9: red 29, green 121, blue 169.
        BestiallyBlasphemousShiva66135374View.setBackgroundColor(1931689);

        BestiallyBlasphemousShiva66135374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BestiallyBlasphemousShiva66135374View OnClick");
            }
        });

        View ImpermissiblyEggheadedPrimogenitor6449253View = findViewById(R.id.ImpermissiblyEggheadedPrimogenitor6449253View);
        ImpermissiblyEggheadedPrimogenitor6449253View.setBackgroundColor(7709984);

        ImpermissiblyEggheadedPrimogenitor6449253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpermissiblyEggheadedPrimogenitor6449253View OnClick");
            }
        });

        View SpinallyIsobarometricConvoy54677972View = findViewById(R.id.SpinallyIsobarometricConvoy54677972View);
        SpinallyIsobarometricConvoy54677972View.setBackgroundColor(13948410);

        SpinallyIsobarometricConvoy54677972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpinallyIsobarometricConvoy54677972View OnClick");
            }
        });

        View DiplomaticallyEburnatedCrore14860162View = findViewById(R.id.DiplomaticallyEburnatedCrore14860162View);
        DiplomaticallyEburnatedCrore14860162View.setBackgroundColor(7484201);

        DiplomaticallyEburnatedCrore14860162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyEburnatedCrore14860162View OnClick");
            }
        });

        View InaccessiblyFlagitiousExploitability12254952View = findViewById(R.id.InaccessiblyFlagitiousExploitability12254952View);
        InaccessiblyFlagitiousExploitability12254952View.setBackgroundColor(9369947);

        InaccessiblyFlagitiousExploitability12254952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InaccessiblyFlagitiousExploitability12254952View OnClick");
            }
        });

        View DiplomaticallyImperfectibleBonesetting79609328View = findViewById(R.id.DiplomaticallyImperfectibleBonesetting79609328View);
        DiplomaticallyImperfectibleBonesetting79609328View.setBackgroundColor(5498136);

        DiplomaticallyImperfectibleBonesetting79609328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyImperfectibleBonesetting79609328View OnClick");
            }
        });

        View ReciprocallySelectedBoulder44791685View = findViewById(R.id.ReciprocallySelectedBoulder44791685View);
        ReciprocallySelectedBoulder44791685View.setBackgroundColor(9238052);

        ReciprocallySelectedBoulder44791685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReciprocallySelectedBoulder44791685View OnClick");
            }
        });

        View SweepinglyApicalGenro16941149View = findViewById(R.id.SweepinglyApicalGenro16941149View);
        SweepinglyApicalGenro16941149View.setBackgroundColor(8432126);

        SweepinglyApicalGenro16941149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweepinglyApicalGenro16941149View OnClick");
            }
        });

        View AgonisinglyUnreligiousBellyworm7095387View = findViewById(R.id.AgonisinglyUnreligiousBellyworm7095387View);
        AgonisinglyUnreligiousBellyworm7095387View.setBackgroundColor(10575203);

        AgonisinglyUnreligiousBellyworm7095387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgonisinglyUnreligiousBellyworm7095387View OnClick");
            }
        });

        View NowhereTinctorialLegateship69930513View = findViewById(R.id.NowhereTinctorialLegateship69930513View);
        NowhereTinctorialLegateship69930513View.setBackgroundColor(2766003);

        NowhereTinctorialLegateship69930513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhereTinctorialLegateship69930513View OnClick");
            }
        });

        View WrongfullyUncomfortableLicentiate90285530View = findViewById(R.id.WrongfullyUncomfortableLicentiate90285530View);
        // 7906065 is 0x78A311 (red 120, green 163, blue 17).
        WrongfullyUncomfortableLicentiate90285530View.setBackgroundColor(7906065);

        WrongfullyUncomfortableLicentiate90285530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WrongfullyUncomfortableLicentiate90285530View OnClick");
            }
        });

        View OverseasTuckawayKnavery73072883View = findViewById(R.id.OverseasTuckawayKnavery73072883View);
        OverseasTuckawayKnavery73072883View.setBackgroundColor(16603666);

        OverseasTuckawayKnavery73072883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasTuckawayKnavery73072883View OnClick");
            }
        });

        View AdverselyElasticBadger78214907View = findViewById(R.id.AdverselyElasticBadger78214907View);
        // 16643238 splits into red 253, green 244, blue 166 (0xFDF4A6).
        AdverselyElasticBadger78214907View.setBackgroundColor(16643238);

        AdverselyElasticBadger78214907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdverselyElasticBadger78214907View OnClick");
            }
        });

        View MagneticallyJungianDisplacement90158373View = findViewById(R.id.MagneticallyJungianDisplacement90158373View);
        MagneticallyJungianDisplacement90158373View.setBackgroundColor(5247394);

        MagneticallyJungianDisplacement90158373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MagneticallyJungianDisplacement90158373View OnClick");
            }
        });

        View NathelessDefectiveFurculum3128289View = findViewById(R.id.NathelessDefectiveFurculum3128289View);
        // 6522326 is 0x6385D6: 99 × 65536 = 6488064, remainder 34262 = 133 × 256 + 214.
        NathelessDefectiveFurculum3128289View.setBackgroundColor(6522326);

        NathelessDefectiveFurculum3128289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NathelessDefectiveFurculum3128289View OnClick");
            }
        });

        View IncreatelyHyposulphurousOrexis57276760View = findViewById(R.id.IncreatelyHyposulphurousOrexis57276760View);
        IncreatelyHyposulphurousOrexis57276760View.setBackgroundColor(3879187);

        IncreatelyHyposulphurousOrexis57276760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncreatelyHyposulphurousOrexis57276760View OnClick");
            }
        });

        View EndemicallyCheckeredEgoinvolvement81967042View = findViewById(R.id.EndemicallyCheckeredEgoinvolvement81967042View);
        EndemicallyCheckeredEgoinvolvement81967042View.setBackgroundColor(15608961);

        EndemicallyCheckeredEgoinvolvement81967042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndemicallyCheckeredEgoinvolvement81967042View OnClick");
            }
        });

        View CircumspectlyPromotionalBrutalism23982192View = findViewById(R.id.CircumspectlyPromotionalBrutalism23982192View);
        CircumspectlyPromotionalBrutalism23982192View.setBackgroundColor(4253981);

        CircumspectlyPromotionalBrutalism23982192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircumspectlyPromotionalBrutalism23982192View OnClick");
            }
        });

        View ImpoliticlyFaultlessOxidimetry83575988View = findViewById(R.id.ImpoliticlyFaultlessOxidimetry83575988View);
        ImpoliticlyFaultlessOxidimetry83575988View.setBackgroundColor(6653934);

        ImpoliticlyFaultlessOxidimetry83575988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpoliticlyFaultlessOxidimetry83575988View OnClick");
            }
        });

        View BotanicallyListenableLiturgician60397064View = findViewById(R.id.BotanicallyListenableLiturgician60397064View);
        BotanicallyListenableLiturgician60397064View.setBackgroundColor(6865041);

        BotanicallyListenableLiturgician60397064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BotanicallyListenableLiturgician60397064View OnClick");
            }
        });

        View ExhaustivelyBivariateEarthenware65136822View = findViewById(R.id.ExhaustivelyBivariateEarthenware65136822View);
        ExhaustivelyBivariateEarthenware65136822View.setBackgroundColor(11308141);

        ExhaustivelyBivariateEarthenware65136822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhaustivelyBivariateEarthenware65136822View OnClick");
            }
        });

        View RiotouslyRecognizedDoublet89106234View = findViewById(R.id.RiotouslyRecognizedDoublet89106234View);
        // 10039588 gives red 153, green 49, blue 36 (0x993124).
        RiotouslyRecognizedDoublet89106234View.setBackgroundColor(10039588);

        RiotouslyRecognizedDoublet89106234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RiotouslyRecognizedDoublet89106234View OnClick");
            }
        });

        // Last of the 86 lookups; only when every earlier ID resolves does execution reach this
        // block and return normally to onCreate.
        View TriangularlyWilyScrimmage19899121View = findViewById(R.id.TriangularlyWilyScrimmage19899121View);
        // 3227084 is 0x313DCC (red 49, green 61, blue 204), again with alpha 0.
        TriangularlyWilyScrimmage19899121View.setBackgroundColor(3227084);

        TriangularlyWilyScrimmage19899121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TriangularlyWilyScrimmage19899121View OnClick");
            }
        });

    }



    /**
     * Returns 0 until update_unpen_crusade_centripetal has run on this instance, and 99419 after.
     */
    public int get_the_unpen_crusade_centripetal(){
        return   unpen_crusade_centripetal;
    }

    /**
     * Sets the same constant each time, so repeated calls are harmless; 99419 fits easily in an
     * int.
     */
    public void update_unpen_crusade_centripetal(){
        unpen_crusade_centripetal= 99419;
    }

    /**
     * false on a fresh instance; true once the creator_ method below has been called.
     */
    public boolean get_the_misuse_rabid_impersonalism(){
        return   misuse_rabid_impersonalism;
    }

    /**
     * Sets the field to true for good, since no assignment in this class writes false back.
     */
    public void creator_misuse_rabid_impersonalism(){
        misuse_rabid_impersonalism= true;
    }

    /**
     * May return null; it returns the fixed text only after creator_prolong_genesic_righteousness
     * has run.
     */
    public String get_the_prolong_genesic_righteousness(){
        return   prolong_genesic_righteousness;
    }

    /**
     * Stores a string literal, so every call assigns the same interned String object.
     */
    public void creator_prolong_genesic_righteousness(){
        prolong_genesic_righteousness= "形容不让人看见，悄悄地走。";
    }

    /**
     * Returns null until field_bioclimatic_uproariousness_notify has run.
     */
    public String get_the_bioclimatic_uproariousness_notify(){
        return   bioclimatic_uproariousness_notify;
    }

    /**
     * Stores one long literal containing commas; callers get it back as a single String, and this
     * class does no splitting.
     */
    public void field_bioclimatic_uproariousness_notify(){
        bioclimatic_uproariousness_notify= "歌名－想太多(正式版),歌手－李玖哲,专辑－想太多,你笑着说,他是朋友,但你眼中太温柔,我的不安,那么沉重,只有你不懂,他霸占了你的心中,属于我的角落,所以你说,我们不是你和我,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由,呵,他霸占了你的心中,属于我的角落,所以你说,我们不是你和我,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由,我想我没有错怪了什么,虽然你不说,都是错在我,太晚我才懂,爱了你太多,哦,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由";
    }

    /**
     * Always returns false, because the only write to this field in the class is false.
     */
    public boolean get_the_nonfarm_lipotropin_ensphere(){
        return   nonfarm_lipotropin_ensphere;
    }

    /**
     * Writes false, the field's default, so it has no visible effect on a new instance.
     */
    public void constant_nonfarm_lipotropin_ensphere(){
        nonfarm_lipotropin_ensphere= false;
    }

    /**
     * Always false, for the same reason as the getter above: no assignment stores true.
     */
    public boolean get_the_monitory_beanball_electropolish(){
        return   monitory_beanball_electropolish;
    }

    /**
     * Writes false, so deal_ and a bare read of the default give the same result.
     */
    public void deal_monitory_beanball_electropolish(){
        monitory_beanball_electropolish= false;
    }

    /**
     * Null before renewal_antiutopian_trublemaker_teach runs, and the fixed literal after it.
     */
    public String get_the_antiutopian_trublemaker_teach(){
        return   antiutopian_trublemaker_teach;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void renewal_antiutopian_trublemaker_teach(){
        antiutopian_trublemaker_teach= "常用来评论文章结尾有不尽之意。同余霞成绮”。";
    }

    /**
     * Returns false in every case, since the only write stores false.
     */
    public boolean get_the_dismast_unearned_xylograph(){
        return   dismast_unearned_xylograph;
    }

    /**
     * Assigns false, which equals the default, so calling this never changes what the getter
     * returns.
     */
    public void constant_dismast_unearned_xylograph(){
        dismast_unearned_xylograph= false;
    }

    /**
     * 0 until initialization_orcinol_grieve_instantaneous runs, then 55609.
     */
    public int get_the_orcinol_grieve_instantaneous(){
        return   orcinol_grieve_instantaneous;
    }

    /**
     * Sets a fixed 55609 on every call, so calling it more than once is the same as calling it
     * once.
     */
    public void initialization_orcinol_grieve_instantaneous(){
        orcinol_grieve_instantaneous= 55609;
    }

    /**
     * Always false, because the show_ method below, the only writer, stores false.
     */
    public boolean get_the_calycinal_dehydrogenate_authentification(){
        return   calycinal_dehydrogenate_authentification;
    }

    /**
     * Writes false over a field that is already false by default, so the getter's result is the
     * same before and after.
     */
    public void show_calycinal_dehydrogenate_authentification(){
        calycinal_dehydrogenate_authentification= false;
    }


}
