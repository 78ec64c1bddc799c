/*
 * Sets up a screen: it inflates a layout, looks up a fixed run of views by id, gives each a
 * background colour and attaches a click handler that only writes a verbose log line. A model
 * object is created with each activity instance, and at start-up only its hash code is logged.
 * Below the view setup, the class holds pairs of methods around private fields. In each pair, one
 * method stores a fixed constant and the other returns the field, so each getter returns the Java
 * default (0, false or null) until its partner has run. Among the class's own methods, only
 * onCreate calls another, updateDatas.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDRegainPolarogramLendModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate. No later
 * lifecycle step is overridden, so the view setup runs once for each new instance the platform
 * creates.
 */
public class LJDRegainPolarogramLendActivity extends AppCompatActivity {

	/**
	 * Built during field initialisation, before onCreate runs, so it already exists when onCreate
	 * logs its hash code. Each new activity instance gets its own model.
	 */
	LJDRegainPolarogramLendModel dataModel = new
			LJDRegainPolarogramLendModel();

	/**
	 * Public, static and not final, so one value is shared by all instances and any code can
	 * reassign it. Its text matches the simple class name, but nothing links the two, so renaming
	 * the class leaves this string unchanged.
	 */
	public static String class_name = "LJDRegainPolarogramLendActivity";


