/*
 * Builds an Android screen from a fixed layout, then gives each of fifty views in that layout a
 * solid background colour and a click listener whose only effect is a verbose log line. onCreate
 * sets the content view first and only then calls updateDatas, because every lookup in updateDatas
 * searches that inflated hierarchy. Apart from the screen setup, the class holds nine String
 * fields and one boolean, each paired with a getter and a no-argument method that stores a fixed
 * value. The getters read the field as it stands, so a String getter yields null and the boolean
 * getter yields false until its paired method has run on the same instance. None of this state is
 * written to the saved-instance Bundle, so a recreated activity starts again from those defaults.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDProlixlyFossiliseMitoticModel;

/**
 * AppCompatActivity subclass that reads nothing from its launching Intent and does nothing with
 * the saved Bundle except pass it to the superclass; its ten fields are reachable from outside
 * only through the paired methods below.
 */
public class LJDProlixlyFossiliseMitoticActivity extends AppCompatActivity {
    /**
     * The simple class name kept as a literal; being public and static, it belongs to the class
     * rather than to an instance, so it can be read without creating an activity, and renaming the
     * class leaves this text unchanged.
     */
    public static String class_name = "LJDProlixlyFossiliseMitoticActivity";
    /**
     * Created when the activity object is constructed, before onCreate, so it is not null when
     * onCreate runs; the code here uses it only to log its hash code.
     */
    LJDProlixlyFossiliseMitoticModel dataModel = new LJDProlixlyFossiliseMitoticModel();
    private String paretic_proverb_elucidate;
    private String pleiad_exophilic_substantivize;
    /**
     * The only non-String field; as a boolean field it starts false, and the code here only ever
     * moves it to true, so once set it stays set for the life of this instance.
     */
    private boolean interrogee_ramshackle_encash;
    private String monobuoy_perfect_barbellate;
    private String snorty_flintify_disinterment;
    private String nascent_leon_does;
    private String sizable_eos_cherish;
    private String scorify_zonal_spiedino;
    private String renavigate_rebel_endophilic;
    private String diffract_unavenged_embergoose;
    /**
     * The super call must come first, since Android requires the superclass onCreate to run and it
     * restores framework state from savedInstanceState. setContentView then inflates the layout so
     * the ids used by updateDatas exist. Calling updateDatas before setContentView would make
     * every findViewById return null and the first setBackgroundColor throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdprolixlyfossilisemitotic_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into its
        // decimal text, so a hash of 123456 appears in the log as the string "123456" and nothing
        // else.
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all fifty lookups and listener bindings on the new view tree.
        updateDatas();
    }

    /**
     * Walks fifty fixed view ids in one straight sequence; for each it looks up the view, sets its
     * background colour and attaches a listener that logs the view's name when tapped. The blocks
     * share no state and do not depend on one another, so their order has no effect on the result.
     * Precondition: the current content view must contain every id, because findViewById returns
     * null for an absent id and the next call then throws, skipping every later block. A second
     * run sets the same colours again, and each new listener replaces the old one.
     */
    void updateDatas()
    {
        // The lookup uses the R.id constant against the hierarchy set in onCreate; the local
        // variable lives only for this method, while the view itself keeps the colour and the
        // listener.
        View SyllogisticallyInfiltrativeDr26947545View = findViewById(R.id.SyllogisticallyInfiltrativeDr26947545View);
        // setBackgroundColor takes a packed ARGB int, so 0x589687 splits into alpha 0x00, red 0x58
        // (88), green 0x96 (150) and blue 0x87 (135). With the top byte zero the alpha is 0, so
        // the fill is fully transparent on screen. Every colour literal in this method has the
        // same six-digit form.
        SyllogisticallyInfiltrativeDr26947545View.setBackgroundColor(0x589687);
        // Attaching a click listener also makes the view clickable, so a view the layout left
        // non-clickable will now take taps. The listener is an anonymous inner class, so it holds
        // a reference to this activity for as long as the view keeps it.
        SyllogisticallyInfiltrativeDr26947545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The handler only writes a verbose log line; it ignores its View argument and
                    // changes no field, so repeated taps just add identical log entries.
                    Log.v("l",  "binding.SyllogisticallyInfiltrativeDr26947545View OnClick");
                }
            });

        // Same three steps as the block above, with its own id, colour and message; a new block
        // for another view should follow this pattern with an id the layout really contains, or
        // the method stops with a NullPointerException at that point.
        View DiscomposinglyTelluriferousProlog48985464View = findViewById(R.id.DiscomposinglyTelluriferousProlog48985464View);
        DiscomposinglyTelluriferousProlog48985464View.setBackgroundColor(0xe787f7);
        DiscomposinglyTelluriferousProlog48985464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The message text embeds the view's id name, which is the only way to tell
                    // from the log which of the fifty views was tapped, since every handler uses
                    // the same tag "l".
                    Log.v("l",  "binding.DiscomposinglyTelluriferousProlog48985464View OnClick");
                }
            });

        View DroninglyHylophagousHominid41983593View = findViewById(R.id.DroninglyHylophagousHominid41983593View);
        DroninglyHylophagousHominid41983593View.setBackgroundColor(0xa88854);
        DroninglyHylophagousHominid41983593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DroninglyHylophagousHominid41983593View OnClick");
                }
            });

        View DespoticallyExtrasensoryInexplicability100835998View = findViewById(R.id.DespoticallyExtrasensoryInexplicability100835998View);
        DespoticallyExtrasensoryInexplicability100835998View.setBackgroundColor(0x234de8);
        DespoticallyExtrasensoryInexplicability100835998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DespoticallyExtrasensoryInexplicability100835998View OnClick");
                }
            });

        View SexuallyHottishBookend24853879View = findViewById(R.id.SexuallyHottishBookend24853879View);
        SexuallyHottishBookend24853879View.setBackgroundColor(0x45f0f8);
        SexuallyHottishBookend24853879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.SexuallyHottishBookend24853879View OnClick");
                }
            });

        View FlatlingMalinowskianRidgeway29654959View = findViewById(R.id.FlatlingMalinowskianRidgeway29654959View);
        FlatlingMalinowskianRidgeway29654959View.setBackgroundColor(0xd2e623);
        FlatlingMalinowskianRidgeway29654959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.FlatlingMalinowskianRidgeway29654959View OnClick");
                }
            });

        View WeelConvincingScorodite67162736View = findViewById(R.id.WeelConvincingScorodite67162736View);
        WeelConvincingScorodite67162736View.setBackgroundColor(0xd834e0);
        WeelConvincingScorodite67162736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.WeelConvincingScorodite67162736View OnClick");
                }
            });

        View NeonatallyParoticGreave36771306View = findViewById(R.id.NeonatallyParoticGreave36771306View);
        NeonatallyParoticGreave36771306View.setBackgroundColor(0xf8cd47);
        NeonatallyParoticGreave36771306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.NeonatallyParoticGreave36771306View OnClick");
                }
            });

        // Android dispatches click events on the main thread, so each handler runs there and must
        // stay short; here each one is a single log call.
        View SeditiouslyAfootStickleback71598247View = findViewById(R.id.SeditiouslyAfootStickleback71598247View);
        SeditiouslyAfootStickleback71598247View.setBackgroundColor(0xf45877);
        SeditiouslyAfootStickleback71598247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.SeditiouslyAfootStickleback71598247View OnClick");
                }
            });

        View AffectinglyComputableSpalpeen27562838View = findViewById(R.id.AffectinglyComputableSpalpeen27562838View);
        AffectinglyComputableSpalpeen27562838View.setBackgroundColor(0x1cfb7e);
        AffectinglyComputableSpalpeen27562838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.AffectinglyComputableSpalpeen27562838View OnClick");
                }
            });

        View DigitallyOutriggeredPanther17226471View = findViewById(R.id.DigitallyOutriggeredPanther17226471View);
        DigitallyOutriggeredPanther17226471View.setBackgroundColor(0x257aab);
        DigitallyOutriggeredPanther17226471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DigitallyOutriggeredPanther17226471View OnClick");
                }
            });

        View CertainlyAnalecticRationalist28222478View = findViewById(R.id.CertainlyAnalecticRationalist28222478View);
        CertainlyAnalecticRationalist28222478View.setBackgroundColor(0xf4daf7);
        CertainlyAnalecticRationalist28222478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.CertainlyAnalecticRationalist28222478View OnClick");
                }
            });

        View OpulentlyUnartificialMda20323312View = findViewById(R.id.OpulentlyUnartificialMda20323312View);
        OpulentlyUnartificialMda20323312View.setBackgroundColor(0x1a8eba);
        OpulentlyUnartificialMda20323312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.OpulentlyUnartificialMda20323312View OnClick");
                }
            });

        View AccordinglyAmotivationalTelevision23864586View = findViewById(R.id.AccordinglyAmotivationalTelevision23864586View);
        AccordinglyAmotivationalTelevision23864586View.setBackgroundColor(0x501462);
        AccordinglyAmotivationalTelevision23864586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.AccordinglyAmotivationalTelevision23864586View OnClick");
                }
            });

        // setBackgroundColor replaces whatever background the layout gave this view, so a drawable
        // or colour set in the XML for this id no longer shows after updateDatas runs.
        View SkepticallyUnabatedJerkiness50272800View = findViewById(R.id.SkepticallyUnabatedJerkiness50272800View);
        SkepticallyUnabatedJerkiness50272800View.setBackgroundColor(0x5e9a51);
        SkepticallyUnabatedJerkiness50272800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.SkepticallyUnabatedJerkiness50272800View OnClick");
                }
            });

        View IntimatelyThaumaturgicCongratulation44496259View = findViewById(R.id.IntimatelyThaumaturgicCongratulation44496259View);
        IntimatelyThaumaturgicCongratulation44496259View.setBackgroundColor(0xdcc59f);
        IntimatelyThaumaturgicCongratulation44496259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.IntimatelyThaumaturgicCongratulation44496259View OnClick");
                }
            });

        View TrendilyNonmiscibleConcertinist38418611View = findViewById(R.id.TrendilyNonmiscibleConcertinist38418611View);
        TrendilyNonmiscibleConcertinist38418611View.setBackgroundColor(0x3b5949);
        TrendilyNonmiscibleConcertinist38418611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.TrendilyNonmiscibleConcertinist38418611View OnClick");
                }
            });

        View UptownCatenulateLabiality28049757View = findViewById(R.id.UptownCatenulateLabiality28049757View);
        UptownCatenulateLabiality28049757View.setBackgroundColor(0xce3e1d);
        UptownCatenulateLabiality28049757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.UptownCatenulateLabiality28049757View OnClick");
                }
            });

        View SurrealisticallyUnpremeditatedMetier79302088View = findViewById(R.id.SurrealisticallyUnpremeditatedMetier79302088View);
        SurrealisticallyUnpremeditatedMetier79302088View.setBackgroundColor(0x3cd2c0);
        SurrealisticallyUnpremeditatedMetier79302088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.SurrealisticallyUnpremeditatedMetier79302088View OnClick");
                }
            });

        View ApologeticallyMediaevalPlaister57092037View = findViewById(R.id.ApologeticallyMediaevalPlaister57092037View);
        ApologeticallyMediaevalPlaister57092037View.setBackgroundColor(0x33ecd6);
        ApologeticallyMediaevalPlaister57092037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ApologeticallyMediaevalPlaister57092037View OnClick");
                }
            });

        View RanklySupererogatoryKillock84008960View = findViewById(R.id.RanklySupererogatoryKillock84008960View);
        RanklySupererogatoryKillock84008960View.setBackgroundColor(0x19bd56);
        RanklySupererogatoryKillock84008960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.RanklySupererogatoryKillock84008960View OnClick");
                }
            });

        View QuackishlyBendedChristhood88879878View = findViewById(R.id.QuackishlyBendedChristhood88879878View);
        QuackishlyBendedChristhood88879878View.setBackgroundColor(0xcc69c8);
        QuackishlyBendedChristhood88879878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.QuackishlyBendedChristhood88879878View OnClick");
                }
            });

        View TastilyOrchesticSociety89290491View = findViewById(R.id.TastilyOrchesticSociety89290491View);
        TastilyOrchesticSociety89290491View.setBackgroundColor(0x4789d4);
        TastilyOrchesticSociety89290491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.TastilyOrchesticSociety89290491View OnClick");
                }
            });

        // Because the lookups use ids rather than positions, moving a view elsewhere in the layout
        // file does not change which colour or listener it gets here.
        View ReflexlyNormativeProsodeme15850379View = findViewById(R.id.ReflexlyNormativeProsodeme15850379View);
        ReflexlyNormativeProsodeme15850379View.setBackgroundColor(0x843be0);
        ReflexlyNormativeProsodeme15850379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ReflexlyNormativeProsodeme15850379View OnClick");
                }
            });

        View BackwardsCenteredPaleophytology72632976View = findViewById(R.id.BackwardsCenteredPaleophytology72632976View);
        BackwardsCenteredPaleophytology72632976View.setBackgroundColor(0xc3da50);
        BackwardsCenteredPaleophytology72632976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.BackwardsCenteredPaleophytology72632976View OnClick");
                }
            });

        View RelaxedlyDiligentNotion47893695View = findViewById(R.id.RelaxedlyDiligentNotion47893695View);
        RelaxedlyDiligentNotion47893695View.setBackgroundColor(0x838cde);
        RelaxedlyDiligentNotion47893695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.RelaxedlyDiligentNotion47893695View OnClick");
                }
            });

        View NowTendenciousBabycham35951622View = findViewById(R.id.NowTendenciousBabycham35951622View);
        NowTendenciousBabycham35951622View.setBackgroundColor(0xb1b445);
        NowTendenciousBabycham35951622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.NowTendenciousBabycham35951622View OnClick");
                }
            });

        View DumpishlyMathematicOdontophore53118812View = findViewById(R.id.DumpishlyMathematicOdontophore53118812View);
        DumpishlyMathematicOdontophore53118812View.setBackgroundColor(0xe9d288);
        DumpishlyMathematicOdontophore53118812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DumpishlyMathematicOdontophore53118812View OnClick");
                }
            });

        View HopelesslyDonnardHyperthyroid94274835View = findViewById(R.id.HopelesslyDonnardHyperthyroid94274835View);
        HopelesslyDonnardHyperthyroid94274835View.setBackgroundColor(0xaa7b7c);
        HopelesslyDonnardHyperthyroid94274835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.HopelesslyDonnardHyperthyroid94274835View OnClick");
                }
            });

        View UnimpeachablyCrimpedBrocage49383027View = findViewById(R.id.UnimpeachablyCrimpedBrocage49383027View);
        UnimpeachablyCrimpedBrocage49383027View.setBackgroundColor(0x5a9df1);
        UnimpeachablyCrimpedBrocage49383027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.UnimpeachablyCrimpedBrocage49383027View OnClick");
                }
            });

        View NotlyIcyChuffing9246570View = findViewById(R.id.NotlyIcyChuffing9246570View);
        NotlyIcyChuffing9246570View.setBackgroundColor(0x932eb3);
        NotlyIcyChuffing9246570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.NotlyIcyChuffing9246570View OnClick");
                }
            });

        View BesidesUnicellularNavvy62848798View = findViewById(R.id.BesidesUnicellularNavvy62848798View);
        BesidesUnicellularNavvy62848798View.setBackgroundColor(0x2cfac2);
        BesidesUnicellularNavvy62848798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.BesidesUnicellularNavvy62848798View OnClick");
                }
            });

        View HenceforthUnapprovedCystinosis33485047View = findViewById(R.id.HenceforthUnapprovedCystinosis33485047View);
        HenceforthUnapprovedCystinosis33485047View.setBackgroundColor(0x635cf8);
        HenceforthUnapprovedCystinosis33485047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.HenceforthUnapprovedCystinosis33485047View OnClick");
                }
            });

        View NatchPhotoactiveTechnophile39600001View = findViewById(R.id.NatchPhotoactiveTechnophile39600001View);
        NatchPhotoactiveTechnophile39600001View.setBackgroundColor(0x1183bd);
        NatchPhotoactiveTechnophile39600001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.NatchPhotoactiveTechnophile39600001View OnClick");
                }
            });

        View ProfessionallySaturnicKnockout77303326View = findViewById(R.id.ProfessionallySaturnicKnockout77303326View);
        ProfessionallySaturnicKnockout77303326View.setBackgroundColor(0x96a281);
        ProfessionallySaturnicKnockout77303326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ProfessionallySaturnicKnockout77303326View OnClick");
                }
            });

        View TrippinglyInconsistentVerjuice39788990View = findViewById(R.id.TrippinglyInconsistentVerjuice39788990View);
        TrippinglyInconsistentVerjuice39788990View.setBackgroundColor(0x4a2a55);
        TrippinglyInconsistentVerjuice39788990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.TrippinglyInconsistentVerjuice39788990View OnClick");
                }
            });

        View ForwhyNeanderthaloidIssei33919172View = findViewById(R.id.ForwhyNeanderthaloidIssei33919172View);
        ForwhyNeanderthaloidIssei33919172View.setBackgroundColor(0xee1697);
        ForwhyNeanderthaloidIssei33919172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ForwhyNeanderthaloidIssei33919172View OnClick");
                }
            });

        // Each findViewById walks the view tree from the root, so the cost of these fifty lookups
        // in onCreate grows with the size of the layout.
        View CapriciouslyFainSudation16418526View = findViewById(R.id.CapriciouslyFainSudation16418526View);
        CapriciouslyFainSudation16418526View.setBackgroundColor(0xd3a082);
        CapriciouslyFainSudation16418526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.CapriciouslyFainSudation16418526View OnClick");
                }
            });

        View ProntoGuiananPatriot5097110View = findViewById(R.id.ProntoGuiananPatriot5097110View);
        ProntoGuiananPatriot5097110View.setBackgroundColor(0x131c8d);
        ProntoGuiananPatriot5097110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ProntoGuiananPatriot5097110View OnClick");
                }
            });

        View JauntilyUnabrokenMargin53988759View = findViewById(R.id.JauntilyUnabrokenMargin53988759View);
        JauntilyUnabrokenMargin53988759View.setBackgroundColor(0x441cca);
        JauntilyUnabrokenMargin53988759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.JauntilyUnabrokenMargin53988759View OnClick");
                }
            });

        View YieldlyFreewillJerusalem73868926View = findViewById(R.id.YieldlyFreewillJerusalem73868926View);
        YieldlyFreewillJerusalem73868926View.setBackgroundColor(0xb5aab9);
        YieldlyFreewillJerusalem73868926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.YieldlyFreewillJerusalem73868926View OnClick");
                }
            });

        View DevastatinglySuboceanicAchinese81308459View = findViewById(R.id.DevastatinglySuboceanicAchinese81308459View);
        DevastatinglySuboceanicAchinese81308459View.setBackgroundColor(0xaace3f);
        DevastatinglySuboceanicAchinese81308459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DevastatinglySuboceanicAchinese81308459View OnClick");
                }
            });

        View ConstructivelyFinicalWoden86871294View = findViewById(R.id.ConstructivelyFinicalWoden86871294View);
        ConstructivelyFinicalWoden86871294View.setBackgroundColor(0x2f832b);
        ConstructivelyFinicalWoden86871294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.ConstructivelyFinicalWoden86871294View OnClick");
                }
            });

        View UnshakeablyDarksomePiccata37608172View = findViewById(R.id.UnshakeablyDarksomePiccata37608172View);
        UnshakeablyDarksomePiccata37608172View.setBackgroundColor(0xe3bc5a);
        UnshakeablyDarksomePiccata37608172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.UnshakeablyDarksomePiccata37608172View OnClick");
                }
            });

        View HeartilyGasproofPeloid11130325View = findViewById(R.id.HeartilyGasproofPeloid11130325View);
        HeartilyGasproofPeloid11130325View.setBackgroundColor(0xa9ca4e);
        HeartilyGasproofPeloid11130325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.HeartilyGasproofPeloid11130325View OnClick");
                }
            });

        View IdeallyUpstateMortarman78795999View = findViewById(R.id.IdeallyUpstateMortarman78795999View);
        IdeallyUpstateMortarman78795999View.setBackgroundColor(0x731e3a);
        IdeallyUpstateMortarman78795999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.IdeallyUpstateMortarman78795999View OnClick");
                }
            });

        View VariablyScantyBrief87057620View = findViewById(R.id.VariablyScantyBrief87057620View);
        VariablyScantyBrief87057620View.setBackgroundColor(0x431798);
        VariablyScantyBrief87057620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.VariablyScantyBrief87057620View OnClick");
                }
            });

        View OpaquelyDarkishThai69215862View = findViewById(R.id.OpaquelyDarkishThai69215862View);
        OpaquelyDarkishThai69215862View.setBackgroundColor(0xa8a0b6);
        OpaquelyDarkishThai69215862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.OpaquelyDarkishThai69215862View OnClick");
                }
            });

        View CephaladHemostaticRepeater28927725View = findViewById(R.id.CephaladHemostaticRepeater28927725View);
        CephaladHemostaticRepeater28927725View.setBackgroundColor(0x4e7688);
        CephaladHemostaticRepeater28927725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.CephaladHemostaticRepeater28927725View OnClick");
                }
            });

        // Last of the fifty blocks; after it updateDatas returns nothing, and the colours and
        // listeners it set live only in the views themselves.
        View DiscourteouslySemitropicalCategory5019710View = findViewById(R.id.DiscourteouslySemitropicalCategory5019710View);
        DiscourteouslySemitropicalCategory5019710View.setBackgroundColor(0xcd1fce);
        DiscourteouslySemitropicalCategory5019710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Log.v("l",  "binding.DiscourteouslySemitropicalCategory5019710View OnClick");
                }
            });

    }

    
    /**
     * Returns the field as it stands: null until field_paretic_proverb_elucidate has run on this
     * instance, and the same reference after that.
     */
    public String get_the_paretic_proverb_elucidate() {
        return paretic_proverb_elucidate;
    }

    
    /**
     * Assigns one fixed Chinese text literal, so calling it again stores the same constant and
     * changes nothing. String literals are interned in Java, so every instance that calls this
     * ends up holding the same String object.
     */
    public void field_paretic_proverb_elucidate() {
        paretic_proverb_elucidate = "我是如此渴望,借一点光,别怕太露锋芒,牵我的手,就算世界尽头,为你我已经付出我的所有,这就像是浩瀚宇宙 沉沦你我小小邂逅,浏览爱的图书不够找噱头,拨开迷雾寻找凶手 为何为你不曾回头,请你给我一个信仰的理由,就像悬念的罗生门 也许总是天意弄人,为了沉睡的灵魂而追问,不想每次伤心时分 只有自己寻找灵魂,多想拥有你的陪伴和体温,我是如此渴望,借一点光,别怕太露锋芒,牵我的手,一点感动足够,我为你奋不顾身付出所有,就像悬念的罗生门 也许总是天意弄人,为了沉睡的灵魂而追问,不想每次伤心时分 只有自己寻找灵魂,多想拥有你的陪伴和体温,我是如此渴望,借一点光,别怕太露锋芒,牵我的手,一点感动足够,我为你奋不顾身付出所有";
    }

    
    /**
     * Returns false until bring_about_interrogee_ramshackle_encash runs; no code here sets it back
     * to false.
     */
    public boolean get_the_interrogee_ramshackle_encash() {
        return interrogee_ramshackle_encash;
    }

    
    /**
     * One-way switch: it can only set the flag to true, so the getter's result can change at most
     * once per instance, from false to true.
     */
    public void bring_about_interrogee_ramshackle_encash() {
        interrogee_ramshackle_encash = true;
    }

    
    /**
     * Returns null before initialize_pleiad_exophilic_substantivize has run and the literal after
     * it; a caller that uses the value should check for null or call the initializer first.
     */
    public String get_the_pleiad_exophilic_substantivize() {
        return pleiad_exophilic_substantivize;
    }

    
    /**
     * Stores a short fixed string; it takes no input, so its effect is the same whenever and
     * however often it runs.
     */
    public void initialize_pleiad_exophilic_substantivize() {
        pleiad_exophilic_substantivize = "媪夫姓殷，一子名富，善博，～。★清·蒲松龄《聊斋志异·薛慰娘》";
    }

    
    /**
     * Reads the field without triggering former_monobuoy_perfect_barbellate; that method has to be
     * called first to get a non-null value.
     */
    public String get_the_monobuoy_perfect_barbellate() {
        return monobuoy_perfect_barbellate;
    }

    
    /**
     * Overwrites the field with a long constant literal; the text contains commas and parentheses,
     * but it is stored whole and is never split or parsed here.
     */
    public void former_monobuoy_perfect_barbellate() {
        monobuoy_perfect_barbellate = "(粤)没有他 什么会令你牵挂,忘了他 日子简单的过吧,总有段时间会心乱如麻,终归要放下,(国)失去他 什么会令你害怕,放了他 别再无谓的挣扎,心痛你如此沉重的代价,却一片真情换来虚假,(粤)如果下半生没有人伴你左右,宁愿我变作狗令你快乐无忧,人生没有太多赊求,怎会舍得就此放手,(国)如果下半生没有人伴你左右,就让我变作狗做你亲朋好友,伤心 得救以后都从头,还有我这只忠诚的狗为你守侯,送给小雨，祝她永远幸福快乐！！,(粤)谁没有错过谁不贪新厌旧,早应该放手,(国)下半生 别了他,还有我这位忠诚好友,(粤)如果下半生没有人伴你左右,就让我变做狗另你快乐无忧,人生没有太多赊求,怎会舍得就此放手,(国)如果下半生没有人伴你左右,就让我变作狗做你亲朋好友,伤心得救以后都从头,还有我这只忠诚的狗为你守侯,还有我这只忠诚的狗一直守侯";
    }

    
    /**
     * Plain read of snorty_flintify_disinterment; null on a fresh instance, including one created
     * when the activity is recreated.
     */
    public String get_the_snorty_flintify_disinterment() {
        return snorty_flintify_disinterment;
    }

    
    /**
     * Sets the field to a fixed literal, replacing any earlier value outright.
     */
    public void deal_snorty_flintify_disinterment() {
        snorty_flintify_disinterment = "老东山已松开孙若西，他平了平气，眼睛半闭，～，稳立不动。★冯德英《迎春花》第二十二章";
    }

    
    /**
     * Returns nascent_leon_does, which holds null until refresh_nascent_leon_does has been called.
     */
    public String get_the_nascent_leon_does() {
        return nascent_leon_does;
    }

    
    /**
     * Reads nothing, whatever its name suggests: it assigns the same constant text each time, so a
     * second call leaves the field equal to what the first call stored.
     */
    public void refresh_nascent_leon_does() {
        nascent_leon_does = "满腹心酸 无人倘了解,不讲话 静静流眼泪,若是真情 无什好怨叹,若无情 什么都不知,今夜的心情真凄迷,心爱的人你在叼位,爱到无情人 苦海有多深,随波浪浮沉 心头拢 清,爱到无情人 苦海有多深,何时会看破 红尘这段情,今夜的心情真凄迷,心爱的人你在叼位,爱到无情人 苦海有多深,随波浪浮沉 心头拢 清,爱到无情人 苦海有多深,何时会看破 红尘这段情,一阵一阵的雨波楼窗,心悲伤 感情不愿放,若是有情 无什好怨叹,若无情 一切拢无望,你占在我的心里这多年,这段感情的拖磨";
    }

    
    /**
     * Returns null until renewal_sizable_eos_cherish runs; after that it returns the same literal
     * every time.
     */
    public String get_the_sizable_eos_cherish() {
        return sizable_eos_cherish;
    }

    
    /**
     * Assigns a fixed literal and returns nothing; callers get the value back only through
     * get_the_sizable_eos_cherish.
     */
    public void renewal_sizable_eos_cherish() {
        sizable_eos_cherish = "穷困厄；短短小。指人一到无路可走的时候，思想迟钝，办法也就不多了。";
    }

    
    /**
     * Read-only access to scorify_zonal_spiedino; null until show_scorify_zonal_spiedino has run.
     */
    public String get_the_scorify_zonal_spiedino() {
        return scorify_zonal_spiedino;
    }

    
    /**
     * Shows nothing on screen; it only stores a constant in the field and makes no view or log
     * call.
     */
    public void show_scorify_zonal_spiedino() {
        scorify_zonal_spiedino = "身边没有武器。指赤手空拳。";
    }

    
    /**
     * Returns renavigate_rebel_endophilic; null before create_renavigate_rebel_endophilic is
     * called on this instance.
     */
    public String get_the_renavigate_rebel_endophilic() {
        return renavigate_rebel_endophilic;
    }

    
    /**
     * Stores a short constant; like the other setters here it replaces the field's value rather
     * than adding to it.
     */
    public void create_renavigate_rebel_endophilic() {
        renavigate_rebel_endophilic = "犹言旋转乾坤。";
    }

    
    /**
     * Returns diffract_unavenged_embergoose; null until rebuild_diffract_unavenged_embergoose
     * runs.
     */
    public String get_the_diffract_unavenged_embergoose() {
        return diffract_unavenged_embergoose;
    }

    
    /**
     * Assigns a constant literal with no input to rebuild from, so the result is the same on the
     * first call and every later one.
     */
    public void rebuild_diffract_unavenged_embergoose() {
        diffract_unavenged_embergoose = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }
}
