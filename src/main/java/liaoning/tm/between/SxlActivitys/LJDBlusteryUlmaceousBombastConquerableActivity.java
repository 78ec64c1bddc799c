/*
 * Builds a screen from a fixed layout, gives thirty-six views found by id a hard-coded background
 * color and a click listener that only writes a verbose log line, and keeps a set of private
 * fields filled by no-argument setters. Control runs from onCreate, which inflates the layout,
 * logs the model's hash code and then calls updateDatas once. updateDatas depends on the layout
 * already being set, since every view is fetched through findViewById. Each getter and setter pair
 * shares only its own backing field: the setter writes one fixed literal and the getter returns
 * whatever is stored, so a getter called before its setter sees the Java default.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDBlusteryUlmaceousBombastConquerableModel;

/**
 * Beyond the fields below, the activity keeps no state. A configuration change that recreates it
 * runs onCreate again, so the layout is inflated anew and every color and listener is applied to
 * the new views.
 */
public class LJDBlusteryUlmaceousBombastConquerableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a literal rather than a
     * value read from getClass(), so it matches the class name only while both are kept in step.
     */
    public static String class_name = "LJDBlusteryUlmaceousBombastConquerableActivity";

    /**
     * Runs once per activity instance when the system creates it; the order of the four steps
     * below matters.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            // AppCompatActivity must receive this call before anything else touches the window or
            // theme; if it is left out, the framework throws when onCreate returns.
            super.onCreate(savedInstanceState);
            // Inflates the layout and makes it the content view. This must come before
            // updateDatas, because findViewById searches only the current view hierarchy; without
            // a layout it returns null for every id, and the first setBackgroundColor call throws
            // a NullPointerException.
            setContentView(R.layout.ljdblusteryulmaceousbombastconquerable_layout);
        // dataModel is assigned by its field initializer when the activity object is constructed,
        // before the system calls onCreate, so it is not null here. The model's hashCode() is
        // written as text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, once the layout exists. Calling it again would reapply the same colors and
        // replace each listener with a new one, since a view keeps only the most recently set
        // click listener.
        updateDatas();
        }

    // Colors each view in the layout and attaches a logging click listener.
    void updateDatas() {
        // Each block follows one pattern: look up a view by its generated id, replace its
        // background with a fixed int color, and install an anonymous listener. The lookup yields
        // null if the layout lacks the id, and the next line would then throw, so the layout must
        // declare every id used in this method.
        View madlyStrawyAgueweed4409794View = findViewById(R.id.MadlyStrawyAgueweed4409794View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte and red,
        // green and blue in the bytes below. The value is used directly with no resource lookup,
        // so theme or night-mode colors do not affect it.
        madlyStrawyAgueweed4409794View.setBackgroundColor(15031271);
        // The anonymous class captures a hidden reference to the activity, so the view keeps the
        // activity reachable for as long as the view itself lives.
        madlyStrawyAgueweed4409794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes a verbose log entry under tag "l". It changes no field and
                // starts nothing, so tapping the view has no visible effect.
                Log.v("l", "binding.MadlyStrawyAgueweed4409794View OnClick");
            }
        });

        // Uses the same lookup, color and listener steps as the first block. The order of the
        // blocks does not matter, because no block reads anything another block writes.
        View potentiallyAssurgentCartopper26010769View = findViewById(R.id.PotentiallyAssurgentCartopper26010769View);
        potentiallyAssurgentCartopper26010769View.setBackgroundColor(14011552);
        potentiallyAssurgentCartopper26010769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is part of the message literal only; this class holds no
                // binding object, and the view argument passed to onClick is ignored.
                Log.v("l", "binding.PotentiallyAssurgentCartopper26010769View OnClick");
            }
        });

        // The View lives in a local variable that goes out of scope when the method ends. After
        // that, the view is reachable only through the layout, and its listener holds nothing but
        // a fixed message.
        View failinglyGasometricEyehole82084342View = findViewById(R.id.FailinglyGasometricEyehole82084342View);
        failinglyGasometricEyehole82084342View.setBackgroundColor(2957362);
        failinglyGasometricEyehole82084342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FailinglyGasometricEyehole82084342View OnClick");
            }
        });

        // Ids come from this package's generated R class. If an id is still generated from some
        // other layout but is absent from this one, the code compiles, yet findViewById returns
        // null at run time.
        View irritatinglyUndemonstrativeSociogroup36760516View = findViewById(R.id.IrritatinglyUndemonstrativeSociogroup36760516View);
        irritatinglyUndemonstrativeSociogroup36760516View.setBackgroundColor(12401247);
        irritatinglyUndemonstrativeSociogroup36760516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyUndemonstrativeSociogroup36760516View OnClick");
            }
        });

        // Colors are written as decimal int literals rather than 0xAARRGGBB hex, so the channel
        // bytes become readable only after converting the value to hex.
        View impersonallyUndoubledMutograph13222907View = findViewById(R.id.ImpersonallyUndoubledMutograph13222907View);
        impersonallyUndoubledMutograph13222907View.setBackgroundColor(13898905);
        impersonallyUndoubledMutograph13222907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyUndoubledMutograph13222907View OnClick");
            }
        });

        // Setting a click listener also marks the view clickable. Views that are not clickable in
        // the XML therefore start receiving clicks once this line runs.
        View equivocallyBaldishDeclassee49385110View = findViewById(R.id.EquivocallyBaldishDeclassee49385110View);
        equivocallyBaldishDeclassee49385110View.setBackgroundColor(3181975);
        equivocallyBaldishDeclassee49385110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyBaldishDeclassee49385110View OnClick");
            }
        });

        View sixthlyRetentiveCastoreum7233764View = findViewById(R.id.SixthlyRetentiveCastoreum7233764View);
        sixthlyRetentiveCastoreum7233764View.setBackgroundColor(4343029);
        sixthlyRetentiveCastoreum7233764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyRetentiveCastoreum7233764View OnClick");
            }
        });

        // The structure repeats unchanged. Editing the color or message here affects only this one
        // view, because no shared constant or helper is used.
        View circularlyCalycoidLick100007207View = findViewById(R.id.CircularlyCalycoidLick100007207View);
        circularlyCalycoidLick100007207View.setBackgroundColor(7536411);
        circularlyCalycoidLick100007207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyCalycoidLick100007207View OnClick");
            }
        });

        View repentantlyPyoidCentralist72268348View = findViewById(R.id.RepentantlyPyoidCentralist72268348View);
        repentantlyPyoidCentralist72268348View.setBackgroundColor(4305294);
        repentantlyPyoidCentralist72268348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyPyoidCentralist72268348View OnClick");
            }
        });

        // All of this work runs on the main thread inside onCreate, so every lookup adds to the
        // time before the first frame. Each added block adds one more lookup and one more listener
        // object.
        View additionallyRoxyBall1673279View = findViewById(R.id.AdditionallyRoxyBall1673279View);
        additionallyRoxyBall1673279View.setBackgroundColor(14939451);
        additionallyRoxyBall1673279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdditionallyRoxyBall1673279View OnClick");
            }
        });

        View hurtlesslyUnsolvableScatoma71486409View = findViewById(R.id.HurtlesslyUnsolvableScatoma71486409View);
        hurtlesslyUnsolvableScatoma71486409View.setBackgroundColor(3990970);
        hurtlesslyUnsolvableScatoma71486409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlesslyUnsolvableScatoma71486409View OnClick");
            }
        });

        View expertlyUnsentBicyclist56138703View = findViewById(R.id.ExpertlyUnsentBicyclist56138703View);
        expertlyUnsentBicyclist56138703View.setBackgroundColor(9222793);
        expertlyUnsentBicyclist56138703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpertlyUnsentBicyclist56138703View OnClick");
            }
        });

        // Log.v writes at verbose priority. Whether these lines appear in logcat depends on the
        // device's log level, not on anything in this class.
        View benignantlyStrangeAltocumulus94158984View = findViewById(R.id.BenignantlyStrangeAltocumulus94158984View);
        benignantlyStrangeAltocumulus94158984View.setBackgroundColor(15461493);
        benignantlyStrangeAltocumulus94158984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyStrangeAltocumulus94158984View OnClick");
            }
        });

        View impertinentlyDehydrocannedPolygenesis4393955View = findViewById(R.id.ImpertinentlyDehydrocannedPolygenesis4393955View);
        impertinentlyDehydrocannedPolygenesis4393955View.setBackgroundColor(8563198);
        impertinentlyDehydrocannedPolygenesis4393955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlyDehydrocannedPolygenesis4393955View OnClick");
            }
        });

        View truthlesslyPuckeryBlandness28393023View = findViewById(R.id.TruthlesslyPuckeryBlandness28393023View);
        truthlesslyPuckeryBlandness28393023View.setBackgroundColor(9038303);
        truthlesslyPuckeryBlandness28393023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyPuckeryBlandness28393023View OnClick");
            }
        });

        // The color set here overrides any background given for the same view in the XML, because
        // it is applied after inflation.
        View aerogenicallyCampyMage66917755View = findViewById(R.id.AerogenicallyCampyMage66917755View);
        aerogenicallyCampyMage66917755View.setBackgroundColor(8095592);
        aerogenicallyCampyMage66917755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyCampyMage66917755View OnClick");
            }
        });

        View idiocraticallyMultidentateTriptolemus35495072View = findViewById(R.id.IdiocraticallyMultidentateTriptolemus35495072View);
        idiocraticallyMultidentateTriptolemus35495072View.setBackgroundColor(8954197);
        idiocraticallyMultidentateTriptolemus35495072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdiocraticallyMultidentateTriptolemus35495072View OnClick");
            }
        });

        View lustilySaplessRealpolitik21030191View = findViewById(R.id.LustilySaplessRealpolitik21030191View);
        lustilySaplessRealpolitik21030191View.setBackgroundColor(16208056);
        lustilySaplessRealpolitik21030191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LustilySaplessRealpolitik21030191View OnClick");
            }
        });

        View mistilyBinomialCustom4353742View = findViewById(R.id.MistilyBinomialCustom4353742View);
        mistilyBinomialCustom4353742View.setBackgroundColor(6148782);
        mistilyBinomialCustom4353742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyBinomialCustom4353742View OnClick");
            }
        });

        // A view that is hidden or gone in the layout still receives its color and listener; this
        // method never changes visibility.
        View lispinglyNarcolepticVoiceprint83703214View = findViewById(R.id.LispinglyNarcolepticVoiceprint83703214View);
        lispinglyNarcolepticVoiceprint83703214View.setBackgroundColor(13292928);
        lispinglyNarcolepticVoiceprint83703214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyNarcolepticVoiceprint83703214View OnClick");
            }
        });

        View alfineTidelessStatecraft6322939View = findViewById(R.id.AlfineTidelessStatecraft6322939View);
        alfineTidelessStatecraft6322939View.setBackgroundColor(10138348);
        alfineTidelessStatecraft6322939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineTidelessStatecraft6322939View OnClick");
            }
        });

        View skillfullyUnworkableBaseballer97351207View = findViewById(R.id.SkillfullyUnworkableBaseballer97351207View);
        skillfullyUnworkableBaseballer97351207View.setBackgroundColor(4173589);
        skillfullyUnworkableBaseballer97351207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullyUnworkableBaseballer97351207View OnClick");
            }
        });

        View timidlyTrilateralAfterword57382383View = findViewById(R.id.TimidlyTrilateralAfterword57382383View);
        timidlyTrilateralAfterword57382383View.setBackgroundColor(3351643);
        timidlyTrilateralAfterword57382383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyTrilateralAfterword57382383View OnClick");
            }
        });

        View wirilyBiodynamicTarantism29934879View = findViewById(R.id.WirilyBiodynamicTarantism29934879View);
        wirilyBiodynamicTarantism29934879View.setBackgroundColor(7941610);
        wirilyBiodynamicTarantism29934879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyBiodynamicTarantism29934879View OnClick");
            }
        });

        // Every listener is a distinct object even though their bodies differ only in the message,
        // so clicks on different views can be told apart in the log by that text alone.
        View ambitiouslyOverripeJee54567012View = findViewById(R.id.AmbitiouslyOverripeJee54567012View);
        ambitiouslyOverripeJee54567012View.setBackgroundColor(8805298);
        ambitiouslyOverripeJee54567012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyOverripeJee54567012View OnClick");
            }
        });

        View oliilyAeriferousRoading96241619View = findViewById(R.id.OililyAeriferousRoading96241619View);
        oliilyAeriferousRoading96241619View.setBackgroundColor(9080876);
        oliilyAeriferousRoading96241619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyAeriferousRoading96241619View OnClick");
            }
        });

        View dexterouslyGrandiloquentColdslaw19888279View = findViewById(R.id.DexterouslyGrandiloquentColdslaw19888279View);
        dexterouslyGrandiloquentColdslaw19888279View.setBackgroundColor(4554096);
        dexterouslyGrandiloquentColdslaw19888279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyGrandiloquentColdslaw19888279View OnClick");
            }
        });

        View bestiallyToomIneligibility30472308View = findViewById(R.id.BestiallyToomIneligibility30472308View);
        bestiallyToomIneligibility30472308View.setBackgroundColor(14096052);
        bestiallyToomIneligibility30472308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyToomIneligibility30472308View OnClick");
            }
        });

        View lenitivelySnakelessSummit9980506View = findViewById(R.id.LenitivelySnakelessSummit9980506View);
        lenitivelySnakelessSummit9980506View.setBackgroundColor(5489243);
        lenitivelySnakelessSummit9980506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelySnakelessSummit9980506View OnClick");
            }
        });

        View indirectlyEliminableDarter36635669View = findViewById(R.id.IndirectlyEliminableDarter36635669View);
        indirectlyEliminableDarter36635669View.setBackgroundColor(2546620);
        indirectlyEliminableDarter36635669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyEliminableDarter36635669View OnClick");
            }
        });

        View accusinglySubroundRuminator18174541View = findViewById(R.id.AccusinglySubroundRuminator18174541View);
        accusinglySubroundRuminator18174541View.setBackgroundColor(5009097);
        accusinglySubroundRuminator18174541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccusinglySubroundRuminator18174541View OnClick");
            }
        });

        // A duplicate id in the layout would make findViewById return the first match in the
        // hierarchy, so only that view would be colored and get this listener.
        View ruminativelyEmbryonalPrey82980013View = findViewById(R.id.RuminativelyEmbryonalPrey82980013View);
        ruminativelyEmbryonalPrey82980013View.setBackgroundColor(2085954);
        ruminativelyEmbryonalPrey82980013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyEmbryonalPrey82980013View OnClick");
            }
        });

        View predicativelyApproximativeDovecote45489076View = findViewById(R.id.PredicativelyApproximativeDovecote45489076View);
        predicativelyApproximativeDovecote45489076View.setBackgroundColor(3504326);
        predicativelyApproximativeDovecote45489076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelyApproximativeDovecote45489076View OnClick");
            }
        });

        View botanicallyUninterestingAnchormanese99606688View = findViewById(R.id.BotanicallyUninterestingAnchormanese99606688View);
        botanicallyUninterestingAnchormanese99606688View.setBackgroundColor(4251545);
        botanicallyUninterestingAnchormanese99606688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyUninterestingAnchormanese99606688View OnClick");
            }
        });

        View expectantlyQuantitativeMyelin83888905View = findViewById(R.id.ExpectantlyQuantitativeMyelin83888905View);
        expectantlyQuantitativeMyelin83888905View.setBackgroundColor(1054245);
        expectantlyQuantitativeMyelin83888905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyQuantitativeMyelin83888905View OnClick");
            }
        });

        // This is the last block. The method then returns without a result, so a failed lookup
        // shows only as a thrown exception, never as a return value.
        View imperturbablyCapriformArethusa33577889View = findViewById(R.id.ImperturbablyCapriformArethusa33577889View);
        imperturbablyCapriformArethusa33577889View.setBackgroundColor(5694756);
        imperturbablyCapriformArethusa33577889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperturbablyCapriformArethusa33577889View OnClick");
            }
        });

    }

    /**
     * These fields start at Java defaults: null for each String, 0 for each int and false for the
     * boolean. Only the matching setter writes each one. None is volatile, so a write on one
     * thread is not guaranteed to be visible to a getter on another without synchronization.
     */
    private String crowdText;
    private String homeText;
    private String effortText;
    private int muckCode;
    private int storeCode;
    private int matloCount;
    private String lyricText;
    private String riverText;
    private int presumeValue;
    private String clearText;
    private boolean flagEnabled;
    private String travelText;
    private String soldierText;
    private String nobleText;
    private String reformText;
    private String situationText;
    private String hairToolText;
    private String flipText;
    private int occidentValue;
    private String poemText;

    /**
     * Created once per activity instance by this initializer, before onCreate runs. onCreate reads
     * it only to log its hash code; no other method here uses it.
     */
    LJDBlusteryUlmaceousBombastConquerableModel dataModel = new LJDBlusteryUlmaceousBombastConquerableModel();

    /**
     * Returns null until setCrowdText has run. Nothing in this class calls that setter, so a
     * caller must invoke it first to get any text.
     */
    public String getCrowdText() {
        return crowdText;
    }

    /**
     * Takes no argument and stores the same literal on every call. Repeated calls leave the field
     * unchanged, and no other value can be set through this method.
     */
    public void setCrowdText() {
        // The qualified this names the enclosing instance. Here it is the same object as a plain
        // this, because the method is not inside an inner class.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.crowdText = "形容人群拥挤。";
    }

    public String getHomeText() {
        return homeText;
    }

    public void setHomeText() {
        // The literal includes full-width punctuation and a ★ marker. It is stored as written,
        // with no trimming or formatting.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.homeText = "乡下人家不比上海，是通宵达旦，～的。★《晚清文学丛钞·情变》第四回";
    }

    public String getEffortText() {
        return effortText;
    }

    public void setEffortText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.effortText = "指费了许多力气和口舌。";
    }

    public int getMuckCode() {
        return muckCode;
    }

    public void setMuckCode() {
        // Assigns a fixed int. Before this runs, getMuckCode returns 0, so a stored 0 cannot be
        // told apart from "not yet set".
        LJDBlusteryUlmaceousBombastConquerableActivity.this.muckCode = 8267;
    }

    public int getStoreCode() {
        return storeCode;
    }

    public void setStoreCode() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.storeCode = 70071;
    }

    public int getMatloCount() {
        return matloCount;
    }

    public void setMatloCount() {
        // These constants fit easily in an int; for example, 54538 is far below Integer.MAX_VALUE,
        // so no overflow or widening is involved.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.matloCount = 54538;
    }

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        // This long text is a single compile-time String literal. Java interns such literals, so
        // every call stores a reference to the same shared instance and allocates no new copy.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.lyricText = "人生就像是一段旅程,谁又真的为谁心疼,你又为何在伤神,寂寥的夜空,追忆着我们那时的青春,敢问我们是否有缘无份,爱情是酸楚青春,又是一年春,是否忘记有我这样一个人,你为何还空留馀恨,你是否还记得我的真,心里留着彼此的温存,多年后我依然还会重温,曾经的那个爱人,我伤你伤得那么深,曾经的那个爱人,知道你无法原谅,我依然爱你一生,心里的人,你为何还空留馀恨,你是否还记得我的真,心里留着彼此的温存,多年后我依然还会重温,曾经的那个爱人,我伤你伤得那么深,曾经的那个爱人,知道你无法原谅,我依然爱你一生,心里的人,下辈子如果再生为人,你是否还会为我心疼,我还会保留着那份真,无助的眼神,望眼欲穿似针,爱你一生 伤我一生,爱你一生 伤我一生";
    }

    public String getRiverText() {
        return riverText;
    }

    public void setRiverText() {
        // Like the other text setters, this overwrites any earlier value with the same literal;
        // the previous contents are never read.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.riverText = "容易河阳丝两鬓，～未应怜。★宁调元《燕京杂记》之二";
    }

    public int getPresumeValue() {
        return presumeValue;
    }

    public void setPresumeValue() {
        // presumeValue becomes 25755 after this call and stays 0 before it. No method adds to or
        // derives from it.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.presumeValue = 25755;
    }

    public String getClearText() {
        return clearText;
    }

    public void setClearText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.clearText = "指根底清楚、明白。";
    }

    /**
     * Uses the is prefix for a boolean. It returns false until setFlagEnabled runs, and no method
     * here sets the flag back to false.
     */
    public boolean isFlagEnabled() {
        return flagEnabled;
    }

    public void setFlagEnabled() {
        // Only ever stores true, so once this runs the flag stays true for the life of this
        // instance.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.flagEnabled = true;
    }

    public String getTravelText() {
        return travelText;
    }

    public void setTravelText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.travelText = "整好行装走上旅途。";
    }

    public String getSoldierText() {
        return soldierText;
    }

    public void setSoldierText() {
        // The setter takes no input, so the text stored for soldierText is fixed at compile time
        // and identical for every instance.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.soldierText = "卒古时指士兵。不出名的小兵。比喻没有名望或地位的人。";
    }

    public String getNobleText() {
        return nobleText;
    }

    public void setNobleText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.nobleText = "指不属任何党派而具有广泛社会声望的人士。";
    }

    public String getReformText() {
        return reformText;
    }

    public void setReformText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.reformText = "匡纠正；济救助。拯救社会时局和风气，使之归于正道。";
    }

    public String getSituationText() {
        return situationText;
    }

    public void setSituationText() {
        // The value is a fixed string held in the field; its contents are never parsed or checked.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.situationText = "这些情况～，自然亦不宜让她们与外宾见面，免得露了马脚。★高阳《胭脂井》";
    }

    public String getHairToolText() {
        return hairToolText;
    }

    public void setHairToolText() {
        // Semicolons and full-width commas inside the literal are plain characters. Nothing here
        // splits the text on them.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.hairToolText = "栉梳子、篦子等梳头发的用具；沐沐浴、洗。风梳头，雨洗发，形容奔波劳碌，风雨不停。";
    }

    public String getFlipText() {
        return flipText;
    }

    public void setFlipText() {
        LJDBlusteryUlmaceousBombastConquerableActivity.this.flipText = "翻倒，反转；箧小箱子。把箱子柜子都翻倒过来。形容彻底翻检。";
    }

    public int getOccidentValue() {
        return occidentValue;
    }

    public void setOccidentValue() {
        // This is the last int setter. Like the others it writes a constant, so getOccidentValue
        // returns 92102 after the call and 0 before.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.occidentValue = 92102;
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // The literal mixes ASCII and full-width characters and ends with the text "*,Repeat *"
        // exactly as written. getPoemText returns the same reference that was stored here.
        LJDBlusteryUlmaceousBombastConquerableActivity.this.poemText = "再也分不到 关注或渴望 就似金鱼 谁也想观光,最美的锦鲤同时在仰望 在水中央 游客的脸庞,梅: 皮肤可以被歧视 拿皮草展览当公事,菲: 行弧步转圈 望我吧 被我望 但观众太类似,(梅: 在世界荒原 人望我吧被我望吧 大家就像同事)*,Repeat *";
    }
}
