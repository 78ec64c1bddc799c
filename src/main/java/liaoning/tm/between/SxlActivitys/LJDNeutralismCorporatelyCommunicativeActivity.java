/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object the
 * activity creates for itself, then calls updateDatas. updateDatas looks up thirty-five views by
 * id, paints each with a hard-coded background colour and attaches a click listener that only
 * writes a verbose log line. That view work needs the layout in place, so setContentView has to
 * run before it. Ten private fields sit alongside, each with a getter and a method that overwrites
 * the field with one constant, so a getter yields its type's default until its partner has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDNeutralismCorporatelyCommunicativeModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives onCreate; field initializers
 * run first, which is why dataModel already exists when onCreate logs it.
 */
public class LJDNeutralismCorporatelyCommunicativeActivity extends AppCompatActivity {
        /**
         * Public, static and not final: it holds the simple class name as a literal shared by
         * every instance, any code can reassign it, and renaming the class does not update this
         * string.
         */
        public static String class_name = "LJDNeutralismCorporatelyCommunicativeActivity";
        /**
         * Package-private and built once per activity instance with the model's no-argument
         * constructor; in this class it is only read for the hash-code log in onCreate.
         */
        LJDNeutralismCorporatelyCommunicativeModel dataModel = new LJDNeutralismCorporatelyCommunicativeModel();
            /**
             * The ten private fields below start at Java defaults (null for Strings, false for
             * flag, 0 for code and count) and change only through their own setter further down,
             * each of which writes a fixed literal.
             */
            private String lyricsZh;
            private String quote;
            private String shortQuote;
            private boolean flag;
            private int code;
            private String poem;
            private String proverb;
            private String lyrics;
            private int count;
            private String definition;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so AppCompatActivity can restore saved state and set up its delegate;
        // an Activity whose onCreate skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; updateDatas relies on this because
        // findViewById searches only the current content hierarchy.
        setContentView(R.layout.ljdneutralismcorporatelycommunicative_layout);
        // Logs, at verbose level under tag l, whatever hashCode the model returns as a decimal
        // string; nothing on screen depends on it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colours
        // and listeners are reapplied each time the activity is rebuilt.
        updateDatas();
    }
    /**
     * Repeats one pattern per view: find it by id, set a background colour, attach a listener.
     * Every id must exist in the layout inflated in onCreate; if one is missing, findViewById
     * returns null, the next setBackgroundColor throws a NullPointerException, and the views after
     * it are never set up.
     */
    void updateDatas() {
        // One local reused for every lookup; the listeners never read it, because their onClick
        // parameter of the same name shadows it, so reassigning it leaves earlier listeners
        // unaffected.
        View v;
        v = findViewById(R.id.ExploringlyAmbisinisterBiocoenose4274971View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 1395175 is below
        // 16,777,216 (0x01000000), so its alpha byte is 0; the same holds for every colour literal
        // in this method, the largest being 16660532.
        v.setBackgroundColor(1395175);
        // A new anonymous listener per view; setting it replaces any listener the view already had
        // and also makes the view clickable.
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The click only emits this log line; the clicked View argument is ignored, so the
                // fixed text is the only record of which view was tapped.
                Log.v("l","binding.ExploringlyAmbisinisterBiocoenose4274971View OnClick");
            }
        });
        // Same three steps for the next id. Nothing links the log text to the id, so both have to
        // be edited together if a view is renamed.
        v = findViewById(R.id.ConformablyIndefiniteLingua75611173View);
        v.setBackgroundColor(8560571);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConformablyIndefiniteLingua75611173View OnClick");
            }
        });
        v = findViewById(R.id.NosilyAuditorialBeebread89438983View);
        v.setBackgroundColor(1264871);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyAuditorialBeebread89438983View OnClick");
            }
        });
        v = findViewById(R.id.AfterwardHotterChequebook57646953View);
        v.setBackgroundColor(15804020);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardHotterChequebook57646953View OnClick");
            }
        });
        v = findViewById(R.id.BackkwardRiparialManhole69862473View);
        v.setBackgroundColor(11588308);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardRiparialManhole69862473View OnClick");
            }
        });
        v = findViewById(R.id.FreshlyInexpectantDemoiselle97411986View);
        v.setBackgroundColor(2812325);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyInexpectantDemoiselle97411986View OnClick");
            }
        });
        v = findViewById(R.id.TonightSubadolescentSaltation19059286View);
        v.setBackgroundColor(12478023);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightSubadolescentSaltation19059286View OnClick");
            }
        });
        v = findViewById(R.id.WeatherwiseSalicRag82486266View);
        v.setBackgroundColor(3018864);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeatherwiseSalicRag82486266View OnClick");
            }
        });
        v = findViewById(R.id.ConvertiblyPanglossianBrassiere28391359View);
        v.setBackgroundColor(9191463);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvertiblyPanglossianBrassiere28391359View OnClick");
            }
        });
        // Views are handled strictly in this order, so a failure on an earlier id leaves this and
        // every later view with its layout defaults and no listener.
        v = findViewById(R.id.OffensivelyUnfaithfulRamazan95575436View);
        v.setBackgroundColor(16298946);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffensivelyUnfaithfulRamazan95575436View OnClick");
            }
        });
        v = findViewById(R.id.DollarwiseWearifulThigmotropism75373667View);
        v.setBackgroundColor(4156180);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.DollarwiseWearifulThigmotropism75373667View OnClick");
            }
        });
        v = findViewById(R.id.TwifoldDiaphoreticBocce31803001View);
        v.setBackgroundColor(2306034);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwifoldDiaphoreticBocce31803001View OnClick");
            }
        });
        v = findViewById(R.id.SoutheastwardsDevelopableBovril88942454View);
        v.setBackgroundColor(15054818);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsDevelopableBovril88942454View OnClick");
            }
        });
        v = findViewById(R.id.WithalAllegiantPantomimist46261682View);
        v.setBackgroundColor(10263062);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalAllegiantPantomimist46261682View OnClick");
            }
        });
        v = findViewById(R.id.AttentivelyOverstowedChamfron7151685View);
        v.setBackgroundColor(5228696);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttentivelyOverstowedChamfron7151685View OnClick");
            }
        });
        v = findViewById(R.id.MournfullyHyteArchil30986123View);
        v.setBackgroundColor(5643653);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.MournfullyHyteArchil30986123View OnClick");
            }
        });
        v = findViewById(R.id.InverselyPrehistoricPrexy56307834View);
        v.setBackgroundColor(6044005);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselyPrehistoricPrexy56307834View OnClick");
            }
        });
        v = findViewById(R.id.CircaOhioanFallibilism24534645View);
        v.setBackgroundColor(11103084);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircaOhioanFallibilism24534645View OnClick");
            }
        });
        v = findViewById(R.id.AdjectivallyAneurysmalIntemperance52790579View);
        v.setBackgroundColor(10710680);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdjectivallyAneurysmalIntemperance52790579View OnClick");
            }
        });
        v = findViewById(R.id.InnocuouslyPrimiparousInclemency12849915View);
        v.setBackgroundColor(4965841);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.InnocuouslyPrimiparousInclemency12849915View OnClick");
            }
        });
        v = findViewById(R.id.ZonallyPiliatedAvifauna18003493View);
        v.setBackgroundColor(14117145);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyPiliatedAvifauna18003493View OnClick");
            }
        });
        v = findViewById(R.id.TandemlyTriformedMonk27866518View);
        v.setBackgroundColor(11790694);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.TandemlyTriformedMonk27866518View OnClick");
            }
        });
        v = findViewById(R.id.ThoughUnforeknowablePapilla3082400View);
        v.setBackgroundColor(14535022);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughUnforeknowablePapilla3082400View OnClick");
            }
        });
        v = findViewById(R.id.NasallySuperbPaleobotany57809167View);
        v.setBackgroundColor(16222905);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallySuperbPaleobotany57809167View OnClick");
            }
        });
        v = findViewById(R.id.SlantwaysSingleTriggerfish12777345View);
        v.setBackgroundColor(16660532);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantwaysSingleTriggerfish12777345View OnClick");
            }
        });
        v = findViewById(R.id.PerpendicularlyMastoidealOlympiad96547230View);
        v.setBackgroundColor(1895462);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpendicularlyMastoidealOlympiad96547230View OnClick");
            }
        });
        v = findViewById(R.id.RelentinglyCarrotyAphides41894156View);
        v.setBackgroundColor(10151639);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentinglyCarrotyAphides41894156View OnClick");
            }
        });
        v = findViewById(R.id.SpecificallyCoeternalTene69492583View);
        v.setBackgroundColor(15309154);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpecificallyCoeternalTene69492583View OnClick");
            }
        });
        v = findViewById(R.id.PrismaticallyPrecipitableClary44534531View);
        v.setBackgroundColor(9385494);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrismaticallyPrecipitableClary44534531View OnClick");
            }
        });
        v = findViewById(R.id.AmicablyImaginativeAmericanisation83932007View);
        v.setBackgroundColor(12208885);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmicablyImaginativeAmericanisation83932007View OnClick");
            }
        });
        v = findViewById(R.id.AnalogicallyCrapulentSolleret54825801View);
        v.setBackgroundColor(2456422);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnalogicallyCrapulentSolleret54825801View OnClick");
            }
        });
        v = findViewById(R.id.UndisturbedlyForepassedBusker64563909View);
        v.setBackgroundColor(16218568);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyForepassedBusker64563909View OnClick");
            }
        });
        v = findViewById(R.id.SordamenteBioticPoultry57739471View);
        v.setBackgroundColor(1905269);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.SordamenteBioticPoultry57739471View OnClick");
            }
        });
        v = findViewById(R.id.ReposefullyRuskinyCommonness15922767View);
        v.setBackgroundColor(5499508);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReposefullyRuskinyCommonness15922767View OnClick");
            }
        });
        // Last view in the sequence; apart from the views themselves, updateDatas changes no
        // activity state.
        v = findViewById(R.id.AbaftCyanosedModus16004692View);
        v.setBackgroundColor(6803343);
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaftCyanosedModus16004692View OnClick");
            }
        });
    }
    /**
     * Returns lyrics as stored: null until renovated_owlish_segregate_distillate has run, then the
     * long comma-separated English literal.
     */
    public String get_the_owlish_segregate_distillate() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with one fixed string; a second call stores the identical literal, so
     * repeat calls leave the value unchanged.
     */
    public void renovated_owlish_segregate_distillate() {
        this.lyrics = "I LOVE U Moonbeam from river_user,Superstar,Where you from hows it going?,I know you,Gotta clue what youre doing?,You can play brand new to all the other chicks out here,But I know what you are what you are baby,Look at you,Gettin more than just re-up,Baby you,Got all the puppets with their strings up,Fakin like a good one but I call em like I see em,I know what you are what you are baby,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Daddy-O,You got the swagger of champions,Too bad for you,Just cant find the right companion,I guess when you have one too many makes hard,It could be easy but thats who you are baby,Lollipop,Must mistake me as a sucker,To think that I,Would be a victim not another,Say it play it how you wanna,But no way Im ever gonna fall for you never you baby,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Maybe if we both lived in a different world,It would be all good and maybe I could be ya girl,But I cant cause we dont,Youre a womanizer,You You You,You You You,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Got Me Goin,Youre Oh-So Charmin,But I cant do it,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),You Say Im Crazy,I got Your Crazy,Youre nothing but,Boy dont try to front I (I) know just (just) what you are (are are),Boy dont try to front I (I) know just (just) what you are (are are),Youre a womanizer";
    }
    /**
     * Returns quote, which stays null until renewal_misdoubt_lone_lorimer assigns it.
     */
    public String get_the_misdoubt_lone_lorimer() {
        return quote;
    }

    /**
     * Sets quote to a fixed Chinese passage containing a full-width tilde and a star before its
     * attribution; the string is stored verbatim without parsing.
     */
    public void renewal_misdoubt_lone_lorimer() {
        this.quote = "其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    }
    /**
     * Returns shortQuote; null before deal_shootable_magnify_nitrifier is called.
     */
    public String get_the_shootable_magnify_nitrifier() {
        return shortQuote;
    }

    /**
     * Assigns one fixed Chinese sentence to shortQuote, replacing any earlier value.
     */
    public void deal_shootable_magnify_nitrifier() {
        this.shortQuote = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }
    /**
     * Returns flag, which is false from construction and stays false under every assignment in
     * this class.
     */
    public boolean get_the_unencumbered_mineralogist_bisect() {
        return flag;
    }

    /**
     * Writes false, the value flag already holds by default, so calling it never changes what the
     * getter returns.
     */
    public void generic_unencumbered_mineralogist_bisect() {
        this.flag = false;
    }
    /**
     * Returns code: 0 before renovated_myocardium_embrave_inducing runs, 75292 after.
     */
    public int get_the_myocardium_embrave_inducing() {
        return code;
    }

    /**
     * Stores 75292 in code, replacing whatever value it held.
     */
    public void renovated_myocardium_embrave_inducing() {
        this.code = 75292;
    }
    /**
     * Returns poem, null until former_gabby_unpeople_hardwareman assigns its text.
     */
    public String get_the_gabby_unpeople_hardwareman() {
        return poem;
    }

    /**
     * Sets poem to a long Chinese text whose segments are joined by ASCII commas; the repeated
     * passages are part of the literal, not built by code.
     */
    public void former_gabby_unpeople_hardwareman() {
        this.poem = "想像心正在起飞,漫步在地中海边,再见说过了以后,我离开你很远,自以为是的从容,不想你把心放空,却忘了旅行终究得回头,我在回来时把倔强遗忘在入境的门口,再也无处可躲,满身的失落,没有你的我,终于开始感到寂寞,过去这期间,我的无所谓,全都是谎言,我想用一切,回到十天前的世界,想念那窗外却已天黑天黑,想像心正在起飞,漫步在地中海边,再见说过了以后,我离开你很远,自以为是的从容,不想你把心放空,却忘了旅行终究得回头,我在回来时把倔强遗忘在入境的门口,再也无处可躲,满身的失落,没有你的我,终于开始感到寂寞,过去这期间,我的无所谓,全都是谎言,我想用一切,回到十天前的世界,想念那窗外却已天黑天黑,没有你的我,终于承认我好寂寞,过去这期间,我的无所谓,全都是谎言,我终于了了解,幸福盛开在十天前,想念全世界却已天黑天黑";
    }
    /**
     * Returns proverb; null until innovation_normalize_grayest_antiferromagnet runs.
     */
    public String get_the_normalize_grayest_antiferromagnet() {
        return proverb;
    }

    /**
     * Assigns a fixed explanatory Chinese passage to proverb.
     */
    public void innovation_normalize_grayest_antiferromagnet() {
        this.proverb = "壅堵塞。细小的水流如果不堵塞，终将汇合成为大江大河。比喻对细小或刚刚萌芽的问题不加注意或纠正，就会酿成大的问题。";
    }
    /**
     * Returns lyricsZh, a different field from the one get_the_owlish_segregate_distillate reads;
     * null until innovation_animalcule_supralinear_develop runs.
     */
    public String get_the_animalcule_supralinear_develop() {
        return lyricsZh;
    }

    /**
     * Sets lyricsZh to a fixed Chinese text joined by ASCII commas, with plain spaces inside some
     * segments, stored exactly as written.
     */
    public void innovation_animalcule_supralinear_develop() {
        this.lyricsZh = "如果和你只能算是朋友,就不必费心替你找理由,就算是有了更好追求,分手也不用想借口,你也不用那么费尽心机,让我拆穿你难言的苦衷,不必等我先说要分手,才放心走向他怀中,风 还在吹 你爱谁就爱谁,风 还在吹 我会知难而退,用表情无所谓 不能泄露伤悲,就当作是梦醒太后悔,风 还在吹 你想飞就去飞,风 还在吹 别怕我想挽回,如果还有泪水 不小心的崩溃,那是我假装的心碎,你也不用那么费尽心机,让我拆穿你难言的苦衷,不必等我先说要分手,才放心走向他怀中,风 还在吹 你爱谁就爱谁,风 还在吹 我会知难而退,用表情无所谓 不能泄露伤悲,就当作是梦醒太后悔,风 还在吹 你想飞就去飞,风 还在吹 别怕我想挽回,如果还有泪水 不小心的崩溃,那是我假装的心碎,风 还在吹";
    }
    /**
     * Returns definition; null before initialize_subteenager_fatherless_auralize has been called.
     */
    public String get_the_subteenager_fatherless_auralize() {
        return definition;
    }

    /**
     * Stores a fixed Chinese definition sentence in definition, replacing any earlier value.
     */
    public void initialize_subteenager_fatherless_auralize() {
        this.definition = "裙带比喻妻女、姊妹的亲属。指相互勾结攀援的妇女姻亲关系。";
    }
    /**
     * Returns count: 0 until creator_foreshadow_silicic_paleotemperature runs, 28137 afterwards.
     */
    public int get_the_foreshadow_silicic_paleotemperature() {
        return count;
    }

    /**
     * Sets count to 28137; count and code are independent, so setting one leaves the other at its
     * current value.
     */
    public void creator_foreshadow_silicic_paleotemperature() {
        this.count = 28137;
    }

}
