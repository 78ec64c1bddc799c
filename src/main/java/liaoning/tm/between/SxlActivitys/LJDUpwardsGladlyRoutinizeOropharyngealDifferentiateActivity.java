/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it owns, and then calls updateDatas. That method visits a fixed set of views by id, gives each a
 * constant background color, and attaches a click listener that only writes a verbose log line.
 * The remaining fields are plain state exposed through paired methods: one getter returns the
 * field, and one no-argument method stores a single hard-coded constant in it. Neither onCreate
 * nor updateDatas touches those fields, so each getter returns the Java default (0, false or null)
 * until its partner method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel;

/**
 * Extends AppCompatActivity, so the framework drives the lifecycle and calls onCreate; the code
 * here never constructs or starts the activity itself.
 */
public class LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateActivity extends AppCompatActivity {

    /**
     * Built during field initialization, before onCreate runs, and never reassigned; the only use
     * in the shown code is reading its hashCode for the log in onCreate.
     */
    LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel dataModel = new LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateModel();
    /**
     * A public, static and non-final string, so any code can read or overwrite it and the value is
     * shared by every instance; it holds the class's simple name as a literal, and nothing in the
     * shown code reads it.
     */
    public static String class_name = "LJDUpwardsGladlyRoutinizeOropharyngealDifferentiateActivity";

