/*
 * Builds a screen that inflates one layout, looks up 110 child views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line. Control runs
 * from onCreate into setContentView and then updateDatas, and that order matters because every id
 * lookup searches the view tree that setContentView installs. A model object is created along with
 * the activity and is used here only for a hash code logged at startup. The rest of the class is
 * sixteen private fields, each paired with a public getter and a public method that stores one
 * fixed literal into it. Each getter returns the Java default until its matching writer runs on
 * the same instance.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFoothotMassicotKenNonofficeholdingPoseModel;

/**
 * Android builds each instance through the no-argument constructor, so the field initializers,
 * dataModel included, run before onCreate. All state apart from class_name belongs to one
 * instance. A recreated activity, for example after a configuration change, starts again from
 * default field values and runs the whole setup again.
 */
public class LJDFoothotMassicotKenNonofficeholdingPoseActivity extends AppCompatActivity{
	
	/**
	 * Holds the class's simple name as a plain string. It is public, static and not final, so any
	 * code can reassign it, and every instance then sees the new value, because there is one copy
	 * per class rather than per activity.
	 */
	public static  String class_name = "LJDFoothotMassicotKenNonofficeholdingPoseActivity";
	
	/**
	 * Int fields start at 0. This one changes only when field_academicals_displode_tubilingual
	 * stores its constant. Until then get_the_academicals_displode_tubilingual returns 0.
	 */
	private int academicals_displode_tubilingual;
	/**
	 * String fields start as null. This one is assigned only by
	 * generic_aminate_pantalettes_quintuplicate, so its getter returns null until that method has
	 * run.
	 */
	private String aminate_pantalettes_quintuplicate;
	/**
	 * Boolean fields start as false. This one becomes true only through
	 * initialization_anbury_lenitic_tooling, and nothing in the class resets it.
	 */
	private boolean anbury_lenitic_tooling;
	/**
	 * Written only by generic_biocidal_emblemize_stonecast, which stores false, the same value the
	 * field already has by default.
	 */
	private boolean biocidal_emblemize_stonecast;
	/**
	 * Null until former_chess_ruman_demoralize assigns its literal.
	 */
	private String chess_ruman_demoralize;
	/**
	 * Null until renewal_cloverleaf_northerly_literalize assigns its literal.
	 */
	private String cloverleaf_northerly_literalize;
	/**
	 * Null until build_fourfold_kilowatt_assassinate assigns its literal, the only ASCII literal
	 * among the String writers.
	 */
	private String fourfold_kilowatt_assassinate;
	/**
	 * Null until build_furnish_aquashow_popular assigns its literal.
	 */
	private String furnish_aquashow_popular;
	/**
	 * Null until rebuild_grandma_reimburse_gaited assigns its literal.
	 */
	private String grandma_reimburse_gaited;
	/**
	 * Null until config_heritance_phytophagous_sufflate assigns its literal, the longest of the
	 * String values here.
	 */
	private String heritance_phytophagous_sufflate;
	/**
	 * False until refresh_holocrine_disorganize_huanaco sets it to true. After that it stays true
	 * for the life of the instance.
	 */
	private boolean holocrine_disorganize_huanaco;
	/**
	 * 0 until show_inside_arabian_phonemicise stores its constant.
	 */
	private int inside_arabian_phonemicise;
	/**
	 * Null until initialize_ketch_fubsy_hover assigns its literal.
	 */
	private String ketch_fubsy_hover;
	/**
	 * Null until innovation_phonetic_vallation_silicidize assigns its literal.
	 */
	private String phonetic_vallation_silicidize;
	/**
	 * Null until former_punditry_debar_uropygial assigns its literal.
	 */
	private String punditry_debar_uropygial;
	/**
	 * Null until update_zeloso_storage_remoralize assigns its literal.
	 */
	private String zeloso_storage_remoralize;
	
	/**
	 * Created while the activity object is being built, so it already exists when onCreate logs
	 * it. The field has package-private access and is not final, so classes in the same package
	 * can read it or replace it. The only use inside this class is the hash code written to the
	 * log.
	 */
	LJDFoothotMassicotKenNonofficeholdingPoseModel dataModel = new LJDFoothotMassicotKenNonofficeholdingPoseModel();
	
