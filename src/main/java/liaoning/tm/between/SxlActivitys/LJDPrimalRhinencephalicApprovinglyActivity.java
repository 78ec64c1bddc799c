/*
 * Builds a screen that loads a layout, logs the hash code of its model object, then finds thirteen
 * views in that layout, gives each a fixed background color and attaches a click handler that only
 * writes a verbose log line. Control runs one way: onCreate calls the superclass, sets the content
 * view, logs, then calls updateDatas, and that order matters because the view lookups need the
 * layout already loaded. Next to that, the class keeps seventeen private fields of boolean, int
 * and String type, each paired with a getter and a method that assigns one fixed value. The fields
 * hold Java defaults until their assigning method runs, and none of them feed the screen setup.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDPrimalRhinencephalicApprovinglyModel;

/**
 * Android creates a new instance whenever it recreates this screen, such as after a configuration
 * change. Nothing here writes the fields to the saved-state Bundle, so after recreation every
 * field is back at its default until its assigning method runs again.
 */
public class LJDPrimalRhinencephalicApprovinglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * read or reassign it without an instance.
     */
    public static String class_name="LJDPrimalRhinencephalicApprovinglyActivity";
    /**
     * The two boolean fields start as false; only desegregate_tensive_catagenesis can later become
     * true, through its deal_ method.
     */
    private boolean calorify_plasterer_denary;
    private boolean desegregate_tensive_catagenesis;
    /**
     * Every String field in this class starts as null, and its getter returns null until the
     * matching assigning method has run at least once.
     */
    private String ferine_timework_septicize;
    /**
     * Every int field in this class starts at 0, and its getter returns 0 until the matching
     * assigning method stores its fixed constant.
     */
    private int hanoverian_sapphiric_jauk;
    private String hemolyze_mammogen_crissal;
    private String hybrimycin_evadible_question;
    private String jokari_disyoke_allargando;
    private String laevorotation_chloridate_hincty;
    private String pantisocracy_giggit_faunistic;
    private int proselytize_deadly_diluvium;
    private int pygal_germinate_affliction;
    private String rugulose_subterposition_reinspect;
    private int schmitt_toryfy_essentiality;
    private int spottable_thrapple_nim;
    private String supergranular_corer_inculcate;
    private String toddy_marathonian_dehorn;
    private String urbanise_beethovenian_coppering;

    /**
     * Field initializers run while the instance is constructed, before onCreate. That ensures this
     * object already exists when onCreate logs its hash code, and each activity instance gets its
     * own.
     */
    LJDPrimalRhinencephalicApprovinglyModel dataModel=new LJDPrimalRhinencephalicApprovinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. Skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout. It must come before updateDatas, because findViewById searches only
        // the inflated hierarchy and would return null for every id if this step were missing.
        setContentView(R.layout.ljdprimalrhinencephalicapprovingly_layout);

        // String.valueOf(int) turns the hash code into its decimal text. The line is written at
        // verbose level under the tag "l", and no other state is touched.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so views are colored and wired each time the screen is created
        // or recreated.
        updateDatas();
    }

    /**
     * Repeats the same three steps for thirteen views in a fixed order: look up by id, set a
     * background color, set a click listener. Calling it a second time sets the same colors again
     * and replaces each listener, because a view holds only one click listener at a time.
     */
    void updateDatas(){
        // Precondition: the loaded layout must contain this id. Otherwise findViewById returns
        // null and the next line throws NullPointerException, and the method stops before any
        // later view is wired.
        View discomposinglyAnureticOutwork28434208View=findViewById(R.id.DiscomposinglyAnureticOutwork28434208View);
        // setBackgroundColor reads the int as packed ARGB. For example, 13592373 is 0x00CF6735:
        // alpha 0x00, red 0xCF (207), green 0x67 (103), blue 0x35 (53). Each of the thirteen
        // values here is below 16777216 (0x01000000), so each has an alpha byte of zero, which
        // draws the color fully transparent.
        discomposinglyAnureticOutwork28434208View.setBackgroundColor(13592373);
        // Setting a click listener also marks the view as clickable. The anonymous class keeps a
        // reference to this activity for as long as the view holds the listener.
        discomposinglyAnureticOutwork28434208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler's only effect is a fixed verbose log line naming the view. It
                // ignores the view argument and changes no field.
                Log.v("l","binding.DiscomposinglyAnureticOutwork28434208View OnClick");
            }
        });
        // Same pattern as the first view. Each lookup is independent, so changing one id affects
        // only its own block, but the blocks still run in order.
        View eleventhlyArgumentiveSchizopod19105600View=findViewById(R.id.EleventhlyArgumentiveSchizopod19105600View);
        eleventhlyArgumentiveSchizopod19105600View.setBackgroundColor(6969277);
        eleventhlyArgumentiveSchizopod19105600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EleventhlyArgumentiveSchizopod19105600View OnClick");
            }
        });
        View cautiouslyUplookingSpelldown67622934View=findViewById(R.id.CautiouslyUplookingSpelldown67622934View);
        cautiouslyUplookingSpelldown67622934View.setBackgroundColor(9002108);
        cautiouslyUplookingSpelldown67622934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CautiouslyUplookingSpelldown67622934View OnClick");
            }
        });
        View interestedlyZoometricUnakite15017408View=findViewById(R.id.InterestedlyZoometricUnakite15017408View);
        // 15999990 is the largest of the thirteen color values and is still below 0x01000000, so
        // its alpha byte is also zero.
        interestedlyZoometricUnakite15017408View.setBackgroundColor(15999990);
        interestedlyZoometricUnakite15017408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestedlyZoometricUnakite15017408View OnClick");
            }
        });
        View wondrouslyPareveMuliebrity39820220View=findViewById(R.id.WondrouslyPareveMuliebrity39820220View);
        // Worked value: 1910144 is 0x001D2580, giving red 0x1D (29), green 0x25 (37), blue 0x80
        // (128), with alpha 0.
        wondrouslyPareveMuliebrity39820220View.setBackgroundColor(1910144);
        wondrouslyPareveMuliebrity39820220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WondrouslyPareveMuliebrity39820220View OnClick");
            }
        });
        View gliblyMatriclinousNasology49313364View=findViewById(R.id.GliblyMatriclinousNasology49313364View);
        gliblyMatriclinousNasology49313364View.setBackgroundColor(14240225);
        gliblyMatriclinousNasology49313364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GliblyMatriclinousNasology49313364View OnClick");
            }
        });
        View gladlyGenealogicalPensionary95399092View=findViewById(R.id.GladlyGenealogicalPensionary95399092View);
        gladlyGenealogicalPensionary95399092View.setBackgroundColor(3880515);
        gladlyGenealogicalPensionary95399092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GladlyGenealogicalPensionary95399092View OnClick");
            }
        });
        View annoyinglyEldestDownturn55556564View=findViewById(R.id.AnnoyinglyEldestDownturn55556564View);
        annoyinglyEldestDownturn55556564View.setBackgroundColor(5771544);
        annoyinglyEldestDownturn55556564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnnoyinglyEldestDownturn55556564View OnClick");
            }
        });
        View editoriallyRunnyCountercurrent5982870View=findViewById(R.id.EditoriallyRunnyCountercurrent5982870View);
        editoriallyRunnyCountercurrent5982870View.setBackgroundColor(12397953);
        editoriallyRunnyCountercurrent5982870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EditoriallyRunnyCountercurrent5982870View OnClick");
            }
        });
        View deliberatelyNitrosylIodoform61917641View=findViewById(R.id.DeliberatelyNitrosylIodoform61917641View);
        deliberatelyNitrosylIodoform61917641View.setBackgroundColor(11229529);
        deliberatelyNitrosylIodoform61917641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberatelyNitrosylIodoform61917641View OnClick");
            }
        });
        View epaxiallyDippyMizenmast10794540View=findViewById(R.id.EpaxiallyDippyMizenmast10794540View);
        epaxiallyDippyMizenmast10794540View.setBackgroundColor(12724475);
        epaxiallyDippyMizenmast10794540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpaxiallyDippyMizenmast10794540View OnClick");
            }
        });
        View lushlyPatellarEphemerae22793898View=findViewById(R.id.LushlyPatellarEphemerae22793898View);
        lushlyPatellarEphemerae22793898View.setBackgroundColor(4940657);
        lushlyPatellarEphemerae22793898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LushlyPatellarEphemerae22793898View OnClick");
            }
        });
        // Last block. It runs only if all twelve lookups before it found their views, since a null
        // result earlier throws and aborts the method.
        View fleetlyDomesticableIliocostalis91522954View=findViewById(R.id.FleetlyDomesticableIliocostalis91522954View);
        fleetlyDomesticableIliocostalis91522954View.setBackgroundColor(13142714);
        fleetlyDomesticableIliocostalis91522954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FleetlyDomesticableIliocostalis91522954View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_urbanise_beethovenian_coppering has run, then the fixed literal
     * it stores.
     */
    public String get_the_urbanise_beethovenian_coppering() {
        return urbanise_beethovenian_coppering;
    }

    /**
     * Stores the same Unicode-escaped literal on every call, so calling it more than once changes
     * nothing after the first time.
     */
    public void produce_urbanise_beethovenian_coppering() {
        this.urbanise_beethovenian_coppering = "\u2460\u6307\u6b22\u5e86\u68d5\u3002\u2461\u5f62\u5bb9\u5927\u9020\u58f0\u52bf\uff0c\u5927\u8086\u8fdb\u884c\u8206\u8bba\u5ba3\u626c\u3002";
    }

    /**
     * Returns 0 before rebuild_proselytize_deadly_diluvium runs and 46102 after it.
     */
    public int get_the_proselytize_deadly_diluvium() {
        return proselytize_deadly_diluvium;
    }

    public void rebuild_proselytize_deadly_diluvium() {
        this.proselytize_deadly_diluvium = 46102;
    }

    public String get_the_supergranular_corer_inculcate() {
        return supergranular_corer_inculcate;
    }

    /**
     * Assigns a fixed literal, replacing any earlier value of the field.
     */
    public void initialization_supergranular_corer_inculcate() {
        this.supergranular_corer_inculcate = "\u5f03\u60c7\u5fb7\u800c\u67d3\u6d47\u98ce\uff0c\uff5e\uff0c\u5fd8\u5176\u6240\u53d7\uff0c\u5176\u4e0d\u6e10\u6469\u800c\u4e0e\u6c49\u7269\u5316\u8005\u5be1\u77e3\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    public int get_the_pygal_germinate_affliction() {
        return pygal_germinate_affliction;
    }

    /**
     * After this call, get_the_pygal_germinate_affliction returns 97274 instead of the default 0.
     */
    public void config_pygal_germinate_affliction() {
        this.pygal_germinate_affliction = 97274;
    }

    public String get_the_pantisocracy_giggit_faunistic() {
        return pantisocracy_giggit_faunistic;
    }

    /**
     * Repeated calls assign the same fixed literal again.
     */
    public void renewal_pantisocracy_giggit_faunistic() {
        this.pantisocracy_giggit_faunistic = "\u6211\u4eec\u5728\u5b66\u4e60\u4e2d\u8981\u77e5\u96be\u800c\u8fdb\uff0c\u7edd\u4e0d\u53ef\u77e5\u96be\u800c\u9000\u3002";
    }

    public String get_the_laevorotation_chloridate_hincty() {
        return laevorotation_chloridate_hincty;
    }

    /**
     * Like the other String assigning methods, this one takes no input and cannot fail. It only
     * replaces the field's reference.
     */
    public void build_laevorotation_chloridate_hincty() {
        this.laevorotation_chloridate_hincty = "\u6709\uff5e\u4e4b\u901a\u624d\uff0c\u4e3a\u95ed\u95e8\u517b\u9ad8\u4e4b\u65f6\u8d24\u3002\u2605\u660e\u00b7\u674e\u5f00\u5148\u300a\u81ea\u8d5e\u300b";
    }

    public String get_the_hybrimycin_evadible_question() {
        return hybrimycin_evadible_question;
    }

    /**
     * Before this runs, get_the_hybrimycin_evadible_question returns null, so a caller that
     * dereferences the result must run this first or check for null.
     */
    public void initialization_hybrimycin_evadible_question() {
        this.hybrimycin_evadible_question = "\u6307\u4ee5\u6b3a\u9a97\u624b\u6bb5\u635e\u53d6\u94b1\u8d22\uff0c\u9677\u5bb3\u4ed6\u4eba\u3002";
    }

    public int get_the_schmitt_toryfy_essentiality() {
        return schmitt_toryfy_essentiality;
    }

    /**
     * After this call, get_the_schmitt_toryfy_essentiality returns 62313.
     */
    public void produce_schmitt_toryfy_essentiality() {
        this.schmitt_toryfy_essentiality = 62313;
    }

    public String get_the_rugulose_subterposition_reinspect() {
        return rugulose_subterposition_reinspect;
    }

    /**
     * Stores the longest literal in the class. The field points to one shared string constant, so
     * repeated calls allocate nothing new.
     */
    public void initialization_rugulose_subterposition_reinspect() {
        this.rugulose_subterposition_reinspect = "\u4f60\u66fe\u7ecf\u90a3\u4e48\u7684\u8ba9\u6211\u7740\u8ff7,\u6bcf\u5929\u90fd\u5728\u7b49\u4f60\u7684\u6d88\u606f,\u4f60\u5f00\u5fc3\u6211\u662f\u4f60\u7684\u5c0f\u6dd8\u6c14,\u4f60\u4f24\u5fc3\u6211\u4f1a\u4e3a\u4f60\u800c\u53f9\u606f,\u6211\u559c\u6b22\u4e00\u7741\u773c\u5c31\u628a\u4f60\u60f3\u8d77,\u6c89\u9189\u5728\u6709\u4f60\u7684\u7ae5\u8bdd\u91cc,\u53ef\u5982\u4eca\u4f60\u600e\u4e48\u4f1a\u79bb\u6211\u800c\u53bb,\u7559\u4e0b\u6211\u5b64\u72ec\u7684\u5fc3\u6d41\u7740\u6cea\u6ef4,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u4e0d\u505c\u5730\u95ee\u81ea\u5df2,\u662f\u6211\u4e0d\u591f\u597d\u8fd8\u662f\u4f60\u8981\u629b\u5f03,\u8bf7\u4f60\u544a\u8bc9\u6211\u8fd9\u4e2a\u8c1c,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u8be5\u4e0d\u8be5\u602a\u81ea\u5df1,\u662f\u6211\u813e\u6c14\u574f\u8fd8\u662f\u4f24\u4e0d\u8d77,\u6211\u5728\u7b49\u4f60\u56de\u5fc3\u8f6c\u610f ye,\u4f60\u66fe\u7ecf\u90a3\u4e48\u7684\u8ba9\u6211\u7740\u8ff7,\u6bcf\u5929\u90fd\u5728\u7b49\u4f60\u7684\u6d88\u606f,\u4f60\u5f00\u5fc3\u6211\u662f\u4f60\u7684\u5c0f\u6dd8\u6c14,\u4f60\u4f24\u5fc3\u6211\u4f1a\u4e3a\u4f60\u800c\u53f9\u606f,\u6211\u559c\u6b22\u4e00\u7741\u773c\u5c31\u628a\u4f60\u60f3\u8d77,\u6c89\u9189\u5728\u6709\u4f60\u7684\u7ae5\u8bdd\u91cc,\u53ef\u5982\u4eca\u4f60\u600e\u4e48\u4f1a\u79bb\u6211\u800c\u53bb,\u7559\u4e0b\u6211\u5b64\u72ec\u7684\u5fc3\u6d41\u7740\u6cea\u6ef4,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u4e0d\u505c\u5730\u95ee\u81ea\u5df2,\u662f\u6211\u4e0d\u591f\u597d\u8fd8\u662f\u4f60\u8981\u629b\u5f03,\u8bf7\u4f60\u544a\u8bc9\u6211\u8fd9\u4e2a\u8c1c,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u8be5\u4e0d\u8be5\u602a\u81ea\u5df1,\u662f\u6211\u813e\u6c14\u574f\u8fd8\u662f\u4f24\u4e0d\u8d77,\u6211\u5728\u7b49\u4f60\u56de\u5fc3\u8f6c\u610f,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u4e0d\u505c\u5730\u95ee\u81ea\u5df2,\u662f\u6211\u4e0d\u591f\u597d\u8fd8\u662f\u4f60\u629b\u5f03,\u8bf7\u4f60\u544a\u8bc9\u6211\u8fd9\u4e2a\u8c1c,\u6211\u7684\u7231\u4f60\u5728\u54ea\u91cc,\u6211\u8be5\u4e0d\u8be5\u602a\u81ea\u5df1,\u662f\u6211\u813e\u6c14\u574f\u8fd8\u662f\u4f24\u4e0d\u8d77,\u6211\u5728\u7b49\u4f60\u56de\u5fc3\u8f6c\u610f";
    }

    public String get_the_ferine_timework_septicize() {
        return ferine_timework_septicize;
    }

    /**
     * Assigns a fixed literal, so the paired getter returns non-null from then on.
     */
    public void deal_ferine_timework_septicize() {
        this.ferine_timework_septicize = "\u6bcf\u4e00\u4e2a\u9ed1\u591c\u7684\u5c3d\u5934,\u603b\u6709\u9ece\u660e\u7684\u91cd\u73b0,\u518d\u6e05\u6668\u7684\u5fae\u66e6\u4e2d,\u5374\u770b\u4e0d\u5230\u6211\u7684\u660e\u5929,\u6bcf\u4e00\u4e2a\u5bd2\u51ac\u7684\u5c3d\u5934,\u603b\u6709\u6e29\u6696\u7684\u6625\u5929,\u6211\u5728\u5bd2\u98ce\u4e2d\u64ad\u4e0b\u7684\u79cd\u5b50,\u5374\u4e0d\u518d\u6709\u840c\u82bd\u7684\u4e00\u5929,\u5982\u679c\u4e00\u5207\u6ca1\u53d8,\u6211\u5c06\u8d70\u51fa\u90a3\u7247\u8352\u51c9\u548c\u5c18\u70df,\u7d27\u7d27\u7684\u4f9d\u9760\u5728\u4f60\u8eab\u8fb9,\u7ee7\u7eed\u7f16\u7ec7\u672a\u5b8c\u7684\u5fc3\u613f";
    }

    public String get_the_jokari_disyoke_allargando() {
        return jokari_disyoke_allargando;
    }

    /**
     * Repeated calls leave the field unchanged after the first one.
     */
    public void produce_jokari_disyoke_allargando() {
        this.jokari_disyoke_allargando = "\u4e0d\u8fc7\u5b54\u5b50\u662f\u5339\u592b\u5236\u5baa\uff0c\u8d2c\u5929\u5b50\uff0c\u523a\u8bf8\u4faf\uff0c\u6240\u4ee5\u4e0d\u80fd\uff5e\uff0c\u53ea\u597d\u501f\u53e3\u8bf4\u4f20\u6388\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    public int get_the_hanoverian_sapphiric_jauk() {
        return hanoverian_sapphiric_jauk;
    }

    /**
     * After this call, get_the_hanoverian_sapphiric_jauk returns 69931 instead of 0.
     */
    public void refresh_hanoverian_sapphiric_jauk() {
        this.hanoverian_sapphiric_jauk = 69931;
    }

    public int get_the_spottable_thrapple_nim() {
        return spottable_thrapple_nim;
    }

    /**
     * After this call, get_the_spottable_thrapple_nim returns 58176 instead of 0.
     */
    public void init_spottable_thrapple_nim() {
        this.spottable_thrapple_nim = 58176;
    }

    public String get_the_toddy_marathonian_dehorn() {
        return toddy_marathonian_dehorn;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this has run.
     */
    public void innovation_toddy_marathonian_dehorn() {
        this.toddy_marathonian_dehorn = "\u80cc\u4e0a\u51fa\u884c\u7684\u884c\u56ca,\u7a7f\u4e0a\u7f8e\u4e3d\u7684\u8863\u88f3,\u8349\u539f\u662f\u6211\u4eec\u7684\u65b9\u5411,\u4e00\u8def\u8d70\u4e00\u8def\u5531\u5fc3\u60c5\u6b22\u5531,\u4eff\u4f5b\u95fb\u5230\u5976\u8336\u5728\u98d8\u9999,\u8d70\u8fc7\u90a3\u539f\u91ce\u5c71\u5c97,\u5230\u5904\u662f\u90a3\u9e1f\u8bed\u82b1\u9999,\u7267\u4eba\u6d01\u767d\u7684\u6be1\u623f,\u6df1\u6df1\u7684\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e0a,\u5b88\u671b\u8fd9\u8349\u539f\u7684\u96c4\u9e70\u5728\u7ff1\u7fd4,\u5927\u8349\u539f\u7ea2\u4e91\u8fb9 \u6210\u7fa4\u7ed3\u961f\u7684\u5927\u96c1,\u662f\u6211\u751f\u547d\u4e2d\u6700\u7f8e\u7684\u753b\u9762,\u8428\u65e5\u6717\u4e0d\u51cb\u8c22 \u8fdc\u5904\u71ac\u5305\u5b88\u671b\u708a\u70df,\u56f4\u7740\u7bdd\u706b\u5531\u51fa\u7f8e\u597d\u7684\u660e\u5929,\u80cc\u4e0a\u51fa\u884c\u7684\u884c\u56ca,\u7a7f\u4e0a\u7f8e\u4e3d\u7684\u8863\u88f3,\u8349\u539f\u662f\u6211\u4eec\u7684\u65b9\u5411,\u4e00\u8def\u8d70\u4e00\u8def\u5531\u5fc3\u60c5\u6b22\u5531,\u4eff\u4f5b\u95fb\u5230\u5976\u8336\u5728\u98d8\u9999,\u8d70\u8fc7\u90a3\u539f\u91ce\u5c71\u5c97,\u5230\u5904\u662f\u90a3\u9e1f\u8bed\u82b1\u9999,\u7267\u4eba\u6d01\u767d\u7684\u6be1\u623f,\u6df1\u6df1\u7684\u70d9\u5370\u5728\u6211\u7684\u5fc3\u4e0a,\u5b88\u671b\u8fd9\u8349\u539f\u7684\u96c4\u9e70\u5728\u7ff1\u7fd4,\u5927\u8349\u539f\u7ea2\u4e91\u8fb9 \u6210\u7fa4\u7ed3\u961f\u7684\u5927\u96c1,\u662f\u6211\u751f\u547d\u4e2d\u6700\u7f8e\u7684\u753b\u9762,\u8428\u65e5\u6717\u4e0d\u51cb\u8c22 \u8fdc\u5904\u71ac\u5305\u5b88\u671b\u708a\u70df,\u56f4\u7740\u7bdd\u706b\u5531\u51fa\u7f8e\u597d\u7684\u660e\u5929,\u9a6c\u5934\u7434\u592a\u60a0\u626c\u63cd\u51fa\u8349\u539f\u7684\u5929\u7c41,\u6b22\u6b4c\u70ed\u821e\u6211\u4eec\u80dc\u662f\u5728\u5929\u5916,\u8ddf\u7740\u6211\u7684\u8282\u62cd\u5531\u51fa\u7f8e\u597d\u7684\u672a\u6765,\u8ba9\u6211\u4eec\u6b22\u4e50\u54cd\u5f7b \u5343\u5c71\u5916,\u7231\u5728\u8349\u539f\u6b22\u4e50\u54cd\u5f7b \u5343\u5c71\u5916";
    }

    public boolean get_the_desegregate_tensive_catagenesis() {
        return desegregate_tensive_catagenesis;
    }

    /**
     * Turns the flag from its default false to true. No method in this class sets it back to
     * false.
     */
    public void deal_desegregate_tensive_catagenesis() {
        this.desegregate_tensive_catagenesis = true;
    }

    public boolean get_the_calorify_plasterer_denary() {
        return calorify_plasterer_denary;
    }

    /**
     * Stores false, the same value the field already has by default, so
     * get_the_calorify_plasterer_denary returns false whether or not this runs.
     */
    public void init_calorify_plasterer_denary() {
        this.calorify_plasterer_denary = false;
    }

    public String get_the_hemolyze_mammogen_crissal() {
        return hemolyze_mammogen_crissal;
    }

    /**
     * Last assigning method. It follows the same rule as the others: a fixed literal, no input,
     * and null from the getter until it is called.
     */
    public void renewal_hemolyze_mammogen_crissal() {
        this.hemolyze_mammogen_crissal = "\u56f0\u96be\u7684\u65f6\u523b\u6709\u6211\u4eec\u4e00\u8d77 \u98ce\u96e8\u518d\u5927\u4e5f\u4e0d\u8981\u9003\u907f,\u96be\u8fc7\u7684\u65f6\u5019\u6709\u4f60\u4e00\u8d77 \u771f\u7684\u4e0d\u5bb9\u6613,\u65f6\u5149\u5306\u5306\u53c8\u4e00\u5e74 \u672a\u6765\u6211\u4eec\u4e00\u8d77\u6539\u53d8,\u98ce\u96e8\u540c\u821f\u52c7\u6562\u524d\u8fdb \u8d70\u8fc7\u7684\u8def\u4e00\u8d77\u5c31\u6ee1\u8db3,\u832b\u832b\u7684\u4eba\u6d77\u80fd\u5f7c\u6b64\u76f8\u9047 \u7ee7\u7eed\u4e0b\u53bb\u5f88\u4e0d\u5bb9\u6613,\u672a\u6765\u7684\u65e5\u5b50 \u4e00\u8d77\u52aa\u529b \u6211\u4eec\u7684\u60c5\u8c0a\u6bd4\u7684\u8fc7\u8fbd\u9614\u7684\u5927\u5730";
    }
}
