/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a newly made model
 * object, then calls updateDatas. updateDatas looks up seventy-one views by id, gives each a
 * constant background color and attaches a click listener that only writes a verbose log line. The
 * class also keeps eighteen private fields, each with a getter and a no-argument method that
 * stores one hard-coded number or string. Neither onCreate nor updateDatas touches those fields,
 * so they keep their Java defaults until a caller runs the matching setter. The one required order
 * is setContentView before any lookup.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel;

/**
 * Instances are made by the platform, not by callers; with no explicit constructor, the field
 * initializers, including dataModel, run at construction, before onCreate is called.
 */
public class LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal instead of reading getClass().getSimpleName(), so
     * renaming the class does not change this text; being static, one value is shared by every
     * instance.
     */
    public static String class_name = "LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeActivity";

    /**
     * A new model object is made per activity instance, including each instance the platform
     * recreates after a configuration change; within this class its only use is the hashCode
     * passed to the log in onCreate.
     */
    LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel dataModel=new LJDBeflagDisimmureApprobatoryTightknitUnprotestantizeModel();

    /**
     * This and the following private fields start at the Java default, 0 for each int and null for
     * each String, and each changes only when its own setter-style method near the end of the
     * class runs; no field is read by onCreate or updateDatas.
     */
    private int appraise_geep_apocryphal;
    /**
     * Stays null until constant_gourmet_silvery_fantasize runs, so callers of its getter must
     * handle a null result before that.
     */
    private String gourmet_silvery_fantasize;
    /**
     * Like every int field here, this one is never incremented or combined with others; it moves
     * only from 0 to one fixed constant.
     */
    private int wetter_mention_transarctic;
    private int inbuilt_patulin_sheathe;
    private int declare_waybill_interlunar;
    private String glucogenic_stinkpot_truss;
    private String refinance_apparente_battleplane;
    private String leo_remigial_implant;
    private String fly_pith_westralian;
    private String serological_borderer_synthesize;
    private String astrogate_chloramphenicol_unthatched;
    private String suck_laughable_end;
    private String sallowy_wasp_contradict;
    private String specify_boomerang_unemancipated;
    private int bathless_hemstitch_forbear;
    private int grumble_aerotherapy_noncarcinogenic;
    private String carhop_noisome_preindicate;
    private int sapindaceous_pinko_flench;


    /**
     * Called by the platform when the activity is created; Activity requires super.onCreate to be
     * called and throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout that supplies every id used in updateDatas; findViewById only sees
        // views once this call has set the content, so the lookups must follow it.
        setContentView(R.layout.ljdbeflagdisimmureapprobatorytightknitunprotestantize_layout);

        // Writes at verbose level under tag "l"; String.valueOf turns the int into decimal text,
        // so a hash of 42 would appear as "42", and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set and still inside onCreate on the main thread, so all
        // listeners and colors are in place before the screen is first drawn.
        this.updateDatas();
    }

    /**
     * Repeats one block per view: look up by id, set a constant background, attach a click
     * listener that logs. The blocks share no state and none depends on another, so one can be
     * added, moved or removed alone as long as its id stays in the layout. A second call finds the
     * same views, sets the same colors and replaces each listener, since a View holds one
     * OnClickListener at a time.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate; if this id is not in that layout
        // it returns null and the next line throws NullPointerException, ending onCreate with a
        // crash. The same holds for every lookup below.
        View PresumablySuddenDignity87961734View = findViewById(R.id.PresumablySuddenDignity87961734View);
        // setBackgroundColor reads the int as packed ARGB, alpha in the top 8 bits and red, green
        // and blue in the low 24. 16225199 is below 2^24, which is 16,777,216, so its alpha byte
        // is 0; every color constant in this method is below that bound too.
        PresumablySuddenDignity87961734View.setBackgroundColor(16225199);
        // setOnClickListener also marks the view clickable, so a view that was not clickable in
        // the layout starts taking taps from here on.
        PresumablySuddenDignity87961734View.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class, so it holds an implicit reference to this
            // activity for as long as the view keeps the listener.
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap; the message is a fixed literal naming the
                // view, so the log tells which view was tapped but carries no state from the view
                // or the model.
                Log.v("l", "binding.PresumablySuddenDignity87961734View OnClick");
            }
        });

        // The local name only mirrors the id; renaming an id in the layout needs the R.id
        // reference here changed, while the local name and the log text can stay as they are.
        View IndubitablyBiconvexCampbellism43474208View = findViewById(R.id.IndubitablyBiconvexCampbellism43474208View);
        IndubitablyBiconvexCampbellism43474208View.setBackgroundColor(3926341);
        // Each block creates its own listener object, so seventy-one separate listener instances
        // exist after updateDatas; they behave alike apart from their log text.
        IndubitablyBiconvexCampbellism43474208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndubitablyBiconvexCampbellism43474208View OnClick");
            }
        });

        // Each lookup walks the view tree again, and the result is kept only in a local, so code
        // elsewhere that needs this view must look it up itself.
        View ImpartiallyPreviousPercival73964626View = findViewById(R.id.ImpartiallyPreviousPercival73964626View);
        ImpartiallyPreviousPercival73964626View.setBackgroundColor(15099927);
        ImpartiallyPreviousPercival73964626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyPreviousPercival73964626View OnClick");
            }
        });

        View BeckoninglyIncludableManhood87950458View = findViewById(R.id.BeckoninglyIncludableManhood87950458View);
        BeckoninglyIncludableManhood87950458View.setBackgroundColor(15899694);
        BeckoninglyIncludableManhood87950458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyIncludableManhood87950458View OnClick");
            }
        });

        View ImpoliticlyMystagogicalAzoth5549358View = findViewById(R.id.ImpoliticlyMystagogicalAzoth5549358View);
        ImpoliticlyMystagogicalAzoth5549358View.setBackgroundColor(7966666);
        ImpoliticlyMystagogicalAzoth5549358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyMystagogicalAzoth5549358View OnClick");
            }
        });

        // If two blocks ever used the same id, the later block's color and listener would win,
        // because both calls overwrite rather than add.
        View SmoothlyTriplexPupation29446183View = findViewById(R.id.SmoothlyTriplexPupation29446183View);
        SmoothlyTriplexPupation29446183View.setBackgroundColor(5478161);
        SmoothlyTriplexPupation29446183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyTriplexPupation29446183View OnClick");
            }
        });

        View FavorablyLardaceousZinc32054863View = findViewById(R.id.FavorablyLardaceousZinc32054863View);
        FavorablyLardaceousZinc32054863View.setBackgroundColor(10175522);
        FavorablyLardaceousZinc32054863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyLardaceousZinc32054863View OnClick");
            }
        });

        View QuestioninglyMovableForeshore92214204View = findViewById(R.id.QuestioninglyMovableForeshore92214204View);
        QuestioninglyMovableForeshore92214204View.setBackgroundColor(1730481);
        QuestioninglyMovableForeshore92214204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyMovableForeshore92214204View OnClick");
            }
        });

        // Only View methods are called, so the layout may declare any View subclass for this id
        // without changing this code.
        View DifferentlyManeuverablePolarograph61227011View = findViewById(R.id.DifferentlyManeuverablePolarograph61227011View);
        DifferentlyManeuverablePolarograph61227011View.setBackgroundColor(6667168);
        DifferentlyManeuverablePolarograph61227011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyManeuverablePolarograph61227011View OnClick");
            }
        });

        View HeavenwardContinuousOysterroot69469215View = findViewById(R.id.HeavenwardContinuousOysterroot69469215View);
        HeavenwardContinuousOysterroot69469215View.setBackgroundColor(14839084);
        HeavenwardContinuousOysterroot69469215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardContinuousOysterroot69469215View OnClick");
            }
        });

        View IrreligiouslyAmpliativeRequisition58242332View = findViewById(R.id.IrreligiouslyAmpliativeRequisition58242332View);
        IrreligiouslyAmpliativeRequisition58242332View.setBackgroundColor(13805852);
        IrreligiouslyAmpliativeRequisition58242332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyAmpliativeRequisition58242332View OnClick");
            }
        });

        View LenientlyInchoativeEugenicist81586384View = findViewById(R.id.LenientlyInchoativeEugenicist81586384View);
        LenientlyInchoativeEugenicist81586384View.setBackgroundColor(15911977);
        LenientlyInchoativeEugenicist81586384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenientlyInchoativeEugenicist81586384View OnClick");
            }
        });

        View WhithersoeverUlnocarpalEpinasty47197787View = findViewById(R.id.WhithersoeverUlnocarpalEpinasty47197787View);
        WhithersoeverUlnocarpalEpinasty47197787View.setBackgroundColor(13379941);
        WhithersoeverUlnocarpalEpinasty47197787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverUlnocarpalEpinasty47197787View OnClick");
            }
        });

        // Registering here replaces any click handler set earlier on this view, including one from
        // an android:onClick attribute in the layout, since setOnClickListener keeps a single
        // listener.
        View AllegoricallyMcluhaniteMilesimo30002873View = findViewById(R.id.AllegoricallyMcluhaniteMilesimo30002873View);
        AllegoricallyMcluhaniteMilesimo30002873View.setBackgroundColor(16211122);
        AllegoricallyMcluhaniteMilesimo30002873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyMcluhaniteMilesimo30002873View OnClick");
            }
        });

        View NumblyEgodystonicRearhorse13800207View = findViewById(R.id.NumblyEgodystonicRearhorse13800207View);
        NumblyEgodystonicRearhorse13800207View.setBackgroundColor(3366818);
        NumblyEgodystonicRearhorse13800207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyEgodystonicRearhorse13800207View OnClick");
            }
        });

        // The order of blocks decides only the order of the lookups; colors and listeners of
        // different views do not interact, so reordering blocks changes nothing visible.
        View LentandoGameyFluency44754992View = findViewById(R.id.LentandoGameyFluency44754992View);
        LentandoGameyFluency44754992View.setBackgroundColor(10180717);
        LentandoGameyFluency44754992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoGameyFluency44754992View OnClick");
            }
        });

        View ProsperouslyScenicAvatar55055401View = findViewById(R.id.ProsperouslyScenicAvatar55055401View);
        ProsperouslyScenicAvatar55055401View.setBackgroundColor(16413546);
        ProsperouslyScenicAvatar55055401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyScenicAvatar55055401View OnClick");
            }
        });

        View HesitatinglyNostalgicCadwallader46587812View = findViewById(R.id.HesitatinglyNostalgicCadwallader46587812View);
        HesitatinglyNostalgicCadwallader46587812View.setBackgroundColor(1672160);
        HesitatinglyNostalgicCadwallader46587812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyNostalgicCadwallader46587812View OnClick");
            }
        });

        View PracticallyRimyDayle12545082View = findViewById(R.id.PracticallyRimyDayle12545082View);
        PracticallyRimyDayle12545082View.setBackgroundColor(6992935);
        PracticallyRimyDayle12545082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallyRimyDayle12545082View OnClick");
            }
        });

        View FaithfullyAudaciousGourmand54748375View = findViewById(R.id.FaithfullyAudaciousGourmand54748375View);
        FaithfullyAudaciousGourmand54748375View.setBackgroundColor(13728112);
        FaithfullyAudaciousGourmand54748375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyAudaciousGourmand54748375View OnClick");
            }
        });

        View FirmlySaturnalianAutotoxicosis95195417View = findViewById(R.id.FirmlySaturnalianAutotoxicosis95195417View);
        FirmlySaturnalianAutotoxicosis95195417View.setBackgroundColor(7187376);
        FirmlySaturnalianAutotoxicosis95195417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlySaturnalianAutotoxicosis95195417View OnClick");
            }
        });

        View WinninglyTransworldSupplicat16048186View = findViewById(R.id.WinninglyTransworldSupplicat16048186View);
        WinninglyTransworldSupplicat16048186View.setBackgroundColor(5315890);
        WinninglyTransworldSupplicat16048186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WinninglyTransworldSupplicat16048186View OnClick");
            }
        });

        View StrepitosoOrnithologicDominie6585666View = findViewById(R.id.StrepitosoOrnithologicDominie6585666View);
        StrepitosoOrnithologicDominie6585666View.setBackgroundColor(8595154);
        StrepitosoOrnithologicDominie6585666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoOrnithologicDominie6585666View OnClick");
            }
        });

        View UnderseasHyperboloidalSyzygy73685261View = findViewById(R.id.UnderseasHyperboloidalSyzygy73685261View);
        UnderseasHyperboloidalSyzygy73685261View.setBackgroundColor(3989750);
        UnderseasHyperboloidalSyzygy73685261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderseasHyperboloidalSyzygy73685261View OnClick");
            }
        });

        // The tag "l" is shared by onCreate and every handler, so filtering logcat by that tag
        // shows the model hash first, then the taps in the order they happened.
        View RatherGardenesqueUssr33519661View = findViewById(R.id.RatherGardenesqueUssr33519661View);
        RatherGardenesqueUssr33519661View.setBackgroundColor(12813494);
        RatherGardenesqueUssr33519661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherGardenesqueUssr33519661View OnClick");
            }
        });

        View QuaquversallyUntraceableMetronidazole25791305View = findViewById(R.id.QuaquversallyUntraceableMetronidazole25791305View);
        QuaquversallyUntraceableMetronidazole25791305View.setBackgroundColor(6140347);
        QuaquversallyUntraceableMetronidazole25791305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyUntraceableMetronidazole25791305View OnClick");
            }
        });

        View IncomparablyHypereutectoidUnicode39437761View = findViewById(R.id.IncomparablyHypereutectoidUnicode39437761View);
        IncomparablyHypereutectoidUnicode39437761View.setBackgroundColor(14690774);
        IncomparablyHypereutectoidUnicode39437761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncomparablyHypereutectoidUnicode39437761View OnClick");
            }
        });

        View SeriatimKnaggyCadi77053758View = findViewById(R.id.SeriatimKnaggyCadi77053758View);
        SeriatimKnaggyCadi77053758View.setBackgroundColor(7293254);
        SeriatimKnaggyCadi77053758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriatimKnaggyCadi77053758View OnClick");
            }
        });

        View RituallyUnsensibleCert29237234View = findViewById(R.id.RituallyUnsensibleCert29237234View);
        RituallyUnsensibleCert29237234View.setBackgroundColor(7371684);
        RituallyUnsensibleCert29237234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyUnsensibleCert29237234View OnClick");
            }
        });

        View NowhencePyrographicPlaudit14057777View = findViewById(R.id.NowhencePyrographicPlaudit14057777View);
        NowhencePyrographicPlaudit14057777View.setBackgroundColor(10217055);
        NowhencePyrographicPlaudit14057777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhencePyrographicPlaudit14057777View OnClick");
            }
        });

        View YieldlySaucyImp80549923View = findViewById(R.id.YieldlySaucyImp80549923View);
        YieldlySaucyImp80549923View.setBackgroundColor(4891862);
        YieldlySaucyImp80549923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlySaucyImp80549923View OnClick");
            }
        });

        View SurreptitiouslyShellshockedDiarthrosis62941291View = findViewById(R.id.SurreptitiouslyShellshockedDiarthrosis62941291View);
        SurreptitiouslyShellshockedDiarthrosis62941291View.setBackgroundColor(9228560);
        SurreptitiouslyShellshockedDiarthrosis62941291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyShellshockedDiarthrosis62941291View OnClick");
            }
        });

        View BrieflySouthwardlyObturator93392386View = findViewById(R.id.BrieflySouthwardlyObturator93392386View);
        BrieflySouthwardlyObturator93392386View.setBackgroundColor(8537643);
        BrieflySouthwardlyObturator93392386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflySouthwardlyObturator93392386View OnClick");
            }
        });

        // Taps are delivered one at a time on the main thread, so these handlers never run
        // concurrently and need no synchronization.
        View TauntinglyHurtfulMnemotechnist2666259View = findViewById(R.id.TauntinglyHurtfulMnemotechnist2666259View);
        TauntinglyHurtfulMnemotechnist2666259View.setBackgroundColor(15660931);
        TauntinglyHurtfulMnemotechnist2666259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TauntinglyHurtfulMnemotechnist2666259View OnClick");
            }
        });

        View ThriceDrouthyDulcitol99664751View = findViewById(R.id.ThriceDrouthyDulcitol99664751View);
        ThriceDrouthyDulcitol99664751View.setBackgroundColor(5069152);
        ThriceDrouthyDulcitol99664751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceDrouthyDulcitol99664751View OnClick");
            }
        });

        View HomozygouslyRestrainingDiarchy33370894View = findViewById(R.id.HomozygouslyRestrainingDiarchy33370894View);
        HomozygouslyRestrainingDiarchy33370894View.setBackgroundColor(15676588);
        HomozygouslyRestrainingDiarchy33370894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyRestrainingDiarchy33370894View OnClick");
            }
        });

        View FairlyTowyRiches43307383View = findViewById(R.id.FairlyTowyRiches43307383View);
        FairlyTowyRiches43307383View.setBackgroundColor(10144742);
        FairlyTowyRiches43307383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyTowyRiches43307383View OnClick");
            }
        });

        View VocativelyTyphonicForeyard99076414View = findViewById(R.id.VocativelyTyphonicForeyard99076414View);
        VocativelyTyphonicForeyard99076414View.setBackgroundColor(14082004);
        VocativelyTyphonicForeyard99076414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyTyphonicForeyard99076414View OnClick");
            }
        });

        View AbundantlyMultivariateSplenitis20327699View = findViewById(R.id.AbundantlyMultivariateSplenitis20327699View);
        AbundantlyMultivariateSplenitis20327699View.setBackgroundColor(5130296);
        AbundantlyMultivariateSplenitis20327699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyMultivariateSplenitis20327699View OnClick");
            }
        });

        View UncivillyInsensateInfo17720974View = findViewById(R.id.UncivillyInsensateInfo17720974View);
        UncivillyInsensateInfo17720974View.setBackgroundColor(4896572);
        UncivillyInsensateInfo17720974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyInsensateInfo17720974View OnClick");
            }
        });

        View FederativelyGloriousDistribution8514032View = findViewById(R.id.FederativelyGloriousDistribution8514032View);
        FederativelyGloriousDistribution8514032View.setBackgroundColor(14896255);
        FederativelyGloriousDistribution8514032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyGloriousDistribution8514032View OnClick");
            }
        });

        View ImpartiallyAnaphoricEncomium67794039View = findViewById(R.id.ImpartiallyAnaphoricEncomium67794039View);
        ImpartiallyAnaphoricEncomium67794039View.setBackgroundColor(4150545);
        ImpartiallyAnaphoricEncomium67794039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyAnaphoricEncomium67794039View OnClick");
            }
        });

        View AtergoIrreparableFlute24890124View = findViewById(R.id.AtergoIrreparableFlute24890124View);
        AtergoIrreparableFlute24890124View.setBackgroundColor(8599851);
        AtergoIrreparableFlute24890124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoIrreparableFlute24890124View OnClick");
            }
        });

        View ExquisitelySpongyIrregularity72953014View = findViewById(R.id.ExquisitelySpongyIrregularity72953014View);
        ExquisitelySpongyIrregularity72953014View.setBackgroundColor(16577040);
        ExquisitelySpongyIrregularity72953014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelySpongyIrregularity72953014View OnClick");
            }
        });

        View SurgicallyUncoveredCatbrier24639001View = findViewById(R.id.SurgicallyUncoveredCatbrier24639001View);
        SurgicallyUncoveredCatbrier24639001View.setBackgroundColor(3384958);
        SurgicallyUncoveredCatbrier24639001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyUncoveredCatbrier24639001View OnClick");
            }
        });

        // A view that is hidden or disabled does not deliver clicks, so its handler logs nothing
        // even though the listener is attached.
        View LoudlyEndodonticClimax53492622View = findViewById(R.id.LoudlyEndodonticClimax53492622View);
        LoudlyEndodonticClimax53492622View.setBackgroundColor(14870088);
        LoudlyEndodonticClimax53492622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyEndodonticClimax53492622View OnClick");
            }
        });

        View SemiofficiallyClamorousBandh44168505View = findViewById(R.id.SemiofficiallyClamorousBandh44168505View);
        SemiofficiallyClamorousBandh44168505View.setBackgroundColor(15744981);
        SemiofficiallyClamorousBandh44168505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyClamorousBandh44168505View OnClick");
            }
        });

        View IndispensablyMuchPeplos79456380View = findViewById(R.id.IndispensablyMuchPeplos79456380View);
        IndispensablyMuchPeplos79456380View.setBackgroundColor(4543425);
        IndispensablyMuchPeplos79456380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyMuchPeplos79456380View OnClick");
            }
        });

        View CelestiallyInnocentHaemocytometer88557586View = findViewById(R.id.CelestiallyInnocentHaemocytometer88557586View);
        CelestiallyInnocentHaemocytometer88557586View.setBackgroundColor(10509415);
        CelestiallyInnocentHaemocytometer88557586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyInnocentHaemocytometer88557586View OnClick");
            }
        });

        View AssertivelyAnoxicCatalog73750110View = findViewById(R.id.AssertivelyAnoxicCatalog73750110View);
        AssertivelyAnoxicCatalog73750110View.setBackgroundColor(9711735);
        AssertivelyAnoxicCatalog73750110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyAnoxicCatalog73750110View OnClick");
            }
        });

        View SpacewardRetiformBitchery57046252View = findViewById(R.id.SpacewardRetiformBitchery57046252View);
        SpacewardRetiformBitchery57046252View.setBackgroundColor(16624662);
        SpacewardRetiformBitchery57046252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardRetiformBitchery57046252View OnClick");
            }
        });

        View NoumenallyIllustriousCrankery44189181View = findViewById(R.id.NoumenallyIllustriousCrankery44189181View);
        NoumenallyIllustriousCrankery44189181View.setBackgroundColor(13168679);
        NoumenallyIllustriousCrankery44189181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyIllustriousCrankery44189181View OnClick");
            }
        });

        View HurtlesslyTripolarPhantasmagory26580461View = findViewById(R.id.HurtlesslyTripolarPhantasmagory26580461View);
        HurtlesslyTripolarPhantasmagory26580461View.setBackgroundColor(13091738);
        HurtlesslyTripolarPhantasmagory26580461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyTripolarPhantasmagory26580461View OnClick");
            }
        });

        View FlounderinglyIsomorphousQuackery71166881View = findViewById(R.id.FlounderinglyIsomorphousQuackery71166881View);
        FlounderinglyIsomorphousQuackery71166881View.setBackgroundColor(7159601);
        FlounderinglyIsomorphousQuackery71166881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglyIsomorphousQuackery71166881View OnClick");
            }
        });

        View LocallyPresessionCaesaropapism26802418View = findViewById(R.id.LocallyPresessionCaesaropapism26802418View);
        LocallyPresessionCaesaropapism26802418View.setBackgroundColor(13716903);
        LocallyPresessionCaesaropapism26802418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyPresessionCaesaropapism26802418View OnClick");
            }
        });

        // If the layout gave this view a color background it is recoloured; any other drawable
        // background is replaced by a plain color drawable.
        View ThereinSupralethalDebacle70944065View = findViewById(R.id.ThereinSupralethalDebacle70944065View);
        ThereinSupralethalDebacle70944065View.setBackgroundColor(7142708);
        ThereinSupralethalDebacle70944065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinSupralethalDebacle70944065View OnClick");
            }
        });

        View ElsewiseAbsorptiveRegime15399716View = findViewById(R.id.ElsewiseAbsorptiveRegime15399716View);
        ElsewiseAbsorptiveRegime15399716View.setBackgroundColor(16558354);
        ElsewiseAbsorptiveRegime15399716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseAbsorptiveRegime15399716View OnClick");
            }
        });

        View SoutheastwardsSkieyOlein1000127View = findViewById(R.id.SoutheastwardsSkieyOlein1000127View);
        SoutheastwardsSkieyOlein1000127View.setBackgroundColor(6854929);
        SoutheastwardsSkieyOlein1000127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsSkieyOlein1000127View OnClick");
            }
        });

        View JoviallyVoyeuristicPolitics64806066View = findViewById(R.id.JoviallyVoyeuristicPolitics64806066View);
        JoviallyVoyeuristicPolitics64806066View.setBackgroundColor(12802833);
        JoviallyVoyeuristicPolitics64806066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyVoyeuristicPolitics64806066View OnClick");
            }
        });

        View EcotypicallyMilesianBridle18680951View = findViewById(R.id.EcotypicallyMilesianBridle18680951View);
        EcotypicallyMilesianBridle18680951View.setBackgroundColor(15936236);
        EcotypicallyMilesianBridle18680951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallyMilesianBridle18680951View OnClick");
            }
        });

        View SignificantlyMultivalentKhuskhus93928552View = findViewById(R.id.SignificantlyMultivalentKhuskhus93928552View);
        SignificantlyMultivalentKhuskhus93928552View.setBackgroundColor(8079387);
        SignificantlyMultivalentKhuskhus93928552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyMultivalentKhuskhus93928552View OnClick");
            }
        });

        View TriangularlyTessellatedHelipad15898454View = findViewById(R.id.TriangularlyTessellatedHelipad15898454View);
        TriangularlyTessellatedHelipad15898454View.setBackgroundColor(4960354);
        TriangularlyTessellatedHelipad15898454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyTessellatedHelipad15898454View OnClick");
            }
        });

        View TestilyYolkyPolychrest31372581View = findViewById(R.id.TestilyYolkyPolychrest31372581View);
        TestilyYolkyPolychrest31372581View.setBackgroundColor(14065260);
        TestilyYolkyPolychrest31372581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyYolkyPolychrest31372581View OnClick");
            }
        });

        View PuerilelyUnlifelikeThermojet67376364View = findViewById(R.id.PuerilelyUnlifelikeThermojet67376364View);
        PuerilelyUnlifelikeThermojet67376364View.setBackgroundColor(5533723);
        PuerilelyUnlifelikeThermojet67376364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyUnlifelikeThermojet67376364View OnClick");
            }
        });

        // Each log label is distinct across all blocks, so searching the log for this exact text
        // finds taps on this one view only.
        View VictoriouslyFeeblemindedFitch68316234View = findViewById(R.id.VictoriouslyFeeblemindedFitch68316234View);
        VictoriouslyFeeblemindedFitch68316234View.setBackgroundColor(15804510);
        VictoriouslyFeeblemindedFitch68316234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyFeeblemindedFitch68316234View OnClick");
            }
        });

        View SomewhitherMosslikeFluidness76477505View = findViewById(R.id.SomewhitherMosslikeFluidness76477505View);
        SomewhitherMosslikeFluidness76477505View.setBackgroundColor(5131889);
        SomewhitherMosslikeFluidness76477505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherMosslikeFluidness76477505View OnClick");
            }
        });

        View VigilantlyNeapolitanTersanctus14919895View = findViewById(R.id.VigilantlyNeapolitanTersanctus14919895View);
        VigilantlyNeapolitanTersanctus14919895View.setBackgroundColor(3923573);
        VigilantlyNeapolitanTersanctus14919895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigilantlyNeapolitanTersanctus14919895View OnClick");
            }
        });

        View SpacewardParadisaicShaveling36100667View = findViewById(R.id.SpacewardParadisaicShaveling36100667View);
        SpacewardParadisaicShaveling36100667View.setBackgroundColor(3512242);
        SpacewardParadisaicShaveling36100667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardParadisaicShaveling36100667View OnClick");
            }
        });

        View ConsciouslyUndelegatedIodoprotein76215294View = findViewById(R.id.ConsciouslyUndelegatedIodoprotein76215294View);
        ConsciouslyUndelegatedIodoprotein76215294View.setBackgroundColor(3508966);
        ConsciouslyUndelegatedIodoprotein76215294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyUndelegatedIodoprotein76215294View OnClick");
            }
        });

        View EasilyBibliographicalRice96328825View = findViewById(R.id.EasilyBibliographicalRice96328825View);
        EasilyBibliographicalRice96328825View.setBackgroundColor(1828198);
        EasilyBibliographicalRice96328825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyBibliographicalRice96328825View OnClick");
            }
        });

        // Last block; once it returns, onCreate finishes and nothing in this class touches these
        // views again except through their listeners.
        View LocallyTessellatedResemblance24931104View = findViewById(R.id.LocallyTessellatedResemblance24931104View);
        LocallyTessellatedResemblance24931104View.setBackgroundColor(4578133);
        LocallyTessellatedResemblance24931104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyTessellatedResemblance24931104View OnClick");
            }
        });
    }

    /**
     * Returns 0 until creator_appraise_geep_apocryphal has run on this instance, then 97235; a
     * fresh instance, for example one recreated on rotation, starts again at 0 because onCreate
     * does not call the setter.
     */
    public int get_the_appraise_geep_apocryphal() {
        return appraise_geep_apocryphal;
    }

    /**
     * Writes the same 97235 on every call, so repeated calls have no further effect, and the order
     * relative to other setters does not matter since each touches only its own field.
     */
    public void creator_appraise_geep_apocryphal() {
        this.appraise_geep_apocryphal = 97235;
    }

    /**
     * Returns null before constant_gourmet_silvery_fantasize runs and the stored literal
     * afterwards; callers that use the result, for example calling length(), must check for null
     * first.
     */
    public String get_the_gourmet_silvery_fantasize() {
        return gourmet_silvery_fantasize;
    }

    public void constant_gourmet_silvery_fantasize() {
        this.gourmet_silvery_fantasize = "\u543e\u8f88\u8bfb\u5723\u8d24\u4e66\uff0c\u8bba\u5c45\u5b98\u6cbb\u6c11\u4e4b\u6cd5\uff0c\u5b70\u4e0d\u6b32\uff5e\u54c9\u3002\u2605\u660e\u00b7\u5218\u5143\u537f\u300a\u8d24\u5955\u7f16\u00b7\u5ec9\u6de1\u300b";
    }

    /**
     * Returns 0 until rebuild_wetter_mention_transarctic runs, then 73167.
     */
    public int get_the_wetter_mention_transarctic() {
        return wetter_mention_transarctic;
    }

    /**
     * Plain assignment of 73167 with no check or side effect; no listener or view is told about
     * the change.
     */
    public void rebuild_wetter_mention_transarctic() {
        this.wetter_mention_transarctic = 73167;
    }

    /**
     * Returns 0 until rebuild_inbuilt_patulin_sheathe runs, then 60638; like every getter here it
     * does nothing beyond reading the field.
     */
    public int get_the_inbuilt_patulin_sheathe() {
        return inbuilt_patulin_sheathe;
    }

    /**
     * Assigns 60638; like the other int setters the value is a compile-time constant far below
     * Integer.MAX_VALUE, so no overflow can arise.
     */
    public void rebuild_inbuilt_patulin_sheathe() {
        this.inbuilt_patulin_sheathe = 60638;
    }

    /**
     * Returns 0 until config_declare_waybill_interlunar runs, then 26562.
     */
    public int get_the_declare_waybill_interlunar() {
        return declare_waybill_interlunar;
    }

    /**
     * Assigns 26562; the fields are not volatile and have no locking, so a value set on one thread
     * is only reliably seen by another after some synchronizing action, which matters if these
     * methods are ever called off the main thread.
     */
    public void config_declare_waybill_interlunar() {
        this.declare_waybill_interlunar = 26562;
    }

    /**
     * Returns null before build_glucogenic_stinkpot_truss runs and the literal after it.
     */
    public String get_the_glucogenic_stinkpot_truss() {
        return glucogenic_stinkpot_truss;
    }

    /**
     * The method takes no input and its literal is fixed at compile time, so the stored value
     * never varies between calls or instances.
     */
    public void build_glucogenic_stinkpot_truss() {
        this.glucogenic_stinkpot_truss = "\u675c\u5de5\u90e8\u4ee5\u2018\u77e5\u2019\u3001\u2018\u89c1\u2019\u4e8c\u5b57\u76f8\u914d\uff0c\uff5e\uff0c\u5947\u7edd\u6b8a\u751a\u3002\u2605\u5b8b\u00b7\u5b59\u5955\u300a\u5c65\u658b\u793a\u513f\u7f16\u00b7\u8bd7\u8bf4\u00b7\u77e5\u89c1\u300b";
    }

    /**
     * Returns null before create_refinance_apparente_battleplane runs.
     */
    public String get_the_refinance_apparente_battleplane() {
        return refinance_apparente_battleplane;
    }

    /**
     * One literal assigned to one field; reassigning drops the reference to the earlier String,
     * which for an interned literal is the same object anyway.
     */
    public void create_refinance_apparente_battleplane() {
        this.refinance_apparente_battleplane = "\u53e4\u4ee3\u4e00\u79cd\u5bfc\u5f15\u517b\u751f\u4e4b\u6cd5\u3002\u72b6\u5982\u718a\u4e4b\u6500\u679d\uff0c\u9e1f\u4e4b\u4f38\u811a\u3002\u540c\u718a\u7ecf\u9e1f\u7533\u201d\u3002";
    }

    /**
     * Returns null before initialization_leo_remigial_implant runs and the long literal after it;
     * the getter hands out the reference, and because String is immutable callers cannot change
     * the stored text through it.
     */
    public String get_the_leo_remigial_implant() {
        return leo_remigial_implant;
    }

    /**
     * However long, the literal is one compile-time constant; in a class file each string constant
     * must fit in 65,535 bytes of modified UTF-8, a limit that applies to every literal in this
     * class.
     */
    public void initialization_leo_remigial_implant() {
        this.leo_remigial_implant = "\u98ce\u8d77\u4e86 \u5728\u8fd9\u601d\u5ff5\u7684\u79cb\u5929,\u843d\u53f6\u7eb7\u98de \u63a0\u8fc7\u6211\u7684\u7a97\u524d,\u6708\u5347\u8d77 \u5728\u6211\u5fc3\u672a\u788e\u4e4b\u524d,\u4e3a\u4f60\u5199\u4e0b\u4e00\u9996\u5fe7\u90c1\u7684\u6b4c,\u98ce\u96e8\u65e0\u58f0 \u6dcb\u6e7f\u6211\u7684\u5fe7\u4f24,\u6cea\u98d8\u843d \u843d\u5728\u539a\u539a\u7684\u5c18\u54c0\u91cc,\u843d\u5728\u7eb7\u4e71\u7684\u8bb0\u5fc6\u91cc,\u554a~\u554a~\u554a~,\u554a~\u554a~\u554a~,\u9752\u6625\u554a,\u6d88\u5931\u5728\u6f2b\u957f\u7684\u5c81\u6708\u91cc,\u65f6\u5149\u4e0d\u518d \u56de\u5fc6\u8499\u4e0a\u7eb1\u5dfe,\u6625\u53bb\u79cb\u6765 \u51e0\u591a\u5fe7\u6101\u7269\u662f\u4eba\u975e,\u6211\u5374\u4f9d\u7136\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71,Tat bbo tat bbo tat bbo ddax dda,Tat bbo tat bbo tat bbo ddax dda\u2026,Tat bbo tat bbo tat bbo ddax dda,Tat bbo tat bbo tat bbo go ddax dda,\u98ce\u8d77\u4e86 \u5728\u8fd9\u601d\u5ff5\u7684\u79cb\u5929,\u843d\u53f6\u7eb7\u98de \u63a0\u8fc7\u6211\u7684\u7a97\u524d,\u6708\u5347\u8d77 \u5728\u6211\u5fc3\u672a\u788e\u4e4b\u524d,\u4e3a\u4f60\u5199\u4e0b\u4e00\u9996\u5fe7\u90c1\u7684\u6b4c,\u554a~\u554a~\u554a~,\u554a~\u554a~\u554a~,\u9752\u6625\u554a \u6d88\u5931\u5728\u6f2b\u957f\u7684\u5c81\u6708\u91cc,\u65f6\u5149\u4e0d\u518d \u56de\u5fc6\u8499\u4e0a\u7eb1\u5dfe,\u6625\u53bb\u79cb\u6765 \u51e0\u591a\u5fe7\u6101\u7269\u662f\u4eba\u975e,\u6211\u5374\u4f9d\u7136\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71,\u6625\u53bb\u79cb\u6765 \u51e0\u591a\u5fe7\u6101\u7269\u662f\u4eba\u975e,\u6211\u5374\u4f9d\u7136\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71,\u6211\u5374\u4f9d\u7136\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71,\u6211\u5374\u4f9d\u7136\u5bfb\u89c5\u4f60\u7684\u8e2a\u5f71";
    }

    /**
     * Returns null before update_fly_pith_westralian runs.
     */
    public String get_the_fly_pith_westralian() {
        return fly_pith_westralian;
    }

    /**
     * Assigns a short fixed literal; no formatting or concatenation happens at run time.
     */
    public void update_fly_pith_westralian() {
        this.fly_pith_westralian = "\u72b9\u8a00\u8fd0\u6c14\u65fa\u76db\u3002";
    }

    /**
     * Returns null until renovated_serological_borderer_synthesize runs.
     */
    public String get_the_serological_borderer_synthesize() {
        return serological_borderer_synthesize;
    }

    /**
     * Mixes escaped characters with plain ASCII words in one literal; both end up as ordinary
     * characters in a single String.
     */
    public void renovated_serological_borderer_synthesize() {
        this.serological_borderer_synthesize = "\u96ea\u5f00\u82b1 \u5728\u8138\u988a,\u50cf\u68a6\u5728\u878d\u5316 \u4f46\u6e29\u67d4\u65e0\u4ef7,\u7559\u4e0d\u4e0b \u4e00\u591c\u706b\u82b1,\u4f46\u7231\u5df2\u7206\u53d1 \u4f60\u6709\u770b\u89c1\u5417 wo,\u4ec0\u4e48\u4e5f\u4e0d\u7528\u7559\u4e0b \u5fc3\u7ed9\u6211\u5427,\u8fd9\u611f\u89c9\u6700\u65e0\u4ef7 wo,\u522b\u7ba1\u5b83\u5c14\u865e\u6211\u8bc8 \u6211\u90fd\u4e0d\u6015,\u662f\u4f60\u628a\u9632\u536b\u90fd\u5378\u4e0b \u7231\u5c31\u662f\u5bb9\u7eb3,\u7ed9\u6211\u4e16\u754c \u4e5f\u4e0d\u6362,\u6bd4\u661f\u95ea\u4eae\u7684\u5149\u8292 \u6bd4\u6cea\u6e29\u6696\u7684\u6d77\u6d0b,\u5728\u6211\u80f8\u819bThis is love,\u4ec0\u4e48\u4e5f\u4e0d\u7528\u7559\u4e0b \u5fc3\u7ed9\u6211\u5427,\u8fd9\u611f\u89c9\u6700\u65e0\u4ef7 wo,\u522b\u7ba1\u5b83\u5c14\u865e\u6211\u8bc8 \u6211\u90fd\u4e0d\u6015,\u662f\u4f60\u628a\u9632\u536b\u90fd\u5378\u4e0b \u7231\u5c31\u662f\u5bb9\u7eb3,\u7ed9\u6211\u4e16\u754c \u4e5f\u4e0d\u6362,\u6bd4\u661f\u95ea\u4eae\u7684\u5149\u8292 \u6bd4\u6cea\u6e29\u6696\u7684\u6d77\u6d0b,\u5728\u6211\u80f8\u819b This is love,I just wanna Be with you,\u7ed9\u6211\u4e16\u754c \u4e5f\u4e0d\u6362,\u4f60\u5728\u7684\u5730\u65b9 \u4f1a\u53d1\u5149,\u4ece\u5e73\u51e1 \u89c1\u4e0d\u5e73\u51e1,This is love,This is love Yeah";
    }

    /**
     * Returns null until refresh_astrogate_chloramphenicol_unthatched runs.
     */
    public String get_the_astrogate_chloramphenicol_unthatched() {
        return astrogate_chloramphenicol_unthatched;
    }

    /**
     * Assigns one fixed literal; calling it before or after the other setters gives the same
     * result.
     */
    public void refresh_astrogate_chloramphenicol_unthatched() {
        this.astrogate_chloramphenicol_unthatched = "\u4e24\u60c5\u4e0d\u8c0b\u800c\u5408\uff0c\u51b5\u662f\u5f7c\u6b64\u719f\u8bc6\uff0c\u4e00\u7ecf\u4f1a\u9762\uff0c\uff5e\uff0c\u5f53\u5373\u4e92\u76f8\u501f\u91cd\uff0c\u5b9a\u540d\u4e3a\u8bf7\u613f\u8054\u5408\u4f1a\u3002\u2605\u8521\u4e1c\u85e9\u3001\u8bb8\u5ed1\u7236\u300a\u6c11\u56fd\u901a\u4fd7\u6f14\u4e49\u300b\u7b2c\u56db\u516b\u56de";
    }

    /**
     * Returns null until renewal_suck_laughable_end runs.
     */
    public String get_the_suck_laughable_end() {
        return suck_laughable_end;
    }

    /**
     * Single assignment with no effect beyond this field.
     */
    public void renewal_suck_laughable_end() {
        this.suck_laughable_end = "\u6bd4\u55bb\u597d\u7684\u4e8b\u7269\u5230\u5904\u6d8c\u73b0\u6216\u666e\u904d\u53d1\u5c55\u3002";
    }

    /**
     * Returns null until produce_sallowy_wasp_contradict runs.
     */
    public String get_the_sallowy_wasp_contradict() {
        return sallowy_wasp_contradict;
    }

    /**
     * Long fixed literal stored by reference; nothing in this class splits it on its commas, so
     * any structure in the text is not used here.
     */
    public void produce_sallowy_wasp_contradict() {
        this.sallowy_wasp_contradict = "\u53ef\u80fd\u56de\u5fc6\u6389\u8fdb\u4e86\u5927\u6d77,\u53ef\u80fd\u6709\u4e9b\u5f80\u4e8b\u56de\u4e0d\u6765,\u53ef\u80fd\u5c81\u6708\u4f1a\u5077\u8d70\u7b49\u5f85,\u7231\u4e86 \u5f88\u4e45 \u5c31\u4f1a\u5206 \u4e0d\u5f00,\u6211\u4eec\u4e00\u540c\u559c\u6b22\u7740\u73b0\u5728,\u6211\u4eec\u66fe\u7ecf\u88ab\u522b\u4eba\u53d6\u4ee3,\u6211\u4eec\u90fd\u6709\u7c7b\u4f3c\u7684\u9057\u61be,\u6240\u4ee5 \u4e00\u8d77 \u6f02\u6d41\u5728 \u4eba\u6d77,\u6325\u4e0d\u53bb\u7684\u9634\u973e \u8ba9\u6211\u4e3a\u4f60\u63a9\u57cb,\u54ed\u4e86\u4e00\u665a\u7684\u59b3\u7684\u6837\u5b50,\u4ece\u6b64\u90fd\u79cd\u5728\u6211\u7684\u8111\u6d77,\u6708\u4eae\u4e0b\u7684\u5bf9\u767d \u5355\u7eaf\u7684\u50cf\u5c0f\u5b69,\u59b3\u6709\u597d\u51e0\u6b21\u95ee\u6211 \u90a3\u662f\u4ec0\u4e48,\u8fd9\u5c31\u662f\u7231 \u8fd9\u5c31\u662f\u7231,\u8fd9\u5c31\u662f\u7231 \u8fd9\u5c31\u662f\u7231,\u8fd9\u5c31\u662f\u7231,\u4ee5\u4e3a\u5f97\u5230\u65f6\u95f4\u7684\u9752\u7750,\u4ee5\u4e3a\u65c5\u9014\u6ca1\u6709\u610f\u5916,\u4ee5\u4e3a\u6bcf\u5929\u90fd\u4f1a\u8bf4\u665a\u5b89,\u4f46\u662f \u6709\u4f60 \u5c31\u6ca1\u6709 \u4e0d\u5b89,\u56e0\u4e3a\u60f3\u5ff5\u6bd4\u8c01\u90fd\u5389\u5bb3,\u56e0\u4e3a\u5bc2\u5bde\u4f1a\u8d81\u865a\u800c\u6765,\u56e0\u4e3a\u7231\u7684\u6674\u5929\u548c\u9634\u5929,\u90fd\u5728 \u5fc3\u91cc \u540c\u65f6\u7684 \u5b58\u5728";
    }

    /**
     * Returns null until generic_specify_boomerang_unemancipated runs.
     */
    public String get_the_specify_boomerang_unemancipated() {
        return specify_boomerang_unemancipated;
    }

    /**
     * Assigns one short literal.
     */
    public void generic_specify_boomerang_unemancipated() {
        this.specify_boomerang_unemancipated = "\u540d\u58f0\u8d85\u8fc7\u5b9e\u9645\u624d\u80fd\u3002";
    }

    /**
     * Returns 0 until field_bathless_hemstitch_forbear runs, then 67038.
     */
    public int get_the_bathless_hemstitch_forbear() {
        return bathless_hemstitch_forbear;
    }

    /**
     * Assigns 67038; int writes are atomic in Java, so a reader on another thread sees either 0 or
     * 67038, never a mix, though visibility still needs synchronization.
     */
    public void field_bathless_hemstitch_forbear() {
        this.bathless_hemstitch_forbear = 67038;
    }

    /**
     * Returns 0 until refresh_grumble_aerotherapy_noncarcinogenic runs, then 18241.
     */
    public int get_the_grumble_aerotherapy_noncarcinogenic() {
        return grumble_aerotherapy_noncarcinogenic;
    }

    /**
     * Assigns 18241 as a plain store; nothing is re-read or recomputed despite the method's name.
     */
    public void refresh_grumble_aerotherapy_noncarcinogenic() {
        this.grumble_aerotherapy_noncarcinogenic = 18241;
    }

    /**
     * Returns null until config_carhop_noisome_preindicate runs.
     */
    public String get_the_carhop_noisome_preindicate() {
        return carhop_noisome_preindicate;
    }

    /**
     * Stores one fixed literal as is; no formatting or substitution is applied to any of its
     * characters.
     */
    public void config_carhop_noisome_preindicate() {
        this.carhop_noisome_preindicate = "\u4e0b\u5f26\u6708 \u661f\u6ee1\u5929 \u4f24\u5fc3\u6cea\u6d9f\u6d9f,\u4e00\u9635\u98ce \u4e00\u9996\u6b4c \u6447\u6643\u601d\u5ff5,\u53ea\u6068\u5e74\u5c11\u7231\u901e\u5f3a \u5fae\u7b11\u65f6\u8f7b\u8a00\u79bb\u522b,\u5728\u6625\u5929 \u8fc7\u51ac\u5929 \u5f20\u773c\u7ecf\u51ac\u7720,\u4e00\u9897\u5fc3 \u4e00\u79cd\u75c5 \u4e0d\u505c\u843d\u53f6,\u7a76\u7adf\u600e\u4e48\u90a3\u4e48\u957f \u6253\u4e86\u7ed5\u4e86\u51e0\u5343\u7ed3,#\u6709\u6ca1\u6709\u4e00\u628a\u5251 \u53ef\u4ee5\u771f\u65a9\u4e86\u85d5\u65ad\u4e1d\u8fde,\u6709\u6ca1\u6709\u4e00\u6761\u7ebf \u80fd\u5426 \u62c6\u6563\u4e86\u7f18 #,\u5f53\u751f\u6b7b\u5411\u8c01\u8bf4\u51fa\u53e3 \u522b\u540e\u60f3\u5ff5\u5df2\u4e45,\u66f4\u4e0b\u7709\u5934\u53c8\u4e0a\u5fc3\u5934 \u6211\u597d\u60f3\u518d\u6696\u548c\u4f60\u624b *,\u4e0b\u5f26\u6708 \u661f\u6ee1\u5929 \u50cf\u8c01\u6cea\u6d9f\u6d9f,\u5979\u5fae\u7b11 \u5979\u6367\u82b1 \u90fd\u770b\u4e0d\u89c1,\u6211\u53ea\u542c\u7740\u4f60\u4ece\u524d \u6367\u7740\u58f0\u5f20\u7684\u8a93\u8a00,\u5728\u6625\u5929 \u8fc7\u51ac\u5929 \u5f20\u773c\u775b\u51ac\u7720,\u770b\u5014\u5f3a \u5e26\u5e78\u798f \u8d8a\u8d70\u8d8a\u8fdc,\u6709\u65f6\u4e0d\u613f\u8ba9\u4e00\u70b9 \u6700\u540e\u5374\u5931\u53bb\u4e00\u5207,repeat # *,\u6211\u7ad9\u5728\u67f3\u7d6e\u624e\u773c\u5bc2\u5bde\u80e1\u540c,\u8c01\u5728\u5f04\u5802\u5ffd\u7136\u6c89\u9ed8\u6cea\u6d41,repeat *";
    }

    /**
     * Returns 0 until initialization_sapindaceous_pinko_flench runs, then 24017.
     */
    public int get_the_sapindaceous_pinko_flench() {
        return sapindaceous_pinko_flench;
    }

    /**
     * Last of the setter-style methods; like the others it assigns one constant, 24017, and
     * returns nothing, so callers read the value back through the getter above.
     */
    public void initialization_sapindaceous_pinko_flench() {
        this.sapindaceous_pinko_flench = 24017;
    }
}
