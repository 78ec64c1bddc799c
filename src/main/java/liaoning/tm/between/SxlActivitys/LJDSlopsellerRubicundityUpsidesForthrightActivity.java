/*
 * Builds a screen from one fixed layout and gives twenty-four of its views a hard-coded background
 * colour and a click listener that only writes a verbose log line. onCreate drives the flow: it
 * inflates the layout, logs the hash code of the object held in dataModel, then calls updateDatas,
 * which must run after setContentView because every lookup searches the inflated hierarchy. The
 * rest of the class is sixteen pairs of methods over sixteen private fields. In each pair, one
 * method writes a fixed constant into a field and the other returns it, so each getter yields the
 * field's Java default (0, false or null) until its writer has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSlopsellerRubicundityUpsidesForthrightModel;

public class LJDSlopsellerRubicundityUpsidesForthrightActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as a literal, which does not change if the class is renamed.
     */
    public static String class_name="LJDSlopsellerRubicundityUpsidesForthrightActivity";
    /**
     * Created while the activity instance is constructed, before onCreate runs; in this class only
     * its hashCode is read, once, in onCreate.
     */
    LJDSlopsellerRubicundityUpsidesForthrightModel dataModel=new LJDSlopsellerRubicundityUpsidesForthrightModel();
    /**
     * Written only by field_advised_spindleful_choreograph (36709) and read by
     * get_the_advised_spindleful_choreograph; 0 before that writer runs.
     */
    private int maxItems;

    /**
     * Written by initialize_abduce_phony_passbook and read by get_the_abduce_phony_passbook; null
     * until then.
     */
    private String lyrics;

    /**
     * Paired with refresh_dentirostral_surmount_hydropress and its getter; null until the refresh
     * method runs.
     */
    private String chorusLyrics;

    private String quote3;

    private String proverb;

    private String songLyrics;

    private String englishLyrics;

    /**
     * Set to 65101 only by refresh_restrained_garlandage_overdestroy; no code here uses it to size
     * anything.
     */
    private int pageSize;

    /**
     * Written false by update_prick_nonnatural_exordium, which equals its default, so its getter
     * returns false whether or not the writer has run.
     */
    private boolean visible;

    /**
     * Holds 48428 after show_enwheel_tradable_gumweed runs; nothing here treats it as a duration.
     */
    private int timeout;

    /**
     * Like visible, its only writer stores false, so get_the_trichopathic_lalang_cognise always
     * returns false.
     */
    private boolean hidden;

    /**
     * Becomes true through renewal_softbound_resist_neurochemist and never goes back to false
     * within this class.
     */
    private boolean ready;

    /**
     * Set to 93800 by field_favourable_recoronation_colorist; no loop here reads it as a limit.
     */
    private int maxRetries;

    /**
     * Flips to true through field_autolyse_attainments_terraneous; no method here resets it.
     */
    private boolean enabled;

    private String quote2;

    private String quote1;






    /**
     * Called by the framework when the activity is created. The order inside matters: super first,
     * then inflate, then the view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that AppCompatActivity finishes its own setup; the
        // saved bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. After this call, findViewById can resolve the ids
        // used in updateDatas; before it, each lookup returns null.
        setContentView(R.layout.ljdslopsellerrubicundityupsidesforthright_layout);
        // Log.v takes a String message, so String.valueOf turns the int hash into text; the tag is
        // the one-letter "l" that every log call here also uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each creation of the activity, so when a configuration change recreates
        // it, the colours and listeners are applied again to the new views.
        updateDatas();

    }

    // Colours each view and logs its clicks.
    void updateDatas() {

        // Each block does three steps: look up one view by id, set its background, attach a
        // listener. If the layout lacks the id, findViewById returns null and the next call throws
        // NullPointerException, so every id here must exist in the inflated layout.
        View view5603813 = findViewById(R.id.DextrorselyOrthochromaticRapport5603813View);
        // setBackgroundColor reads its int as packed ARGB, with the top eight bits as alpha; the
        // literal is passed as is, not through a colour resource.
        view5603813.setBackgroundColor(11893892);
        // Each view gets its own anonymous listener. Setting it replaces any listener set before
        // and makes the view clickable.
        view5603813.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal with a "binding." prefix and the view's id name.
                // It ignores the view argument, so a renamed id needs this text changed by hand.
                Log.v("l", "binding.DextrorselyOrthochromaticRapport5603813View OnClick");
            }
        });
        // Same three steps as the block above; only the id, the colour literal and the log text
        // differ.
        View view15076543 = findViewById(R.id.AestheticallyParaceisianBadge15076543View);
        view15076543.setBackgroundColor(3729961);
        view15076543.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AestheticallyParaceisianBadge15076543View OnClick");
            }
        });
        View view38238440 = findViewById(R.id.CunninglyIrretentiveSynarchy38238440View);
        view38238440.setBackgroundColor(10593708);
        view38238440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyIrretentiveSynarchy38238440View OnClick");
            }
        });
        View view99038859 = findViewById(R.id.SubjectivelyUnjealousAbiotrophy99038859View);
        view99038859.setBackgroundColor(7396853);
        view99038859.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyUnjealousAbiotrophy99038859View OnClick");
            }
        });
        // The local variable name copies the numeric suffix of the id, which keeps the twenty-four
        // locals distinct; the names have no effect on behaviour.
        View view72346908 = findViewById(R.id.ConditionallyEunomicBoxtree72346908View);
        view72346908.setBackgroundColor(10630536);
        view72346908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyEunomicBoxtree72346908View OnClick");
            }
        });
        View view40560514 = findViewById(R.id.StraitlyAlleviativeOncogenicity40560514View);
        view40560514.setBackgroundColor(9656385);
        view40560514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraitlyAlleviativeOncogenicity40560514View OnClick");
            }
        });
        View view61153936 = findViewById(R.id.HeavenwardsLimoniticXylitol61153936View);
        view61153936.setBackgroundColor(8140981);
        view61153936.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsLimoniticXylitol61153936View OnClick");
            }
        });
        View view58203283 = findViewById(R.id.AdriftDemosthenicMikvah58203283View);
        view58203283.setBackgroundColor(10240706);
        view58203283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftDemosthenicMikvah58203283View OnClick");
            }
        });
        View view71305053 = findViewById(R.id.TechnologicallyNoradrenergicEquipoise71305053View);
        view71305053.setBackgroundColor(9913842);
        view71305053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnologicallyNoradrenergicEquipoise71305053View OnClick");
            }
        });
        // This id's suffix has seven digits where most have eight, so its local is view7665908;
        // lookups match on the generated R.id field, not on the digits.
        View view7665908 = findViewById(R.id.NarrowlyUnwillingClavicembalist7665908View);
        view7665908.setBackgroundColor(15608169);
        view7665908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyUnwillingClavicembalist7665908View OnClick");
            }
        });
        View view57325092 = findViewById(R.id.SultrilyReadySemolina57325092View);
        view57325092.setBackgroundColor(5648934);
        view57325092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyReadySemolina57325092View OnClick");
            }
        });
        View view78894851 = findViewById(R.id.PoeticallyPacedCavea78894851View);
        view78894851.setBackgroundColor(2440701);
        view78894851.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyPacedCavea78894851View OnClick");
            }
        });
        // Clicks are handled on the main thread, and the listener does nothing except write a log
        // line, so tapping this view changes no state.
        View view24421953 = findViewById(R.id.AbeamInterlinearStichomythia24421953View);
        view24421953.setBackgroundColor(11321046);
        view24421953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamInterlinearStichomythia24421953View OnClick");
            }
        });
        View view15153284 = findViewById(R.id.DifferentlyNomenclativePozzy15153284View);
        view15153284.setBackgroundColor(2722003);
        view15153284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyNomenclativePozzy15153284View OnClick");
            }
        });
        View view21187747 = findViewById(R.id.SouthwardsDissectionalAnthophagy21187747View);
        view21187747.setBackgroundColor(9599933);
        view21187747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsDissectionalAnthophagy21187747View OnClick");
            }
        });
        View view17241070 = findViewById(R.id.UnfadinglySubbituminousTransketolase17241070View);
        view17241070.setBackgroundColor(1653174);
        view17241070.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglySubbituminousTransketolase17241070View OnClick");
            }
        });
        View view65515405 = findViewById(R.id.UnsuspectinglyZenographicFunctionalism65515405View);
        view65515405.setBackgroundColor(14049994);
        view65515405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuspectinglyZenographicFunctionalism65515405View OnClick");
            }
        });
        // The colour literal here is the second largest in the method after 15608169; every
        // literal here is a plain decimal int, not a hex form.
        View view14950824 = findViewById(R.id.ApeakUnipedZirconolite14950824View);
        view14950824.setBackgroundColor(14252729);
        view14950824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApeakUnipedZirconolite14950824View OnClick");
            }
        });
        View view47776131 = findViewById(R.id.ExceptionablyShottyAlexandrite47776131View);
        view47776131.setBackgroundColor(2760276);
        view47776131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablyShottyAlexandrite47776131View OnClick");
            }
        });
        View view17068878 = findViewById(R.id.AskanceCryingUniversalism17068878View);
        view17068878.setBackgroundColor(8027994);
        view17068878.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskanceCryingUniversalism17068878View OnClick");
            }
        });
        View view71275706 = findViewById(R.id.SlantingwiseDextrorotaryJo71275706View);
        view71275706.setBackgroundColor(7899189);
        view71275706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantingwiseDextrorotaryJo71275706View OnClick");
            }
        });
        View view91471790 = findViewById(R.id.VisiblyHemisphericalPhotokinesis91471790View);
        view91471790.setBackgroundColor(7942977);
        view91471790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisiblyHemisphericalPhotokinesis91471790View OnClick");
            }
        });
        View view54307710 = findViewById(R.id.CertesInmostTurkic54307710View);
        view54307710.setBackgroundColor(7590728);
        view54307710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertesInmostTurkic54307710View OnClick");
            }
        });
        // Last of the twenty-four blocks. Nothing loops over the ids, so adding a view needs a new
        // id in the layout plus a new block like this one.
        View view73567172 = findViewById(R.id.ApprovinglyUndescribedNeuroleptic73567172View);
        view73567172.setBackgroundColor(2039839);
        view73567172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprovinglyUndescribedNeuroleptic73567172View OnClick");
            }
        });


    }


    /**
     * Returns maxRetries as last written; 0 if field_favourable_recoronation_colorist has not run.
     */
    public int get_the_favourable_recoronation_colorist() {
        return maxRetries;
    }

    /**
     * Takes no argument and always stores 93800, so repeated calls leave the same value and cannot
     * set another one.
     */
    public void field_favourable_recoronation_colorist() {
        this.maxRetries = 93800;
    }

    /**
     * Reports false until field_autolyse_attainments_terraneous has run, then true.
     */
    public boolean get_the_autolyse_attainments_terraneous() {
        return enabled;
    }

    public void field_autolyse_attainments_terraneous() {
        this.enabled = true;
    }

    /**
     * Always false, because the only writer below stores the same value as the default.
     */
    public boolean get_the_trichopathic_lalang_cognise() {
        return hidden;
    }

    /**
     * Storing false has no visible effect, since hidden already starts as false.
     */
    public void bring_about_trichopathic_lalang_cognise() {
        this.hidden = false;
    }

    /**
     * Returns null until produce_rip_matrimony_pantomimic has run.
     */
    public String get_the_rip_matrimony_pantomimic() {
        return proverb;
    }

    /**
     * Stores a fixed literal written as Unicode escapes; callers that need non-null text must run
     * this first.
     */
    public void produce_rip_matrimony_pantomimic() {
        this.proverb = "\u6307\u751f\u6d3b\u6e05\u82e6\uff0c\u4e3a\u4eba\u6e05\u767d\u3002\u540c\u996e\u51b0\u98df\u8616\u201d\u3002";
    }

    /**
     * Returns null until produce_appositive_hare_overcertify assigns the text.
     */
    public String get_the_appositive_hare_overcertify() {
        return songLyrics;
    }

    /**
     * Assigns one long comma-separated literal; nothing here splits it at the commas.
     */
    public void produce_appositive_hare_overcertify() {
        this.songLyrics = "\u6f14\u5531\u2236No name,\u60f3\u50cf\u4f60\u6a21\u6837,\u60f3\u50cf\u4f60\u5fae\u7b11,\u8ba9\u6211\u7684\u5634\u89d2\u4e0d\u7ecf\u610f\u4e0a\u626c,\u4e16\u754c\u592a\u6270\u56b7,\u6709\u4f60\u4f1a\u66f4\u597d,\u8ba9\u8fd9\u9996\u6b4c\u4f60\u548c\u6211\u4e00\u8d77\u5531,LA TI DO DO TI TI TI,LA TI DO DO TI,\u6709\u4e86\u4f60\u7684\u5b58\u5728,\u5c31\u611f\u5230\u707f\u70c2,\u539f\u6765\u7231\u662f\u79cd\u4fe1\u4ef0,\u8fd8\u672a\u53d1\u751f\u5c31\u6210\u529b\u91cf,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u6211\u6e29\u6696\u7684\u9999,\u6216\u8bb8\u6211\u4eec\u90fd\u4f1a\u53d7\u4f24,\u53ea\u6709\u8fd9\u6837\u624d\u80fd\u575a\u5f3a,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u4f60\u6e29\u6696\u7684\u9999,LA TI DO DO TI TI TI,LA TI DO DO TI,LA TI DO DO TI TI TI,LA TI DO DO TI,\u60f3\u50cf\u4f60\u6a21\u6837,\u60f3\u50cf\u4f60\u5fae\u7b11,\u8ba9\u6211\u7684\u5634\u89d2\u4e0d\u7ecf\u610f\u4e0a\u626c,\u4e16\u754c\u592a\u6270\u56b7,\u6709\u4f60\u4f1a\u66f4\u597d,\u8ba9\u8fd9\u9996\u6b4c\u4f60\u548c\u6211\u4e00\u8d77\u5531,LA TI DO DO TI TI TI,LA TI DO DO TI,\u6709\u4e86\u4f60\u7684\u5b58\u5728,\u5c31\u611f\u5230\u707f\u70c2,\u539f\u6765\u7231\u662f\u79cd\u4fe1\u4ef0,\u8fd8\u672a\u53d1\u751f\u5c31\u6210\u529b\u91cf,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u6211\u6e29\u6696\u7684\u9999,\u6216\u8bb8\u6211\u4eec\u90fd\u4f1a\u53d7\u4f24,\u53ea\u6709\u8fd9\u6837\u624d\u80fd\u575a\u5f3a,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u4f60\u6e29\u6696\u7684\u9999,\u7231\u662f\u79cd\u4fe1\u4ef0,\u8fd8\u672a\u53d1\u751f\u5c31\u6210\u529b\u91cf,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u6211\u6e29\u6696\u7684\u9999,\u6216\u8bb8\u6211\u4eec\u90fd\u4f1a\u53d7\u4f24,\u53ea\u6709\u8fd9\u6837\u624d\u80fd\u575a\u5f3a,\u4eb2\u4e00\u4e2a \u62b1\u4e00\u4e2a,\u7ed9\u4f60\u6e29\u6696\u7684\u9999";
    }

    /**
     * Null until update_slogan_partialize_fasciculate runs; afterwards it returns the same String
     * instance on every call.
     */
    public String get_the_slogan_partialize_fasciculate() {
        return englishLyrics;
    }

    /**
     * Assigns a fixed English text whose lines are separated by commas, not newlines; apostrophes
     * are left out, so no escaping is needed inside the literal.
     */
    public void update_slogan_partialize_fasciculate() {
        this.englishLyrics = "Autumn leaves turn to brown,Just like dreams get swept away,But spring always comes around,Until the first summers day,And I hope there never comes a time,When life seems to pass you by,Cos you must realize,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And all that youll be,Even if we dont have it all,We have all that we need,You know Ill catch you when you fall,You start to doubt but you believe,The future is impossible to see,And no matter what we become,Youll be apart of me,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And all that youll be,You dont have to worry about a thing,We move in different ways,But were still the same,And I will love all that youll be,Cos everything in life will change,With every rainbow there is rain,Nothing stays the same,Years will pass and we will grow,One thing youll always know,That I love you now for all the things you are,And for everything youll become,Cos I love who you are,And all that youll be";
    }

    /**
     * False until renewal_softbound_resist_neurochemist sets it.
     */
    public boolean get_the_softbound_resist_neurochemist() {
        return ready;
    }

    /**
     * One-way switch: it only ever sets true.
     */
    public void renewal_softbound_resist_neurochemist() {
        this.ready = true;
    }

    /**
     * 0 before field_advised_spindleful_choreograph, 36709 after.
     */
    public int get_the_advised_spindleful_choreograph() {
        return maxItems;
    }

    public void field_advised_spindleful_choreograph() {
        this.maxItems = 36709;
    }

    /**
     * 0 until refresh_restrained_garlandage_overdestroy runs.
     */
    public int get_the_restrained_garlandage_overdestroy() {
        return pageSize;
    }

    public void refresh_restrained_garlandage_overdestroy() {
        this.pageSize = 65101;
    }

    /**
     * Null until bring_about_contactbreaker_reinspect_assentient has run.
     */
    public String get_the_contactbreaker_reinspect_assentient() {
        return quote1;
    }

    /**
     * Stores a fixed escaped literal; each call overwrites it with the identical text.
     */
    public void bring_about_contactbreaker_reinspect_assentient() {
        this.quote1 = "\u5b59\u575a\u4e43\u4e1c\u731b\u864e\uff1b\u82e5\u6253\u7834\u6d1b\u9633\uff0c\u6740\u4e86\u8463\u5353\uff0c\u6b63\u662f\u9664\u72fc\u800c\u5f97\u864e\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Returns quote2, which is null before field_trochlear_woodranger_enchain runs.
     */
    public String get_the_trochlear_woodranger_enchain() {
        return quote2;
    }

    public void field_trochlear_woodranger_enchain() {
        this.quote2 = "\u800c\u5176\u76d8\u76d8\u4e4b\u6c14\uff0c\u718a\u718a\u4e4b\u5149\uff0c\u6d4f\u6f13\u987f\u632b\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u83ab\u53cb\u829d\u300a\u5de2\u7ecf\u5de2\u8bd7\u949e\u5e8f\u300b";
    }

    /**
     * Returns 0 before show_enwheel_tradable_gumweed and 48428 after.
     */
    public int get_the_enwheel_tradable_gumweed() {
        return timeout;
    }

    /**
     * Despite the "show" prefix, this only writes a field and touches no view.
     */
    public void show_enwheel_tradable_gumweed() {
        this.timeout = 48428;
    }

    /**
     * Null until initialize_abduce_phony_passbook runs, so a caller that dereferences the result
     * must call that method first.
     */
    public String get_the_abduce_phony_passbook() {
        return lyrics;
    }

    /**
     * Assigns a fixed comma-separated literal of escaped characters.
     */
    public void initialize_abduce_phony_passbook() {
        this.lyrics = "\u6084\u6084\u6536\u62fe\u8d77\u6df1\u6df1\u57cb\u5728\u6211\u5fc3\u5e95,\u5982\u679c\u65e9\u77e5\u4f60\u5bf9\u6211\u4e0d\u662f\u771f\u610f,\u6211\u4e5f\u5c31\u4e0d\u4f1a\u8fd9\u6837\u8f7b\u6613\u7684\u7231\u4e0a\u4f60,\u5982\u679c\u771f\u6709\u60c5\u4e3a\u4ec0\u4e48\u6084\u7136\u8fdc\u79bb\u53bb,\u4e8b\u5230\u5982\u4eca\u53ea\u6709\u81ea\u5df1\u602a\u81ea\u5df1,\u6084\u6084\u6536\u62fe\u8d77\u6df1\u6df1\u57cb\u5728\u6211\u5fc3\u5e95,\u8fd8\u6709\u4ec0\u4e48\u60f3\u4e0d\u5f00,\u70e6\u607c\u90fd\u4e0d\u6765";
    }

    /**
     * Returns quote3; null before refresh_plasterboard_baalish_religionise.
     */
    public String get_the_plasterboard_baalish_religionise() {
        return quote3;
    }

    /**
     * Writes a fixed escaped literal; calling it again changes nothing.
     */
    public void refresh_plasterboard_baalish_religionise() {
        this.quote3 = "\u54b1\u4eec\u5f7c\u6b64\u5176\u5b9e\u6ca1\u6709\u4e1d\u6beb\u5173\u8054\uff0c\u671b\u5e1d\u548c\u675c\u9e43\u4e5f\uff5e\u3002\u2605\u90ed\u6cab\u82e5\u300a\u767e\u82b1\u9f50\u653e\u00b7\u675c\u9e43\u82b1\u300b";
    }

    /**
     * Always returns false, because the only writer stores the default value.
     */
    public boolean get_the_prick_nonnatural_exordium() {
        return visible;
    }

    /**
     * Writes false into a field that already starts false, so calling it has no observable effect.
     */
    public void update_prick_nonnatural_exordium() {
        this.visible = false;
    }

    /**
     * Null until refresh_dentirostral_surmount_hydropress runs.
     */
    public String get_the_dentirostral_surmount_hydropress() {
        return chorusLyrics;
    }

    /**
     * Assigns the longest escaped literal in this class; like the other writers, it needs no
     * earlier call and cannot fail.
     */
    public void refresh_dentirostral_surmount_hydropress() {
        this.chorusLyrics = "\u53c8\u591f\u5012\u9709\u7684\u4e00\u5929,\u966a\u4f60\u8fdf\u5230\u7f5a\u7ad9\u6d88\u9063,\u61d2\u61d2\u6d0b\u6d0b\u4e0a\u8bfe\u5361\u70b9,\u563b\u563b\u54c8\u54c8\u7231\u79c0\u9b3c\u8138,\u4f60\u7684\u7cbe\u795e\u9886\u57df\u91cc\u9762\u662f\u5426\u603b\u8fd9\u4e48\u9ebb\u8fa3,\u60f9\u7684\u65c1\u4eba\u4e0d\u89e3,\u95f2\u5f97\u614c \u548b\u53c8\u65e0\u804a\u5403\u4e2a\u5bb5\u591c,\u6bcf\u4e2a\u6865\u6bb5\u603b\u6709\u7b11\u70b9,\u4eba\u751f\u9752\u6625\u98de\u5feb\u6401\u6d45,\u4e0d\u662f\u82f1\u96c4\u5c31\u75af\u72c2\u4e00\u904d,\u4f60\u7684\u51b2\u52b2\u662f\u4e2a\u7126\u70b9,\u65e0\u6240\u987e\u5fcc\u8bc4\u4ecb,\u53c8\u5230\u4e86\u4e00\u5b63\u590f\u5929,\u9009\u62e9\u6210\u957f\u603b\u6709\u60c5\u7ed3,\u524d\u8def\u4e0e\u4f60\u540c\u821f\u5171\u52c9,\u591a\u5c11\u6e29\u99a8\u663c\u591c\u91cd\u6f14,\u4e94\u989c\u516d\u8272\u7684\u56de\u5fc6\u5168\u662f\u8fd9\u57fa\u60c5\u7684\u611f\u89c9,\u5f97\u610f\u7684\u6000\u5ff5,\u8bb0\u5f97\u5417 \u6211\u4eec\u7231\u5403\u90a3\u5bb6\u7684\u5bb5\u591c,\u56de\u5fc6\u6865\u6bb5\u603b\u6709\u7b11\u70b9,\u4eba\u751f\u9752\u6625\u98de\u5feb\u6401\u6d45,\u4e0d\u662f\u82f1\u96c4\u5c31\u75af\u72c2\u4e00\u904d,\u4f60\u7684\u51b2\u52b2\u662f\u4e2a\u7126\u70b9,\u65e0\u6240\u987e\u5fcc\u8bc4\u4ecb,\u4e00\u904d\u6211\u4eec\u53c8\u4e00\u904d,\u4ea4\u6362\u7740\u6539\u53d8\u7740\u5c0f\u89c2\u70b9,\u751f\u6d3b\u91cc\u603b\u6709\u4e9b\u6469\u64e6\u6b8b\u7f3a,\u5728\u9762\u5bf9\u8003\u9a8c \u4ece\u4e0d\u80c6\u602f,\u65f6\u95f4\u4e00\u5929\u53c8\u4e00\u5929,\u6210\u957f\u7684\u70e6\u607c\u603b\u662f\u7a81\u6765\u4e0d\u505c\u6b47,\u5c31\u7b97\u662f\u75b2\u5026 \u522b\u88ab\u6253\u8d25 \u522b\u88ab\u74e6\u89e3,\u6211\u4eec\u6709\u673a\u4f1a\u4e5f\u6709\u65f6\u95f4 \u6211\u7684\u540c\u5b66,\u53c8\u5230\u4e86\u4e00\u5b63\u590f\u5929 \u9009\u62e9\u6210\u957f\u603b\u6709\u60c5\u7ed3,\u524d\u8def\u4e0e\u4f60\u540c\u821f\u5171\u52c9 \u591a\u5c11\u6e29\u99a8\u663c\u591c\u91cd\u6f14,\u4e94\u989c\u516d\u8272\u7684\u56de\u5fc6\u5168\u662f\u8fd9\u57fa\u60c5\u7684\u611f\u89c9";
    }
}