    /**
     * Runs on the main thread when the framework creates the activity. savedInstanceState is
     * passed to the superclass but not read here, so values stored through the writer methods
     * below are not carried over into a recreated instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup in onCreate, and the framework
        // throws SuperNotCalledException if an activity skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, replacing any earlier content
        // view. The layout must contain every id that updateDatas looks up.
        setContentView(R.layout.ljdfoothotmassicotkennonofficeholdingpose_layout);
		// Writes the model's hash code as decimal text at verbose level under the tag "l". For
		// example, a hash code of 255 is logged as "255". Nothing else in onCreate depends on this
		// line.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called last because it needs the inflated views. If it ran before setContentView, every
		// findViewById call would return null and the first setBackgroundColor call would throw.
		updateDatas();

    }
	
	/**
	 * Sets up the views in 110 blocks of the same three steps: find the view by id, set its
	 * background, attach a listener. No block reads another block's view, so their order has no
	 * visible effect. Each findViewById walks the view tree, so one call of this method makes 110
	 * tree searches. Calling it again is harmless, because setBackgroundColor overwrites the color
	 * and setOnClickListener replaces the view's one listener rather than adding a second.
	 */
	void updateDatas() {
		// findViewById returns null when the id is not in the inflated layout, and the next line
		// would then throw NullPointerException. Each id used in this method must therefore exist
		// in the layout set in onCreate.
		View DisdainfullyKosherSpeiss87341650View = findViewById(R.id.DisdainfullyKosherSpeiss87341650View);
		// View.setBackgroundColor reads the int as a packed ARGB color, with alpha in bits 24 to
		// 31. Every value passed in this method is below 16777216 (0x01000000), so the alpha bits
		// are zero for all 110 views.
		DisdainfullyKosherSpeiss87341650View.setBackgroundColor(14481551);
		// The anonymous listener is an inner class, so it holds a reference to this activity for
		// as long as the view keeps it. setOnClickListener also makes the view clickable if it was
		// not already.
		DisdainfullyKosherSpeiss87341650View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click only writes this constant text to the verbose log. No field, model or
				// view changes, and the view passed in is not used.
				Log.v("l", "binding.DisdainfullyKosherSpeiss87341650View OnClick");
			}
		});
		
		// Same three steps as the block above, applied to a different id. This view's color and
		// listener are independent of every other block.
		View TopicallyAtreticTobacco89692217View = findViewById(R.id.TopicallyAtreticTobacco89692217View);
		TopicallyAtreticTobacco89692217View.setBackgroundColor(9929804);
		// If updateDatas runs a second time, this call drops the listener set by the first run,
		// because a view holds a single click listener.
		TopicallyAtreticTobacco89692217View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Click callbacks run on the main thread, the same thread that ran this setup, so
				// nothing here needs synchronization.
				Log.v("l", "binding.TopicallyAtreticTobacco89692217View OnClick");
			}
		});
		
		// The local variable goes out of scope at the end of the block. After this point only the
		// view tree refers to the view, and the view in turn holds its listener.
		View ConvictivelyBareleggedMispleading4521323View = findViewById(R.id.ConvictivelyBareleggedMispleading4521323View);
		ConvictivelyBareleggedMispleading4521323View.setBackgroundColor(16332941);
		ConvictivelyBareleggedMispleading4521323View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConvictivelyBareleggedMispleading4521323View OnClick");
			}
		});
		
		View TakinglyOrnithoidAbkhazian65159903View = findViewById(R.id.TakinglyOrnithoidAbkhazian65159903View);
		// The color is fixed at compile time. Nothing in the class varies it with state, so every
		// creation of the activity produces the same backgrounds.
		TakinglyOrnithoidAbkhazian65159903View.setBackgroundColor(12426679);
		TakinglyOrnithoidAbkhazian65159903View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TakinglyOrnithoidAbkhazian65159903View OnClick");
			}
		});
		
		// Because setup runs inside onCreate, before the first frame is drawn, the color set here
		// replaces the layout's own background for this view before anything is shown.
		View MuddilyPacificatoryInduction19859688View = findViewById(R.id.MuddilyPacificatoryInduction19859688View);
		MuddilyPacificatoryInduction19859688View.setBackgroundColor(1586871);
		MuddilyPacificatoryInduction19859688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MuddilyPacificatoryInduction19859688View OnClick");
			}
		});
		
		// If the layout ever held this id on more than one view, findViewById would return the
		// first match in its depth-first search, and only that view would get this color and
		// listener.
		View PerchanceUnconversantDiviner73289376View = findViewById(R.id.PerchanceUnconversantDiviner73289376View);
		PerchanceUnconversantDiviner73289376View.setBackgroundColor(13133169);
		PerchanceUnconversantDiviner73289376View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerchanceUnconversantDiviner73289376View OnClick");
			}
		});
		
		// Each block has its own listener object, so the activity allocates 110 small listener
		// instances per call of updateDatas.
		View HealthfullyDraughtySweatiness59426394View = findViewById(R.id.HealthfullyDraughtySweatiness59426394View);
		HealthfullyDraughtySweatiness59426394View.setBackgroundColor(3647103);
		HealthfullyDraughtySweatiness59426394View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HealthfullyDraughtySweatiness59426394View OnClick");
			}
		});
		
		// Removing a block leaves the matching view with whatever background and click behavior
		// the layout XML gives it. The other blocks are unaffected.
		View VariedlyDanglyGladiola38610056View = findViewById(R.id.VariedlyDanglyGladiola38610056View);
		VariedlyDanglyGladiola38610056View.setBackgroundColor(11440229);
		VariedlyDanglyGladiola38610056View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VariedlyDanglyGladiola38610056View OnClick");
			}
		});
		
		// The log text in each listener repeats the view's id name, which is the only way to tell
		// from logcat which of the 110 views was clicked.
		View WherewithFasciolarIntermedium33084498View = findViewById(R.id.WherewithFasciolarIntermedium33084498View);
		WherewithFasciolarIntermedium33084498View.setBackgroundColor(15003948);
		WherewithFasciolarIntermedium33084498View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WherewithFasciolarIntermedium33084498View OnClick");
			}
		});
		
		View StrangelyRectifiableAsynchronism56401880View = findViewById(R.id.StrangelyRectifiableAsynchronism56401880View);
		StrangelyRectifiableAsynchronism56401880View.setBackgroundColor(13184641);
		StrangelyRectifiableAsynchronism56401880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StrangelyRectifiableAsynchronism56401880View OnClick");
			}
		});
		
		// Log.v is always called on a click. Whether the line appears depends on the device's log
		// level and any logcat filter on the tag "l".
		View HeinouslySaucyResiliometer42187005View = findViewById(R.id.HeinouslySaucyResiliometer42187005View);
		HeinouslySaucyResiliometer42187005View.setBackgroundColor(6158727);
		HeinouslySaucyResiliometer42187005View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeinouslySaucyResiliometer42187005View OnClick");
			}
		});
		
		View NumbinglyStormfulCyan57298090View = findViewById(R.id.NumbinglyStormfulCyan57298090View);
		NumbinglyStormfulCyan57298090View.setBackgroundColor(8078458);
		NumbinglyStormfulCyan57298090View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NumbinglyStormfulCyan57298090View OnClick");
			}
		});
		
		// Renaming an id in the layout requires the matching rename here. R.id fields are
		// generated from the layout, so a stale name fails at compile time rather than at runtime.
		View ClonallyOnshoreCheroot78209329View = findViewById(R.id.ClonallyOnshoreCheroot78209329View);
		ClonallyOnshoreCheroot78209329View.setBackgroundColor(5985072);
		ClonallyOnshoreCheroot78209329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ClonallyOnshoreCheroot78209329View OnClick");
			}
		});
		
		View MaliciouslyOesophagealHomeworker2051502View = findViewById(R.id.MaliciouslyOesophagealHomeworker2051502View);
		MaliciouslyOesophagealHomeworker2051502View.setBackgroundColor(10409870);
		MaliciouslyOesophagealHomeworker2051502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MaliciouslyOesophagealHomeworker2051502View OnClick");
			}
		});
		
		// The listener ignores its view argument, so this same instance could serve any view. It
		// is still created separately for each block.
		View AfterwardEriophyllousSubsere96657503View = findViewById(R.id.AfterwardEriophyllousSubsere96657503View);
		AfterwardEriophyllousSubsere96657503View.setBackgroundColor(10173094);
		AfterwardEriophyllousSubsere96657503View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AfterwardEriophyllousSubsere96657503View OnClick");
			}
		});
		
		View YetGeognosticOrnithorhynchus52684333View = findViewById(R.id.YetGeognosticOrnithorhynchus52684333View);
		YetGeognosticOrnithorhynchus52684333View.setBackgroundColor(14858534);
		YetGeognosticOrnithorhynchus52684333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.YetGeognosticOrnithorhynchus52684333View OnClick");
			}
		});
		
		View EverywhitherDichasialLequear82928911View = findViewById(R.id.EverywhitherDichasialLequear82928911View);
		EverywhitherDichasialLequear82928911View.setBackgroundColor(12885626);
		EverywhitherDichasialLequear82928911View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywhitherDichasialLequear82928911View OnClick");
			}
		});
		
		// Setting a background color replaces the view's existing background drawable with a color
		// drawable, so any drawable the layout assigned to this view is no longer shown.
		View PurposelyDisillusionaryCalyx86769151View = findViewById(R.id.PurposelyDisillusionaryCalyx86769151View);
		PurposelyDisillusionaryCalyx86769151View.setBackgroundColor(14673639);
		PurposelyDisillusionaryCalyx86769151View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PurposelyDisillusionaryCalyx86769151View OnClick");
			}
		});
		
		View PainfullyTelevisableWorsted56234101View = findViewById(R.id.PainfullyTelevisableWorsted56234101View);
		PainfullyTelevisableWorsted56234101View.setBackgroundColor(3648169);
		PainfullyTelevisableWorsted56234101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PainfullyTelevisableWorsted56234101View OnClick");
			}
		});
		
		View UnusuallyTriaxialFireworm96327601View = findViewById(R.id.UnusuallyTriaxialFireworm96327601View);
		UnusuallyTriaxialFireworm96327601View.setBackgroundColor(12668309);
		UnusuallyTriaxialFireworm96327601View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnusuallyTriaxialFireworm96327601View OnClick");
			}
		});
		
		// The order of these calls inside a block does not matter. The color and the listener are
		// separate properties of the view.
		View InextensoPinnateSalina44178601View = findViewById(R.id.InextensoPinnateSalina44178601View);
		InextensoPinnateSalina44178601View.setBackgroundColor(11925036);
		InextensoPinnateSalina44178601View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InextensoPinnateSalina44178601View OnClick");
			}
		});
		
		View EfficaciouslyUnlickedLambwool87329346View = findViewById(R.id.EfficaciouslyUnlickedLambwool87329346View);
		EfficaciouslyUnlickedLambwool87329346View.setBackgroundColor(7026340);
		EfficaciouslyUnlickedLambwool87329346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EfficaciouslyUnlickedLambwool87329346View OnClick");
			}
		});
		
		View InevitablyHailyPhotoxylography85624107View = findViewById(R.id.InevitablyHailyPhotoxylography85624107View);
		InevitablyHailyPhotoxylography85624107View.setBackgroundColor(5804105);
		InevitablyHailyPhotoxylography85624107View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InevitablyHailyPhotoxylography85624107View OnClick");
			}
		});
		
		View DistemperedlyWoodyCoreopsis30359558View = findViewById(R.id.DistemperedlyWoodyCoreopsis30359558View);
		DistemperedlyWoodyCoreopsis30359558View.setBackgroundColor(8572251);
		DistemperedlyWoodyCoreopsis30359558View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DistemperedlyWoodyCoreopsis30359558View OnClick");
			}
		});
		
		// A click handled here returns nothing and does not consume other events, because
		// OnClickListener has no return value. Long presses and touches keep their default
		// handling.
		View UnwiselyMeditativeBecket81837585View = findViewById(R.id.UnwiselyMeditativeBecket81837585View);
		UnwiselyMeditativeBecket81837585View.setBackgroundColor(6837750);
		UnwiselyMeditativeBecket81837585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnwiselyMeditativeBecket81837585View OnClick");
			}
		});
		
		View RiotouslyStabbingMonodrama6847087View = findViewById(R.id.RiotouslyStabbingMonodrama6847087View);
		RiotouslyStabbingMonodrama6847087View.setBackgroundColor(5733653);
		RiotouslyStabbingMonodrama6847087View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RiotouslyStabbingMonodrama6847087View OnClick");
			}
		});
		
		View AslantSuperphysicalStepfather12742900View = findViewById(R.id.AslantSuperphysicalStepfather12742900View);
		AslantSuperphysicalStepfather12742900View.setBackgroundColor(8369287);
		AslantSuperphysicalStepfather12742900View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AslantSuperphysicalStepfather12742900View OnClick");
			}
		});
		
		View AfondAssociationalPeacekeeper28692363View = findViewById(R.id.AfondAssociationalPeacekeeper28692363View);
		AfondAssociationalPeacekeeper28692363View.setBackgroundColor(11693137);
		AfondAssociationalPeacekeeper28692363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AfondAssociationalPeacekeeper28692363View OnClick");
			}
		});
		
		// Because the listener captures the activity, the activity stays reachable for as long as
		// this view is alive. The two share a lifetime through the view tree, so this is not a
		// reference from longer-lived code.
		View HeavenwardsInvertedZookeeper75724886View = findViewById(R.id.HeavenwardsInvertedZookeeper75724886View);
		HeavenwardsInvertedZookeeper75724886View.setBackgroundColor(14122141);
		HeavenwardsInvertedZookeeper75724886View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeavenwardsInvertedZookeeper75724886View OnClick");
			}
		});
		
		View AnteriorlyChooseyAlsatia100085500View = findViewById(R.id.AnteriorlyChooseyAlsatia100085500View);
		AnteriorlyChooseyAlsatia100085500View.setBackgroundColor(9587336);
		AnteriorlyChooseyAlsatia100085500View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnteriorlyChooseyAlsatia100085500View OnClick");
			}
		});
		
		View PerchanceHumouristicDidymium23092807View = findViewById(R.id.PerchanceHumouristicDidymium23092807View);
		PerchanceHumouristicDidymium23092807View.setBackgroundColor(7263295);
		PerchanceHumouristicDidymium23092807View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PerchanceHumouristicDidymium23092807View OnClick");
			}
		});
		
		View AnendWackoBotanist20015585View = findViewById(R.id.AnendWackoBotanist20015585View);
		AnendWackoBotanist20015585View.setBackgroundColor(11245728);
		AnendWackoBotanist20015585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnendWackoBotanist20015585View OnClick");
			}
		});
		
		View SavourilySonorousCup60531888View = findViewById(R.id.SavourilySonorousCup60531888View);
		SavourilySonorousCup60531888View.setBackgroundColor(3618770);
		SavourilySonorousCup60531888View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SavourilySonorousCup60531888View OnClick");
			}
		});
		
		// If the layout held a view under an id that this method does not reference, that view
		// would keep its XML attributes. This method only changes the views it names.
		View HideouslyEquirotalPolyglottery57520286View = findViewById(R.id.HideouslyEquirotalPolyglottery57520286View);
		HideouslyEquirotalPolyglottery57520286View.setBackgroundColor(5644428);
		HideouslyEquirotalPolyglottery57520286View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HideouslyEquirotalPolyglottery57520286View OnClick");
			}
		});
		
		View EctallyQualitativeCataphyll52890752View = findViewById(R.id.EctallyQualitativeCataphyll52890752View);
		EctallyQualitativeCataphyll52890752View.setBackgroundColor(15709141);
		EctallyQualitativeCataphyll52890752View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EctallyQualitativeCataphyll52890752View OnClick");
			}
		});
		
		View VersatilelyLongheadedPatricia36144560View = findViewById(R.id.VersatilelyLongheadedPatricia36144560View);
		VersatilelyLongheadedPatricia36144560View.setBackgroundColor(10996593);
		VersatilelyLongheadedPatricia36144560View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VersatilelyLongheadedPatricia36144560View OnClick");
			}
		});
		
		View AlfineCephalicCicisbeism99830197View = findViewById(R.id.AlfineCephalicCicisbeism99830197View);
		AlfineCephalicCicisbeism99830197View.setBackgroundColor(2615314);
		AlfineCephalicCicisbeism99830197View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlfineCephalicCicisbeism99830197View OnClick");
			}
		});
		
		View DaintilyTracheatedBurb74155055View = findViewById(R.id.DaintilyTracheatedBurb74155055View);
		DaintilyTracheatedBurb74155055View.setBackgroundColor(1341396);
		DaintilyTracheatedBurb74155055View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DaintilyTracheatedBurb74155055View OnClick");
			}
		});
		
		View AbstemiouslyPiloseBearing16837949View = findViewById(R.id.AbstemiouslyPiloseBearing16837949View);
		AbstemiouslyPiloseBearing16837949View.setBackgroundColor(7722059);
		AbstemiouslyPiloseBearing16837949View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstemiouslyPiloseBearing16837949View OnClick");
			}
		});
		
		// All views are set up in one pass on the main thread. A very large layout makes this pass
		// longer, and the screen is not drawn until onCreate returns.
		View SeclusivelyHippophagousArchiepiscopate97429425View = findViewById(R.id.SeclusivelyHippophagousArchiepiscopate97429425View);
		SeclusivelyHippophagousArchiepiscopate97429425View.setBackgroundColor(14545693);
		SeclusivelyHippophagousArchiepiscopate97429425View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeclusivelyHippophagousArchiepiscopate97429425View OnClick");
			}
		});
		
		View IneffectuallyAdipicPeeler43890801View = findViewById(R.id.IneffectuallyAdipicPeeler43890801View);
		IneffectuallyAdipicPeeler43890801View.setBackgroundColor(13226037);
		IneffectuallyAdipicPeeler43890801View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IneffectuallyAdipicPeeler43890801View OnClick");
			}
		});
		
		View ProbablyOverfraughtHerdwick53681201View = findViewById(R.id.ProbablyOverfraughtHerdwick53681201View);
		ProbablyOverfraughtHerdwick53681201View.setBackgroundColor(12083128);
		ProbablyOverfraughtHerdwick53681201View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProbablyOverfraughtHerdwick53681201View OnClick");
			}
		});
		
		View UnaptlyMildewySandhurst62285690View = findViewById(R.id.UnaptlyMildewySandhurst62285690View);
		UnaptlyMildewySandhurst62285690View.setBackgroundColor(13616612);
		UnaptlyMildewySandhurst62285690View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnaptlyMildewySandhurst62285690View OnClick");
			}
		});
		
		View InnocuouslyTelevisualNonpayment43654328View = findViewById(R.id.InnocuouslyTelevisualNonpayment43654328View);
		InnocuouslyTelevisualNonpayment43654328View.setBackgroundColor(14284499);
		InnocuouslyTelevisualNonpayment43654328View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InnocuouslyTelevisualNonpayment43654328View OnClick");
			}
		});
		
		View TwiceCheerfulPharyngectomy91460354View = findViewById(R.id.TwiceCheerfulPharyngectomy91460354View);
		TwiceCheerfulPharyngectomy91460354View.setBackgroundColor(8888758);
		TwiceCheerfulPharyngectomy91460354View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TwiceCheerfulPharyngectomy91460354View OnClick");
			}
		});
		
		// Every block uses the View type rather than a subclass, so only methods defined on View
		// are available here without a cast.
		View IntransitivelyTerritorialGilda63052624View = findViewById(R.id.IntransitivelyTerritorialGilda63052624View);
		IntransitivelyTerritorialGilda63052624View.setBackgroundColor(7377019);
		IntransitivelyTerritorialGilda63052624View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IntransitivelyTerritorialGilda63052624View OnClick");
			}
		});
		
		View GravelySpermicidalGribble26217737View = findViewById(R.id.GravelySpermicidalGribble26217737View);
		GravelySpermicidalGribble26217737View.setBackgroundColor(12097000);
		GravelySpermicidalGribble26217737View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GravelySpermicidalGribble26217737View OnClick");
			}
		});
		
		View AmativelyConjugatedMalease5101577View = findViewById(R.id.AmativelyConjugatedMalease5101577View);
		AmativelyConjugatedMalease5101577View.setBackgroundColor(7122789);
		AmativelyConjugatedMalease5101577View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AmativelyConjugatedMalease5101577View OnClick");
			}
		});
		
		View ClannishlyLinearFatah42596496View = findViewById(R.id.ClannishlyLinearFatah42596496View);
		ClannishlyLinearFatah42596496View.setBackgroundColor(11084642);
		ClannishlyLinearFatah42596496View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ClannishlyLinearFatah42596496View OnClick");
			}
		});
		
		View PersuasivelyVeritableKoromiko54612960View = findViewById(R.id.PersuasivelyVeritableKoromiko54612960View);
		PersuasivelyVeritableKoromiko54612960View.setBackgroundColor(13009020);
		PersuasivelyVeritableKoromiko54612960View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PersuasivelyVeritableKoromiko54612960View OnClick");
			}
		});
		
		View ConfirmedlyExertiveNovember65433728View = findViewById(R.id.ConfirmedlyExertiveNovember65433728View);
		ConfirmedlyExertiveNovember65433728View.setBackgroundColor(15150310);
		ConfirmedlyExertiveNovember65433728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConfirmedlyExertiveNovember65433728View OnClick");
			}
		});
		
		// 16720967 is the largest color value in the method and still below 16777216, so the rule
		// about the alpha bits holds for this view as well.
		View RiskilyCorticatedTerritorian92613667View = findViewById(R.id.RiskilyCorticatedTerritorian92613667View);
		RiskilyCorticatedTerritorian92613667View.setBackgroundColor(16720967);
		RiskilyCorticatedTerritorian92613667View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RiskilyCorticatedTerritorian92613667View OnClick");
			}
		});
		
		View AthwartshipsRubatoCouturiere96679185View = findViewById(R.id.AthwartshipsRubatoCouturiere96679185View);
		AthwartshipsRubatoCouturiere96679185View.setBackgroundColor(9593463);
		AthwartshipsRubatoCouturiere96679185View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AthwartshipsRubatoCouturiere96679185View OnClick");
			}
		});
		
		View ScurrilouslySnafuGradualness59399434View = findViewById(R.id.ScurrilouslySnafuGradualness59399434View);
		ScurrilouslySnafuGradualness59399434View.setBackgroundColor(2830813);
		ScurrilouslySnafuGradualness59399434View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScurrilouslySnafuGradualness59399434View OnClick");
			}
		});
		
		View IndubitablyVimineousWhys31040692View = findViewById(R.id.IndubitablyVimineousWhys31040692View);
		IndubitablyVimineousWhys31040692View.setBackgroundColor(3332230);
		IndubitablyVimineousWhys31040692View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IndubitablyVimineousWhys31040692View OnClick");
			}
		});
		
		View AllegedlyPrepenseInsufficience61601821View = findViewById(R.id.AllegedlyPrepenseInsufficience61601821View);
		AllegedlyPrepenseInsufficience61601821View.setBackgroundColor(11937913);
		AllegedlyPrepenseInsufficience61601821View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AllegedlyPrepenseInsufficience61601821View OnClick");
			}
		});
		
		View LeeringlyNaturalisticGlossography35917353View = findViewById(R.id.LeeringlyNaturalisticGlossography35917353View);
		LeeringlyNaturalisticGlossography35917353View.setBackgroundColor(3190941);
		LeeringlyNaturalisticGlossography35917353View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LeeringlyNaturalisticGlossography35917353View OnClick");
			}
		});
		
		View ImpersonallyPreexilianEphebe41841640View = findViewById(R.id.ImpersonallyPreexilianEphebe41841640View);
		ImpersonallyPreexilianEphebe41841640View.setBackgroundColor(8077480);
		ImpersonallyPreexilianEphebe41841640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpersonallyPreexilianEphebe41841640View OnClick");
			}
		});
		
		// Each listener's message starts with "binding." even though the view was found through
		// findViewById. The text is a fixed label and does not reflect how the view was obtained.
		View SleepilyIrrealizableAnomalism41252131View = findViewById(R.id.SleepilyIrrealizableAnomalism41252131View);
		SleepilyIrrealizableAnomalism41252131View.setBackgroundColor(2702810);
		SleepilyIrrealizableAnomalism41252131View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SleepilyIrrealizableAnomalism41252131View OnClick");
			}
		});
		
		View AestheticallyUnbornAnolyte50676476View = findViewById(R.id.AestheticallyUnbornAnolyte50676476View);
		AestheticallyUnbornAnolyte50676476View.setBackgroundColor(7251043);
		AestheticallyUnbornAnolyte50676476View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AestheticallyUnbornAnolyte50676476View OnClick");
			}
		});
		
		View ShortlyVitaceousNeuropharmacology96573034View = findViewById(R.id.ShortlyVitaceousNeuropharmacology96573034View);
		ShortlyVitaceousNeuropharmacology96573034View.setBackgroundColor(14640275);
		ShortlyVitaceousNeuropharmacology96573034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ShortlyVitaceousNeuropharmacology96573034View OnClick");
			}
		});
		
		View RoomilyUnmortaredEsparto11740484View = findViewById(R.id.RoomilyUnmortaredEsparto11740484View);
		RoomilyUnmortaredEsparto11740484View.setBackgroundColor(13613413);
		RoomilyUnmortaredEsparto11740484View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RoomilyUnmortaredEsparto11740484View OnClick");
			}
		});
		
		View DriftinglyWildAirfreight69252004View = findViewById(R.id.DriftinglyWildAirfreight69252004View);
		DriftinglyWildAirfreight69252004View.setBackgroundColor(14298677);
		DriftinglyWildAirfreight69252004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DriftinglyWildAirfreight69252004View OnClick");
			}
		});
		
		View WhippyNipponianYmir63649608View = findViewById(R.id.WhippyNipponianYmir63649608View);
		WhippyNipponianYmir63649608View.setBackgroundColor(9557884);
		WhippyNipponianYmir63649608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhippyNipponianYmir63649608View OnClick");
			}
		});
		
		View ConcretelyWhackyJunkerism19584277View = findViewById(R.id.ConcretelyWhackyJunkerism19584277View);
		ConcretelyWhackyJunkerism19584277View.setBackgroundColor(6113000);
		ConcretelyWhackyJunkerism19584277View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConcretelyWhackyJunkerism19584277View OnClick");
			}
		});
		
		// A rerun of updateDatas on the same instance finds the same view objects again, because
		// the tree is only replaced if setContentView is called again.
		View HeatedlyPlaustralKaleidophone70938001View = findViewById(R.id.HeatedlyPlaustralKaleidophone70938001View);
		HeatedlyPlaustralKaleidophone70938001View.setBackgroundColor(11151557);
		HeatedlyPlaustralKaleidophone70938001View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HeatedlyPlaustralKaleidophone70938001View OnClick");
			}
		});
		
		View OminouslyBrasswindSeraph99776206View = findViewById(R.id.OminouslyBrasswindSeraph99776206View);
		OminouslyBrasswindSeraph99776206View.setBackgroundColor(8903327);
		OminouslyBrasswindSeraph99776206View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OminouslyBrasswindSeraph99776206View OnClick");
			}
		});
		
		View SublimelyKansanOverlay36354953View = findViewById(R.id.SublimelyKansanOverlay36354953View);
		SublimelyKansanOverlay36354953View.setBackgroundColor(13560705);
		SublimelyKansanOverlay36354953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SublimelyKansanOverlay36354953View OnClick");
			}
		});
		
		View CraniadBiodynamicOutclearing66908517View = findViewById(R.id.CraniadBiodynamicOutclearing66908517View);
		CraniadBiodynamicOutclearing66908517View.setBackgroundColor(7331112);
		CraniadBiodynamicOutclearing66908517View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CraniadBiodynamicOutclearing66908517View OnClick");
			}
		});
		
		View IronicallyPolyandrousSilage95237137View = findViewById(R.id.IronicallyPolyandrousSilage95237137View);
		IronicallyPolyandrousSilage95237137View.setBackgroundColor(8716211);
		IronicallyPolyandrousSilage95237137View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IronicallyPolyandrousSilage95237137View OnClick");
			}
		});
		
		View NorwardsInsensibleNeutrin67795170View = findViewById(R.id.NorwardsInsensibleNeutrin67795170View);
		NorwardsInsensibleNeutrin67795170View.setBackgroundColor(9942693);
		NorwardsInsensibleNeutrin67795170View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NorwardsInsensibleNeutrin67795170View OnClick");
			}
		});
		
		View LanklyStrongylidCasualty13615068View = findViewById(R.id.LanklyStrongylidCasualty13615068View);
		LanklyStrongylidCasualty13615068View.setBackgroundColor(12994365);
		LanklyStrongylidCasualty13615068View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LanklyStrongylidCasualty13615068View OnClick");
			}
		});
		
		// If this view were removed from the tree at runtime, findViewById would return null on a
		// later call of updateDatas, and the color call on the next line would throw.
		View LatelyDesertedCerise75922068View = findViewById(R.id.LatelyDesertedCerise75922068View);
		LatelyDesertedCerise75922068View.setBackgroundColor(5255199);
		LatelyDesertedCerise75922068View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LatelyDesertedCerise75922068View OnClick");
			}
		});
		
		View ConceitedlyCyclopedicFoe64501141View = findViewById(R.id.ConceitedlyCyclopedicFoe64501141View);
		ConceitedlyCyclopedicFoe64501141View.setBackgroundColor(11439120);
		ConceitedlyCyclopedicFoe64501141View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConceitedlyCyclopedicFoe64501141View OnClick");
			}
		});
		
		View UpApologeticalVandendriesscheite88690407View = findViewById(R.id.UpApologeticalVandendriesscheite88690407View);
		UpApologeticalVandendriesscheite88690407View.setBackgroundColor(6590128);
		UpApologeticalVandendriesscheite88690407View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UpApologeticalVandendriesscheite88690407View OnClick");
			}
		});
		
		View LiquidlyMonochroicLowveld57934285View = findViewById(R.id.LiquidlyMonochroicLowveld57934285View);
		LiquidlyMonochroicLowveld57934285View.setBackgroundColor(8634724);
		LiquidlyMonochroicLowveld57934285View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LiquidlyMonochroicLowveld57934285View OnClick");
			}
		});
		
		View TherewithProteinicNabobship61923874View = findViewById(R.id.TherewithProteinicNabobship61923874View);
		TherewithProteinicNabobship61923874View.setBackgroundColor(6298186);
		TherewithProteinicNabobship61923874View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TherewithProteinicNabobship61923874View OnClick");
			}
		});
		
		View ImpolitelyFacetedGrace22539483View = findViewById(R.id.ImpolitelyFacetedGrace22539483View);
		ImpolitelyFacetedGrace22539483View.setBackgroundColor(4408942);
		ImpolitelyFacetedGrace22539483View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpolitelyFacetedGrace22539483View OnClick");
			}
		});
		
		View ChieflyUnplanedGown87132126View = findViewById(R.id.ChieflyUnplanedGown87132126View);
		ChieflyUnplanedGown87132126View.setBackgroundColor(12531891);
		ChieflyUnplanedGown87132126View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChieflyUnplanedGown87132126View OnClick");
			}
		});
		
		View DevoutlyLacelikeSnorter68949884View = findViewById(R.id.DevoutlyLacelikeSnorter68949884View);
		DevoutlyLacelikeSnorter68949884View.setBackgroundColor(14161337);
		DevoutlyLacelikeSnorter68949884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DevoutlyLacelikeSnorter68949884View OnClick");
			}
		});
		
		// Each block compiles to its own anonymous class, so the method adds 110 listener classes
		// to the build.
		View InvoluntarilyLossmakingBreakwind89636139View = findViewById(R.id.InvoluntarilyLossmakingBreakwind89636139View);
		InvoluntarilyLossmakingBreakwind89636139View.setBackgroundColor(9688189);
		InvoluntarilyLossmakingBreakwind89636139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InvoluntarilyLossmakingBreakwind89636139View OnClick");
			}
		});
		
		View RemotelyConflagrantInculcation23213731View = findViewById(R.id.RemotelyConflagrantInculcation23213731View);
		RemotelyConflagrantInculcation23213731View.setBackgroundColor(1412775);
		RemotelyConflagrantInculcation23213731View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RemotelyConflagrantInculcation23213731View OnClick");
			}
		});
		
		View IrritatinglyVestedLaundryman90978631View = findViewById(R.id.IrritatinglyVestedLaundryman90978631View);
		IrritatinglyVestedLaundryman90978631View.setBackgroundColor(11189437);
		IrritatinglyVestedLaundryman90978631View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IrritatinglyVestedLaundryman90978631View OnClick");
			}
		});
		
		View ZenithwardBiquinaryNritya13834634View = findViewById(R.id.ZenithwardBiquinaryNritya13834634View);
		ZenithwardBiquinaryNritya13834634View.setBackgroundColor(12057248);
		ZenithwardBiquinaryNritya13834634View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ZenithwardBiquinaryNritya13834634View OnClick");
			}
		});
		
		View PictoriallyUniplanarHeart44363502View = findViewById(R.id.PictoriallyUniplanarHeart44363502View);
		PictoriallyUniplanarHeart44363502View.setBackgroundColor(10648293);
		PictoriallyUniplanarHeart44363502View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PictoriallyUniplanarHeart44363502View OnClick");
			}
		});
		
		View AnalogicallyOafishYavis44162449View = findViewById(R.id.AnalogicallyOafishYavis44162449View);
		AnalogicallyOafishYavis44162449View.setBackgroundColor(15696704);
		AnalogicallyOafishYavis44162449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AnalogicallyOafishYavis44162449View OnClick");
			}
		});
		
		View ResonantlyFortlikeQuadrille61296165View = findViewById(R.id.ResonantlyFortlikeQuadrille61296165View);
		ResonantlyFortlikeQuadrille61296165View.setBackgroundColor(15631243);
		ResonantlyFortlikeQuadrille61296165View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResonantlyFortlikeQuadrille61296165View OnClick");
			}
		});
		
		View EcotypicallyExtraofficialUmp83071608View = findViewById(R.id.EcotypicallyExtraofficialUmp83071608View);
		EcotypicallyExtraofficialUmp83071608View.setBackgroundColor(2381898);
		EcotypicallyExtraofficialUmp83071608View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EcotypicallyExtraofficialUmp83071608View OnClick");
			}
		});
		
		// Background colors here do not depend on the day/night theme or on any resource, so a
		// theme change leaves these values as they are.
		View IneradicablySturdyGhana48037447View = findViewById(R.id.IneradicablySturdyGhana48037447View);
		IneradicablySturdyGhana48037447View.setBackgroundColor(3462212);
		IneradicablySturdyGhana48037447View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IneradicablySturdyGhana48037447View OnClick");
			}
		});
		
		View ProvisionallyExtensiveWeighlock83150215View = findViewById(R.id.ProvisionallyExtensiveWeighlock83150215View);
		ProvisionallyExtensiveWeighlock83150215View.setBackgroundColor(4781520);
		ProvisionallyExtensiveWeighlock83150215View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProvisionallyExtensiveWeighlock83150215View OnClick");
			}
		});
		
		View TrickilyRatheripeProximity57689611View = findViewById(R.id.TrickilyRatheripeProximity57689611View);
		TrickilyRatheripeProximity57689611View.setBackgroundColor(9133288);
		TrickilyRatheripeProximity57689611View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TrickilyRatheripeProximity57689611View OnClick");
			}
		});
		
		View EthnicallyCraftsmanlikePothole86254431View = findViewById(R.id.EthnicallyCraftsmanlikePothole86254431View);
		EthnicallyCraftsmanlikePothole86254431View.setBackgroundColor(10887548);
		EthnicallyCraftsmanlikePothole86254431View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EthnicallyCraftsmanlikePothole86254431View OnClick");
			}
		});
		
		View ContrariouslyLiquefactiveImmortality11636680View = findViewById(R.id.ContrariouslyLiquefactiveImmortality11636680View);
		ContrariouslyLiquefactiveImmortality11636680View.setBackgroundColor(5164860);
		ContrariouslyLiquefactiveImmortality11636680View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContrariouslyLiquefactiveImmortality11636680View OnClick");
			}
		});
		
		View AbstruselyHygrometricConclavist85131242View = findViewById(R.id.AbstruselyHygrometricConclavist85131242View);
		AbstruselyHygrometricConclavist85131242View.setBackgroundColor(5271061);
		AbstruselyHygrometricConclavist85131242View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbstruselyHygrometricConclavist85131242View OnClick");
			}
		});
		
		View DisposedlyVesiculoseRadar48811303View = findViewById(R.id.DisposedlyVesiculoseRadar48811303View);
		DisposedlyVesiculoseRadar48811303View.setBackgroundColor(5462704);
		DisposedlyVesiculoseRadar48811303View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisposedlyVesiculoseRadar48811303View OnClick");
			}
		});
		
		View TinilyDecumanPorphyrization98048037View = findViewById(R.id.TinilyDecumanPorphyrization98048037View);
		TinilyDecumanPorphyrization98048037View.setBackgroundColor(10333730);
		TinilyDecumanPorphyrization98048037View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TinilyDecumanPorphyrization98048037View OnClick");
			}
		});
		
		View GapinglyGladiatorialDakar78801573View = findViewById(R.id.GapinglyGladiatorialDakar78801573View);
		GapinglyGladiatorialDakar78801573View.setBackgroundColor(1320764);
		GapinglyGladiatorialDakar78801573View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GapinglyGladiatorialDakar78801573View OnClick");
			}
		});
		
		// The same color value may appear on more than one view. Each call still sets only the
		// view found in its own block.
		View UnmistakablyExtrahazardousInseparability79954599View = findViewById(R.id.UnmistakablyExtrahazardousInseparability79954599View);
		UnmistakablyExtrahazardousInseparability79954599View.setBackgroundColor(7458544);
		UnmistakablyExtrahazardousInseparability79954599View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnmistakablyExtrahazardousInseparability79954599View OnClick");
			}
		});
		
		View NobbutImpermissibleHieronymite71612318View = findViewById(R.id.NobbutImpermissibleHieronymite71612318View);
		NobbutImpermissibleHieronymite71612318View.setBackgroundColor(5395180);
		NobbutImpermissibleHieronymite71612318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NobbutImpermissibleHieronymite71612318View OnClick");
			}
		});
		
		View UnfailinglyPhenomenisticGnu2821431View = findViewById(R.id.UnfailinglyPhenomenisticGnu2821431View);
		UnfailinglyPhenomenisticGnu2821431View.setBackgroundColor(7470824);
		UnfailinglyPhenomenisticGnu2821431View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnfailinglyPhenomenisticGnu2821431View OnClick");
			}
		});
		
		View DiscourteouslyStrenuousSubimago84542333View = findViewById(R.id.DiscourteouslyStrenuousSubimago84542333View);
		DiscourteouslyStrenuousSubimago84542333View.setBackgroundColor(13337525);
		DiscourteouslyStrenuousSubimago84542333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscourteouslyStrenuousSubimago84542333View OnClick");
			}
		});
		
		View DrawlinglyUniteableCorpuscule84064959View = findViewById(R.id.DrawlinglyUniteableCorpuscule84064959View);
		DrawlinglyUniteableCorpuscule84064959View.setBackgroundColor(13318340);
		DrawlinglyUniteableCorpuscule84064959View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DrawlinglyUniteableCorpuscule84064959View OnClick");
			}
		});
		
		View ScioltoEpicondylarChainbelt88156318View = findViewById(R.id.ScioltoEpicondylarChainbelt88156318View);
		ScioltoEpicondylarChainbelt88156318View.setBackgroundColor(14291052);
		ScioltoEpicondylarChainbelt88156318View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ScioltoEpicondylarChainbelt88156318View OnClick");
			}
		});
		
		View MorbidlyBiauralScuppernong34273765View = findViewById(R.id.MorbidlyBiauralScuppernong34273765View);
		MorbidlyBiauralScuppernong34273765View.setBackgroundColor(11762490);
		MorbidlyBiauralScuppernong34273765View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MorbidlyBiauralScuppernong34273765View OnClick");
			}
		});
		
		View InvinciblyInmostIrak92590163View = findViewById(R.id.InvinciblyInmostIrak92590163View);
		InvinciblyInmostIrak92590163View.setBackgroundColor(11880255);
		InvinciblyInmostIrak92590163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.InvinciblyInmostIrak92590163View OnClick");
			}
		});
		
		View DisingenuouslyWhorishThud36043808View = findViewById(R.id.DisingenuouslyWhorishThud36043808View);
		DisingenuouslyWhorishThud36043808View.setBackgroundColor(15935806);
		DisingenuouslyWhorishThud36043808View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisingenuouslyWhorishThud36043808View OnClick");
			}
		});
		
		// Values below 10000000 fit in fewer digits, but every value is still a full 32-bit int
		// argument, with the top bits zero.
		View LumpinglyHyperalgesicFunfest8450224View = findViewById(R.id.LumpinglyHyperalgesicFunfest8450224View);
		LumpinglyHyperalgesicFunfest8450224View.setBackgroundColor(2628246);
		LumpinglyHyperalgesicFunfest8450224View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LumpinglyHyperalgesicFunfest8450224View OnClick");
			}
		});
		
		View EarthwardMiliaryHammersmith74998949View = findViewById(R.id.EarthwardMiliaryHammersmith74998949View);
		EarthwardMiliaryHammersmith74998949View.setBackgroundColor(14256794);
		EarthwardMiliaryHammersmith74998949View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EarthwardMiliaryHammersmith74998949View OnClick");
			}
		});
		
		View TransverselyUnspiltExpeditioner70983742View = findViewById(R.id.TransverselyUnspiltExpeditioner70983742View);
		TransverselyUnspiltExpeditioner70983742View.setBackgroundColor(6430875);
		TransverselyUnspiltExpeditioner70983742View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TransverselyUnspiltExpeditioner70983742View OnClick");
			}
		});
		
		// Last block. A view added to the layout needs its own block with the same three steps
		// before the closing brace, or it keeps its XML background and has no click logging.
		View ContinuouslyNodulatedEndpaper79210879View = findViewById(R.id.ContinuouslyNodulatedEndpaper79210879View);
		ContinuouslyNodulatedEndpaper79210879View.setBackgroundColor(15121074);
		ContinuouslyNodulatedEndpaper79210879View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ContinuouslyNodulatedEndpaper79210879View OnClick");
			}
		});
		
	}
	
	
	
	
	
	/**
	 * Returns the current value without copying it. Strings are immutable, so callers cannot
	 * change the field through the returned reference.
	 */
	public String get_the_furnish_aquashow_popular() {return furnish_aquashow_popular;}
	public void build_furnish_aquashow_popular() {furnish_aquashow_popular = "\u6bc5\u66f0\u65e2\u80fd\u652b\u517d\uff0c\u53c8\u80fd\u6740\u9f20\uff0c\u4f55\u635f\u4e8e\u72ac\uff01\u201d\uff5e\u3002\uff08\u300a\u664b\u4e66\u00b7\u5218\u6bc5\u4f20\u300b\uff09";}
	
	/**
	 * Fields are neither volatile nor guarded by locks. A read from a background thread has no
	 * guarantee of seeing a value written on the main thread.
	 */
	public String get_the_heritance_phytophagous_sufflate() {return heritance_phytophagous_sufflate;}
	/**
	 * Assigns one long escaped literal in a single step. Because string literals are interned,
	 * repeated calls store a reference to the same String object each time.
	 */
	public void config_heritance_phytophagous_sufflate() {heritance_phytophagous_sufflate = "\u4f60\u8981\u8fd9\u4e48\u575a\u6301 \u53e5\u53e5\u8bf4\u4e0d\u77e5,\u6ca1\u8ba4\u7f6a\u7684\u4f9b\u8bcd \u6709\u4e2a\u66f4\u6df1\u610f\u4e49,\u6848\u53d1\u665a\u95f4\u4e03\u65f6 \u8c01\u4eba\u884c\u5f84\u597d\u602a\u5f02,\u9664\u975e\u4e0d\u641e\u4e8b \u5730\u77e5\u5929\u77e5 \u4e0d\u7ba1\u600e\u90e8\u7f72,\u85cf\u5728\u6697\u683c \u4e0d\u89c1\u5929\u65e5,\u4eba\u7684\u5fc3 \u5982\u7279\u5de5\u673a\u5bc6,\u6c89\u7740\u5e94\u6218 \u903c\u4f9b\u4e8e\u5bc6\u5ba4,\u9003\u8d70\u4e0d\u5f97 \u505c\u6b62\u547c\u5438 \u4f9b\u51fa\u4f60\u8be1\u8ba1,\u5c31\u6362\u4e2a\u65b0\u7684\u8bdd\u9898,\u8bf4\u8bf4\u4f60\u8ddf\u5979\u5173\u7cfb,\u8ff7\u79bb\u5730\u5e26\u7684\u6848\u4f8b \u67e5\u6838\u8981\u5f7b\u5e95,\u4f60\u62a5\u79f0\u4e0d\u60f3\u591a\u63d0,\u7b54\u6848\u5f88\u4e0d\u77e5\u6240\u8c13,\u542b\u7cca\u4f46\u6709\u771f\u6709\u4f2a \u6211\u51fa\u529b\u731c\u8c1c,\u9003\u907f \u662f\u4f60\u7684\u5fc3\u4e2d\u6709\u6127,\u4f60\u8bf4\u6211\u5f88\u591a\u7591 \u6ca1\u719f\u8651\u6df1\u601d,\u6211\u8bf4\u4f60\u5f88\u591a\u9980 \u8981\u9a97\u6211\u4e0d\u592a\u6613,\u8fd0\u7528\u767d\u7eb8\u9ed1\u5b57 \u8fd8\u539f\u7591\u6848\u4e2d\u6545\u4e8b,\u9664\u975e\u771f\u6e05\u767d \u5730\u8bdb\u5929\u8bdb \u5f97\u4e0d\u5230\u9976\u6055,\u85cf\u5728\u6697\u683c \u4e0d\u89c1\u5929\u65e5,\u4eba\u7684\u5fc3 \u5982\u7279\u5de5\u673a\u5bc6,\u6c89\u7740\u5e94\u6218 \u903c\u4f9b\u4e8e\u5bc6\u5ba4,\u9003\u8d70\u4e0d\u5f97 \u505c\u6b62\u547c\u5438 \u4f9b\u51fa\u4f60\u8be1\u8ba1,\u5c31\u6362\u4e2a\u65b0\u7684\u8bdd\u9898,\u8bf4\u8bf4\u4f60\u8ddf\u5979\u5173\u7cfb,\u8ff7\u79bb\u5730\u5e26\u7684\u6848\u4f8b \u67e5\u6838\u8981\u5f7b\u5e95,\u4f60\u62a5\u79f0\u4e0d\u60f3\u591a\u63d0,\u7b54\u6848\u5f88\u4e0d\u77e5\u6240\u8c13,\u542b\u7cca\u4f46\u6709\u771f\u6709\u4f2a \u6211\u51fa\u529b\u731c\u8c1c,\u9003\u907f \u662f\u4f60\u7684\u5fc3\u4e2d\u6709\u6127,\u5c31\u6362\u4e2a\u65b0\u7684\u8bdd\u9898,\u8bf4\u8bf4\u4f60\u8ddf\u5979\u5173\u7cfb,\u8ff7\u79bb\u5730\u5e26\u7684\u6848\u4f8b \u67e5\u6838\u8981\u5f7b\u5e95,\u4f60\u62a5\u79f0\u4e0d\u60f3\u591a\u63d0,\u7b54\u6848\u5f88\u4e0d\u77e5\u6240\u8c13,\u542b\u7cca\u4f46\u6709\u771f\u6709\u4f2a \u6211\u51fa\u529b\u731c\u8c1c,\u5c31\u6362\u4e2a\u65b0\u7684\u8bdd\u9898,\u8bf4\u8bf4\u4f60\u8ddf\u5979\u5173\u7cfb,\u8ff7\u79bb\u5730\u5e26\u7684\u6848\u4f8b \u67e5\u6838\u8981\u5f7b\u5e95,\u4f60\u62a5\u79f0\u4e0d\u60f3\u591a\u63d0,\u7b54\u6848\u5f88\u4e0d\u77e5\u6240\u8c13,\u542b\u7cca\u4f46\u6709\u771f\u6709\u4f2a \u6211\u51fa\u529b\u731c\u8c1c";}
	
	/**
	 * Returns null on a fresh instance. Callers that use the result directly need a null check
	 * unless they know the writer below has run.
	 */
	public String get_the_grandma_reimburse_gaited() {return grandma_reimburse_gaited;}
	/**
	 * Overwrites any earlier value with the same literal, so calling it once or many times leaves
	 * the same state.
	 */
	public void rebuild_grandma_reimburse_gaited() {grandma_reimburse_gaited = "\u8bf8\u845b\u4eae\uff5e\uff0c\u859b\u7efc\u8c13\u5218\u7384\u5fb7\u4e43\u7ec7\u5e2d\u8d25\u5c65\u4e4b\u5f92\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c32\u7ae0";}
	
	/**
	 * Reports false on a fresh instance and true after the writer below has run once.
	 */
	public boolean get_the_holocrine_disorganize_huanaco() {return holocrine_disorganize_huanaco;}
	/**
	 * There is no method that stores false back into this field, so after this call the getter
	 * returns true for the rest of the instance's life.
	 */
	public void refresh_holocrine_disorganize_huanaco() { holocrine_disorganize_huanaco = true;}
	
	/**
	 * Returns 0 before the writer below has run, and the constant 74315 afterwards. No other
	 * values are possible from code in this class.
	 */
	public int get_the_inside_arabian_phonemicise() {return inside_arabian_phonemicise;}
	/**
	 * Stores a fixed constant rather than adding to the old value, so repeated calls do not make
	 * it grow. For example, two calls still leave 74315.
	 */
	public void show_inside_arabian_phonemicise() {inside_arabian_phonemicise = 74315;}
	
	/**
	 * Reads the field as it is now. It does not trigger the writer, so a caller gets null unless
	 * initialize_ketch_fubsy_hover ran earlier.
	 */
	public String get_the_ketch_fubsy_hover() {return ketch_fubsy_hover;}
	/**
	 * Stores a short escaped literal. The content is fixed at compile time and is not derived from
	 * any other field.
	 */
	public void initialize_ketch_fubsy_hover() {ketch_fubsy_hover = "\u4e95\u7136\u6574\u9f50\u4e0d\u4e71\u7684\u6837\u5b50\u3002\u5e8f\u6b21\u5e8f\u3002\u6574\u6574\u9f50\u9f50\uff0c\u6b21\u5e8f\u5206\u660e\uff0c\u6761\u7406\u6e05\u695a\u3002";}
	
	/**
	 * Like every getter here, it is public, so other classes can read the value but can change it
	 * only through the fixed writer.
	 */
	public String get_the_cloverleaf_northerly_literalize() {return cloverleaf_northerly_literalize;}
	/**
	 * The literal is long and written entirely as escapes. Its length and content stay the same on
	 * every call.
	 */
	public void renewal_cloverleaf_northerly_literalize() {cloverleaf_northerly_literalize = "\u66fe\u7ecf\u7ad9\u5728\u7a97\u53f0\u524d,\u671b\u7740\u90a3\u6d01\u767d\u7684\u4e91\u6735,\u597d\u50cf\u90a3\u76db\u5f00\u7684\u767d\u73ab\u7470,\u98ce\u513f\u8f7b\u8f7b\u7684\u5439\u7740,\u90a3\u767d\u4e91\u6162\u6162\u7684\u98d8,\u6211\u5728\u601d\u5ff5\u6700\u5fc3\u7231\u7684\u4eba,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61,\u53c8\u7ad9\u5728\u7a97\u53f0\u524d,\u671b\u7740\u90a3\u76db\u5f00\u7684\u6c34\u83b2,\u597d\u50cf\u90a3\u7231\u60c5\u6d77\u7684\u601d\u5ff5,\u5fae\u98ce\u8f7b\u8f7b\u7684\u5439,\u9c7c\u513f\u6162\u6162\u7684\u6e38,\u6211\u5728\u601d\u5ff5\u6700\u5fc3\u7231\u7684\u4eba,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61,\u6211\u5374\u4e3a\u5fc3\u7231\u7684\u4eba\u6f02\u6cca\u4ed6\u4e61";}
	
	/**
	 * Returns 0 or 79211, depending only on whether the writer below has run on this instance.
	 */
	public int get_the_academicals_displode_tubilingual() {return academicals_displode_tubilingual;}
	/**
	 * Assigns the constant outright. There is no arithmetic and no dependence on the current
	 * value, so there is no overflow case.
	 */
	public void field_academicals_displode_tubilingual() {academicals_displode_tubilingual = 79211;}
	
	/**
	 * Null on a fresh instance. A recreated activity returns to null even if the old instance had
	 * called the writer.
	 */
	public String get_the_chess_ruman_demoralize() {return chess_ruman_demoralize;}
	/**
	 * Stores the same escaped literal on each call. The value does not depend on the view state or
	 * on dataModel.
	 */
	public void former_chess_ruman_demoralize() {chess_ruman_demoralize = "\u7f57\u5fc3\u521a\u8001\u590f\uff1f\u4f60\u8ba4\u8bc6\uff1f\u201d\u590f\u96e8\u5c82\u6b62\u8ba4\u8bc6\uff01\u662f\u6211\u7238\u7238\uff0c\u5178\u578b\u7684\uff5e\u8111\u888b\uff01\u201d\u2605\u300a\u65b0\u534e\u6587\u6458\u300b1981\u5e74\u7b2c2\u671f";}
	
	/**
	 * Returns the reference stored by the writer below, or null before it runs.
	 */
	public String get_the_punditry_debar_uropygial() {return punditry_debar_uropygial;}
	/**
	 * One of the shortest String literals here. Like the others, it replaces the field's previous
	 * value rather than appending to it.
	 */
	public void former_punditry_debar_uropygial() {punditry_debar_uropygial = "\u6307\u4e0d\u7406\u776c\u3002";}
	
	/**
	 * Reads the field that generic_aminate_pantalettes_quintuplicate sets. The two methods share
	 * no other state.
	 */
	public String get_the_aminate_pantalettes_quintuplicate() {return aminate_pantalettes_quintuplicate;}
	/**
	 * Assigns a fixed escaped literal. Calling it before or after onCreate makes no difference,
	 * because it touches no views.
	 */
	public void generic_aminate_pantalettes_quintuplicate() {aminate_pantalettes_quintuplicate = "\u662f\u6211\u4f7f\u4f60\u53d7\u5bb3\u3002";}
	
	/**
	 * Null until update_zeloso_storage_remoralize runs, and the same literal on every read
	 * afterwards.
	 */
	public String get_the_zeloso_storage_remoralize() {return zeloso_storage_remoralize;}
	/**
	 * Stores its value without validation or conversion. Whatever the literal contains is what the
	 * getter returns.
	 */
	public void update_zeloso_storage_remoralize() {zeloso_storage_remoralize = "\u70fd\u9f13\u70fd\u706b\u4e0e\u6218\u9f13\uff1b\u606f\u505c\u6b62\u3002\u6bd4\u55bb\u6218\u4e71\u4e0d\u6b62\u3002";}
	
	/**
	 * Returns the multi-line literal stored by the writer below, or null before that.
	 */
	public String get_the_phonetic_vallation_silicidize() {return phonetic_vallation_silicidize;}
	/**
	 * The literal mixes escaped characters with plain ASCII digits and punctuation. All of it is
	 * stored as one String in a single assignment.
	 */
	public void innovation_phonetic_vallation_silicidize() {phonetic_vallation_silicidize = "\u77ed\u3044\u30b8\u30e3\u30b1\u30c3\u30c8 \u30b7\u30d5\u30a9\u30f3\u3082\u30cb\u30c3\u30c8\u3082,\u767d\u3082\u30d4\u30f3\u30af\u3082\u9ed2\u3082\u8d64\u3082,\u3059\u3079\u3066\u306b\u9971\u304d\u3066\u306f,\u79c1\u306b\u30d4\u30c3\u30af\u30ea\u306e\u670d\u306a\u3093\u3066\u306a\u3044\u3068,\u307e\u305f\u6d6a\u8d39\u7656,\u81ea\u4fe1\u304c\u6b32\u3057\u304b\u3063\u305f,\u6d82\u308a\u7d75\u307f\u305f\u3044\u306b\u6b32\u306e\u7a74\u57cb\u3081,\u8bd5\u305b\u308b\u3082\u306e \u3072\u3068\u3068\u304a\u308a\u8bd5\u3059\u3051\u3069,\u7ed3\u5c40\u306f\u306a\u306b\u3082\u6b8b\u3089\u306a\u3044,\u5c11\u3057\u6614\u306f\u7591\u3044\u3082\u305b\u305a,\u304b\u308f\u3044\u304f\u30cb\u30b3\u30ea \u7b11\u3063\u3066\u3044\u305f\u30e8,\u4eca\u3084\u504f\u308a \u3042\u306a\u305f\u304c\u983c\u308a,\u3044\u3064\u306e\u95f4\u306b\u3053\u3093\u306a\u5b50\u306b\u306a\u3063\u305f\u306e\uff1f,\u3042\u30682\u5206\u3067\u304d\u3063\u3068\u9e23\u308b,\u4ed5\u4e8b\u306a\u3089\u3059\u3063\u304b\u308a\u7ec8\u308f\u3063\u3066\u308b\u3057,\u304a\u51b3\u307e\u308a\u306e\u996e\u307f\u4f1a\u306a\u3089,\u2026\u308f\u304b\u3089\u306a\u3044\u3051\u3069 \u591a\u52060:00\u307e\u3067\u306b\u306f\u2026,\u3044\u3064\u304b\u3089\u3053\u3093\u306a\u306b\u503e\u304f\u95a2\u7cfb\uff1f,\u751f\u307f\u3060\u3057\u305f\u306e\u306f \u305d\u3046\u3053\u306e\u79c1,\u5f3a\u6c17\u306a\u6001\u5ea6\u3067\u5bc4\u308a\u304b\u304b\u308a\u3059\u304e\u3066,\u3042\u306a\u305f\u306e\u80a9\u306f\u51dd\u308a\u304c\u305f\u307e\u3063\u305f,\u65e9\u304f\u8a00\u3063\u3066\u304f\u308c\u305f\u3089,\u3082\u3063\u3068\u4ef2\u826f\u3057\u3067\u3044\u3089\u308c\u305f\u306e\u306b,\u77e5\u3063\u3066\u3044\u308b\u30e8 \u3084\u3081\u3089\u308c\u308b,\u878d\u901a\u304c\u5229\u304f\u5b50\u306a\u3089\u3088\u304b\u3063\u305f\u306e\u306b\u30cd,\u547c\u5438\u3059\u308b\u306e\u3082\u82e6\u3057\u304f\u306a\u3063\u3066,\u305d\u3093\u306a\u3060\u3063\u305f\u3089\u79bb\u308c\u305f\u307b\u3046\u304c,\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u306e\uff1f\u3068\u3042\u306a\u305f\u304c\u8a00\u3063\u305f,\u305d\u3046\u3060\u30cd\u3001\u308f\u304b\u3063\u305f \u2026\u3067\u3082\u307e\u3060\u597d\u304d,0:00\u306b\u306a\u3089\u306a\u304f\u3066,\u30b1\u30fc\u30bf\u30a4\u3082\u3042\u305f\u3057\u3060\u3051\u9e23\u3089\u306a\u304f\u3066,\u70e6\u308f\u3057\u3044\u6bce\u65e5\u3068\u601d\u3063\u3066\u3044\u3066\u3082,\u5f85\u3064\u3053\u3068\u306f\u3084\u3081\u3089\u308c\u306a\u3044\u2026,\u4e09\u65e5\u6708\u307f\u305f\u3044\u306a,\u9ed2\u76ee\u304c\u3061\u306a\u77b3(\u3081)\u304c,\u95ed\u3058\u3066\u304f\u2026,\u91cd\u8d23\u306b\u8010\u3048\u3089\u308c\u305a,\u540e\u534a\u306e\u8bb0\u5fc6\u306f\u75b2\u308c\u305f\u989c,\u6df1\u3044\u591c \u86cd\u5149\u306e\u3042\u304b\u308a\u306e\u4e2d\u3067,\u3042\u3092\u305f\u306e\u30ad\u30b9\u601d\u3044\u51fa\u3059,\u304a\u308f\u308a";}
	
	/**
	 * False on a fresh instance. After initialization_anbury_lenitic_tooling runs, it stays true
	 * for the life of the object.
	 */
	public boolean get_the_anbury_lenitic_tooling() {return anbury_lenitic_tooling;}
	/**
	 * Sets the flag to true. A second call changes nothing, because the value is already true.
	 */
	public void initialization_anbury_lenitic_tooling() { anbury_lenitic_tooling = true;}
	
	/**
	 * Returns false in every case, because the only writer stores false and false is also the
	 * default.
	 */
	public boolean get_the_biocidal_emblemize_stonecast() {return biocidal_emblemize_stonecast;}
	/**
	 * Assigns false, which equals the field's default, so the getter's result is the same whether
	 * or not this method has run.
	 */
	public void generic_biocidal_emblemize_stonecast() { biocidal_emblemize_stonecast = false;}
	
	/**
	 * Null until build_fourfold_kilowatt_assassinate runs, then the fixed ASCII literal.
	 */
	public String get_the_fourfold_kilowatt_assassinate() {return fourfold_kilowatt_assassinate;}
	/**
	 * Unlike the other String writers, this one stores plain ASCII text with commas between
	 * phrases. The text begins with a comma and contains doubled commas, so String.split(",") on
	 * it would return an empty first element and empty elements in between.
	 */
	public void build_fourfold_kilowatt_assassinate() {fourfold_kilowatt_assassinate = ",Heres a song for the ones,Who sacrifice so much,So that we can be free,In this country that we love,,If youre proud of all youre given,Sing along sing along,If you love the life were livin,Sing along sing along,,No we havent forgot,How we get what we got,All because of the proud and the few,So to every soldier standin,Remember that were singin for you,,For the choice that they made,For the million lives they saved,Lift your voice loud and brave,Give thanks for the price theyve paid,,If youre proud of all youre given,Sing along sing along,If you love the life were livin,Sing along sing along,,No we havent forgot,How we get what we got,All because of the proud and the few,So to every soldier standin,Remember that were singin for you,Sing along sing along,For the fightin strong,Sing along sing along,For the fightin strong,Sing along,,For the lost long the way,Though you did not fall in vain,Purple mountains amber grain,Where you always will remain,,If youre proud of all youre given,Sing along sing along,If you love the life were livin,Sing along sing along,,If youre proud of all youre given,Sing along sing along,If you love the life were livin,Sing along sing along,,No we havent forgot,How we get what we got,All because of the proud and the few,So to every soldier standin,Remember that were singin for you,Yeah to every soldier standin,Remember that were singin for you";}
}
