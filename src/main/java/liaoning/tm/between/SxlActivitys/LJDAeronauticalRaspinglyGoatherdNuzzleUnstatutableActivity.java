/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a newly built model,
 * then looks up a long run of views by id. It gives each view a hard-coded background color and
 * attaches a click listener that only writes a verbose log line. Below that sit independent pairs
 * of a private field and two public methods: one stores a fixed literal (text, a number or false),
 * and the other returns the field. Neither onCreate nor updateDatas calls those pairs, so each
 * getter returns its type's default until its storing method has run. The pairs share no state
 * with each other or with the views.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel;

/**
 * One instance exists per shown screen. When Android recreates the activity, for example on
 * rotation, a new instance starts with a new model and with every private field back at null, 0 or
 * false.
 */
public class LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableActivity";

    /**
     * Built during field initialization, before onCreate runs, so each activity instance owns its
     * own model. The only use in this class is the hashCode call in the log line below.
     */
    LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel dataModel = new LJDAeronauticalRaspinglyGoatherdNuzzleUnstatutableModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById only searches the hierarchy inflated here;
        // without it every lookup returns null, and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.ljdaeronauticalraspinglygoatherdnuzzleunstatutable_layout);
        // Logs at verbose level under the tag "l". The number printed is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. On recreation the views are colored again and get new listeners,
        // because the old view tree is discarded along with the old instance.
        updateDatas();
    }

    // Colors each layout view and logs its clicks.
    void updateDatas(){
        // Requires every id in this method to exist in the inflated layout. findViewById returns
        // null for a missing id, and the next line would then throw, ending onCreate and skipping
        // every later block.
        View heliodorView = this.findViewById(R.id.VentradUnveraciousHeliodor79285968View);
        // setBackgroundColor reads the int as ARGB: alpha in the top byte, then red, green and
        // blue. Example: 10321793 = 157·65536 + 127·256 + 129, which is 0x9D7F81, so R=157, G=127,
        // B=129. Every value in this method is below 16777216 (0x1000000), so each one's alpha
        // byte is 0.
        heliodorView.setBackgroundColor(10321793);
        // The anonymous listener is a non-static inner class, so it holds an implicit reference to
        // this activity for as long as the view keeps it. setOnClickListener also marks the view
        // clickable.
        heliodorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is ignored. The message is a fixed literal, so every
                // tap on this view logs the same line.
                Log.v("l", "binding.VentradUnveraciousHeliodor79285968View OnClick");
            }
        });
        View pgupView = this.findViewById(R.id.InhumanlySemifinishedPgup8098389View);
        // Worked split: 9057988 = 138·65536 + 54·256 + 196, which is 0x8A36C4 (R=138, G=54,
        // B=196), with alpha 0 as above.
        pgupView.setBackgroundColor(9057988);
        // Each block creates its own listener object. No listener is shared, so changing one
        // view's click behavior leaves the others alone.
        pgupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumanlySemifinishedPgup8098389View OnClick");
            }
        });
        View bluesView = this.findViewById(R.id.MorbidlyConciliarBlues42372430View);
        // Worked split: 8384123 = 127·65536 + 238·256 + 123, which is 0x7FEE7B (R=127, G=238,
        // B=123).
        bluesView.setBackgroundColor(8384123);
        bluesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyConciliarBlues42372430View OnClick");
            }
        });
        // The blocks do not depend on each other's results. Order matters only when an id is
        // missing, because the exception stops every block after it.
        View dudgeonView = this.findViewById(R.id.TawdrilyHorribleDudgeon76942634View);
        dudgeonView.setBackgroundColor(7177931);
        dudgeonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilyHorribleDudgeon76942634View OnClick");
            }
        });
        View rhinopharynxView = this.findViewById(R.id.InfernallySacroiliacRhinopharynx95194179View);
        // Worked split: 15423903 = 235·65536 + 89·256 + 159, which is 0xEB599F (R=235, G=89,
        // B=159).
        rhinopharynxView.setBackgroundColor(15423903);
        rhinopharynxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallySacroiliacRhinopharynx95194179View OnClick");
            }
        });
        View inexhaustibilityView = this.findViewById(R.id.SaucilyEnzygoticInexhaustibility7499405View);
        // Worked split: 3561976 = 54·65536 + 89·256 + 248, which is 0x3659F8 (R=54, G=89, B=248).
        inexhaustibilityView.setBackgroundColor(3561976);
        inexhaustibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaucilyEnzygoticInexhaustibility7499405View OnClick");
            }
        });
        View zanzibarView = this.findViewById(R.id.FantasticallyVertebratedZanzibar83424337View);
        zanzibarView.setBackgroundColor(3544660);
        zanzibarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FantasticallyVertebratedZanzibar83424337View OnClick");
            }
        });
        View deityView = this.findViewById(R.id.DrawlinglyManlyDeity52273012View);
        deityView.setBackgroundColor(7352728);
        deityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyManlyDeity52273012View OnClick");
            }
        });
        View sensationalistView = this.findViewById(R.id.AboutQuizzableSensationalist64563075View);
        sensationalistView.setBackgroundColor(3773216);
        sensationalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboutQuizzableSensationalist64563075View OnClick");
            }
        });
        // Same pattern again: look up by id, color, attach a logging listener. A new view added to
        // the layout needs its own block here to get a color or a click log.
        View brindleView = this.findViewById(R.id.ToxicologicallyUndenominationalBrindle23038247View);
        brindleView.setBackgroundColor(12045183);
        brindleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyUndenominationalBrindle23038247View OnClick");
            }
        });
        View temporarinessView = this.findViewById(R.id.ThereintoNeglectedTemporariness91381228View);
        temporarinessView.setBackgroundColor(8502042);
        temporarinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoNeglectedTemporariness91381228View OnClick");
            }
        });
        View leprophilView = this.findViewById(R.id.SuccessivelyUnseenLeprophil2444776View);
        leprophilView.setBackgroundColor(5549349);
        leprophilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyUnseenLeprophil2444776View OnClick");
            }
        });
        View serpensView = this.findViewById(R.id.SneeringlyUnmanageableSerpens36592261View);
        serpensView.setBackgroundColor(11631096);
        serpensView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlyUnmanageableSerpens36592261View OnClick");
            }
        });
        View pyroView = this.findViewById(R.id.AuthoritativelyUnpavedPyro28838639View);
        pyroView.setBackgroundColor(9790024);
        pyroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyUnpavedPyro28838639View OnClick");
            }
        });
        View remonstrationView = this.findViewById(R.id.NoblySinuateRemonstration69833166View);
        remonstrationView.setBackgroundColor(11588537);
        remonstrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoblySinuateRemonstration69833166View OnClick");
            }
        });
        View tycoonessView = this.findViewById(R.id.CoylyCalycularTycooness47972041View);
        tycoonessView.setBackgroundColor(13724817);
        tycoonessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoylyCalycularTycooness47972041View OnClick");
            }
        });
        View monologueView = this.findViewById(R.id.CorporatelyWoebegoneMonologue17236642View);
        monologueView.setBackgroundColor(14941873);
        monologueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporatelyWoebegoneMonologue17236642View OnClick");
            }
        });
        // Local variables such as this one are only used inside their own block. The listeners log
        // literals and never read these locals.
        View transshipmentView = this.findViewById(R.id.UnofficiallyUltrareligiousTransshipment85031794View);
        transshipmentView.setBackgroundColor(4477724);
        transshipmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyUltrareligiousTransshipment85031794View OnClick");
            }
        });
        View contentionView = this.findViewById(R.id.PrimelyBusierContention66794456View);
        contentionView.setBackgroundColor(8284338);
        contentionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimelyBusierContention66794456View OnClick");
            }
        });
        View loselView = this.findViewById(R.id.MerrilyUnijugateLosel26359301View);
        loselView.setBackgroundColor(10163927);
        loselView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyUnijugateLosel26359301View OnClick");
            }
        });
        View slangView = this.findViewById(R.id.AbstractlyExhaustibleSlang57373023View);
        slangView.setBackgroundColor(5918092);
        slangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractlyExhaustibleSlang57373023View OnClick");
            }
        });
        View rechabiteView = this.findViewById(R.id.DiseasedlyBejewlledRechabite1387481View);
        rechabiteView.setBackgroundColor(12725221);
        rechabiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiseasedlyBejewlledRechabite1387481View OnClick");
            }
        });
        View hippolytaView = this.findViewById(R.id.SomewhatWastefulHippolyta2192649View);
        hippolytaView.setBackgroundColor(13892801);
        hippolytaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhatWastefulHippolyta2192649View OnClick");
            }
        });
        // Renaming one of these ids in the layout breaks the R.id reference here at compile time,
        // not at run time. A view removed from a layout that still defines the id elsewhere would
        // instead surface as the null lookup described above.
        View marronView = this.findViewById(R.id.HurtlinglyUvularMarron8766588View);
        marronView.setBackgroundColor(9217669);
        marronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyUvularMarron8766588View OnClick");
            }
        });
        View sacView = this.findViewById(R.id.AssuredlyDefensibleSac4012921View);
        sacView.setBackgroundColor(4173165);
        sacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuredlyDefensibleSac4012921View OnClick");
            }
        });
        View coachfulView = this.findViewById(R.id.BlandlyUnseveredCoachful62544507View);
        coachfulView.setBackgroundColor(4414147);
        coachfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyUnseveredCoachful62544507View OnClick");
            }
        });
        View biquadrateView = this.findViewById(R.id.BlanklyVoluntaryBiquadrate34536365View);
        biquadrateView.setBackgroundColor(7336919);
        biquadrateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyVoluntaryBiquadrate34536365View OnClick");
            }
        });
        View motherhoodView = this.findViewById(R.id.ScreaminglyRadicantMotherhood76750405View);
        motherhoodView.setBackgroundColor(10844184);
        motherhoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScreaminglyRadicantMotherhood76750405View OnClick");
            }
        });
        View cottarView = this.findViewById(R.id.ForciblyXeroticCottar88082025View);
        cottarView.setBackgroundColor(5673408);
        cottarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyXeroticCottar88082025View OnClick");
            }
        });
        View cardplayerView = this.findViewById(R.id.IllegallyUnworkableCardplayer51165854View);
        cardplayerView.setBackgroundColor(13247208);
        cardplayerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyUnworkableCardplayer51165854View OnClick");
            }
        });
        View fluterView = this.findViewById(R.id.NeedlesslyExtrasystolicFluter91335930View);
        // The largest value in the method: 16776330 = 255·65536 + 252·256 + 138, which is
        // 0xFFFC8A. It is still below 0x1000000, so its alpha byte is also 0.
        fluterView.setBackgroundColor(16776330);
        fluterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeedlesslyExtrasystolicFluter91335930View OnClick");
            }
        });
        View machineryView = this.findViewById(R.id.AppallinglyAbradantMachinery61573447View);
        machineryView.setBackgroundColor(13281868);
        machineryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppallinglyAbradantMachinery61573447View OnClick");
            }
        });
        View triticaleView = this.findViewById(R.id.FigurativelyIntricateTriticale14490734View);
        triticaleView.setBackgroundColor(8639311);
        triticaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FigurativelyIntricateTriticale14490734View OnClick");
            }
        });
        View sumptuousnessView = this.findViewById(R.id.HermeticallyPolygonaceousSumptuousness45525410View);
        sumptuousnessView.setBackgroundColor(10788557);
        sumptuousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallyPolygonaceousSumptuousness45525410View OnClick");
            }
        });
        View prosecutionView = this.findViewById(R.id.CircularlyConsequentProsecution70935867View);
        prosecutionView.setBackgroundColor(12543430);
        prosecutionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyConsequentProsecution70935867View OnClick");
            }
        });
        View inanimationView = this.findViewById(R.id.AllegedlyIntersiderealInanimation1096467View);
        inanimationView.setBackgroundColor(10872632);
        inanimationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyIntersiderealInanimation1096467View OnClick");
            }
        });
        View sauerkrautView = this.findViewById(R.id.ExpressivelyUnseeingSauerkraut25303434View);
        // Worked split: 15216520 = 232·65536 + 48·256 + 136, which is 0xE83088 (R=232, G=48,
        // B=136).
        sauerkrautView.setBackgroundColor(15216520);
        sauerkrautView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyUnseeingSauerkraut25303434View OnClick");
            }
        });
        View vistavisionView = this.findViewById(R.id.FurtivelyAmperometricVistavision55450983View);
        vistavisionView.setBackgroundColor(11703852);
        vistavisionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyAmperometricVistavision55450983View OnClick");
            }
        });
        View destructorView = this.findViewById(R.id.DearlyCynosuralDestructor41052900View);
        destructorView.setBackgroundColor(6299973);
        destructorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyCynosuralDestructor41052900View OnClick");
            }
        });
        View semeleView = this.findViewById(R.id.AreologicallyPolygynoecialSemele11837023View);
        semeleView.setBackgroundColor(8578491);
        semeleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AreologicallyPolygynoecialSemele11837023View OnClick");
            }
        });
        View sponsorshipView = this.findViewById(R.id.ConsumedlyGermySponsorship18713010View);
        sponsorshipView.setBackgroundColor(12843849);
        sponsorshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsumedlyGermySponsorship18713010View OnClick");
            }
        });
        View pelisseView = this.findViewById(R.id.AmusinglyStarchedPelisse25636049View);
        pelisseView.setBackgroundColor(10790722);
        pelisseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyStarchedPelisse25636049View OnClick");
            }
        });
        View triumvirView = this.findViewById(R.id.PuzzlinglySemimechanicalTriumvir8230491View);
        triumvirView.setBackgroundColor(6310844);
        triumvirView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglySemimechanicalTriumvir8230491View OnClick");
            }
        });
        View stypsisView = this.findViewById(R.id.HypnoticallyRedheadedStypsis20487524View);
        // Final block: 3328479 = 50·65536 + 201·256 + 223, which is 0x32C9DF (R=50, G=201, B=223).
        // After it, updateDatas returns to onCreate with no result.
        stypsisView.setBackgroundColor(3328479);
        stypsisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnoticallyRedheadedStypsis20487524View OnClick");
            }
        });
    }



    /**
     * Returns null until produce_fix_assemblagist_limacine has run on this instance. Callers must
     * handle null.
     */
    public String get_the_fix_assemblagist_limacine() {
        return opposingForcesText;
    }

    /**
     * 敌方人数多，我方人数少。
     * */
    private String opposingForcesText;
    /**
     * Assigns a compile-time string literal. Java interns such literals, so repeated calls store
     * the same String object again and change nothing observable.
     */
    public void produce_fix_assemblagist_limacine() {
        opposingForcesText = "敌方人数多，我方人数少。形容双方对峙，众寡悬殊。";
    }

    /**
     * Returns null until produce_reparable_dock_protogalaxy has been called on this instance.
     */
    public String get_the_reparable_dock_protogalaxy() {
        return contestText;
    }

    /**
     * 争夺名位和利益。
     * */
    private String contestText;
    /**
     * Stores a fixed literal. This is the only assignment to contestText in the class.
     */
    public void produce_reparable_dock_protogalaxy() {
        contestText = "争夺名位和利益。同争名夺利”。";
    }

    /**
     * Returns null until initialization_tellurise_explicandum_exceptional has been called on this
     * instance.
     */
    public String get_the_tellurise_explicandum_exceptional() {
        return loyaltyText;
    }

    /**
     * 竭尽。诚忠诚。节节操。
     * */
    private String loyaltyText;
    /**
     * Same store-a-literal pattern as the other pairs; the value is fixed, so calling it again has
     * no further effect.
     */
    public void initialization_tellurise_explicandum_exceptional() {
        loyaltyText = "竭尽。诚忠诚。节节操。表现出最大限度的忠诚与节操。";
    }

    /**
     * An int field defaults to 0, so this returns 0 until initialize_torsel_gaping_carburet runs.
     * After that it returns 312.
     */
    public int get_the_torsel_gaping_carburet() {
        return sequenceNumber;
    }

    private int sequenceNumber;
    public void initialize_torsel_gaping_carburet() {
        // The only assignment to sequenceNumber in the class, so the getter can only ever return 0
        // or 312.
        sequenceNumber = 312;
    }

    /**
     * Returns null until produce_demyelinate_alterable_auction has been called on this instance.
     */
    public String get_the_demyelinate_alterable_auction() {
        return lyricsText;
    }

    private String lyricsText;
    public void produce_demyelinate_alterable_auction() {
        lyricsText = "\u5f53\u5929\u7a7a\u7684\u96e8\u70b9 \u843d\u5728\u4e86\u5c4b\u6a90,\u5f53\u6211\u4eec\u7684\u76f8\u89c1 \u56de\u4e0d\u5230\u4ece\u524d,\u4f60\u4f1a\u4e0d\u4f1a\u8ba9\u6211 \u91cd\u5934\u770b\u4f60\u4e00\u773c,\u4f60\u7684\u6837\u5b50\u6c38\u8fdc\u4e0d\u4f1a\u6539\u53d8,\u5f53\u601d\u5ff5\u7684\u6cb3\u6c34 \u6d41\u8fdb\u4e86\u6625\u5929,\u5f53\u60f3\u4f60\u7684\u9752\u8349 \u94fa\u6ee1\u832b\u832b\u8349\u539f,\u4f60\u4f1a\u4e0d\u4f1a\u8ba9\u6211 \u91cd\u5934\u518d\u7231\u4f60\u4e00\u904d,\u8ba9\u6211 \u770b\u6e05\u4f60\u7684\u5bb9\u989c,\u82e5\u662f\u6709\u60c5\u4eba \u600e\u4e48\u4e0d\u5728\u6211\u8eab\u8fb9,\u7528\u591a\u5c11\u65f6\u95f4 \u5806\u79ef\u5bf9\u4f60\u7684\u7737\u604b,\u518d\u591a\u5206\u5206\u5408\u5408\u4e5f\u6321\u4e0d\u4f4f\u7f20\u7ef5,\u4e3a\u4e86\u68a6\u4e2d\u4eba \u96be\u8fa8\u6ca7\u6d77\u548c\u6851\u7530,\u56e0\u4e3a\u4f60\u8fd8\u5728 \u5c31\u80fd\u8ba9\u56db\u5b63\u82b1\u5f00,\u56e0\u4e3a\u6709\u7231 \u6240\u4ee5\u6211\u671f\u5f85,\u5f53\u601d\u5ff5\u7684\u6cb3\u6c34 \u6d41\u8fdb\u4e86\u6625\u5929,\u5f53\u60f3\u4f60\u7684\u9752\u8349 \u94fa\u6ee1\u832b\u832b\u8349\u539f,\u4f60\u4f1a\u4e0d\u4f1a\u8ba9\u6211 \u91cd\u5934\u518d\u7231\u4f60\u4e00\u904d,\u8ba9\u6211 \u770b\u6e05\u4f60\u7684\u5bb9\u989c,\u82e5\u662f\u6709\u60c5\u4eba \u600e\u4e48\u4e0d\u5728\u6211\u8eab\u8fb9,\u7528\u591a\u5c11\u65f6\u95f4 \u5806\u79ef\u5bf9\u4f60\u7684\u7737\u604b,\u518d\u591a\u5206\u5206\u5408\u5408\u4e5f\u6321\u4e0d\u4f4f\u7f20\u7ef5,\u4e3a\u4e86\u68a6\u4e2d\u4eba \u96be\u8fa8\u6ca7\u6d77\u548c\u6851\u7530,\u56e0\u4e3a\u4f60\u8fd8\u5728 \u5c31\u80fd\u8ba9\u56db\u5b63\u82b1\u5f00,\u56e0\u4e3a\u6709\u7231 \u6240\u4ee5\u6211\u671f\u5f85,\u82e5\u662f\u6709\u60c5\u4eba \u600e\u4e48\u4e0d\u5728\u6211\u8eab\u8fb9,\u7528\u591a\u5c11\u65f6\u95f4 \u5806\u79ef\u5bf9\u4f60\u7684\u7737\u604b,\u518d\u591a\u5206\u5206\u5408\u5408\u4e5f\u6321\u4e0d\u4f4f\u7f20\u7ef5,\u4e3a\u4e86\u68a6\u4e2d\u4eba \u96be\u8fa8\u6ca7\u6d77\u548c\u6851\u7530,\u56e0\u4e3a\u4f60\u8fd8\u5728 \u5c31\u80fd\u8ba9\u56db\u5b63\u82b1\u5f00,\u56e0\u4e3a\u6709\u7231 \u6240\u4ee5\u6211\u671f\u5f85,\u2014\u2014=END=\u2014\u2014";
    }

    /**
     * Returns null until show_raindrop_industrious_rearm has been called on this instance.
     */
    public String get_the_raindrop_industrious_rearm() {
        return decayText;
    }

    private String decayText;
    public void show_raindrop_industrious_rearm() {
        decayText = "鱼烂自内而发。比喻因内部腐败而自取灭亡。";
    }


    /**
     * pending is private and only ever assigned false, which is also its default, so this getter
     * returns false in every case.
     */
    public boolean get_the_refract_misaligned_rollback() {
        return pending;
    }

    private boolean pending;
    /**
     * Writes false over a field that can hold nothing else, so calling it has no observable
     * effect.
     */
    public void refresh_refract_misaligned_rollback(){
        pending = false;
    }


    /**
     * Returns null until generic_amadan_laten_decayed has been called on this instance.
     */
    public String get_the_amadan_laten_decayed() {
        return planText;
    }

    /**
     * 筹划情况，拟订作战策略。
     * */
    private String planText;
    public void generic_amadan_laten_decayed() {
        planText = "筹划情况，拟订作战策略。";
    }

    /**
     * Returns null until init_gametal_chauncey_foster has been called on this instance.
     */
    public String get_the_gametal_chauncey_foster() {
        return sorrowText;
    }

    /**
     * 形容强忍悲伤。
     * */
    private String sorrowText;
    public void init_gametal_chauncey_foster() {
        sorrowText = "形容强忍悲伤。";
    }

    /**
     * Returns null until refresh_transact_synchronous_absinthin has been called on this instance.
     */
    public String get_the_transact_synchronous_absinthin() {
        return unhappyText;
    }

    /**
     * 犹无精打彩。形容不高兴，提不起劲儿。
     * */
    private String unhappyText;
    public void refresh_transact_synchronous_absinthin() {
        unhappyText = "犹无精打彩。形容不高兴，提不起劲儿。";
    }

    /**
     * Like pending, enabled is private, defaults to false and is only assigned false, so this
     * getter returns false in every case.
     */
    public boolean get_the_conjugate_euphroe_hydromedusan() {
        return enabled;
    }

    private boolean enabled;
    public void renewal_conjugate_euphroe_hydromedusan() {
        enabled = false;
    }

    /**
     * Returns null until innovation_unsold_repaper_mire has been called on this instance.
     */
    public String get_the_unsold_repaper_mire() {
        return songText;
    }

    private String songText;
    public void innovation_unsold_repaper_mire() {
        songText = "~\u673a\u52a8\u6226\u58eb\u30ac\u30f3\u30c0\u30e0SEED~OP4,\u305f\u3069\u308a\u3064\u304f\u573a\u6240\u3055\u3048\u3082 \u308f\u304b\u3089\u306a\u3044,\u5c4a\u304f\u3068\u4fe1\u3058\u3066 \u4eca \u60f3\u3044\u3092\u8d70\u3089\u305b\u308b\u3088,\u30ab\u30bf\u30c1\u5909\u3048\u3066\u3086\u304f \u5fc3\u3082\u3053\u306e\u8857\u3082,\u3060\u3051\u3069\u6d88\u3048\u306a\u3044 \u613f\u3044\u304c\u3042\u308b,\u8fdd\u3046\u68a6\u3092\u307f\u3066 \u540c\u3058\u7a7a\u306a\u304c\u3081\u305f,\u3042\u306e\u65e5\u8a93\u3063\u305f \u300c\u8d1f\u3051\u306a\u3044\u3053\u3068\u300d,\u305a\u3063\u3068 2\u4eba \u3053\u306e\u624b\u3064\u306a\u3052\u305a\u306b,\u751f\u307e\u308c\u3066\u304d\u305f\u610f\u5473\u3092 \u63a2\u3057\u3066\u305f,\u305f\u3069\u308a\u3064\u304f\u573a\u6240\u3055\u3048\u3082 \u308f\u304b\u3089\u306a\u3044,\u5c4a\u304f\u3068\u4fe1\u3058\u3066 \u4eca \u60f3\u3044\u3092\u8d70\u3089\u305b\u308b\u3088,\u8fc7\u3061\u3082 \u5207\u306a\u3055\u3082 \u8d8a\u3048\u308b\u3068\u304d,\u613f\u3044\u304c\u30d2\u30ab\u30ea\u62b1\u304d\u3057\u3081\u308b,\u672a\u6765\u3092\u547c\u3073\u899a\u307e\u3057\u3066,\u98ce\u306b\u6d41\u308c\u3066\u304f \u3042\u306e\u4e91\u306e\u5b64\u72ec\u3092,\u541b\u3082\u3069\u3053\u304b\u3067 \u611f\u3058\u3066\u308b\u306e\uff1f,\u68a6\u3092\u5b88\u308b\u305f\u3081 \u4e92\u3044\u3092\u4f24\u3064\u3051,\u80cc\u4e2d\u5408\u308f\u305b\u306b \u6b69\u3044\u3066\u304d\u305f,\u304d\u3063\u3068 \u3044\u3064\u304b \u89e3\u308a\u3042\u3048\u308b\u3060\u308d\u3046,\u540c\u3058\u6c17\u6301\u3061\u3067\u3044\u308b \u4fe1\u3058\u305f\u3044,\u8ff7\u3046\u3053\u3068\u6050\u308c\u305a\u306b \u7fbd\u3070\u305f\u3051\u308b,\u9f13\u52a8\u304c\u6ce2\u6253\u3064,\u307e\u3060 \u68a6\u3092\u3042\u304d\u3089\u3081\u306a\u3044\u3067,\u6697\u95c7\u3082 \u5b64\u72ec\u306b\u3082 \u7acb\u3061\u5411\u304b\u3046,\u541b\u3068\u51fa\u4f1a\u3048\u305f\u60a6\u3073\u3092,\u5fc5\u305a\u4f1d\u3048\u306b\u3044\u3053\u3046,\u305f\u3069\u308a\u3064\u304f\u573a\u6240\u3055\u3048\u3082 \u308f\u304b\u3089\u306a\u3044,\u5c4a\u304f\u3068\u4fe1\u3058\u3066 \u4eca \u60f3\u3044\u3092\u8d70\u3089\u305b\u308b\u3088,\u8fc7\u3061\u3082 \u5207\u306a\u3055\u3082 \u79bb\u308c\u3066\u3082,\u3042\u306e\u65e5\u3068\u540c\u3058\u3001\u3053\u306e\u7a7a\u306f,\u541b\u3078\u3068\u7d9a\u3044\u3066\u3044\u308b,\u7ec8\u308f\u308a";
    }

    /**
     * Returns null until update_quaesitum_entangle_objectless has been called on this instance.
     */
    public String get_the_quaesitum_entangle_objectless() {
        return virtueText;
    }

    private String virtueText;
    public void update_quaesitum_entangle_objectless() {
        // The only assignment to virtueText in the class; the value is a fixed literal.
        virtueText = "指因谋求活命而有伤仁德。";
    }

}
