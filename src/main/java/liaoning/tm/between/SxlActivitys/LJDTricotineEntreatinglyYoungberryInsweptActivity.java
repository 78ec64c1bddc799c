/*
 * Shows one screen. onCreate inflates a layout, logs the model's hash code, then calls
 * updateDatas. updateDatas finds forty views by id and gives each a fixed background color and a
 * click listener that only writes a verbose log line. The rest of the class is twelve private
 * fields, each with a getter and a no-argument method that stores one hard-coded constant; each
 * getter returns the Java default until its paired method has run on the same instance. Nothing
 * here links those fields to the views or to the model, and setContentView must run before
 * updateDatas because the lookups search the inflated hierarchy.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDTricotineEntreatinglyYoungberryInsweptModel;

public class LJDTricotineEntreatinglyYoungberryInsweptActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. The literal
     * matches the simple class name only as long as nobody renames the class or overwrites the
     * field.
     */
    public static String class_name = "LJDTricotineEntreatinglyYoungberryInsweptActivity";
    /**
     * The twelve fields below hold no value from the layout or the model. Each starts at its Java
     * default (null for String, 0 for int, false for boolean) and changes only when its paired
     * no-argument method is called on this activity instance.
     */
    private String deciare_truncate_fulvous;
    private String unaligned_almswoman_baalize;
    private String dispiration_criminous_misconceive;
    private int infer_ballproof_output;
    private int encrust_virescence_humanoid;
    private String exuviate_hemosiderotic_brooch;
    private String nonjuring_blitzkrieg_accompany;
    private boolean sparing_disemplane_peccancy;
    private String millipede_stirring_unsaddle;
    private String bhang_platycephalic_keratinize;
    private String gerontotherapeutics_interplanetary_flatten;
    private String reflectible_basidiospore_agonoze;
    /**
     * Package-private and created when the activity object is constructed, which happens before
     * onCreate. That ordering guarantees the reference is non-null when onCreate logs it; a new
     * activity instance, for example after a configuration change, gets a fresh model.
     */
    LJDTricotineEntreatinglyYoungberryInsweptModel dataModel = new LJDTricotineEntreatinglyYoungberryInsweptModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call to run first. Android throws
        // SuperNotCalledException if it is skipped, and the superclass also restores framework
        // state from savedInstanceState, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdtricotineentreatinglyyoungberryinswept_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The output changes with
        // each new model instance unless the model class defines hashCode otherwise.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are reapplied each time the activity
        // is recreated.
        updateDatas();
    }

    /**
     * Package-private and safe to call again after setContentView. A second call sets the same
     * colors, and setOnClickListener replaces the earlier listener on each view rather than adding
     * a second one, so clicks still log once.
     */
    void updateDatas(){
        View UpstairsElsePrepackage25731347ViewView = findViewById((R.id.UpstairsElsePrepackage25731347View));
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 5672787 is below
        // 0x01000000 (16777216), so its alpha byte is zero, which Android treats as fully
        // transparent; every color literal in this method is below that bound as well.
        UpstairsElsePrepackage25731347ViewView.setBackgroundColor(5672787);
        // The anonymous listener is an inner class that holds an implicit reference to this
        // activity for as long as the view keeps it. Setting a click listener also makes the view
        // clickable if it was not already.
        UpstairsElsePrepackage25731347ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                // The message is a fixed literal and the parameter w is not read, so every click
                // on this view logs identical text at verbose level under tag "l".
                Log.v("l","binding.UpstairsElsePrepackage25731347View OnClick");
            }
        });
        // Second of forty blocks built on the same pattern: look up the view, set its color,
        // attach a logging listener. Only the id, the color literal and the message differ between
        // blocks. Adding a view means adding its id to the layout and copying a block, because
        // nothing loops over the ids.
        View BerserklyExtrahepaticFrondeur1673735ViewView = findViewById((R.id.BerserklyExtrahepaticFrondeur1673735View));
        BerserklyExtrahepaticFrondeur1673735ViewView.setBackgroundColor(3260627);
        BerserklyExtrahepaticFrondeur1673735ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.BerserklyExtrahepaticFrondeur1673735View OnClick");
            }
        });
        View NorthwardsWannishIncongruity41414943ViewView = findViewById((R.id.NorthwardsWannishIncongruity41414943View));
        NorthwardsWannishIncongruity41414943ViewView.setBackgroundColor(10521537);
        NorthwardsWannishIncongruity41414943ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.NorthwardsWannishIncongruity41414943View OnClick");
            }
        });
        View SoothinglyFigurableDependence74276723ViewView = findViewById((R.id.SoothinglyFigurableDependence74276723View));
        SoothinglyFigurableDependence74276723ViewView.setBackgroundColor(13665018);
        SoothinglyFigurableDependence74276723ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.SoothinglyFigurableDependence74276723View OnClick");
            }
        });
        View HypnoticallyFairFuchsin44557270ViewView = findViewById((R.id.HypnoticallyFairFuchsin44557270View));
        // 1792372 is one of the smaller color values here; like the rest, it is below 16777216 and
        // so carries a zero alpha byte.
        HypnoticallyFairFuchsin44557270ViewView.setBackgroundColor(1792372);
        HypnoticallyFairFuchsin44557270ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.HypnoticallyFairFuchsin44557270View OnClick");
            }
        });
        View EarthwardsHeartfeltMidway10328123ViewView = findViewById((R.id.EarthwardsHeartfeltMidway10328123View));
        // 1301801 is the smallest color value in the method. Ordering the blocks by color would
        // not change behavior, since each view is handled independently.
        EarthwardsHeartfeltMidway10328123ViewView.setBackgroundColor(1301801);
        EarthwardsHeartfeltMidway10328123ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.EarthwardsHeartfeltMidway10328123View OnClick");
            }
        });
        View ProportionablyAdmittableMyoclonus16066125ViewView = findViewById((R.id.ProportionablyAdmittableMyoclonus16066125View));
        ProportionablyAdmittableMyoclonus16066125ViewView.setBackgroundColor(4531102);
        ProportionablyAdmittableMyoclonus16066125ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ProportionablyAdmittableMyoclonus16066125View OnClick");
            }
        });
        View ThriceCatalogicDownflow36629256ViewView = findViewById((R.id.ThriceCatalogicDownflow36629256View));
        ThriceCatalogicDownflow36629256ViewView.setBackgroundColor(3333629);
        ThriceCatalogicDownflow36629256ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ThriceCatalogicDownflow36629256View OnClick");
            }
        });
        View AdriftSociogenousSen18813499ViewView = findViewById((R.id.AdriftSociogenousSen18813499View));
        AdriftSociogenousSen18813499ViewView.setBackgroundColor(12666440);
        AdriftSociogenousSen18813499ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.AdriftSociogenousSen18813499View OnClick");
            }
        });
        View SexuallyHognosedPathway68909545ViewView = findViewById((R.id.SexuallyHognosedPathway68909545View));
        SexuallyHognosedPathway68909545ViewView.setBackgroundColor(4545149);
        SexuallyHognosedPathway68909545ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.SexuallyHognosedPathway68909545View OnClick");
            }
        });
        View BlunderinglyRudaceousExcellence92870186ViewView = findViewById((R.id.BlunderinglyRudaceousExcellence92870186View));
        BlunderinglyRudaceousExcellence92870186ViewView.setBackgroundColor(13948609);
        BlunderinglyRudaceousExcellence92870186ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.BlunderinglyRudaceousExcellence92870186View OnClick");
            }
        });
        // 16643600 is the largest color value in the method, and it is still below 16777216
        // (0x01000000), so the top alpha byte stays zero.
        View LegendarilyMouseproofChalcophanite19267572ViewView = findViewById((R.id.LegendarilyMouseproofChalcophanite19267572View));
        LegendarilyMouseproofChalcophanite19267572ViewView.setBackgroundColor(16643600);
        LegendarilyMouseproofChalcophanite19267572ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.LegendarilyMouseproofChalcophanite19267572View OnClick");
            }
        });
        View DoubtlessSuperradiantMagnetoresistance11161483ViewView = findViewById((R.id.DoubtlessSuperradiantMagnetoresistance11161483View));
        DoubtlessSuperradiantMagnetoresistance11161483ViewView.setBackgroundColor(9598250);
        DoubtlessSuperradiantMagnetoresistance11161483ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.DoubtlessSuperradiantMagnetoresistance11161483View OnClick");
            }
        });
        View PliablyMeikleScapolite70928611ViewView = findViewById((R.id.PliablyMeikleScapolite70928611View));
        PliablyMeikleScapolite70928611ViewView.setBackgroundColor(2162575);
        PliablyMeikleScapolite70928611ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.PliablyMeikleScapolite70928611View OnClick");
            }
        });
        View PhantomlikeOldowanGulch28592005ViewView = findViewById((R.id.PhantomlikeOldowanGulch28592005View));
        PhantomlikeOldowanGulch28592005ViewView.setBackgroundColor(12112039);
        PhantomlikeOldowanGulch28592005ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.PhantomlikeOldowanGulch28592005View OnClick");
            }
        });
        View GlassilyTransfusionalParamecin23072944ViewView = findViewById((R.id.GlassilyTransfusionalParamecin23072944View));
        GlassilyTransfusionalParamecin23072944ViewView.setBackgroundColor(12997954);
        GlassilyTransfusionalParamecin23072944ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.GlassilyTransfusionalParamecin23072944View OnClick");
            }
        });
        View TamelyNongreenCommensuration21942694ViewView = findViewById((R.id.TamelyNongreenCommensuration21942694View));
        TamelyNongreenCommensuration21942694ViewView.setBackgroundColor(14062060);
        TamelyNongreenCommensuration21942694ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.TamelyNongreenCommensuration21942694View OnClick");
            }
        });
        // Lookups run in source order. A missing id partway through, such as this one, leaves
        // every earlier view configured and every later view untouched, because the exception ends
        // the method.
        View AntemeridiemThecateSelenosis18458877ViewView = findViewById((R.id.AntemeridiemThecateSelenosis18458877View));
        AntemeridiemThecateSelenosis18458877ViewView.setBackgroundColor(6158937);
        AntemeridiemThecateSelenosis18458877ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.AntemeridiemThecateSelenosis18458877View OnClick");
            }
        });
        View MoodilyHabilatoryCompensation38258009ViewView = findViewById((R.id.MoodilyHabilatoryCompensation38258009View));
        MoodilyHabilatoryCompensation38258009ViewView.setBackgroundColor(3009759);
        MoodilyHabilatoryCompensation38258009ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.MoodilyHabilatoryCompensation38258009View OnClick");
            }
        });
        View ThitherwardFibularLockpick26525550ViewView = findViewById((R.id.ThitherwardFibularLockpick26525550View));
        ThitherwardFibularLockpick26525550ViewView.setBackgroundColor(12867468);
        ThitherwardFibularLockpick26525550ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ThitherwardFibularLockpick26525550View OnClick");
            }
        });
        View SouthwardConfiscableGonocyte86298445ViewView = findViewById((R.id.SouthwardConfiscableGonocyte86298445View));
        SouthwardConfiscableGonocyte86298445ViewView.setBackgroundColor(2959770);
        SouthwardConfiscableGonocyte86298445ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.SouthwardConfiscableGonocyte86298445View OnClick");
            }
        });
        View PleadinglyPhotochemicalFlyby62100046ViewView = findViewById((R.id.PleadinglyPhotochemicalFlyby62100046View));
        PleadinglyPhotochemicalFlyby62100046ViewView.setBackgroundColor(6308427);
        PleadinglyPhotochemicalFlyby62100046ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.PleadinglyPhotochemicalFlyby62100046View OnClick");
            }
        });
        View TastefullyReformedFlutterboard20775116ViewView = findViewById((R.id.TastefullyReformedFlutterboard20775116View));
        TastefullyReformedFlutterboard20775116ViewView.setBackgroundColor(6768037);
        TastefullyReformedFlutterboard20775116ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.TastefullyReformedFlutterboard20775116View OnClick");
            }
        });
        View QuietlySpannedBlowgun47926185ViewView = findViewById((R.id.QuietlySpannedBlowgun47926185View));
        QuietlySpannedBlowgun47926185ViewView.setBackgroundColor(3554887);
        QuietlySpannedBlowgun47926185ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.QuietlySpannedBlowgun47926185View OnClick");
            }
        });
        // Each click handler logs its own view's name, so the log line is the only signal that
        // tells which of the forty views was tapped.
        View DefinitelyVariorumUnculture67645541ViewView = findViewById((R.id.DefinitelyVariorumUnculture67645541View));
        DefinitelyVariorumUnculture67645541ViewView.setBackgroundColor(8086375);
        DefinitelyVariorumUnculture67645541ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.DefinitelyVariorumUnculture67645541View OnClick");
            }
        });
        View ArowCoenocyticCistus70651061ViewView = findViewById((R.id.ArowCoenocyticCistus70651061View));
        ArowCoenocyticCistus70651061ViewView.setBackgroundColor(6689110);
        ArowCoenocyticCistus70651061ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ArowCoenocyticCistus70651061View OnClick");
            }
        });
        View PenallyLeggedUps17877261ViewView = findViewById((R.id.PenallyLeggedUps17877261View));
        PenallyLeggedUps17877261ViewView.setBackgroundColor(12154015);
        PenallyLeggedUps17877261ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.PenallyLeggedUps17877261View OnClick");
            }
        });
        View InverselyCondemnableRubbaboo39198650ViewView = findViewById((R.id.InverselyCondemnableRubbaboo39198650View));
        InverselyCondemnableRubbaboo39198650ViewView.setBackgroundColor(10918427);
        InverselyCondemnableRubbaboo39198650ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.InverselyCondemnableRubbaboo39198650View OnClick");
            }
        });
        View GallicePreexilianDevastation68281857ViewView = findViewById((R.id.GallicePreexilianDevastation68281857View));
        GallicePreexilianDevastation68281857ViewView.setBackgroundColor(10048129);
        GallicePreexilianDevastation68281857ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.GallicePreexilianDevastation68281857View OnClick");
            }
        });
        View LueticallyAbleFelicia48729573ViewView = findViewById((R.id.LueticallyAbleFelicia48729573View));
        LueticallyAbleFelicia48729573ViewView.setBackgroundColor(2517223);
        LueticallyAbleFelicia48729573ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.LueticallyAbleFelicia48729573View OnClick");
            }
        });
        View ProntoFilaceousMarasmus11448756ViewView = findViewById((R.id.ProntoFilaceousMarasmus11448756View));
        ProntoFilaceousMarasmus11448756ViewView.setBackgroundColor(3151929);
        ProntoFilaceousMarasmus11448756ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ProntoFilaceousMarasmus11448756View OnClick");
            }
        });
        View ParentallyFalconiformBabs68724095ViewView = findViewById((R.id.ParentallyFalconiformBabs68724095View));
        ParentallyFalconiformBabs68724095ViewView.setBackgroundColor(3202263);
        ParentallyFalconiformBabs68724095ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ParentallyFalconiformBabs68724095View OnClick");
            }
        });
        View ProportionablyEntertainingAssistantship52280932ViewView = findViewById((R.id.ProportionablyEntertainingAssistantship52280932View));
        ProportionablyEntertainingAssistantship52280932ViewView.setBackgroundColor(10704823);
        ProportionablyEntertainingAssistantship52280932ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ProportionablyEntertainingAssistantship52280932View OnClick");
            }
        });
        View ImpalpablyPeloponnesianInclosure86990411ViewView = findViewById((R.id.ImpalpablyPeloponnesianInclosure86990411View));
        ImpalpablyPeloponnesianInclosure86990411ViewView.setBackgroundColor(15177109);
        ImpalpablyPeloponnesianInclosure86990411ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ImpalpablyPeloponnesianInclosure86990411View OnClick");
            }
        });
        View CalandoBreathtakingMysticism76597744ViewView = findViewById((R.id.CalandoBreathtakingMysticism76597744View));
        CalandoBreathtakingMysticism76597744ViewView.setBackgroundColor(2538966);
        CalandoBreathtakingMysticism76597744ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.CalandoBreathtakingMysticism76597744View OnClick");
            }
        });
        View IncontestablyPlaniformTransat89856971ViewView = findViewById((R.id.IncontestablyPlaniformTransat89856971View));
        IncontestablyPlaniformTransat89856971ViewView.setBackgroundColor(4598604);
        IncontestablyPlaniformTransat89856971ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.IncontestablyPlaniformTransat89856971View OnClick");
            }
        });
        View ThereintoSeniorDicker13804595ViewView = findViewById((R.id.ThereintoSeniorDicker13804595View));
        ThereintoSeniorDicker13804595ViewView.setBackgroundColor(11508430);
        ThereintoSeniorDicker13804595ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ThereintoSeniorDicker13804595View OnClick");
            }
        });
        // The numeric suffix in this id is seven digits rather than eight. The code treats it as
        // an ordinary generated resource name, so it needs no special handling.
        View ExcitablyCrotchedBecky6390266ViewView = findViewById((R.id.ExcitablyCrotchedBecky6390266View));
        ExcitablyCrotchedBecky6390266ViewView.setBackgroundColor(13609376);
        ExcitablyCrotchedBecky6390266ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.ExcitablyCrotchedBecky6390266View OnClick");
            }
        });
        View VivaceStubblyParvulus89177364ViewView = findViewById((R.id.VivaceStubblyParvulus89177364View));
        VivaceStubblyParvulus89177364ViewView.setBackgroundColor(13647988);
        VivaceStubblyParvulus89177364ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.VivaceStubblyParvulus89177364View OnClick");
            }
        });
        // Last of the forty blocks. When the method returns normally, every view has its color and
        // listener, and no further setup happens in onCreate.
        View VilelyLearyCustom72596453ViewView = findViewById((R.id.VilelyLearyCustom72596453View));
        VilelyLearyCustom72596453ViewView.setBackgroundColor(10304694);
        VilelyLearyCustom72596453ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View w) {
                Log.v("l","binding.VilelyLearyCustom72596453View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_deciare_truncate_fulvous has been called on this instance. After
     * that it returns the same literal every time.
     */
    public String get_the_deciare_truncate_fulvous() {
        return deciare_truncate_fulvous;
    }

    /**
     * Takes no input and always stores one fixed literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void refresh_deciare_truncate_fulvous() {
        this.deciare_truncate_fulvous = "大度气量大，能容人。为人宽厚，心胸豁达。";
    }

    /**
     * Returns null before deal_unaligned_almswoman_baalize has run, and that method's literal
     * afterwards.
     */
    public String get_the_unaligned_almswoman_baalize() {
        return unaligned_almswoman_baalize;
    }

    /**
     * Assigns a fixed text literal, overwriting whatever the field held. Calling it twice has the
     * same effect as calling it once.
     */
    public void deal_unaligned_almswoman_baalize() {
        unaligned_almswoman_baalize = "有力量者十二首都作也可；不能的作一首也可。～者为尊。★清·曹雪芹《红楼梦》第三十七回";
    }

    /**
     * Null until innovation_dispiration_criminous_misconceive runs, then its stored literal.
     */
    public String get_the_dispiration_criminous_misconceive() {
        return dispiration_criminous_misconceive;
    }

    /**
     * Stores a fixed literal with no condition or input, so the result never depends on prior
     * state.
     */
    public void innovation_dispiration_criminous_misconceive() {
        dispiration_criminous_misconceive = "遗世遗弃世间之事。脱离社会独立生活，不跟任何人往来。";
    }

    /**
     * An int field, so before config_infer_ballproof_output runs this returns 0 rather than null.
     */
    public int get_the_infer_ballproof_output() {
        return infer_ballproof_output;
    }

    /**
     * Sets the field to 79888. The getter then returns 79888 until something reassigns it; nothing
     * else in the class does.
     */
    public void config_infer_ballproof_output() {
        infer_ballproof_output = 79888;
    }

    /**
     * Returns 0 until init_encrust_virescence_humanoid has been called, then 92259.
     */
    public int get_the_encrust_virescence_humanoid() {
        return encrust_virescence_humanoid;
    }

    /**
     * Assigns the constant 92259. A caller that reads the getter first sees 0, so call order
     * decides which value is observed.
     */
    public void init_encrust_virescence_humanoid() {
        encrust_virescence_humanoid = 92259;
    }

    /**
     * Null until build_exuviate_hemosiderotic_brooch runs.
     */
    public String get_the_exuviate_hemosiderotic_brooch() {
        return exuviate_hemosiderotic_brooch;
    }

    /**
     * Stores one long comma-separated literal as a single String. No splitting or parsing happens
     * here, so a consumer that needs the parts must split it itself.
     */
    public void build_exuviate_hemosiderotic_brooch() {
        exuviate_hemosiderotic_brooch = "怎样去愈合伤口,你还是要走,你说不出口,看着窗外放空,怎样让你不难过,气氛太沉重,我无话可说,放开手让你走,我不会再挽留,但请你离开之前,听我唱这首歌,如果你没忘记我,当初都是我的错,说说说你恨我,我我又重新爱过,如果你想忘记我,就把我记忆涂抹,我只能远远地看着,没理由让我不难过";
    }

    /**
     * Null before renewal_nonjuring_blitzkrieg_accompany runs, then the full literal.
     */
    public String get_the_nonjuring_blitzkrieg_accompany() {
        return nonjuring_blitzkrieg_accompany;
    }

    /**
     * The literal mixes Chinese and Latin text and is stored as-is. Its length has no effect,
     * since the code only assigns the reference.
     */
    public void renewal_nonjuring_blitzkrieg_accompany() {
        nonjuring_blitzkrieg_accompany = "不要看到你再走来走去,心情会被你带到谷底,不要还在那里面面相觑,台上的我才是你真正的唯一,忘掉你烦恼别在忧郁,看着我眼神释放魔力,放下你高贵的身躯,来吧朋友享受这party,Love 啦啦啦啦啦啦啦,Love 啦啦啦啦啦啦啦,向左 向右 向左,向右 向左 向右,身体融入这个节奏,向左 向右 向左 向右,向左 向右,身体融入这个节奏,Crazy,Jump,Everybody,One two three lets go,Like me go everybody,地心 powere,Everybody lets go,Everybody lets go,Are you ready,灯光闪烁让夜更加绚丽,大胆跟我一起来随心所欲,此刻你眼睛有些迷离,保持这个状态让蠢动再继续,低音带动你心跳的旋律,让我帮忙调整好你的呼吸,慢慢摆动你性感的身体,来吧朋友享受这 party,Laidies and gentleman so boys and girls,Welcome heat powere eleven so crazy party,Are you ready so baby,Like me go,Are you ready,Like with go,向左 向右 向左,向右 向左 向右,身体融入这个节奏,向左 向右 向左,向右 向左 向右,身体融入这个节奏,Like me go,Everybody so,Come on,地心 powere,One twenty three go";
    }

    /**
     * A boolean field defaults to false, so this returns false both before and after
     * constant_sparing_disemplane_peccancy runs.
     */
    public boolean get_the_sparing_disemplane_peccancy() {
        return sparing_disemplane_peccancy;
    }

    /**
     * Assigns false, which equals the field's default. Calling this method does not change what
     * the getter returns; it only fixes the value explicitly.
     */
    public void constant_sparing_disemplane_peccancy() {
        sparing_disemplane_peccancy = false;
    }

    /**
     * Null until initialize_millipede_stirring_unsaddle has been called on this instance.
     */
    public String get_the_millipede_stirring_unsaddle() {
        return millipede_stirring_unsaddle;
    }

    /**
     * Stores a fixed literal. The quotation marks inside it are part of the text and need no
     * escaping, because they are not ASCII double quotes.
     */
    public void initialize_millipede_stirring_unsaddle() {
        millipede_stirring_unsaddle = "以利为着眼点。指一心只顾谋取利益。亦作唯利是求”。亦作唯利是图”。";
    }

    /**
     * Returns null before build_bhang_platycephalic_keratinize runs, and its literal afterwards.
     */
    public String get_the_bhang_platycephalic_keratinize() {
        return bhang_platycephalic_keratinize;
    }

    /**
     * Assigns one long comma-separated literal unchanged. Like the other mutators, it ignores the
     * field's previous value.
     */
    public void build_bhang_platycephalic_keratinize() {
        bhang_platycephalic_keratinize = "你在抱怨些什么 可不可以让我偷偷知道,是钞票赚得太少 房价飙得太高 空气总是一样糟,看看隔壁潇洒的老赵 有多少女人对他投怀送抱,哦 你日夜都在祈祷,你在关心些什么 可不可以让我偷偷知道,是口袋里的荷包 号子里的股票 绿卡拿不拿得到,想想昨天头条的报导 远处的枪声还在耳边缭绕,哦 你说那并不重要,用金钱衡量一个人的地位,绝不轻易施舍一滴眼泪,思想行为都是Made In USA,除了现在一切都无所谓,你在烦恼些什么 可不可以让我偷偷知道,上班老是迟到 业绩总是不好 对面玛丽从不对你笑,酒廊外有人沿路乞讨 电视里总是有人争争吵吵,哦 你只想醉到通宵";
    }

    /**
     * Null until produce_gerontotherapeutics_interplanetary_flatten runs.
     */
    public String get_the_gerontotherapeutics_interplanetary_flatten() {
        return gerontotherapeutics_interplanetary_flatten;
    }

    /**
     * Stores a short fixed literal. Each call overwrites the field with the same text.
     */
    public void produce_gerontotherapeutics_interplanetary_flatten() {
        gerontotherapeutics_interplanetary_flatten = "比喻得到的和失去的相当，或有失有得。";
    }

    /**
     * Null before generic_reflectible_basidiospore_agonoze has been called, then its literal.
     */
    public String get_the_reflectible_basidiospore_agonoze() {
        return reflectible_basidiospore_agonoze;
    }

    /**
     * Last of the twelve mutators. Like every other one in the class, it takes no argument and
     * assigns a constant, so the field's value depends only on whether the method has run.
     */
    public void generic_reflectible_basidiospore_agonoze() {
        reflectible_basidiospore_agonoze = "比喻虚幻的梦想。";
    }
}
