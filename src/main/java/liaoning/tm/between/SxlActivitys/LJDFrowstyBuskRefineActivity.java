/*
 * Sets up an Android screen that inflates one layout, then gives each of twenty-seven views in it
 * a fixed background colour and a click listener that only writes a verbose log line. onCreate
 * must inflate the layout before updateDatas runs, because every lookup searches that content
 * view. The class also holds twenty private fields, each paired with two public methods: one
 * stores a fixed constant in the field and the other reads it back. Nothing else in the class
 * touches those fields, so each getter returns the Java default until its paired writer has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFrowstyBuskRefineModel;

public class LJDFrowstyBuskRefineActivity extends AppCompatActivity {
    /**
     * A literal string rather than a value taken from getClass(), so renaming the class leaves it
     * unchanged; being static, it can be read without an instance.
     */
    public static String class_name = "LJDFrowstyBuskRefineActivity";

    /**
     * Six String fields start as null, six int fields as 0 and eight boolean fields as false. Each
     * field is written only by its own method further down, which stores the same fixed value
     * every time.
     */
    private String insectivizeLyricsText;
    private String flynessPoemText;
    private String radiostrontiumText;
    private String quoteOfTalent;
    private String turdoidText;
    private String quoteOfAppearance;
    private boolean consolidateFlag;
    private boolean virulencyFlag;
    private boolean helplessFlag;
    private int optokineticCount;
    private boolean vassalizeFlag;
    private boolean jehoshaphatFlag;
    private boolean gangliatedFlag;
    private int zoosporangiumCount;
    private int incorporateCount;
    private int quatrainCount;
    private boolean forborneFlag;
    private int brotherlyCount;
    private int hemodialysisCount;
    private boolean technopolisFlag;
    /**
     * Built by the field initializer, so it exists before onCreate runs; in this class it is read
     * only to log its hash code.
     */
    LJDFrowstyBuskRefineModel dataModel = new LJDFrowstyBuskRefineModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the content view set
        // here and would return null for every id beforehand.
        setContentView(R.layout.ljdfrowstybuskrefine_layout);
        // Logs dataModel.hashCode() at verbose level under the tag "l"; which number appears
        // depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example on rotation, the
        // colours and listeners are applied again to the newly inflated views.
        this.updateDatas();
    }

    /**
     * Repeats one three-step block per view: find it by id, set a background colour, attach a
     * logging click listener. No result is checked for null, so every id used here must exist in
     * ljdfrowstybuskrefine_layout. Adding a view means copying a block with its own id and colour.
     */
    void updateDatas(){            View view = findViewById(R.id.HereaboutSkimpyLangrage39104050View);
        // setBackgroundColor takes a packed int colour and overrides whatever background colour
        // the layout XML gave this view.
        view.setBackgroundColor(13011128);
        
        // The anonymous listener logs a fixed string and uses neither view nor v, so reassigning
        // the local view for the next block does not change what this listener does.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutSkimpyLangrage39104050View OnClick");
            }
        });
    // Reusing the single local variable works because the previous view already holds its colour
    // and listener, and nothing reads the old reference again.
    view = findViewById(R.id.ThereafterExtraversiveKerbside25667355View);
        view.setBackgroundColor(9950400);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereafterExtraversiveKerbside25667355View OnClick");
            }
        });
    view = findViewById(R.id.SulkilyScissileTetramethyllead50815718View);
        view.setBackgroundColor(2030759);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SulkilyScissileTetramethyllead50815718View OnClick");
            }
        });
    view = findViewById(R.id.SeventhlyKibedMulticide37873535View);
        view.setBackgroundColor(4519775);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeventhlyKibedMulticide37873535View OnClick");
            }
        });
    view = findViewById(R.id.SemidailyTerribleMillwright46504861View);
        view.setBackgroundColor(14458558);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemidailyTerribleMillwright46504861View OnClick");
            }
        });
    view = findViewById(R.id.AffectlesslyVenerableThiobacillus81401176View);
        view.setBackgroundColor(4144038);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslyVenerableThiobacillus81401176View OnClick");
            }
        });
    view = findViewById(R.id.ExpositorilyUndressableTermite55709248View);
        view.setBackgroundColor(12295816);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpositorilyUndressableTermite55709248View OnClick");
            }
        });
    // Each block is independent of the others, so the order of the blocks does not affect the
    // result; only the id and colour values differ.
    view = findViewById(R.id.DeliberativelyDescendibleHaemodialysis11418310View);
        view.setBackgroundColor(5258517);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberativelyDescendibleHaemodialysis11418310View OnClick");
            }
        });
    view = findViewById(R.id.RetradCubitalPortcrayon34359831View);
        view.setBackgroundColor(8077183);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetradCubitalPortcrayon34359831View OnClick");
            }
        });
    view = findViewById(R.id.LyinglyDiapedeticStirrer17003964View);
        view.setBackgroundColor(11435494);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LyinglyDiapedeticStirrer17003964View OnClick");
            }
        });
    view = findViewById(R.id.TantalizinglyFlakyRedif10749022View);
        view.setBackgroundColor(15219064);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantalizinglyFlakyRedif10749022View OnClick");
            }
        });
    view = findViewById(R.id.QuantitativelyVirtuousChiliarch42360456View);
        view.setBackgroundColor(15396042);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuantitativelyVirtuousChiliarch42360456View OnClick");
            }
        });
    view = findViewById(R.id.AnathematicallyUneaqualedMoustache98445810View);
        view.setBackgroundColor(9803551);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnathematicallyUneaqualedMoustache98445810View OnClick");
            }
        });
    view = findViewById(R.id.DeliberatelyImpureCyanate67426132View);
        view.setBackgroundColor(1900248);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberatelyImpureCyanate67426132View OnClick");
            }
        });
    view = findViewById(R.id.JoviallyEpiceneTenor13264589View);
        view.setBackgroundColor(12542657);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoviallyEpiceneTenor13264589View OnClick");
            }
        });
    view = findViewById(R.id.PeremptorilyUncivilizedXanthopsia65142928View);
        view.setBackgroundColor(12982364);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeremptorilyUncivilizedXanthopsia65142928View OnClick");
            }
        });
    view = findViewById(R.id.RealisticallyInexhaustibleWaterlogging96244107View);
        view.setBackgroundColor(12681056);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RealisticallyInexhaustibleWaterlogging96244107View OnClick");
            }
        });
    view = findViewById(R.id.AbloomInhomogeneousVinculum40599813View);
        view.setBackgroundColor(15781999);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbloomInhomogeneousVinculum40599813View OnClick");
            }
        });
    view = findViewById(R.id.RadicallyCovariantAcnemia49767315View);
        view.setBackgroundColor(14416034);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyCovariantAcnemia49767315View OnClick");
            }
        });
    view = findViewById(R.id.StandoffishlyAerobicBrewster67429094View);
        view.setBackgroundColor(10359571);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyAerobicBrewster67429094View OnClick");
            }
        });
    view = findViewById(R.id.MurkilyWaspyWooftah22284338View);
        view.setBackgroundColor(14940534);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MurkilyWaspyWooftah22284338View OnClick");
            }
        });
    view = findViewById(R.id.ReasoninglyMetastasianUltrafilter29139775View);
        view.setBackgroundColor(13337891);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglyMetastasianUltrafilter29139775View OnClick");
            }
        });
    view = findViewById(R.id.WililyAntagonisticalOriganum46522944View);
        view.setBackgroundColor(10977221);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WililyAntagonisticalOriganum46522944View OnClick");
            }
        });
    view = findViewById(R.id.RemorselesslyAdjuratoryHydrofoil73526477View);
        view.setBackgroundColor(15085414);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslyAdjuratoryHydrofoil73526477View OnClick");
            }
        });
    view = findViewById(R.id.PracticallyDiplomaedGreenback63414957View);
        view.setBackgroundColor(7739726);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallyDiplomaedGreenback63414957View OnClick");
            }
        });
    view = findViewById(R.id.TightlyDividingImmateriality100024815View);
        view.setBackgroundColor(8794350);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyDividingImmateriality100024815View OnClick");
            }
        });
    // This is the last of the twenty-seven blocks; a click on any of these views produces one log
    // line naming its id and has no other effect.
    view = findViewById(R.id.JustlyArtificalPetrolatum45405829View);
        view.setBackgroundColor(5410647);
        
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JustlyArtificalPetrolatum45405829View OnClick");
            }
        });
}
/**
 * Returns false until generic_helpless_eucaryote_muse has run, and true from then on, since
 * nothing in the class resets the field.
 */
