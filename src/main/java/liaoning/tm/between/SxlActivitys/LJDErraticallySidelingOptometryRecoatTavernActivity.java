/*
 * Shows one screen: it inflates a fixed layout, logs the hash code of a newly built model object,
 * and then gives each of eighteen views in that layout a fixed background color and a click
 * handler that only writes a verbose log line. No data passes between the handlers, and each click
 * just logs that view's own name under the tag "l". The class also holds fourteen private fields,
 * each paired with a getter and a no-argument method that stores one hard-coded value in it. The
 * getters return Java defaults (null, false or 0) until the matching storing method has run, and
 * neither onCreate nor updateDatas runs any of those storing methods.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDErraticallySidelingOptometryRecoatTavernModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Field
 * initializers such as dataModel run at construction, before onCreate.
 */
public class LJDErraticallySidelingOptometryRecoatTavernActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename.
     */
    public static String class_name = "LJDErraticallySidelingOptometryRecoatTavernActivity";
    /**
     * Built once per activity instance at construction time. Its only use in this class is the
     * hash-code log line in onCreate.
     */
    LJDErraticallySidelingOptometryRecoatTavernModel dataModel = new LJDErraticallySidelingOptometryRecoatTavernModel();

    /**
     * This and the other String fields stay null until their matching storing method runs. Their
     * getters return the field as it is, with no null check, so callers must handle null.
     */
    private String sourceQuote;
    private String shortSaying;
    private String lifeEssay;
    private String songLyrics;
    private String poemText;
    private String blessingChant;
    /**
     * Defaults to false, and its storing method also assigns false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean isSelected;
    /**
     * Holds 0 until its storing method assigns 66903.
     */
    private int serialNumber;
    private String classicalPassage;
    /**
     * Holds false until its storing method sets it to true.
     */
    private boolean visible;
    private String poemLyrics;
    private String proverbText;
    /**
     * Holds 0 until its storing method assigns 17837. Nothing in this class changes it after that.
     */
    private int counter;
    private String proverbSaying;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here. Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the content view. updateDatas depends on this step, because
        // findViewById searches only this hierarchy and returns null for any id missing from it.
        setContentView(R.layout.ljderraticallysidelingoptometryrecoattavern_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash code into
        // decimal text, so the line shows a number identifying this model instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView so every lookup can find its view. onCreate runs once per
        // activity instance, so a recreated activity, for example after a configuration change,
        // repeats all lookups and listener setup on its new views.
        updateDatas();
    }

    //    数据更改,更新数据
    void updateDatas() {

        // Each of the eighteen blocks below follows one pattern: find a view by id, set a fixed
        // background color, and attach a listener that logs the view's name. If an id is missing,
        // findViewById returns null and the next call throws NullPointerException, so the layout
        // must define every id used here.
        View binding_RuggedlyOmnifacetedBrahma24821346View =
                findViewById(R.id.RuggedlyOmnifacetedBrahma24821346View);
        // setBackgroundColor takes one packed ARGB int, with alpha in the top byte followed by
        // red, green and blue. It replaces any background drawable the layout gave the view with a
        // plain color.
        binding_RuggedlyOmnifacetedBrahma24821346View.setBackgroundColor(10361150);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout will now receive taps. A later call on the same view replaces this listener.
        binding_RuggedlyOmnifacetedBrahma24821346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message and returns, so a click has no other effect. The text
                // writes "binding." with a dot while the local variable uses an underscore, so a
                // log search by the variable name will not match.
                Log.v("l", "binding.RuggedlyOmnifacetedBrahma24821346View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color int and the log text differ.
        View binding_CeremoniallyHypersexualTriphammer14314341View =
                findViewById(R.id.CeremoniallyHypersexualTriphammer14314341View);
        binding_CeremoniallyHypersexualTriphammer14314341View.setBackgroundColor(7484844);
        // Each anonymous listener is a separate object created per updateDatas call. As an inner
        // class of an instance method it holds a reference to this activity for as long as the
        // view keeps it.
        binding_CeremoniallyHypersexualTriphammer14314341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyHypersexualTriphammer14314341View OnClick");
            }
        });

        // The local reference lasts only for this method. After updateDatas returns, the view tree
        // is the only holder of each view and its listener.
        View binding_IndistinctlyHomochromaticAeronomy83081910View =
                findViewById(R.id.IndistinctlyHomochromaticAeronomy83081910View);
        binding_IndistinctlyHomochromaticAeronomy83081910View.setBackgroundColor(10053230);
        binding_IndistinctlyHomochromaticAeronomy83081910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndistinctlyHomochromaticAeronomy83081910View OnClick");
            }
        });

        View binding_TransitorilyBurglarproofCoachfellow23675368View =
                findViewById(R.id.TransitorilyBurglarproofCoachfellow23675368View);
        // Any int is accepted here. The view shows whatever the packed ARGB bits encode, with no
        // range check.
        binding_TransitorilyBurglarproofCoachfellow23675368View.setBackgroundColor(8216854);
        binding_TransitorilyBurglarproofCoachfellow23675368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransitorilyBurglarproofCoachfellow23675368View OnClick");
            }
        });

        View binding_InimicallyDymaxionMerbromin67338380View =
                findViewById(R.id.InimicallyDymaxionMerbromin67338380View);
        binding_InimicallyDymaxionMerbromin67338380View.setBackgroundColor(8753227);
        binding_InimicallyDymaxionMerbromin67338380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimicallyDymaxionMerbromin67338380View OnClick");
            }
        });

        // The order of steps inside a block does not matter: setting the color and attaching the
        // listener are independent, and neither reads the other's result.
        View binding_RetradKernellyBand14185101View =
                findViewById(R.id.RetradKernellyBand14185101View);
        binding_RetradKernellyBand14185101View.setBackgroundColor(9465205);
        binding_RetradKernellyBand14185101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetradKernellyBand14185101View OnClick");
            }
        });

        View binding_ClammilyPhysicalPheasant1446818View =
                findViewById(R.id.ClammilyPhysicalPheasant1446818View);
        // The color is fixed at compile time and set once. Nothing in this class changes it on
        // click or on later lifecycle calls.
        binding_ClammilyPhysicalPheasant1446818View.setBackgroundColor(16467389);
        binding_ClammilyPhysicalPheasant1446818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClammilyPhysicalPheasant1446818View OnClick");
            }
        });

        View binding_PrepenselyYeomanlyMynheer56225187View =
                findViewById(R.id.PrepenselyYeomanlyMynheer56225187View);
        binding_PrepenselyYeomanlyMynheer56225187View.setBackgroundColor(16736791);
        binding_PrepenselyYeomanlyMynheer56225187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyYeomanlyMynheer56225187View OnClick");
            }
        });

        // If two blocks ever used the same id, the later block's color and listener would replace
        // the earlier ones on that single view.
        View binding_InconscientlyLongitudinalChurchmanship57020138View =
                findViewById(R.id.InconscientlyLongitudinalChurchmanship57020138View);
        binding_InconscientlyLongitudinalChurchmanship57020138View.setBackgroundColor(10251453);
        binding_InconscientlyLongitudinalChurchmanship57020138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyLongitudinalChurchmanship57020138View OnClick");
            }
        });

        View binding_PlacidlyInsurmountableSurvival11429133View =
                findViewById(R.id.PlacidlyInsurmountableSurvival11429133View);
        binding_PlacidlyInsurmountableSurvival11429133View.setBackgroundColor(3005933);
        binding_PlacidlyInsurmountableSurvival11429133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlacidlyInsurmountableSurvival11429133View OnClick");
            }
        });

        // The lookup happens at setup only, not at click time, so a view added to the layout later
        // gets no listener from this method.
        View binding_InitiallyRubefacientFactionist37430139View =
                findViewById(R.id.InitiallyRubefacientFactionist37430139View);
        binding_InitiallyRubefacientFactionist37430139View.setBackgroundColor(2104132);
        binding_InitiallyRubefacientFactionist37430139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyRubefacientFactionist37430139View OnClick");
            }
        });

        View binding_TawdrilyPhilharmonicOthello52616754View =
                findViewById(R.id.TawdrilyPhilharmonicOthello52616754View);
        binding_TawdrilyPhilharmonicOthello52616754View.setBackgroundColor(6534709);
        binding_TawdrilyPhilharmonicOthello52616754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilyPhilharmonicOthello52616754View OnClick");
            }
        });

        // Because each handler only logs, a tap on this view changes no field of the activity and
        // touches no other view.
        View binding_BenevolentlyDiethylChristabel14304443View =
                findViewById(R.id.BenevolentlyDiethylChristabel14304443View);
        binding_BenevolentlyDiethylChristabel14304443View.setBackgroundColor(6802148);
        binding_BenevolentlyDiethylChristabel14304443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenevolentlyDiethylChristabel14304443View OnClick");
            }
        });

        View binding_SensuouslyMediaevalSynaptosome55809248View =
                findViewById(R.id.SensuouslyMediaevalSynaptosome55809248View);
        binding_SensuouslyMediaevalSynaptosome55809248View.setBackgroundColor(15689529);
        binding_SensuouslyMediaevalSynaptosome55809248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensuouslyMediaevalSynaptosome55809248View OnClick");
            }
        });

        // Verbose logs are the lowest priority level and may be filtered out by the device's log
        // settings, so a click can happen with no visible output.
        View binding_AdverselyDentelatedDunlop87319730View =
                findViewById(R.id.AdverselyDentelatedDunlop87319730View);
        binding_AdverselyDentelatedDunlop87319730View.setBackgroundColor(4311502);
        binding_AdverselyDentelatedDunlop87319730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverselyDentelatedDunlop87319730View OnClick");
            }
        });

        View binding_OpulentlyXanthomelanousWheatworm59477393View =
                findViewById(R.id.OpulentlyXanthomelanousWheatworm59477393View);
        binding_OpulentlyXanthomelanousWheatworm59477393View.setBackgroundColor(4266179);
        binding_OpulentlyXanthomelanousWheatworm59477393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyXanthomelanousWheatworm59477393View OnClick");
            }
        });

        // Same lookup, color and listener steps as above. A missing id here would also throw
        // before the final block runs.
        View binding_BlissfullyVicissitudinaryScenography59304469View =
                findViewById(R.id.BlissfullyVicissitudinaryScenography59304469View);
        binding_BlissfullyVicissitudinaryScenography59304469View.setBackgroundColor(15438635);
        binding_BlissfullyVicissitudinaryScenography59304469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlissfullyVicissitudinaryScenography59304469View OnClick");
            }
        });

        // Last block. If any earlier lookup throws, the method stops there and the views in later
        // blocks, including this one, keep their layout background and get no listener.
        View binding_CurlilyDumbProsty75704741View =
                findViewById(R.id.CurlilyDumbProsty75704741View);
        binding_CurlilyDumbProsty75704741View.setBackgroundColor(2543197);
        binding_CurlilyDumbProsty75704741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyDumbProsty75704741View OnClick");
            }
        });
    }

    /**
     * Returns the stored quote text, or null if generic_hornpout_overheat_daydreamy has not run on
     * this instance.
     */
    public String get_the_hornpout_overheat_daydreamy() {
        return sourceQuote;
    }

    public void generic_hornpout_overheat_daydreamy() {
        this.sourceQuote = "\u51a4\u5bb6\uff0c\u771f\u4e2a\u65e0\u5dee\u2236\u4e9b\u65f6\uff5e\uff0c\u8fd9\u573a\u515c\u7b54\u3002\uff08\u660e\u00b7\u6c64\u663e\u7956\u300a\u7d2b\u9497\u8bb0\u00b7\u54ed\u6536\u9497\u71d5\u300b\uff09";
    }

    /**
     * Returns null until creator_keto_gantlope_grope has run.
     */
    public String get_the_keto_gantlope_grope() {
        return shortSaying;
    }

    public void creator_keto_gantlope_grope() {
        // Assigns one fixed literal and ignores any earlier value.
        this.shortSaying = "\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002";
    }

    /**
     * Returns null until field_guidwillie_weldment_upend has run, and the whole long text
     * afterwards.
     */
    public String get_the_guidwillie_weldment_upend() {
        return lifeEssay;
    }

    public void field_guidwillie_weldment_upend() {
        // One long literal. The commas inside it are part of the text, and nothing here splits it
        // into pieces.
        this.lifeEssay = "\u751f\u6d3b\u662f\u4ec0\u4e48?,\u6709\u4eba\u8bf4\uff0c\u751f\u6d3b\u751f\u6d3b\uff0c\u5c31\u662f\u751f\u4e0b\u6765\u6d3b\u4e0b\u53bb\uff0c\u4e5f\u6709\u4eba\u8bf4\uff0c,\u751f\u5bb9\u6613\uff0c\u6d3b\u5bb9\u6613\uff0c\u751f\u6d3b\u4e0d\u5bb9\u6613\u3002,\u6709\u4e2a\u670b\u53cb\u66fe\u7ecf\u548c\u6211\u8bf4\uff0c\u8fd9\u4e2a\u4e16\u754c\uff0c\u5927\u591a\u6570\u4eba\u90fd\u6ca1\u6709\u751f,\u6d3b\uff0c\u4ed6\u4eec\u6709\u7684\u4ec5\u4ec5\u662f\u751f\u5b58\u3002\u6211\u8d5e\u540c\u8fd9\u79cd\u8bf4\u6cd5\u5427\uff0c\u53ea\u662f,\u751f\u5b58\uff0c\u5bf9\u4e8e\u6211\u4eec\u53ef\u80fd\u90fd\u662f\u4e00\u79cd\u5962\u4f88\u3002\u6bcf\u4e2a\u4eba\u90fd\u5728\u52aa\u529b,\uff0c\u52aa\u529b\u4e3a\u7740\u8fd9\u4e2a\u672c\u6765\u4e0d\u5c5e\u4e8e\u6211\u4eec\u7684\u751f\u6d3b\u548c\u52aa\u529b\u3002\u5bf9\u4e8e,\u542b\u7740\u91d1\u94a5\u5319\u800c\u6210\u957f\u7684\u4eba\uff0c\u6211\u4eec\u53c8\u7fa1\u6155\u53c8\u5ac9\u5992\u3002\u53ef\u6211\u4eec,\u6ca1\u6709\u60f3\u8fc7\uff0c\u4ed6\u4eec\u7684\u5148\u4eba\u5728\u65a9\u8346\u68d8\u7684\u65f6\u5019\uff0c\u4ed8\u51fa\u7684\u8270\u8f9b,\u548c\u8270\u82e6\uff0c\u624d\u6709\u4e86\u540e\u4ee3\u8363\u534e\u3002,\u5176\u5b9e\u5728\u6211\u770b\u6765\uff0c\u751f\u6d3b\u662f\u4e00\u79cd\u9700\u8981\uff0c\u5728\u4f60\u6700\u9700\u8981\u4eb2\u4eba\u7684,\u65f6\u5019\uff0c\u4eb2\u4eba\u5df2\u7ecf\u7a81\u7136\u4e0d\u5728\u4e86\u3002\u5b50\u6b32\u517b\u800c\u4eb2\u4e0d\u5f85\uff0c\u8bf4\u5f97,\u6210\u5176\u6df1\uff0c\u5bf9\u4e8e\u6211\u4eec\u662f\u4e00\u79cd\u601d\u8003\u3002\u4ed6\u4eec\u7684\u79bb\u5f00\uff0c\u5bf9\u4e8e\u6211,\u4eec\u90fd\u662f\u4e00\u79cd\u6253\u51fb\uff0c\u53ef\u4e5f\u662f\u4e00\u79cd\u601d\u8003\u3002\u79bb\u5f00\u65f6\u75db\u82e6\u7684\uff0c,\u53ef\u662f\u751f\u6d3b\u5c31\u662f\u6709\u751f\u8001\u75c5\u6b7b\uff0c\u5f53\u4f60\u4e00\u76f4\u90fd\u4e60\u60ef\u5b58\u5728\u7684\u4eba,\u5df2\u7ecf\u79bb\u5f00\u7684\u65f6\u5019\uff0c\u6162\u6162\u5730\uff0c\u4f60\u4f1a\u770b\u900f\u5f88\u591a\uff0c\u8fd9\u5c31\u662f\u4f60,\u9762\u5bf9\u751f\u6d3b\u6240\u9700\u8981\u7684\u3002,\u751f\u6d3b\u662f\u4ec0\u4e48?,\u5176\u5b9e\u5728\u6211\u770b\u6765\uff0c\u751f\u6d3b\u5c31\u662f\u4e00\u79cd\u6253\u62fc\uff0c\u5f53\u8fc7\u5e74\u8fc7\u8282\u7684\u65f6,\u5019\u4f60\u770b\u7740\u522b\u4eba\u7684\u7236\u6bcd\u5e26\u7740\u81ea\u5df1\u7684\u5b69\u5b50\u5feb\u4e50\u7684\u56de\u5bb6\u7684\u65f6,\u5019\u3001\u800c\u4f60\u8fd8\u53ea\u80fd\u5728\u5927\u8857\u4e0a\u6d41\u6d6a\u7684\u65f6\u5019\u3002\u8bb8\u591a\u6e38\u5b50\u548c\u6253,\u5de5\u7684\u4eba\u6216\u8bb8\u90fd\u6709\u8fd9\u79cd\u611f\u89c9\u5427\uff0c\u4e3a\u4e86\u8d5a\u94b1\uff0c\u4e3a\u4e86\u517b\u5bb6\u3002,\u5f53\u6211\u4eec\u770b\u5230\u7559\u5b88\u513f\u7ae5\u90a3\u8ff7\u832b\u5b64\u5bc2\u7684\u773c\u795e\uff0c\u4e0d\u7531\u5f97\u5fc3\u75db,\u7684\u65f6\u5019\uff0c\u6216\u8bb8\u4f60\u80fd\u7406\u89e3\u90a3\u4efd\u7236\u6bcd\u4e3a\u4e86\u513f\u5973\u5728\u5916\u6253\u62fc\u7684,\u5954\u6ce2\u5427\u3002,\u751f\u6d3b\u662f\u4ec0\u4e48?,\u5176\u5b9e\u5728\u6211\u770b\u6765\uff0c\u751f\u6d3b\u5c31\u662f\u4e00\u79cd\u6f20\u7136\uff0c\u5f53\u4f60\u771f\u6b63\u9047\u5230\u56f0,\u96be\u800c\u670b\u53cb\u90fd\u4e0d\u80fd\u5e2e\u4f60\u7684\u65f6\u5019\u3001\u6015\u4f60\u8fd8\u4e0d\u4e86\u94b1\u7684\u65f6\u5019\u3002,\u4f60\u53ea\u80fd\u81ea\u5df1\u9ed8\u9ed8\u9762\u5bf9\u8fd9\u4e00\u5207\uff0c\u8fd9\u4e00\u5207\u8ba9\u4f60\u5341\u5206\u65e0\u5948\uff0c,\u53ef\u662f\u4f60\u660e\u767d\u4e86\u4e00\u4e2a\u9053\u7406\uff0c\u501f\u7ed9\u4f60\u662f\u9053\u7406\uff0c\u4e0d\u501f\u7ed9\u4f60\u662f,\u5408\u7406\u3002\u4eba\u4e4b\u5e38\u60c5\uff0c\u6240\u4ee5\uff0c\u60f3\u602a\u4e0d\u80fd\u602a\u7684\u65f6\u5019\uff0c\u4f60\u7559\u4e0b,\u7684\u53ea\u662f\u65e0\u5948\u3002,\u751f\u6d3b\u662f\u4ec0\u4e48?,\u5176\u5b9e\u751f\u6d3b\u5c31\u662f\u65e0\u5948\u7684\u6d3b\u7740\uff0c\u4e0d\u5f97\u4e0d\u65e0\u5948\u7684\u6d3b\u7740\u3002\u6211\u4eec,\u6d3b\u5728\u8fd9\u4e2a\u4e16\u754c\u4e0a\uff0c\u4e3a\u7684\u53ea\u662f\u5bfb\u627e\u4e00\u4e2a\u76ee\u6807\uff0c\u800c\u751f\u6d3b\uff0c,\u7ed9\u6211\u4eec\u7684\u611f\u53d7\uff0c\u5374\u662f\u65e0\u5948\u4e0e\u7edd\u671b\u7684\u8ff7\u832b\u3002\u8fd9\u65f6\u5019\u4f60\u4e0d,\u80fd\u8bf4\u751f\u6d3b\u662f\u7f8e\u597d\u548c\u7f8e\u6ee1\u7684\u5427?\u53ef\u662f\u6b63\u56e0\u4e3a\u6709\u75db\u82e6\uff0c\u65e0,\u5948\u4e0e\u60b2\u4f24\uff0c\u6211\u4eec\u624d\u6709\u5f00\u5fc3\u7684\u65e5\u5b50\u3002\u4e5f\u6b63\u56e0\u4e3a\u6709\u4e86\u751f\u5b58,\uff0c\u624d\u6709\u4e86\u751f\u6d3b\u3002,\u65e0\u5948\u7684\u751f\u6d3b\uff0c\u624d\u7ed9\u6211\u4eec\u65e0\u5948\u7684\u5fc3\u60c5\uff0c\u65e0\u5948\u7684\u5fc3\u60c5\u624d\u6709,\u4e86\u60a0\u7136\u89c1\u5357\u5c71\u7684\u8c41\u8fbe\u4e0e\u5f00\u6717\uff0c\u8fd9\u5c31\u662f\u751f\u6d3b\uff0c\u8fd9\u79cd\u751f\u6d3b,\u624d\u4f1a\u6709\u7740\u65e0\u9650\u7684\u9b45\u529b\uff0c\u4e5f\u53ea\u6709\u8fd9\u79cd\u9b45\u529b\u624d\u80fd\u5438\u5f15\u6211\u4eec,\u4e00\u76f4\u5411\u524d\u3002,\u54b3\u54b3\u3001\u597d\u4e86\uff0c\u611f\u8c22\u6240\u6709\u597d\u670b\u53cb\u7684\u6536\u542c";
    }

    /**
     * Returns null until config_overstuff_finite_vocation has run.
     */
    public String get_the_overstuff_finite_vocation() {
        return songLyrics;
    }

    public void config_overstuff_finite_vocation() {
        // Stores one comma-joined literal as a single String. Any splitting into lines is left to
        // the code that reads it.
        this.songLyrics = "\u4eca\u591c\u660e\u6708\u4f60\u53c8\u4e3a\u8c01\u5706,\u56f0\u5750\u56f4\u57ce\u5374\u627e\u4e0d\u5230\u7b54\u6848,\u5f53\u5e74\u7684\u76df\u8a93\u9057\u5931\u5728\u8033\u8fb9,\u5c81\u6708\u78e8\u8680\u4e86\u90a3\u6839\u76f8\u601d\u7ebf,\u4ece\u672a\u60f3\u5230\u8fc7\u751f\u6d3b\u4f1a\u5e73\u6de1,\u8fc7\u7684\u4e45\u4e86\u8fde\u62e5\u62b1\u90fd\u5df2\u61d2,\u662f\u4e0d\u662f\u6708\u8001\u7cfb\u9519\u4e86\u7ea2\u7ebf,\u7f18\u5206\u548c\u767d\u5934\u5df2\u4e0d\u518d\u76f8\u7275,\u8c01\u662f\u6211\u524d\u4e16\u9057\u843d\u7684\u7b7e,\u6211\u662f\u8c01\u4eca\u751f\u98d8\u6563\u7684\u7f18,\u6545\u4e8b\u5728\u8eab\u8fb9\u65e0\u4ece\u62fe\u8d77,\u6bcf\u4e00\u6b21\u64e6\u80a9\u90fd\u4e00\u6367\u5fc3\u9178,\u8c01\u662f\u6211\u524d\u4e16\u7ed3\u4e0b\u7684\u7f18,\u6211\u662f\u8c01\u4eca\u751f\u62bd\u4e2d\u7684\u7b7e,\u6253\u5f00\u7684\u5fc3\u601d\u7406\u4e86\u8fd8\u4e71,\u9009\u62e9\u548c\u575a\u6301\u90fd\u662f\u4e24\u96be,\u4ece\u672a\u60f3\u5230\u8fc7\u751f\u6d3b\u4f1a\u5e73\u6de1,\u8fc7\u7684\u4e45\u4e86\u8fde\u62e5\u62b1\u90fd\u5df2\u61d2,\u662f\u4e0d\u662f\u6708\u8001\u7cfb\u9519\u4e86\u7ea2\u7ebf,\u7f18\u5206\u548c\u767d\u5934\u5df2\u4e0d\u518d\u76f8\u7275,\u8c01\u662f\u6211\u524d\u4e16\u9057\u843d\u7684\u7b7e,\u6211\u662f\u8c01\u4eca\u751f\u98d8\u6563\u7684\u7f18,\u6545\u4e8b\u5728\u8eab\u8fb9\u65e0\u4ece\u62fe\u8d77,\u6bcf\u4e00\u6b21\u64e6\u80a9\u90fd\u4e00\u6367\u5fc3\u9178,\u8c01\u662f\u6211\u524d\u4e16\u7ed3\u4e0b\u7684\u7f18,\u6211\u662f\u8c01\u4eca\u751f\u62bd\u4e2d\u7684\u7b7e,\u6253\u5f00\u7684\u5fc3\u601d\u7406\u4e86\u8fd8\u4e71,\u9009\u62e9\u548c\u575a\u6301\u90fd\u662f\u4e24\u96be,\u524d\u4e16\u7684\u524d\u4e16\u6405\u7684\u5fc3\u4e71,\u4eca\u751f\u7684\u4eca\u751f\u7ea2\u5c18\u6d6a\u7ffb,\u624b\u4e2d\u7684\u7b7e\u523b\u6ee1\u7bb4\u8a00,\u89e3\u8bfb\u4e0b\u53bb\u5374\u6cea\u6e7f\u8863\u886b,\u8c01\u662f\u6211\u524d\u4e16\u7ed3\u4e0b\u7684\u7f18,\u6211\u662f\u8c01\u4eca\u751f\u62bd\u4e2d\u7684\u7b7e,\u6253\u5f00\u7684\u5fc3\u601d\u7406\u4e86\u8fd8\u4e71,\u9009\u62e9\u548c\u575a\u6301\u90fd\u662f\u4e24\u96be,\u6253\u5f00\u7684\u5fc3\u601d\u7406\u4e86\u8fd8\u4e71,\u9009\u62e9\u548c\u575a\u6301\u90fd\u662f\u4e24\u96be";
    }

    /**
     * Returns null until creator_radiac_fanaticize_seaworthy has run.
     */
    public String get_the_radiac_fanaticize_seaworthy() {
        return poemText;
    }

    /**
     * Assigns a fixed literal each time it is called.
     */
    public void creator_radiac_fanaticize_seaworthy() {
        this.poemText = "\u660e\u6708\u4e0d\u5e38\u6709\u96be\u5f97\u4f60\u5728\u7684\u65f6\u5019,\u4e3a\u4f55\u6211\u7684\u5fc3\u5728\u98a4\u6296,\u4e00\u5708\u53c8\u4e00\u5708\u773a\u671b\u5e78\u798f\u7684\u65f6\u5019,\u7f8e\u597d\u7684\u671f\u5f85\u4e0d\u518d\u6709,\u4f60\u5df2\u51b3\u5b9a\u79bb\u5f00\u6211\u8fdc\u8d70,\u7231\u5df2\u4e0d\u5728\u63e1\u4f60\u7684\u624b,\u8fd8\u6709\u4ec0\u4e48\u7528,\u4f60\u5df2\u72e0\u5fc3\u4e0d\u518d\u4e3a\u6211\u9017\u7559,\u7559\u4e0b\u8eaf\u58f3\u8fd8\u6709\u4ec0\u4e48\u7528,\u76f8\u805a\u4e0d\u5e38\u6709\u96be\u5f97\u4f60\u5728\u7684\u65f6\u5019,\u4e3a\u4f55\u6cea\u6b62\u4e0d\u4f4f\u7684\u6d41,\u4e58\u7740\u6469\u5929\u8f6e\u773a\u671b\u8fdc\u65b9\u7684\u65f6\u5019,\u574e\u5777\u7684\u5e78\u798f\u4e0d\u518d\u6709";
    }

    /**
     * Returns null until refresh_discrete_unburden_bajada has run.
     */
    public String get_the_discrete_unburden_bajada() {
        return blessingChant;
    }

    public void refresh_discrete_unburden_bajada() {
        // Despite the name "refresh", it does not reload anything; it assigns the same fixed
        // literal on every call.
        this.blessingChant = "\u795d \u5bff \u6b4c,\u56e0\u7f18\u53e9\u9996\u6148\u89c2\u97f3,\u5584\u5fc3\u62dc\u4f5b\u534e\u4e25\u7ecf,\u4e86\u51e1\u51c0\u5fc3\u884c\u4e16\u4e8b,\u65e5\u6708\u7a7a\u65f7\u5929\u5730\u60c5,\u4e5d\u5dde\u6cd5\u793c\u4f51\u6c11\u798f,\u540c\u4fee\u5e08\u4eea\u6da6\u4e07\u7269,\u5c71\u6c34\u5bff\u8bde\u9526\u9999\u6c5f,\u5434\u521a\u5949\u9152\u795d\u5bff\u8fb0";
    }

    /**
     * Returns false before and after generic_photoceramic_miscount_leftist, because that method
     * assigns the default value again.
     */
    public boolean get_the_photoceramic_miscount_leftist() {
        return isSelected;
    }

    public void generic_photoceramic_miscount_leftist() {
        // Assigning false only changes the field if something had set it to true, and nothing in
        // this class does.
        this.isSelected = false;
    }

    /**
     * Returns 0 before generic_collarette_substantify_censorial has run and 66903 after.
     */
    public int get_the_collarette_substantify_censorial() {
        return serialNumber;
    }

    public void generic_collarette_substantify_censorial() {
        this.serialNumber = 66903;
    }

    /**
     * Returns null until show_obsecration_geckotian_overwhelm has run.
     */
    public String get_the_obsecration_geckotian_overwhelm() {
        return classicalPassage;
    }

    /**
     * Despite the name "show", it displays nothing; it only stores a literal in the field.
     */
    public void show_obsecration_geckotian_overwhelm() {
        this.classicalPassage = "\u6bd4\u55bb\u5b81\u5c45\u5c0f\u8005\u4e4b\u9996\uff0c\u4e0d\u4e3a\u5927\u8005\u4e4b\u540e\u3002\u540c\u5b81\u4e3a\u9e21\u53e3\uff0c\u65e0\u4e3a\u670b\u201d\u3002";
    }

    /**
     * Returns false until field_banal_trior_molest runs and true afterwards. The field is not tied
     * to the visibility of any view.
     */
    public boolean get_the_banal_trior_molest() {
        return visible;
    }

    public void field_banal_trior_molest() {
        this.visible = true;
    }

    /**
     * Returns null until field_homophyly_winterkill_levitical has run.
     */
    public String get_the_homophyly_winterkill_levitical() {
        return poemLyrics;
    }

    public void field_homophyly_winterkill_levitical() {
        // Stores a single comma-joined literal that contains spaces and an ellipsis character. The
        // field holds it exactly as written.
        this.poemLyrics = "\u53ea\u76fc\u671b \u6709\u4e00\u53cc\u6e29\u67d4\u624b,\u80fd\u629a\u6170 \u6211\u5185\u5fc3\u7684\u5bc2\u5bde,\u6211\u6709\u82b1\u4e00\u6735,\u79cd\u5728\u6211\u5fc3\u4e2d,\u542b\u82de\u5f85\u653e\u610f\u5e7d\u5e7d,\u671d\u671d\u4e0e\u66ae\u66ae,\u6211\u5207\u5207\u7684\u7b49\u5019,\u6709\u5fc3\u7684\u4eba\u6765\u5165\u68a6,\u53ea\u76fc\u671b \u6709\u4e00\u53cc\u6e29\u67d4\u624b,\u80fd\u629a\u6170 \u6211\u5185\u5fc3\u7684\u5bc2\u5bde,\u6211\u6709\u82b1\u4e00\u6735,\u82b1\u9999\u6ee1\u679d\u5934,\u8c01\u6765\u771f\u5fc3\u5bfb\u82b3\u8e2a,\u82b1\u5f00\u4e0d\u591a\u65f6,\u5440\u582a\u6298\u76f4\u987b\u6298,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6,\u6211\u6709\u82b1\u4e00\u6735,\u957f\u5728\u6211\u5fc3\u4e2d,\u771f\u60c5\u771f\u7231\u65e0\u4eba\u61c2,\u904d\u5730\u7684\u91ce\u8349,\u5df2\u5360\u6ee1\u4e86\u5c71\u5761,\u5b64\u82b3\u81ea\u8d4f\u6700\u5fc3\u75db,\u82e5\u662f\u4f60 \u95fb\u8fc7\u4e86\u82b1\u9999\u6d53,\u522b\u95ee\u6211 \u82b1\u513f\u662f\u4e3a\u8c01\u7ea2,\u7231\u8fc7\u77e5\u60c5\u91cd,\u9189\u8fc7\u77e5\u9152\u6d53,\u82b1\u5f00\u82b1\u8c22\u7ec8\u662f\u7a7a,\u7f18\u4efd\u4e0d\u505c\u7559,\u50cf\u6625\u98ce\u6765\u53c8\u8d70,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6,\u7f18\u4efd\u4e0d\u505c\u7559,\u50cf\u6625\u98ce\u6765\u53c8\u8d70,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c\u68a6,\u5973\u4eba\u5982\u82b1\u82b1\u4f3c \u2026\u2026 \u68a6";
    }

    /**
     * Returns null until renovated_ambulate_thoughtfulness_bostonian has run.
     */
    public String get_the_ambulate_thoughtfulness_bostonian() {
        return proverbText;
    }

    public void renovated_ambulate_thoughtfulness_bostonian() {
        this.proverbText = "\u7aed\u5c3d\u624d\u667a\u548c\u601d\u8651\u3002";
    }

    /**
     * Returns 0 before creator_polyglottal_levamisole_irradiate has run and 17837 after. Nothing
     * here increments the counter.
     */
    public int get_the_polyglottal_levamisole_irradiate() {
        return counter;
    }

    public void creator_polyglottal_levamisole_irradiate() {
        // A plain assignment of 17837, so repeated calls leave the same value rather than
        // counting.
        this.counter = 17837;
    }

    /**
     * Returns null until constant_sculp_faro_unshaved has run.
     */
    public String get_the_sculp_faro_unshaved() {
        return proverbSaying;
    }

    public void constant_sculp_faro_unshaved() {
        // Despite the name "constant", the field is not final. This method assigns the literal at
        // call time, and any later assignment could replace it.
        this.proverbSaying = "\u6bd4\u55bb\u884c\u52a8\u8fc5\u901f\u7684\u4eba\u9996\u5148\u8fbe\u5230\u76ee\u7684\u3002\u540c\u75be\u8db3\u5148\u5f97\u201d\u3002";
    }
}
