/*
 * Shows one screen: onCreate inflates its layout, then updateDatas finds a fixed set of views by
 * id, gives each a background color int, and attaches a click listener that only writes a verbose
 * log line naming that view. The model object is built with the activity instance and used only to
 * log its hash code. The rest of the class is private fields, each with a getter and a no-argument
 * setter that writes a fixed literal. Neither onCreate nor updateDatas touches those fields, so
 * their values depend only on which setters outside code calls. The view lookups must run after
 * the layout is inflated, which is why onCreate calls them last.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDWanderinglyDoethSwiftlyBisectImpassablyModel;

/**
 * Screen whose setup all happens in onCreate; after that its state changes only through the setter
 * methods at the end of the class.
 */
public class LJDWanderinglyDoethSwiftlyBisectImpassablyActivity extends AppCompatActivity {

		/**
		 * Static and not final, so one copy of this name text is shared by every instance, and any
		 * code with access can reassign it.
		 */
		public static String class_name = "LJDWanderinglyDoethSwiftlyBisectImpassablyActivity";
	
	 	/**
	 	 * Created once per activity instance as the fields initialize, which is before onCreate
	 	 * runs, so it is never null when onCreate logs it.
	 	 */
	 	LJDWanderinglyDoethSwiftlyBisectImpassablyModel dataModel = new LJDWanderinglyDoethSwiftlyBisectImpassablyModel();

		/**
		 * These fields are not set on creation, so they keep Java defaults (0, false or null)
		 * until their matching setter runs; each is reached only through the getter and setter
		 * pair near the end of the class.
		 */
		private int buckbeanValue;
		private boolean flagVisible;
		private String phraseBlame;
		private boolean isDistracted;
		private String phraseGrasp;
		private boolean flagInit;
		private String phraseMountain;
		private int spawnNumber;
		private String lyrics;
		private String quoteCitation;
		private String phraseForm;
		private String phraseExplosion;
		private String songLyrics;

	/**
	 * Android calls this whenever a new instance of the activity is created, including after a
	 * configuration change such as rotation, so every view setup below is redone on each
	 * recreation.
	 */
	@Override
	/** 初始化布局 **/
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first; skipping the superclass call makes the framework throw, and AppCompat
		// needs it to install its delegate before setContentView is used.
		super.onCreate(savedInstanceState);
		// Every R.id looked up in updateDatas must exist in this layout, or findViewById returns
		// null and the next setBackgroundColor call throws a NullPointerException.
		setContentView(R.layout.ljdwanderinglydoethswiftlybisectimpassably_layout);

		// This is the only use of dataModel; String.valueOf turns the int hash into decimal text
		// under tag "l", and verbose entries like this may be filtered out of the device log.
		Log.v("l",String.valueOf(dataModel.hashCode()));

