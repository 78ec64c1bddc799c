/*
 * Builds a screen from a fixed layout, gives ninety-five of its views hard-coded background
 * colors, and attaches to each one a click listener that only writes a verbose log line. onCreate
 * inflates the layout, logs the model's hash code, then calls updateDatas. updateDatas has to run
 * after setContentView because it finds every view in the content view. The activity also holds a
 * group of text, int and boolean fields, each with a load method that assigns a fixed literal and
 * a getter that returns the current value. Those fields and their loaders never touch the views,
 * and updateDatas never reads the fields, so the two halves share no state.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDKissablyDesireLaitanceLinguallySomnambuleModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Its state
 * is set in two ways: field initialisers run at construction, and the load methods run later.
 * updateDatas changes only views and writes no field.
 */
public class LJDKissablyDesireLaitanceLinguallySomnambuleActivity extends AppCompatActivity {
	/**
	 * Created by the field initialiser when the activity is constructed, before onCreate runs, so
	 * it is already non-null when onCreate logs its hashCode. It has no access modifier, so
	 * classes in the same package can read or replace it.
	 */
	LJDKissablyDesireLaitanceLinguallySomnambuleModel dataModel = new LJDKissablyDesireLaitanceLinguallySomnambuleModel();
	/**
	 * Public, static and not final, so any code can reassign it, and the change is seen by every
	 * instance. It is a plain string literal, so renaming the class does not update it.
	 */
	public static String class_name = "LJDKissablyDesireLaitanceLinguallySomnambuleActivity";
	/**
	 * The text, int and boolean fields start at Java defaults (null, 0 and false) and change only
	 * when their matching load method runs. Each getter returns the field as it stands, so a read
	 * before the load gives the default instead of the literal.
	 */
	private String loveText;
	private String proverbText;
	private String deceptionText;
	private String kinshipText;
	/**
	 * Becomes 69168 after loadRetryLimit and is 0 before it. No code here clamps it or checks its
	 * range.
	 */
	private int retryLimit;
	private int requestCode;
	/**
	 * Defaults to false, and loadEnabled also writes false, so getEnabled returns false whether or
	 * not the loader has run.
	 */
	private boolean enabled;
	private int pageIndex;
	private String footerText;
	private String loyaltyText;
	private String citationText;
	/**
	 * Holds 92288 after loadTimeoutMillis and 0 before. The class does no unit conversion, so
	 * callers receive the raw int.
	 */
	private int timeoutMillis;
	private String guideText;
	/**
	 * The order inside onCreate matters. super.onCreate must come first, as the activity lifecycle
	 * requires. setContentView must come before updateDatas, because findViewById searches the
	 * view tree that setContentView installs. The log line in between has no effect on the views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the content view. Every R.id that updateDatas
		// looks up must be in this layout's tree; otherwise findViewById returns null for it.
		setContentView(R.layout.ljdkissablydesirelaitancelinguallysomnambule_layout);
		// Logs at verbose level under the tag l. The value logged is whatever the model's hashCode
		// returns, turned into decimal text by String.valueOf. Verbose output may be filtered out
		// of logcat, depending on the device's log settings.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once for each onCreate call. When the activity is recreated, for example after a
		// configuration change, all ninety-five lookups and listener attachments run again on the
		// newly inflated views.
		updateDatas();
	}
	/**
	 * Visits the views one by one. For each it looks up the view by id, sets a solid background
	 * color and attaches a listener that logs a fixed message. The views are kept only in local
	 * variables, so later code must call findViewById again to reach them. The method returns
	 * nothing and changes no field of the activity.
	 */
	void updateDatas() {
		// findViewById returns null when the id is not in the current content view. The next line
		// would then throw NullPointerException, which ends updateDatas and leaves every later
		// view untinted and without a listener.
		View ConducivelyComparableEmbryectomy75306683View = findViewById(R.id.ConducivelyComparableEmbryectomy75306683View);
		// setBackgroundColor takes a packed ARGB int, not a color resource id. A six-digit literal
		// leaves the top byte zero, so 0x898568 reads as alpha 0x00, red 0x89 (137), green 0x85
		// (133) and blue 0x68 (104).
		ConducivelyComparableEmbryectomy75306683View.setBackgroundColor(0x898568);
		// Setting a click listener also marks the view as clickable, so it receives taps even if
		// the layout declared it non-clickable.
		ConducivelyComparableEmbryectomy75306683View.setOnClickListener(new View.OnClickListener() {
	
			// Each listener is a separate anonymous class instance that holds an implicit
			// reference to the enclosing activity. It stays alive as long as the view that stores
			// it.
			@Override
			public void onClick(View view) {
				// The handler ignores its view argument and logs a constant string. The word
				// binding in the text is only part of the message and does not refer to any
				// binding object in this class.
				Log.v("l", "binding.ConducivelyComparableEmbryectomy75306683View OnClick");
			}
		});
		// Follows the same three steps as the first block. The blocks are independent, so removing
		// or reordering one affects only its own view. A missing id, however, still stops every
		// block after it.
		View FurthermoreTriphenylTumbleweed20177365View = findViewById(R.id.FurthermoreTriphenylTumbleweed20177365View);
		FurthermoreTriphenylTumbleweed20177365View.setBackgroundColor(0x46FBB1);
		FurthermoreTriphenylTumbleweed20177365View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FurthermoreTriphenylTumbleweed20177365View OnClick");
			}
		});
		View TractablyMegalecithalNecktie4911504View = findViewById(R.id.TractablyMegalecithalNecktie4911504View);
		// The hex digits split in pairs across the channels. Here 0xECD1E7 gives EC for red, D1
		// for green and E7 for blue, and the unwritten top pair, zero, is the alpha.
		TractablyMegalecithalNecktie4911504View.setBackgroundColor(0xECD1E7);
		TractablyMegalecithalNecktie4911504View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TractablyMegalecithalNecktie4911504View OnClick");
			}
		});
		View JuicilyCorroborativeDwarf96767076View = findViewById(R.id.JuicilyCorroborativeDwarf96767076View);
		JuicilyCorroborativeDwarf96767076View.setBackgroundColor(0xD4582E);
		JuicilyCorroborativeDwarf96767076View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JuicilyCorroborativeDwarf96767076View OnClick");
			}
		});
		View WearilyIntercityPants11338293View = findViewById(R.id.WearilyIntercityPants11338293View);
		WearilyIntercityPants11338293View.setBackgroundColor(0xECE8B2);
		WearilyIntercityPants11338293View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WearilyIntercityPants11338293View OnClick");
			}
		});
		View PrimlyUnopenableHydropathist45893972View = findViewById(R.id.PrimlyUnopenableHydropathist45893972View);
		PrimlyUnopenableHydropathist45893972View.setBackgroundColor(0x49682A);
		PrimlyUnopenableHydropathist45893972View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrimlyUnopenableHydropathist45893972View OnClick");
			}
		});
		View HandsomelyRockyChlorospinel11003613View = findViewById(R.id.HandsomelyRockyChlorospinel11003613View);
		HandsomelyRockyChlorospinel11003613View.setBackgroundColor(0xAEA130);
		HandsomelyRockyChlorospinel11003613View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HandsomelyRockyChlorospinel11003613View OnClick");
			}
		});
		View OftenDesirableRhonchus6738045View = findViewById(R.id.OftenDesirableRhonchus6738045View);
		OftenDesirableRhonchus6738045View.setBackgroundColor(0x79FBB9);
		OftenDesirableRhonchus6738045View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OftenDesirableRhonchus6738045View OnClick");
			}
		});
		View AssiduouslyHomocercalFishkill36907904View = findViewById(R.id.AssiduouslyHomocercalFishkill36907904View);
		AssiduouslyHomocercalFishkill36907904View.setBackgroundColor(0x83F3D3);
		AssiduouslyHomocercalFishkill36907904View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AssiduouslyHomocercalFishkill36907904View OnClick");
			}
		});
		View FlaringlyTuitionaryDownfall2003244View = findViewById(R.id.FlaringlyTuitionaryDownfall2003244View);
		FlaringlyTuitionaryDownfall2003244View.setBackgroundColor(0xA2A3E6);
		FlaringlyTuitionaryDownfall2003244View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FlaringlyTuitionaryDownfall2003244View OnClick");
			}
		});
		View FoppishlyFlightworthyWidowhood66399023View = findViewById(R.id.FoppishlyFlightworthyWidowhood66399023View);
		FoppishlyFlightworthyWidowhood66399023View.setBackgroundColor(0xEA85A7);
		FoppishlyFlightworthyWidowhood66399023View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FoppishlyFlightworthyWidowhood66399023View OnClick");
			}
		});
		// Each view gets its own literal color; no palette or resource is shared. Changing a tint
		// therefore means editing the literal at its block, and an edit to one view's color leaves
		// the others unchanged.
		View DramaticallyBrachycranicTrilateration78982210View = findViewById(R.id.DramaticallyBrachycranicTrilateration78982210View);
		DramaticallyBrachycranicTrilateration78982210View.setBackgroundColor(0xB6182A);
		DramaticallyBrachycranicTrilateration78982210View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DramaticallyBrachycranicTrilateration78982210View OnClick");
			}
		});
		View HorriblyCrypticHeadguard75359515View = findViewById(R.id.HorriblyCrypticHeadguard75359515View);
		HorriblyCrypticHeadguard75359515View.setBackgroundColor(0xA4D98B);
		HorriblyCrypticHeadguard75359515View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HorriblyCrypticHeadguard75359515View OnClick");
			}
		});
		View IngloriouslyIndianMelomaniac12571137View = findViewById(R.id.IngloriouslyIndianMelomaniac12571137View);
		IngloriouslyIndianMelomaniac12571137View.setBackgroundColor(0x5192B9);
		IngloriouslyIndianMelomaniac12571137View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IngloriouslyIndianMelomaniac12571137View OnClick");
			}
		});
		View UnnecessarilyPhantasmicAnatolia55431147View = findViewById(R.id.UnnecessarilyPhantasmicAnatolia55431147View);
		UnnecessarilyPhantasmicAnatolia55431147View.setBackgroundColor(0xFE7A1F);
		UnnecessarilyPhantasmicAnatolia55431147View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnnecessarilyPhantasmicAnatolia55431147View OnClick");
			}
		});
		View CulpablyBlankyPorbeagle36544477View = findViewById(R.id.CulpablyBlankyPorbeagle36544477View);
		CulpablyBlankyPorbeagle36544477View.setBackgroundColor(0x12B069);
		CulpablyBlankyPorbeagle36544477View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CulpablyBlankyPorbeagle36544477View OnClick");
			}
		});
		View AngrilyFoulSapanwood55310120View = findViewById(R.id.AngrilyFoulSapanwood55310120View);
		AngrilyFoulSapanwood55310120View.setBackgroundColor(0x602248);
		AngrilyFoulSapanwood55310120View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AngrilyFoulSapanwood55310120View OnClick");
			}
		});
		View CriticallyPredawnRipper30545084View = findViewById(R.id.CriticallyPredawnRipper30545084View);
		CriticallyPredawnRipper30545084View.setBackgroundColor(0x7E2446);
		CriticallyPredawnRipper30545084View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CriticallyPredawnRipper30545084View OnClick");
			}
		});
		View WeelAlloYawmeter50468743View = findViewById(R.id.WeelAlloYawmeter50468743View);
		WeelAlloYawmeter50468743View.setBackgroundColor(0x16EDD8);
		WeelAlloYawmeter50468743View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WeelAlloYawmeter50468743View OnClick");
			}
		});
		View LegitimatelyYesterSeaman42528850View = findViewById(R.id.LegitimatelyYesterSeaman42528850View);
		LegitimatelyYesterSeaman42528850View.setBackgroundColor(0x2DC678);
		LegitimatelyYesterSeaman42528850View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LegitimatelyYesterSeaman42528850View OnClick");
			}
		});
		View ReprobativelyWeensyTypeface82610143View = findViewById(R.id.ReprobativelyWeensyTypeface82610143View);
		ReprobativelyWeensyTypeface82610143View.setBackgroundColor(0xB3E6CF);
		ReprobativelyWeensyTypeface82610143View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReprobativelyWeensyTypeface82610143View OnClick");
			}
		});
		View AllowedlyOrnateOkhotsk26951149View = findViewById(R.id.AllowedlyOrnateOkhotsk26951149View);
		AllowedlyOrnateOkhotsk26951149View.setBackgroundColor(0xAE3BF7);
		AllowedlyOrnateOkhotsk26951149View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AllowedlyOrnateOkhotsk26951149View OnClick");
			}
		});
		View StrenuouslyExtremeFludrocortisone37210265View = findViewById(R.id.StrenuouslyExtremeFludrocortisone37210265View);
		StrenuouslyExtremeFludrocortisone37210265View.setBackgroundColor(0x3426E5);
		StrenuouslyExtremeFludrocortisone37210265View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrenuouslyExtremeFludrocortisone37210265View OnClick");
			}
		});
		View IndissociablyLacedCappuccino11202003View = findViewById(R.id.IndissociablyLacedCappuccino11202003View);
		IndissociablyLacedCappuccino11202003View.setBackgroundColor(0x3A4730);
		IndissociablyLacedCappuccino11202003View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndissociablyLacedCappuccino11202003View OnClick");
			}
		});
		// Because every listener logs a distinct message with the view's field name, a click can
		// be traced to its view from logcat alone. This works only if each message string stays
		// unique.
		View ResourcefullyPresentiveGriffith8320289View = findViewById(R.id.ResourcefullyPresentiveGriffith8320289View);
		ResourcefullyPresentiveGriffith8320289View.setBackgroundColor(0x8AB775);
		ResourcefullyPresentiveGriffith8320289View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResourcefullyPresentiveGriffith8320289View OnClick");
			}
		});
		View SyllabicallyImpartialChastiser38036640View = findViewById(R.id.SyllabicallyImpartialChastiser38036640View);
		SyllabicallyImpartialChastiser38036640View.setBackgroundColor(0x2570F1);
		SyllabicallyImpartialChastiser38036640View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SyllabicallyImpartialChastiser38036640View OnClick");
			}
		});
		View DrowsilyAntihumanGalvanothermy77684500View = findViewById(R.id.DrowsilyAntihumanGalvanothermy77684500View);
		DrowsilyAntihumanGalvanothermy77684500View.setBackgroundColor(0x26558B);
		DrowsilyAntihumanGalvanothermy77684500View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrowsilyAntihumanGalvanothermy77684500View OnClick");
			}
		});
		View TinilyScrumptiousRightlessness11885928View = findViewById(R.id.TinilyScrumptiousRightlessness11885928View);
		TinilyScrumptiousRightlessness11885928View.setBackgroundColor(0x8C5E34);
		TinilyScrumptiousRightlessness11885928View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TinilyScrumptiousRightlessness11885928View OnClick");
			}
		});
		View InactivelyMatriarchalLeaderette48725049View = findViewById(R.id.InactivelyMatriarchalLeaderette48725049View);
		InactivelyMatriarchalLeaderette48725049View.setBackgroundColor(0x22AA2E);
		InactivelyMatriarchalLeaderette48725049View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InactivelyMatriarchalLeaderette48725049View OnClick");
			}
		});
		View SlanchwiseEditingMetapsychology81256512View = findViewById(R.id.SlanchwiseEditingMetapsychology81256512View);
		SlanchwiseEditingMetapsychology81256512View.setBackgroundColor(0x3D4F26);
		SlanchwiseEditingMetapsychology81256512View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SlanchwiseEditingMetapsychology81256512View OnClick");
			}
		});
		View HonourablyImmanentEndoarteritis54880630View = findViewById(R.id.HonourablyImmanentEndoarteritis54880630View);
		HonourablyImmanentEndoarteritis54880630View.setBackgroundColor(0x262C29);
		HonourablyImmanentEndoarteritis54880630View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HonourablyImmanentEndoarteritis54880630View OnClick");
			}
		});
		View PuzzlinglyGossipyLiteration99768563View = findViewById(R.id.PuzzlinglyGossipyLiteration99768563View);
		PuzzlinglyGossipyLiteration99768563View.setBackgroundColor(0x1131DC);
		PuzzlinglyGossipyLiteration99768563View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PuzzlinglyGossipyLiteration99768563View OnClick");
			}
		});
		View AmusinglyMitredIntelligibility65319711View = findViewById(R.id.AmusinglyMitredIntelligibility65319711View);
		AmusinglyMitredIntelligibility65319711View.setBackgroundColor(0x45BD9E);
		AmusinglyMitredIntelligibility65319711View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmusinglyMitredIntelligibility65319711View OnClick");
			}
		});
		View ThroughitherXeroticVampire87408480View = findViewById(R.id.ThroughitherXeroticVampire87408480View);
		ThroughitherXeroticVampire87408480View.setBackgroundColor(0x397FC0);
		ThroughitherXeroticVampire87408480View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThroughitherXeroticVampire87408480View OnClick");
			}
		});
		// All click messages share the tag l and the verbose level. To tell views apart in logcat,
		// filter on the message text rather than the tag.
		View EdgilyMissionaryCuckoldry12639062View = findViewById(R.id.EdgilyMissionaryCuckoldry12639062View);
		EdgilyMissionaryCuckoldry12639062View.setBackgroundColor(0xA49654);
		EdgilyMissionaryCuckoldry12639062View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EdgilyMissionaryCuckoldry12639062View OnClick");
			}
		});
		View IntimatelyLarghettoNorn27634346View = findViewById(R.id.IntimatelyLarghettoNorn27634346View);
		IntimatelyLarghettoNorn27634346View.setBackgroundColor(0xF4E2B9);
		IntimatelyLarghettoNorn27634346View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IntimatelyLarghettoNorn27634346View OnClick");
			}
		});
		View RinginglyLenticAquarium44776208View = findViewById(R.id.RinginglyLenticAquarium44776208View);
		RinginglyLenticAquarium44776208View.setBackgroundColor(0x195321);
		RinginglyLenticAquarium44776208View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RinginglyLenticAquarium44776208View OnClick");
			}
		});
		View SparelyCongratulantBestiary7827809View = findViewById(R.id.SparelyCongratulantBestiary7827809View);
		SparelyCongratulantBestiary7827809View.setBackgroundColor(0x2BA184);
		SparelyCongratulantBestiary7827809View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SparelyCongratulantBestiary7827809View OnClick");
			}
		});
		View BackkwardThoroOvertrick31454565View = findViewById(R.id.BackkwardThoroOvertrick31454565View);
		BackkwardThoroOvertrick31454565View.setBackgroundColor(0x904323);
		BackkwardThoroOvertrick31454565View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BackkwardThoroOvertrick31454565View OnClick");
			}
		});
		View PlacidlyAnticonvulsantRomano78902630View = findViewById(R.id.PlacidlyAnticonvulsantRomano78902630View);
		PlacidlyAnticonvulsantRomano78902630View.setBackgroundColor(0xCC5E51);
		PlacidlyAnticonvulsantRomano78902630View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PlacidlyAnticonvulsantRomano78902630View OnClick");
			}
		});
		View LawfullyGanglikeThermoammeter16608723View = findViewById(R.id.LawfullyGanglikeThermoammeter16608723View);
		LawfullyGanglikeThermoammeter16608723View.setBackgroundColor(0x2DBDD7);
		LawfullyGanglikeThermoammeter16608723View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LawfullyGanglikeThermoammeter16608723View OnClick");
			}
		});
		View DimlyNickelicHydrobromide57505774View = findViewById(R.id.DimlyNickelicHydrobromide57505774View);
		DimlyNickelicHydrobromide57505774View.setBackgroundColor(0x1716AC);
		DimlyNickelicHydrobromide57505774View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DimlyNickelicHydrobromide57505774View OnClick");
			}
		});
		View WarpwiseMandibularKiribati54106671View = findViewById(R.id.WarpwiseMandibularKiribati54106671View);
		WarpwiseMandibularKiribati54106671View.setBackgroundColor(0x53DC7F);
		WarpwiseMandibularKiribati54106671View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WarpwiseMandibularKiribati54106671View OnClick");
			}
		});
		View SoutheastwardUnfancyPlenty14962471View = findViewById(R.id.SoutheastwardUnfancyPlenty14962471View);
		SoutheastwardUnfancyPlenty14962471View.setBackgroundColor(0x297A1F);
		SoutheastwardUnfancyPlenty14962471View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SoutheastwardUnfancyPlenty14962471View OnClick");
			}
		});
		// R.id fields are generated ints, so a misspelt name fails at compile time. An id declared
		// in any layout still compiles here, though, so compiling does not prove the id is in this
		// screen's layout; only the runtime lookup does.
		View JokinglyAdmittedJazzman100560681View = findViewById(R.id.JokinglyAdmittedJazzman100560681View);
		JokinglyAdmittedJazzman100560681View.setBackgroundColor(0x488D8D);
		JokinglyAdmittedJazzman100560681View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JokinglyAdmittedJazzman100560681View OnClick");
			}
		});
		View SubsequentlySubcuticularVisigoth28618903View = findViewById(R.id.SubsequentlySubcuticularVisigoth28618903View);
		SubsequentlySubcuticularVisigoth28618903View.setBackgroundColor(0xA0EBD3);
		SubsequentlySubcuticularVisigoth28618903View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubsequentlySubcuticularVisigoth28618903View OnClick");
			}
		});
		View JimplyRoupySclerite7672354View = findViewById(R.id.JimplyRoupySclerite7672354View);
		JimplyRoupySclerite7672354View.setBackgroundColor(0xDBF3DB);
		JimplyRoupySclerite7672354View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.JimplyRoupySclerite7672354View OnClick");
			}
		});
		View RecentlyKneedVideo37010212View = findViewById(R.id.RecentlyKneedVideo37010212View);
		RecentlyKneedVideo37010212View.setBackgroundColor(0xC17D23);
		RecentlyKneedVideo37010212View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RecentlyKneedVideo37010212View OnClick");
			}
		});
		View RiotouslyAutosomalBotchwork96279921View = findViewById(R.id.RiotouslyAutosomalBotchwork96279921View);
		RiotouslyAutosomalBotchwork96279921View.setBackgroundColor(0xC84BA3);
		RiotouslyAutosomalBotchwork96279921View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RiotouslyAutosomalBotchwork96279921View OnClick");
			}
		});
		View MischievouslyHoroscopicalPluperfect94851277View = findViewById(R.id.MischievouslyHoroscopicalPluperfect94851277View);
		MischievouslyHoroscopicalPluperfect94851277View.setBackgroundColor(0xBC36B5);
		MischievouslyHoroscopicalPluperfect94851277View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MischievouslyHoroscopicalPluperfect94851277View OnClick");
			}
		});
		View HealthwiseClubbedDekabrist10431725View = findViewById(R.id.HealthwiseClubbedDekabrist10431725View);
		HealthwiseClubbedDekabrist10431725View.setBackgroundColor(0x38F91B);
		HealthwiseClubbedDekabrist10431725View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HealthwiseClubbedDekabrist10431725View OnClick");
			}
		});
		// Setting the color and the listener are independent calls on the same view, so their
		// order within a block does not change the result.
		View ThereTinyRealty56071133View = findViewById(R.id.ThereTinyRealty56071133View);
		ThereTinyRealty56071133View.setBackgroundColor(0x7FA851);
		ThereTinyRealty56071133View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereTinyRealty56071133View OnClick");
			}
		});
		View UnderfootCebuanRetardance46627516View = findViewById(R.id.UnderfootCebuanRetardance46627516View);
		UnderfootCebuanRetardance46627516View.setBackgroundColor(0xFA3B9C);
		UnderfootCebuanRetardance46627516View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnderfootCebuanRetardance46627516View OnClick");
			}
		});
		View InevitablySafestOrexis97887279View = findViewById(R.id.InevitablySafestOrexis97887279View);
		InevitablySafestOrexis97887279View.setBackgroundColor(0xFEBCCF);
		InevitablySafestOrexis97887279View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InevitablySafestOrexis97887279View OnClick");
			}
		});
		View GloriouslyAgamicGrammatist33629459View = findViewById(R.id.GloriouslyAgamicGrammatist33629459View);
		GloriouslyAgamicGrammatist33629459View.setBackgroundColor(0x76F8CC);
		GloriouslyAgamicGrammatist33629459View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GloriouslyAgamicGrammatist33629459View OnClick");
			}
		});
		View InstantlyMuricateTsarism62600747View = findViewById(R.id.InstantlyMuricateTsarism62600747View);
		InstantlyMuricateTsarism62600747View.setBackgroundColor(0xDADB4D);
		InstantlyMuricateTsarism62600747View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InstantlyMuricateTsarism62600747View OnClick");
			}
		});
		View GaudilyNominalisticBadness33258696View = findViewById(R.id.GaudilyNominalisticBadness33258696View);
		GaudilyNominalisticBadness33258696View.setBackgroundColor(0x5EEF88);
		GaudilyNominalisticBadness33258696View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GaudilyNominalisticBadness33258696View OnClick");
			}
		});
		View HebrewwiseBackbonedImagist38174216View = findViewById(R.id.HebrewwiseBackbonedImagist38174216View);
		HebrewwiseBackbonedImagist38174216View.setBackgroundColor(0xFBDCFA);
		HebrewwiseBackbonedImagist38174216View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HebrewwiseBackbonedImagist38174216View OnClick");
			}
		});
		View AlwaysTungstenicEpiphytotic64433417View = findViewById(R.id.AlwaysTungstenicEpiphytotic64433417View);
		AlwaysTungstenicEpiphytotic64433417View.setBackgroundColor(0xB4D19E);
		AlwaysTungstenicEpiphytotic64433417View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlwaysTungstenicEpiphytotic64433417View OnClick");
			}
		});
		View FieldwardsFastingRegalism6503924View = findViewById(R.id.FieldwardsFastingRegalism6503924View);
		FieldwardsFastingRegalism6503924View.setBackgroundColor(0x34CF51);
		FieldwardsFastingRegalism6503924View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FieldwardsFastingRegalism6503924View OnClick");
			}
		});
		View SordidlyUranianMisascription25423664View = findViewById(R.id.SordidlyUranianMisascription25423664View);
		SordidlyUranianMisascription25423664View.setBackgroundColor(0x16EBA2);
		SordidlyUranianMisascription25423664View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SordidlyUranianMisascription25423664View OnClick");
			}
		});
		View HoarselyYecchyViropexis75896513View = findViewById(R.id.HoarselyYecchyViropexis75896513View);
		HoarselyYecchyViropexis75896513View.setBackgroundColor(0xA7D852);
		HoarselyYecchyViropexis75896513View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HoarselyYecchyViropexis75896513View OnClick");
			}
		});
		View ImpassablySubstantivalBout63669478View = findViewById(R.id.ImpassablySubstantivalBout63669478View);
		ImpassablySubstantivalBout63669478View.setBackgroundColor(0xDF5E9F);
		ImpassablySubstantivalBout63669478View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpassablySubstantivalBout63669478View OnClick");
			}
		});
		// Listeners are set, not added, so each call replaces any listener already attached to
		// that view, such as one declared in the layout.
		View NamelyDarkmindedClonicity13515521View = findViewById(R.id.NamelyDarkmindedClonicity13515521View);
		NamelyDarkmindedClonicity13515521View.setBackgroundColor(0xA641E8);
		NamelyDarkmindedClonicity13515521View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NamelyDarkmindedClonicity13515521View OnClick");
			}
		});
		View AethereallyAudiogenicStarch19631697View = findViewById(R.id.AethereallyAudiogenicStarch19631697View);
		AethereallyAudiogenicStarch19631697View.setBackgroundColor(0x3E59E6);
		AethereallyAudiogenicStarch19631697View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AethereallyAudiogenicStarch19631697View OnClick");
			}
		});
		View HeadfirstInterconceptionalSpade85975084View = findViewById(R.id.HeadfirstInterconceptionalSpade85975084View);
		HeadfirstInterconceptionalSpade85975084View.setBackgroundColor(0x2D31E5);
		HeadfirstInterconceptionalSpade85975084View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeadfirstInterconceptionalSpade85975084View OnClick");
			}
		});
		View NosilyKernellySavagism85659111View = findViewById(R.id.NosilyKernellySavagism85659111View);
		NosilyKernellySavagism85659111View.setBackgroundColor(0x863767);
		NosilyKernellySavagism85659111View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NosilyKernellySavagism85659111View OnClick");
			}
		});
		View ArithmeticallyUnpeacefulPsychrometer74763560View = findViewById(R.id.ArithmeticallyUnpeacefulPsychrometer74763560View);
		ArithmeticallyUnpeacefulPsychrometer74763560View.setBackgroundColor(0x1FF03A);
		ArithmeticallyUnpeacefulPsychrometer74763560View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ArithmeticallyUnpeacefulPsychrometer74763560View OnClick");
			}
		});
		View VengefullyMucedinousFurosemide30204083View = findViewById(R.id.VengefullyMucedinousFurosemide30204083View);
		VengefullyMucedinousFurosemide30204083View.setBackgroundColor(0x6AFD36);
		VengefullyMucedinousFurosemide30204083View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VengefullyMucedinousFurosemide30204083View OnClick");
			}
		});
		View AgitatoImpregnableTrimethylamine84215062View = findViewById(R.id.AgitatoImpregnableTrimethylamine84215062View);
		AgitatoImpregnableTrimethylamine84215062View.setBackgroundColor(0x15CA35);
		AgitatoImpregnableTrimethylamine84215062View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AgitatoImpregnableTrimethylamine84215062View OnClick");
			}
		});
		View VirtuallyQuadrilingualDistillage90193660View = findViewById(R.id.VirtuallyQuadrilingualDistillage90193660View);
		VirtuallyQuadrilingualDistillage90193660View.setBackgroundColor(0xBDAB73);
		VirtuallyQuadrilingualDistillage90193660View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VirtuallyQuadrilingualDistillage90193660View OnClick");
			}
		});
		View OnwardsResinoidSunblind48843589View = findViewById(R.id.OnwardsResinoidSunblind48843589View);
		OnwardsResinoidSunblind48843589View.setBackgroundColor(0x9962C0);
		OnwardsResinoidSunblind48843589View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OnwardsResinoidSunblind48843589View OnClick");
			}
		});
		View WholesomelyUnsanitaryBookcraft12809097View = findViewById(R.id.WholesomelyUnsanitaryBookcraft12809097View);
		WholesomelyUnsanitaryBookcraft12809097View.setBackgroundColor(0xD4D93F);
		WholesomelyUnsanitaryBookcraft12809097View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WholesomelyUnsanitaryBookcraft12809097View OnClick");
			}
		});
		View CongeniallyBiparentalCremains3755113View = findViewById(R.id.CongeniallyBiparentalCremains3755113View);
		CongeniallyBiparentalCremains3755113View.setBackgroundColor(0xA76345);
		CongeniallyBiparentalCremains3755113View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CongeniallyBiparentalCremains3755113View OnClick");
			}
		});
		View EvasivelySpiderlikeMaltman82321568View = findViewById(R.id.EvasivelySpiderlikeMaltman82321568View);
		EvasivelySpiderlikeMaltman82321568View.setBackgroundColor(0x3AD99C);
		EvasivelySpiderlikeMaltman82321568View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EvasivelySpiderlikeMaltman82321568View OnClick");
			}
		});
		View InfirmlyChristmasyProprioceptor33718829View = findViewById(R.id.InfirmlyChristmasyProprioceptor33718829View);
		InfirmlyChristmasyProprioceptor33718829View.setBackgroundColor(0x771F30);
		InfirmlyChristmasyProprioceptor33718829View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InfirmlyChristmasyProprioceptor33718829View OnClick");
			}
		});
		View MidshipsMontenegrinQuotient24462004View = findViewById(R.id.MidshipsMontenegrinQuotient24462004View);
		MidshipsMontenegrinQuotient24462004View.setBackgroundColor(0x67C945);
		MidshipsMontenegrinQuotient24462004View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MidshipsMontenegrinQuotient24462004View OnClick");
			}
		});
		View SurelyFibrillarOenophile42100241View = findViewById(R.id.SurelyFibrillarOenophile42100241View);
		SurelyFibrillarOenophile42100241View.setBackgroundColor(0x898AF9);
		SurelyFibrillarOenophile42100241View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SurelyFibrillarOenophile42100241View OnClick");
			}
		});
		View WhereafterOrographicalWindow54836282View = findViewById(R.id.WhereafterOrographicalWindow54836282View);
		WhereafterOrographicalWindow54836282View.setBackgroundColor(0xA76371);
		WhereafterOrographicalWindow54836282View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereafterOrographicalWindow54836282View OnClick");
			}
		});
		// Tapping any view here runs only its log call: no field is written and no navigation or
		// model call happens. The screen's state is therefore the same after any number of clicks.
		View RestivelyStoutheartedAlternation23447523View = findViewById(R.id.RestivelyStoutheartedAlternation23447523View);
		RestivelyStoutheartedAlternation23447523View.setBackgroundColor(0xF4ECE2);
		RestivelyStoutheartedAlternation23447523View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RestivelyStoutheartedAlternation23447523View OnClick");
			}
		});
		View FearlesslyDionysianPseudomutuality75924935View = findViewById(R.id.FearlesslyDionysianPseudomutuality75924935View);
		FearlesslyDionysianPseudomutuality75924935View.setBackgroundColor(0x74D4EE);
		FearlesslyDionysianPseudomutuality75924935View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FearlesslyDionysianPseudomutuality75924935View OnClick");
			}
		});
		View GreatlySmackingParalepsis45827480View = findViewById(R.id.GreatlySmackingParalepsis45827480View);
		GreatlySmackingParalepsis45827480View.setBackgroundColor(0xCA10C6);
		GreatlySmackingParalepsis45827480View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GreatlySmackingParalepsis45827480View OnClick");
			}
		});
		View UnutterablySlashingDishevelment41758082View = findViewById(R.id.UnutterablySlashingDishevelment41758082View);
		UnutterablySlashingDishevelment41758082View.setBackgroundColor(0x8AAB88);
		UnutterablySlashingDishevelment41758082View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnutterablySlashingDishevelment41758082View OnClick");
			}
		});
		View SubcutaneouslyEndophagousSuze29222214View = findViewById(R.id.SubcutaneouslyEndophagousSuze29222214View);
		SubcutaneouslyEndophagousSuze29222214View.setBackgroundColor(0xF3F5DE);
		SubcutaneouslyEndophagousSuze29222214View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubcutaneouslyEndophagousSuze29222214View OnClick");
			}
		});
		View EagerlyStrappingTriumvir60400751View = findViewById(R.id.EagerlyStrappingTriumvir60400751View);
		EagerlyStrappingTriumvir60400751View.setBackgroundColor(0x4FD56B);
		EagerlyStrappingTriumvir60400751View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EagerlyStrappingTriumvir60400751View OnClick");
			}
		});
		View FerventlyFreneticPalet91009793View = findViewById(R.id.FerventlyFreneticPalet91009793View);
		FerventlyFreneticPalet91009793View.setBackgroundColor(0xAD1CFC);
		FerventlyFreneticPalet91009793View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FerventlyFreneticPalet91009793View OnClick");
			}
		});
		View AbruptlyComprisableCineangiography93259178View = findViewById(R.id.AbruptlyComprisableCineangiography93259178View);
		AbruptlyComprisableCineangiography93259178View.setBackgroundColor(0x1DAD3C);
		AbruptlyComprisableCineangiography93259178View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbruptlyComprisableCineangiography93259178View OnClick");
			}
		});
		View ContiguouslyUniramousJohnson54390517View = findViewById(R.id.ContiguouslyUniramousJohnson54390517View);
		ContiguouslyUniramousJohnson54390517View.setBackgroundColor(0x3DA977);
		ContiguouslyUniramousJohnson54390517View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContiguouslyUniramousJohnson54390517View OnClick");
			}
		});
		View ContrastivelyNaupliiformNagor25271601View = findViewById(R.id.ContrastivelyNaupliiformNagor25271601View);
		ContrastivelyNaupliiformNagor25271601View.setBackgroundColor(0x77EC61);
		ContrastivelyNaupliiformNagor25271601View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContrastivelyNaupliiformNagor25271601View OnClick");
			}
		});
		View TempestuouslyVitriformUranium3241423View = findViewById(R.id.TempestuouslyVitriformUranium3241423View);
		TempestuouslyVitriformUranium3241423View.setBackgroundColor(0x58B963);
		TempestuouslyVitriformUranium3241423View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TempestuouslyVitriformUranium3241423View OnClick");
			}
		});
		View LuckilyMarlaceousHeadfast6355578View = findViewById(R.id.LuckilyMarlaceousHeadfast6355578View);
		LuckilyMarlaceousHeadfast6355578View.setBackgroundColor(0x6B9A34);
		LuckilyMarlaceousHeadfast6355578View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LuckilyMarlaceousHeadfast6355578View OnClick");
			}
		});
		View HurtfullyOrdinaireRedear21519496View = findViewById(R.id.HurtfullyOrdinaireRedear21519496View);
		HurtfullyOrdinaireRedear21519496View.setBackgroundColor(0x12F9BF);
		HurtfullyOrdinaireRedear21519496View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HurtfullyOrdinaireRedear21519496View OnClick");
			}
		});
		View AppealinglyAnemicOrganomercurial7250357View = findViewById(R.id.AppealinglyAnemicOrganomercurial7250357View);
		AppealinglyAnemicOrganomercurial7250357View.setBackgroundColor(0x913A67);
		AppealinglyAnemicOrganomercurial7250357View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AppealinglyAnemicOrganomercurial7250357View OnClick");
			}
		});
		View InevitablyPictishDistributivity69429626View = findViewById(R.id.InevitablyPictishDistributivity69429626View);
		InevitablyPictishDistributivity69429626View.setBackgroundColor(0xEC8519);
		InevitablyPictishDistributivity69429626View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InevitablyPictishDistributivity69429626View OnClick");
			}
		});
		// This is the last of the ninety-five blocks. When it returns, every listed view is tinted
		// and clickable, and nothing outside the views has changed.
		View EcstaticallyHumorsomeSilverfish7595133View = findViewById(R.id.EcstaticallyHumorsomeSilverfish7595133View);
		EcstaticallyHumorsomeSilverfish7595133View.setBackgroundColor(0x85E359);
		EcstaticallyHumorsomeSilverfish7595133View.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EcstaticallyHumorsomeSilverfish7595133View OnClick");
			}
		});
	}
	/**
	 * Returns null until loadLoveText has run. After that it returns the same String reference on
	 * each call, until a loader writes the field again.
	 */
	public String getLoveText() {
		return loveText;
	}
	
	/**
	 * Assigns one long fixed Chinese literal in which several phrases recur. Calling the loader
	 * again simply reassigns the same constant, so repeated calls are harmless.
	 */
	public void loadLoveText() {
		loveText = "欢迎您,相爱的过程甲结果是两回事,真心爱过卡赢互相欺骗,爱人甲被爱我选择互相意爱,才抹有一个人憨憨块等待,遇到你我心欢喜,爱着你我心满意,一生有你抹搁三心两意,后半生交乎你,置我的心肝内,拢是阮对你的爱,只是不敢讲出来,无人知影浮沉的情海,因为你看到满天光彩,我的心肝内,拢是对你的关怀,只是我无讲出来,每一摆若想到你的可爱,我就看着咱的未来,相爱的过程甲结果是两回事,真心爱过卡赢互相欺骗,爱人甲被爱我选择互相意爱,才抹有一个人憨憨块等待,遇到你我心欢喜,爱着你我心满意,一生有你抹搁三心两意,后半生要交乎你,置我的心肝内,拢是阮对你的爱,只是不敢讲出来,无人知影浮沉的情海,因为你看到满天光彩,我的心肝内,拢是对你的关怀,只是我无讲出来,每一摆若想到你的可爱,我就看着咱的未来,每一摆若想到你的可爱";
	}
	/**
	 * Returns 0 before loadRequestCode has run and 63128 after it. The getter does not trigger the
	 * load itself.
	 */
	public int getRequestCode() {
		return requestCode;
	}
	
	/**
	 * Each loader is independent of the others and of onCreate. Any caller holding this activity
	 * may run them in any order, and the values will be the same.
	 */
	public void loadRequestCode() {
		requestCode = 63128;
	}
	public String getProverbText() {
		return proverbText;
	}
	
	/**
	 * Writes a short fixed Chinese sentence. As with the other text loaders, no formatting or
	 * resource lookup is involved; the literal is stored as written.
	 */
	public void loadProverbText() {
		proverbText = "品行相同，才能相等。";
	}
	public String getLoyaltyText() {
		return loyaltyText;
	}
	
	/**
	 * The literal contains a full-width tilde mark, which is stored as is; nothing here
	 * substitutes text for it.
	 */
	public void loadLoyaltyText() {
		loyaltyText = "臣只有一片愚忠，～。★欧阳予倩《忠王李秀成》第三幕";
	}
	public int getTimeoutMillis() {
		return timeoutMillis;
	}
	
	/**
	 * Sets 92288 with no unit handling. A caller that treats the value as milliseconds, as the
	 * field name suggests, gets about 92.3 seconds.
	 */
	public void loadTimeoutMillis() {
		timeoutMillis = 92288;
	}
	public String getGuideText() {
		return guideText;
	}
	
	/**
	 * Stores a fixed Chinese sentence. getGuideText returns null until this has run.
	 */
	public void loadGuideText() {
		guideText = "指道家顺应自然，不求有所作为的治理方法。";
	}
	public String getKinshipText() {
		return kinshipText;
	}
	
	public void loadKinshipText() {
		// Stores a fixed short Chinese sentence. Running it twice leaves the field unchanged in
		// value.
		kinshipText = "比喻能继承父祖的事业。";
	}
	public int getPageIndex() {
		return pageIndex;
	}
	
	/**
	 * Writes 29288. Nothing here checks it against any page count, so getPageIndex returns 0 or
	 * 29288 depending only on whether this ran.
	 */
	public void loadPageIndex() {
		pageIndex = 29288;
	}
	public String getFooterText() {
		return footerText;
	}
	
	public void loadFooterText() {
		// The literal contains the full-width tilde and an ellipsis sequence, both kept as
		// written; the string is not parsed or split.
		footerText = "这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";
	}
	public int getRetryLimit() {
		return retryLimit;
	}
	
	/**
	 * Writes 69168. Nothing here counts attempts, so the value is only stored for getRetryLimit to
	 * return.
	 */
	public void loadRetryLimit() {
		retryLimit = 69168;
	}
	/**
	 * Has the get prefix instead of is. It returns false both before and after loadEnabled.
	 */
	public boolean getEnabled() {
		return enabled;
	}
	
	/**
	 * Writing false here only restates the field's default, so this call does not change what
	 * getEnabled returns.
	 */
	public void loadEnabled() {
		enabled = false;
	}
	public String getDeceptionText() {
		return deceptionText;
	}
	
	/**
	 * Stores a fixed Chinese definition sentence. getDeceptionText returns null until this has
	 * run.
	 */
	public void loadDeceptionText() {
		deceptionText = "犹言谩天昧地。指无限制地隐瞒一切真实情况骗人。";
	}
	public String getCitationText() {
		return citationText;
	}
	
	/**
	 * Stores a fixed Chinese quotation containing a full-width tilde. It follows the same
	 * load-then-get rule as the other fields: getCitationText returns null until this assignment
	 * has run.
	 */
	public void loadCitationText() {
		citationText = "作老娘三十年，今日～，亦复何说！★清·蒲松龄《聊斋志异·念秧》";
	}
}