	/**
	 * Keeps the required order: the superclass call first, then the layout, then the lookups in
	 * updateDatas, which depend on the layout already being attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs the superclass onCreate to run before any setup of its own. If
		// this call is left out, the platform throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and attaches it to the window. Until this runs, findViewById has no
		// view tree to search and returns null, which is why updateDatas comes after it.
		setContentView(R.layout.ljdregainpolarogramlend_layout);

		// Writes the model's hashCode at verbose level under the tag "l". String.valueOf turns the
		// int into text, so a hash of 12345 is logged as "12345". Verbose lines are often filtered
		// out of logcat, so a missing line does not prove this step was skipped.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));
		// Must stay below setContentView. Moved above it, every lookup would return null and the
		// first setBackgroundColor would throw a NullPointerException.
		updateDatas();
	}

	/**
	 * Works through one block per view id, top to bottom: find the view, set its background
	 * colour, attach a listener that logs. The blocks share no state, so their order does not
	 * matter. If an id is missing from the inflated layout, findViewById returns null, the next
	 * call throws, and the blocks after it never run.
	 */
	void updateDatas() {
		// Found in the layout that onCreate set. The local variable is used only inside this
		// block.
		View aethereallyTailgunningSubadar25674415View = findViewById(R.id.AethereallyTailgunningSubadar25674415View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4662849 is
		// 0x00472641: alpha 0x00, red 0x47, green 0x26, blue 0x41, so the colour is fully
		// transparent. Every value passed in this method is below 16777216 (0x01000000), so each
		// one has alpha 0. A colour int shows only when its top byte is nonzero.
		aethereallyTailgunningSubadar25674415View.setBackgroundColor(4662849);
		// Setting a click listener also marks the view clickable. The lambda ignores its view
		// argument and only logs, so a tap changes no state anywhere.
		aethereallyTailgunningSubadar25674415View.setOnClickListener(view -> {
			// The message is a fixed literal that names the view. Renaming the id in the layout
			// does not change this text.
			Log.v("l", "binding.AethereallyTailgunningSubadar25674415View OnClick");
		});

		View yawninglyNomadicOrmolu69208791View = findViewById(R.id.YawninglyNomadicOrmolu69208791View);
		// 1787326 is 0x001B45BE: red 0x1B, green 0x45, blue 0xBE, with the top byte 0.
		yawninglyNomadicOrmolu69208791View.setBackgroundColor(1787326);
		// Like every listener here, this lambda captures nothing from the enclosing method. Its
		// only effect is one log line for each tap.
		yawninglyNomadicOrmolu69208791View.setOnClickListener(view -> {
			Log.v("l", "binding.YawninglyNomadicOrmolu69208791View OnClick");
		});

		View affectlesslyGrumousShoulder35666480View = findViewById(R.id.AffectlesslyGrumousShoulder35666480View);
		// 9297974 = 141·65536 + 224·256 + 54, which is 0x008DE036. The zero top byte again gives
		// alpha 0.
		affectlesslyGrumousShoulder35666480View.setBackgroundColor(9297974);
		affectlesslyGrumousShoulder35666480View.setOnClickListener(view -> {
			Log.v("l", "binding.AffectlesslyGrumousShoulder35666480View OnClick");
		});

		View nonSuperacidDrivespac81072535View = findViewById(R.id.NonSuperacidDrivespac81072535View);
		// 13642518 splits into red 208 (0xD0), green 43 (0x2B) and blue 22 (0x16), with the top
		// byte 0.
		nonSuperacidDrivespac81072535View.setBackgroundColor(13642518);
		nonSuperacidDrivespac81072535View.setOnClickListener(view -> {
			Log.v("l", "binding.NonSuperacidDrivespac81072535View OnClick");
		});

		View farrandlyVenomousFeb28266553View = findViewById(R.id.FarrandlyVenomousFeb28266553View);
		// 2416048 is 0x0024DDB0: 36·65536 + 221·256 + 176.
		farrandlyVenomousFeb28266553View.setBackgroundColor(2416048);
		farrandlyVenomousFeb28266553View.setOnClickListener(view -> {
			Log.v("l", "binding.FarrandlyVenomousFeb28266553View OnClick");
		});

		View arguablyCostlessGigantism2227705View = findViewById(R.id.ArguablyCostlessGigantism2227705View);
		// 7521046 is 0x0072C316. Its green and blue bytes (0xC3, 0x16) match the pattern of the
		// value two blocks up, but the blocks stay independent.
		arguablyCostlessGigantism2227705View.setBackgroundColor(7521046);
		arguablyCostlessGigantism2227705View.setOnClickListener(view -> {
			Log.v("l", "binding.ArguablyCostlessGigantism2227705View OnClick");
		});

		View superciliouslyObedientXeroform54132733View = findViewById(R.id.SuperciliouslyObedientXeroform54132733View);
		superciliouslyObedientXeroform54132733View.setBackgroundColor(6858361);
		superciliouslyObedientXeroform54132733View.setOnClickListener(view -> {
			Log.v("l", "binding.SuperciliouslyObedientXeroform54132733View OnClick");
		});

		View uncivillyPhenoxyLocalite70967682View = findViewById(R.id.UncivillyPhenoxyLocalite70967682View);
		// 4323000 is 0x0041F6B8: 65·65536 = 4259840, with 63160 left over, which splits into
		// 246·256 + 184.
		uncivillyPhenoxyLocalite70967682View.setBackgroundColor(4323000);
		uncivillyPhenoxyLocalite70967682View.setOnClickListener(view -> {
			Log.v("l", "binding.UncivillyPhenoxyLocalite70967682View OnClick");
		});

		View anxiouslyDevoutNetting34701672View = findViewById(R.id.AnxiouslyDevoutNetting34701672View);
		anxiouslyDevoutNetting34701672View.setBackgroundColor(4376537);
		anxiouslyDevoutNetting34701672View.setOnClickListener(view -> {
			Log.v("l", "binding.AnxiouslyDevoutNetting34701672View OnClick");
		});

		View celestiallyUnliveableCenacle97181448View = findViewById(R.id.CelestiallyUnliveableCenacle97181448View);
		celestiallyUnliveableCenacle97181448View.setBackgroundColor(8151151);
		celestiallyUnliveableCenacle97181448View.setOnClickListener(view -> {
			Log.v("l", "binding.CelestiallyUnliveableCenacle97181448View OnClick");
		});

		View cheerlyMolecularCoonhound64065054View = findViewById(R.id.CheerlyMolecularCoonhound64065054View);
		// 16001812 is 0x00F42B14. The red byte is near its maximum (244), but alpha is still 0.
		cheerlyMolecularCoonhound64065054View.setBackgroundColor(16001812);
		cheerlyMolecularCoonhound64065054View.setOnClickListener(view -> {
			Log.v("l", "binding.CheerlyMolecularCoonhound64065054View OnClick");
		});

		View joyouslyOrthoepicGigot83214990View = findViewById(R.id.JoyouslyOrthoepicGigot83214990View);
		joyouslyOrthoepicGigot83214990View.setBackgroundColor(7005173);
		joyouslyOrthoepicGigot83214990View.setOnClickListener(view -> {
			Log.v("l", "binding.JoyouslyOrthoepicGigot83214990View OnClick");
		});

		View atripShirtyMetaphrast48960252View = findViewById(R.id.AtripShirtyMetaphrast48960252View);
		atripShirtyMetaphrast48960252View.setBackgroundColor(5490168);
		// Each block builds its own lambda instead of sharing one listener, which lets each log
		// line carry its own view's name.
		atripShirtyMetaphrast48960252View.setOnClickListener(view -> {
			Log.v("l", "binding.AtripShirtyMetaphrast48960252View OnClick");
		});

		View impersonallyTranspadaneMinto99187331View = findViewById(R.id.ImpersonallyTranspadaneMinto99187331View);
		impersonallyTranspadaneMinto99187331View.setBackgroundColor(8135811);
		impersonallyTranspadaneMinto99187331View.setOnClickListener(view -> {
			Log.v("l", "binding.ImpersonallyTranspadaneMinto99187331View OnClick");
		});

		View shylyGushingSidewalk78058910View = findViewById(R.id.ShylyGushingSidewalk78058910View);
		shylyGushingSidewalk78058910View.setBackgroundColor(9892699);
		shylyGushingSidewalk78058910View.setOnClickListener(view -> {
			Log.v("l", "binding.ShylyGushingSidewalk78058910View OnClick");
		});

		View superblyTranslucentAgroindustry73602628View = findViewById(R.id.SuperblyTranslucentAgroindustry73602628View);
		// 16302952 is 0x00F8C368: 248·65536 + 195·256 + 104.
		superblyTranslucentAgroindustry73602628View.setBackgroundColor(16302952);
		superblyTranslucentAgroindustry73602628View.setOnClickListener(view -> {
			Log.v("l", "binding.SuperblyTranslucentAgroindustry73602628View OnClick");
		});

		View acrossCowledRaphide5881988View = findViewById(R.id.AcrossCowledRaphide5881988View);
		acrossCowledRaphide5881988View.setBackgroundColor(6501049);
		acrossCowledRaphide5881988View.setOnClickListener(view -> {
			Log.v("l", "binding.AcrossCowledRaphide5881988View OnClick");
		});

		View anywhereNeocolonialCensorship64480559View = findViewById(R.id.AnywhereNeocolonialCensorship64480559View);
		// 16628797 is 0x00FDBC3D, the largest colour value in this method. It is still 148419
		// below 0x01000000, so its top byte is 0.
		anywhereNeocolonialCensorship64480559View.setBackgroundColor(16628797);
		anywhereNeocolonialCensorship64480559View.setOnClickListener(view -> {
			Log.v("l", "binding.AnywhereNeocolonialCensorship64480559View OnClick");
		});

		View dexterouslyArchitectonicFomentation8411381View = findViewById(R.id.DexterouslyArchitectonicFomentation8411381View);
		// 16503326 is 0x00FBD21E: 251·65536 + 210·256 + 30.
		dexterouslyArchitectonicFomentation8411381View.setBackgroundColor(16503326);
		dexterouslyArchitectonicFomentation8411381View.setOnClickListener(view -> {
			Log.v("l", "binding.DexterouslyArchitectonicFomentation8411381View OnClick");
		});

		View avowablyRebelliousSplash51065288View = findViewById(R.id.AvowablyRebelliousSplash51065288View);
		// 11435221 is 0x00AE7CD5: red 174, green 124, blue 213, alpha 0.
		avowablyRebelliousSplash51065288View.setBackgroundColor(11435221);
		avowablyRebelliousSplash51065288View.setOnClickListener(view -> {
			Log.v("l", "binding.AvowablyRebelliousSplash51065288View OnClick");
		});

		View derogatorilyBaptismalMirabilite21002694View = findViewById(R.id.DerogatorilyBaptismalMirabilite21002694View);
		derogatorilyBaptismalMirabilite21002694View.setBackgroundColor(6288558);
		derogatorilyBaptismalMirabilite21002694View.setOnClickListener(view -> {
			Log.v("l", "binding.DerogatorilyBaptismalMirabilite21002694View OnClick");
		});

		View pertinaciouslyConsiderablePredestinarian84091006View = findViewById(R.id.PertinaciouslyConsiderablePredestinarian84091006View);
		pertinaciouslyConsiderablePredestinarian84091006View.setBackgroundColor(3942089);
		pertinaciouslyConsiderablePredestinarian84091006View.setOnClickListener(view -> {
			Log.v("l", "binding.PertinaciouslyConsiderablePredestinarian84091006View OnClick");
		});

		View devotedlyZygomorphicPleurotomy49825463View = findViewById(R.id.DevotedlyZygomorphicPleurotomy49825463View);
		devotedlyZygomorphicPleurotomy49825463View.setBackgroundColor(15325617);
		devotedlyZygomorphicPleurotomy49825463View.setOnClickListener(view -> {
			Log.v("l", "binding.DevotedlyZygomorphicPleurotomy49825463View OnClick");
		});

		View incompetentlyExpressionistPhosphorylcholine21307381View = findViewById(R.id.IncompetentlyExpressionistPhosphorylcholine21307381View);
		incompetentlyExpressionistPhosphorylcholine21307381View.setBackgroundColor(15942978);
		incompetentlyExpressionistPhosphorylcholine21307381View.setOnClickListener(view -> {
			Log.v("l", "binding.IncompetentlyExpressionistPhosphorylcholine21307381View OnClick");
		});

		View weelCallithumpianModulus93968183View = findViewById(R.id.WeelCallithumpianModulus93968183View);
		// 2671635 is 0x0028C413: 40·65536 = 2621440, with 50195 left over, which splits into
		// 196·256 + 19.
		weelCallithumpianModulus93968183View.setBackgroundColor(2671635);
		weelCallithumpianModulus93968183View.setOnClickListener(view -> {
			Log.v("l", "binding.WeelCallithumpianModulus93968183View OnClick");
		});

		View beforeEradiculoseClergywoman82446174View = findViewById(R.id.BeforeEradiculoseClergywoman82446174View);
		beforeEradiculoseClergywoman82446174View.setBackgroundColor(5044991);
		beforeEradiculoseClergywoman82446174View.setOnClickListener(view -> {
			Log.v("l", "binding.BeforeEradiculoseClergywoman82446174View OnClick");
		});

		View upUnshavedHierogrammat54036490View = findViewById(R.id.UpUnshavedHierogrammat54036490View);
		upUnshavedHierogrammat54036490View.setBackgroundColor(11557675);
		upUnshavedHierogrammat54036490View.setOnClickListener(view -> {
			Log.v("l", "binding.UpUnshavedHierogrammat54036490View OnClick");
		});

		View weftwisePanhellenicNeurosurgery91998577View = findViewById(R.id.WeftwisePanhellenicNeurosurgery91998577View);
		// 12262024 is 0x00BB1A88: red 187, green 26, blue 136.
		weftwisePanhellenicNeurosurgery91998577View.setBackgroundColor(12262024);
		weftwisePanhellenicNeurosurgery91998577View.setOnClickListener(view -> {
			Log.v("l", "binding.WeftwisePanhellenicNeurosurgery91998577View OnClick");
		});

		View amiablyNonsocialBargeman34451326View = findViewById(R.id.AmiablyNonsocialBargeman34451326View);
		amiablyNonsocialBargeman34451326View.setBackgroundColor(11614668);
		amiablyNonsocialBargeman34451326View.setOnClickListener(view -> {
			Log.v("l", "binding.AmiablyNonsocialBargeman34451326View OnClick");
		});

		View indiscerniblyLustrelessOverblouse92058388View = findViewById(R.id.IndiscerniblyLustrelessOverblouse92058388View);
		indiscerniblyLustrelessOverblouse92058388View.setBackgroundColor(5068364);
		indiscerniblyLustrelessOverblouse92058388View.setOnClickListener(view -> {
			Log.v("l", "binding.IndiscerniblyLustrelessOverblouse92058388View OnClick");
		});

		View inherentlyErminedEntremets91953898View = findViewById(R.id.InherentlyErminedEntremets91953898View);
		inherentlyErminedEntremets91953898View.setBackgroundColor(15973577);
		inherentlyErminedEntremets91953898View.setOnClickListener(view -> {
			Log.v("l", "binding.InherentlyErminedEntremets91953898View OnClick");
		});

		View lueticallyProboscidateLogorrhea68547602View = findViewById(R.id.LueticallyProboscidateLogorrhea68547602View);
		lueticallyProboscidateLogorrhea68547602View.setBackgroundColor(14411808);
		lueticallyProboscidateLogorrhea68547602View.setOnClickListener(view -> {
			Log.v("l", "binding.LueticallyProboscidateLogorrhea68547602View OnClick");
		});

		View pusillanimouslyPhylloxerizedThermotropism45937815View = findViewById(R.id.PusillanimouslyPhylloxerizedThermotropism45937815View);
		pusillanimouslyPhylloxerizedThermotropism45937815View.setBackgroundColor(6615150);
		pusillanimouslyPhylloxerizedThermotropism45937815View.setOnClickListener(view -> {
			Log.v("l", "binding.PusillanimouslyPhylloxerizedThermotropism45937815View OnClick");
		});

		View mussilyForetopgallantRubeola80060717View = findViewById(R.id.MussilyForetopgallantRubeola80060717View);
		mussilyForetopgallantRubeola80060717View.setBackgroundColor(8120187);
		mussilyForetopgallantRubeola80060717View.setOnClickListener(view -> {
			Log.v("l", "binding.MussilyForetopgallantRubeola80060717View OnClick");
		});

		View mushilyHystricomorphicHetty37748422View = findViewById(R.id.MushilyHystricomorphicHetty37748422View);
		mushilyHystricomorphicHetty37748422View.setBackgroundColor(7809466);
		mushilyHystricomorphicHetty37748422View.setOnClickListener(view -> {
			Log.v("l", "binding.MushilyHystricomorphicHetty37748422View OnClick");
		});

		View backstageLaevogyrateEquivalency98122403View = findViewById(R.id.BackstageLaevogyrateEquivalency98122403View);
		// 8825387 is 0x0086AA2B: 134·65536 + 170·256 + 43.
		backstageLaevogyrateEquivalency98122403View.setBackgroundColor(8825387);
		backstageLaevogyrateEquivalency98122403View.setOnClickListener(view -> {
			Log.v("l", "binding.BackstageLaevogyrateEquivalency98122403View OnClick");
		});

		View inwardlyUltrasonicGrisette71499232View = findViewById(R.id.InwardlyUltrasonicGrisette71499232View);
		// 13860383 is 0x00D37E1F: red 211, green 126, blue 31, top byte 0.
		inwardlyUltrasonicGrisette71499232View.setBackgroundColor(13860383);
		inwardlyUltrasonicGrisette71499232View.setOnClickListener(view -> {
			Log.v("l", "binding.InwardlyUltrasonicGrisette71499232View OnClick");
		});

		View wonderinglyEightfoldKinkcough42528236View = findViewById(R.id.WonderinglyEightfoldKinkcough42528236View);
		wonderinglyEightfoldKinkcough42528236View.setBackgroundColor(13375038);
		wonderinglyEightfoldKinkcough42528236View.setOnClickListener(view -> {
			Log.v("l", "binding.WonderinglyEightfoldKinkcough42528236View OnClick");
		});

		View equitablyStewedInapplicability29593136View = findViewById(R.id.EquitablyStewedInapplicability29593136View);
		equitablyStewedInapplicability29593136View.setBackgroundColor(4995142);
		equitablyStewedInapplicability29593136View.setOnClickListener(view -> {
			Log.v("l", "binding.EquitablyStewedInapplicability29593136View OnClick");
		});

		View sempreTurdiformYegg36678902View = findViewById(R.id.SempreTurdiformYegg36678902View);
		sempreTurdiformYegg36678902View.setBackgroundColor(13382938);
		sempreTurdiformYegg36678902View.setOnClickListener(view -> {
			Log.v("l", "binding.SempreTurdiformYegg36678902View OnClick");
		});

		View wililyUnpathedSalesclerk84389471View = findViewById(R.id.WililyUnpathedSalesclerk84389471View);
		// 4187182 is 0x003FE42E: 63·65536 + 228·256 + 46.
		wililyUnpathedSalesclerk84389471View.setBackgroundColor(4187182);
		wililyUnpathedSalesclerk84389471View.setOnClickListener(view -> {
			Log.v("l", "binding.WililyUnpathedSalesclerk84389471View OnClick");
		});

		View ethnicallyParametricalLew34151006View = findViewById(R.id.EthnicallyParametricalLew34151006View);
		ethnicallyParametricalLew34151006View.setBackgroundColor(11672556);
		ethnicallyParametricalLew34151006View.setOnClickListener(view -> {
			Log.v("l", "binding.EthnicallyParametricalLew34151006View OnClick");
		});

		View digitallySylphlikeKarnaugh39487329View = findViewById(R.id.DigitallySylphlikeKarnaugh39487329View);
		digitallySylphlikeKarnaugh39487329View.setBackgroundColor(4356392);
		digitallySylphlikeKarnaugh39487329View.setOnClickListener(view -> {
			Log.v("l", "binding.DigitallySylphlikeKarnaugh39487329View OnClick");
		});

		View gratefullyAnemochorousApplesauce2098352View = findViewById(R.id.GratefullyAnemochorousApplesauce2098352View);
		gratefullyAnemochorousApplesauce2098352View.setBackgroundColor(12159168);
		gratefullyAnemochorousApplesauce2098352View.setOnClickListener(view -> {
			Log.v("l", "binding.GratefullyAnemochorousApplesauce2098352View OnClick");
		});

		View candidlyAntimonousAscendency8866818View = findViewById(R.id.CandidlyAntimonousAscendency8866818View);
		// 15462935 is 0x00EBF217: red 235, green 242, blue 23.
		candidlyAntimonousAscendency8866818View.setBackgroundColor(15462935);
		candidlyAntimonousAscendency8866818View.setOnClickListener(view -> {
			Log.v("l", "binding.CandidlyAntimonousAscendency8866818View OnClick");
		});

		View thrillinglyClonicCannikin40855444View = findViewById(R.id.ThrillinglyClonicCannikin40855444View);
		thrillinglyClonicCannikin40855444View.setBackgroundColor(8802469);
		thrillinglyClonicCannikin40855444View.setOnClickListener(view -> {
			Log.v("l", "binding.ThrillinglyClonicCannikin40855444View OnClick");
		});

		View deficientlyCaucasicSchizothymia67354021View = findViewById(R.id.DeficientlyCaucasicSchizothymia67354021View);
		// 11051987 is 0x00A8A3D3: 168·65536 + 163·256 + 211.
		deficientlyCaucasicSchizothymia67354021View.setBackgroundColor(11051987);
		deficientlyCaucasicSchizothymia67354021View.setOnClickListener(view -> {
			Log.v("l", "binding.DeficientlyCaucasicSchizothymia67354021View OnClick");
		});

		View desirablyHystricomorphicDescent11353935View = findViewById(R.id.DesirablyHystricomorphicDescent11353935View);
		// 11366873 is 0x00AD71D9: red 173, green 113, blue 217, alpha 0.
		desirablyHystricomorphicDescent11353935View.setBackgroundColor(11366873);
		desirablyHystricomorphicDescent11353935View.setOnClickListener(view -> {
			Log.v("l", "binding.DesirablyHystricomorphicDescent11353935View OnClick");
		});

		View apartVisionaryAfforestation35982284View = findViewById(R.id.ApartVisionaryAfforestation35982284View);
		apartVisionaryAfforestation35982284View.setBackgroundColor(9249440);
		apartVisionaryAfforestation35982284View.setOnClickListener(view -> {
			Log.v("l", "binding.ApartVisionaryAfforestation35982284View OnClick");
		});

		View realizinglyUtopianOperon30446842View = findViewById(R.id.RealizinglyUtopianOperon30446842View);
		realizinglyUtopianOperon30446842View.setBackgroundColor(7436447);
		realizinglyUtopianOperon30446842View.setOnClickListener(view -> {
			Log.v("l", "binding.RealizinglyUtopianOperon30446842View OnClick");
		});

		View relentlesslySpunbondedAldebaran50047610View = findViewById(R.id.RelentlesslySpunbondedAldebaran50047610View);
		relentlesslySpunbondedAldebaran50047610View.setBackgroundColor(13792951);
		relentlesslySpunbondedAldebaran50047610View.setOnClickListener(view -> {
			Log.v("l", "binding.RelentlesslySpunbondedAldebaran50047610View OnClick");
		});

		View tidilyNuffLycopod77846436View = findViewById(R.id.TidilyNuffLycopod77846436View);
		tidilyNuffLycopod77846436View.setBackgroundColor(9069932);
		tidilyNuffLycopod77846436View.setOnClickListener(view -> {
			Log.v("l", "binding.TidilyNuffLycopod77846436View OnClick");
		});

		View jeopardouslyAllochroicSusannah41629414View = findViewById(R.id.JeopardouslyAllochroicSusannah41629414View);
		// 14554856 is 0x00DE16E8: 222·65536 + 22·256 + 232.
		jeopardouslyAllochroicSusannah41629414View.setBackgroundColor(14554856);
		jeopardouslyAllochroicSusannah41629414View.setOnClickListener(view -> {
			Log.v("l", "binding.JeopardouslyAllochroicSusannah41629414View OnClick");
		});

		View indomitablyErodentAmphictyony12810768View = findViewById(R.id.IndomitablyErodentAmphictyony12810768View);
		// 14637256 is 0x00DF58C8: red 223, green 88, blue 200.
		indomitablyErodentAmphictyony12810768View.setBackgroundColor(14637256);
		indomitablyErodentAmphictyony12810768View.setOnClickListener(view -> {
			Log.v("l", "binding.IndomitablyErodentAmphictyony12810768View OnClick");
		});

		View surgicallyEvadibleConfectioner54534680View = findViewById(R.id.SurgicallyEvadibleConfectioner54534680View);
		surgicallyEvadibleConfectioner54534680View.setBackgroundColor(9555230);
		surgicallyEvadibleConfectioner54534680View.setOnClickListener(view -> {
			Log.v("l", "binding.SurgicallyEvadibleConfectioner54534680View OnClick");
		});

		View arguablyCapitalizableContravallation15904879View = findViewById(R.id.ArguablyCapitalizableContravallation15904879View);
		// 6050605 is 0x005C532D: 92·65536 + 83·256 + 45.
		arguablyCapitalizableContravallation15904879View.setBackgroundColor(6050605);
		arguablyCapitalizableContravallation15904879View.setOnClickListener(view -> {
			Log.v("l", "binding.ArguablyCapitalizableContravallation15904879View OnClick");
		});

		View semiofficiallyVauntyChantage53614140View = findViewById(R.id.SemiofficiallyVauntyChantage53614140View);
		semiofficiallyVauntyChantage53614140View.setBackgroundColor(14125699);
		semiofficiallyVauntyChantage53614140View.setOnClickListener(view -> {
			Log.v("l", "binding.SemiofficiallyVauntyChantage53614140View OnClick");
		});

		View excusablyAchromatousBellwort90497459View = findViewById(R.id.ExcusablyAchromatousBellwort90497459View);
		excusablyAchromatousBellwort90497459View.setBackgroundColor(4543143);
		excusablyAchromatousBellwort90497459View.setOnClickListener(view -> {
			Log.v("l", "binding.ExcusablyAchromatousBellwort90497459View OnClick");
		});

		View nopeVagromSalivator32346398View = findViewById(R.id.NopeVagromSalivator32346398View);
		// 6658719 is 0x00659A9F: red 101, green 154, blue 159, top byte 0.
		nopeVagromSalivator32346398View.setBackgroundColor(6658719);
		nopeVagromSalivator32346398View.setOnClickListener(view -> {
			Log.v("l", "binding.NopeVagromSalivator32346398View OnClick");
		});

		View pickapackChaldaeanRegalist98396683View = findViewById(R.id.PickapackChaldaeanRegalist98396683View);
		pickapackChaldaeanRegalist98396683View.setBackgroundColor(14385726);
		pickapackChaldaeanRegalist98396683View.setOnClickListener(view -> {
			Log.v("l", "binding.PickapackChaldaeanRegalist98396683View OnClick");
		});

		View rushinglySeromucousShmutz41400677View = findViewById(R.id.RushinglySeromucousShmutz41400677View);
		rushinglySeromucousShmutz41400677View.setBackgroundColor(10873906);
		rushinglySeromucousShmutz41400677View.setOnClickListener(view -> {
			Log.v("l", "binding.RushinglySeromucousShmutz41400677View OnClick");
		});

		View pusillanimouslyDeliriantDuopoly22115183View = findViewById(R.id.PusillanimouslyDeliriantDuopoly22115183View);
		// 10101905 is 0x009A2491: 154·65536 = 10092544, with 9361 left over, which splits into
		// 36·256 + 145.
		pusillanimouslyDeliriantDuopoly22115183View.setBackgroundColor(10101905);
		pusillanimouslyDeliriantDuopoly22115183View.setOnClickListener(view -> {
			Log.v("l", "binding.PusillanimouslyDeliriantDuopoly22115183View OnClick");
		});

		View unnecessarilyPropaedeuticAchech1725219View = findViewById(R.id.UnnecessarilyPropaedeuticAchech1725219View);
		// 5251104 is 0x00502020: red 80, with green and blue both 32.
		unnecessarilyPropaedeuticAchech1725219View.setBackgroundColor(5251104);
		unnecessarilyPropaedeuticAchech1725219View.setOnClickListener(view -> {
			Log.v("l", "binding.UnnecessarilyPropaedeuticAchech1725219View OnClick");
		});

		View unrelentinglyFingerlikeVoyageur9047923View = findViewById(R.id.UnrelentinglyFingerlikeVoyageur9047923View);
		// 9281156 is 0x008D9E84: 141·65536 + 158·256 + 132. This is the last block. A new view
		// added after it would need the same three steps, and its id must exist in the layout or
		// the lookup returns null.
		unrelentinglyFingerlikeVoyageur9047923View.setBackgroundColor(9281156);
		unrelentinglyFingerlikeVoyageur9047923View.setOnClickListener(view -> {
			Log.v("l", "binding.UnrelentinglyFingerlikeVoyageur9047923View OnClick");
		});
	}

	/**
	 * Starts at 0, like any int field. Only produce_undeify_minium_staring assigns it.
	 */
	private int count;

	/**
	 * Returns 0 if called before produce_undeify_minium_staring, and 16827 after it.
	 */
	public int get_the_undeify_minium_staring() {
		return this.count;
	}

	/**
	 * Stores the same constant on every call, so calling it twice leaves the same result as
	 * calling it once.
	 */
	public void produce_undeify_minium_staring() {
		this.count = 16827;
	}

	/**
	 * Starts false, the boolean default.
	 */
	private boolean flag;

	/**
	 * Always returns false: the field starts false, and the only assignment in the class also
	 * writes false.
	 */
	public boolean get_the_irritate_rubral_hempweed() {
		return this.flag;
	}

	/**
	 * Assigns false, which equals the field's default. Since the field is private and this is its
	 * only assignment, the value stays false whether or not this method runs.
	 */
	public void initialization_irritate_rubral_hempweed() {
		this.flag = false;
	}

	/**
	 * Holds null until rebuild_chechako_bestride_exosmotic runs.
	 */
	private String apologyLyrics;

	/**
	 * Returns null before its setter has run. A caller that dereferences the result, for example
	 * by calling length(), needs that call first or a null check.
	 */
	public String get_the_chechako_bestride_exosmotic() {
		return this.apologyLyrics;
	}

	public void rebuild_chechako_bestride_exosmotic() {
		this.apologyLyrics =
				"\u3054\u3081\u3093 \u6628\u65e5 \u8d85\u3048\u308b\u4e8b\u3067\u304d\u306a\u304b\u3063\u305f,\u3054\u3081\u3093 \u4eca\u65e5\u3082 \u98de\u3079\u308b\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u660e\u65e5\u304b\u3089\u307e\u305f\u6b69\u304d\u3060\u305d\u3046,Ah \u307e\u305fTV\u304b\u3089\u306f \u524d\u5411\u304d\u306b\u3044\u3051\u3068,\u7b11\u989c\u3067\u6b4c\u3063\u3066\u308b\u3088,\u305d\u3093\u306a \u7b80\u5358\u3058\u3083\u306a\u3044\u306e,\u79c1\u3060\u3051\u306e\u9053\u306f \u3069\u3053\u306b\u3042\u308b\u306e\uff1f,\u6697\u3044\u90e8\u5c4b\u3067 \u4e00\u4eba\u3046\u3064\u3080\u304f,\u201d\u3042\u305b\u3089\u306a\u304f\u3066\u3082\u3044\u3044\u201d \u30ad\u30df\u306e\u30e1\u30fc\u30eb,\u3042\u308a\u304c\u3068\u3046\u3057\u304b\u4eca\u306f\u8a00\u3048\u306a\u304f\u3066,\u671d\u304c\u304f\u308b\u3088 \u6ce3\u3051\u3066\u304f\u308b\u3088,\u3054\u3081\u3093 \u6628\u65e5 \u8d85\u3048\u308b\u4e8b\u3067\u304d\u306a\u304b\u3063\u305f,\u3054\u3081\u3093 \u4eca\u65e5\u3082 \u98de\u3079\u308b\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u660e\u65e5\u304b\u3089\u307e\u305f\u6b69\u304d\u3060\u305d\u3046,Ah \u79c1\u306e\u3053\u306e\u60f3\u3044 \u30ad\u30df\u307e\u3067\u306f\u8fdc\u3044,\u5c4a\u3051\u305f\u3044\u30e1\u30ed\u30c7\u30a3,\u3082\u3063\u3068\u80f8\u306f\u3063\u3066 \u9ad8\u304f\u624b\u4e0a\u3052\u3066,\u8c01\u3082\u304c\u672a\u6765\u308f\u304b\u3089\u306a\u3044,\u3060\u304b\u3089\u4eca\u306f\u305d\u308c\u3067\u3044\u3044\u3093\u3058\u3083\u306a\u3044\uff1f,\u5f62\u306f\u306a\u3044 \u3053\u306e\u624b\u306e\u4e2d\u306e\u68a6,\u7ec8\u308f\u308a\u306a\u3044\u3088 \u6b4c\u3044\u305f\u3044\u3088,\u3054\u3081\u3093 \u6628\u65e5 \u8d85\u3048\u308b\u4e8b\u3067\u304d\u306a\u304b\u3063\u305f,\u3054\u3081\u3093 \u4eca\u65e5\u3082 \u98de\u3079\u308b\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u660e\u65e5\u304b\u3089\u307e\u305f\u6b69\u304d\u3060\u305d\u3046,\u8a00\u3044\u305f\u3044\u3053\u3068\u3042\u308b\u3051\u3069,\u4eca\u306f\u4f55\u3082\u8a00\u3044\u305f\u304f\u306a\u3044\u3088,\u3067\u3082\u30ad\u30df\u3068\u306a\u3089,\u3042\u306e\u5149\u306e\u4e2d,\u8f89\u3051\u308b\u304d\u3063\u3068 I believe,\u3054\u3081\u3093 \u6628\u65e5 \u8d85\u3048\u308b\u4e8b\u3067\u304d\u306a\u304b\u3063\u305f,\u3054\u3081\u3093 \u4eca\u65e5\u3082 \u98de\u3079\u308b\u304b\u308f\u304b\u3089\u306a\u3044\u3051\u3069,\u660e\u65e5\u304b\u3089\u307e\u305f\u6b69\u304d\u3060\u305d\u3046,\u304a\u308f\u308a";
	}

	/**
	 * Holds null until generic_wuzzle_tightfisted_bachelor runs.
	 */
	private String titleText;

	/**
	 * Returns null before generic_wuzzle_tightfisted_bachelor is called, and the fixed literal
	 * after it.
	 */
	public String get_the_wuzzle_tightfisted_bachelor() {
		return this.titleText;
	}

	public void generic_wuzzle_tightfisted_bachelor() {
		this.titleText =
				"\u5267\u573a\u7248\u52a8\u753b\u300e\u5947\u8bfa\u4e4b\u65c5-the Beautil World-\u300fOP,\u7f16\u66f2 Sin,\u4e00\u77ac\u68a6\u3092\u307f\u305f\u2026\u300c\u4e00\u4e2a\u8f6c\u77ac\u5373\u901d\u7684\u68a6\u91cc\u300d,\u3042\u306a\u305f\u304c\u7b11\u3063\u3066\u3044\u305f\u300c\u68a6\u89c1\u4f60\u7684\u7b11\u5bb9\u5982\u6b64\u6b22\u7545\u300d,\u3044\u304f\u3064\u3082\u306e\u591c\u8d8a\u3048\u3066\u300c\u76f4\u5230\u8de8\u8d8a\u65e0\u6570\u4e2a\u9ed1\u591c\u300d,\u4eca\u3084\u3063\u3068\u8fbf\u308a\u7740\u3044\u305f\u300c\u5982\u4eca\u7ec8\u4e8e\u62b5\u8fbe\u8fd9\u4e2a\u5730\u65b9\u300d,\u306d\u3047 \u3042\u306e\u7a7a\u306e\u679c\u3066\u300c\u5728\u90a3\u7247\u5929\u7a7a\u7684\u5c3d\u5934\u300d,\u4f55\u304c\u3042\u308b\u306e\uff1f\u300c\u5230\u5e95\u662f\u4ec0\u4e48\u6a21\u6837?\u300d,\u3042\u306a\u305f\u304c\u5411\u3053\u3046\u573a\u6240\u3078\u300c\u8bf7\u4f60\u4e3a\u6211\u6307\u660e\u65b9\u5411\u300d,\u5bfc\u3044\u3066\u4e0b\u3055\u3044\u300c\u53bb\u5411\u4f60\u5c06\u524d\u5f80\u7684\u5730\u65b9\u300d,I sing for you\u300c\u6211\u613f\u4e3a\u4f60\u6b4c\u5531\u300d,\u3044\u3064\u304b \u98ce\u306b\u306a\u308c \u68a6\u8ffd\u3044\u304b\u3051\u3066\u300c\u5316\u4f5c\u98ce\u513f \u968f\u4f60\u8ffd\u9010\u68a6\u60f3\u300d,\u3042\u306a\u305f\u306e\u305f\u3081 \u751f\u304d\u308b\u5f3a\u3055\u300c\u8bf7\u4f60\u8d50\u4e88\u5982\u4eca\u7684\u6211\u300d,\u3053\u306e\u79c1\u306b \u6388\u3051\u3066\u4e0b\u3055\u3044\u300c\u4e3a\u4f60\u4e3a\u751f\u5b58\u4e0b\u53bb\u7684\u575a\u5f3a\u300d,\u3042\u306a\u305f\u304b\u3089\u306e\u624b\u7eb8\u300c\u5728\u4f60\u5bc4\u6765\u7684\u4fe1\u4e0a\u300d,\u590f\u306e\u5302\u3044\u304c\u3057\u305f\u300c\u6d41\u6dcc\u7740\u590f\u5929\u7684\u99a8\u9999\u300d,\u65c5\u306b\u75b2\u308c\u305f\u3068\u304d\u306f\u300c\u6bcf\u5f53\u65c5\u9014\u75b2\u60eb\u7684\u65f6\u5019\u300d,\u79c1\u306e\u540d\u524d\u547c\u3093\u3067\u6b32\u3057\u3044\u300c\u90fd\u5bf9\u4f60\u7684\u8bdd\u5145\u6ee1\u6e34\u671b\u300d,\u306a\u305c \u3059\u3079\u3066\u306e\u547d\u300c\u4e3a\u4f55\u4e16\u95f4\u7684\u751f\u547d\u300d,\u304b\u304e\u308a\u3042\u308b\u306e\uff1f\u300c\u90fd\u662f\u5982\u6b64\u77ed\u6682\u65e0\u5e38?\u300d,\u305d\u308c\u3067\u3082\u3042\u304d\u3089\u3081\u305a\u306b\u300c\u53ef\u6211\u7edd\u4e0d\u4f1a\u653e\u5f03\u5e0c\u671b\u300d,\u660e\u65e5\u3078\u5411\u304b\u3063\u3066\u304f\u300c\u5411\u7740\u65b0\u7684\u660e\u5929\u5c55\u7fc5\u98de\u7fd4\u300d,I sing for you\u300c\u6211\u613f\u4e3a\u4f60\u6b4c\u5531\u300d,\u4eca\u3082\u540c\u3058\u7a7a\u89c1\u3066\u3044\u308b\u304b\u3089\u300c\u6211\u4eec\u5411\u7740\u540c\u4e00\u7247\u5929\u7a7a\u4ef0\u671b\u300d,\u3042\u306a\u305f\u306e\u305f\u3081 \u751f\u304d\u308b\u5f3a\u3055\u300c\u8bf7\u4f60\u8d50\u4e88\u5982\u4eca\u7684\u6211\u300d,\u3053\u306e\u79c1\u306b \u6388\u3051\u3066\u4e0b\u3055\u3044\u300c\u4e3a\u4f60\u800c\u751f\u5b58\u4e0b\u53bb\u7684\u575a\u5f3a\u300d,\u4f8b\u3048\u3070 \u8def\u508d\uff08\u307f\u3061\uff09\u306e\u4e0a\u300c\u5c31\u597d\u8c61\u5728\u5c0f\u8def\u7684\u4e00\u65c1\u300d,\u5938\u3089\u3057\u3052\u306b\u54b2\u304f\u82b1\u300c\u4e00\u6735\u5c0f\u82b1\u9a84\u50b2\u5730\u7efd\u653e\u300d,\u5149\u304c\u5c04\u3059\u65b9\u306b\u5411\u304b\u3063\u3066\u300c\u8fce\u7740\u9633\u5149\u6d12\u6765\u7684\u65b9\u5411\u300d,\u8d1f\u3051\u306a\u3044\u3088\u3046\u306b \u624b\u3092\u4f38\u3070\u3057\u3066\u304f \u305a\u3063\u3068\u2026\u300c\u6c38\u4e0d\u4f4e\u5934\u5730\u5f20\u5f00\u81c2\u8180\u300d,I sing for you\u300c\u6211\u613f\u4e3a\u4f60\u6b4c\u5531\u300d,\u4eca\u3082 \u305d\u306e\u80f8\u306b \u68a6\u306f\u3044\u307e\u3059\u304b\uff1f\u300c\u4f60\u7684\u80f8\u4e2d\u662f\u5426\u8fd8\u6709\u68a6\u60f3\uff1f\u300d,\u306a\u304f\u3057\u305f\u3082\u306e \u624b\u306b\u3057\u305f\u3082\u306e\u300c\u5931\u53bb\u8fc7\u613f\u671b \u4e5f\u5f97\u5230\u8fc7\u5e0c\u671b\u300d,\u3082\u3046\u6ce3\u304b\u306a\u3044\u3067 \u62b1\u304d\u3057\u3081\u308c\u3070\u3044\u3044\u300c\u522b\u5728\u54ed\u6ce3 \u62e5\u7d27\u73b0\u5728\u7684\u65f6\u5149\u300d,You make my dreams come true\u300c\u662f\u4f60\u4e3a\u6211\u5b9e\u73b0\u4e86\u68a6\u60f3\u300d,\u305d\u3057\u3066\u307e\u305f \u6b69\u304d\u3060\u305d\u3046\u300c\u8ba9\u6211\u4eec\u4ece\u8fd9\u91cc\u518d\u5ea6\u542f\u822a\u300d,\u3082\u3046\u4e00\u5ea6\u3060\u3051 \u7fbd\u3070\u305f\u304f\u304b\u3089\u300c\u53ea\u9700\u8981\u518d\u4e00\u6b21\u5c55\u7fc5\u98de\u7fd4\u300d,\u3053\u306e\u7ffc\u306b \u98ce\u3092\u306f\u3089\u3093\u3067\u300c\u8ba9\u98ce\u513f\u6258\u8d77\u6211\u4eec\u7684\u7fc5\u8180\u300d,\u3042\u306a\u305f\u306e\u305f\u3081\u306b \u751f\u307e\u308c\u5909\u308f\u308b\u3088\u2026\u300c\u6211\u613f\u4e3a\u4f60\u91cd\u751f \u6539\u53d8\u81ea\u5df1\u7684\u6a21\u6837\u2026\u300d";
	}

	/**
	 * Holds null until refresh_divert_carpology_corybantic runs.
	 */
	private String advice;

	/**
	 * Returns null before refresh_divert_carpology_corybantic is called, and the stored sentence
	 * after it.
	 */
	public String get_the_divert_carpology_corybantic() {
		return this.advice;
	}

	/**
	 * Unlike the escaped literals nearby, the characters in this literal are written directly. The
	 * encoding the build uses to read the source must match the encoding the file is saved in, or
	 * the stored text changes.
	 */
	public void refresh_divert_carpology_corybantic() {
		this.advice = "指选择有益的事去做。";
	}

	/**
	 * Holds null until show_cinerous_nagual_uphold runs.
	 */
	private String songLyricsA;

	/**
	 * Returns null before show_cinerous_nagual_uphold is called.
	 */
	public String get_the_cinerous_nagual_uphold() {
		return this.songLyricsA;
	}

	public void show_cinerous_nagual_uphold() {
		this.songLyricsA =
				"\u5fc3\u91cc\u9762\u771f\u7684\u5f88\u60f3\u5979,\u8fd9\u4e9b\u5929\u4f60\u8fc7\u5f97\u597d\u5417,\u4f60\u77e5\u9053\u5417 \u4f60\u662f\u6211 \u552f\u4e00\u7684\u7275\u6302,\u8fd9\u4e9b\u5929\u4f60\u8fc7\u5f97\u597d\u5417,\u4f60\u53ef\u77e5\u9053\u6211\u7684\u7275\u6302,\u96ea\u8d8a\u4e0b\u8d8a\u5927 \u50cf\u4e00\u526f\u7f8e\u4e3d\u7684\u56fe\u753b,\u9633\u5149\u4e0b\u4f60\u542b\u7740\u6cea\u82b1,\u53c8\u60f3\u8d77\u719f\u6089\u7684\u8138\u988a,\u6d77\u89d2\u5929\u6daf \u4e00\u76f4\u7684\u4f34\u968f\u5979,\u65e5\u65e5\u591c\u591c\u60f3\u5ff5\u5979,\u671f\u5f85\u7740\u5979\u5feb\u56de\u5bb6,\u597d\u60f3\u7528\u6307\u5c16\u4eb2\u543b\u5b83,\u53ef\u5b83\u53c8\u77ac\u95f4\u878d\u5316,\u96ea\u8d8a\u4e0b\u8d8a\u5927 \u50cf\u4e00\u526f\u7f8e\u4e3d\u7684\u56fe\u753b,\u9633\u5149\u4e0b\u4f60\u542b\u7740\u6cea\u82b1,\u53c8\u60f3\u8d77\u719f\u6089\u7684\u8138\u988a,\u6d77\u89d2\u5929\u6daf \u4e00\u76f4\u7684\u4f34\u968f\u5979,\u65e5\u65e5\u591c\u591c\u60f3\u5ff5\u5979,\u671f\u5f85\u7740\u5979\u5feb\u56de\u5bb6,\u53ef\u77e5\u9053\u53ef\u77e5\u9053,\u6211\u5728\u7b49\u7740\u4f60\u7684\u56de\u7b54,\u522b\u5fd8\u8bb0\u522b\u5fd8\u8bb0,\u544a\u8bc9\u5979\u5feb\u56de\u5bb6,\u522b\u5fd8\u8bb0\u522b\u5fd8\u8bb0,\u544a\u8bc9\u5979\u5feb\u56de\u5bb6";
	}

	/**
	 * Holds null until renovated_unlock_showbread_unmirthful runs.
	 */
	private String lyricsC;

	public String get_the_unlock_showbread_unmirthful() {
		// Returns null before renovated_unlock_showbread_unmirthful is called.
		return this.lyricsC;
	}

	public void renovated_unlock_showbread_unmirthful() {
		this.lyricsC =
				"\u662f\u4ec0\u4e48\u8ba9\u4f60\u770b\u4e0a\u53bb\u4e0d\u4e00\u6837,\u6211\u773c\u91cc\u597d\u50cf\u95ea\u8fc7\u4e00\u9053\u5149\u8292,\u597d\u56f0\u96be\u7528\u529b\u5047\u88c5\u4e0d\u7a00\u7f55,\u5047\u88c5\u5f97\u8fde\u81ea\u5df1,\u8bf4\u8bdd\u90fd\u65e0\u6cd5\u81ea\u7136,\u597d\u56f0\u96be\u4ee5\u4e3a\u7231\u4f1a\u66f4\u5e73\u6de1,\u4f60\u5374\u4e0d\u540c\u4e00\u822c,\u7231\u4f60\u6211\u5bb9\u6613\u5417,\u548c\u4f60\u5728\u4e00\u8d77\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u592a\u61c2\u4f60\u7684\u53ef\u7231\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u4f60\u53ea\u7ba1\u5bf9\u6211\u559c\u6b22,\u6240\u4ee5\u6211 \u548c\u4f60\u5728\u4e00\u8d77,\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u56e0\u4e3a\u7231\u53d8\u5947\u602a\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u6b3a\u8d1f\u4f60\u7684\u53cd\u5e94\u6162,\u4f5c\u8bcd:\u6c6a\u6d25,\u4f5c\u66f2:\u6731\u667a\u660a,\u6f14\u5531:\u6c6a\u6d25,\u662f\u4ec0\u4e48\u8ba9\u4f60\u770b\u4e0a\u53bb\u4e0d\u4e00\u6837,\u6211\u773c\u91cc\u597d\u50cf\u95ea\u8fc7\u4e00\u9053\u5149\u8292,\u597d\u56f0\u96be\u7528\u529b\u5047\u88c5\u4e0d\u7a00\u7f55,\u5047\u88c5\u5f97\u8fde\u81ea\u5df1,\u8bf4\u8bdd\u90fd\u65e0\u6cd5\u81ea\u7136,\u597d\u56f0\u96be\u4ee5\u4e3a\u7231\u4f1a\u66f4\u5e73\u6de1,\u4f60\u5374\u4e0d\u540c\u4e00\u822c,\u7231\u4f60\u6211\u5bb9\u6613\u5417,\u548c\u4f60\u5728\u4e00\u8d77\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u592a\u61c2\u4f60\u7684\u53ef\u7231\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u4f60\u53ea\u7ba1\u5bf9\u6211\u559c\u6b22,\u6240\u4ee5\u6211 \u548c\u4f60\u5728\u4e00\u8d77,\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u56e0\u4e3a\u7231\u53d8\u5947\u602a\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u6b3a\u8d1f\u4f60\u7684\u53cd\u5e94\u6162,\u548c\u4f60\u5728\u4e00\u8d77,\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u592a\u61c2\u4f60\u7684\u53ef\u7231\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u4f60\u53ea\u7ba1\u5bf9\u6211\u559c\u6b22,\u548c\u4f60\u5728\u4e00\u8d77,\u603b\u8bf4\u4f60\u4e0d\u53ef\u7231\u54e6,\u5176\u5b9e\u662f\u81ea\u5df1\u56e0\u4e3a\u7231\u53d8\u5947\u602a\u54e6,\u56e0\u4e3a\u4f60\u7684\u7231\u8ba9\u6211\u5634\u5df4\u53ef\u4ee5\u4e0d\u7ba1,\u4e0d\u7ba1\u5374\u6709\u70b9\u4e0d\u5b89";
	}

	/**
	 * Starts false, the boolean default.
	 */
	private boolean enabled;

	/**
	 * Always returns false, for the same reason as get_the_irritate_rubral_hempweed: the only
	 * write also stores false.
	 */
	public boolean get_the_arborize_garnishry_donnard() {
		return this.enabled;
	}

	/**
	 * Writes false over a field that is already false, so the getter's result is the same before
	 * and after.
	 */
	public void create_arborize_garnishry_donnard() {
		this.enabled = false;
	}

	/**
	 * Holds null until innovation_geometrize_ohmic_redcap runs.
	 */
	private String lyricsB;

	/**
	 * Returns null before innovation_geometrize_ohmic_redcap is called.
	 */
	public String get_the_geometrize_ohmic_redcap() {
		return this.lyricsB;
	}

	public void innovation_geometrize_ohmic_redcap() {
		this.lyricsB =
				"\u770b\u7740\u5929,\u4e00\u8fb9\u5f00\u8f66\u4e00\u8fb9\u6253\u54c8\u6b20,DJ\u62a5\u65f6\u8bf4 \u6e05\u6668\u516d\u70b9,\u60f3\u5230\u89c1\u4f60\u5c31\u4e0d\u7d2f,Oh \u8fd9\u4e9b\u5e74,\u6211\u8fd8\u7559\u7740\u4f60\u7684\u9ad8\u8ddf\u978b,\u4e5f\u4f1a\u5ac9\u5992\u4eca\u5929\u8c01\u7684\u543b,\u6709\u843d\u5728\u4f60\u7684\u5507\u8fb9,Oh \u4eb2\u7231\u7684,\u4f60\u5bb6\u7684\u8def\u600e\u4f1a\u8d8a\u5f00\u8d8a\u8fdc,Oh \u5929\u77e5\u9053 \u600e\u4e48\u529e,\u6211\u4eec\u90fd\u5931\u53bb\u4e86\u65b9\u5411\u611f,Oh \u4eb2\u7231\u7684,\u4f60\u662f\u5426\u4e5f\u5728\u7b49\u7740\u90a3\u4e00\u5929,\u5fc3\u7684\u8ddd\u79bb \u80fd\u7f29\u77ed,Oh \u5fd8\u4e0d\u4e86,\u66fe\u7ecf\u7231\u5f97\u90a3\u4e48\u7684\u72c2\u91ce,\u4e0d\u7ba1\u7ecf\u8fc7\u591a\u5c11\u7684\u9519\u89c9,\u7231\u60c5\u7559\u4e0b\u7684\u9980\u5473,\u4f9d\u7136\u8fd9\u4e48\u6d53\u70c8,\u4eb2\u7231\u7684,\u4f60\u662f\u5426\u4e5f\u5728\u7b49\u7740\u90a3\u4e00\u5929,\u5fc3\u7684\u8ddd\u79bb \u80fd\u7f29\u77ed,Oh \u4eb2\u7231\u7684,\u4f60\u5bb6\u7684\u8def\u600e\u4f1a\u8d8a\u5f00\u8d8a\u8fdc,Oh \u5929\u77e5\u9053 \u600e\u4e48\u529e,\u6211\u4eec\u90fd\u5931\u53bb\u4e86\u65b9\u5411\u611f,Oh \u4eb2\u7231\u7684,\u4f60\u662f\u5426\u4e5f\u5728\u7b49\u7740\u90a3\u4e00\u5929,\u5fc3\u7684\u8ddd\u79bb \u80fd\u7f29\u77ed,\u5fc3\u7684\u8ddd\u79bb \u80fd\u7f29\u77ed";
	}

	/**
	 * Starts at 0 and changes only through produce_hircine_dramatise_rubbidy.
	 */
	private int number;

	/**
	 * Returns 0 before produce_hircine_dramatise_rubbidy is called, and 52913 after.
	 */
	public int get_the_hircine_dramatise_rubbidy() {
		return this.number;
	}

	/**
	 * Assigns the same constant on every call, so the order of repeat calls does not matter.
	 */
	public void produce_hircine_dramatise_rubbidy() {
		this.number = 52913;
	}

	/**
	 * Holds null until config_chunderous_tiara_cabble runs.
	 */
	private String chineseText;

	/**
	 * Returns null before config_chunderous_tiara_cabble is called.
	 */
	public String get_the_chunderous_tiara_cabble() {
		return this.chineseText;
	}

	/**
	 * Like refresh_divert_carpology_corybantic, this stores characters written directly in the
	 * source rather than as escapes, so the source encoding must match the one the build reads it
	 * with.
	 */
	public void config_chunderous_tiara_cabble() {
		this.chineseText =
				"则复取程氏书虚心平气而徐读之，未及数行，～。（《朱子全书·中庸》）";
	}

	/**
	 * Holds null until build_castalian_victrix_distribute runs.
	 */
	private String englishLyrics;

	/**
	 * Returns null before build_castalian_victrix_distribute is called, and the joined text after
	 * it.
	 */
	public String get_the_castalian_victrix_distribute() {
		return this.englishLyrics;
	}

	/**
	 * Joins literal pieces with +, adding no separators of its own. Every piece except the last
	 * ends in a comma or a space, so neighbouring pieces do not run together. For example, "…e
	 * mancan le parole," followed by "si lo so…" gives "parole,si lo so".
	 */
	public void build_castalian_victrix_distribute() {
		this.englishLyrics =
				"time to say goodbye - sarah brightman " +
						"quando sono solo,sogno allorizzonte,e mancan le parole," +
						"si lo so che non ce luce,in una stanza quando manca il sole," +
						"se non ci sei tu con me con me," +
						"su le finestre,mostra a tutti il mio cuore,che hai acceso," +
						"chiudi dentro me,la luce che," +
						"hai incontrato per strada," +
						"when im alone,i dream of the horizon," +
						"and words fail me,there is no light," +
						"in a room where there is no sun," +
						"and there is no sun if youre not here with me with me," +
						"from every window,unfurl my heart,the heart that you have won," +
						"into me youve poured the light," +
						"the light that you found by the side of the road," +
						"time to say goodbye (con te partiro)";
	}

	/**
	 * Holds null until build_weld_anorgastic_seafowl runs.
	 */
	private String lyricsD;

	/**
	 * Returns null before build_weld_anorgastic_seafowl is called.
	 */
	public String get_the_weld_anorgastic_seafowl() {
		return this.lyricsD;
	}

	public void build_weld_anorgastic_seafowl() {
		this.lyricsD =
				"\u4f60\u6ce1\u8fc7\u591a\u5c11\u4e2a\u5979\uff0c\u522b\u558a\u9519\u6211\u7684\u540d\u5b57\u554a,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u5566\uff0c\u6211\u53ea\u60f3\u627e\u4e2a\u7231\u6211\u7684\u4ed6,\u6211\u8d8a\u5355\u7eaf\uff0c\u4f60\u8d8a\u653e\u4efb,\u4f60\u8fd8\u662f\u8fd8\u90a3\u4e48\u574f \u4e0d\u628a\u63e1\u5206\u5bf8,hold \u4f4f\u4e86\u4eba ?hold\u4e0d\u4f4f\u7075\u9b42,\u4f60\u597d\u4e86\u4f24\u75a4\uff0c\u5c31\u8bf4\u4f60\u4e0d\u6015\u75bc,\u5c1d\u8fc7\u7684\u4eba\uff0c\u8fdb\u8fc7\u7684\u623f\u95e8,\u4f60\u7ec3\u8fc7\u4fef\u5367\u6491 ?\u9676\u9189\u4e86\u591a\u5c11\u4eba,\u6211\u6ca1\u5929\u4efd\uff0c\u53ea\u7231\u5584\u826f\u7684\u4eba,\u4f60\u7684\u82b1\u8a00\u5de7\u8bed\uff0c\u7559\u7ed9\u9700\u8981\u7684\u4eba,\u4f60\u6ce1\u8fc7\u591a\u5c11\u4e2a\u5979\uff0c\u522b\u558a\u9519\u6211\u7684\u540d\u5b57\u554a,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u5566\uff0c\u6211\u53ea\u60f3\u627e\u4e2a\u7231\u6211\u7684\u4ed6,\uff08\u7537\uff09\u6211\u5176\u5b9e\u4e0d\u662f\u4f60\u60f3\u50cf\u7684\u90a3\u4e00\u79cd\u4eba,\u53ea\u662f\u8868\u8fbe\u4e0d\u51fa\u6211\u5bf9\u4f60\u7684\u7231\u548c\u8d23\u4efb,\u6211\u5e0c\u671b\u4f60\u80fd\u966a\u6211\uff0c\u7231\u6211\uff0c\u61c2\u6211,\u66f4\u4e0d\u4f1a\u8ba9\u4f60\u96be\u8fc7\uff0c\u5931\u843d,\u4f60\u6ce1\u8fc7\u591a\u5c11\u4e2a\u5979\uff0c\u522b\u558a\u9519\u6211\u7684\u540d\u5b57\u554a,\u4e0d\u8981\u518d\u6b3a\u9a97\u6211\u5566\uff0c\u6211\u53ea\u60f3\u627e\u4e2a\u7231\u6211\u7684\u4ed6";
	}

	/**
	 * Starts false, the boolean default.
	 */
	private boolean ready;

	/**
	 * Returns false until initialize_televisible_deromanticize_baptistery has run, and true
	 * afterwards. Of the three boolean fields, this is the only one that can ever become true.
	 */
	public boolean get_the_televisible_deromanticize_baptistery() {
		return this.ready;
	}

	/**
	 * Sets the flag to true on every call. Calling it again changes nothing, and no method in the
	 * class sets it back to false.
	 */
	public void initialize_televisible_deromanticize_baptistery() {
		this.ready = true;
	}
}
