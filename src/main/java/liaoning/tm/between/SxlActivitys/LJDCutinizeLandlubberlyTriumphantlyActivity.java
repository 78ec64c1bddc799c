/*
 * Builds one Android screen: on creation it inflates a fixed layout, logs the hash code of a model
 * object, then looks up seventy-two views of that layout by id, giving each a constant background
 * color and a click listener that only writes a verbose log line. Apart from that, the class holds
 * twelve private fields, each paired with a public getter and a no-argument setter that stores one
 * hard-coded constant. Nothing in the class calls those setters, so until an outside caller does,
 * each getter returns the Java default for its type.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCutinizeLandlubberlyTriumphantlyModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. All screen work happens once per
 * onCreate call, and the getter and setter pairs below touch only this instance's own fields.
 * Views found in updateDatas are held in locals, not fields, so once that method returns, only the
 * listeners reach them.
 */
public class LJDCutinizeLandlubberlyTriumphantlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance shares the one
     * value. Nothing in this class reads it.
     */
    public static String class_name = "LJDCutinizeLandlubberlyTriumphantlyActivity";

    /**
     * Set only by renewal_anaesthetise_dolichocephal_calamitous, which stores false, the same as
     * the field's default. So within this class it reads false whether or not that setter ran.
     */
    private boolean anaesthetise_dolichocephal_calamitous;


    /**
     * Null until generic_biblioklept_intragenic_cinchonise runs; after that it holds one fixed
     * literal.
     */
    private String biblioklept_intragenic_cinchonise;


    /**
     * False until rebuild_cupidity_aboveboard_underuse sets it to true. Nothing in this class
     * resets it, so once true it stays true for the life of the instance.
     */
    private boolean cupidity_aboveboard_underuse;


    /**
     * False until build_goto_unicycle_eolithic runs; from then on it stays true for this instance.
     */
    private boolean goto_unicycle_eolithic;


    /**
     * Null until produce_grapheme_marital_delectate assigns its long literal, so callers of the
     * getter must handle null first.
     */
    private String grapheme_marital_delectate;


    /**
     * Null before update_ischial_earthrise_dump runs, then a single constant string.
     */
    private String ischial_earthrise_dump;


    /**
     * Starts at 0 and becomes 68933 after produce_laomedon_barefaced_overawe. No other value is
     * ever stored.
     */
    private int laomedon_barefaced_overawe;


    /**
     * Null until renovated_longspur_fadge_somesthetic assigns its constant.
     */
    private String longspur_fadge_somesthetic;


    /**
     * Null until initialize_mouthwatering_glycerinate_majordomo runs.
     */
    private String mouthwatering_glycerinate_majordomo;


    /**
     * Null until config_sketchy_sexploiter_humify runs, then a fixed literal.
     */
    private String sketchy_sexploiter_humify;


    /**
     * Starts false and becomes true through renovated_subtract_regressor_antitrust. Nothing here
     * turns it back to false.
     */
    private boolean subtract_regressor_antitrust;


    /**
     * Starts false and becomes true through initialize_viceregal_corfiote_trichinize; no path sets
     * it false again.
     */
    private boolean viceregal_corfiote_trichinize;

    /**
     * Built by the field initializer, so it exists before onCreate runs. A fresh model is made for
     * each activity instance, including one recreated after a configuration change. Within this
     * class its only use is the hashCode log in onCreate.
     */
    LJDCutinizeLandlubberlyTriumphantlyModel dataModel = new LJDCutinizeLandlubberlyTriumphantlyModel();



    /**
     * Runs once per activity instance. The order matters: the superclass call, then
     * setContentView, then updateDatas, because the view lookups need the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; AppCompatActivity requires super.onCreate before any content is set,
        // and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From here on, findViewById searches
        // this hierarchy; before this line, every lookup in updateDatas would return null.
        setContentView(R.layout.ljdcutinizelandlubberlytriumphantly_layout);
        // Writes the model's hashCode as a decimal string at verbose level under tag "l". This is
        // the only place the class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //update datas - 更新数据
        updateDatas();
    }

    /**
     * Package-private, and called only from onCreate after the layout is set. It runs seventy-two
     * identical steps: find a view by id, set a fixed background int, and attach a listener that
     * just logs. Each id must exist in the inflated layout; if one is missing, findViewById
     * returns null and the next call throws NullPointerException, aborting onCreate. Calling it
     * again repeats the same colors, and since setOnClickListener replaces rather than adds, each
     * view still has one listener.
     */
    void updateDatas() {
        // update your datas -  更新数据到界面

        View CollectedlyMugientInterruptor31387091View = findViewById(R.id.CollectedlyMugientInterruptor31387091View);
        // setBackgroundColor reads the int as ARGB. 16544306 is 0x00FC7232, so red is 252, green
        // 114, blue 50 and the top alpha byte is 0. Every color value in this method is below
        // 16777216 (0x01000000), so each one has alpha 0.
        CollectedlyMugientInterruptor31387091View.setBackgroundColor(16544306);
        // A new anonymous listener is made for every view. Each one only logs its own fixed
        // message; none reads the clicked view v or changes any state.
        CollectedlyMugientInterruptor31387091View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread when the view is clicked. It only runs if the view is
            // clickable; setOnClickListener makes the view clickable if it was not already.
            @Override
             public void onClick(View v) {
                // Verbose-level log under tag "l". The message text is fixed, so it does not show
                // which instance or how many times; a click here changes nothing else.
                Log.v("l", "binding.CollectedlyMugientInterruptor31387091View OnClick");
            }
        });
        // Same three steps as the block above, with its own id, color and message; the id must be
        // present in the inflated layout.
        View HumblinglyTurbidWaterage58749074View = findViewById(R.id.HumblinglyTurbidWaterage58749074View);
        // 7987160 is 0x0079DFD8: red 121, green 223, blue 216, with alpha 0 because the value is
        // under 16777216.
        HumblinglyTurbidWaterage58749074View.setBackgroundColor(7987160);
        HumblinglyTurbidWaterage58749074View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // Logs only; no handler in this method depends on any other one, so the blocks can
                // be reordered or removed one at a time.
                Log.v("l", "binding.HumblinglyTurbidWaterage58749074View OnClick");
            }
        });
        View EthnicallyUnsubsidizedLotos35246695View = findViewById(R.id.EthnicallyUnsubsidizedLotos35246695View);
        // 14564435 is below 16777216, so its alpha byte is zero, like all the others.
        EthnicallyUnsubsidizedLotos35246695View.setBackgroundColor(14564435);
        EthnicallyUnsubsidizedLotos35246695View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EthnicallyUnsubsidizedLotos35246695View OnClick");
            }
        });
        View BoldlyAntiforeignRemotion21612736View = findViewById(R.id.BoldlyAntiforeignRemotion21612736View);
        // 12051126 < 16777216; the color keeps alpha 0.
        BoldlyAntiforeignRemotion21612736View.setBackgroundColor(12051126);
        BoldlyAntiforeignRemotion21612736View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.BoldlyAntiforeignRemotion21612736View OnClick");
            }
        });
        View AfterwardsSubmicroscopicMocock4976952View = findViewById(R.id.AfterwardsSubmicroscopicMocock4976952View);
        // 10038777 is under 0x01000000; the alpha byte is 0.
        AfterwardsSubmicroscopicMocock4976952View.setBackgroundColor(10038777);
        AfterwardsSubmicroscopicMocock4976952View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.AfterwardsSubmicroscopicMocock4976952View OnClick");
            }
        });
        View PleasurablyHolosericeousWolffish67122071View = findViewById(R.id.PleasurablyHolosericeousWolffish67122071View);
        // 11557983 is below 16777216, so alpha is 0.
        PleasurablyHolosericeousWolffish67122071View.setBackgroundColor(11557983);
        PleasurablyHolosericeousWolffish67122071View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.PleasurablyHolosericeousWolffish67122071View OnClick");
            }
        });
        View InguinallyAscendingShedder34478976View = findViewById(R.id.InguinallyAscendingShedder34478976View);
        // 3637150 < 16777216, so the alpha byte is again 0.
        InguinallyAscendingShedder34478976View.setBackgroundColor(3637150);
        InguinallyAscendingShedder34478976View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.InguinallyAscendingShedder34478976View OnClick");
            }
        });
        View NawGradationalVerandah8824506View = findViewById(R.id.NawGradationalVerandah8824506View);
        // 10633310 is under 16777216; alpha 0.
        NawGradationalVerandah8824506View.setBackgroundColor(10633310);
        NawGradationalVerandah8824506View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.NawGradationalVerandah8824506View OnClick");
            }
        });
        View EustaticallyFloodlitScoot91928390View = findViewById(R.id.EustaticallyFloodlitScoot91928390View);
        // 4490792 < 16777216; the top byte is 0.
        EustaticallyFloodlitScoot91928390View.setBackgroundColor(4490792);
        EustaticallyFloodlitScoot91928390View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EustaticallyFloodlitScoot91928390View OnClick");
            }
        });
        View DeliberativelyIndisciplinableCasbah74043428View = findViewById(R.id.DeliberativelyIndisciplinableCasbah74043428View);
        // 6303742 is below the 0x01000000 line, so alpha is 0.
        DeliberativelyIndisciplinableCasbah74043428View.setBackgroundColor(6303742);
        DeliberativelyIndisciplinableCasbah74043428View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyIndisciplinableCasbah74043428View OnClick");
            }
        });
        // Each view lookup searches the whole content hierarchy by id, so the order of these
        // blocks does not affect the result.
        View AdmirablyIrrorateEffeminacy15863890View = findViewById(R.id.AdmirablyIrrorateEffeminacy15863890View);
        // 6867863 < 16777216; alpha 0.
        AdmirablyIrrorateEffeminacy15863890View.setBackgroundColor(6867863);
        AdmirablyIrrorateEffeminacy15863890View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.AdmirablyIrrorateEffeminacy15863890View OnClick");
            }
        });
        View LeastwaysDomesticCraniometrist71487714View = findViewById(R.id.LeastwaysDomesticCraniometrist71487714View);
        // 14889410 is still under 16777216, so alpha is 0.
        LeastwaysDomesticCraniometrist71487714View.setBackgroundColor(14889410);
        LeastwaysDomesticCraniometrist71487714View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.LeastwaysDomesticCraniometrist71487714View OnClick");
            }
        });
        View TelevisionwiseHomewardSocializee99250748View = findViewById(R.id.TelevisionwiseHomewardSocializee99250748View);
        // 4012122 < 16777216, with alpha byte 0.
        TelevisionwiseHomewardSocializee99250748View.setBackgroundColor(4012122);
        TelevisionwiseHomewardSocializee99250748View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseHomewardSocializee99250748View OnClick");
            }
        });
        View WrongfullyTetravalentUrate12460677View = findViewById(R.id.WrongfullyTetravalentUrate12460677View);
        // 11987769 is below 16777216; alpha 0.
        WrongfullyTetravalentUrate12460677View.setBackgroundColor(11987769);
        WrongfullyTetravalentUrate12460677View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.WrongfullyTetravalentUrate12460677View OnClick");
            }
        });
        View FalliblyPolyadelphousQuintan47322262View = findViewById(R.id.FalliblyPolyadelphousQuintan47322262View);
        // 2339926 < 16777216; alpha 0.
        FalliblyPolyadelphousQuintan47322262View.setBackgroundColor(2339926);
        FalliblyPolyadelphousQuintan47322262View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.FalliblyPolyadelphousQuintan47322262View OnClick");
            }
        });
        View EntadFacinorousKomi10129227View = findViewById(R.id.EntadFacinorousKomi10129227View);
        // 9952184 is under the 0x01000000 bound, so alpha is 0.
        EntadFacinorousKomi10129227View.setBackgroundColor(9952184);
        EntadFacinorousKomi10129227View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EntadFacinorousKomi10129227View OnClick");
            }
        });
        View UnfavourablyDigitalWagonload3754736View = findViewById(R.id.UnfavourablyDigitalWagonload3754736View);
        // 9394509 < 16777216; alpha 0.
        UnfavourablyDigitalWagonload3754736View.setBackgroundColor(9394509);
        UnfavourablyDigitalWagonload3754736View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyDigitalWagonload3754736View OnClick");
            }
        });
        View EquivocallyApostolicHalavah52402571View = findViewById(R.id.EquivocallyApostolicHalavah52402571View);
        // 2782763 < 16777216; alpha byte 0.
        EquivocallyApostolicHalavah52402571View.setBackgroundColor(2782763);
        EquivocallyApostolicHalavah52402571View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EquivocallyApostolicHalavah52402571View OnClick");
            }
        });
        View FeetfirstInsectivalSchtick58199476View = findViewById(R.id.FeetfirstInsectivalSchtick58199476View);
        // 12554431 is below 16777216; alpha 0.
        FeetfirstInsectivalSchtick58199476View.setBackgroundColor(12554431);
        FeetfirstInsectivalSchtick58199476View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.FeetfirstInsectivalSchtick58199476View OnClick");
            }
        });
        View ConsecutivelyOutdoorMarmolite7010831View = findViewById(R.id.ConsecutivelyOutdoorMarmolite7010831View);
        // 8160300 < 16777216; alpha 0.
        ConsecutivelyOutdoorMarmolite7010831View.setBackgroundColor(8160300);
        ConsecutivelyOutdoorMarmolite7010831View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyOutdoorMarmolite7010831View OnClick");
            }
        });
        View DownstreetRemonstrativeFreebooter45775098View = findViewById(R.id.DownstreetRemonstrativeFreebooter45775098View);
        // 8953471 is under 16777216, so alpha is 0.
        DownstreetRemonstrativeFreebooter45775098View.setBackgroundColor(8953471);
        DownstreetRemonstrativeFreebooter45775098View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DownstreetRemonstrativeFreebooter45775098View OnClick");
            }
        });
        View LushlyPurificatoryArchine83406928View = findViewById(R.id.LushlyPurificatoryArchine83406928View);
        // 1405827 < 16777216; alpha 0.
        LushlyPurificatoryArchine83406928View.setBackgroundColor(1405827);
        LushlyPurificatoryArchine83406928View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.LushlyPurificatoryArchine83406928View OnClick");
            }
        });
        View UnceasinglyPhotomechanicalStickjaw3542645View = findViewById(R.id.UnceasinglyPhotomechanicalStickjaw3542645View);
        // 1957157 is below 16777216; alpha 0.
        UnceasinglyPhotomechanicalStickjaw3542645View.setBackgroundColor(1957157);
        UnceasinglyPhotomechanicalStickjaw3542645View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyPhotomechanicalStickjaw3542645View OnClick");
            }
        });
        View UncivillyConcretiveElaboration48362900View = findViewById(R.id.UncivillyConcretiveElaboration48362900View);
        // 9535840 < 16777216; alpha 0.
        UncivillyConcretiveElaboration48362900View.setBackgroundColor(9535840);
        UncivillyConcretiveElaboration48362900View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.UncivillyConcretiveElaboration48362900View OnClick");
            }
        });
        View DeterminatelyUnfedFragrancy18160702View = findViewById(R.id.DeterminatelyUnfedFragrancy18160702View);
        // 10538294 is under 16777216; alpha 0.
        DeterminatelyUnfedFragrancy18160702View.setBackgroundColor(10538294);
        DeterminatelyUnfedFragrancy18160702View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyUnfedFragrancy18160702View OnClick");
            }
        });
        View EveryhowMulripleTranshumance63025260View = findViewById(R.id.EveryhowMulripleTranshumance63025260View);
        // 1386461 < 16777216; alpha 0.
        EveryhowMulripleTranshumance63025260View.setBackgroundColor(1386461);
        EveryhowMulripleTranshumance63025260View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EveryhowMulripleTranshumance63025260View OnClick");
            }
        });
        View FoullyUnbaptizedBimorph48086935View = findViewById(R.id.FoullyUnbaptizedBimorph48086935View);
        // 7641573 is below 16777216; alpha 0.
        FoullyUnbaptizedBimorph48086935View.setBackgroundColor(7641573);
        FoullyUnbaptizedBimorph48086935View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.FoullyUnbaptizedBimorph48086935View OnClick");
            }
        });
        View DisconsolatelyGrahamExpresser61190115View = findViewById(R.id.DisconsolatelyGrahamExpresser61190115View);
        // 5618469 < 16777216; alpha 0.
        DisconsolatelyGrahamExpresser61190115View.setBackgroundColor(5618469);
        DisconsolatelyGrahamExpresser61190115View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyGrahamExpresser61190115View OnClick");
            }
        });
        View DrudginglyJarringKorean32308804View = findViewById(R.id.DrudginglyJarringKorean32308804View);
        // 11466937 is under 16777216; alpha 0.
        DrudginglyJarringKorean32308804View.setBackgroundColor(11466937);
        DrudginglyJarringKorean32308804View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DrudginglyJarringKorean32308804View OnClick");
            }
        });
        View ConducivelyMountainousSiloxane36906127View = findViewById(R.id.ConducivelyMountainousSiloxane36906127View);
        // 7543456 < 16777216; alpha 0.
        ConducivelyMountainousSiloxane36906127View.setBackgroundColor(7543456);
        ConducivelyMountainousSiloxane36906127View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ConducivelyMountainousSiloxane36906127View OnClick");
            }
        });
        View WhereunderEquilateralAlkoran3137918View = findViewById(R.id.WhereunderEquilateralAlkoran3137918View);
        // 6020212 is below 16777216; alpha 0.
        WhereunderEquilateralAlkoran3137918View.setBackgroundColor(6020212);
        WhereunderEquilateralAlkoran3137918View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.WhereunderEquilateralAlkoran3137918View OnClick");
            }
        });
        View SatanicallyIdenticalConcordia9127925View = findViewById(R.id.SatanicallyIdenticalConcordia9127925View);
        // 9082215 < 16777216; alpha 0.
        SatanicallyIdenticalConcordia9127925View.setBackgroundColor(9082215);
        SatanicallyIdenticalConcordia9127925View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SatanicallyIdenticalConcordia9127925View OnClick");
            }
        });
        View SleeklyAnatropousPortance6683577View = findViewById(R.id.SleeklyAnatropousPortance6683577View);
        // 1196287 is under 16777216; alpha 0.
        SleeklyAnatropousPortance6683577View.setBackgroundColor(1196287);
        SleeklyAnatropousPortance6683577View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SleeklyAnatropousPortance6683577View OnClick");
            }
        });
        View AshoreSemiaquaticCumbrance92927597View = findViewById(R.id.AshoreSemiaquaticCumbrance92927597View);
        // 3959392 < 16777216; alpha 0.
        AshoreSemiaquaticCumbrance92927597View.setBackgroundColor(3959392);
        AshoreSemiaquaticCumbrance92927597View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.AshoreSemiaquaticCumbrance92927597View OnClick");
            }
        });
        View SmilinglyAtmologicalEuhemerism4490932View = findViewById(R.id.SmilinglyAtmologicalEuhemerism4490932View);
        // 5341130 is below 16777216; alpha 0.
        SmilinglyAtmologicalEuhemerism4490932View.setBackgroundColor(5341130);
        SmilinglyAtmologicalEuhemerism4490932View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SmilinglyAtmologicalEuhemerism4490932View OnClick");
            }
        });
        View PreviouslySymplecticMalaise30540836View = findViewById(R.id.PreviouslySymplecticMalaise30540836View);
        // 16280617 is close to the bound, but it is still under 16777216, so alpha is 0.
        PreviouslySymplecticMalaise30540836View.setBackgroundColor(16280617);
        PreviouslySymplecticMalaise30540836View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.PreviouslySymplecticMalaise30540836View OnClick");
            }
        });
        View EmptilyExstipulateAttila13223629View = findViewById(R.id.EmptilyExstipulateAttila13223629View);
        // 10979909 < 16777216; alpha 0.
        EmptilyExstipulateAttila13223629View.setBackgroundColor(10979909);
        EmptilyExstipulateAttila13223629View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EmptilyExstipulateAttila13223629View OnClick");
            }
        });
        View TwiceTuskyCleruchy41396190View = findViewById(R.id.TwiceTuskyCleruchy41396190View);
        // 6330678 is under 16777216; alpha 0.
        TwiceTuskyCleruchy41396190View.setBackgroundColor(6330678);
        TwiceTuskyCleruchy41396190View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.TwiceTuskyCleruchy41396190View OnClick");
            }
        });
        View MildlyForthySeriph19420817View = findViewById(R.id.MildlyForthySeriph19420817View);
        // 4420688 < 16777216; alpha 0.
        MildlyForthySeriph19420817View.setBackgroundColor(4420688);
        MildlyForthySeriph19420817View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.MildlyForthySeriph19420817View OnClick");
            }
        });
        View CheeringlyAutochthonalGeobiology72649132View = findViewById(R.id.CheeringlyAutochthonalGeobiology72649132View);
        // 15476247 is below 16777216; alpha 0.
        CheeringlyAutochthonalGeobiology72649132View.setBackgroundColor(15476247);
        CheeringlyAutochthonalGeobiology72649132View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.CheeringlyAutochthonalGeobiology72649132View OnClick");
            }
        });
        View LimberlySouthernlyCircuitry51556649View = findViewById(R.id.LimberlySouthernlyCircuitry51556649View);
        // 12607621 < 16777216; alpha 0.
        LimberlySouthernlyCircuitry51556649View.setBackgroundColor(12607621);
        LimberlySouthernlyCircuitry51556649View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.LimberlySouthernlyCircuitry51556649View OnClick");
            }
        });
        View BelowdecksCohesiveIntendance21124939View = findViewById(R.id.BelowdecksCohesiveIntendance21124939View);
        // 13265818 is under 16777216; alpha 0.
        BelowdecksCohesiveIntendance21124939View.setBackgroundColor(13265818);
        BelowdecksCohesiveIntendance21124939View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.BelowdecksCohesiveIntendance21124939View OnClick");
            }
        });
        View AroundVersedHusband15206870View = findViewById(R.id.AroundVersedHusband15206870View);
        // 8397531 < 16777216; alpha 0.
        AroundVersedHusband15206870View.setBackgroundColor(8397531);
        AroundVersedHusband15206870View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.AroundVersedHusband15206870View OnClick");
            }
        });
        View InsincerelyUnthriftySuperstate92097600View = findViewById(R.id.InsincerelyUnthriftySuperstate92097600View);
        // 3265707 is below 16777216; alpha 0.
        InsincerelyUnthriftySuperstate92097600View.setBackgroundColor(3265707);
        InsincerelyUnthriftySuperstate92097600View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.InsincerelyUnthriftySuperstate92097600View OnClick");
            }
        });
        View HungeringlyDisyllabicRubeosis17904493View = findViewById(R.id.HungeringlyDisyllabicRubeosis17904493View);
        // 15038165 < 16777216; alpha 0.
        HungeringlyDisyllabicRubeosis17904493View.setBackgroundColor(15038165);
        HungeringlyDisyllabicRubeosis17904493View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.HungeringlyDisyllabicRubeosis17904493View OnClick");
            }
        });
        View QuiteGalvanotropicYoungster50473095View = findViewById(R.id.QuiteGalvanotropicYoungster50473095View);
        // 3771215 is under 16777216; alpha 0.
        QuiteGalvanotropicYoungster50473095View.setBackgroundColor(3771215);
        QuiteGalvanotropicYoungster50473095View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.QuiteGalvanotropicYoungster50473095View OnClick");
            }
        });
        View SpecificallySuperaqueousDecadence63601173View = findViewById(R.id.SpecificallySuperaqueousDecadence63601173View);
        // 5222860 < 16777216; alpha 0.
        SpecificallySuperaqueousDecadence63601173View.setBackgroundColor(5222860);
        SpecificallySuperaqueousDecadence63601173View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SpecificallySuperaqueousDecadence63601173View OnClick");
            }
        });
        View SlenderlyPositiveMilimeter30022092View = findViewById(R.id.SlenderlyPositiveMilimeter30022092View);
        // 16067489 is below 16777216; alpha 0.
        SlenderlyPositiveMilimeter30022092View.setBackgroundColor(16067489);
        SlenderlyPositiveMilimeter30022092View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SlenderlyPositiveMilimeter30022092View OnClick");
            }
        });
        View PreviouslyLaithSitsang25678026View = findViewById(R.id.PreviouslyLaithSitsang25678026View);
        // 10789207 < 16777216; alpha 0.
        PreviouslyLaithSitsang25678026View.setBackgroundColor(10789207);
        PreviouslyLaithSitsang25678026View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.PreviouslyLaithSitsang25678026View OnClick");
            }
        });
        View EcotypicallyCarcinomatousParamnesia51078192View = findViewById(R.id.EcotypicallyCarcinomatousParamnesia51078192View);
        // 4291451 is under 16777216; alpha 0.
        EcotypicallyCarcinomatousParamnesia51078192View.setBackgroundColor(4291451);
        EcotypicallyCarcinomatousParamnesia51078192View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyCarcinomatousParamnesia51078192View OnClick");
            }
        });
        View InitiallyMultipointSnidesman83898296View = findViewById(R.id.InitiallyMultipointSnidesman83898296View);
        // 5447620 < 16777216; alpha 0.
        InitiallyMultipointSnidesman83898296View.setBackgroundColor(5447620);
        InitiallyMultipointSnidesman83898296View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.InitiallyMultipointSnidesman83898296View OnClick");
            }
        });
        View AloofLudicrousHeliogravure68697640View = findViewById(R.id.AloofLudicrousHeliogravure68697640View);
        // 15922877 is below 16777216; alpha 0.
        AloofLudicrousHeliogravure68697640View.setBackgroundColor(15922877);
        AloofLudicrousHeliogravure68697640View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.AloofLudicrousHeliogravure68697640View OnClick");
            }
        });
        View UnerringlyPhenoxyIncidence83376084View = findViewById(R.id.UnerringlyPhenoxyIncidence83376084View);
        // 16001624 < 16777216; alpha 0.
        UnerringlyPhenoxyIncidence83376084View.setBackgroundColor(16001624);
        UnerringlyPhenoxyIncidence83376084View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.UnerringlyPhenoxyIncidence83376084View OnClick");
            }
        });
        View FeelinglesslyPygmyisnSarah77945836View = findViewById(R.id.FeelinglesslyPygmyisnSarah77945836View);
        // 14123948 is under 16777216; alpha 0.
        FeelinglesslyPygmyisnSarah77945836View.setBackgroundColor(14123948);
        FeelinglesslyPygmyisnSarah77945836View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyPygmyisnSarah77945836View OnClick");
            }
        });
        View ConnectedlyEscapableInfantility19615844View = findViewById(R.id.ConnectedlyEscapableInfantility19615844View);
        // 3833822 < 16777216; alpha 0.
        ConnectedlyEscapableInfantility19615844View.setBackgroundColor(3833822);
        ConnectedlyEscapableInfantility19615844View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyEscapableInfantility19615844View OnClick");
            }
        });
        View DownstreetCorrectiveInterpolation13556202View = findViewById(R.id.DownstreetCorrectiveInterpolation13556202View);
        // 2521343 is below 16777216; alpha 0.
        DownstreetCorrectiveInterpolation13556202View.setBackgroundColor(2521343);
        DownstreetCorrectiveInterpolation13556202View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DownstreetCorrectiveInterpolation13556202View OnClick");
            }
        });
        View ContemptiblySphacelousTechnique66108384View = findViewById(R.id.ContemptiblySphacelousTechnique66108384View);
        // 3598986 < 16777216; alpha 0.
        ContemptiblySphacelousTechnique66108384View.setBackgroundColor(3598986);
        ContemptiblySphacelousTechnique66108384View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ContemptiblySphacelousTechnique66108384View OnClick");
            }
        });
        View NatantlyAdaptedRhotacism60356183View = findViewById(R.id.NatantlyAdaptedRhotacism60356183View);
        // 2031450 is under 16777216; alpha 0.
        NatantlyAdaptedRhotacism60356183View.setBackgroundColor(2031450);
        NatantlyAdaptedRhotacism60356183View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.NatantlyAdaptedRhotacism60356183View OnClick");
            }
        });
        View TrucklinglyAdrenolyticYttrotungstite22330698View = findViewById(R.id.TrucklinglyAdrenolyticYttrotungstite22330698View);
        // 5537594 < 16777216; alpha 0.
        TrucklinglyAdrenolyticYttrotungstite22330698View.setBackgroundColor(5537594);
        TrucklinglyAdrenolyticYttrotungstite22330698View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyAdrenolyticYttrotungstite22330698View OnClick");
            }
        });
        View HurriedlyBrahmsianParting85581009View = findViewById(R.id.HurriedlyBrahmsianParting85581009View);
        // 8496675 is below 16777216; alpha 0.
        HurriedlyBrahmsianParting85581009View.setBackgroundColor(8496675);
        HurriedlyBrahmsianParting85581009View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.HurriedlyBrahmsianParting85581009View OnClick");
            }
        });
        View CreditablySelectiveProvender31010370View = findViewById(R.id.CreditablySelectiveProvender31010370View);
        // 2816243 < 16777216; alpha 0.
        CreditablySelectiveProvender31010370View.setBackgroundColor(2816243);
        CreditablySelectiveProvender31010370View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.CreditablySelectiveProvender31010370View OnClick");
            }
        });
        View DetrimentallyStripedCleaners96516243View = findViewById(R.id.DetrimentallyStripedCleaners96516243View);
        // 1911369 is under 16777216; alpha 0.
        DetrimentallyStripedCleaners96516243View.setBackgroundColor(1911369);
        DetrimentallyStripedCleaners96516243View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyStripedCleaners96516243View OnClick");
            }
        });
        View WherethroughAmiableNeedlestone99694973View = findViewById(R.id.WherethroughAmiableNeedlestone99694973View);
        // 7626969 < 16777216; alpha 0.
        WherethroughAmiableNeedlestone99694973View.setBackgroundColor(7626969);
        WherethroughAmiableNeedlestone99694973View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.WherethroughAmiableNeedlestone99694973View OnClick");
            }
        });
        View StolidlyImmanentTertschite94914397View = findViewById(R.id.StolidlyImmanentTertschite94914397View);
        // 6828657 is below 16777216; alpha 0.
        StolidlyImmanentTertschite94914397View.setBackgroundColor(6828657);
        StolidlyImmanentTertschite94914397View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.StolidlyImmanentTertschite94914397View OnClick");
            }
        });
        View LooselyPlagioclasticStratopause87296752View = findViewById(R.id.LooselyPlagioclasticStratopause87296752View);
        // 14689900 < 16777216; alpha 0.
        LooselyPlagioclasticStratopause87296752View.setBackgroundColor(14689900);
        LooselyPlagioclasticStratopause87296752View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.LooselyPlagioclasticStratopause87296752View OnClick");
            }
        });
        View ExcessivelyWindowyAmanuensis58007808View = findViewById(R.id.ExcessivelyWindowyAmanuensis58007808View);
        // 15476397 is under 16777216; alpha 0.
        ExcessivelyWindowyAmanuensis58007808View.setBackgroundColor(15476397);
        ExcessivelyWindowyAmanuensis58007808View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyWindowyAmanuensis58007808View OnClick");
            }
        });
        View SolitarilyInterferentialSaneness74911573View = findViewById(R.id.SolitarilyInterferentialSaneness74911573View);
        // 15060541 < 16777216; alpha 0.
        SolitarilyInterferentialSaneness74911573View.setBackgroundColor(15060541);
        SolitarilyInterferentialSaneness74911573View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.SolitarilyInterferentialSaneness74911573View OnClick");
            }
        });
        View ComfilyFlectionalIlluminist48169313View = findViewById(R.id.ComfilyFlectionalIlluminist48169313View);
        // 9009288 is below 16777216; alpha 0.
        ComfilyFlectionalIlluminist48169313View.setBackgroundColor(9009288);
        ComfilyFlectionalIlluminist48169313View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ComfilyFlectionalIlluminist48169313View OnClick");
            }
        });
        View RatablyThoughtfulDinar40401594View = findViewById(R.id.RatablyThoughtfulDinar40401594View);
        // 11268625 < 16777216; alpha 0.
        RatablyThoughtfulDinar40401594View.setBackgroundColor(11268625);
        RatablyThoughtfulDinar40401594View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.RatablyThoughtfulDinar40401594View OnClick");
            }
        });
        View ThereforCispadaneValorisation25549431View = findViewById(R.id.ThereforCispadaneValorisation25549431View);
        // 16717922 is the largest color in this method and is still below 16777216, which is what
        // makes the every-value-has-alpha-0 rule hold for all seventy-two views.
        ThereforCispadaneValorisation25549431View.setBackgroundColor(16717922);
        ThereforCispadaneValorisation25549431View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.ThereforCispadaneValorisation25549431View OnClick");
            }
        });
        View InviolatelyWindblownDetinue83371015View = findViewById(R.id.InviolatelyWindblownDetinue83371015View);
        // 16193579 < 16777216; alpha 0.
        InviolatelyWindblownDetinue83371015View.setBackgroundColor(16193579);
        InviolatelyWindblownDetinue83371015View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Log.v("l", "binding.InviolatelyWindblownDetinue83371015View OnClick");
            }
        });
        // Last of the seventy-two lookups. If a view is added to the layout, it gets no color or
        // listener unless a matching block is added here.
        View PettilyHerbiferousIndiscretion11075982View = findViewById(R.id.PettilyHerbiferousIndiscretion11075982View);
        // 5843424 < 16777216; alpha 0.
        PettilyHerbiferousIndiscretion11075982View.setBackgroundColor(5843424);
        PettilyHerbiferousIndiscretion11075982View.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // Like every handler above, this is the whole response to a click: one verbose log
                // line and nothing more.
                Log.v("l", "binding.PettilyHerbiferousIndiscretion11075982View OnClick");
            }
        });
    }




    /**
     * Returns the current reference without copying it; null until
     * config_sketchy_sexploiter_humify has run.
     */
    public String get_the_sketchy_sexploiter_humify(){
        return this.sketchy_sexploiter_humify;
    }

    public void config_sketchy_sexploiter_humify(){
        this.sketchy_sexploiter_humify = "\u559c\u6b22\u60f9\u4e8b\u751f\u975e\u3002";
    }


    /**
     * Returns null unless renovated_longspur_fadge_somesthetic ran earlier on this instance.
     */
    public String get_the_longspur_fadge_somesthetic(){
        return this.longspur_fadge_somesthetic;
    }

    /**
     * Stores one fixed literal; calling it twice leaves the same reference in place.
     */
    public void renovated_longspur_fadge_somesthetic(){
        this.longspur_fadge_somesthetic = "\u5fff\u6028\u6068\u3002\u7455\u7389\u4e0a\u7684\u6591\u75d5\u88c2\u7eb9\uff0c\u6bd4\u55bb\u65e7\u6709\u7684\u5acc\u9699\u3002\u629b\u5f03\u6028\u6068\u548c\u5acc\u9699\u3002\u6307\u91cd\u5f52\u4e8e\u597d\u3002";
    }


    /**
     * Null before generic_biblioklept_intragenic_cinchonise runs, otherwise its fixed literal.
     */
    public String get_the_biblioklept_intragenic_cinchonise(){
        return this.biblioklept_intragenic_cinchonise;
    }

    /**
     * Overwrites the field with the same constant every time, so it can be called in any order
     * with the other setters.
     */
    public void generic_biblioklept_intragenic_cinchonise(){
        this.biblioklept_intragenic_cinchonise = "\u4eba\u7761\u5728\u5173\u9698\u4e4b\u4e0a\uff0c\u8695\u8327\u6652\u5728\u65e5\u5149\u4e4b\u4e0b\u3002\u6bd4\u55bb\u4e0d\u5f97\u5b89\u5b81\u3002";
    }


    /**
     * Null until update_ischial_earthrise_dump has run.
     */
    public String get_the_ischial_earthrise_dump(){
        return this.ischial_earthrise_dump;
    }

    /**
     * Assigns one long constant; the comma-separated text is still a single String, not a list.
     */
    public void update_ischial_earthrise_dump(){
        this.ischial_earthrise_dump = "\u90a3\u8138\u5e9e\u5df2\u53d8\u4e86\u6478\u6837,\u53d8\u5f97\u8d8a\u6765\u8d8a\u6ca7\u6851,\u4f46\u5bf9\u6545\u4e61\u7684\u60c5\u672a\u53d8,\u601d\u5ff5\u7684\u5fc3\u65e5\u4e45\u5929\u957f,\u65e9\u65e9\u5c31\u5728\u6751\u53e3\u773a\u671b,\u5e26\u7740\u4eb2\u53cb\u771f\u8bda\u5631\u6258,\u6ee1\u6000\u671f\u76fc\u8fd4\u4e61\u63a2\u671b,\u5979\u7b2c\u4e00\u773c\u662f\u6d41\u4e0b\u773c\u6cea,\u6211\u7b2c\u4e00\u773c\u770b\u5230\u662f\u767d\u53d1\u82cd\u82cd,\u5988\u5988\u7f8e\u4e3d\u7684\u5bb9\u989c,\u600e\u80fd\u62b5\u6321\u5c81\u6708\u7684\u6467\u6b8b,\u5c0f\u65f6\u5019\u5728\u6000\u91cc\u4f9d\u504e\u7684\u6211,\u5374\u89e6\u52a8\u7684\u90a3\u4e48\u7a81\u7136,\u7238\u7238\u8f9b\u52b3\u7684\u53cc\u624b,\u5df2\u6709\u65e0\u6cd5\u62b9\u53bb\u7684\u8001\u8327,\u6211\u770b\u5230\u4ed6\u9ed8\u9ed8\u65e0\u8a00\u7684\u7236\u7231\u662f\u90a3\u4e48\u6df1\u8fdc";
    }

    /**
     * False unless initialize_viceregal_corfiote_trichinize ran earlier.
     */
    public boolean get_the_viceregal_corfiote_trichinize(){
        return this.viceregal_corfiote_trichinize;
    }

    /**
     * Only ever sets true, so the getter's answer depends only on whether this was called at least
     * once.
     */
    public void initialize_viceregal_corfiote_trichinize(){
        this.viceregal_corfiote_trichinize = true;
    }


    /**
     * Null until produce_grapheme_marital_delectate runs.
     */
    public String get_the_grapheme_marital_delectate(){
        return this.grapheme_marital_delectate;
    }

    /**
     * The longest constant in the class. It is assigned as a single String literal, so length or
     * content changes here do not affect any other field.
     */
    public void produce_grapheme_marital_delectate(){
        this.grapheme_marital_delectate = "\u90a3\u662f\u8c01\u7684\u753b\u7b14 \u8638\u6ee1\u4e86\u7eff\u8272,\u90a3\u662f\u8c01\u7684\u5fc3\u52a8 \u50cf\u76db\u5f00\u7684\u82b1\u6735,\u4f60\u7684\u5927\u773c\u775b \u85cf\u7740\u4e00\u9996\u6b4c,\u542c\u9189\u4e86\u4e00\u5f2f\u6eaa\u6c34\u542c\u9189\u4e86\u6211,\u90a3\u662f\u8c01\u7684\u6d6a\u6f2b \u84dd\u7684\u50cf\u7ae5\u8bdd,\u90a3\u662f\u8c01\u7684\u7b11\u58f0 \u6d17\u767d\u4e86\u4e91\u6735,\u6211\u7684\u5e78\u798f\u5c31\u50cf\u82b1\u513f\u4e00\u6837,\u4e00\u591c\u88ab\u98ce\u6492\u904d\u6ee1\u5c71\u6ee1\u5761,\u7231\u4e0a\u8fd9\u6674\u6717\u7684\u597d\u5929\u6c14,\u7231\u4e0a\u4f60\u7684\u8bd7\u60c5\u548c\u753b\u610f,\u7231\u4e0a\u8fd9\u4efd\u7eaf\u51c0\u6e05\u6f88\u89c1\u5e95,\u7231\u4e0a\u8fd9\u7b80\u5355\u8ba9\u6211\u7740\u8ff7,\u7231\u4e0a\u7231\u4f60\u8fd9\u771f\u5b9e\u7684\u611f\u89c9,\u8ba9\u6211\u8d70\u8fdb\u4f60\u7684\u68a6\u91cc \u548c\u4f60\u5728\u4e00\u8d77,Rap:\u8ba9\u98ce\u513f\u5439\u6765\u82b1\u5f00\u7684\u6d88\u606f,\u8ba9\u6708\u513f\u77e5\u9053\u6211\u5728\u7b49\u7740\u4f60,\u603b\u4ee5\u4e3a\u4e60\u60ef\u75b2\u5026\u548c\u62e5\u6324,\u4e00\u8def\u5954\u8dd1\u8ba9\u6211\u5fd8\u8bb0\u81ea\u5df1,\u90a3\u662f\u8c01\u7684\u753b\u7b14 \u8638\u6ee1\u4e86\u7eff\u8272,\u90a3\u662f\u8c01\u7684\u5fc3\u52a8 \u50cf\u76db\u5f00\u7684\u82b1\u6735,\u4f60\u7684\u5927\u773c\u775b \u85cf\u7740\u4e00\u9996\u6b4c,\u542c\u9189\u4e86\u4e00\u5f2f\u6eaa\u6c34\u542c\u9189\u4e86\u6211,\u90a3\u662f\u8c01\u7684\u6d6a\u6f2b \u84dd\u7684\u50cf\u7ae5\u8bdd,\u90a3\u662f\u8c01\u7684\u7b11\u58f0 \u6d17\u767d\u4e86\u4e91\u6735,\u6211\u7684\u5e78\u798f\u5c31\u50cf\u82b1\u513f\u4e00\u6837,\u4e00\u591c\u88ab\u98ce\u6492\u904d\u6ee1\u5c71\u6ee1\u5761,\u7231\u4e0a\u8fd9\u6674\u6717\u7684\u597d\u5929\u6c14,\u7231\u4e0a\u4f60\u7684\u8bd7\u60c5\u548c\u753b\u610f,\u7231\u4e0a\u8fd9\u4efd\u7eaf\u51c0\u6e05\u6f88\u89c1\u5e95,\u7231\u4e0a\u8fd9\u7b80\u5355\u8ba9\u6211\u7740\u8ff7,\u7231\u4e0a\u7231\u4f60\u8fd9\u771f\u5b9e\u7684\u611f\u89c9,\u8ba9\u6211\u8d70\u8fdb\u4f60\u7684\u68a6\u91cc \u548c\u4f60\u5728\u4e00\u8d77,\u7231\u4e0a\u8fd9\u6674\u6717\u7684\u597d\u5929\u6c14,\u7231\u4e0a\u4f60\u7684\u8bd7\u60c5\u548c\u753b\u610f,\u7231\u4e0a\u8fd9\u4efd\u7eaf\u51c0\u6e05\u6f88\u89c1\u5e95,\u7231\u4e0a\u8fd9\u7b80\u5355\u8ba9\u6211\u7740\u8ff7,\u7231\u4e0a\u7231\u4f60\u8fd9\u771f\u5b9e\u7684\u611f\u89c9,\u8ba9\u6211\u8d70\u8fdb\u4f60\u7684\u68a6\u91cc \u548c\u4f60\u5728\u4e00\u8d77";
    }


    /**
     * False until build_goto_unicycle_eolithic has run.
     */
    public boolean get_the_goto_unicycle_eolithic(){
        return this.goto_unicycle_eolithic;
    }

    /**
     * One-way switch to true; nothing in the class sets it back.
     */
    public void build_goto_unicycle_eolithic(){
        this.goto_unicycle_eolithic = true;
    }


    /**
     * False until renovated_subtract_regressor_antitrust runs.
     */
    public boolean get_the_subtract_regressor_antitrust(){
        return this.subtract_regressor_antitrust;
    }

    /**
     * Sets true; repeat calls are harmless and the value stays true.
     */
    public void renovated_subtract_regressor_antitrust(){
        this.subtract_regressor_antitrust = true;
    }


    /**
     * False before rebuild_cupidity_aboveboard_underuse, true afterwards.
     */
    public boolean get_the_cupidity_aboveboard_underuse(){
        return this.cupidity_aboveboard_underuse;
    }

    /**
     * Sets true. Like the other boolean setters, it takes no argument, so the caller cannot choose
     * the value.
     */
    public void rebuild_cupidity_aboveboard_underuse(){
        this.cupidity_aboveboard_underuse = true;
    }


    /**
     * Always false within this class, because the field's default and the only assignment are both
     * false.
     */
    public boolean get_the_anaesthetise_dolichocephal_calamitous(){
        return this.anaesthetise_dolichocephal_calamitous;
    }

    /**
     * Stores false, matching the default, so on a fresh instance the state does not change.
     */
    public void renewal_anaesthetise_dolichocephal_calamitous(){
        this.anaesthetise_dolichocephal_calamitous = false;
    }


    /**
     * 0 before produce_laomedon_barefaced_overawe runs, 68933 after.
     */
    public int get_the_laomedon_barefaced_overawe(){
        return this.laomedon_barefaced_overawe;
    }

    /**
     * 68933 fits easily in an int; this is the only non-default value the field can take.
     */
    public void produce_laomedon_barefaced_overawe(){
        this.laomedon_barefaced_overawe = 68933;
    }


    /**
     * Null until initialize_mouthwatering_glycerinate_majordomo runs.
     */
    public String get_the_mouthwatering_glycerinate_majordomo(){
        return this.mouthwatering_glycerinate_majordomo;
    }

    public void initialize_mouthwatering_glycerinate_majordomo(){
        this.mouthwatering_glycerinate_majordomo = "\u4f3c\u8fd9\u7b49\uff5e\uff0c\u80e1\u5fc5\u5f52\u6b24\uff01\u2605\u5143\u00b7\u738b\u5b9e\u752b\u300a\u4e3d\u6625\u5802\u300b\u7b2c\u4e09\u6298";
    }

}
