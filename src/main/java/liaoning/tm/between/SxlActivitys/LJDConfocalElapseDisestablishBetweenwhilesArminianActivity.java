/*
 * Builds one screen. After inflating its layout, the activity looks up forty-five views by
 * resource id. It gives each one a fixed background colour and a click listener whose only action
 * is writing a verbose log line. onCreate drives the flow: setContentView runs first and
 * updateDatas second, because every lookup searches the view tree installed by that call. A model
 * instance is created with the activity, and only its hash code is read. The other fields are
 * filled only by argument-less setters that store constant numbers or text; no method of this
 * class calls those setters, so the getters report defaults until an outside caller does.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDConfocalElapseDisestablishBetweenwhilesArminianModel;

/**
 * Extends AppCompatActivity, so the theme applied to this activity must descend from an AppCompat
 * theme, otherwise the support library throws when the content view is set.
 */
public class LJDConfocalElapseDisestablishBetweenwhilesArminianActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can reassign it at run time; no member of this
     * class reads it.
     */
    public static String class_name="LJDConfocalElapseDisestablishBetweenwhilesArminianActivity";
    /**
     * Null until setFooterText runs; it then holds a Chinese example sentence followed by its
     * source.
     */
    private String footerText;
    /**
     * Starts at 0 and changes only when setRetryCount stores 27923; no loop or retry path in this
     * class reads it.
     */
    private int retryCount;
    /**
     * Starts at 0 and changes only when setLimit stores 43048; nothing here compares any value
     * against it.
     */
    private int limit;
    /**
     * This field and the String fields after it all start as null, and each one receives exactly
     * one fixed literal from its own setter and is never modified elsewhere in the class.
     */
    private String habitText;
    private String youthText;
    private String citationText;
    private String lyricsText;
    private String appearanceText;
    private String traceText;
    private String writingText;
    private String quoteText;
    private String emptyNote;
    private String gossipText;
    private String talentText;
    private String impossibleText;
    private String hideText;
    /**
     * Created during instance field initialisation, which Java runs before any method of the
     * activity, so it already exists when onCreate logs its hash code; no other member of the
     * model is touched here.
     */
    LJDConfocalElapseDisestablishBetweenwhilesArminianModel dataModel = new LJDConfocalElapseDisestablishBetweenwhilesArminianModel();
    /**
     * Steps run in a fixed order: superclass call, layout inflation, log, then view setup, and
     * each later step relies on the earlier one having completed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call; if an override skips it, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the hierarchy inflated here, so
        // without this call every lookup returns null and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.ljdconfocalelapsedisestablishbetweenwhilesarminian_layout);
        // Log.v takes a String message, hence String.valueOf on the int; the entry is written at
        // verbose level under tag "l", the same tag the click handlers use.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance; when the activity is recreated, for example on a
        // configuration change, all lookups and listener registrations are repeated against the
        // new view tree.
        updateDatas();
    }

    /**
     * Reads no data despite its name. It works through a fixed list of ids in source order and
     * performs the same three steps for each: lookup, background colour, click listener. Every id
     * must exist in the inflated layout, since a missing one yields null and the next call throws,
     * aborting the rest of the list. Calling it again repeats the work harmlessly, because a view
     * keeps one click listener and a new one replaces the old.
     */
    void updateDatas()
    {
        // First of the forty-five blocks; each local is used only inside its own block and is not
        // kept after the method returns.
        View UglilyOnliestManucode51483937View= findViewById(R.id.UglilyOnliestManucode51483937View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 2240154 is
        // below 16777216 (1 << 24), so 2240154 >>> 24 is 0 and the alpha byte is zero; the same
        // holds for every colour passed in this method.
        UglilyOnliestManucode51483937View.setBackgroundColor(2240154);
        // Each anonymous listener captures nothing from the method, so no state is shared between
        // views and one handler cannot affect another.
        UglilyOnliestManucode51483937View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // A click's only effect is this log entry; the message embeds the field name, so
                // taps on different views can be told apart when filtering on tag "l".
                Log.v("l", "binding.UglilyOnliestManucode51483937View OnClick");
            }
        });
        View DrizzlinglyCyclostomousWhiz94257060View= findViewById(R.id.DrizzlinglyCyclostomousWhiz94257060View);
        // Same ARGB reading as above: 2413198 < 16777216, so the top byte stays zero.
        DrizzlinglyCyclostomousWhiz94257060View.setBackgroundColor(2413198);
        DrizzlinglyCyclostomousWhiz94257060View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Click listeners run on the main thread, so anything heavier added here would
                // delay drawing and input for the whole screen.
                Log.v("l", "binding.DrizzlinglyCyclostomousWhiz94257060View OnClick");
            }
        });
        View PhutHolozoicMelioration44667901View= findViewById(R.id.PhutHolozoicMelioration44667901View);
        PhutHolozoicMelioration44667901View.setBackgroundColor(8257315);
        PhutHolozoicMelioration44667901View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PhutHolozoicMelioration44667901View OnClick");
            }
        });
        View DespondinglyTracheatedOrchestrion79946745View= findViewById(R.id.DespondinglyTracheatedOrchestrion79946745View);
        DespondinglyTracheatedOrchestrion79946745View.setBackgroundColor(2790353);
        DespondinglyTracheatedOrchestrion79946745View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DespondinglyTracheatedOrchestrion79946745View OnClick");
            }
        });
        View AssaiAheadSnaffle100003193View= findViewById(R.id.AssaiAheadSnaffle100003193View);
        AssaiAheadSnaffle100003193View.setBackgroundColor(1468660);
        AssaiAheadSnaffle100003193View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AssaiAheadSnaffle100003193View OnClick");
            }
        });
        View AmazedlyColorfulKarakul81633490View= findViewById(R.id.AmazedlyColorfulKarakul81633490View);
        AmazedlyColorfulKarakul81633490View.setBackgroundColor(2850791);
        AmazedlyColorfulKarakul81633490View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AmazedlyColorfulKarakul81633490View OnClick");
            }
        });
        // Larger values work the same way: 10993952 is still under 16777216, so shifting it right
        // by 24 bits gives 0.
        View PrincipallyDiligentQuadrature45785654View= findViewById(R.id.PrincipallyDiligentQuadrature45785654View);
        PrincipallyDiligentQuadrature45785654View.setBackgroundColor(10993952);
        PrincipallyDiligentQuadrature45785654View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Like every handler in this method, it ignores the view argument and logs a fixed
                // string.
                Log.v("l", "binding.PrincipallyDiligentQuadrature45785654View OnClick");
            }
        });
        View CollectedlyOddballAndrostenedione10071379View= findViewById(R.id.CollectedlyOddballAndrostenedione10071379View);
        CollectedlyOddballAndrostenedione10071379View.setBackgroundColor(1243480);
        CollectedlyOddballAndrostenedione10071379View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CollectedlyOddballAndrostenedione10071379View OnClick");
            }
        });
        View OffendedlyVentralScholzite64492430View= findViewById(R.id.OffendedlyVentralScholzite64492430View);
        OffendedlyVentralScholzite64492430View.setBackgroundColor(7712695);
        OffendedlyVentralScholzite64492430View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.OffendedlyVentralScholzite64492430View OnClick");
            }
        });
        View RudelyHumiliatingPolyxena2703035View= findViewById(R.id.RudelyHumiliatingPolyxena2703035View);
        RudelyHumiliatingPolyxena2703035View.setBackgroundColor(9721406);
        RudelyHumiliatingPolyxena2703035View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RudelyHumiliatingPolyxena2703035View OnClick");
            }
        });
        View RegularlyMedianMalease18322937View= findViewById(R.id.RegularlyMedianMalease18322937View);
        RegularlyMedianMalease18322937View.setBackgroundColor(11183261);
        RegularlyMedianMalease18322937View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.RegularlyMedianMalease18322937View OnClick");
            }
        });
        View EverywhitherUntunefulBlizzard31706326View= findViewById(R.id.EverywhitherUntunefulBlizzard31706326View);
        EverywhitherUntunefulBlizzard31706326View.setBackgroundColor(7859069);
        EverywhitherUntunefulBlizzard31706326View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EverywhitherUntunefulBlizzard31706326View OnClick");
            }
        });
        // 15973926 is one of the highest colours here and still fits in the low 24 bits, leaving
        // alpha zero.
        View PerpetuallyChoppyTelelectric59477389View= findViewById(R.id.PerpetuallyChoppyTelelectric59477389View);
        PerpetuallyChoppyTelelectric59477389View.setBackgroundColor(15973926);
        PerpetuallyChoppyTelelectric59477389View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PerpetuallyChoppyTelelectric59477389View OnClick");
            }
        });
        View IndependentlyLiplessKilerg2657547View= findViewById(R.id.IndependentlyLiplessKilerg2657547View);
        IndependentlyLiplessKilerg2657547View.setBackgroundColor(1817289);
        IndependentlyLiplessKilerg2657547View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndependentlyLiplessKilerg2657547View OnClick");
            }
        });
        // Blocks are independent; removing one changes nothing for the others, as long as every id
        // that remains is still present in the layout.
        View CrazilyGlobulousBedivere50020474View= findViewById(R.id.CrazilyGlobulousBedivere50020474View);
        CrazilyGlobulousBedivere50020474View.setBackgroundColor(11395534);
        CrazilyGlobulousBedivere50020474View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CrazilyGlobulousBedivere50020474View OnClick");
            }
        });
        View CatachresticallyMedianFeedbag30640974View= findViewById(R.id.CatachresticallyMedianFeedbag30640974View);
        CatachresticallyMedianFeedbag30640974View.setBackgroundColor(2157718);
        CatachresticallyMedianFeedbag30640974View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CatachresticallyMedianFeedbag30640974View OnClick");
            }
        });
        View SwinishlyImmaculateHogback27877893View= findViewById(R.id.SwinishlyImmaculateHogback27877893View);
        SwinishlyImmaculateHogback27877893View.setBackgroundColor(11365944);
        SwinishlyImmaculateHogback27877893View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SwinishlyImmaculateHogback27877893View OnClick");
            }
        });
        View AgainCistaceousCentisecond52282916View= findViewById(R.id.AgainCistaceousCentisecond52282916View);
        AgainCistaceousCentisecond52282916View.setBackgroundColor(7346100);
        AgainCistaceousCentisecond52282916View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AgainCistaceousCentisecond52282916View OnClick");
            }
        });
        View FormerlySubnarcoticGuttifer46652321View= findViewById(R.id.FormerlySubnarcoticGuttifer46652321View);
        FormerlySubnarcoticGuttifer46652321View.setBackgroundColor(9277425);
        FormerlySubnarcoticGuttifer46652321View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FormerlySubnarcoticGuttifer46652321View OnClick");
            }
        });
        View AnimatedlyFavousPterosaur19386017View= findViewById(R.id.AnimatedlyFavousPterosaur19386017View);
        AnimatedlyFavousPterosaur19386017View.setBackgroundColor(1363093);
        AnimatedlyFavousPterosaur19386017View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AnimatedlyFavousPterosaur19386017View OnClick");
            }
        });
        // 14046959 < 16777216, so the stored colour again carries a zero alpha byte.
        View ImpracticablyMenstrualMichigan4296654View= findViewById(R.id.ImpracticablyMenstrualMichigan4296654View);
        ImpracticablyMenstrualMichigan4296654View.setBackgroundColor(14046959);
        ImpracticablyMenstrualMichigan4296654View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ImpracticablyMenstrualMichigan4296654View OnClick");
            }
        });
        View PhenomenallyReservedMemoir74933315View= findViewById(R.id.PhenomenallyReservedMemoir74933315View);
        PhenomenallyReservedMemoir74933315View.setBackgroundColor(4081212);
        PhenomenallyReservedMemoir74933315View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PhenomenallyReservedMemoir74933315View OnClick");
            }
        });
        View IbidemHomopolarErato53184878View= findViewById(R.id.IbidemHomopolarErato53184878View);
        IbidemHomopolarErato53184878View.setBackgroundColor(11939664);
        IbidemHomopolarErato53184878View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IbidemHomopolarErato53184878View OnClick");
            }
        });
        View CorresponsivelyMesophileMonday7515918View= findViewById(R.id.CorresponsivelyMesophileMonday7515918View);
        CorresponsivelyMesophileMonday7515918View.setBackgroundColor(2717673);
        CorresponsivelyMesophileMonday7515918View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.CorresponsivelyMesophileMonday7515918View OnClick");
            }
        });
        View PreciselyCampaniformFrogling79262414View= findViewById(R.id.PreciselyCampaniformFrogling79262414View);
        PreciselyCampaniformFrogling79262414View.setBackgroundColor(2082012);
        PreciselyCampaniformFrogling79262414View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PreciselyCampaniformFrogling79262414View OnClick");
            }
        });
        View ApologeticallySororalPendulum88225419View= findViewById(R.id.ApologeticallySororalPendulum88225419View);
        ApologeticallySororalPendulum88225419View.setBackgroundColor(15956363);
        ApologeticallySororalPendulum88225419View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ApologeticallySororalPendulum88225419View OnClick");
            }
        });
        View DisposedlyMonospecificPorcelain21183249View= findViewById(R.id.DisposedlyMonospecificPorcelain21183249View);
        DisposedlyMonospecificPorcelain21183249View.setBackgroundColor(12108385);
        DisposedlyMonospecificPorcelain21183249View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DisposedlyMonospecificPorcelain21183249View OnClick");
            }
        });
        View AdditionallyUndigestedCouverture75693739View= findViewById(R.id.AdditionallyUndigestedCouverture75693739View);
        AdditionallyUndigestedCouverture75693739View.setBackgroundColor(6049010);
        AdditionallyUndigestedCouverture75693739View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AdditionallyUndigestedCouverture75693739View OnClick");
            }
        });
        // Reordering blocks changes only the order of the lookups; nothing reads a previous
        // block's view or colour.
        View ExplosivelyDiastolicPronation40472360View= findViewById(R.id.ExplosivelyDiastolicPronation40472360View);
        ExplosivelyDiastolicPronation40472360View.setBackgroundColor(15146377);
        ExplosivelyDiastolicPronation40472360View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ExplosivelyDiastolicPronation40472360View OnClick");
            }
        });
        View ExhaustivelyQuantifiableTafia32448514View= findViewById(R.id.ExhaustivelyQuantifiableTafia32448514View);
        ExhaustivelyQuantifiableTafia32448514View.setBackgroundColor(13001161);
        ExhaustivelyQuantifiableTafia32448514View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ExhaustivelyQuantifiableTafia32448514View OnClick");
            }
        });
        View SaucilyRhizomatousBagwash81130929View= findViewById(R.id.SaucilyRhizomatousBagwash81130929View);
        SaucilyRhizomatousBagwash81130929View.setBackgroundColor(12606818);
        SaucilyRhizomatousBagwash81130929View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SaucilyRhizomatousBagwash81130929View OnClick");
            }
        });
        View IndulgentlyPukySedimentation93518666View= findViewById(R.id.IndulgentlyPukySedimentation93518666View);
        IndulgentlyPukySedimentation93518666View.setBackgroundColor(14336116);
        IndulgentlyPukySedimentation93518666View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IndulgentlyPukySedimentation93518666View OnClick");
            }
        });
        View DextradWhitehandedIsomery31121472View= findViewById(R.id.DextradWhitehandedIsomery31121472View);
        DextradWhitehandedIsomery31121472View.setBackgroundColor(13136987);
        DextradWhitehandedIsomery31121472View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.DextradWhitehandedIsomery31121472View OnClick");
            }
        });
        View IllogicallySniffishSword33478489View= findViewById(R.id.IllogicallySniffishSword33478489View);
        IllogicallySniffishSword33478489View.setBackgroundColor(1623403);
        IllogicallySniffishSword33478489View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.IllogicallySniffishSword33478489View OnClick");
            }
        });
        View AdvantageouslyUnchangedMnemosyne54182075View= findViewById(R.id.AdvantageouslyUnchangedMnemosyne54182075View);
        AdvantageouslyUnchangedMnemosyne54182075View.setBackgroundColor(13625927);
        AdvantageouslyUnchangedMnemosyne54182075View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.AdvantageouslyUnchangedMnemosyne54182075View OnClick");
            }
        });
        // The id passed to findViewById and the local name match, so changing one in the layout
        // means changing both lines here and the logged string below.
        View SyllogisticallyHeptamerousKinematograph15996555View= findViewById(R.id.SyllogisticallyHeptamerousKinematograph15996555View);
        SyllogisticallyHeptamerousKinematograph15996555View.setBackgroundColor(11781851);
        SyllogisticallyHeptamerousKinematograph15996555View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.SyllogisticallyHeptamerousKinematograph15996555View OnClick");
            }
        });
        View TemptinglyContinuantHypnotist44408411View= findViewById(R.id.TemptinglyContinuantHypnotist44408411View);
        TemptinglyContinuantHypnotist44408411View.setBackgroundColor(5525783);
        TemptinglyContinuantHypnotist44408411View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.TemptinglyContinuantHypnotist44408411View OnClick");
            }
        });
        View InsupportablyPressorLizbeth51673075View= findViewById(R.id.InsupportablyPressorLizbeth51673075View);
        InsupportablyPressorLizbeth51673075View.setBackgroundColor(12178344);
        InsupportablyPressorLizbeth51673075View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.InsupportablyPressorLizbeth51673075View OnClick");
            }
        });
        View EthereallyWebernishVolumeter85831846View= findViewById(R.id.EthereallyWebernishVolumeter85831846View);
        EthereallyWebernishVolumeter85831846View.setBackgroundColor(1270479);
        EthereallyWebernishVolumeter85831846View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EthereallyWebernishVolumeter85831846View OnClick");
            }
        });
        View PickapackForestedHalibut77576352View= findViewById(R.id.PickapackForestedHalibut77576352View);
        PickapackForestedHalibut77576352View.setBackgroundColor(4753310);
        PickapackForestedHalibut77576352View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.PickapackForestedHalibut77576352View OnClick");
            }
        });
        View ForthUnrealitySonofer16409927View= findViewById(R.id.ForthUnrealitySonofer16409927View);
        ForthUnrealitySonofer16409927View.setBackgroundColor(6343191);
        ForthUnrealitySonofer16409927View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ForthUnrealitySonofer16409927View OnClick");
            }
        });
        View FinallyOverceilingHexahemeron35106774View= findViewById(R.id.FinallyOverceilingHexahemeron35106774View);
        FinallyOverceilingHexahemeron35106774View.setBackgroundColor(6431026);
        FinallyOverceilingHexahemeron35106774View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.FinallyOverceilingHexahemeron35106774View OnClick");
            }
        });
        // 16353469 is below 16777216, so the same rule applies even near the top of the range.
        View EvadinglyErythrogenicRipple68617181View= findViewById(R.id.EvadinglyErythrogenicRipple68617181View);
        EvadinglyErythrogenicRipple68617181View.setBackgroundColor(16353469);
        EvadinglyErythrogenicRipple68617181View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.EvadinglyErythrogenicRipple68617181View OnClick");
            }
        });
        View ThusAflamePalmerworm62040628View= findViewById(R.id.ThusAflamePalmerworm62040628View);
        ThusAflamePalmerworm62040628View.setBackgroundColor(1310517);
        ThusAflamePalmerworm62040628View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Log.v("l", "binding.ThusAflamePalmerworm62040628View OnClick");
            }
        });
        // Last block. Its colour, 16593761, is the largest in the method, and 16777216 - 16593761
        // = 183455, so it still sits under the alpha boundary.
        View VigilantlyMetabolicUnit44154785View= findViewById(R.id.VigilantlyMetabolicUnit44154785View);
        VigilantlyMetabolicUnit44154785View.setBackgroundColor(16593761);
        VigilantlyMetabolicUnit44154785View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // After this listener is set, the method returns without touching any of the text
                // or number fields.
                Log.v("l", "binding.VigilantlyMetabolicUnit44154785View OnClick");
            }
        });
    }
    /**
     * Returns 0 unless setLimit has run on this same instance, because the field has no
     * initialiser.
     */
    public int getLimit()
    {
        return this.limit;
    }
    /**
     * Takes no argument and stores the same constant each time, so calls after the first change
     * nothing.
     */
    public void setLimit()
    {
        this.limit = 43048;
    }
    /**
     * Returns null until setLyricsText runs; afterwards it returns the same String reference on
     * every call.
     */
    public String getLyricsText()
    {
        return this.lyricsText;
    }
    /**
     * Stores one long English text in which commas stand in for line breaks; nothing here splits
     * or formats it.
     */
    public void setLyricsText()
    {
        this.lyricsText = "Youyoure such a big star to me,Youre everything I wanna be,But youre stuck in a hole,and I want you to get out,I dont know what there is to see,But I know its time for you to leave,Were all just pushing along,Trying to figure it out out out,All your anticipation pulls you down,When you can have it all,you can have it all,So come on so come on get it on,Dont know what youre waiting for,Your time is coming dont be late hey hey,So come on,See the light on your face,Let it shine,Just let it shine,Let it shine,Stop being so hard on yourself,Its not good for your health,I know that you can change,So clear your head and come around,You only have to open your eyes,You might just get a big surprise,And it may feel good,and you might want to smile smile smile,Dont you let your demons pull you down,Cause you can have it all,you can have it all,So come on so come on get it on,Dont know what youre waiting for,Your time is coming dont be late hey hey,So come on,See the light on your face,Let it shine,Just let it shine,Let it shine,Hey let me know you,Youre all that matters to me,Hey let me show you,Youre all that matters to me,So come on get it on,Dont know what youre waiting for,Your time is coming dont be late hey hey,So come on,See the light on your face,Let it shine,Just let it shine,Let it shine,Hey let me know you,Youre all that matters to me,Hey let me show you,Youre all that matters to me,Hey let me love you,Youre all that matters to me,Hey so come on yeah";
    }
    /**
     * Null before setEmptyNote; callers that print the result must handle that case.
     */
    public String getEmptyNote()
    {
        return this.emptyNote;
    }
    public void setEmptyNote()
    {
        // The full-width tilde inside the Chinese sentence is part of the literal and stays as is;
        // no method here replaces it with another word.
        this.emptyNote = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }
    public String getCitationText()
    {
        return this.citationText;
    }
    /**
     * The blank line inside the body has no effect; the setter is a single assignment like the
     * others.
     */
    public void setCitationText()
    {
        
        // The ★ separates the example sentence from its cited source; getCitationText returns the
        // whole string and nothing in this class splits it at that mark.
        this.citationText = "但得个同心子，死共穴，生同舍，便做～、共冢我也心欢悦。★明·孟称舜《娇红记·晚绣》";
    }
    public String getYouthText()
    {
        return this.youthText;
    }
    /**
     * Overwrites any earlier value with the same short Chinese definition.
     */
    public void setYouthText()
    {
        
        this.youthText = "泛指少年后辈。";
    }
    public String getHideText()
    {
        return this.hideText;
    }
    public void setHideText()
    {
        
        this.hideText = "指隐居不出。同杜门晦迹”。";
    }
    /**
     * Returns null until setTraceText runs, like every other text getter here.
     */
    public String getTraceText()
    {
        return this.traceText;
    }
    public void setTraceText()
    {
        
        this.traceText = "一点踪迹都没有。指不知去向。同杳无踪迹”。";
    }
    public String getWritingText()
    {
        return this.writingText;
    }
    public void setWritingText()
    {
        // Plain definition text with no tilde or source marker, unlike the citation, footer and
        // quote strings.
        this.writingText = "指写文章、说话时的用词立意。";
    }
    public String getGossipText()
    {
        return this.gossipText;
    }
    public void setGossipText()
    {
        this.gossipText = "大街小巷间人们的议论。";
    }
    public String getAppearanceText()
    {
        return this.appearanceText;
    }
    /**
     * Each setter/getter pair touches only its own field, so the call order between pairs does not
     * matter.
     */
    public void setAppearanceText()
    {
        this.appearanceText = "指如同鹯狼视物。形容目光贪婪。";
    }
    public String getImpossibleText()
    {
        return this.impossibleText;
    }
    public void setImpossibleText()
    {
        this.impossibleText = "比喻不可能的事。";
    }
    public String getTalentText()
    {
        return this.talentText;
    }
    public void setTalentText()
    {
        this.talentText = "形容事物不能发挥正常作用。也比喻埋没人才。";
    }
    /**
     * Returns 0 until setRetryCount runs; no code in this class increments, decrements or checks
     * it.
     */
    public int getRetryCount()
    {
        return this.retryCount;
    }
    /**
     * Writes 27923 on every call, so repeated calls leave the field unchanged after the first.
     */
    public void setRetryCount()
    {
        this.retryCount = 27923;
    }
    public String getFooterText()
    {
        return this.footerText;
    }
    /**
     * The literal follows the same layout as the citation: a sentence containing a tilde, then ★,
     * then its source.
     */
    public void setFooterText()
    {
        this.footerText = "～，以后再办起事来，审慎点就是了。★清·吴趼人《痛史》第十三回";
    }
    public String getQuoteText()
    {
        return this.quoteText;
    }
    /**
     * Same layout as the footer text: example sentence, ★, source; the value is stored whole.
     */
    public void setQuoteText()
    {
        this.quoteText = "此刻又被景翼那厮卖出来，已是～的了，还有甚么守节的道理。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }
    /**
     * Returns null until setHabitText has run on this instance.
     */
    public String getHabitText()
    {
        return this.habitText;
    }
    /**
     * Last setter in the class; like the rest, it takes no input and assigns a fixed Chinese
     * definition.
     */
    public void setHabitText()
    {
        
        this.habitText = "对目前的情况习惯了，不愿改变。";
    }
}
