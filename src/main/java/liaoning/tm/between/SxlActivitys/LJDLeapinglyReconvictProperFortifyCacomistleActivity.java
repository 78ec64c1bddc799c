/*
 * Builds one screen: it inflates a single layout, then goes through a fixed list of views in it,
 * giving each a hard-coded background color and a click handler that only writes a verbose log
 * line. onCreate sets the order of work. It inflates the layout, logs the hash code of a model
 * object created with the activity, and only then calls updateDatas, which needs the inflated
 * views. The activity also holds eleven private fields, each with a getter and a no-argument
 * setter that stores one fixed value. None of these fields reach the views or the model.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDLeapinglyReconvictProperFortifyCacomistleModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate. The fields are not written to
 * savedInstanceState, so any values stored by the setters are lost when the system recreates the
 * activity, for example after a configuration change.
 */
public class LJDLeapinglyReconvictProperFortifyCacomistleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance. It holds the class's simple name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "LJDLeapinglyReconvictProperFortifyCacomistleActivity";

    /**
     * Stays null until setQuote runs. After that it always holds the same literal, because the
     * setter takes no argument.
     */
    private String quote;

    /**
     * Null until setLyrics assigns its fixed escaped literal.
     */
    private String lyrics;

    /**
     * Null until setExplanation runs. There is no way through these methods to put it back to
     * null.
     */
    private String explanation;

    /**
     * Java's default of false holds until setEnabled runs. From then on it is true for the life of
     * the instance.
     */
    private boolean enabled;

    /**
     * Reads as 0 until setLevel stores its constant. getLevel therefore returns either 0 or 66240,
     * nothing else.
     */
    private int level;

    /**
     * Null until setDefinition assigns its fixed literal.
     */
    private String definition;

    /**
     * Null until setComment runs.
     */
    private String comment;

    /**
     * Reads as 0 before setNumber runs and 19727 after it. No other value is reachable through
     * this class.
     */
    private int number;

    /**
     * Starts false and becomes true once setFlag is called. Like enabled, it can never go back to
     * false here.
     */
    private boolean flag;

    /**
     * Null until setSource assigns its fixed literal.
     */
    private String source;

    /**
     * Null until setRemark runs.
     */
    private String remark;

    /**
     * Package-private and built during field initialization, before onCreate runs, with one model
     * per activity instance. The only use shown is logging its hash code.
     */
    LJDLeapinglyReconvictProperFortifyCacomistleModel dataModel = new LJDLeapinglyReconvictProperFortifyCacomistleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat can set up its window and delegate before setContentView. If
        // this call is left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById in updateDatas depends on this, because before
        // it the content view has no children and each lookup returns null.
        setContentView(R.layout.ljdleapinglyreconvictproperfortifycacomistle_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash of 123456 logs as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // savedInstanceState is never read. The same colors and listeners are applied on first
        // launch and after recreation.
        updateDatas();


    }

    // Gives each view a fixed background color and a click listener that only logs.
    void updateDatas() {
        

        // findViewById searches the inflated tree by id. If the layout lacks this id, it returns
        // null and the next line throws NullPointerException, which aborts onCreate and skips
        // every later block.
        View PenitentiallyFeatherlightQuinate64501727View = findViewById(R.id.PenitentiallyFeatherlightQuinate64501727View);
        // The int is read as a packed ARGB color and replaces whatever background the layout XML
        // gave this view.
        PenitentiallyFeatherlightQuinate64501727View.setBackgroundColor(2014527);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it. A view keeps only one click listener, so setting another later would
        // replace this one.
        PenitentiallyFeatherlightQuinate64501727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and the clicked view v is ignored. It shares tag
                // "l" with the hash-code log in onCreate, so filtering by that tag shows both
                // kinds of line together.
                Log.v("l", "binding.PenitentiallyFeatherlightQuinate64501727View OnClick");
            }
        });


        // Same three steps as the block above. The blocks do not depend on each other, so their
        // order only matters when a lookup fails: the exception stops all the blocks after it.
        View SyneUpdatableWindowsill34178342View = findViewById(R.id.SyneUpdatableWindowsill34178342View);
        SyneUpdatableWindowsill34178342View.setBackgroundColor(14830651);
        SyneUpdatableWindowsill34178342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. Clicking changes no field, no view and no model state.
                Log.v("l", "binding.SyneUpdatableWindowsill34178342View OnClick");
            }
        });


        View CleverlyEctogeneticDeadlatch13196206View = findViewById(R.id.CleverlyEctogeneticDeadlatch13196206View);
        CleverlyEctogeneticDeadlatch13196206View.setBackgroundColor(12031670);
        CleverlyEctogeneticDeadlatch13196206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyEctogeneticDeadlatch13196206View OnClick");
            }
        });


        View FlashilyAllpowerfulDrift45609517View = findViewById(R.id.FlashilyAllpowerfulDrift45609517View);
        FlashilyAllpowerfulDrift45609517View.setBackgroundColor(13089589);
        FlashilyAllpowerfulDrift45609517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlashilyAllpowerfulDrift45609517View OnClick");
            }
        });


        View TurbidlyLaminaryPas45844761View = findViewById(R.id.TurbidlyLaminaryPas45844761View);
        TurbidlyLaminaryPas45844761View.setBackgroundColor(13012868);
        TurbidlyLaminaryPas45844761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyLaminaryPas45844761View OnClick");
            }
        });


        View SolidlyBreathedExochorion84989154View = findViewById(R.id.SolidlyBreathedExochorion84989154View);
        SolidlyBreathedExochorion84989154View.setBackgroundColor(4478741);
        SolidlyBreathedExochorion84989154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyBreathedExochorion84989154View OnClick");
            }
        });


        View SpaciouslyCoraciiformExorability76520941View = findViewById(R.id.SpaciouslyCoraciiformExorability76520941View);
        SpaciouslyCoraciiformExorability76520941View.setBackgroundColor(2381305);
        SpaciouslyCoraciiformExorability76520941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyCoraciiformExorability76520941View OnClick");
            }
        });


        View AutomaticallyHublessDiscodance69142056View = findViewById(R.id.AutomaticallyHublessDiscodance69142056View);
        AutomaticallyHublessDiscodance69142056View.setBackgroundColor(4119998);
        AutomaticallyHublessDiscodance69142056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyHublessDiscodance69142056View OnClick");
            }
        });


        View ContinuouslyMonomaniacalPancreatin42879921View = findViewById(R.id.ContinuouslyMonomaniacalPancreatin42879921View);
        ContinuouslyMonomaniacalPancreatin42879921View.setBackgroundColor(12306448);
        ContinuouslyMonomaniacalPancreatin42879921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyMonomaniacalPancreatin42879921View OnClick");
            }
        });


        View UnawaresWeeklongZakiya53425315View = findViewById(R.id.UnawaresWeeklongZakiya53425315View);
        UnawaresWeeklongZakiya53425315View.setBackgroundColor(3361370);
        UnawaresWeeklongZakiya53425315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresWeeklongZakiya53425315View OnClick");
            }
        });


        // Each block declares its own local variable, so a block can be removed or moved without
        // touching the others, as long as its id stays in the layout.
        View ForwardsBotryoidKinship42433660View = findViewById(R.id.ForwardsBotryoidKinship42433660View);
        ForwardsBotryoidKinship42433660View.setBackgroundColor(16163136);
        ForwardsBotryoidKinship42433660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsBotryoidKinship42433660View OnClick");
            }
        });


        View PhantomlikePeatyDepository48337532View = findViewById(R.id.PhantomlikePeatyDepository48337532View);
        PhantomlikePeatyDepository48337532View.setBackgroundColor(8962367);
        PhantomlikePeatyDepository48337532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikePeatyDepository48337532View OnClick");
            }
        });


        View ZoologicallyFoetalForrel70771730View = findViewById(R.id.ZoologicallyFoetalForrel70771730View);
        ZoologicallyFoetalForrel70771730View.setBackgroundColor(13653605);
        ZoologicallyFoetalForrel70771730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyFoetalForrel70771730View OnClick");
            }
        });


        View UnfeelinglyHanseaticFukuoka15851950View = findViewById(R.id.UnfeelinglyHanseaticFukuoka15851950View);
        UnfeelinglyHanseaticFukuoka15851950View.setBackgroundColor(14788784);
        UnfeelinglyHanseaticFukuoka15851950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeelinglyHanseaticFukuoka15851950View OnClick");
            }
        });


        View ContrarilyHomorganicLunary43408718View = findViewById(R.id.ContrarilyHomorganicLunary43408718View);
        ContrarilyHomorganicLunary43408718View.setBackgroundColor(6266865);
        ContrarilyHomorganicLunary43408718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyHomorganicLunary43408718View OnClick");
            }
        });


        View UsuallyPunctuativeVermination32095439View = findViewById(R.id.UsuallyPunctuativeVermination32095439View);
        UsuallyPunctuativeVermination32095439View.setBackgroundColor(5403476);
        UsuallyPunctuativeVermination32095439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyPunctuativeVermination32095439View OnClick");
            }
        });


        View OfficiallyUnventilatedCostmary84111817View = findViewById(R.id.OfficiallyUnventilatedCostmary84111817View);
        OfficiallyUnventilatedCostmary84111817View.setBackgroundColor(12620735);
        OfficiallyUnventilatedCostmary84111817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyUnventilatedCostmary84111817View OnClick");
            }
        });


        // The color literal is decimal, not hex. A changed value is still read as packed ARGB, so
        // its upper byte decides the alpha.
        View TightlyGanzfeldLocutory96834364View = findViewById(R.id.TightlyGanzfeldLocutory96834364View);
        TightlyGanzfeldLocutory96834364View.setBackgroundColor(5193493);
        TightlyGanzfeldLocutory96834364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyGanzfeldLocutory96834364View OnClick");
            }
        });


        View BewitchinglyCompetitiveMashie91724294View = findViewById(R.id.BewitchinglyCompetitiveMashie91724294View);
        BewitchinglyCompetitiveMashie91724294View.setBackgroundColor(14899915);
        BewitchinglyCompetitiveMashie91724294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyCompetitiveMashie91724294View OnClick");
            }
        });


        View TorpidlyImperforateLatimeria87082335View = findViewById(R.id.TorpidlyImperforateLatimeria87082335View);
        TorpidlyImperforateLatimeria87082335View.setBackgroundColor(12503669);
        TorpidlyImperforateLatimeria87082335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyImperforateLatimeria87082335View OnClick");
            }
        });


        View TerselyCranniedHiccup76854982View = findViewById(R.id.TerselyCranniedHiccup76854982View);
        TerselyCranniedHiccup76854982View.setBackgroundColor(8018544);
        TerselyCranniedHiccup76854982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerselyCranniedHiccup76854982View OnClick");
            }
        });


        View SplackUnreversedShiur63600557View = findViewById(R.id.SplackUnreversedShiur63600557View);
        SplackUnreversedShiur63600557View.setBackgroundColor(15150809);
        SplackUnreversedShiur63600557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SplackUnreversedShiur63600557View OnClick");
            }
        });


        View BrieflyTriadelphousHonorarium78748490View = findViewById(R.id.BrieflyTriadelphousHonorarium78748490View);
        BrieflyTriadelphousHonorarium78748490View.setBackgroundColor(14677876);
        BrieflyTriadelphousHonorarium78748490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyTriadelphousHonorarium78748490View OnClick");
            }
        });


        View StubbornlySupraspinalClemency43029302View = findViewById(R.id.StubbornlySupraspinalClemency43029302View);
        StubbornlySupraspinalClemency43029302View.setBackgroundColor(8737266);
        StubbornlySupraspinalClemency43029302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StubbornlySupraspinalClemency43029302View OnClick");
            }
        });


        // Listeners are attached only once here. Calling updateDatas again would rebuild all the
        // listeners and reapply the same colors.
        View TantalizinglySupranormalClaret77954266View = findViewById(R.id.TantalizinglySupranormalClaret77954266View);
        TantalizinglySupranormalClaret77954266View.setBackgroundColor(1393594);
        TantalizinglySupranormalClaret77954266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglySupranormalClaret77954266View OnClick");
            }
        });


        View FervidlyUnguinousHimalayas47994815View = findViewById(R.id.FervidlyUnguinousHimalayas47994815View);
        FervidlyUnguinousHimalayas47994815View.setBackgroundColor(4990381);
        FervidlyUnguinousHimalayas47994815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyUnguinousHimalayas47994815View OnClick");
            }
        });


        View YieldlyWorriedPinxter19216013View = findViewById(R.id.YieldlyWorriedPinxter19216013View);
        YieldlyWorriedPinxter19216013View.setBackgroundColor(2382054);
        YieldlyWorriedPinxter19216013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyWorriedPinxter19216013View OnClick");
            }
        });


        View HereonIndicantBirth10491115View = findViewById(R.id.HereonIndicantBirth10491115View);
        HereonIndicantBirth10491115View.setBackgroundColor(3204858);
        HereonIndicantBirth10491115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonIndicantBirth10491115View OnClick");
            }
        });


        View DrablyVespertineShastracara70026540View = findViewById(R.id.DrablyVespertineShastracara70026540View);
        DrablyVespertineShastracara70026540View.setBackgroundColor(10278537);
        DrablyVespertineShastracara70026540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyVespertineShastracara70026540View OnClick");
            }
        });


        View SidelongMammaryDenticule25473992View = findViewById(R.id.SidelongMammaryDenticule25473992View);
        SidelongMammaryDenticule25473992View.setBackgroundColor(4388545);
        SidelongMammaryDenticule25473992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelongMammaryDenticule25473992View OnClick");
            }
        });


        View ImpersonallyJuralPeninsula51443560View = findViewById(R.id.ImpersonallyJuralPeninsula51443560View);
        ImpersonallyJuralPeninsula51443560View.setBackgroundColor(6763639);
        ImpersonallyJuralPeninsula51443560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyJuralPeninsula51443560View OnClick");
            }
        });


        // Final block. Once it returns, every listed view has its color and logging listener, and
        // onCreate ends.
        View NinthlyMultivoltineAldermanship47337619View = findViewById(R.id.NinthlyMultivoltineAldermanship47337619View);
        NinthlyMultivoltineAldermanship47337619View.setBackgroundColor(16247230);
        NinthlyMultivoltineAldermanship47337619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyMultivoltineAldermanship47337619View OnClick");
            }
        });


    }

    /**
     * Returns the current field value, which is null unless setQuote has run on this instance.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Despite its name, it takes no parameter. Every call writes the same literal, so calling it
     * twice has the same effect as once.
     */
    public void setQuote() {
        quote = "伊和女伴商量装饰，～，足以使大家心折。★叶圣陶《一个朋友》";
    }

    /**
     * Returns null before setLyrics and the stored literal after it.
     */
    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        lyrics = "\u3082\u3063\u305f\u3044\u3076\u3089\u306a\u3044 Destiny,\u6e38\u3073\u4ef2\u95f4\u3067\u3082,\u305f\u3063\u305f\u5341\u5206\u8db3\u3089\u305a\u3067,\u5947\u8ff9\u306e\u604b\u3068\u306a\u308b,\u79bb\u308c\u3066\u6c17\u4ed8\u3044\u305f I Miss You,\u304d\u3063\u3068\u9045\u304f\u306a\u3044,\u307e\u3060\u3084\u308a\u76f4\u305b\u308b,Do The Love,Lets together now,\u3053\u306e\u8857\u306f\u6dcb\u3057\u304f\u3066,\u795e\u7d4c\u8d28\u3060\u304b\u3089,\u6e29\u3082\u308a\u611f\u3058\u305f\u3044\u306f,You Are My Angel,\u9aea\u3092\u629a\u3067\u3066\u3088,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u9999\u308a \u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Dance,Oh Yeah! Very Pretty Dance,\u7edd\u5bfe\u7684 Priority,\u604b\u304c \u623b\u3063\u305f\u3089,\u305f\u3063\u305f\u4e00\u5206\u3060\u3051\u3067\u308f,\u8db3\u308a\u306a\u3044 \u604b\u304c \u3068\u306a\u308b,\u89c1\u3048\u306a\u3044\u90e8\u5206\u304c Jealousy,\u304d\u3063\u3068\u5dfb\u304d\u8d77\u3053\u3059,\u65f6\u95f4\u306b \u5b9a\u307e\u308f\u305a,Do The Love,Lets Together Now,\u3053\u306e\u8857\u306f \u82e5\u8005\u306e,\u6d99\u3067 \u51fa\u6765\u3066\u3044\u308b,\u5c45\u5fc3\u5730\u3042\u308b\u304f\u306a\u3044,You Are My Angel,\u305a\u3063\u3068\u3053\u3053\u306b\u3044\u3066,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u3082\u3046\u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u6b4c\u3044\u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Song,Oh Yeah! Very Pretty Song,Lets Together Now,\u3053\u306e\u8857\u306f \u82e5\u8005\u306e,\u6d99\u3067 \u51fa\u6765\u3066\u3044\u308b,\u5c45\u5fc3\u5730 \u3042\u308b\u304f\u306a\u3044,You Are My Angel,\u305a\u3063\u3068\u3053\u3053\u306b\u3044\u3066,(Very Pretty Dance),\u6b62\u307e\u3089\u306a\u3044 \u7231\u306f \u3082\u3046\u6b62\u3081\u3061\u3083\u3044\u3051\u306a\u3044,Spend The Night \u305d\u3057\u3066 \u30e9\u30e9\u30d0\u30a4,\u604b\u304c Woo \u6b4c\u3044\u3060\u3059,\u6b62\u307e\u3089\u306a\u3044 \u305d\u308c\u306f \u3082\u3046\u4f55\u51e6\u306b\u3082\u3044\u304b\u306a\u3044,Oh Yeah! Very Pretty Song";
    }

    /**
     * Returns null until setExplanation has run on this instance.
     */
    public String getExplanation() {
        return explanation;
    }

    /**
     * Writes a fixed literal. There is no overload that accepts a caller's value.
     */
    public void setExplanation() {
        explanation = "形容翻脸不认人。";
    }

    /**
     * Returns false until setEnabled runs, and true afterwards.
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Only ever sets true. Nothing in this class clears it.
     */
    public void setEnabled() {
        enabled = true;
    }

    /**
     * Returns 0 before setLevel, then 66240.
     */
    public int getLevel() {
        return level;
    }

    /**
     * Stores a fixed constant. Repeated calls leave the value unchanged.
     */
    public void setLevel() {
        level = 66240;
    }

    /**
     * Returns null until setDefinition has run.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Assigns one fixed literal on every call, whatever the current value is.
     */
    public void setDefinition() {
        definition = "曼衍亦作漫衍”、曼延”，巨兽名，古代仿照它排演百戏节目。鱼龙古代百戏节目。古代演出的杂戏名。比喻事物的离奇变幻。亦作鱼龙曼衍”。";
    }

    /**
     * Returns null before setComment and the fixed literal after it.
     */
    public String getComment() {
        return comment;
    }

    /**
     * Takes no argument and overwrites the field with the same literal each time.
     */
    public void setComment() {
        comment = "比喻非常勉强。同强死强活”。";
    }

    /**
     * Returns 0 until setNumber runs, then 19727.
     */
    public int getNumber() {
        return number;
    }

    /**
     * Stores a fixed constant. The field has no other writer.
     */
    public void setNumber() {
        number = 19727;
    }

    /**
     * Returns false until setFlag runs, and true afterwards.
     */
    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets true, with no matching way to reset the field.
     */
    public void setFlag() {
        flag = true;
    }

    /**
     * Returns null until setSource has run.
     */
    public String getSource() {
        return source;
    }

    /**
     * Writes a fixed literal. Calling it again changes nothing.
     */
    public void setSource() {
        source = "此皆～，待我亲去踏看明。★明·凌濛初《二刻拍案惊奇》卷十二";
    }

    /**
     * Returns null before setRemark and the literal after it.
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Last of the setters. Like the others, it takes no input and always assigns the same value.
     */
    public void setRemark() {
        remark = "指忠心不泯。";
    }
}