		// Must follow setContentView, because findViewById searches only the view hierarchy
		// already set as the content view.
		updateDatas();

	}

	/** 更新数据 **/
	void updateDatas(){

			/* ConstrainedlySeagoingRestaurant86 */
			View ConstrainedlySeagoingRestaurant86957167View = findViewById(R.id.ConstrainedlySeagoingRestaurant86957167View);
			// setBackgroundColor takes an ARGB int whose top byte is alpha; 6118793 is below
			// 16777216 (2^24), so its alpha byte is 0 and the color draws fully transparent.
			ConstrainedlySeagoingRestaurant86957167View.setBackgroundColor(6118793);
			// Each listener is a new anonymous class instance that holds a reference to this
			// activity; setting it also makes the view clickable if the layout left it
			// non-clickable.
			ConstrainedlySeagoingRestaurant86957167View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Runs on the main thread per tap; it changes no state, so repeated taps
						// only add more identical log lines.
						Log.v("l","binding.ConstrainedlySeagoingRestaurant86957167View OnClick");
					}
			});
		
			/* PotentiallyCheliceralCharleston66 */
			View PotentiallyCheliceralCharleston66178139View = findViewById(R.id.PotentiallyCheliceralCharleston66178139View);
			// 11294666 is also under 16777216, so this background is transparent for the same
			// zero-alpha reason as the first block.
			PotentiallyCheliceralCharleston66178139View.setBackgroundColor(11294666);
			PotentiallyCheliceralCharleston66178139View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.PotentiallyCheliceralCharleston66178139View OnClick");
					}
			});
		
			/* ThuslyCorymbousPathogenesis88 */
			View ThuslyCorymbousPathogenesis88727159View = findViewById(R.id.ThuslyCorymbousPathogenesis88727159View);
			// If the layout gave this view a non-color drawable, setBackgroundColor replaces it
			// with a plain color drawable; if it already had a color drawable, only its color
			// changes.
			ThuslyCorymbousPathogenesis88727159View.setBackgroundColor(9135421);
			ThuslyCorymbousPathogenesis88727159View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.ThuslyCorymbousPathogenesis88727159View OnClick");
					}
			});
		
			/* UnnaturallyApollonianBalletomania21 */
			View UnnaturallyApollonianBalletomania21535605View = findViewById(R.id.UnnaturallyApollonianBalletomania21535605View);
			UnnaturallyApollonianBalletomania21535605View.setBackgroundColor(13619443);
			// Assigning a listener replaces any listener the view had, so a listener set from the
			// layout or elsewhere before this point no longer fires.
			UnnaturallyApollonianBalletomania21535605View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.UnnaturallyApollonianBalletomania21535605View OnClick");
					}
			});
		
			/* HurriedlyDecretiveRoup82076153View */
			View HurriedlyDecretiveRoup82076153View = findViewById(R.id.HurriedlyDecretiveRoup82076153View);
			HurriedlyDecretiveRoup82076153View.setBackgroundColor(8010102);
			HurriedlyDecretiveRoup82076153View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.HurriedlyDecretiveRoup82076153View OnClick");
					}
			});
		
			/* EndlongCancellousAldebaran63777307View */
			View EndlongCancellousAldebaran63777307View = findViewById(R.id.EndlongCancellousAldebaran63777307View);
			// A missing id here would throw out of onCreate, leaving this block and every later
			// block unconfigured and stopping activity creation.
			EndlongCancellousAldebaran63777307View.setBackgroundColor(14926290);
			EndlongCancellousAldebaran63777307View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.EndlongCancellousAldebaran63777307View OnClick");
					}
			});
		
			/* OddlyParmigianoPaleographer57434760View */
			View OddlyParmigianoPaleographer57434760View = findViewById(R.id.OddlyParmigianoPaleographer57434760View);
			OddlyParmigianoPaleographer57434760View.setBackgroundColor(10378404);
			OddlyParmigianoPaleographer57434760View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.OddlyParmigianoPaleographer57434760View OnClick");
					}
			});
		
			/* PhenomenallyUnmanneredToluol67383449View */
			View PhenomenallyUnmanneredToluol67383449View = findViewById(R.id.PhenomenallyUnmanneredToluol67383449View);
			PhenomenallyUnmanneredToluol67383449View.setBackgroundColor(10080634);
			PhenomenallyUnmanneredToluol67383449View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.PhenomenallyUnmanneredToluol67383449View OnClick");
					}
			});
		
			/* LoathsomelyTrinominalPapyrograph53 */
			View LoathsomelyTrinominalPapyrograph53762037View = findViewById(R.id.LoathsomelyTrinominalPapyrograph53762037View);
			LoathsomelyTrinominalPapyrograph53762037View.setBackgroundColor(16011797);
			LoathsomelyTrinominalPapyrograph53762037View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.LoathsomelyTrinominalPapyrograph53762037View OnClick");
					}
			});
		
			/* PuzzlinglyEmulousConfession61584945View */
			View PuzzlinglyEmulousConfession61584945View = findViewById(R.id.PuzzlinglyEmulousConfession61584945View);
			// 16578931 is the largest color value in this method, still 198285 short of 16777216,
			// so it too has a zero alpha byte.
			PuzzlinglyEmulousConfession61584945View.setBackgroundColor(16578931);
			PuzzlinglyEmulousConfession61584945View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.PuzzlinglyEmulousConfession61584945View OnClick");
					}
			});
		
			/* ForeverPaleographicNidget93141210 */
			View ForeverPaleographicNidget93141210View = findViewById(R.id.ForeverPaleographicNidget93141210View);
			ForeverPaleographicNidget93141210View.setBackgroundColor(8692244);
			ForeverPaleographicNidget93141210View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.ForeverPaleographicNidget93141210View OnClick");
					}
			});
		
			/* InsolentlyRogatorySkinniness86139 */
			View InsolentlyRogatorySkinniness86139451View = findViewById(R.id.InsolentlyRogatorySkinniness86139451View);
			// The view reference is a local variable, so after updateDatas returns only the view
			// hierarchy and its listener keep the view reachable.
			InsolentlyRogatorySkinniness86139451View.setBackgroundColor(13526612);
			InsolentlyRogatorySkinniness86139451View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.InsolentlyRogatorySkinniness86139451View OnClick");
					}
			});
		
			/* EditoriallyOzarkianBlinkers82208795 */
			View EditoriallyOzarkianBlinkers82208795View = findViewById(R.id.EditoriallyOzarkianBlinkers82208795View);
			EditoriallyOzarkianBlinkers82208795View.setBackgroundColor(7617618);
			EditoriallyOzarkianBlinkers82208795View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.EditoriallyOzarkianBlinkers82208795View OnClick");
					}
			});
		
			/* DifferentlySonglikeVoluntaryism83008226 */
			View DifferentlySonglikeVoluntaryism83008226View = findViewById(R.id.DifferentlySonglikeVoluntaryism83008226View);
			DifferentlySonglikeVoluntaryism83008226View.setBackgroundColor(10166685);
			DifferentlySonglikeVoluntaryism83008226View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.DifferentlySonglikeVoluntaryism83008226View OnClick");
					}
			});
		
			/* TauntinglyVerrucoseOstentation58090850View */
			View TauntinglyVerrucoseOstentation58090850View = findViewById(R.id.TauntinglyVerrucoseOstentation58090850View);
			TauntinglyVerrucoseOstentation58090850View.setBackgroundColor(3231993);
			TauntinglyVerrucoseOstentation58090850View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.TauntinglyVerrucoseOstentation58090850View OnClick");
					}
			});
		
			/* SeeminglyPortocavalReedman34400061View */
			View SeeminglyPortocavalReedman34400061View = findViewById(R.id.SeeminglyPortocavalReedman34400061View);
			SeeminglyPortocavalReedman34400061View.setBackgroundColor(11235171);
			SeeminglyPortocavalReedman34400061View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SeeminglyPortocavalReedman34400061View OnClick");
					}
			});
		
			/* JealouslyEnquiringCounterreformation15 */
			View JealouslyEnquiringCounterreformation15392097View = findViewById(R.id.JealouslyEnquiringCounterreformation15392097View);
			// 1355298 is the smallest color value here; small or large, any value under 16777216
			// leaves alpha at 0.
			JealouslyEnquiringCounterreformation15392097View.setBackgroundColor(1355298);
			JealouslyEnquiringCounterreformation15392097View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.JealouslyEnquiringCounterreformation15392097View OnClick");
					}
			});
		
			/* UniformlySedentaryAngleworm12026641 */
			View UniformlySedentaryAngleworm12026641View = findViewById(R.id.UniformlySedentaryAngleworm12026641View);
			UniformlySedentaryAngleworm12026641View.setBackgroundColor(15702922);
			UniformlySedentaryAngleworm12026641View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.UniformlySedentaryAngleworm12026641View OnClick");
					}
			});
		
			/* StructurallyUnslumberingBonaci64137143 */
			View StructurallyUnslumberingBonaci64137143View = findViewById(R.id.StructurallyUnslumberingBonaci64137143View);
			StructurallyUnslumberingBonaci64137143View.setBackgroundColor(15640676);
			StructurallyUnslumberingBonaci64137143View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.StructurallyUnslumberingBonaci64137143View OnClick");
					}
			});
		
			/* SkepticallyUndevelopedCare20210495 */
			View SkepticallyUndevelopedCare20210495View = findViewById(R.id.SkepticallyUndevelopedCare20210495View);
			SkepticallyUndevelopedCare20210495View.setBackgroundColor(10687774);
			SkepticallyUndevelopedCare20210495View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SkepticallyUndevelopedCare20210495View OnClick");
					}
			});
		
			/* SouthwardFissiparousLandgraviate27 */
			View SouthwardFissiparousLandgraviate27448353View = findViewById(R.id.SouthwardFissiparousLandgraviate27448353View);
			SouthwardFissiparousLandgraviate27448353View.setBackgroundColor(15632104);
			SouthwardFissiparousLandgraviate27448353View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SouthwardFissiparousLandgraviate27448353View OnClick");
					}
			});
		
			/* InsufferablyChrysocarpousRhotacism71 */
			View InsufferablyChrysocarpousRhotacism71709611View = findViewById(R.id.InsufferablyChrysocarpousRhotacism71709611View);
			// Each block does its own lookup and setup with no shared state, so reordering blocks
			// changes only which one fails first when an id is missing.
			InsufferablyChrysocarpousRhotacism71709611View.setBackgroundColor(1481347);
			InsufferablyChrysocarpousRhotacism71709611View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.InsufferablyChrysocarpousRhotacism71709611View OnClick");
					}
			});
		
			/* ImpolitelyCorkingPhototaxis63190582 */
			View ImpolitelyCorkingPhototaxis63190582View = findViewById(R.id.ImpolitelyCorkingPhototaxis63190582View);
			ImpolitelyCorkingPhototaxis63190582View.setBackgroundColor(4710270);
			ImpolitelyCorkingPhototaxis63190582View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.ImpolitelyCorkingPhototaxis63190582View OnClick");
					}
			});
		
			/* FunctionallyUnadmiredSolarium38679105 */
			View FunctionallyUnadmiredSolarium38679105View = findViewById(R.id.FunctionallyUnadmiredSolarium38679105View);
			FunctionallyUnadmiredSolarium38679105View.setBackgroundColor(7607630);
			FunctionallyUnadmiredSolarium38679105View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.FunctionallyUnadmiredSolarium38679105View OnClick");
					}
			});
		
			/* SeventhlyAhistoricSkidder32131923Vie */
			View SeventhlyAhistoricSkidder32131923View = findViewById(R.id.SeventhlyAhistoricSkidder32131923View);
			SeventhlyAhistoricSkidder32131923View.setBackgroundColor(12404552);
			SeventhlyAhistoricSkidder32131923View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SeventhlyAhistoricSkidder32131923View OnClick");
					}
			});
		
			/* ChirpilyBringdownDeviser91220975Vie */
			View ChirpilyBringdownDeviser91220975View = findViewById(R.id.ChirpilyBringdownDeviser91220975View);
			// The log message is a fixed literal, so it stays the same even if this view's id in
			// the layout is renamed; a rename instead breaks the R.id reference above at compile
			// time.
			ChirpilyBringdownDeviser91220975View.setBackgroundColor(14175583);
			ChirpilyBringdownDeviser91220975View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.ChirpilyBringdownDeviser91220975View OnClick");
					}
			});
		
			/* AutoeciouslyOverblownPhasedown98222 */
			View AutoeciouslyOverblownPhasedown98222370View = findViewById(R.id.AutoeciouslyOverblownPhasedown98222370View);
			AutoeciouslyOverblownPhasedown98222370View.setBackgroundColor(16039131);
			AutoeciouslyOverblownPhasedown98222370View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.AutoeciouslyOverblownPhasedown98222370View OnClick");
					}
			});
		
			/* SeawardsSarcogenicBannock64041458Vie */
			View SeawardsSarcogenicBannock64041458View = findViewById(R.id.SeawardsSarcogenicBannock64041458View);
			SeawardsSarcogenicBannock64041458View.setBackgroundColor(15576558);
			SeawardsSarcogenicBannock64041458View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SeawardsSarcogenicBannock64041458View OnClick");
					}
			});
		
			/* AccordingCurviformStockrider14397790 */
			View AccordingCurviformStockrider14397790View = findViewById(R.id.AccordingCurviformStockrider14397790View);
			AccordingCurviformStockrider14397790View.setBackgroundColor(10492895);
			AccordingCurviformStockrider14397790View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.AccordingCurviformStockrider14397790View OnClick");
					}
			});
		
			/* IniquitouslyVariegatedApronful39289275 */
			View IniquitouslyVariegatedApronful39289275View = findViewById(R.id.IniquitouslyVariegatedApronful39289275View);
			IniquitouslyVariegatedApronful39289275View.setBackgroundColor(12079062);
			IniquitouslyVariegatedApronful39289275View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.IniquitouslyVariegatedApronful39289275View OnClick");
					}
			});
		
			/* DelicatelyCowlikeColaborer30634866Vi */
			View DelicatelyCowlikeColaborer30634866View = findViewById(R.id.DelicatelyCowlikeColaborer30634866View);
			DelicatelyCowlikeColaborer30634866View.setBackgroundColor(3478824);
			DelicatelyCowlikeColaborer30634866View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.DelicatelyCowlikeColaborer30634866View OnClick");
					}
			});
		
			/* PrimitivelyHaleTerotechnology533896 */
			View PrimitivelyHaleTerotechnology53389661View = findViewById(R.id.PrimitivelyHaleTerotechnology53389661View);
			// Same two steps as every block: color first, then listener; the order between them
			// has no effect because neither call reads what the other sets.
			PrimitivelyHaleTerotechnology53389661View.setBackgroundColor(15179644);
			PrimitivelyHaleTerotechnology53389661View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.PrimitivelyHaleTerotechnology53389661View OnClick");
					}
			});
		
			/* EquablyUnperceptiveLiverwurst18311 */
			View EquablyUnperceptiveLiverwurst18311843View = findViewById(R.id.EquablyUnperceptiveLiverwurst18311843View);
			EquablyUnperceptiveLiverwurst18311843View.setBackgroundColor(3989690);
			EquablyUnperceptiveLiverwurst18311843View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.EquablyUnperceptiveLiverwurst18311843View OnClick");
					}
			});
		
			/* PettilyPedagogicalCero8929554 */
			View PettilyPedagogicalCero89295542View = findViewById(R.id.PettilyPedagogicalCero89295542View);
			PettilyPedagogicalCero89295542View.setBackgroundColor(11350187);
			PettilyPedagogicalCero89295542View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.PettilyPedagogicalCero89295542View OnClick");
					}
			});
		
			/* UnderstandablyCoastalIntuition316652 */
			View UnderstandablyCoastalIntuition31665205View = findViewById(R.id.UnderstandablyCoastalIntuition31665205View);
			UnderstandablyCoastalIntuition31665205View.setBackgroundColor(7455667);
			UnderstandablyCoastalIntuition31665205View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.UnderstandablyCoastalIntuition31665205View OnClick");
					}
			});
		
			/* SheepishlyTangySchizopod20194713View */
			View SheepishlyTangySchizopod20194713View = findViewById(R.id.SheepishlyTangySchizopod20194713View);
			SheepishlyTangySchizopod20194713View.setBackgroundColor(7416386);
			SheepishlyTangySchizopod20194713View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.SheepishlyTangySchizopod20194713View OnClick");
					}
			});
		
			/* FarrandlyDiggishFellow20696728View */
			View FarrandlyDiggishFellow20696728View = findViewById(R.id.FarrandlyDiggishFellow20696728View);
			// findViewById walks the view tree on every call; this block runs once per onCreate,
			// so the cost repeats only when the activity is recreated.
			FarrandlyDiggishFellow20696728View.setBackgroundColor(2189656);
			FarrandlyDiggishFellow20696728View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.FarrandlyDiggishFellow20696728View OnClick");
					}
			});
		
			/* RifelyFigmentaryVladimirite31647442Vi */
			View RifelyFigmentaryVladimirite31647442View = findViewById(R.id.RifelyFigmentaryVladimirite31647442View);
			RifelyFigmentaryVladimirite31647442View.setBackgroundColor(10584915);
			RifelyFigmentaryVladimirite31647442View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.RifelyFigmentaryVladimirite31647442View OnClick");
					}
			});
		
			/* BumpetyCupricOverbite14417914View */
			View BumpetyCupricOverbite14417914View = findViewById(R.id.BumpetyCupricOverbite14417914View);
			// Last block; once it finishes, updateDatas returns and onCreate ends with no further
			// setup of views or fields.
			BumpetyCupricOverbite14417914View.setBackgroundColor(5494690);
			// Like every listener here, its only effect on a tap is the log call below.
			BumpetyCupricOverbite14417914View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Log.v("l","binding.BumpetyCupricOverbite14417914View OnClick");
					}
			});
	}
		/**
		 * Returns 0 until setBuckbeanValue has run on this instance.
		 */
		public int getBuckbeanValue(){
			return this.buckbeanValue;
		}
		
		/**
		 * Takes no argument and always writes 38140, so calling it again leaves the value
		 * unchanged.
		 */
		public void setBuckbeanValue(){
			buckbeanValue = 38140;
		}
		
		/**
		 * Returns false until setFlagVisible runs.
		 */
		public boolean isFlagVisible(){
			return this.flagVisible;
		}
		
		/**
		 * Writes true; no method in this class writes false back, so once set it stays true for
		 * this instance.
		 */
		public void setFlagVisible(){
			flagVisible = true;
		}
		
		/**
		 * Returns null until setPhraseBlame runs, so callers that dereference the result first
		 * would throw a NullPointerException.
		 */
		public String getPhraseBlame(){
			return this.phraseBlame;
		}
		
		/**
		 * Assigns a string literal, and Java interns literals, so every call stores the same
		 * String instance.
		 */
		public void setPhraseBlame(){
			phraseBlame = "犹言负固不服。";
		}
		
		/**
		 * The method and the field share a name; Java keeps methods and fields in separate
		 * namespaces, so this.isDistracted reads the field.
		 */
		public boolean isDistracted(){
			return this.isDistracted;
		}
		
		/**
		 * Writes true; like setFlagVisible, nothing in this class resets it to false.
		 */
		public void setDistracted(){
			isDistracted = true;
		}
		
		/**
		 * Returns null until setPhraseGrasp runs.
		 */
		public String getPhraseGrasp(){
			return this.phraseGrasp;
		}
		
		/**
		 * Writes one fixed Chinese-language literal; no caller input affects it.
		 */
		public void setPhraseGrasp(){
			phraseGrasp = "把握住。拿着柴草助长火势。比喻某种行动作法会增加对方的力量或助长事态的加剧。";
		}
		
		/**
		 * Returns false whether or not setFlagInit has run, because that setter writes the same
		 * value the field starts with.
		 */
		public boolean isFlagInit(){
			return this.flagInit;
		}
		
		/**
		 * Writes false, which equals the field's default, so calling it does not change what
		 * isFlagInit returns.
		 */
		public void setFlagInit(){
			flagInit = false;
		}
		
		/**
		 * Returns null until setPhraseMountain runs.
		 */
		public String getPhraseMountain(){
			return this.phraseMountain;
		}
		
		/**
		 * Writes a fixed literal; repeated calls store the same interned String.
		 */
		public void setPhraseMountain(){
			phraseMountain = "不认识泰山。比喻见闻太窄，认不出地位高或本领大的人。";
		}
		
		/**
		 * Returns 0 until setSpawnNumber runs.
		 */
		public int getSpawnNumber(){
			return this.spawnNumber;
		}
		
		/**
		 * Writes the constant 21745 on every call.
		 */
		public void setSpawnNumber(){
			spawnNumber = 21745;
		}
		
		/**
		 * Returns null until setLyrics runs.
		 */
		public String getLyrics(){
			return this.lyrics;
		}
		
		/**
		 * Stores the whole text as one literal in which commas, not line breaks, separate the
		 * phrases.
		 */
		public void setLyrics(){
			lyrics = "(lyrics by 示例用户@SampleMusic!),终极RB - 最新鲜的RB/Hip-Hop音乐!,Youre everything I thought you never were,And nothing like about you couldve been,But still you lived inside of me,So tell me how is that,Youre the only one I wish I could forget,The only one I loved and not forgive,And though youve break my heart,Youre the only one,And though there are times when I hate you,Cause I cant erase the times that you hurt me,And put tears on my face,And even now I hate you its pains me to say,I know Ill be there at the end of the end,I dont wanna be without you baby,I dont want a broken heart,Dont wanna to take breath without you baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No broken-hearted girl,Im no broken-hearted girl,Theres something that I feel I need to say,But up til now Ive always been afraid,That you would never come around,And still I wanna put you sound,You say you got the most respect for me,But sometimes I feel your not designed to me,And still youre in my heart,But youre the only one,And yes there are times when I hate you,But I dont complain,Cause Ive been afraid that you would walk away,Oh but now I dont hate you Im happy to say,That I will be there at the end of the day,I dont wanna be without you baby,I dont want a broken heart,Dont wanna to take breath without you baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No no no broken-hearted girl,Now Im at a place I thought Id never be ooh,Im living in a world thats all about you and me yeah,Aint got to be afraid my broken heart is free,To spread my wings and fly away away with you,Yeah yeah yeah ooh ohh,I dont wanna be without my baby,I dont want a broken heart,Dont wanna to take breath without my baby,I dont want to play that part,I know that I love you but let me just say,I dont wanna love you in no kinder way no no,I dont want a broken heart,I dont want to play the broken-hearted girl,No no no broken-hearted girl,No broken-hearted girl,No broken-hearted girl";
		}
		
		/**
		 * Returns null until setQuoteCitation runs.
		 */
		public String getQuoteCitation(){
			return this.quoteCitation;
		}
		
		/**
		 * Writes a fixed literal; the text is stored exactly as written, including its full-width
		 * punctuation.
		 */
		public void setQuoteCitation(){
			quoteCitation = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》";
		}
		
		/**
		 * Returns null until setPhraseForm runs.
		 */
		public String getPhraseForm(){
			return this.phraseForm;
		}
		
		/**
		 * Writes one fixed literal on every call.
		 */
		public void setPhraseForm(){
			phraseForm = "形容办事只在形式上过一下，却不实干。";
		}
		
		/**
		 * Returns null until setPhraseExplosion runs.
		 */
		public String getPhraseExplosion(){
			return this.phraseExplosion;
		}
		
		/**
		 * Writes one fixed literal on every call.
		 */
		public void setPhraseExplosion(){
			phraseExplosion = "形容发生爆炸等灾祸时，死伤者血肉四溅的惨状。";
		}
		
		/**
		 * Returns null until setSongLyrics runs.
		 */
		public String getSongLyrics(){
			return this.songLyrics;
		}
		
		public void setSongLyrics(){
			// Stores one long literal in which commas separate the phrases, in the same way as
			// setLyrics.
			songLyrics = "Well save ourselves a bottle,of California red,well drink it on a tuesday,let it go straight to our heads,and well eat from good china,and make love on linen sheets,just like theres no tomorrow,no surrender no retreat,i can feel it in my bones,and i know it in my heart,tomorrow may be rainin but tonight we have the stars,we may always be together,or miles and miles apart,tomorrow may be rainin but tonight we have the stars,we were young and we were foolish,we were easy to deceive,said wed be in love forever,and it was easy to believe,well you and i we had our moments,our devils and our doubts,but the time we spend together,we gotta make it count,chorus,so lets hold on to this moment,cause its all weve really got";
		}
	
}