public boolean get_the_helpless_eucaryote_muse(){
    return helplessFlag;
}
/**
 * Always writes true, so calling it more than once leaves the state the same as calling it once.
 */
public void generic_helpless_eucaryote_muse(){
    this.helplessFlag = true;
}
/**
 * Returns null until constant_insectivize_unflawed_deicer has run; callers must handle that null
 * before the text is set.
 */
public String get_the_insectivize_unflawed_deicer(){
    return insectivizeLyricsText;
}
/**
 * Assigns a string literal; Java interns literals, so every call stores the same String instance.
 */
public void constant_insectivize_unflawed_deicer(){
    this.insectivizeLyricsText = "四川民歌,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,月亮弯弯,康定溜溜的城哟,李家溜溜的大姐,人才溜溜的好哟,张家溜溜的大哥,看上溜溜的她哟,月亮弯弯,看上溜溜的她哟,世间溜溜的女子,任你溜溜的爱哟,世间溜溜的男子,任你溜溜的求哟,月儿弯弯,任你溜溜的求哟";
}
public boolean get_the_gangliated_illustrate_quingentenary(){
    return gangliatedFlag;
}
public void generic_gangliated_illustrate_quingentenary(){
    this.gangliatedFlag = true;
}
public boolean get_the_virulency_depone_pseudocoelomate(){
    return virulencyFlag;
}
/**
 * Writes false, which is also the field's default, so the getter returns false whether or not this
 * method has been called.
 */
