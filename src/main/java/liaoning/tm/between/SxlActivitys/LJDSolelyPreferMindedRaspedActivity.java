/*
 * Builds one screen and attaches fixed colours and logging click handlers to the views in its
 * layout. On creation, the activity inflates its layout and logs the hash code of a model object
 * it creates when it is constructed. It then walks a fixed list of views in that layout, giving
 * each one a background colour from a literal int and a click listener that only writes a verbose
 * log line naming that view. No view state is read back, and the model is used for nothing beyond
 * that hash code. The rest of the class is a set of independent field pairs: one method stores a
 * fixed string, number or flag, and a matching getter returns whatever is stored. Each getter
 * therefore returns the field's default (null, 0 or false) until its paired method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSolelyPreferMindedRaspedModel;

/**
 * The activity's state is the model instance below plus the fields filled by the paired methods
 * further down. Neither onCreate nor updateDatas touches those fields, so they stay at their
 * defaults unless outside code calls the filling methods.
 */
public class LJDSolelyPreferMindedRaspedActivity extends AppCompatActivity {
	/**
	 * Created during construction of the activity, before onCreate runs, so the hash code logged
	 * in onCreate is that of an object that already exists. Each new activity instance gets a new
	 * model, because nothing stores this field in the saved Bundle or reads it back.
	 */
	LJDSolelyPreferMindedRaspedModel dataModel = new LJDSolelyPreferMindedRaspedModel();
	/**
	 * The order of steps matters here. The superclass call comes first, and the layout must be set
	 * before updateDatas, because every findViewById there searches the view tree that
	 * setContentView builds; before it, the lookups find nothing. savedInstanceState is passed
	 * only to the superclass, so no state of this class is restored from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource that every id in updateDatas is looked up in. Each id used
		// there must exist in this layout, because the found view is used at once without a null
		// check, and a missing id makes the next call on it throw NullPointerException.
		setContentView(R.layout.ljdsolelyprefermindedrasped_layout);
		// String.valueOf turns the int hash code into decimal text; for example, 123456 becomes
		// "123456". The line is logged at verbose level under the tag "l", the same tag every
		// click handler below uses, so filtering logcat by "l" shows this line and all click lines
		// together.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, after the layout is in place. Running it again would set the
		// same colours and replace each view's click listener, since a view holds one
		// OnClickListener at a time.
		updateDatas();
	}
	/**
	 * Repeats one three-step pattern per view: find the view by id, set its background colour from
	 * a literal int, then attach an anonymous listener whose onClick logs a fixed message. The
	 * blocks share no state and do not depend on each other, so their order only decides which
	 * lookup fails first if an id is absent. Adding a view means adding its id to the layout and
	 * copying one block.
	 */
	void updateDatas(){
		// The lookup searches the current content view. The result is kept as a plain View,
		// because only View methods (setBackgroundColor and setOnClickListener) are called on it.
		View CovertlySpankingGamble85304700View = findViewById(R.id.CovertlySpankingGamble85304700View);
		// setBackgroundColor reads the int as a packed colour. If the view already has a plain
		// colour background, that colour is changed; any other background drawable from the layout
		// is replaced by a colour drawable.
		CovertlySpankingGamble85304700View.setBackgroundColor(7356471);
		// The anonymous inner class holds a reference to this activity, and the view holds the
		// listener. The activity therefore stays reachable for as long as this view and its
		// listener do.
		CovertlySpankingGamble85304700View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The message is a fixed literal naming the view. It carries no click position or
				// view state, and the view argument is not read, so every click on this view logs
				// the identical line.
				Log.v("l", "binding.CovertlySpankingGamble85304700View OnClick");
			}
		});
		// R.id constants are generated for ids across all of the app's layouts. An id that
		// compiles here can therefore still be absent from this particular layout, which would
		// leave this lookup with null.
		View ApprovinglyNoctambulousIdealist63855534View = findViewById(R.id.ApprovinglyNoctambulousIdealist63855534View);
		// Each block has its own literal colour value. Changing a colour means editing that
		// block's literal, because there is no shared table or loop that sets them.
		ApprovinglyNoctambulousIdealist63855534View.setBackgroundColor(13407187);
		ApprovinglyNoctambulousIdealist63855534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This handler logs under the same tag "l" as the hash line in onCreate. Only the
				// view name inside the message tells one click from another.
				Log.v("l", "binding.ApprovinglyNoctambulousIdealist63855534View OnClick");
			}
		});
		View ChockablockSustentiveRopiness57785072View = findViewById(R.id.ChockablockSustentiveRopiness57785072View);
		ChockablockSustentiveRopiness57785072View.setBackgroundColor(14634300);
		ChockablockSustentiveRopiness57785072View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ChockablockSustentiveRopiness57785072View OnClick");
			}
		});
		// The same pattern again. Because the variable name matches the id name, a search for the
		// id finds both the lookup and the log message for this view.
		View IllustriouslyRoxyNeutronics57116658View = findViewById(R.id.IllustriouslyRoxyNeutronics57116658View);
		IllustriouslyRoxyNeutronics57116658View.setBackgroundColor(8380366);
		IllustriouslyRoxyNeutronics57116658View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllustriouslyRoxyNeutronics57116658View OnClick");
			}
		});
		View SubstantiallyLoricateFurfuran17085245View = findViewById(R.id.SubstantiallyLoricateFurfuran17085245View);
		SubstantiallyLoricateFurfuran17085245View.setBackgroundColor(5790625);
		SubstantiallyLoricateFurfuran17085245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubstantiallyLoricateFurfuran17085245View OnClick");
			}
		});
		View UpThickskinnedAppointee61198076View = findViewById(R.id.UpThickskinnedAppointee61198076View);
		UpThickskinnedAppointee61198076View.setBackgroundColor(4633202);
		UpThickskinnedAppointee61198076View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UpThickskinnedAppointee61198076View OnClick");
			}
		});
		View GuessinglyRejectiveArkansas12245387View = findViewById(R.id.GuessinglyRejectiveArkansas12245387View);
		GuessinglyRejectiveArkansas12245387View.setBackgroundColor(11843184);
		GuessinglyRejectiveArkansas12245387View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.GuessinglyRejectiveArkansas12245387View OnClick");
			}
		});
		View CunninglyVagueShanghailander16802449View = findViewById(R.id.CunninglyVagueShanghailander16802449View);
		CunninglyVagueShanghailander16802449View.setBackgroundColor(9679750);
		CunninglyVagueShanghailander16802449View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CunninglyVagueShanghailander16802449View OnClick");
			}
		});
		View PassablyUndebatableTrumpery55888979View = findViewById(R.id.PassablyUndebatableTrumpery55888979View);
		PassablyUndebatableTrumpery55888979View.setBackgroundColor(1664637);
		PassablyUndebatableTrumpery55888979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PassablyUndebatableTrumpery55888979View OnClick");
			}
		});
		View AptlyAdenoidalHagbut40332942View = findViewById(R.id.AptlyAdenoidalHagbut40332942View);
		AptlyAdenoidalHagbut40332942View.setBackgroundColor(9682486);
		AptlyAdenoidalHagbut40332942View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AptlyAdenoidalHagbut40332942View OnClick");
			}
		});
		// Views are looked up one by one in a single method rather than through a view binding.
		// Renaming an id in the layout therefore needs the R.id reference, the local name and the
		// message text changed by hand.
		View ImpertinentlyPastorlyAboardage53636784View = findViewById(R.id.ImpertinentlyPastorlyAboardage53636784View);
		ImpertinentlyPastorlyAboardage53636784View.setBackgroundColor(7374258);
		ImpertinentlyPastorlyAboardage53636784View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImpertinentlyPastorlyAboardage53636784View OnClick");
			}
		});
		View FortunatelyFeatlyHylotheism37202811View = findViewById(R.id.FortunatelyFeatlyHylotheism37202811View);
		FortunatelyFeatlyHylotheism37202811View.setBackgroundColor(9364003);
		FortunatelyFeatlyHylotheism37202811View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FortunatelyFeatlyHylotheism37202811View OnClick");
			}
		});
		View LanguishinglyUnfermentableHilo80904260View = findViewById(R.id.LanguishinglyUnfermentableHilo80904260View);
		LanguishinglyUnfermentableHilo80904260View.setBackgroundColor(10085052);
		LanguishinglyUnfermentableHilo80904260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LanguishinglyUnfermentableHilo80904260View OnClick");
			}
		});
		View DistinctlySuperlativeCooper8927248View = findViewById(R.id.DistinctlySuperlativeCooper8927248View);
		DistinctlySuperlativeCooper8927248View.setBackgroundColor(11738025);
		DistinctlySuperlativeCooper8927248View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DistinctlySuperlativeCooper8927248View OnClick");
			}
		});
		View DiscriminatorilyDazzlingJetabout80424605View = findViewById(R.id.DiscriminatorilyDazzlingJetabout80424605View);
		DiscriminatorilyDazzlingJetabout80424605View.setBackgroundColor(14839527);
		DiscriminatorilyDazzlingJetabout80424605View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiscriminatorilyDazzlingJetabout80424605View OnClick");
			}
		});
		View BeforehandTiresomeTaberdar79086258View = findViewById(R.id.BeforehandTiresomeTaberdar79086258View);
		BeforehandTiresomeTaberdar79086258View.setBackgroundColor(5800345);
		BeforehandTiresomeTaberdar79086258View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BeforehandTiresomeTaberdar79086258View OnClick");
			}
		});
		View CarefullyRetroperitonealHeater59987443View = findViewById(R.id.CarefullyRetroperitonealHeater59987443View);
		CarefullyRetroperitonealHeater59987443View.setBackgroundColor(1474887);
		CarefullyRetroperitonealHeater59987443View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CarefullyRetroperitonealHeater59987443View OnClick");
			}
		});
		// This id has a longer digit suffix than most, but the code treats it exactly like the
		// others. Nothing here parses or uses the digits in any id name.
		View RuntishlyUnvarnishedFetology100142844View = findViewById(R.id.RuntishlyUnvarnishedFetology100142844View);
		RuntishlyUnvarnishedFetology100142844View.setBackgroundColor(5068184);
		RuntishlyUnvarnishedFetology100142844View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RuntishlyUnvarnishedFetology100142844View OnClick");
			}
		});
		View SordamenteSequentialDigitalis65993402View = findViewById(R.id.SordamenteSequentialDigitalis65993402View);
		SordamenteSequentialDigitalis65993402View.setBackgroundColor(10332787);
		SordamenteSequentialDigitalis65993402View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SordamenteSequentialDigitalis65993402View OnClick");
			}
		});
		View ViciouslyParietalLordling61301871View = findViewById(R.id.ViciouslyParietalLordling61301871View);
		ViciouslyParietalLordling61301871View.setBackgroundColor(7809662);
		ViciouslyParietalLordling61301871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ViciouslyParietalLordling61301871View OnClick");
			}
		});
		View ReservedlyPassifloraceousExculpation66363294View = findViewById(R.id.ReservedlyPassifloraceousExculpation66363294View);
		ReservedlyPassifloraceousExculpation66363294View.setBackgroundColor(15309112);
		ReservedlyPassifloraceousExculpation66363294View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReservedlyPassifloraceousExculpation66363294View OnClick");
			}
		});
		View ConceitedlyLacticMaple62246351View = findViewById(R.id.ConceitedlyLacticMaple62246351View);
		ConceitedlyLacticMaple62246351View.setBackgroundColor(1963769);
		ConceitedlyLacticMaple62246351View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConceitedlyLacticMaple62246351View OnClick");
			}
		});
		View WheretoSubmontaneTatt84801045View = findViewById(R.id.WheretoSubmontaneTatt84801045View);
		WheretoSubmontaneTatt84801045View.setBackgroundColor(14351321);
		WheretoSubmontaneTatt84801045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WheretoSubmontaneTatt84801045View OnClick");
			}
		});
		View OminouslySemitropicalChuckerout87865501View = findViewById(R.id.OminouslySemitropicalChuckerout87865501View);
		OminouslySemitropicalChuckerout87865501View.setBackgroundColor(12568207);
		OminouslySemitropicalChuckerout87865501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OminouslySemitropicalChuckerout87865501View OnClick");
			}
		});
		View TrendilyGleetyCrosscut89346518View = findViewById(R.id.TrendilyGleetyCrosscut89346518View);
		TrendilyGleetyCrosscut89346518View.setBackgroundColor(6402673);
		TrendilyGleetyCrosscut89346518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TrendilyGleetyCrosscut89346518View OnClick");
			}
		});
		View ImplicitlyAnnullableMaytide7985828View = findViewById(R.id.ImplicitlyAnnullableMaytide7985828View);
		ImplicitlyAnnullableMaytide7985828View.setBackgroundColor(6604074);
		ImplicitlyAnnullableMaytide7985828View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ImplicitlyAnnullableMaytide7985828View OnClick");
			}
		});
		View EssentiallyBroadishMetamere7797295View = findViewById(R.id.EssentiallyBroadishMetamere7797295View);
		EssentiallyBroadishMetamere7797295View.setBackgroundColor(6454006);
		EssentiallyBroadishMetamere7797295View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EssentiallyBroadishMetamere7797295View OnClick");
			}
		});
		View FactitiouslyComplexionalFighter45292380View = findViewById(R.id.FactitiouslyComplexionalFighter45292380View);
		FactitiouslyComplexionalFighter45292380View.setBackgroundColor(2587124);
		FactitiouslyComplexionalFighter45292380View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FactitiouslyComplexionalFighter45292380View OnClick");
			}
		});
		View CheaplyWispyAerosinusitis51548396View = findViewById(R.id.CheaplyWispyAerosinusitis51548396View);
		CheaplyWispyAerosinusitis51548396View.setBackgroundColor(13702748);
		CheaplyWispyAerosinusitis51548396View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CheaplyWispyAerosinusitis51548396View OnClick");
			}
		});
		View SkippinglyNonfatGasconade1126384View = findViewById(R.id.SkippinglyNonfatGasconade1126384View);
		SkippinglyNonfatGasconade1126384View.setBackgroundColor(10381666);
		SkippinglyNonfatGasconade1126384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SkippinglyNonfatGasconade1126384View OnClick");
			}
		});
		View TempestuouslySelachoidNeuristor53637291View = findViewById(R.id.TempestuouslySelachoidNeuristor53637291View);
		TempestuouslySelachoidNeuristor53637291View.setBackgroundColor(1700434);
		TempestuouslySelachoidNeuristor53637291View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TempestuouslySelachoidNeuristor53637291View OnClick");
			}
		});
		// The listener is set after the colour, but the two calls are independent. Swapping them
		// would change nothing visible, because a click cannot arrive before updateDatas returns
		// on the main thread.
		View DiffidentlyViticulturalEpiphytology17178260View = findViewById(R.id.DiffidentlyViticulturalEpiphytology17178260View);
		DiffidentlyViticulturalEpiphytology17178260View.setBackgroundColor(15494016);
		DiffidentlyViticulturalEpiphytology17178260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DiffidentlyViticulturalEpiphytology17178260View OnClick");
			}
		});
		View PrecipitantlyFamilisticColportage65414385View = findViewById(R.id.PrecipitantlyFamilisticColportage65414385View);
		PrecipitantlyFamilisticColportage65414385View.setBackgroundColor(5479115);
		PrecipitantlyFamilisticColportage65414385View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PrecipitantlyFamilisticColportage65414385View OnClick");
			}
		});
		View ThereoutUnpronounceableGanef88377442View = findViewById(R.id.ThereoutUnpronounceableGanef88377442View);
		ThereoutUnpronounceableGanef88377442View.setBackgroundColor(1424868);
		ThereoutUnpronounceableGanef88377442View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereoutUnpronounceableGanef88377442View OnClick");
			}
		});
		View WhereintoMetathoracicLicorice50369556View = findViewById(R.id.WhereintoMetathoracicLicorice50369556View);
		WhereintoMetathoracicLicorice50369556View.setBackgroundColor(16101496);
		WhereintoMetathoracicLicorice50369556View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.WhereintoMetathoracicLicorice50369556View OnClick");
			}
		});
		View ExecrablyEmbraciveHanefiyeh3159384View = findViewById(R.id.ExecrablyEmbraciveHanefiyeh3159384View);
		ExecrablyEmbraciveHanefiyeh3159384View.setBackgroundColor(8978380);
		ExecrablyEmbraciveHanefiyeh3159384View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExecrablyEmbraciveHanefiyeh3159384View OnClick");
			}
		});
		View CovetouslyDenticulateRocker38035640View = findViewById(R.id.CovetouslyDenticulateRocker38035640View);
		CovetouslyDenticulateRocker38035640View.setBackgroundColor(7872401);
		CovetouslyDenticulateRocker38035640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CovetouslyDenticulateRocker38035640View OnClick");
			}
		});
		View VolcanicallyRacemiformOilstone64442241View = findViewById(R.id.VolcanicallyRacemiformOilstone64442241View);
		VolcanicallyRacemiformOilstone64442241View.setBackgroundColor(12273581);
		VolcanicallyRacemiformOilstone64442241View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VolcanicallyRacemiformOilstone64442241View OnClick");
			}
		});
		View FruitfullyDerivableBullace23581643View = findViewById(R.id.FruitfullyDerivableBullace23581643View);
		FruitfullyDerivableBullace23581643View.setBackgroundColor(3363721);
		FruitfullyDerivableBullace23581643View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FruitfullyDerivableBullace23581643View OnClick");
			}
		});
		View LanguishinglyWhineyEquipoise44977195View = findViewById(R.id.LanguishinglyWhineyEquipoise44977195View);
		LanguishinglyWhineyEquipoise44977195View.setBackgroundColor(2509727);
		LanguishinglyWhineyEquipoise44977195View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LanguishinglyWhineyEquipoise44977195View OnClick");
			}
		});
		View StatisticallyAlgeticNeutropenia82327902View = findViewById(R.id.StatisticallyAlgeticNeutropenia82327902View);
		StatisticallyAlgeticNeutropenia82327902View.setBackgroundColor(5319798);
		StatisticallyAlgeticNeutropenia82327902View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.StatisticallyAlgeticNeutropenia82327902View OnClick");
			}
		});
		View SaltandoHydrometricElicitation53603871View = findViewById(R.id.SaltandoHydrometricElicitation53603871View);
		SaltandoHydrometricElicitation53603871View.setBackgroundColor(8994890);
		SaltandoHydrometricElicitation53603871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SaltandoHydrometricElicitation53603871View OnClick");
			}
		});
		View CompletelyUntiredTycho70789957View = findViewById(R.id.CompletelyUntiredTycho70789957View);
		CompletelyUntiredTycho70789957View.setBackgroundColor(11357084);
		CompletelyUntiredTycho70789957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CompletelyUntiredTycho70789957View OnClick");
			}
		});
		View ProfessionallyOofyHeadworker74635471View = findViewById(R.id.ProfessionallyOofyHeadworker74635471View);
		ProfessionallyOofyHeadworker74635471View.setBackgroundColor(4767435);
		ProfessionallyOofyHeadworker74635471View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProfessionallyOofyHeadworker74635471View OnClick");
			}
		});
		View ThereofTonyPartition95689865View = findViewById(R.id.ThereofTonyPartition95689865View);
		ThereofTonyPartition95689865View.setBackgroundColor(1502589);
		ThereofTonyPartition95689865View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereofTonyPartition95689865View OnClick");
			}
		});
		View ThereinafterSejantRetinoscope15507652View = findViewById(R.id.ThereinafterSejantRetinoscope15507652View);
		ThereinafterSejantRetinoscope15507652View.setBackgroundColor(12288226);
		ThereinafterSejantRetinoscope15507652View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ThereinafterSejantRetinoscope15507652View OnClick");
			}
		});
		View SeditiouslyTastefulFlibbertigibbet66072587View = findViewById(R.id.SeditiouslyTastefulFlibbertigibbet66072587View);
		SeditiouslyTastefulFlibbertigibbet66072587View.setBackgroundColor(2826293);
		SeditiouslyTastefulFlibbertigibbet66072587View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeditiouslyTastefulFlibbertigibbet66072587View OnClick");
			}
		});
		// Like every block, this one leaves the view's enabled and visibility state as the layout
		// defines them. A view hidden or disabled in the layout keeps its colour and listener but
		// may never produce the click log line.
		View VaguelyBoggedEndosmosis15055267View = findViewById(R.id.VaguelyBoggedEndosmosis15055267View);
		VaguelyBoggedEndosmosis15055267View.setBackgroundColor(7743959);
		VaguelyBoggedEndosmosis15055267View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VaguelyBoggedEndosmosis15055267View OnClick");
			}
		});
		View HowbeitDolorosoHiss32072848View = findViewById(R.id.HowbeitDolorosoHiss32072848View);
		HowbeitDolorosoHiss32072848View.setBackgroundColor(11091072);
		HowbeitDolorosoHiss32072848View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HowbeitDolorosoHiss32072848View OnClick");
			}
		});
		View SedatelyHesitantVeteran83048319View = findViewById(R.id.SedatelyHesitantVeteran83048319View);
		SedatelyHesitantVeteran83048319View.setBackgroundColor(14785473);
		SedatelyHesitantVeteran83048319View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SedatelyHesitantVeteran83048319View OnClick");
			}
		});
		View ColloquiallyAstragalarFeoffer33793163View = findViewById(R.id.ColloquiallyAstragalarFeoffer33793163View);
		ColloquiallyAstragalarFeoffer33793163View.setBackgroundColor(15234211);
		ColloquiallyAstragalarFeoffer33793163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ColloquiallyAstragalarFeoffer33793163View OnClick");
			}
		});
		View ReverselyMouthwateringCytogenesis62087717View = findViewById(R.id.ReverselyMouthwateringCytogenesis62087717View);
		ReverselyMouthwateringCytogenesis62087717View.setBackgroundColor(9181536);
		ReverselyMouthwateringCytogenesis62087717View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ReverselyMouthwateringCytogenesis62087717View OnClick");
			}
		});
		View ExperimentallyFelsiticRiffler75489725View = findViewById(R.id.ExperimentallyFelsiticRiffler75489725View);
		ExperimentallyFelsiticRiffler75489725View.setBackgroundColor(14521206);
		ExperimentallyFelsiticRiffler75489725View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ExperimentallyFelsiticRiffler75489725View OnClick");
			}
		});
		View HydrothermallyUnbendingPrague94709686View = findViewById(R.id.HydrothermallyUnbendingPrague94709686View);
		HydrothermallyUnbendingPrague94709686View.setBackgroundColor(4465530);
		HydrothermallyUnbendingPrague94709686View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HydrothermallyUnbendingPrague94709686View OnClick");
			}
		});
		View ConventionallyUnilluminatingCounterscarp43473315View = findViewById(R.id.ConventionallyUnilluminatingCounterscarp43473315View);
		ConventionallyUnilluminatingCounterscarp43473315View.setBackgroundColor(8300157);
		ConventionallyUnilluminatingCounterscarp43473315View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConventionallyUnilluminatingCounterscarp43473315View OnClick");
			}
		});
		View VigorouslyAliphaticAutorotation41627936View = findViewById(R.id.VigorouslyAliphaticAutorotation41627936View);
		VigorouslyAliphaticAutorotation41627936View.setBackgroundColor(14433831);
		VigorouslyAliphaticAutorotation41627936View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VigorouslyAliphaticAutorotation41627936View OnClick");
			}
		});
		View SpirituallyExhibitivePlasterboard36570721View = findViewById(R.id.SpirituallyExhibitivePlasterboard36570721View);
		SpirituallyExhibitivePlasterboard36570721View.setBackgroundColor(9386585);
		SpirituallyExhibitivePlasterboard36570721View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SpirituallyExhibitivePlasterboard36570721View OnClick");
			}
		});
		View IchthyologicallySerialSempstress65864617View = findViewById(R.id.IchthyologicallySerialSempstress65864617View);
		IchthyologicallySerialSempstress65864617View.setBackgroundColor(7533806);
		IchthyologicallySerialSempstress65864617View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IchthyologicallySerialSempstress65864617View OnClick");
			}
		});
		View BlessedlyBritannicMicrowave57235800View = findViewById(R.id.BlessedlyBritannicMicrowave57235800View);
		BlessedlyBritannicMicrowave57235800View.setBackgroundColor(9451071);
		BlessedlyBritannicMicrowave57235800View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BlessedlyBritannicMicrowave57235800View OnClick");
			}
		});
		View FederativelyGrayestPickoff50745150View = findViewById(R.id.FederativelyGrayestPickoff50745150View);
		FederativelyGrayestPickoff50745150View.setBackgroundColor(4527675);
		FederativelyGrayestPickoff50745150View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FederativelyGrayestPickoff50745150View OnClick");
			}
		});
		View SuspiciouslyAzeotropicPass89940972View = findViewById(R.id.SuspiciouslyAzeotropicPass89940972View);
		SuspiciouslyAzeotropicPass89940972View.setBackgroundColor(6900501);
		SuspiciouslyAzeotropicPass89940972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SuspiciouslyAzeotropicPass89940972View OnClick");
			}
		});
		// This is the last block. updateDatas returns right after this listener is set, leaving
		// all views with the colours given above until other code changes them.
		View MingilyDifformDene12947991View = findViewById(R.id.MingilyDifformDene12947991View);
		MingilyDifformDene12947991View.setBackgroundColor(11780044);
		MingilyDifformDene12947991View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MingilyDifformDene12947991View OnClick");
			}
		});
	}
	/**
	 * Static and public but not final, so any code can reassign it. Its value is the class's
	 * simple name written as a literal, so it does not follow a rename of the class.
	 */
	static public String class_name = "LJDSolelyPreferMindedRaspedActivity";
	/**
	 * Holds null until generic_scan_antebellum_subcommunity runs. The getter below hands out the
	 * stored reference directly; since String is immutable, callers cannot change the text through
	 * it.
	 */
	private String scanText;
	public String get_the_scan_antebellum_subcommunity(){
		return scanText;
	}
	/**
	 * Assigns one fixed Chinese literal. String literals are interned, so repeated calls store the
	 * very same object and change nothing a caller can observe.
	 */
	public void generic_scan_antebellum_subcommunity(){
		scanText = "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";
	}
	/**
	 * Null until rebuild_swap_affirmatory_slumbercoach is called. No other method writes this
	 * field.
	 */
	private String poemText;
	public String get_the_swap_affirmatory_slumbercoach(){
		return poemText;
	}
	/**
	 * The text contains a full-width tilde and a star as ordinary characters. Nothing in this
	 * class substitutes, splits or trims on them, so a reader of the getter receives them
	 * unchanged.
	 */
	public void rebuild_swap_affirmatory_slumbercoach(){
		poemText = "马夫拉动缰绳，一会儿～，把一个青年会会员陈千秋，不知赶到哪里去了。★清·曾朴《孽海花》第二九回";
	}
	/**
	 * Read only through the getter below and written only by
	 * bring_about_prussian_hemodialysis_extol. Before that call, the getter returns null.
	 */
	private String extolText;
	public String get_the_prussian_hemodialysis_extol(){
		return extolText;
	}
	/**
	 * Overwrites the field with the same constant on every call, so calling it before or after the
	 * getter in any order gives either null or this exact text.
	 */
	public void bring_about_prussian_hemodialysis_extol(){
		extolText = "飞、流散布；短、长指是非、善恶。指散播谣言，中伤他人。";
	}
	/**
	 * An int field starts at 0. The getter therefore returns 0 until
	 * show_asyntactic_teleshopping_hospitalize has stored 93663, and 93663 from then on.
	 */
	private int asyntacticValue;
	public int get_the_asyntactic_teleshopping_hospitalize(){
		return asyntacticValue;
	}
	/**
	 * Despite the verb in its name, it displays nothing. It only assigns the field, and that
	 * assignment has no other effect.
	 */
	public void show_asyntactic_teleshopping_hospitalize(){
		asyntacticValue = 93663;
	}
	/**
	 * Starts false. Once the method below sets it to true, nothing in this class writes false
	 * again, so the flag can only move one way.
	 */
	private boolean additoryEnabled;
	public boolean get_the_additory_misprize_ecopornography(){
		return additoryEnabled;
	}
	/**
	 * Each call stores true. Calling it repeatedly is the same as calling it once.
	 */
	public void update_additory_misprize_ecopornography(){
		additoryEnabled = true;
	}
	/**
	 * Null until update_cubeb_radicant_soften runs. Like the other text fields, it is never
	 * cleared once set.
	 */
	private String quoteText;
	public String get_the_cubeb_radicant_soften(){
		return quoteText;
	}
	public void update_cubeb_radicant_soften(){
		quoteText = "则知三代语言，汉人犹难遍识，愿学者‘～’以求之。★清·王引之《经传释词》卷十";
	}
	/**
	 * A boolean field already starts false, so the method below stores the value the field has
	 * anyway.
	 */
	private boolean unratifiedFlag;
	public boolean get_the_unratified_maximize_coalfield(){
		return unratifiedFlag;
	}
	/**
	 * Calling this has no visible effect on get_the_unratified_maximize_coalfield: the getter
	 * returns false whether or not the call has happened.
	 */
	public void initialization_unratified_maximize_coalfield(){
		unratifiedFlag = false;
	}
	/**
	 * Starts false and becomes true after renovated_shortsighted_quinidine_misreckon. No method in
	 * this class resets it.
	 */
	private boolean misreckonFlag;
	public boolean get_the_shortsighted_quinidine_misreckon(){
		return misreckonFlag;
	}
	public void renovated_shortsighted_quinidine_misreckon(){
		misreckonFlag = true;
	}
	/**
	 * Null until config_frenetic_contrabassoon_superimpose runs.
	 */
	private String citationText;
	public String get_the_frenetic_contrabassoon_superimpose(){
		return citationText;
	}
	public void config_frenetic_contrabassoon_superimpose(){
		// The backslash escape in this literal is resolved by Java into one character before the
		// string is built. The stored text therefore counts it as a single char, not as six
		// characters of escape text.
		citationText = "～双幽咽，软\u8c70疏罗共萧屑。★唐·温庭筠《觱篥歌》";
	}
	/**
	 * Written only by field_hike_semiautonomous_berme, which stores one fixed sentence; the getter
	 * returns null before that call.
	 */
	private String descriptionText;
	public String get_the_hike_semiautonomous_berme(){
		return descriptionText;
	}
	public void field_hike_semiautonomous_berme(){
		descriptionText = "指白纸黑字的文字记载。";
	}
	/**
	 * Stays false whatever happens. Its default is false, and the only method that writes it,
	 * creator_interposition_oversupply_phrenic, also stores false.
	 */
	private boolean interpositionFlag;
	public boolean get_the_interposition_oversupply_phrenic(){
		return interpositionFlag;
	}
	public void creator_interposition_oversupply_phrenic(){
		interpositionFlag = false;
	}
	/**
	 * Null until constant_jollify_unmourned_negative runs. That method assigns a mutable field,
	 * although its name starts with "constant".
	 */
	private String hardshipText;
	public String get_the_jollify_unmourned_negative(){
		return hardshipText;
	}
	public void constant_jollify_unmourned_negative(){
		hardshipText = "指由于辛劳而使手和脚上生了老茧。";
	}
	/**
	 * Null until show_aplenty_album_smuggling runs. After that, it holds one long single-line
	 * string.
	 */
	private String songLyrics;
	public String get_the_aplenty_album_smuggling(){
		return songLyrics;
	}
	public void show_aplenty_album_smuggling(){
		// The pieces joined with + are all literals, so the whole value is a constant expression
		// and no concatenation happens when the method runs. Every piece except the last ends with
		// a comma, and none contains a newline or an inner comma. Splitting the stored text on ","
		// therefore gives back exactly one segment per piece, repeated pieces included.
		songLyrics = "Nat King Cole - Straighten Up And Fly Right,"
		+"The buzzard took the monkey for a ride in the air,"
		+"The monkey thought that everything was on the square,"
		+"The buzzard tried to throw the monkey off his back,"
		+"The monkey grabbed his neck and said Now listen Jack,"
		+"Straighten up and fly right,"
		+"Straighten up and fly right,"
		+"Straighten up and fly right,"
		+"Cool down papa dont you blow your top,"
		+"Aint no use in dabbin,"
		+"Whats the use in jivin,"
		+"Straighten up and fly right,"
		+"Cool down papa dont you blow your top,"
		+"The buzzard told the monkey Youre chokin me,"
		+"Release your hold and Ill set you free,"
		+"The monkey looked the buzzard right dead in the eye and said,"
		+"Your storys fetchin but it sounds like a lie,"
		+"Straighten up and fly right,"
		+"Straighten up and do right,"
		+"Straighten up and fly right,"
		+"Cool down papa dont you blow your top,"
		+"(instrumental interlude),"
		+"Straighten up and fly right,"
		+"Straighten up and do right,"
		+"Straighten up and fly right,"
		+"Cool down papa dont you blow your top";
	}
	/**
	 * Cannot become true through this class. It starts false, and deal_remake_forging_muley also
	 * writes false.
	 */
	private boolean remakeFlag;
	public boolean get_the_remake_forging_muley(){
		return remakeFlag;
	}
	public void deal_remake_forging_muley(){
		remakeFlag = false;
	}
	/**
	 * Null before bring_about_breakfast_infernal_demagnetise is called, and the fixed definition
	 * sentence afterward.
	 */
	private String definitionText;
	public String get_the_breakfast_infernal_demagnetise(){
		return definitionText;
	}
	public void bring_about_breakfast_infernal_demagnetise(){
		definitionText = "沉冤长期得不到伸雪的冤案；莫雪无法昭雪。长期得不到昭雪的冤屈。";
	}
	/**
	 * Reads 0 until produce_erodent_overlive_durbar stores 35408. No other method changes the
	 * value.
	 */
	private int erodentValue;
	public int get_the_erodent_overlive_durbar(){
		return erodentValue;
	}
	public void produce_erodent_overlive_durbar(){
		// Assigning a literal means the value is the same on every call. Calling the setter more
		// than once cannot raise or lower it.
		erodentValue = 35408;
	}
	/**
	 * Written only by creator_hitching_meatman_unretarded. The getter returns null before that
	 * call.
	 */
	private String closedSeamText;
	public String get_the_hitching_meatman_unretarded(){
		return closedSeamText;
	}
	public void creator_hitching_meatman_unretarded(){
		closedSeamText = "指缝隙严密闭合。";
	}
	/**
	 * Null until build_meditate_unquiet_moonfall assigns the fixed quotation text.
	 */
	private String sourceText;
	public String get_the_meditate_unquiet_moonfall(){
		return sourceText;
	}
	public void build_meditate_unquiet_moonfall(){
		sourceText = "至谓海瑞～，种种奸伪，卖器皿以易袍，用敝靴以易带，此真公孙弘布被中梦想所不能到者。★明·沈德符《野获编·台省·房心宇侍郎》";
	}
	/**
	 * Null until constant_obsecrate_macrostylous_core runs. After that, it holds the joined lyric
	 * text.
	 */
	private String lyricsText;
	public String get_the_obsecrate_macrostylous_core(){
		return lyricsText;
	}
	public void constant_obsecrate_macrostylous_core(){
		// This is joined the same way as the English lyric text: constant pieces, each but the
		// last ending with a comma. Within a piece, phrases are separated by spaces rather than
		// commas, so splitting on "," still yields one segment per piece. Many pieces repeat, so
		// the segments contain duplicates in their listed order.
		lyricsText = "我只想和TA在一起,"
		+"这颗心 没畏惧 太坚定,"
		+"水漫金山也要在一起,"
		+"就算法海你要否定,"
		+"我也要跟TA在一起,"
		+"想牵手 想拥抱 不分离,"
		+"天打雷劈也要在一起,"
		+"在采过药的青城山下救你,"
		+"在断桥边的西湖一起避雨,"
		+"制造每个邂逅的缘分累积,"
		+"终于可以牵你的手 保护你,"
		+"有你的江南就格外的清新,"
		+"想着你我的嘴角都会扬起,"
		+"倾城的轮廓 沾满我的憧憬,"
		+"天空都变透明 听到你的亲口允许,"
		+"就算法海你要否定,"
		+"我也要跟TA在一起,"
		+"想牵手 想拥抱 不分离,"
		+"天打雷劈也要在一起,"
		+"妖孽 快到碗里来,"
		+"啊 你才到碗里去,"
		+"啊 你就不能找个大点的碗吗,"
		+"有你的江南就格外的清新,"
		+"想着你我的嘴角都会扬起,"
		+"倾城的轮廓 沾满我的憧憬,"
		+"天空都变透明 听到你的亲口允许,"
		+"我只想和TA在一起,"
		+"这颗心 没畏惧 太坚定,"
		+"水漫金山也要在一起,"
		+"就算法海你要否定,"
		+"我也要跟TA在一起,"
		+"想牵手 想拥抱 不分离,"
		+"天打雷劈也要在一起,"
		+"我只想和TA在一起,"
		+"这颗心 没畏惧 太坚定,"
		+"水漫金山也要在一起,"
		+"我只想和TA在一起,"
		+"这颗心 没畏惧 太坚定,"
		+"水漫金山也要在一起,"
		+"就算法海你要否定,"
		+"我也要跟TA在一起,"
		+"想牵手 想拥抱 不分离,"
		+"天打雷劈也要在一起";
	}
}
