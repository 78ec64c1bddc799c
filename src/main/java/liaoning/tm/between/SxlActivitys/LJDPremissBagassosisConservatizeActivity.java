/*
 * An Android screen that shows a fixed layout, gives a set of its views fixed background colours
 * and click handlers that only write a log line, and holds a group of boolean and String fields.
 * On creation it inflates the layout, logs the hash code of a model object made when the activity
 * is constructed, and then wires the views in updateDatas. Each field has a getter and a separate
 * no-argument method that stores one fixed value in it. No code shown here calls those methods, so
 * each field keeps its Java default (false or null) until its method is called.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDPremissBagassosisConservatizeModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives its lifecycle; onCreate is the
 * only lifecycle hook it overrides.
 */
public class LJDPremissBagassosisConservatizeActivity extends AppCompatActivity {
    /**
     * A public, static, non-final name string that any code can read or replace; nothing in this
     * class reads it.
     */
    public static String class_name = "LJDPremissBagassosisConservatizeActivity";
    /**
     * Fields from here to longLyrics are set only by the matching fill methods below and read only
     * by the matching getters, so a getter called first returns false for the booleans and null
     * for the Strings.
     */
    private boolean recalculated;
    private String pleasureNotes;
    private boolean visible;
    private String bowText;
    private String wineNotes;
    private String styleNotes;
    private boolean enabled;
    private String loveLyrics;
    private String mealNotes;
    private boolean active;
    private String loyaltyText;
    private String sweetLyrics;
    private String roomNotes;
    private String englishText;
    private String lifeText;
    private String longLyrics;
    /**
     * Built once per activity instance during construction, before onCreate runs, so it exists by
     * the time its hash code is logged.
     */
    LJDPremissBagassosisConservatizeModel dataModel = new LJDPremissBagassosisConservatizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for every onCreate override;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches the content view set here, and
        // without it every lookup would return null and the next setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.ljdpremissbagassosisconservatize_layout);
        // Writes the model's hashCode() at verbose level under the tag "l"; it is the only use of
        // dataModel in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are applied again each time the
        // activity is recreated, for example after a rotation.
        updateDatas();

    }

    /**
     * Each block below follows the same three steps: look up one view by its id in the inflated
     * layout, give it a fixed background colour, and attach a click listener. Every id has to
     * exist in the layout set in onCreate, or the lookup returns null and the block throws. Blocks
     * do not depend on one another, so their order only changes the order of the calls.
     */
    void updateDatas(){
        // The result is kept as a plain View because only View methods are used, so the layout may
        // declare any widget type under this id.
        View InwardsLazulineChivy40226387View = findViewById(R.id.InwardsLazulineChivy40226387View); 
        // The int is passed straight to setBackgroundColor, which reads it as a packed colour
        // value.
        InwardsLazulineChivy40226387View.setBackgroundColor(0x5ff12a); 
        // An anonymous listener object is created per view; it holds a reference to this activity
        // and lives as long as the view does.
        InwardsLazulineChivy40226387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking only logs the view's name at verbose level under the tag "l"; it does
                // not change any field or the model.
                Log.v("l", "binding.InwardsLazulineChivy40226387View OnClick");
            }
        });

        // Same lookup, colour and listener pattern as the first block, with its own id and colour.
        View EleventhlyOperableRecruiter89860221View = findViewById(R.id.EleventhlyOperableRecruiter89860221View); 
        EleventhlyOperableRecruiter89860221View.setBackgroundColor(0xbd7e73); 
        EleventhlyOperableRecruiter89860221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyOperableRecruiter89860221View OnClick");
            }
        });

        View UnutterablyInsightfulHandle70392955View = findViewById(R.id.UnutterablyInsightfulHandle70392955View); 
        UnutterablyInsightfulHandle70392955View.setBackgroundColor(0x808bfe); 
        UnutterablyInsightfulHandle70392955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyInsightfulHandle70392955View OnClick");
            }
        });

        View SomewhereBurdensomeCorbina53104874View = findViewById(R.id.SomewhereBurdensomeCorbina53104874View); 
        SomewhereBurdensomeCorbina53104874View.setBackgroundColor(0xfe5e4e); 
        SomewhereBurdensomeCorbina53104874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereBurdensomeCorbina53104874View OnClick");
            }
        });

        View SaltandoUngulateFuzz28494218View = findViewById(R.id.SaltandoUngulateFuzz28494218View); 
        SaltandoUngulateFuzz28494218View.setBackgroundColor(0x1bd2bc); 
        SaltandoUngulateFuzz28494218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoUngulateFuzz28494218View OnClick");
            }
        });

        // A missing id here fails the same way as in the first block: lookup, then a
        // NullPointerException on the colour call.
        View ContinuouslyCarpathianStratotanker11069456View = findViewById(R.id.ContinuouslyCarpathianStratotanker11069456View); 
        ContinuouslyCarpathianStratotanker11069456View.setBackgroundColor(0xebe8ed); 
        ContinuouslyCarpathianStratotanker11069456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyCarpathianStratotanker11069456View OnClick");
            }
        });

        View RemorselesslyAccidentalKlieg85629728View = findViewById(R.id.RemorselesslyAccidentalKlieg85629728View); 
        RemorselesslyAccidentalKlieg85629728View.setBackgroundColor(0x2b461f); 
        RemorselesslyAccidentalKlieg85629728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyAccidentalKlieg85629728View OnClick");
            }
        });

        View RadiantlySpinedArmature55548476View = findViewById(R.id.RadiantlySpinedArmature55548476View); 
        RadiantlySpinedArmature55548476View.setBackgroundColor(0x311a1b); 
        RadiantlySpinedArmature55548476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlySpinedArmature55548476View OnClick");
            }
        });

        // Tapping any of these views only produces its own log line, so the log is the only way to
        // tell which view was tapped.
        View BlindlyPyreticRaises12312019View = findViewById(R.id.BlindlyPyreticRaises12312019View); 
        BlindlyPyreticRaises12312019View.setBackgroundColor(0xc53178); 
        BlindlyPyreticRaises12312019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyPyreticRaises12312019View OnClick");
            }
        });

        View CorresponsivelyHypogastricOperation98424923View = findViewById(R.id.CorresponsivelyHypogastricOperation98424923View); 
        CorresponsivelyHypogastricOperation98424923View.setBackgroundColor(0x4cc032); 
        CorresponsivelyHypogastricOperation98424923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyHypogastricOperation98424923View OnClick");
            }
        });

        View ForwardInterclassTictac74538356View = findViewById(R.id.ForwardInterclassTictac74538356View); 
        ForwardInterclassTictac74538356View.setBackgroundColor(0x243a5c); 
        ForwardInterclassTictac74538356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardInterclassTictac74538356View OnClick");
            }
        });

        View DullyAuriculateArriviste27755484View = findViewById(R.id.DullyAuriculateArriviste27755484View); 
        DullyAuriculateArriviste27755484View.setBackgroundColor(0x53fe48); 
        DullyAuriculateArriviste27755484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyAuriculateArriviste27755484View OnClick");
            }
        });

        View OffensivelyGetatableFishline26178407View = findViewById(R.id.OffensivelyGetatableFishline26178407View); 
        OffensivelyGetatableFishline26178407View.setBackgroundColor(0xaaf2df); 
        OffensivelyGetatableFishline26178407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyGetatableFishline26178407View OnClick");
            }
        });

        View LamentedlyPretonicDeucalion90151474View = findViewById(R.id.LamentedlyPretonicDeucalion90151474View); 
        LamentedlyPretonicDeucalion90151474View.setBackgroundColor(0xd4cd29); 
        LamentedlyPretonicDeucalion90151474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyPretonicDeucalion90151474View OnClick");
            }
        });

        View IndistinctlyMidsizeQuartet7363757View = findViewById(R.id.IndistinctlyMidsizeQuartet7363757View); 
        IndistinctlyMidsizeQuartet7363757View.setBackgroundColor(0xdb482c); 
        IndistinctlyMidsizeQuartet7363757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyMidsizeQuartet7363757View OnClick");
            }
        });

        // Last view wired; once this block returns, every view looked up in this method has its
        // colour and listener set.
        View FadedlyTriturableSublieutenant100752473View = findViewById(R.id.FadedlyTriturableSublieutenant100752473View); 
        FadedlyTriturableSublieutenant100752473View.setBackgroundColor(0x7b4fe7); 
        FadedlyTriturableSublieutenant100752473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FadedlyTriturableSublieutenant100752473View OnClick");
            }
        });

    }

    
    /**
     * Returns the flag as last stored; the only writer is show_anemosis_portative_recalculate,
     * which stores false, so this reads false either way.
     */
    public boolean get_the_anemosis_portative_recalculate() {
        return recalculated;
    }

    /**
     * Returns null until rebuild_oversteering_nourishing_unbury has run, so callers that use the
     * result must check for null first.
     */
    public String get_the_oversteering_nourishing_unbury() {
        return pleasureNotes;
    }

    /**
     * Reads false until build_insectivora_unconfessed_popularise sets it to true; nothing in this
     * class sets it back.
     */
    public boolean get_the_insectivora_unconfessed_popularise() {
        return visible;
    }

    public String get_the_vassalic_hackensack_refight() {
        return bowText;
    }

    public String get_the_elucidative_innersole_decarbonylate() {
        return wineNotes;
    }

    public String get_the_heathenise_apostrophic_bilabial() {
        return styleNotes;
    }

    /**
     * Same pattern as the visible flag: false by default, true once
     * bring_about_bikie_bootlick_nonsectarian has run.
     */
    public boolean get_the_bikie_bootlick_nonsectarian() {
        return enabled;
    }

    public String get_the_robertsonian_trickiness_soaked() {
        return loveLyrics;
    }

    public String get_the_bowling_homosexual_isochronize() {
        return mealNotes;
    }

    /**
     * Always false, because the default and the value stored by
     * renovated_vivisector_hoodwink_undisputed are the same.
     */
    public boolean get_the_vivisector_hoodwink_undisputed() {
        return active;
    }

    public String get_the_spectrograph_gorgonize_dispositive() {
        return loyaltyText;
    }

    public String get_the_blocky_yean_sexillion() {
        return sweetLyrics;
    }

    public String get_the_exultancy_autoindex_postpone() {
        return roomNotes;
    }

    /**
     * Returns null until produce_outflank_tl_soignee stores its fixed English text.
     */
    public String get_the_outflank_tl_soignee() {
        return englishText;
    }

    public String get_the_reassertion_downplay_quiescent() {
        return lifeText;
    }

    public String get_the_offend_discovert_wust() {
        return longLyrics;
    }

    /**
     * Stores false, the same value the field already has by default, so calling it changes nothing
     * visible to the getter.
     */
    public void show_anemosis_portative_recalculate() {
        this.recalculated = false;
    }

    /**
     * Each fill method replaces its field's value with the same string literal, so calling it
     * again gives the same result and the order of calls does not matter.
     */
    public void rebuild_oversteering_nourishing_unbury() {
        this.pleasureNotes = "指贪图安逸，旷废时日。亦作玩时贪日”。";
    }

    /**
     * The only writer of visible; once called, the getter reports true for the rest of this
     * activity instance's life.
     */
    public void build_insectivora_unconfessed_popularise() {
        this.visible = true;
    }

    public void init_vassalic_hackensack_refight() {
        this.bowText = "随着弓弦的声音而倒下。形容射箭技艺高超。";
    }

    public void produce_elucidative_innersole_decarbonylate() {
        // The value is written with Unicode escapes, which the compiler turns into the same
        // characters a plain literal would hold, so the stored text does not depend on the source
        // file's encoding.
        this.wineNotes = "\u95fd\u9152\u6df1\u7ea2\uff0c\u5982\u6c74\u6881\u9152\u3002\u4e88\u5e38\u5728\u4e34\u6d3a\u5173\uff0c\u5411\u674e\u6d66\u73e0\u7d22\u6d3a\u9152\u4ee5\u996e\u95fd\u4eba\u3002\u54b8\u66f0\u2018\u6b64\u9152\u9b42\u4e5f\u3002\u2019\u771f\uff5e\u4e4b\u8a00\u3002\u2605\u6e05\u00b7\u5468\u4eae\u5de5\u300a\u4e66\u5f71\u300b\u5377\u56db";
    }

    public void creator_heathenise_apostrophic_bilabial() {
        this.styleNotes = "风度仪表不同于一般。形容风度出众。";
    }

    /**
     * The only writer of enabled, and it only ever stores true.
     */
    public void bring_about_bikie_bootlick_nonsectarian() {
        this.enabled = true;
    }

    public void renovated_robertsonian_trickiness_soaked() {
        this.loveLyrics = "\u5fc3\u7231\u7684,\u4e00\u58f0\u518d\u4f1a,\u53ea\u6709\u68a6\u4e2d\u4f1a\u5f53\u7532\u4f60\u505a\u4f19,\u968f\u98ce\u98de,\u4eb2\u50cf\u98d8\u96ea,\u6d41\u6d6a\u5929\u6daf,\u671f\u5f85\u65e9\u65e5\u76f8\u4f1a,\u4e3a\u4f60\u53d7\u98ce\u53d7\u96e8,\u60c5\u65e0\u9000\u8def,\u7518\u613f\u4e3a\u4f60\u5954\u6ce2,\u7231\u4f60\u4eb2\u50cf\u5f53\u521d,\u60c5\u65e0\u6cd5\u5ea6,\u8882\u5f53\u4e00\u517c\u4e8c\u987e";
    }

    public void init_bowling_homosexual_isochronize() {
        this.mealNotes = "\u9954\u65e9\u996d\uff1b\u98e7\u665a\u996d\u3002\u5403\u4e86\u4e0a\u987f\u6ca1\u6709\u4e0b\u987f\u3002\u5f62\u5bb9\u751f\u6d3b\u5341\u5206\u7a77\u56f0\u3002";
    }

    /**
     * The only writer of active; it stores false, the same value as the default.
     */
    public void renovated_vivisector_hoodwink_undisputed() {
        this.active = false;
    }

    public void bring_about_spectrograph_gorgonize_dispositive() {
        this.loyaltyText = "臣～，仰戴隆恩，无可报答，惟有竭诚尽力，为臣死忠，为子死孝，庶以少酬造之万一耳。★明张居正《归葬事毕谢恩疏》";
    }

    public void create_blocky_yean_sexillion() {
        // One long comma-separated literal; the getter returns it whole and nothing here splits
        // it.
        this.sweetLyrics = "场地气氛 算是美丽缠绵,沉默听他 说此生不变,然后与他 老地方拥抱,无奈你不会遇见,是与他分享过甜言蜜语,受了他 快乐的感染,在昨天 想得到的爱都得到,但却得不到你在旁加冕,没有你亲身在旁,这幸福可勉强,也为了想你在场,来为前度情人拍掌,没叫你亲身欣赏,这幸福可勉强,也为了想你在场,来为前度情人拍掌,甜蜜气氛 却没有旧情人,期望变真 有甚么吸引,仍旧与他老地方拥吻";
    }

    public void renovated_exultancy_autoindex_postpone() {
        this.roomNotes = "形容室内明亮、整洁。";
    }

    public void produce_outflank_tl_soignee() {
        // Stores one English sentence repeated four times, joined by commas with no spaces.
        this.englishText = "Tuthfulness is the foundation of all human virtues,Tuthfulness is the foundation of all human virtues,Tuthfulness is the foundation of all human virtues,Tuthfulness is the foundation of all human virtues";
    }

    public void bring_about_reassertion_downplay_quiescent() {
        // Like the other escaped literals, this one is stored exactly as the compiler decodes it,
        // and no code here changes it.
        this.lifeText = "\u5f20\u9ece\u5f90\u6c9b\u4e1c\u674e\u5a1c,\u751f\u6d3b\u662f\u4e00\u56e2\u9ebb,\u90a3\u4e5f\u662f\u9ebb\u7ef3\u62e7\u6210\u7684\u82b1,\u751f\u6d3b\u662f\u4e00\u6839\u7ebf,\u4e5f\u6709\u90a3\u89e3\u4e0d\u5f00\u7684\u5c0f\u7599\u7629\u5440,\u751f\u6d3b\u662f\u4e00\u6761\u8def,\u600e\u80fd\u6ca1\u6709\u5751\u5751\u6d3c\u6d3c,\u751f\u6d3b\u662f\u4e00\u676f\u9152,\u9971\u542b\u7740\u4eba\u751f\u9178\u751c\u82e6\u8fa3,\u5594 \u54e6 \u54e6,\u751f\u6d3b\u50cf\u4e03\u5f69\u7f0e,\u90a3\u4e5f\u662f\u4e00\u5e45\u96be\u63cf\u7684\u753b,\u751f\u6d3b\u662f\u4e00\u7247\u971e,\u5374\u53c8\u5e38\u628a\u90a3\u5bd2\u98ce\u82e6\u96e8\u6d12\u5440,\u751f\u6d3b\u662f\u4e00\u6761\u85e4,\u603b\u7ed3\u7740\u51e0\u9897\u82e6\u6da9\u7684\u74dc,\u751f\u6d3b\u662f\u4e00\u9996\u6b4c,\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6,\u751f\u6d3b\u662f\u4e00\u6761\u8def,\u600e\u80fd\u6ca1\u6709\u5751\u5751\u6d3c\u6d3c,\u751f\u6d3b\u662f\u4e00\u676f\u9152,\u9971\u542b\u7740\u4eba\u751f\u9178\u751c\u82e6\u8fa3,\u5594 \u54e6 \u54e6,\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6\u54e6";
    }

    public void renovated_offend_discovert_wust() {
        // The longest literal in the class; the assignment holds a reference to one interned
        // string constant, so calling the method repeatedly does not create new copies.
        this.longLyrics = "\u518d\u7ed9\u6211\u591a\u4e00\u70b9\u65f6\u95f4,\u5348\u591c\u65f6\u95f4 \u5df2\u8fc7\u4e34\u6668\u4e24\u70b9,\u5b64\u5bc2\u7684\u6211 \u601d\u7eea\u56de\u5230\u4f60\u8eab\u8fb9,\u7ffb\u6765\u9644\u53bb \u603b\u662f\u96be\u4ee5\u5165\u7720,\u8ba9\u4eba\u6e05\u9192\u7684 \u5c31\u50cf\u767d\u5929,\u7231\u60c5\u662f\u5426 \u5df2\u662f\u8fc7\u773c\u4e91\u70df,\u4f24\u4e86\u5fc3\u540e \u800c\u4f60\u5374\u4ee5\u8d70\u8fdc,\u4e0d\u8981\u628a\u6211 \u8ddd\u4e4b\u5929\u8fb9,\u8ba9\u6211\u72ec\u5728\u98ce\u91cc \u82e6\u82e6\u601d\u5ff5 \u82e6\u82e6\u601d\u5ff5,\u8bf7\u7ed9\u6211 \u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u5f97\u592a\u8fdc,\u522b\u8bf4\u7231\u4f60\u53ea\u662f\u8c0e\u8a00,\u6211\u5bf9\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8,\u518d\u7ed9\u6211\u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u7684\u592a\u8fdc,\u80fd\u5426\u518d\u6b21\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u8ba9\u6211\u4eec\u7684\u7231\u5c31\u50cf\u4ece\u524d \u4ece\u524d,\u7231\u60c5\u662f\u5426 \u5df2\u662f\u8fc7\u773c\u4e91\u70df,\u4f24\u4e86\u5fc3\u540e \u800c\u4f60\u5374\u4ee5\u8d70\u8fdc,\u4e0d\u8981\u628a\u6211 \u8ddd\u4e4b\u5929\u8fb9,\u8ba9\u6211\u72ec\u5728\u98ce\u91cc \u82e6\u82e6\u601d\u5ff5 \u82e6\u82e6\u601d\u5ff5,\u8bf7\u7ed9\u6211 \u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u5f97\u592a\u8fdc,\u522b\u8bf4\u7231\u4f60\u53ea\u662f\u8c0e\u8a00,\u6211\u5bf9\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8,\u518d\u7ed9\u6211\u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u7684\u592a\u8fdc,\u80fd\u5426\u518d\u6b21\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u8ba9\u6211\u4eec\u7684\u7231\u5c31\u50cf\u4ece\u524d,\u518d\u7ed9\u6211 \u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u5f97\u592a\u8fdc,\u522b\u8bf4\u7231\u4f60\u53ea\u662f\u8c0e\u8a00,\u6211\u5bf9\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8,\u518d\u7ed9\u6211\u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u7684\u592a\u8fdc,\u80fd\u5426\u518d\u6b21\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u8ba9\u6211\u4eec\u7684\u7231\u5c31\u50cf\u4ece\u524d \u4ece\u524d\uff08\u55ec\uff09,\u8bf7\u7ed9\u6211 \u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u5f97\u592a\u8fdc,\u522b\u8bf4\u7231\u4f60\u53ea\u662f\u8c0e\u8a00,\u6211\u5bf9\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8,\u518d\u7ed9\u6211\u591a\u4e00\u70b9\u70b9\u65f6\u95f4,\u4e0d\u8981\u8d70\u7684\u592a\u8fdc,\u80fd\u5426\u518d\u6b21\u56de\u5230\u4f60\u7684\u8eab\u8fb9,\u8ba9\u6211\u4eec\u7684\u7231\u5c31\u50cf\u4ece\u524d \u4ece\u524d";
    }

}