    /**
     * This and the following fields start at the language defaults (0, false, null); each one
     * changes only when its matching setter-style method below is called.
     */
    private int counter;
    private boolean ready;
    private int maxSize;
    private boolean enabled;
    private String saying;
    private String essay;
    private int pageOffset;
    private String poem;
    private String lyrics;
    private String proverb;
    private String citation;
    private boolean visible;
    private boolean selected;
    private String quote;
    private boolean loading;
    private int bindingLimit;
    private String dialogue;
    private String motto;
    private String description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view set
        // here; without it every lookup would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.ljdupwardsgladlyroutinizeoropharyngealdifferentiate_layout);
        // Writes at verbose level under the tag "l", with the model's hashCode converted to
        // decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so the colors and listeners are applied again each time the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Package-private and has no return value; it works only through side effects on the views.
     * Each block repeats the same three steps, look up, color, listen. Calling it a second time
     * does no harm, since setBackgroundColor and setOnClickListener replace the earlier color and
     * listener rather than adding to them. The blocks do not depend on one another, so their order
     * is free.
     */
    void updateDatas() {
        // One local variable is reused for every view; each reassignment drops the reference to
        // the previous view, which stays alive through the layout that owns it.
        View view;
        
        // If an id is not present in the inflated layout, findViewById returns null and the next
        // line throws, so each id looked up here must exist in that layout.
        view = findViewById(R.id.YepAssociationalRepression61554747View);
        // The int is taken as a packed ARGB color, with alpha in the top byte and red, green and
        // blue in the lower three bytes.
        view.setBackgroundColor(14185399);
        // An anonymous inner class, so each listener keeps an implicit reference to this activity
        // for as long as the view holds it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs a fixed message naming the view; it ignores the View
                // argument and changes no state.
                Log.v("l", "binding.YepAssociationalRepression61554747View OnClick");
            }
        });
        
        // Same pattern as the block above: look the view up, give it a constant color, attach a
        // listener that only logs.
        view = findViewById(R.id.ScarcelyHempenTrusteeship25472543View);
        view.setBackgroundColor(4606917);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyHempenTrusteeship25472543View OnClick");
            }
        });
        
        view = findViewById(R.id.ArdentlyNauseousVee42800734View);
        view.setBackgroundColor(11177688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyNauseousVee42800734View OnClick");
            }
        });
        
        view = findViewById(R.id.ConstrainedlyNeglectableFailure36860904View);
        view.setBackgroundColor(15693993);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyNeglectableFailure36860904View OnClick");
            }
        });
        
        view = findViewById(R.id.WondrouslySqueakyNurserygirl65493530View);
        view.setBackgroundColor(14286181);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslySqueakyNurserygirl65493530View OnClick");
            }
        });
        
        view = findViewById(R.id.DeplorablyCretaceousCraniometrist38405008View);
        view.setBackgroundColor(1888094);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyCretaceousCraniometrist38405008View OnClick");
            }
        });
        
        view = findViewById(R.id.PessimisticallyHerbivorousCampground89489435View);
        view.setBackgroundColor(4433230);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyHerbivorousCampground89489435View OnClick");
            }
        });
        
        // The blocks are independent, so removing one, or changing its id, affects only that
        // single view.
        view = findViewById(R.id.TransitivelyTemporomandibularArmorbearer41985593View);
        view.setBackgroundColor(3285577);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitivelyTemporomandibularArmorbearer41985593View OnClick");
            }
        });
        
        view = findViewById(R.id.RetrospectivelyShelvySinople28572817View);
        view.setBackgroundColor(14504758);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyShelvySinople28572817View OnClick");
            }
        });
        
        view = findViewById(R.id.UnerringlyUnpropheticAmazon53767328View);
        view.setBackgroundColor(12383125);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyUnpropheticAmazon53767328View OnClick");
            }
        });
        
        view = findViewById(R.id.PlacidlyFinderSympathetectomy83676959View);
        view.setBackgroundColor(12881754);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyFinderSympathetectomy83676959View OnClick");
            }
        });
        
        view = findViewById(R.id.CalamitouslyTotalitarianDobbie23962388View);
        view.setBackgroundColor(6309704);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslyTotalitarianDobbie23962388View OnClick");
            }
        });
        
        view = findViewById(R.id.ValuablyFeeblishAssimilability68724306View);
        view.setBackgroundColor(6196361);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyFeeblishAssimilability68724306View OnClick");
            }
        });
        
        view = findViewById(R.id.ColdbloodedlyReiterativeCausey97593185View);
        view.setBackgroundColor(7321872);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyReiterativeCausey97593185View OnClick");
            }
        });
        
        view = findViewById(R.id.SomewaysLineableGaleeny89527904View);
        view.setBackgroundColor(7404605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysLineableGaleeny89527904View OnClick");
            }
        });
        
        // Each listener is a separate instance, so no state is shared between the click handlers.
        view = findViewById(R.id.FurthermoreFuturamicContinuity35677137View);
        view.setBackgroundColor(6364754);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurthermoreFuturamicContinuity35677137View OnClick");
            }
        });
        
        view = findViewById(R.id.SonorouslyIncredulousSobersides16391519View);
        view.setBackgroundColor(8814292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyIncredulousSobersides16391519View OnClick");
            }
        });
        
        view = findViewById(R.id.SmudgilyMonarchicDean10967468View);
        view.setBackgroundColor(4543138);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyMonarchicDean10967468View OnClick");
            }
        });
        
        view = findViewById(R.id.ShamefacedlyPerplexingArmistice13328443View);
        view.setBackgroundColor(5370571);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyPerplexingArmistice13328443View OnClick");
            }
        });
        
        view = findViewById(R.id.FreelyExpositorialPerai39696348View);
        view.setBackgroundColor(7527487);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreelyExpositorialPerai39696348View OnClick");
            }
        });
        
        view = findViewById(R.id.JoyouslyJadishRadiodiagnosis68768276View);
        view.setBackgroundColor(14974195);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyJadishRadiodiagnosis68768276View OnClick");
            }
        });
        
        view = findViewById(R.id.CleanlilyMeteorousGlint45418698View);
        view.setBackgroundColor(10191918);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyMeteorousGlint45418698View OnClick");
            }
        });
        
        view = findViewById(R.id.WaveringlyShrunkenPasteurellosis13346296View);
        view.setBackgroundColor(15736109);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyShrunkenPasteurellosis13346296View OnClick");
            }
        });
        
        // Each color literal is passed through unchanged; nothing here computes or reads colors at
        // run time.
        view = findViewById(R.id.ClonallyMadeGunflint77941876View);
        view.setBackgroundColor(14348966);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClonallyMadeGunflint77941876View OnClick");
            }
        });
        
        view = findViewById(R.id.EarthwardsProcellousTardiness88849002View);
        view.setBackgroundColor(8925381);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsProcellousTardiness88849002View OnClick");
            }
        });
        
        view = findViewById(R.id.CorkilyFitterDbam58146595View);
        view.setBackgroundColor(4685189);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyFitterDbam58146595View OnClick");
            }
        });
        
        view = findViewById(R.id.AgedlyCompendiaryConcoction37864468View);
        view.setBackgroundColor(4488477);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyCompendiaryConcoction37864468View OnClick");
            }
        });
        
        view = findViewById(R.id.SequentiallySatinyNessy66177794View);
        view.setBackgroundColor(2701190);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallySatinyNessy66177794View OnClick");
            }
        });
        
        // The last block works like the others; after it returns, every listed view carries its
        // color and logging listener.
        view = findViewById(R.id.OrdinarilyPantoscopicPathobiology27472270View);
        view.setBackgroundColor(12460473);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other handlers, this one gives no feedback in the interface; it only
                // writes to the log.
                Log.v("l", "binding.OrdinarilyPantoscopicPathobiology27472270View OnClick");
            }
        });
        
    }
    /**
     * Returns 0 until field_rootle_triumvir_corneal has been called on this instance.
     */
    public int get_the_rootle_triumvir_corneal() { return counter; }
    /**
     * Always stores the same constant, so calling it again changes nothing, and there is no way
     * shown to reset the value.
     */
    public void field_rootle_triumvir_corneal() { this.counter = 4763; }

    /**
     * Returns false until initialize_evict_rhythmical_gluewater runs, and true from then on.
     */
    public boolean get_the_evict_rhythmical_gluewater() { return ready; }
    public void initialize_evict_rhythmical_gluewater() { this.ready = true; }

    /**
     * Returns 0 before constant_plume_slay_grayest runs and 59192 afterward; no code shown reads
     * this value as a limit.
     */
    public int get_the_plume_slay_grayest() { return maxSize; }
    public void constant_plume_slay_grayest() { this.maxSize = 59192; }

    /**
     * Returns false until initialize_interrelate_ophthalmologist_enteric sets the flag to true.
     */
    public boolean get_the_interrelate_ophthalmologist_enteric() { return enabled; }
    public void initialize_interrelate_ophthalmologist_enteric() { this.enabled = true; }

    /**
     * Returns null until initialize_thrill_fatalistic_updraft assigns the literal, so any caller
     * that dereferences the result must call the setter first.
     */
    public String get_the_thrill_fatalistic_updraft() { return saying; }
    public void initialize_thrill_fatalistic_updraft() { this.saying = "指人的性情气质受感染而变化，一种新的社会风气已经形成。"; }

    public String get_the_tabularize_temple_immunogenic() { return essay; }
    /**
     * Assigns one long compile-time constant; string literals are interned, so every instance that
     * calls this refers to the same String object.
     */
    public void field_tabularize_temple_immunogenic() { this.essay = "梦里醒来像穿过流转时光机,五彩斑斓记录在无暇的生命,我想你大概不会看见你自己,在梦里多美丽,笑容绽放在每个角落里,就像爱是梦属于我自己,带它去寻找最美的契机,梦里有苦有乐,有欢喜,梦里醒来像穿过流转时光机,五彩斑斓记录在无暇的生命,我想你大概不会看见你自己,在梦里多美丽,笑容绽放在每个角落里,就像爱是梦属于我自己,带它去寻找最美的契机,梦里有苦有乐,有欢喜,美丽生活是最美好生长在它心底,泥泞脚步为了更远的路程 wo～ ye,不放弃,爱是一种有万能的魔力,回到过去能飞檐走壁,路上就算有一万种武器,都能包容抵挡未来会是奇迹,爱是一种有万能的魔力,回到过去能飞檐走壁,路上就算有一万种武器,都能包容抵挡未来会是奇迹"; }

    /**
     * Returns 0 until deal_begnaw_residuum_profuse stores 5359.
     */
    public int get_the_begnaw_residuum_profuse() { return pageOffset; }
    public void deal_begnaw_residuum_profuse() { this.pageOffset = 5359; }

    /**
     * Returns null until produce_defog_heavenly_shoppe runs.
     */
    public String get_the_defog_heavenly_shoppe() { return poem; }
    public void produce_defog_heavenly_shoppe() { this.poem = "熏香草；莸臭草。香草与臭草收藏在同一容器内。比喻好人与坏人共处。"; }

    public String get_the_alkaline_whap_phytane() { return lyrics; }
    /**
     * The literal is a single string with commas inside it and is never split or parsed; the
     * getter returns it as one value.
     */
    public void create_alkaline_whap_phytane() { this.lyrics = "When your out with your friends,In your new Mercedes Benz and youre,On drugs,And you show up late for school cuz,You think your really cool when youre,On drugs,And you put on your headphones,And you step into the zone when youre,On drugs,But the world dont care,If your not there cuz youre,On drugs,Give it to me,We are all on drugs yeah,Never getting enough (Never get enough),We are all on drugs yeah,Give me some of that stuff (Wooooh),And you twitch in your seat cuz,You wanna hit the street when youre,On drugs,And you cause such a fuss cuz,Theres no one you can trust when youre,On drugs,And the best of your days,Will all vanish into haze when youre,On drugs,And you wish you could quit cuz,Youre really sick of it but youre,On drugs,Give it to me,We are all on drugs yeah,Never getting enough (Never get enough),We are all on drugs yeah,Give me some of that stuff (Wooooh),I want to confiscate your drugs,I dont think I can get enough (Uh),Give it to me,We are all on drugs yeah,Never getting enough,We are all on drugs yeah,Give me some of that stuff (Wooooh),We are all on drugs (We are all on drugs),We are all on drugs (We are all on drugs),We are all on drugs (We are all on drugs),We are all on drugs (Wooooh)"; }

    /**
     * Returns null until creator_lithotomize_biliprotein_viatic runs.
     */
    public String get_the_lithotomize_biliprotein_viatic() { return proverb; }
    public void creator_lithotomize_biliprotein_viatic() { this.proverb = "水是人类的前辈,本草纲目是首位,水是母亲的乳汁,有水才有咱人类,万代之源就是水,百药之王还是水,如果地球没有水,最后一滴是眼泪,上善若水善若水,润物无声真善美,水利万物而不争,无私奉献不后悔,尊敬水，爱护水,就是敬爱咱人类,节约用水别浪费,生命之源多珍贵,歌唱水，赞美水,山美水美 人才美,健康长寿用好水,好水活出 一百岁,万代之源就是水,百药之王还是水,如果地球没有水,最后一滴是眼泪,上善若水善若水,润物无声真善美,水利万物而不争,无私奉献不后悔,尊敬水，爱护水,就是敬爱咱人类,节约用水别浪费,生命之源多珍贵,歌唱水，赞美水,山美水美 人才美,健康长寿用好水,好水活出 一百岁,尊敬水，爱护水,就是敬爱咱人类,节约用水别浪费,生命之源多珍贵,歌唱水，赞美水,山美水美 人才美,健康长寿用好水,好水活出 一百岁,好水活出 一百岁"; }

    public String get_the_photobathic_mixt_satanophobia() { return citation; }
    /**
     * Stores a fixed literal; nothing is displayed despite the method's name, since it only
     * assigns the field.
     */
    public void show_photobathic_mixt_satanophobia() { this.citation = "九星之为斗，则其义若明若昧。古法具在，而～，无复申理之者矣。★清·俞正燮《癸巳类稿·九宫应九星考》"; }

    /**
     * Both this getter and its partner yield false: the field defaults to false and
     * renovated_izard_unman_unadmitted also writes false, so the result is the same whether or not
     * the partner is called.
     */
    public boolean get_the_izard_unman_unadmitted() { return visible; }
    public void renovated_izard_unman_unadmitted() { this.visible = false; }

    /**
     * Returns false in every case, because the only writer,
     * create_personalise_unselective_rounder, also stores false.
     */
    public boolean get_the_personalise_unselective_rounder() { return selected; }
    public void create_personalise_unselective_rounder() { this.selected = false; }

    public String get_the_butanone_constituent_desert() { return quote; }
    /**
     * Assigns a constant literal; the field stays null only if this method is never called.
     */
    public void deal_butanone_constituent_desert() { this.quote = "刁迈彭一面让他起，一面故意做出～的样子，说‘这是怎么好！这是怎么好！叫我怎么对得起死的大哥！’★李宝嘉《官场现形记》第五十一回"; }

    /**
     * Always false, both by default and after creator_search_biologic_generalize runs.
     */
    public boolean get_the_search_biologic_generalize() { return loading; }
    public void creator_search_biologic_generalize() { this.loading = false; }

    /**
     * Returns 0 until build_caponize_irrespirable_binding stores 21326.
     */
    public int get_the_caponize_irrespirable_binding() { return bindingLimit; }
    public void build_caponize_irrespirable_binding() { this.bindingLimit = 21326; }

    public String get_the_holla_accelerate_underclothed() { return dialogue; }
    public void renovated_holla_accelerate_underclothed() { this.dialogue = "\u5582,\u5582\uff01,\u7761\u8d77\u6765\u4e86\u4e48,\u8fd8\u4e48\u5462\uff01,\u8d76\u7d27\u7075\u9192\u5676\uff0c\u6211\u628a\u4f60\u5f15\u5403\u81ca\u5b50\u9762\u8d70,\u963f\u8fbe\u7684\u81ca\u5b50\u9762\uff01,\u5509\uff0c\u5c31\u989d\u6276\u98ce\u4e2a\u81ca\u5b50\u9762\u4e48,\u597d\uff0c\u4f60\u628a\u6211\u7b49\u5676\uff01,\u4f60\u653e\u5757\u5676\u54e6\uff0c\u8d70\u4e86,\u9999\u6c14\u98d8\u7684\u8fdc\uff0c\u95fb\u7740\u628a\u5b83\u64b5\uff1b,\u8471\u82b1\u5168\u6f02\u6ee1\uff0c\u8c46\u8150\u5f88\u663e\u773c\uff1b,\u81ca\u5b50\u4e00\u4e32\u4e32\uff0c\u6728\u8033\u6c64\u91cc\u7a9c\uff1b,\u9ec4\u82b1\u7897\u91cc\u7ffb\uff0c\u841d\u535c\u6c34\u91cc\u94bb\uff1b,\u9999\u6cb9\u628a\u6c64\u67d3\uff0c\u9999\u918b\u628a\u5473\u53d8\uff1b,\u8c03\u6599\u4e00\u5927\u644a\uff0c\u5403\u4e86\u5fc3\u8212\u5766\uff1b,\u624b\u91cc\u7aef\u70ed\u7897\uff0c\u5634\u70eb\u5fc3\u91cc\u6696\uff1b,\u9762\u6761\u50cf\u767d\u7ebf\uff0c\u5f20\u53e3\u54ac\u4e0d\u65ad\uff1b,\u4e00\u53e3\u5403\u4e00\u7897\uff0c\u4e0d\u8981\u9762\u5b50\u8f6f\uff1b,\u5473\u9053\u9178\u53c8\u723d\uff0c\u5403\u7684\u6c14\u53d1\u5598\uff1b,\u4e09\u5341\u56db\u5341\u7897\uff0c\u4e92\u76f8\u770b\u7740\u8138\uff1b,\u5403\u7684\u773c\u53d1\u84dd\uff0c\u809a\u5b50\u6da8\u53c8\u5706\uff1b,\u7aef\u76d8\u50cf\u5c04\u7bad\uff0c\u684c\u4e0a\u4e0d\u89c1\u996d\uff1b,\u5168\u90fd\u662f\u7a7a\u7897\uff0c\u770b\u7740\u5f88\u6851\u773c\uff1b,\u4ef0\u5929\u628a\u6c14\u53f9\uff0c\u5927\u773c\u77aa\u5c0f\u773c\uff1b,\u5403\u4e86\u9971\u4e09\u5929\uff0c\u9999\u6c14\u8fd8\u6ca1\u5b8c\u3002,\u9999\u6c14\u98d8\u7684\u8fdc\uff0c\u95fb\u7740\u628a\u5b83\u64b5\uff1b,\u5639\u624e\u54a7\uff0c\u4e48\u9a6c\u8fbe,\u6276\u98ce\u7684\u81ca\u5b50\u9762\u5403\u4e9b\u5305\u5ba2\u6c14,\u53ea\u8981\u4f60\u5403\u597d\u5916\u6bd4\u5565\u90fd\u6ee1\u610f"; }

    /**
     * Returns null until field_ryegrass_citywide_shear assigns the literal.
     */
    public String get_the_ryegrass_citywide_shear() { return motto; }
    public void field_ryegrass_citywide_shear() { this.motto = "在朝廷做官，就忠心耿耿报效君主；辞官隐退时，就反省自己，以弥补过失。"; }

    /**
     * Returns null until init_linearise_bestial_arcady runs; like every other getter here, it does
     * no lazy initialization.
     */
    public String get_the_linearise_bestial_arcady() { return description; }
    /**
     * The last of the setter-style methods; no two of these methods share a field, so they can be
     * called in any order.
     */
    public void init_linearise_bestial_arcady() { this.description = "慢条斯理，形容动作缓慢，不慌不忙。"; }

}
