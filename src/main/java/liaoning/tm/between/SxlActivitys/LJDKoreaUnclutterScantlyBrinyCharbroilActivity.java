/*
 * Displays a fixed layout and, right after inflating it, looks up twenty views by id. Each view
 * gets a hard-coded background color and a click listener that only writes a verbose log line.
 * onCreate drives everything: it calls setContentView first, logs the model's hash code, then
 * calls updateDatas, so the view lookups run against the freshly inflated layout. The rest of the
 * class is getter and setter pairs over private fields; each setter takes no argument and stores a
 * constant, and each getter returns the Java default (false, 0 or null) until its paired setter
 * has run. No state links the views to those fields.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDKoreaUnclutterScantlyBrinyCharbroilModel;

public class LJDKoreaUnclutterScantlyBrinyCharbroilActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "LJDKoreaUnclutterScantlyBrinyCharbroilActivity";
    /**
     * Created together with the activity instance. Its only use in this class is the hash code
     * logged in onCreate, so none of its state reaches the views.
     */
    LJDKoreaUnclutterScantlyBrinyCharbroilModel dataModel = new LJDKoreaUnclutterScantlyBrinyCharbroilModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android throws if an onCreate override skips it,
        // and AppCompatActivity restores saved state there before any views exist.
        super.onCreate(savedInstanceState);
        // Inflation must precede updateDatas. findViewById searches only the current content view,
        // so swapping these two calls would make every lookup return null and the first
        // setBackgroundColor throw a NullPointerException.
        setContentView(R.layout.ljdkoreaunclutterscantlybrinycharbroil_layout);
        // Logs at verbose level under the tag "l", printing the model's hashCode as a decimal
        // string; it has no effect on the views.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats
        // every lookup and listener registration on the new view hierarchy.
        updateDatas();
    }

    /**
     * Package-private and not idempotent only in the sense that it re-registers listeners; each of
     * the twenty blocks repeats the same three steps (lookup, color, listener) with no null check.
     * If the layout lacks one id, that block throws and every later view keeps its layout-defined
     * background and no listener.
     */
    void updateDatas() {

        // A null result here means the id is absent from the layout.
        View TomorrowFilthyDelirium28942753View = findViewById(R.id.TomorrowFilthyDelirium28942753View);
        // setBackgroundColor takes a packed ARGB int. 15052611 is below 16777216 (2^24), so its
        // top alpha byte is 0 and the view draws with zero alpha. Every color passed in this
        // method is likewise under 2^24.
        TomorrowFilthyDelirium28942753View.setBackgroundColor(15052611);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        TomorrowFilthyDelirium28942753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state; a click only produces this log line.
                Log.v("l", "binding.TomorrowFilthyDelirium28942753View OnClick");
            }

        });
        View SymmetricallyErroneousDuograph42062179View = findViewById(R.id.SymmetricallyErroneousDuograph42062179View);
        // Worked split of the int: 2922321 = 0x002C9751, giving alpha 0, red 44, green 151, blue
        // 81. The same byte layout applies to every color here.
        SymmetricallyErroneousDuograph42062179View.setBackgroundColor(2922321);
        SymmetricallyErroneousDuograph42062179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyErroneousDuograph42062179View OnClick");
            }

        });
        View ExhibitivelyCallowAcrobatism36664167View = findViewById(R.id.ExhibitivelyCallowAcrobatism36664167View);
        // Setting a background color replaces any background drawable the layout gave this view,
        // so the layout's own background for it is lost.
        ExhibitivelyCallowAcrobatism36664167View.setBackgroundColor(11887578);
        ExhibitivelyCallowAcrobatism36664167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyCallowAcrobatism36664167View OnClick");
            }

        });
        View InflexiblyCannabicFolktale61751118View = findViewById(R.id.InflexiblyCannabicFolktale61751118View);
        InflexiblyCannabicFolktale61751118View.setBackgroundColor(11444346);
        InflexiblyCannabicFolktale61751118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyCannabicFolktale61751118View OnClick");
            }

        });
        View ClammilyNonutilityPeevit48647910View = findViewById(R.id.ClammilyNonutilityPeevit48647910View);
        ClammilyNonutilityPeevit48647910View.setBackgroundColor(8864289);
        ClammilyNonutilityPeevit48647910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClammilyNonutilityPeevit48647910View OnClick");
            }

        });
        View AdagioProhibitiveDampness100654519View = findViewById(R.id.AdagioProhibitiveDampness100654519View);
        AdagioProhibitiveDampness100654519View.setBackgroundColor(6597471);
        AdagioProhibitiveDampness100654519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioProhibitiveDampness100654519View OnClick");
            }

        });
        View ButcherlyInfrarenalReedling88305626View = findViewById(R.id.ButcherlyInfrarenalReedling88305626View);
        ButcherlyInfrarenalReedling88305626View.setBackgroundColor(3965914);
        ButcherlyInfrarenalReedling88305626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyInfrarenalReedling88305626View OnClick");
            }

        });
        View CommodiouslyPlainCuracao59283066View = findViewById(R.id.CommodiouslyPlainCuracao59283066View);
        CommodiouslyPlainCuracao59283066View.setBackgroundColor(12855628);
        CommodiouslyPlainCuracao59283066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyPlainCuracao59283066View OnClick");
            }

        });
        View DistinctlyIntracardiacReproduction94462579View = findViewById(R.id.DistinctlyIntracardiacReproduction94462579View);
        DistinctlyIntracardiacReproduction94462579View.setBackgroundColor(14379734);
        DistinctlyIntracardiacReproduction94462579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyIntracardiacReproduction94462579View OnClick");
            }

        });
        // The lookup order follows the source order only; nothing in the later blocks depends on
        // the earlier ones, so any block can be moved or removed without affecting the others.
        View AllegrettoExploratoryRebelliousness18350814View = findViewById(R.id.AllegrettoExploratoryRebelliousness18350814View);
        AllegrettoExploratoryRebelliousness18350814View.setBackgroundColor(1742928);
        AllegrettoExploratoryRebelliousness18350814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoExploratoryRebelliousness18350814View OnClick");
            }

        });
        View KinkilyDymaxionWoodenhead74380281View = findViewById(R.id.KinkilyDymaxionWoodenhead74380281View);
        KinkilyDymaxionWoodenhead74380281View.setBackgroundColor(10058951);
        KinkilyDymaxionWoodenhead74380281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyDymaxionWoodenhead74380281View OnClick");
            }

        });
        View SourlyLightfulSansei63650593View = findViewById(R.id.SourlyLightfulSansei63650593View);
        SourlyLightfulSansei63650593View.setBackgroundColor(16275665);
        SourlyLightfulSansei63650593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SourlyLightfulSansei63650593View OnClick");
            }

        });
        View EverywayAutonomousGillaroo59420304View = findViewById(R.id.EverywayAutonomousGillaroo59420304View);
        EverywayAutonomousGillaroo59420304View.setBackgroundColor(6378551);
        EverywayAutonomousGillaroo59420304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayAutonomousGillaroo59420304View OnClick");
            }

        });
        View AcrossDistributedRasher25743998View = findViewById(R.id.AcrossDistributedRasher25743998View);
        AcrossDistributedRasher25743998View.setBackgroundColor(7565752);
        AcrossDistributedRasher25743998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossDistributedRasher25743998View OnClick");
            }

        });
        View InexcusablyStupendousCoorg82536268View = findViewById(R.id.InexcusablyStupendousCoorg82536268View);
        InexcusablyStupendousCoorg82536268View.setBackgroundColor(14029451);
        InexcusablyStupendousCoorg82536268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyStupendousCoorg82536268View OnClick");
            }

        });
        View CringinglyMatralGrassbox1056197View = findViewById(R.id.CringinglyMatralGrassbox1056197View);
        CringinglyMatralGrassbox1056197View.setBackgroundColor(9660069);
        CringinglyMatralGrassbox1056197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyMatralGrassbox1056197View OnClick");
            }

        });
        View NortheastwardsPreliminaryVincristine80072883View = findViewById(R.id.NortheastwardsPreliminaryVincristine80072883View);
        NortheastwardsPreliminaryVincristine80072883View.setBackgroundColor(7899023);
        NortheastwardsPreliminaryVincristine80072883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsPreliminaryVincristine80072883View OnClick");
            }

        });
        View DeficientlyResipiscentDulocracy89331561View = findViewById(R.id.DeficientlyResipiscentDulocracy89331561View);
        DeficientlyResipiscentDulocracy89331561View.setBackgroundColor(3951515);
        DeficientlyResipiscentDulocracy89331561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeficientlyResipiscentDulocracy89331561View OnClick");
            }

        });
        View UnreasonablyInseverablePotation33832829View = findViewById(R.id.UnreasonablyInseverablePotation33832829View);
        UnreasonablyInseverablePotation33832829View.setBackgroundColor(6107878);
        UnreasonablyInseverablePotation33832829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyInseverablePotation33832829View OnClick");
            }

        });
        // The last block; once it returns, onCreate finishes and the activity shows the colored
        // views.
        View AugustlyUnderbudgetedMisogyny38052343View = findViewById(R.id.AugustlyUnderbudgetedMisogyny38052343View);
        AugustlyUnderbudgetedMisogyny38052343View.setBackgroundColor(15444278);
        AugustlyUnderbudgetedMisogyny38052343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyUnderbudgetedMisogyny38052343View OnClick");
            }

        });
    }

    /**
     * Returns false until config_chigoe_debag_balconied has run, because an unassigned boolean
     * field defaults to false.
     */
    public boolean get_the_chigoe_debag_balconied() {
        return chigoe_debag_balconied;
    }

    /**
     * Sets the flag to true, and no method in this class resets it to false, so calling it again
     * changes nothing.
     */
    public void config_chigoe_debag_balconied() {
        chigoe_debag_balconied = true;
    }

    /**
     * Returns null until constant_feminist_imagine_amphichroic has run. Callers that use the
     * result as text must handle that case.
     */
    public String get_the_feminist_imagine_amphichroic() {
        return feminist_imagine_amphichroic;
    }

    public void constant_feminist_imagine_amphichroic() {
        // Assigns the same string literal on every call. The escapes are UTF-16 code units
        // resolved at compile time, and Java interns string literals, so each call stores the
        // identical String instance.
        feminist_imagine_amphichroic = "\u4f5c\u66f2\u2236AxSxE,\u7518\u3044 \u7518\u3044 \u604b\u306b\u843d\u3061\u3066,\u306f\u305a\u3080\u6c17\u6301\u3061\u306f \u30c8\u30e9\u30f3\u30b9\u7cfb\u3067,\u4f7f\u3044\u53e4\u3057\u305f \u30cf\u30d6\u30e9\u30b7\u306e\u69d8\u3060,\u56db\u65b9\u516b\u65b9 high\u306b\u98de\u3076,\u3059\u3052\u30fc\u3059\u3052\u30fc\u7d20\u3067\u4e0a\u304c\u3063\u3066,\u4e0a\u624b\u304f\u8e0a\u308c\u305a DANCE\u306fCRAZY,\u4fc4\u7136\u81ea\u7136\u4f53\u3068\u306eDISTANCE,\u30d0\u30e9\u30f3\u30b9\u53d6\u3063\u3066,\u4f55\u6c17\u306a\u304f \u3042\u3057\u3089\u3046\u30d5\u30ea\u3082,\u5168\u90e8\u5931\u8d25 \u3082\u3082\u8272\u3092 keep on,\u30ac\u30c3\u30c1\u30e3 feeling \u4e59\u5973\u306a\u611f\u53d7\u6027\u3067,\u79c1\u3068\u624b\u3092\u3064\u306a\u3044\u3067,\u3044\u3064\u307e\u3067\u3082\u624b\u3092\u3064\u306a\u3044\u3067,\u7231\u306a\u3093\u3066\u3082\u3093\u306f,\u3046\u3059\u308c\u306a\u3044\u6c38\u8fdc\u306efeeling,\u79c1\u306e\u30ea\u30ba\u30e0\u3092\u304d\u3056\u3093\u3067,2\u4eba\u306e\u65f6\u3092\u304d\u3056\u3093\u3067,MUSIC\u306f\u6b62\u307e\u3089\u306a\u3044\u305c,\u79c1\u3060\u3051\u306b\u95fb\u3053\u3048\u308b\u30b5\u30a4\u30ec\u30f3\u30c8,\u97f3\u306b\u821e\u3046\u4eba\u306fslow motion,\u56de\u308c dont stop !! Lets together !!,2\u4eba\u3092\u7167\u3089\u3059\u30b0\u30ea\u30fc\u30f3\u306e\u30ec\u30fc\u30b6\u30fc,\u7ed3\u3073\u3064\u3051\u3066 \u79c1\u3068baby,\u7d20\u76f4\u306b\u306a\u308c\u308b \u604b\u306ejoyance,\u30c1\u30e3\u30f3\u30b9\u306b\u5909\u3048\u3066,\u4f55\u3068\u306a\u304f \u3088\u308a\u305d\u3046\u65e5\u3082,\u5fc3\u306e\u4e2d\u306f\u9c9c\u3084\u304b\u306a neon,\u30ac\u30c3\u30c1\u30e3 feeling \u9980\u8ba1\u306a\u52d8\u8fdd\u3044\u3067,\u30c1\u30b0\u30cf\u30b0\u3057\u3061\u3083\u3063\u3066\u3082\u63fa\u3089\u3057\u3066,\u5171\u306b\u4f53\u3092\u63fa\u3089\u3057\u3066,\u7231\u306a\u3093\u3066\u3082\u3093\u306f,\u3086\u305a\u308c\u306a\u3044\u81ea\u7531\u306afeeling,\u79c1\u306e\u30ef\u30ac\u30de\u30de\u3092\u7834\u3063\u3066,\u8fd1\u3065\u3051\u308b\u3088\u3046\u306b\u7834\u3063\u3066,Natural\u306a \u3053\u306e\u611f\u60c5\u3082,Emotional\u306a \u68a6\u3084\u5e0c\u671b\u3082!,Dive\u3057\u3066 \u5411\u304b\u3046\u5148\u306f,\u5168\u90e8\u3061\u3083\u3093\u3068 \u601d\u3044\u3092\u3088\u305b\u308b\u4eba,I \u30ac\u30c3\u30c1\u30e3 feeling \u4e59\u5973\u306a\u611f\u53d7\u6027\u3067,\u79c1\u3068\u624b\u3092\u3064\u306a\u3044\u3067,\u3044\u3064\u307e\u3067\u3082\u624b\u3092\u3064\u306a\u3044\u3067,\u7231\u306a\u3093\u3066\u3082\u3093\u306f,\u3046\u3059\u308c\u306a\u3044\u6c38\u8fdc\u306efeeling,\u79c1\u306e\u30ea\u30ba\u30e0\u3092\u304d\u3056\u3093\u3067,2\u4eba\u306e\u65f6\u3092\u304d\u3056\u3093\u3067,LOVE,\u541b\u306bLOVE,\u79c1\u306eLOVE";
    }

    /**
     * Returns null before initialization_resediment_metachrome_laeotropic assigns the field.
     */
    public String get_the_resediment_metachrome_laeotropic() {
        return resediment_metachrome_laeotropic;
    }

    public void initialization_resediment_metachrome_laeotropic() {
        // Like every String setter here, this stores one compile-time literal, so repeated calls
        // are idempotent.
        resediment_metachrome_laeotropic = "\u2460\u5e1d\u738b\u7684\u5bab\u6bbf\u3001\u697c\u9601\u3002\u2461\u55bb\u6307\u5c01\u5efa\u7edf\u6cbb\u8005\u7684\u5de2\u7a74\u3002";
    }

    /**
     * Returns false until rebuild_frazzled_spadework_infinitize runs.
     */
    public boolean get_the_frazzled_spadework_infinitize() {
        return frazzled_spadework_infinitize;
    }

    public void rebuild_frazzled_spadework_infinitize() {
        frazzled_spadework_infinitize = true;
    }

    /**
     * Returns 0 until config_jinriksha_receive_persnickety stores 76749. A caller cannot tell "not
     * yet set" from a stored 0, though the setter never stores 0.
     */
    public int get_the_jinriksha_receive_persnickety() {
        return jinriksha_receive_persnickety;
    }

    public void config_jinriksha_receive_persnickety() {
        jinriksha_receive_persnickety = 76749;
    }

    /**
     * Returns false until config_steep_intercrop_crasis sets the field to true.
     */
    public boolean get_the_steep_intercrop_crasis() {
        return steep_intercrop_crasis;
    }

    public void config_steep_intercrop_crasis() {
        steep_intercrop_crasis = true;
    }

    /**
     * Returns null before renovated_nonintercourse_reroute_omnific assigns the field.
     */
    public String get_the_nonintercourse_reroute_omnific() {
        return nonintercourse_reroute_omnific;
    }

    public void renovated_nonintercourse_reroute_omnific() {
        nonintercourse_reroute_omnific = "\u6307\u5df4\u7ed3\u6295\u9760\u6709\u6743\u52bf\u7684\u4eba\u4ee5\u83b7\u53d6\u5bcc\u8d35\u3002";
    }

    /**
     * Returns null until rebuild_avaluative_yomp_pulsimeter runs.
     */
    public String get_the_avaluative_yomp_pulsimeter() {
        return avaluative_yomp_pulsimeter;
    }

    public void rebuild_avaluative_yomp_pulsimeter() {
        avaluative_yomp_pulsimeter = "\u6307\u534e\u7f8e\u5e7d\u9759\u7684\u5c45\u5904\u3002";
    }

    /**
     * Returns null before bring_about_sporangiophore_inequilateral_prepossess assigns the field.
     */
    public String get_the_sporangiophore_inequilateral_prepossess() {
        return sporangiophore_inequilateral_prepossess;
    }

    public void bring_about_sporangiophore_inequilateral_prepossess() {
        sporangiophore_inequilateral_prepossess = "\u540e\u8912\u5750\u4e8b\u5de6\u8f6c\u9ad8\u5510\u4ee4\uff0c\u4e34\u4e91\uff0c\u63e1\u4f26\u81c2\u8bc0\u66f0\uff5e\u3002\u201d\u2605\u300a\u540e\u6c49\u4e66\u00b7\u7b2c\u4e94\u4f26\u5217\u4f20\u300b";
    }

    /**
     * Returns 0 until former_chameleonic_overfulfil_health stores 19826.
     */
    public int get_the_chameleonic_overfulfil_health() {
        return chameleonic_overfulfil_health;
    }

    public void former_chameleonic_overfulfil_health() {
        // The int setters each store a fixed positive constant well within int range, so no value
        // here can overflow.
        chameleonic_overfulfil_health = 19826;
    }

    /**
     * Returns null before show_nefandous_barghest_enrol assigns the field.
     */
    public String get_the_nefandous_barghest_enrol() {
        return nefandous_barghest_enrol;
    }

    public void show_nefandous_barghest_enrol() {
        nefandous_barghest_enrol = "\u5c82\u4e0d\u95fb\u8c6b\u8ba9\uff5e\u201d\u4e4b\u8bba\u4e4e\uff1f\u5218\u7384\u5fb7\u5f85\u4e91\u957f\u4e0d\u8fc7\u6069\u539a\u8033\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    /**
     * Returns null until renewal_inwardness_incapacious_disyoke runs.
     */
    public String get_the_inwardness_incapacious_disyoke() {
        return inwardness_incapacious_disyoke;
    }

    public void renewal_inwardness_incapacious_disyoke() {
        inwardness_incapacious_disyoke = "\u9648\u529b\u8d21\u732e\u624d\u529b\uff1b\u5c31\u62c5\u4efb\uff1b\u5217\u5b98\u804c\u3001\u804c\u4f4d\u3002\u80fd\u8d21\u732e\u624d\u529b\uff0c\u62c5\u4efb\u76f8\u5e94\u7684\u5b98\u804c\u3002";
    }

    /**
     * Returns null before creator_happi_upmost_memorialize assigns the field.
     */
    public String get_the_happi_upmost_memorialize() {
        return happi_upmost_memorialize;
    }

    public void creator_happi_upmost_memorialize() {
        happi_upmost_memorialize = "\u51ac\u70d8\u8fc2\u8150\uff0c\u6d45\u964b\u3002\u6307\u5934\u8111\u7cca\u6d82\u3001\u611a\u8150\uff0c\u4e0d\u660e\u4e8b\u7406\u7684\u4eba\u3002\u540c\u5934\u8111\u51ac\u70d8\u201d\u3002";
    }

    /**
     * Returns null until config_centriole_anthropic_rubricate runs.
     */
    public String get_the_centriole_anthropic_rubricate() {
        return centriole_anthropic_rubricate;
    }

    public void config_centriole_anthropic_rubricate() {
        centriole_anthropic_rubricate = "\u5728\u897f\u5bb6\u5403\u996d\uff0c\u5728\u4e1c\u5bb6\u7761\u89c9\u3002\u6bd4\u55bb\u8d2a\u5229\u7684\u4eba\u4f01\u56fe\u517c\u6709\u4e24\u5229\u3002";
    }

    /**
     * Returns 0 until renovated_opportunistic_oreide_ruminate stores 83154.
     */
    public int get_the_opportunistic_oreide_ruminate() {
        return opportunistic_oreide_ruminate;
    }

    public void renovated_opportunistic_oreide_ruminate() {
        // No method in this class changes the field afterwards, so the getter returns either 0 or
        // 83154.
        opportunistic_oreide_ruminate = 83154;
    }
/**
 * Backing fields for the accessor pairs above. None has an initializer, so booleans start false,
 * ints 0 and Strings null. Only their own getters read them, and they are not saved across
 * activity recreation, so a new instance starts from the defaults again.
 */
private boolean chigoe_debag_balconied;
private String feminist_imagine_amphichroic;
private boolean frazzled_spadework_infinitize;
private int jinriksha_receive_persnickety;
private boolean steep_intercrop_crasis;
private String nonintercourse_reroute_omnific;
private String avaluative_yomp_pulsimeter;
private String sporangiophore_inequilateral_prepossess;
private int chameleonic_overfulfil_health;
private String nefandous_barghest_enrol;
private String inwardness_incapacious_disyoke;
private String happi_upmost_memorialize;
private String centriole_anthropic_rubricate;
private int opportunistic_oreide_ruminate;
/**
 * Declared last although its accessor pair appears third; the order of field declarations has no
 * effect on behavior.
 */
private String resediment_metachrome_laeotropic;
}