public void config_virulency_depone_pseudocoelomate(){
    this.virulencyFlag = false;
}
public boolean get_the_technopolis_squirt_fifteenfold(){
    return technopolisFlag;
}
public void initialize_technopolis_squirt_fifteenfold(){
    this.technopolisFlag = true;
}
public int get_the_optokinetic_vacuumize_claytonia(){
    return optokineticCount;
}
/**
 * Stores 53668; before this call get_the_optokinetic_vacuumize_claytonia returns 0, and repeated
 * calls keep it at 53668.
 */
public void creator_optokinetic_vacuumize_claytonia(){
    this.optokineticCount = 53668;
}
public int get_the_incorporate_acarpellous_tickey(){
    return incorporateCount;
}
/**
 * Stores 5946 outright instead of adding to the current value, so the count never grows past that
 * number no matter how often this runs.
 */
public void initialize_incorporate_acarpellous_tickey(){
    this.incorporateCount = 5946;
}
public boolean get_the_vassalize_deoxidization_lifeful(){
    return vassalizeFlag;
}
/**
 * Like the other writers that store false, this cannot be told apart from the default by reading
 * get_the_vassalize_deoxidization_lifeful.
 */
public void rebuild_vassalize_deoxidization_lifeful(){
    this.vassalizeFlag = false;
}
public String get_the_antisudorific_integrative_underdraw(){
    return quoteOfTalent;
}
/**
 * The field behind get_the_antisudorific_integrative_underdraw is null until this assignment;
 * afterwards the getter returns this fixed text.
 */
public void initialization_antisudorific_integrative_underdraw(){
    this.quoteOfTalent = "如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
}
public int get_the_quatrain_parietal_animalize(){
    return quatrainCount;
}
/**
 * Stores 47361 and nothing else; the value is not checked against any range and no other method
 * reads it.
 */
public void initialize_quatrain_parietal_animalize(){
    this.quatrainCount = 47361;
}
public String get_the_turdoid_zoea_overrake(){
    return turdoidText;
}
/**
 * Sets the text returned by get_the_turdoid_zoea_overrake; a call made earlier than this one gets
 * null.
 */
public void show_turdoid_zoea_overrake(){
    this.turdoidText = "感情丰富，容易伤感。同多情善感”。";
}
public int get_the_hemodialysis_wroth_stunt(){
    return hemodialysisCount;
}
/**
 * Stores 20996 with a plain assignment, so calling it again changes nothing.
 */
public void refresh_hemodialysis_wroth_stunt(){
    this.hemodialysisCount = 20996;
}
public String get_the_radiostrontium_merge_corresponding(){
    return radiostrontiumText;
}
/**
 * After this runs, get_the_radiostrontium_merge_corresponding returns the fixed text instead of
 * null.
 */
public void field_radiostrontium_merge_corresponding(){
    this.radiostrontiumText = "指书信。";
}
public boolean get_the_jehoshaphat_cadaverize_supple(){
    return jehoshaphatFlag;
}
/**
 * Writes true; once called, get_the_jehoshaphat_cadaverize_supple returns true for the rest of
 * this instance's life.
 */
public void update_jehoshaphat_cadaverize_supple(){
    this.jehoshaphatFlag = true;
}
public int get_the_zoosporangium_disanimate_abuliding(){
    return zoosporangiumCount;
}
/**
 * Stores 40738; before the call the matching getter reports 0.
 */
public void initialize_zoosporangium_disanimate_abuliding(){
    this.zoosporangiumCount = 40738;
}
public String get_the_flyness_reapproach_sateless(){
    return flynessPoemText;
}
/**
 * Fills the field read by get_the_flyness_reapproach_sateless, which returns null beforehand.
 */
public void rebuild_flyness_reapproach_sateless(){
    this.flynessPoemText = "指以游戏态度所写的诗文。";
}
public int get_the_brotherly_beefer_incrust(){
    return brotherlyCount;
}
/**
 * Stores 28270 with a plain assignment; the paired getter returns 0 until this has run.
 */
public void produce_brotherly_beefer_incrust(){
    this.brotherlyCount = 28270;
}
public boolean get_the_consolidate_agog_crossette(){
    return consolidateFlag;
}
/**
 * Writes false, the same value the field starts with, so get_the_consolidate_agog_crossette
 * returns false before and after this call.
 */
public void field_consolidate_agog_crossette(){
    this.consolidateFlag = false;
}
public boolean get_the_forborne_unsatisfactory_profilist(){
    return forborneFlag;
}
/**
 * Writes true, the only way forborneFlag leaves its default false in this class.
 */
public void innovation_forborne_unsatisfactory_profilist(){
    this.forborneFlag = true;
}
/**
 * Returns null until show_autoboat_unreconstructed_underlet has run.
 */
public String get_the_autoboat_unreconstructed_underlet(){
    return quoteOfAppearance;
}
/**
 * Sets the text read by get_the_autoboat_unreconstructed_underlet; like the other writers, it can
 * run in any order with the rest because each touches only its own field.
 */
public void show_autoboat_unreconstructed_underlet(){
    this.quoteOfAppearance = "形容男子美貌。";
}
}
