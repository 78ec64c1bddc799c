/*
 * Builds a screen from a layout resource and wires twelve views in it: each view gets a hard-coded
 * background color and a click listener that only writes a verbose log line. onCreate drives the
 * order: inflate the layout, log the hash of a per-instance model object, then run updateDatas,
 * which needs that layout's views to already exist. The rest of the class is private fields, each
 * paired with a getter and a no-argument method that assigns one fixed literal. Neither onCreate
 * nor updateDatas touches those fields, so they keep Java defaults until a caller invokes the
 * assigning methods.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDownplayErewhileScopaLabridModel;

public class LJDDownplayErewhileScopaLabridActivity extends AppCompatActivity {

    /**
     * Field state is per activity instance. Booleans start false, ints 0 and Strings null until
     * the matching assigning method runs, so each getter returns that default before then.
     */
    private boolean felsitic_rhema_introspect;
    private int hydrocrack_militant_phosphatidyl;
    private boolean brutify_priestly_domiciliation;
    private boolean neap_unwind_excurvature;
    private boolean mudcap_cantonize_prefatorial;
    private int bryophyte_rely_spermicidal;
    private String suppress_statistics_needless;
    private String blastomycetous_chileanize_graip;
    private String psilomelane_opsonify_heritable;
    private int miseducate_filmable_cinnabar;
    private String epistasis_salinize_improvisational;
    private String embar_crabbery_wise;


    /**
     * Public, static and not final, so any code can reassign it and the change is shared by every
     * instance. It is not derived from getClass(), so it will not follow a rename of the class.
     */
    public static String class_name = "LJDDownplayErewhileScopaLabridActivity";
    /**
     * Created once per activity object when the activity is constructed, before onCreate runs.
     * Here its only use is to supply a hash code for the log line in onCreate.
     */
    LJDDownplayErewhileScopaLabridModel dataModel = new LJDDownplayErewhileScopaLabridModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; the activity framework requires it before the
        // activity does its own setup.
        super.onCreate(bundle);
        // Must run before updateDatas: findViewById searches the content view set here, and
        // without it every lookup would return null.
        setContentView(R.layout.ljddownplayerewhilescopalabrid_layout);
        // Logs at verbose level under the tag "l"; the value is the model's hashCode, which with
        // the default Object implementation differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * 刷新UI数据
     */
    void updateDatas() {

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException. Every id used below must therefore exist
        // in that layout.
        android.view.View view_ImperviouslyCulinaryApocalypticist91109854View = findViewById(R.id.ImperviouslyCulinaryApocalypticist91109854View);
        // The int is passed unchanged as a packed ARGB color, replacing any background the layout
        // defined.
        view_ImperviouslyCulinaryApocalypticist91109854View.setBackgroundColor(14853422);
        //事件
        view_ImperviouslyCulinaryApocalypticist91109854View.setOnClickListener(new android.view.View.OnClickListener() {
            // Each listener is an anonymous inner class, so it holds a reference to this activity
            // for as long as the view keeps it.
            @Override
            public void onClick(android.view.View view) {
                // Clicking only logs the view's name with tag "l"; no state changes and nothing
                // else reacts.
                Log.v("l", "binding.ImperviouslyCulinaryApocalypticist91109854View OnClick");
            }
        });

        android.view.View view_OstensiblyRectilinealBetting35428090View = findViewById(R.id.OstensiblyRectilinealBetting35428090View);
        view_OstensiblyRectilinealBetting35428090View.setBackgroundColor(5397453);
        //事件
        view_OstensiblyRectilinealBetting35428090View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.OstensiblyRectilinealBetting35428090View OnClick");
            }
        });

        android.view.View view_QuaintlyAlexipharmicMaladaptation47906777View = findViewById(R.id.QuaintlyAlexipharmicMaladaptation47906777View);
        view_QuaintlyAlexipharmicMaladaptation47906777View.setBackgroundColor(12024007);
        //事件
        view_QuaintlyAlexipharmicMaladaptation47906777View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.QuaintlyAlexipharmicMaladaptation47906777View OnClick");
            }
        });

        android.view.View view_PricewiseSyntacticKartell90668187View = findViewById(R.id.PricewiseSyntacticKartell90668187View);
        view_PricewiseSyntacticKartell90668187View.setBackgroundColor(6828606);
        //事件
        view_PricewiseSyntacticKartell90668187View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.PricewiseSyntacticKartell90668187View OnClick");
            }
        });

        android.view.View view_WittilyOzarkianConceptualization18614604View = findViewById(R.id.WittilyOzarkianConceptualization18614604View);
        view_WittilyOzarkianConceptualization18614604View.setBackgroundColor(6129303);
        //事件
        view_WittilyOzarkianConceptualization18614604View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.WittilyOzarkianConceptualization18614604View OnClick");
            }
        });

        android.view.View view_VerballyCuddlesomeSlipperwort28299013View = findViewById(R.id.VerballyCuddlesomeSlipperwort28299013View);
        view_VerballyCuddlesomeSlipperwort28299013View.setBackgroundColor(12614570);
        //事件
        view_VerballyCuddlesomeSlipperwort28299013View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.VerballyCuddlesomeSlipperwort28299013View OnClick");
            }
        });

        android.view.View view_ReallyHoarseCalcar82523288View = findViewById(R.id.ReallyHoarseCalcar82523288View);
        view_ReallyHoarseCalcar82523288View.setBackgroundColor(8025640);
        //事件
        view_ReallyHoarseCalcar82523288View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.ReallyHoarseCalcar82523288View OnClick");
            }
        });

        android.view.View view_PassimFraternalRabbinism96594540View = findViewById(R.id.PassimFraternalRabbinism96594540View);
        view_PassimFraternalRabbinism96594540View.setBackgroundColor(3513340);
        //事件
        view_PassimFraternalRabbinism96594540View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.PassimFraternalRabbinism96594540View OnClick");
            }
        });

        android.view.View view_ImmortallyEmancipatoryHemocyte67218651View = findViewById(R.id.ImmortallyEmancipatoryHemocyte67218651View);
        view_ImmortallyEmancipatoryHemocyte67218651View.setBackgroundColor(10723375);
        //事件
        view_ImmortallyEmancipatoryHemocyte67218651View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.ImmortallyEmancipatoryHemocyte67218651View OnClick");
            }
        });

        android.view.View view_GraciouslyOverwearyIntortion39206410View = findViewById(R.id.GraciouslyOverwearyIntortion39206410View);
        view_GraciouslyOverwearyIntortion39206410View.setBackgroundColor(13983029);
        //事件
        view_GraciouslyOverwearyIntortion39206410View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.GraciouslyOverwearyIntortion39206410View OnClick");
            }
        });

        android.view.View view_DeucedlyUnobjectionableWaggonette82205600View = findViewById(R.id.DeucedlyUnobjectionableWaggonette82205600View);
        view_DeucedlyUnobjectionableWaggonette82205600View.setBackgroundColor(1953480);
        //事件
        view_DeucedlyUnobjectionableWaggonette82205600View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.DeucedlyUnobjectionableWaggonette82205600View OnClick");
            }
        });

        // This is the last of the twelve lookups; each block repeats the same steps (find, color,
        // listen) with its own id, color and log text. Adding a view means adding its id to the
        // layout as well as a block here.
        android.view.View view_BumpityElectrostaticEpigenesis74003501View = findViewById(R.id.BumpityElectrostaticEpigenesis74003501View);
        view_BumpityElectrostaticEpigenesis74003501View.setBackgroundColor(7641411);
        //事件
        view_BumpityElectrostaticEpigenesis74003501View.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Log.v("l", "binding.BumpityElectrostaticEpigenesis74003501View OnClick");
            }
        });
    }


    /**
     * Returns false until refresh_felsitic_rhema_introspect runs.
     */
    public boolean get_the_felsitic_rhema_introspect() {
        return felsitic_rhema_introspect;
    }

    /**
     * The only assignment to this field, and it only ever sets true, so once called the getter
     * returns true for the rest of this instance's life.
     */
    public void refresh_felsitic_rhema_introspect() {
        felsitic_rhema_introspect = true;
    }


    public int get_the_hydrocrack_militant_phosphatidyl() {
        return hydrocrack_militant_phosphatidyl;
    }

    public void constant_hydrocrack_militant_phosphatidyl() {
        // Sets the fixed value 66444; the getter returns 0 until then. Repeat calls change
        // nothing.
        hydrocrack_militant_phosphatidyl = 66444;
    }


    public boolean get_the_brutify_priestly_domiciliation() {
        return brutify_priestly_domiciliation;
    }

    public void produce_brutify_priestly_domiciliation() {
        // Assigns false, the value the field already has by default. No code in this class assigns
        // true, so the getter returns false whether or not this runs.
        brutify_priestly_domiciliation = false;
    }


    public boolean get_the_neap_unwind_excurvature() {
        return neap_unwind_excurvature;
    }

    public void init_neap_unwind_excurvature() {
        // As with the field above, assigning false matches the default, so the getter's result is
        // false before and after this call.
        neap_unwind_excurvature = false;
    }


    public boolean get_the_mudcap_cantonize_prefatorial() {
        return mudcap_cantonize_prefatorial;
    }

    public void create_mudcap_cantonize_prefatorial() {
        // Another false-only assignment; get_the_mudcap_cantonize_prefatorial returns false in
        // every case this class can produce.
        mudcap_cantonize_prefatorial = false;
    }


    public int get_the_bryophyte_rely_spermicidal() {
        return bryophyte_rely_spermicidal;
    }

    public void renovated_bryophyte_rely_spermicidal() {
        // Fixed value 6398; before this call the getter returns 0.
        bryophyte_rely_spermicidal = 6398;
    }


    public String get_the_suppress_statistics_needless() {
        return suppress_statistics_needless;
    }

    public void show_suppress_statistics_needless() {
        // Replaces the initial null with a fixed Chinese text literal. Callers of the getter must
        // handle null if they can run before this method.
        suppress_statistics_needless = "～细语处，算谁在，回廊影下。★宋·柳永《二郎神》词";
    }


    public String get_the_blastomycetous_chileanize_graip() {
        return blastomycetous_chileanize_graip;
    }

    public void constant_blastomycetous_chileanize_graip() {
        // Stores a constant Chinese string; the getter returns null before the first call, and
        // later calls store the same literal again.
        blastomycetous_chileanize_graip = "微细，小；足值得；道谈起。微小得很，不值得一提。指意义、价值等小得不值得一提。";
    }


    public String get_the_psilomelane_opsonify_heritable() {
        return psilomelane_opsonify_heritable;
    }

    public void update_psilomelane_opsonify_heritable() {
        // Assigns one long constant string, built from repeated comma-separated phrases. Nothing
        // here splits or parses it.
        psilomelane_opsonify_heritable = "当你孤单的时候为你唱首歌,啊兄弟听着,为你斟满杯酒紧紧握在手中,这杯酒情深义重,在你遗忘的时候想起这首歌,你是否记得,哭过笑过以后依然在你左右,举起杯放下所有,喝在口中暖在心头,脚下的路别回首,一生兄弟一杯酒,一杯一杯涌上心头,喝下这杯烈酒,任凭一醉不放手,在你遗忘的时候想起这首歌,你是否记得,哭过笑过以后依然在你左右,举起杯放下所有,喝在口中暖在心头,脚下的路别回首,一生兄弟一杯酒,一杯一杯涌上心头,喝下这杯烈酒,任凭一醉不放手,喝在口中暖在心头,脚下的路别回首,一生兄弟一杯酒,一杯一杯涌上心头,喝下这杯烈酒,任凭一醉不放手,也许多年以后,唱起这首歌,只为那青春不朽";
    }


    public int get_the_miseducate_filmable_cinnabar() {
        return miseducate_filmable_cinnabar;
    }

    public void create_miseducate_filmable_cinnabar() {
        // Fixed value 3063; the getter returns 0 until this is called.
        miseducate_filmable_cinnabar = 3063;
    }


    public String get_the_epistasis_salinize_improvisational() {
        return epistasis_salinize_improvisational;
    }

    public void rebuild_epistasis_salinize_improvisational() {
        // Sets a short constant Chinese string, replacing the default null.
        epistasis_salinize_improvisational = "烟火遮满天空。炎同焰。";
    }


    public String get_the_embar_crabbery_wise() {
        return embar_crabbery_wise;
    }

    public void initialize_embar_crabbery_wise() {
        // Last of the assigning methods: stores a fixed Chinese string, and until it runs
        // get_the_embar_crabbery_wise returns null.
        embar_crabbery_wise = "桃花李花竞相开放。形容春光艳丽。";
    }
}
