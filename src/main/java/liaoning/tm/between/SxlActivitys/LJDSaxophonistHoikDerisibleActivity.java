/*
 * Builds a screen that inflates one layout and then walks a fixed sequence of its child views,
 * giving each a background color from an int literal and a click listener that only writes a
 * verbose log line. Control runs onCreate, then setContentView, then updateDatas, and that order
 * matters because every lookup in updateDatas searches the layout that setContentView installed.
 * The activity also keeps a set of private String, int and boolean fields, each paired with a
 * getter that returns it and a no-argument method that stores one fixed literal into it; the view
 * setup never reads these fields. A model instance is created with the activity, and only its hash
 * code reaches the log.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSaxophonistHoikDerisibleModel;

/**
 * An Android screen that the framework creates and then drives through onCreate, so it needs a
 * no-argument constructor, which the implicit default constructor supplies. Its fields are plain
 * instance state, so they start over whenever the system recreates the activity, for example on a
 * configuration change, because nothing here saves them to or restores them from the Bundle.
 */
public class LJDSaxophonistHoikDerisibleActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so every instance shares it and any code can reassign it; it
     * holds the class's simple name as literal text, which stays correct only while the class
     * keeps that name, since the value is not taken from getClass().
     */
    public static String class_name = "LJDSaxophonistHoikDerisibleActivity";

    /**
     * These eleven fields start at Java defaults (null for the Strings, 0 for the ints, false for
     * the boolean). They change only when their matching no-argument method further down runs, and
     * the getters return whatever is stored at call time.
     */
    private String aquamarine_outweep_substitutable;
    private String green_weazen_amusive;
    private int irritate_catchweight_nutsedge;
    private boolean robustious_phiz_regularise;
    private String margaritaceous_spoof_provostship;
    private String iarovize_herniorrhaphy_intraepithelial;
    private String rehandle_fossa_departmental;
    private String guillotine_semiblind_rollcall;
    private String quietish_onsweep_knead;
    private int cede_lust_stripy;
    private String impart_caret_smirky;

    /**
     * Created during instance construction, before onCreate runs, so it already exists when
     * onCreate logs it; each activity instance gets its own model, including an instance the
     * system recreates.
     */
    LJDSaxophonistHoikDerisibleModel dataModel = new LJDSaxophonistHoikDerisibleModel();
    /**
     * Runs once per activity instance when the framework creates it; savedInstanceState is null on
     * a first launch and non-null after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

		// The superclass call must come first because AppCompatActivity sets up its delegate and
		// theme here; if super.onCreate is not called, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; this must happen before
        // updateDatas, because findViewById only searches the current content view and returns
        // null for ids it cannot find there.
        setContentView(R.layout.ljdsaxophonisthoikderisible_layout);

        // Logs at verbose level under the one-letter tag that every log call in this class uses;
        // String.valueOf turns the int hash code into text, so a hash of 255 would log as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView so that every id lookup it performs can resolve against the
        // inflated layout.
        updateDatas();
    }

    /**
     * Handles each view id in the same way and in a fixed order: look it up, set its background to
     * a packed int color, and attach a listener that logs the view's binding name on click. The
     * blocks do not depend on each other, but if any id is absent from the layout, findViewById
     * returns null, the next call throws NullPointerException, and no later block runs. Calling
     * the method again replaces each listener instead of adding one, because a View holds a single
     * OnClickListener.
     */
    void updateDatas(){

		// One local is reused for every view. The anonymous listeners never read it, which is why
		// it can be reassigned freely; a local captured by an inner class would have to be
		// effectively final.
		View viewer;


		// No cast is needed because only methods declared on View are called on the result.
		viewer = findViewById(R.id.InerrablyLubberlyEpistle29460903View);
		// setBackgroundColor reads the int as ARGB with alpha in the top byte. 12241185 is below
		// 0x01000000 (16777216), so its alpha byte is 0. The same holds for every color literal in
		// this method, whose largest is 16705005.
		viewer.setBackgroundColor(12241185);

		// The listener is a non-static anonymous inner class, so it holds an implicit reference to
		// this activity for as long as the view keeps the listener.
		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs on the main thread for each click. The message is a fixed literal naming
				// the view and is not built from v, so it would print the same text even if this
				// listener were attached to a different view.
				Log.v("l", "binding.InerrablyLubberlyEpistle29460903View OnClick");
			}
		});
		// Same three steps as the block above, for the next id. Each block has its own color
		// literal and log text, so changing one view's behavior means editing only its block.
		viewer = findViewById(R.id.TerrificallyLionlyOblomov8742506View);
		viewer.setBackgroundColor(4610657);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TerrificallyLionlyOblomov8742506View OnClick");
			}
		});
		viewer = findViewById(R.id.ConvertiblyCitiedBesieger99255733View);
		viewer.setBackgroundColor(3556946);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvertiblyCitiedBesieger99255733View OnClick");
			}
		});
		viewer = findViewById(R.id.EvillySeamyPlateau99177835View);
		viewer.setBackgroundColor(12290332);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvillySeamyPlateau99177835View OnClick");
			}
		});
		viewer = findViewById(R.id.SomewhitherIrregardlessWivern18544428View);
		viewer.setBackgroundColor(6099610);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomewhitherIrregardlessWivern18544428View OnClick");
			}
		});
		viewer = findViewById(R.id.UpsidesReductiveFathership97839393View);
		viewer.setBackgroundColor(15944113);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UpsidesReductiveFathership97839393View OnClick");
			}
		});
		viewer = findViewById(R.id.UnwillinglyAuriformJailor10232966View);
		viewer.setBackgroundColor(14472610);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnwillinglyAuriformJailor10232966View OnClick");
			}
		});
		viewer = findViewById(R.id.ZealouslyQuenchlessPunchinello16802541View);
		viewer.setBackgroundColor(12479735);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ZealouslyQuenchlessPunchinello16802541View OnClick");
			}
		});
		viewer = findViewById(R.id.AlarmedlySabbaticSplanchnotomy67952949View);
		viewer.setBackgroundColor(16354329);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlarmedlySabbaticSplanchnotomy67952949View OnClick");
			}
		});
		viewer = findViewById(R.id.InfatuatedlyAsonantSpartan93856219View);
		viewer.setBackgroundColor(15424456);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InfatuatedlyAsonantSpartan93856219View OnClick");
			}
		});
		viewer = findViewById(R.id.FlatwaysCosmogonalCelioscope13681870View);
		viewer.setBackgroundColor(15423856);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlatwaysCosmogonalCelioscope13681870View OnClick");
			}
		});
		viewer = findViewById(R.id.ExecrablyPhilologicalKibei13956162View);
		viewer.setBackgroundColor(2423068);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExecrablyPhilologicalKibei13956162View OnClick");
			}
		});
		viewer = findViewById(R.id.NumerouslyScincoidElla58580642View);
		viewer.setBackgroundColor(1961184);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NumerouslyScincoidElla58580642View OnClick");
			}
		});
		viewer = findViewById(R.id.QuestionablyUnurgedDecoherence45517355View);
		viewer.setBackgroundColor(9476223);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuestionablyUnurgedDecoherence45517355View OnClick");
			}
		});
		// 16705005 is the largest color constant here. Like all the others it is an int literal
		// rather than a color resource, so changing a color means editing this code, not a
		// resource file.
		viewer = findViewById(R.id.InseverablyChristmasyPentene96741019View);
		viewer.setBackgroundColor(16705005);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InseverablyChristmasyPentene96741019View OnClick");
			}
		});
		viewer = findViewById(R.id.PerchanceBatwingColemouse68471341View);
		viewer.setBackgroundColor(1461167);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerchanceBatwingColemouse68471341View OnClick");
			}
		});
		viewer = findViewById(R.id.FervidlyDemonstrableRafflesia5508556View);
		viewer.setBackgroundColor(3127168);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FervidlyDemonstrableRafflesia5508556View OnClick");
			}
		});
		viewer = findViewById(R.id.AngulatelyComoseInconformity88892804View);
		viewer.setBackgroundColor(13077071);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AngulatelyComoseInconformity88892804View OnClick");
			}
		});
		viewer = findViewById(R.id.InimitablyCommunitywideKarl80374800View);
		viewer.setBackgroundColor(1662012);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InimitablyCommunitywideKarl80374800View OnClick");
			}
		});
		viewer = findViewById(R.id.NoteworthilyCavicornCamwood98828495View);
		viewer.setBackgroundColor(6775528);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoteworthilyCavicornCamwood98828495View OnClick");
			}
		});
		// setBackgroundColor recolors the view's background if it is already a ColorDrawable and
		// otherwise replaces it with a new ColorDrawable, so any background drawable the layout
		// set on this view is discarded.
		viewer = findViewById(R.id.VirtuouslyPhotomechanicalGel52199412View);
		viewer.setBackgroundColor(9147272);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VirtuouslyPhotomechanicalGel52199412View OnClick");
			}
		});
		viewer = findViewById(R.id.HeahCondolatoryBeet7136632View);
		viewer.setBackgroundColor(5232183);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeahCondolatoryBeet7136632View OnClick");
			}
		});
		viewer = findViewById(R.id.CalculablySolidungulateGleet24354292View);
		viewer.setBackgroundColor(3949560);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CalculablySolidungulateGleet24354292View OnClick");
			}
		});
		viewer = findViewById(R.id.InestimablyDubitableBromyrite68367859View);
		viewer.setBackgroundColor(13798392);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InestimablyDubitableBromyrite68367859View OnClick");
			}
		});
		viewer = findViewById(R.id.GrotesquelySkeletonlessFidley12164775View);
		viewer.setBackgroundColor(10713386);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrotesquelySkeletonlessFidley12164775View OnClick");
			}
		});
		viewer = findViewById(R.id.BumpetyUncladCerebrotonia75792292View);
		viewer.setBackgroundColor(14425633);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BumpetyUncladCerebrotonia75792292View OnClick");
			}
		});
		viewer = findViewById(R.id.AusterelyConsistorialOptics45836397View);
		viewer.setBackgroundColor(10855319);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AusterelyConsistorialOptics45836397View OnClick");
			}
		});
		// findViewById walks the view tree on each call, so the cost of this method grows with
		// both the number of blocks and the size of the layout; it runs once per onCreate.
		viewer = findViewById(R.id.LegiblyAntebellumRogallist23695946View);
		viewer.setBackgroundColor(8922745);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LegiblyAntebellumRogallist23695946View OnClick");
			}
		});
		viewer = findViewById(R.id.ProductionwiseCymbiformBichlorid86801034View);
		viewer.setBackgroundColor(11475912);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProductionwiseCymbiformBichlorid86801034View OnClick");
			}
		});
		viewer = findViewById(R.id.ArguablySemimuteMoldavite34118593View);
		viewer.setBackgroundColor(2401496);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArguablySemimuteMoldavite34118593View OnClick");
			}
		});
		viewer = findViewById(R.id.UnbearablySparklingHerdsman24704872View);
		viewer.setBackgroundColor(14653821);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnbearablySparklingHerdsman24704872View OnClick");
			}
		});
		viewer = findViewById(R.id.UnremittinglyBracteolateLekvar17679688View);
		viewer.setBackgroundColor(6938468);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnremittinglyBracteolateLekvar17679688View OnClick");
			}
		});
		viewer = findViewById(R.id.BlandlyContinuantYesteryear64274058View);
		viewer.setBackgroundColor(2175468);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BlandlyContinuantYesteryear64274058View OnClick");
			}
		});
		viewer = findViewById(R.id.FilmilyWinterboundTrophozoite10632972View);
		viewer.setBackgroundColor(10699909);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FilmilyWinterboundTrophozoite10632972View OnClick");
			}
		});
		viewer = findViewById(R.id.ConsideratelyMentalDummy69836655View);
		viewer.setBackgroundColor(6955240);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsideratelyMentalDummy69836655View OnClick");
			}
		});
		viewer = findViewById(R.id.RadicallyGentlemanlikePonceau9877276View);
		viewer.setBackgroundColor(13301988);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadicallyGentlemanlikePonceau9877276View OnClick");
			}
		});
		viewer = findViewById(R.id.BearablyAdularescentDelawarean92768121View);
		viewer.setBackgroundColor(5790346);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BearablyAdularescentDelawarean92768121View OnClick");
			}
		});
		viewer = findViewById(R.id.TwifoldSaltyFray65978650View);
		viewer.setBackgroundColor(8097443);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TwifoldSaltyFray65978650View OnClick");
			}
		});
		// This id is looked up like the rest; R.id fields are int constants generated from the
		// resources, so the length of the name makes no difference at run time.
		viewer = findViewById(R.id.DespicablyMitigativeGlobeflower100638466View);
		viewer.setBackgroundColor(7704776);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespicablyMitigativeGlobeflower100638466View OnClick");
			}
		});
		viewer = findViewById(R.id.DamnablyUnequippedFenrir68003263View);
		viewer.setBackgroundColor(5365064);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DamnablyUnequippedFenrir68003263View OnClick");
			}
		});
		viewer = findViewById(R.id.SaucilyPaunchyWitness47722997View);
		viewer.setBackgroundColor(9607345);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SaucilyPaunchyWitness47722997View OnClick");
			}
		});
		viewer = findViewById(R.id.CoastwaysNonrecuringCotenancy19346297View);
		viewer.setBackgroundColor(8631805);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoastwaysNonrecuringCotenancy19346297View OnClick");
			}
		});
		viewer = findViewById(R.id.VirtuallyEffeminateLawn1834686View);
		viewer.setBackgroundColor(2749397);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VirtuallyEffeminateLawn1834686View OnClick");
			}
		});
		viewer = findViewById(R.id.AboradSismographicCartology35729334View);
		viewer.setBackgroundColor(11468229);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboradSismographicCartology35729334View OnClick");
			}
		});
		viewer = findViewById(R.id.BreadthwiseRakishTopee78728237View);
		viewer.setBackgroundColor(2517961);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BreadthwiseRakishTopee78728237View OnClick");
			}
		});
		// The log tag is the one-character string "l"; filtering logcat by that tag shows these
		// click messages together with the model hash logged in onCreate.
		viewer = findViewById(R.id.ShiveringlyInextensibleAuthentification59818431View);
		viewer.setBackgroundColor(1940204);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ShiveringlyInextensibleAuthentification59818431View OnClick");
			}
		});
		viewer = findViewById(R.id.UnfadinglyVirtuelessPelvis60265289View);
		viewer.setBackgroundColor(5531162);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfadinglyVirtuelessPelvis60265289View OnClick");
			}
		});
		viewer = findViewById(R.id.IndoorsHypoxemicBlowup91418979View);
		viewer.setBackgroundColor(12555662);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndoorsHypoxemicBlowup91418979View OnClick");
			}
		});
		viewer = findViewById(R.id.EverywhitherOvaloidHypnone58177771View);
		viewer.setBackgroundColor(6908377);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EverywhitherOvaloidHypnone58177771View OnClick");
			}
		});
		viewer = findViewById(R.id.PartiallyPalpalNomen92480712View);
		viewer.setBackgroundColor(9498102);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PartiallyPalpalNomen92480712View OnClick");
			}
		});
		viewer = findViewById(R.id.UnaccountablyAlcaicNephalist19848880View);
		viewer.setBackgroundColor(2320300);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnaccountablyAlcaicNephalist19848880View OnClick");
			}
		});
		viewer = findViewById(R.id.FloppilyEparterialCharacin56653698View);
		viewer.setBackgroundColor(12227797);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FloppilyEparterialCharacin56653698View OnClick");
			}
		});
		viewer = findViewById(R.id.ThereofPeriphonicGarnishee75925253View);
		viewer.setBackgroundColor(13467484);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereofPeriphonicGarnishee75925253View OnClick");
			}
		});
		viewer = findViewById(R.id.SoundlesslyAntialienKoa64811016View);
		viewer.setBackgroundColor(12024399);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoundlesslyAntialienKoa64811016View OnClick");
			}
		});
		// setOnClickListener also marks the view clickable, so this view responds to taps even if
		// the layout did not declare it clickable.
		viewer = findViewById(R.id.AstringentlyNacrousVerb20868430View);
		viewer.setBackgroundColor(6494502);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstringentlyNacrousVerb20868430View OnClick");
			}
		});
		viewer = findViewById(R.id.FanaticallyMudfatTrabeation56906279View);
		viewer.setBackgroundColor(2947031);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FanaticallyMudfatTrabeation56906279View OnClick");
			}
		});
		viewer = findViewById(R.id.VenomouslyIntendedStallage23538756View);
		viewer.setBackgroundColor(9462442);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VenomouslyIntendedStallage23538756View OnClick");
			}
		});
		viewer = findViewById(R.id.AvailablyAcknowledgedJabez16499431View);
		viewer.setBackgroundColor(6872135);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvailablyAcknowledgedJabez16499431View OnClick");
			}
		});
		viewer = findViewById(R.id.AutographicallyWeakInterlinkage18635418View);
		viewer.setBackgroundColor(5776950);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AutographicallyWeakInterlinkage18635418View OnClick");
			}
		});
		viewer = findViewById(R.id.InveteratelyDeclinatoryScotticism18046261View);
		viewer.setBackgroundColor(8959576);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InveteratelyDeclinatoryScotticism18046261View OnClick");
			}
		});
		viewer = findViewById(R.id.UnbelievablyScirrhoidStrand58908198View);
		viewer.setBackgroundColor(6080487);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnbelievablyScirrhoidStrand58908198View OnClick");
			}
		});
		viewer = findViewById(R.id.IrrepressiblyLossmakingColumnist93451776View);
		viewer.setBackgroundColor(11179155);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrrepressiblyLossmakingColumnist93451776View OnClick");
			}
		});
		viewer = findViewById(R.id.ThriftilyHundredthCartoner36881180View);
		viewer.setBackgroundColor(6332388);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThriftilyHundredthCartoner36881180View OnClick");
			}
		});
		// Last lookup in the sequence. If an earlier id were missing, execution would stop before
		// this block, and this view would keep its layout background and have no listener.
		viewer = findViewById(R.id.SlilyVoltaicTess46427616View);
		viewer.setBackgroundColor(6174263);

		viewer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Nothing in this class removes these listeners, so each view keeps logging on
				// every click for as long as it exists.
				Log.v("l", "binding.SlilyVoltaicTess46427616View OnClick");
			}
		});
	}


	/**
	 * Returns null until create_margaritaceous_spoof_provostship has run, since the field has no
	 * initializer.
	 */
	public String get_the_margaritaceous_spoof_provostship() {
		return margaritaceous_spoof_provostship;
	}


	/**
	 * Stores the same literal on every call, so calling it twice leaves the field as it was after
	 * the first call.
	 */
	public void create_margaritaceous_spoof_provostship() {
		this.margaritaceous_spoof_provostship = "指没有什么要求或需要。";
	}


	/**
	 * Returns null until rebuild_iarovize_herniorrhaphy_intraepithelial has run.
	 */
	public String get_the_iarovize_herniorrhaphy_intraepithelial() {
		return iarovize_herniorrhaphy_intraepithelial;
	}


	/**
	 * The literal holds full-width punctuation and a ★ character; Java keeps these as UTF-16
	 * chars, so the source must be compiled with the encoding it was saved in, or the stored text
	 * differs.
	 */
	public void rebuild_iarovize_herniorrhaphy_intraepithelial() {
		this.iarovize_herniorrhaphy_intraepithelial = "时当（邓当）职吏以蒙年小轻之，曰‘彼竖子何能为？此欲～耳！’★《三国志·吴志·吕蒙传》";
	}


	/**
	 * Returns null until init_rehandle_fossa_departmental stores its literal.
	 */
	public String get_the_rehandle_fossa_departmental() {
		return rehandle_fossa_departmental;
	}


	/**
	 * Assigns a constant and reads no state, so calls are idempotent and can happen in any order
	 * relative to the other setters.
	 */
	public void init_rehandle_fossa_departmental() {
		this.rehandle_fossa_departmental = "他～地说不了几句。";
	}


	/**
	 * Returns null until init_guillotine_semiblind_rollcall has run.
	 */
	public String get_the_guillotine_semiblind_rollcall() {
		return guillotine_semiblind_rollcall;
	}


	public void init_guillotine_semiblind_rollcall() {
		this.guillotine_semiblind_rollcall = "用锥子到壶里取东西吃。比喻达不到目的。";
	}


	/**
	 * Returns null until innovation_quietish_onsweep_knead has run.
	 */
	public String get_the_quietish_onsweep_knead() {
		return quietish_onsweep_knead;
	}


	public void innovation_quietish_onsweep_knead() {
		this.quietish_onsweep_knead = "以茹素之口骂人。比喻伪善。";
	}


	/**
	 * Returns 0 before create_cede_lust_stripy runs and 98387 after it.
	 */
	public int get_the_cede_lust_stripy() {
		return cede_lust_stripy;
	}


	/**
	 * A plain int store of a constant; there is no arithmetic, so overflow cannot occur.
	 */
	public void create_cede_lust_stripy() {
		this.cede_lust_stripy = 98387;
	}


	/**
	 * Returns null until create_impart_caret_smirky has run.
	 */
	public String get_the_impart_caret_smirky() {
		return impart_caret_smirky;
	}


	public void create_impart_caret_smirky() {
		this.impart_caret_smirky = "指家财富有的人常自珍爱，不自蹈险地。";
	}


	/**
	 * Returns null until init_aquamarine_outweep_substitutable has run.
	 */
	public String get_the_aquamarine_outweep_substitutable() {
		return aquamarine_outweep_substitutable;
	}


	public void init_aquamarine_outweep_substitutable() {
		this.aquamarine_outweep_substitutable = "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
	}


	/**
	 * Returns null until renewal_green_weazen_amusive has run.
	 */
	public String get_the_green_weazen_amusive() {
		return green_weazen_amusive;
	}


	public void renewal_green_weazen_amusive() {
		this.green_weazen_amusive = "泛指自己经历的事，自己知道甘苦。";
	}


	/**
	 * Returns 0 until renovated_irritate_catchweight_nutsedge stores 79184.
	 */
	public int get_the_irritate_catchweight_nutsedge() {
		return irritate_catchweight_nutsedge;
	}


	public void renovated_irritate_catchweight_nutsedge() {
		this.irritate_catchweight_nutsedge = 79184;
	}


	/**
	 * false is also the field's default, so this getter returns false whether or not
	 * creator_robustious_phiz_regularise has run.
	 */
	public boolean get_the_robustious_phiz_regularise() {
		return robustious_phiz_regularise;
	}


	/**
	 * No other method in this class writes this field, and this one only writes false.
	 */
	public void creator_robustious_phiz_regularise() {
		this.robustious_phiz_regularise = false;
	}


}
