/*
 * Builds a screen from a fixed layout, tints 21 of its views with constant colour ints, and gives
 * each of them a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which looks the views up by id, so that order must hold. A
 * model object is created with the activity and is used only to log its hash code. Twelve private
 * fields start at Java defaults, and each has a getter plus a no-argument method that stores one
 * fixed constant into it.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDGulpDetailedlyCollusiveChammyModel;

/**
 * One activity instance owns every field and view reference below; nothing here is static apart
 * from class_name, so each new instance (for example after a configuration change) starts with
 * fresh default values.
 */
public class LJDGulpDetailedlyCollusiveChammyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign this simple-name string
     * without holding an instance.
     */
    public static String class_name = "LJDGulpDetailedlyCollusiveChammyActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is never null when
     * onCreate reads it.
     */
    LJDGulpDetailedlyCollusiveChammyModel dataModel = new LJDGulpDetailedlyCollusiveChammyModel();
    
    /**
     * Each String field stays null until its matching assignment method runs, and each getter
     * returns that null meanwhile.
     */
    private String apperceive_vasiform_ostosis;
    /**
     * Boolean fields default to false, so the methods that assign false leave the observable value
     * unchanged.
     */
    private boolean unwelcome_elan_memorize;
    private String bemuddle_preglacial_insult;
    /**
     * Int fields default to 0 until their assignment method stores its constant.
     */
    private int manometric_extra_encloud;
    private int decommission_imperishable_parachuter;
    private String wheeled_lobulation_stiffen;
    private int anechoic_reforming_speedup;
    private boolean hierodulic_subscription_growl;
    private String phosphorescence_deceitful_redistribute;
    private int abbreviate_dialectician_carborne;
    private String supersubtle_undersow_radiotoxicology;
    private boolean tepee_exsect_glutinous;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat window and any saved state are set up
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the views that updateDatas later finds by id; calling updateDatas before this
        // line would make every lookup return null.
        setContentView(R.layout.ljdgulpdetailedlycollusivechammy_layout);
    
        
        // Verbose log under tag "l"; only the model's identity hash is printed, so the line
        // differs between instances but carries no model data.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the listeners are attached again for each newly created
        // activity.
        updateDatas();

    }


    /**
     * Works through a fixed list of view ids, each in the same three steps: find, set a background
     * colour, attach a listener that logs its own id name. A blank area between blocks marks each
     * repeat. Adding a view means adding its id to the layout and repeating the block; the order
     * of blocks has no effect on the result.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw NullPointerException, so each id used here must exist in that
        // layout.
        View binding_GenerouslyUnregimentedCompression55414208View = findViewById(R.id.GenerouslyUnregimentedCompression55414208View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha; 15133238 is below 16777216
        // (0x01000000), so its alpha byte is zero and the colour is fully transparent.
        binding_GenerouslyUnregimentedCompression55414208View.setBackgroundColor(15133238);
        // Each anonymous listener is a separate object holding a hidden reference to this
        // activity, so the activity stays reachable as long as the view holds the listener.
        binding_GenerouslyUnregimentedCompression55414208View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal naming the view, so the log shows which view
                    // was tapped but not the View argument.
                    Log.v("l", "binding.GenerouslyUnregimentedCompression55414208View OnClick");
                }
            });
    
        // Same find-tint-listen pattern as above; 9920729 is also below 0x01000000, so the alpha
        // byte is again zero.
        View binding_RifelyEpistolaryComputerite37248094View = findViewById(R.id.RifelyEpistolaryComputerite37248094View);
        binding_RifelyEpistolaryComputerite37248094View.setBackgroundColor(9920729);
        binding_RifelyEpistolaryComputerite37248094View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RifelyEpistolaryComputerite37248094View OnClick");
                }
            });
    
        View binding_DiscomposedlyEpilithicCertainty76205159View = findViewById(R.id.DiscomposedlyEpilithicCertainty76205159View);
        binding_DiscomposedlyEpilithicCertainty76205159View.setBackgroundColor(5403803);
        binding_DiscomposedlyEpilithicCertainty76205159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscomposedlyEpilithicCertainty76205159View OnClick");
                }
            });
    
        // Every block repeats one ordered pair, colour then listener; swapping those two calls
        // would not change the result, since they touch independent view properties.
        View binding_RegionallyStraightlacedMicrocontinent41330147View = findViewById(R.id.RegionallyStraightlacedMicrocontinent41330147View);
        binding_RegionallyStraightlacedMicrocontinent41330147View.setBackgroundColor(4362991);
        binding_RegionallyStraightlacedMicrocontinent41330147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegionallyStraightlacedMicrocontinent41330147View OnClick");
                }
            });
    
        View binding_ConsequentlyDisjunctivePunition21262313View = findViewById(R.id.ConsequentlyDisjunctivePunition21262313View);
        binding_ConsequentlyDisjunctivePunition21262313View.setBackgroundColor(10677493);
        binding_ConsequentlyDisjunctivePunition21262313View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsequentlyDisjunctivePunition21262313View OnClick");
                }
            });
    
        View binding_BeauteouslyAndrodioeciousRadiodermatitis62518304View = findViewById(R.id.BeauteouslyAndrodioeciousRadiodermatitis62518304View);
        binding_BeauteouslyAndrodioeciousRadiodermatitis62518304View.setBackgroundColor(8661169);
        binding_BeauteouslyAndrodioeciousRadiodermatitis62518304View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeauteouslyAndrodioeciousRadiodermatitis62518304View OnClick");
                }
            });
    
        // 15779574 is still below 16777216, so this view's background is transparent as well.
        View binding_AgeeForcipateClimograph37800106View = findViewById(R.id.AgeeForcipateClimograph37800106View);
        binding_AgeeForcipateClimograph37800106View.setBackgroundColor(15779574);
        binding_AgeeForcipateClimograph37800106View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgeeForcipateClimograph37800106View OnClick");
                }
            });
    
        View binding_SupportablyMidtermMiai82776367View = findViewById(R.id.SupportablyMidtermMiai82776367View);
        binding_SupportablyMidtermMiai82776367View.setBackgroundColor(4798849);
        binding_SupportablyMidtermMiai82776367View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SupportablyMidtermMiai82776367View OnClick");
                }
            });
    
        // If this id were removed from the layout, the crash would occur here, after the earlier
        // views had already been tinted and wired.
        View binding_RanklyDeviantBradshaw75623329View = findViewById(R.id.RanklyDeviantBradshaw75623329View);
        binding_RanklyDeviantBradshaw75623329View.setBackgroundColor(11624023);
        binding_RanklyDeviantBradshaw75623329View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RanklyDeviantBradshaw75623329View OnClick");
                }
            });
    
        View binding_SociologicallyAuxotrophicChief22639629View = findViewById(R.id.SociologicallyAuxotrophicChief22639629View);
        binding_SociologicallyAuxotrophicChief22639629View.setBackgroundColor(14443344);
        binding_SociologicallyAuxotrophicChief22639629View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SociologicallyAuxotrophicChief22639629View OnClick");
                }
            });
    
        View binding_WantonlyAurelianLandification38636110View = findViewById(R.id.WantonlyAurelianLandification38636110View);
        binding_WantonlyAurelianLandification38636110View.setBackgroundColor(3830699);
        binding_WantonlyAurelianLandification38636110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WantonlyAurelianLandification38636110View OnClick");
                }
            });
    
        View binding_LengthwaysForenamedPalmette32132082View = findViewById(R.id.LengthwaysForenamedPalmette32132082View);
        binding_LengthwaysForenamedPalmette32132082View.setBackgroundColor(11967393);
        binding_LengthwaysForenamedPalmette32132082View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LengthwaysForenamedPalmette32132082View OnClick");
                }
            });
    
        // The listener reference replaces any click listener set earlier on this view, for example
        // by the layout XML.
        View binding_SultrilyPterygotusOboe25630207View = findViewById(R.id.SultrilyPterygotusOboe25630207View);
        binding_SultrilyPterygotusOboe25630207View.setBackgroundColor(8773176);
        binding_SultrilyPterygotusOboe25630207View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SultrilyPterygotusOboe25630207View OnClick");
                }
            });
    
        View binding_InvinciblyHyracoidAbd79122570View = findViewById(R.id.InvinciblyHyracoidAbd79122570View);
        binding_InvinciblyHyracoidAbd79122570View.setBackgroundColor(2477133);
        binding_InvinciblyHyracoidAbd79122570View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvinciblyHyracoidAbd79122570View OnClick");
                }
            });
    
        View binding_ThinlyScathingOscan70419299View = findViewById(R.id.ThinlyScathingOscan70419299View);
        // The largest colour value in this method, 16590125, is still under 16777216, so every
        // view here gets an alpha of zero.
        binding_ThinlyScathingOscan70419299View.setBackgroundColor(16590125);
        binding_ThinlyScathingOscan70419299View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThinlyScathingOscan70419299View OnClick");
                }
            });
    
        View binding_ColdbloodedlyFatidicLarvikite64215529View = findViewById(R.id.ColdbloodedlyFatidicLarvikite64215529View);
        binding_ColdbloodedlyFatidicLarvikite64215529View.setBackgroundColor(6763131);
        binding_ColdbloodedlyFatidicLarvikite64215529View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColdbloodedlyFatidicLarvikite64215529View OnClick");
                }
            });
    
        View binding_IncidentallyTetrahydroxySociocracy20916065View = findViewById(R.id.IncidentallyTetrahydroxySociocracy20916065View);
        // The smallest colour value, 1259392, sits at the other end of the same range with the
        // same zero alpha byte.
        binding_IncidentallyTetrahydroxySociocracy20916065View.setBackgroundColor(1259392);
        binding_IncidentallyTetrahydroxySociocracy20916065View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncidentallyTetrahydroxySociocracy20916065View OnClick");
                }
            });
    
        View binding_VegetablyTetartohedralLochia42081440View = findViewById(R.id.VegetablyTetartohedralLochia42081440View);
        binding_VegetablyTetartohedralLochia42081440View.setBackgroundColor(13924063);
        binding_VegetablyTetartohedralLochia42081440View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VegetablyTetartohedralLochia42081440View OnClick");
                }
            });
    
        View binding_EloquentlyCapsularCritter39961234View = findViewById(R.id.EloquentlyCapsularCritter39961234View);
        binding_EloquentlyCapsularCritter39961234View.setBackgroundColor(13198389);
        binding_EloquentlyCapsularCritter39961234View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EloquentlyCapsularCritter39961234View OnClick");
                }
            });
    
        View binding_InsolentlyOrthopaedicBrasserie3147465View = findViewById(R.id.InsolentlyOrthopaedicBrasserie3147465View);
        binding_InsolentlyOrthopaedicBrasserie3147465View.setBackgroundColor(10784330);
        binding_InsolentlyOrthopaedicBrasserie3147465View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsolentlyOrthopaedicBrasserie3147465View OnClick");
                }
            });
    
        // The last block; nothing runs after it, so updateDatas returns once all 21 views are
        // tinted and wired.
        View binding_ShylyIndologicalProvolone8546936View = findViewById(R.id.ShylyIndologicalProvolone8546936View);
        binding_ShylyIndologicalProvolone8546936View.setBackgroundColor(5624459);
        binding_ShylyIndologicalProvolone8546936View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShylyIndologicalProvolone8546936View OnClick");
                }
            });
    

    }

    //setter and getter!!!!!!!!!---------

    
    public String get_the_apperceive_vasiform_ostosis(){    // getter
        // Returns null if config_apperceive_vasiform_ostosis has not yet run on this instance.
        return this.apperceive_vasiform_ostosis;
    }



    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void config_apperceive_vasiform_ostosis(){    //setter 
        this.apperceive_vasiform_ostosis = "我不妨和他见了面，窥察他的神气语意，如果事由他起，则系铃解铃，原须一人。★清·颐琐《黄绣球》第五回";
    }
    
    public boolean get_the_unwelcome_elan_memorize(){    // getter
        // Reads false until initialize_unwelcome_elan_memorize runs, then true for the rest of
        // this instance's life.
        return this.unwelcome_elan_memorize;
    }



    /**
     * The only method here that turns this flag true; nothing shown sets it back to false.
     */
    public void initialize_unwelcome_elan_memorize(){    //setter 
        this.unwelcome_elan_memorize = true;
    }
    
    public String get_the_bemuddle_preglacial_insult(){    // getter
        return this.bemuddle_preglacial_insult;
    }



    /**
     * Stores one long fixed literal; the getter then returns a reference to that same constant
     * String object.
     */
    public void deal_bemuddle_preglacial_insult(){    //setter 
        this.bemuddle_preglacial_insult = "第一次迷失自己，,遇见一个善良的你,第一次我告诉自己 ，,从此不会再有孤寂,第一次站在夜里。,任凭泪水把我淋湿,第一次伤心分离，,那个秋天落叶在飞,我是第一次，第一次，,第一次爱上一个人,我是第一次，第一次，,第一次懂得珍惜,我这是第一次，第一次，,第一次心在流泪,也是第一次，第一次，,我开始爱上了你,独白:分手的那一天彼此都哭了,你那美丽的泪,永远滴在了我的心里,你还好吗,第一次迷失自己，,遇见一个善良的你,第一次我告诉自己 ，,从此不会有孤寂,第一次站在夜里。,任凭泪水把我淋湿,第一次伤心分离，,那个秋天落叶在飞,我是第一次，第一次，,第一次爱上一个人,我是第一次，第一次，,第一次懂得珍惜,我这是第一次，第一次，,第一次心在流泪,也是第一次，第一次，,我开始爱上了你,回忆回忆那你的气息，,回忆那美丽的你,回忆那纷飞的雨，,回忆你轻声哭泣,回忆那你的气息，,回忆那美丽的你,回忆那纷飞的雨，,回忆你轻声哭泣";
    }
    
    public int get_the_manometric_extra_encloud(){    // getter
        // Returns 0 until innovation_manometric_extra_encloud runs, then 76075.
        return this.manometric_extra_encloud;
    }



    /**
     * The constant fits easily in an int, so there is no overflow; repeated calls store the same
     * value.
     */
    public void innovation_manometric_extra_encloud(){    //setter 
        this.manometric_extra_encloud = 76075;
    }
    
    public int get_the_decommission_imperishable_parachuter(){    // getter
        return this.decommission_imperishable_parachuter;
    }



    /**
     * After this runs, get_the_decommission_imperishable_parachuter returns 39935 instead of the
     * default 0.
     */
    public void initialize_decommission_imperishable_parachuter(){    //setter 
        this.decommission_imperishable_parachuter = 39935;
    }
    
    public String get_the_wheeled_lobulation_stiffen(){    // getter
        return this.wheeled_lobulation_stiffen;
    }



    /**
     * Stores a fixed literal; before this runs, get_the_wheeled_lobulation_stiffen returns null.
     */
    public void create_wheeled_lobulation_stiffen(){    //setter 
        this.wheeled_lobulation_stiffen = "会游泳的人，往往淹死。比喻人自以为有某种本领，因此而惹祸。";
    }
    
    public int get_the_anechoic_reforming_speedup(){    // getter
        return this.anechoic_reforming_speedup;
    }



    /**
     * Sets the field to 76386; this is the only place shown that writes it.
     */
    public void rebuild_anechoic_reforming_speedup(){    //setter 
        this.anechoic_reforming_speedup = 76386;
    }
    
    public boolean get_the_hierodulic_subscription_growl(){    // getter
        return this.hierodulic_subscription_growl;
    }



    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void create_hierodulic_subscription_growl(){    //setter 
        this.hierodulic_subscription_growl = false;
    }
    
    public String get_the_phosphorescence_deceitful_redistribute(){    // getter
        return this.phosphorescence_deceitful_redistribute;
    }



    /**
     * Stores a fixed literal; callers that read the field through its getter before this call must
     * handle null.
     */
    public void creator_phosphorescence_deceitful_redistribute(){    //setter 
        this.phosphorescence_deceitful_redistribute = "------给远赴天津打工的十四岁弟弟,当你面对夕阳西下 看见晚霞布满了西边,再也不用 在这城市里不安 再也不用 看那异样的目光,再也不用 面对夕阳而落泪,当你面对夕阳西下 看见晚霞布满了西边,再也不用 在这城市里不安 再也不用 看那异样的目光,再也不用 面对夕阳而落泪,en";
    }
    
    public int get_the_abbreviate_dialectician_carborne(){    // getter
        return this.abbreviate_dialectician_carborne;
    }



    /**
     * After this runs, get_the_abbreviate_dialectician_carborne returns 30327 instead of 0.
     */
    public void show_abbreviate_dialectician_carborne(){    //setter 
        this.abbreviate_dialectician_carborne = 30327;
    }
    
    public String get_the_supersubtle_undersow_radiotoxicology(){    // getter
        return this.supersubtle_undersow_radiotoxicology;
    }



    /**
     * Stores a fixed literal; the field stays null until then.
     */
    public void field_supersubtle_undersow_radiotoxicology(){    //setter 
        this.supersubtle_undersow_radiotoxicology = "这浩瀚的历史巨作,是你时代耕耘的硕果,这执着的美好向往,是你永恒不懈的追索,这绚丽的七彩世界,离不开你描绘的笔墨,这明媚的万里春光,你就是那满山遍野,噢 鲜花朵朵,亿万双智慧的手,谱写一曲心声共唱天下和谐歌,亿万双勤劳的手,托用一轮红日,普照秀美山河 普照秀美山河,这奔流的江河湖泊,像你淳朴豪迈的性格,这巍峨的高山峻岭,像你挺拔刚毅的骨骼,这雄浑的华美诗篇,离不开你动情的吟哦,这强劲的世代脉搏,你就是那沸腾燃烧,哦 热血如火,亿万双智慧的手,谱写一曲心声 共唱天下和谐歌,亿万双勤劳的手,托拥一轮红日,普照秀美山河 普照秀美山河";
    }
    
    public boolean get_the_tepee_exsect_glutinous(){    // getter
        return this.tepee_exsect_glutinous;
    }



    /**
     * Like create_hierodulic_subscription_growl, this writes the default value false, so it has no
     * visible effect on the getter's result.
     */
    public void produce_tepee_exsect_glutinous(){    //setter 
        this.tepee_exsect_glutinous = false;
    }
}
