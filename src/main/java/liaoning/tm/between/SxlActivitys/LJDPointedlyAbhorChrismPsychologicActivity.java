/*
 * Sets up one screen and keeps a set of fixed-value properties. When the activity is created it
 * inflates its layout, logs the hash code of its model object, and calls updateDatas. updateDatas
 * finds 93 views by id, gives each a constant background color, and attaches a click listener that
 * only writes a verbose log line. The rest of the class is eleven private fields, each with a
 * getter and a method that assigns it one constant. Nothing in this class calls those pairs, so
 * they share no state with the screen setup. The one required order is that the layout is set
 * before any view lookup.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDPointedlyAbhorChrismPsychologicModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives its lifecycle. The instance
 * field initializers below run at construction, before onCreate is called.
 */
public class LJDPointedlyAbhorChrismPsychologicActivity extends AppCompatActivity {
	/**
	 * Static, so one value is shared by every instance. It is a plain literal rather than a call
	 * to getClass(), so it stays the same even if the class is renamed.
	 */
	public static String class_name = "LJDPointedlyAbhorChrismPsychologicActivity";
	/**
	 * Built by its field initializer when the activity object is constructed, so it is already
	 * non-null when onCreate logs its hash code. It is package-private, so other classes in this
	 * package can reach it.
	 */
	LJDPointedlyAbhorChrismPsychologicModel dataModel = new LJDPointedlyAbhorChrismPsychologicModel();
	/**
	 * Each of the eleven fields from here down has exactly one writer near the end of the class,
	 * which assigns a constant, and exactly one getter. Until that writer runs, the getter returns
	 * the Java default: null for the strings, false for the booleans and 0 for the int.
	 */
	private String description;
	private String quotation;
	private String proverb;
	/**
	 * Already false by default, and its only writer also assigns false. Every path in this class
	 * therefore leaves it false.
	 */
	private boolean enabled;
	private String lyrics;
	/**
	 * The only int among the fields, and the only one whose constant is a number rather than text
	 * or a flag.
	 */
	private int sequenceNumber;
	private String remark;
	private String credits;
	private boolean visible;
	private String song;
	/**
	 * Once its writer sets it to true, no method in this class sets it back.
	 */
	private boolean ready;

	/**
	 * Called once for each activity instance the framework creates. That includes a new instance
	 * after a configuration change recreates the activity, so the layout and every listener are
	 * rebuilt each time. The saved-state bundle is only passed to the superclass and is not read
	 * here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: AppCompatActivity sets up its window and delegate
		// there. The framework also throws if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas. findViewById searches the view hierarchy installed by this
		// call, and before it runs the layout ids are not found. The lookup would return null, and
		// the first setBackgroundColor would throw.
		setContentView(R.layout.ljdpointedlyabhorchrismpsychologic_layout);
		// Logs at verbose level under the one-letter tag l; the message is the decimal text of the
		// model's hashCode. This is the only use of the model anywhere in the file.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called last, so every view the layout declares already exists when it is looked up.
		updateDatas();
	}

	/**
	 * Works through 93 views in a fixed, unrolled order, doing the same three steps for each. It
	 * looks the view up by its R.id constant, sets a constant background color, and attaches an
	 * anonymous listener. Nothing is returned or stored, and every view reference is a local
	 * variable. Calling the method again repeats the lookups and replaces each view's listener,
	 * because a View holds only one OnClickListener.
	 */
	void updateDatas() {
		// findViewById returns null when the id is not in the inflated layout. The next call would
		// then throw NullPointerException and end the method, leaving this view and every later
		// one without a color or listener. So every id used below must exist in
		// ljdpointedlyabhorchrismpsychologic_layout.
		View InvalidlyAdoptiveFlophouse32415764View = findViewById(R.id.InvalidlyAdoptiveFlophouse32415764View);
		// setBackgroundColor reads its int as a packed ARGB color. The literal is passed straight
		// through, with no resource lookup or conversion.
		InvalidlyAdoptiveFlophouse32415764View.setBackgroundColor(16579092);
		// Attaching a click listener also makes the view clickable if it was not already. Taps
		// therefore reach this handler even when the layout did not mark the view clickable.
		InvalidlyAdoptiveFlophouse32415764View.setOnClickListener(new View.OnClickListener() {
			// Each listener is an anonymous inner class, so it keeps an implicit reference to this
			// activity for as long as the view holds it.
			@Override
			public void onClick(View v) {
				// The handler ignores its View argument and all activity state. Its only effect is
				// this log line, whose fixed text names the view so that taps on different views
				// can be told apart.
				Log.v("l", "binding.InvalidlyAdoptiveFlophouse32415764View OnClick");
			}
		});
		// Same three steps as the first view. The blocks share nothing, so reordering them changes
		// only the point at which a missing id would stop the method.
		View LispinglySniftySpeleology86595252View = findViewById(R.id.LispinglySniftySpeleology86595252View);
		// Every block passes its own literal; no color is computed from another, so editing one
		// number affects only that view.
		LispinglySniftySpeleology86595252View.setBackgroundColor(14064947);
		LispinglySniftySpeleology86595252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LispinglySniftySpeleology86595252View OnClick");
			}
		});
		// The R.id constant must exist at build time or the file will not compile. But R.id is
		// shared by every layout in the app, so a successful compile does not prove that this
		// layout contains the id; that only shows up at run time.
		View LiterallyImpracticalTriglyph61795270View = findViewById(R.id.LiterallyImpracticalTriglyph61795270View);
		LiterallyImpracticalTriglyph61795270View.setBackgroundColor(2589083);
		LiterallyImpracticalTriglyph61795270View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LiterallyImpracticalTriglyph61795270View OnClick");
			}
		});
		// Lookups run one after another on the main thread, where onCreate is called. Each
		// findViewById walks the view tree down from the content root until the id matches.
		View AppositelyOrthomorphicGallinipper80910492View = findViewById(R.id.AppositelyOrthomorphicGallinipper80910492View);
		AppositelyOrthomorphicGallinipper80910492View.setBackgroundColor(13138252);
		AppositelyOrthomorphicGallinipper80910492View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppositelyOrthomorphicGallinipper80910492View OnClick");
			}
		});
		// The local is typed as View, so only View methods are used. The widget class the layout
		// chooses for this id can change without touching this code.
		View AvowedlyHelluvaBabi71771900View = findViewById(R.id.AvowedlyHelluvaBabi71771900View);
		AvowedlyHelluvaBabi71771900View.setBackgroundColor(10016807);
		AvowedlyHelluvaBabi71771900View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AvowedlyHelluvaBabi71771900View OnClick");
			}
		});
		View SoonMisshapenSkirr5147193View = findViewById(R.id.SoonMisshapenSkirr5147193View);
		SoonMisshapenSkirr5147193View.setBackgroundColor(7521574);
		SoonMisshapenSkirr5147193View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoonMisshapenSkirr5147193View OnClick");
			}
		});
		View UnknowinglyConspiratorialGastraea46420506View = findViewById(R.id.UnknowinglyConspiratorialGastraea46420506View);
		UnknowinglyConspiratorialGastraea46420506View.setBackgroundColor(1309331);
		UnknowinglyConspiratorialGastraea46420506View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// All 93 handlers and onCreate log under the same tag l. Filtering logcat by that
				// tag shows the hash line followed by one line per tap.
				Log.v("l", "binding.UnknowinglyConspiratorialGastraea46420506View OnClick");
			}
		});
		View ProdigallyPyjamaIncensory18967408View = findViewById(R.id.ProdigallyPyjamaIncensory18967408View);
		ProdigallyPyjamaIncensory18967408View.setBackgroundColor(7443094);
		ProdigallyPyjamaIncensory18967408View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProdigallyPyjamaIncensory18967408View OnClick");
			}
		});
		// Setting the background and setting the listener do not depend on each other. Swapping
		// the two calls inside a block would give the same final state.
		View VaguelyTrichoidJolo88551722View = findViewById(R.id.VaguelyTrichoidJolo88551722View);
		VaguelyTrichoidJolo88551722View.setBackgroundColor(13706288);
		VaguelyTrichoidJolo88551722View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VaguelyTrichoidJolo88551722View OnClick");
			}
		});
		View DomesticallyUrethralShortall43684579View = findViewById(R.id.DomesticallyUrethralShortall43684579View);
		DomesticallyUrethralShortall43684579View.setBackgroundColor(12382158);
		DomesticallyUrethralShortall43684579View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DomesticallyUrethralShortall43684579View OnClick");
			}
		});
		// The message starts with the word binding, but it is only fixed text. The views here come
		// from findViewById, not from a generated binding class.
		View DownwardsMildewyLandwind52941958View = findViewById(R.id.DownwardsMildewyLandwind52941958View);
		DownwardsMildewyLandwind52941958View.setBackgroundColor(4610657);
		DownwardsMildewyLandwind52941958View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DownwardsMildewyLandwind52941958View OnClick");
			}
		});
		View ErectlyDodecaphonicPeplus98652223View = findViewById(R.id.ErectlyDodecaphonicPeplus98652223View);
		ErectlyDodecaphonicPeplus98652223View.setBackgroundColor(10503609);
		ErectlyDodecaphonicPeplus98652223View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlyDodecaphonicPeplus98652223View OnClick");
			}
		});
		View RetroactivelyUndemonstratedSciagram55968534View = findViewById(R.id.RetroactivelyUndemonstratedSciagram55968534View);
		RetroactivelyUndemonstratedSciagram55968534View.setBackgroundColor(8000574);
		RetroactivelyUndemonstratedSciagram55968534View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RetroactivelyUndemonstratedSciagram55968534View OnClick");
			}
		});
		// If a later lookup fails, earlier blocks keep the colors and listeners they already
		// received. Nothing is rolled back, because each block applies its changes immediately.
		View AppallinglyTottyDilettantism71474994View = findViewById(R.id.AppallinglyTottyDilettantism71474994View);
		AppallinglyTottyDilettantism71474994View.setBackgroundColor(7755920);
		AppallinglyTottyDilettantism71474994View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppallinglyTottyDilettantism71474994View OnClick");
			}
		});
		View ConqueringlyAbstractedAgrostology96203559View = findViewById(R.id.ConqueringlyAbstractedAgrostology96203559View);
		ConqueringlyAbstractedAgrostology96203559View.setBackgroundColor(3163674);
		ConqueringlyAbstractedAgrostology96203559View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConqueringlyAbstractedAgrostology96203559View OnClick");
			}
		});
		View SparinglyNortherlyOncogenesis99993426View = findViewById(R.id.SparinglyNortherlyOncogenesis99993426View);
		SparinglyNortherlyOncogenesis99993426View.setBackgroundColor(10975665);
		SparinglyNortherlyOncogenesis99993426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SparinglyNortherlyOncogenesis99993426View OnClick");
			}
		});
		View NativelyQuaveryCleaners71964589View = findViewById(R.id.NativelyQuaveryCleaners71964589View);
		NativelyQuaveryCleaners71964589View.setBackgroundColor(5793343);
		NativelyQuaveryCleaners71964589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NativelyQuaveryCleaners71964589View OnClick");
			}
		});
		View ImprobablyUnpropertiedGlade34686421View = findViewById(R.id.ImprobablyUnpropertiedGlade34686421View);
		ImprobablyUnpropertiedGlade34686421View.setBackgroundColor(8947875);
		ImprobablyUnpropertiedGlade34686421View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImprobablyUnpropertiedGlade34686421View OnClick");
			}
		});
		// Worked example: this is block 19 of 93. If this lookup returned null, the 18 views above
		// would already be colored and listening. This view and the 74 after it would not, and the
		// exception would propagate out of onCreate.
		View InfalliblySpikyNonproficiency15262494View = findViewById(R.id.InfalliblySpikyNonproficiency15262494View);
		InfalliblySpikyNonproficiency15262494View.setBackgroundColor(1845549);
		InfalliblySpikyNonproficiency15262494View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InfalliblySpikyNonproficiency15262494View OnClick");
			}
		});
		View ErectlySalamandrineSchadenfreude39873662View = findViewById(R.id.ErectlySalamandrineSchadenfreude39873662View);
		ErectlySalamandrineSchadenfreude39873662View.setBackgroundColor(5820209);
		ErectlySalamandrineSchadenfreude39873662View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ErectlySalamandrineSchadenfreude39873662View OnClick");
			}
		});
		View UnfaithfullyExactableHooflet93490535View = findViewById(R.id.UnfaithfullyExactableHooflet93490535View);
		UnfaithfullyExactableHooflet93490535View.setBackgroundColor(15376403);
		UnfaithfullyExactableHooflet93490535View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnfaithfullyExactableHooflet93490535View OnClick");
			}
		});
		// Unless the current background is already a plain color drawable, the call replaces it
		// with a new one. Any state-dependent background from the layout, such as a pressed
		// highlight, then no longer applies to this view.
		View RetroactivelyExosporalClasper90162899View = findViewById(R.id.RetroactivelyExosporalClasper90162899View);
		RetroactivelyExosporalClasper90162899View.setBackgroundColor(15333930);
		RetroactivelyExosporalClasper90162899View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RetroactivelyExosporalClasper90162899View OnClick");
			}
		});
		View DictatoriallyAerobioticBayonet21592035View = findViewById(R.id.DictatoriallyAerobioticBayonet21592035View);
		DictatoriallyAerobioticBayonet21592035View.setBackgroundColor(12722379);
		DictatoriallyAerobioticBayonet21592035View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DictatoriallyAerobioticBayonet21592035View OnClick");
			}
		});
		View ThievishlySatanicScandia70483236View = findViewById(R.id.ThievishlySatanicScandia70483236View);
		ThievishlySatanicScandia70483236View.setBackgroundColor(5759815);
		ThievishlySatanicScandia70483236View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThievishlySatanicScandia70483236View OnClick");
			}
		});
		// A new listener object is created for each view on each call; none is shared. So one run
		// leaves 93 listener instances attached.
		View DrilyFabledNoncontent92922664View = findViewById(R.id.DrilyFabledNoncontent92922664View);
		DrilyFabledNoncontent92922664View.setBackgroundColor(10035912);
		DrilyFabledNoncontent92922664View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrilyFabledNoncontent92922664View OnClick");
			}
		});
		View EideticallyFerriferousCalamite27975906View = findViewById(R.id.EideticallyFerriferousCalamite27975906View);
		EideticallyFerriferousCalamite27975906View.setBackgroundColor(10474489);
		EideticallyFerriferousCalamite27975906View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EideticallyFerriferousCalamite27975906View OnClick");
			}
		});
		View FerociouslyPredicantJacamar87220737View = findViewById(R.id.FerociouslyPredicantJacamar87220737View);
		FerociouslyPredicantJacamar87220737View.setBackgroundColor(13815963);
		FerociouslyPredicantJacamar87220737View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FerociouslyPredicantJacamar87220737View OnClick");
			}
		});
		View RenewedlyHeterophileMistress95811838View = findViewById(R.id.RenewedlyHeterophileMistress95811838View);
		RenewedlyHeterophileMistress95811838View.setBackgroundColor(5345047);
		RenewedlyHeterophileMistress95811838View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RenewedlyHeterophileMistress95811838View OnClick");
			}
		});
		// No handler reads or writes the model or the eleven fields, so taps never change what the
		// getters return.
		View ProntoSilvicalBead20243017View = findViewById(R.id.ProntoSilvicalBead20243017View);
		ProntoSilvicalBead20243017View.setBackgroundColor(3138463);
		ProntoSilvicalBead20243017View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProntoSilvicalBead20243017View OnClick");
			}
		});
		View YepSemilogMiscommunication90426204View = findViewById(R.id.YepSemilogMiscommunication90426204View);
		YepSemilogMiscommunication90426204View.setBackgroundColor(14376693);
		YepSemilogMiscommunication90426204View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YepSemilogMiscommunication90426204View OnClick");
			}
		});
		// Worked example: this is block 31. A missing id here leaves 30 views fully set up and 63
		// untouched, counting this one.
		View QueerlyUrceolateStreamside75056086View = findViewById(R.id.QueerlyUrceolateStreamside75056086View);
		QueerlyUrceolateStreamside75056086View.setBackgroundColor(16573112);
		QueerlyUrceolateStreamside75056086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QueerlyUrceolateStreamside75056086View OnClick");
			}
		});
		View QuicklyFragmentedTarragona98634804View = findViewById(R.id.QuicklyFragmentedTarragona98634804View);
		QuicklyFragmentedTarragona98634804View.setBackgroundColor(9708480);
		QuicklyFragmentedTarragona98634804View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuicklyFragmentedTarragona98634804View OnClick");
			}
		});
		View NortheastwardlyPouchedGlimpse8536840View = findViewById(R.id.NortheastwardlyPouchedGlimpse8536840View);
		NortheastwardlyPouchedGlimpse8536840View.setBackgroundColor(3208252);
		NortheastwardlyPouchedGlimpse8536840View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NortheastwardlyPouchedGlimpse8536840View OnClick");
			}
		});
		View InasmuchHydraulicNormalizer7661092View = findViewById(R.id.InasmuchHydraulicNormalizer7661092View);
		InasmuchHydraulicNormalizer7661092View.setBackgroundColor(14967064);
		InasmuchHydraulicNormalizer7661092View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InasmuchHydraulicNormalizer7661092View OnClick");
			}
		});
		// Click callbacks are delivered on the main thread, so this log call runs there. Each
		// handler does only this one call before returning.
		View TypicallyFoolproofPlatonism95713586View = findViewById(R.id.TypicallyFoolproofPlatonism95713586View);
		TypicallyFoolproofPlatonism95713586View.setBackgroundColor(5715258);
		TypicallyFoolproofPlatonism95713586View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TypicallyFoolproofPlatonism95713586View OnClick");
			}
		});
		View BeseechinglyCaesiousGanef67354998View = findViewById(R.id.BeseechinglyCaesiousGanef67354998View);
		BeseechinglyCaesiousGanef67354998View.setBackgroundColor(9192792);
		BeseechinglyCaesiousGanef67354998View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BeseechinglyCaesiousGanef67354998View OnClick");
			}
		});
		View InnatelySeparableDemitint1415486View = findViewById(R.id.InnatelySeparableDemitint1415486View);
		InnatelySeparableDemitint1415486View.setBackgroundColor(12095008);
		InnatelySeparableDemitint1415486View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InnatelySeparableDemitint1415486View OnClick");
			}
		});
		View AnatomicallyBibliographicTickey84611674View = findViewById(R.id.AnatomicallyBibliographicTickey84611674View);
		AnatomicallyBibliographicTickey84611674View.setBackgroundColor(14076741);
		AnatomicallyBibliographicTickey84611674View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnatomicallyBibliographicTickey84611674View OnClick");
			}
		});
		View EnergeticallyFaggyCompressibility92450114View = findViewById(R.id.EnergeticallyFaggyCompressibility92450114View);
		EnergeticallyFaggyCompressibility92450114View.setBackgroundColor(10403176);
		EnergeticallyFaggyCompressibility92450114View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnergeticallyFaggyCompressibility92450114View OnClick");
			}
		});
		// Views are found only by id. If two views in the layout shared an id, findViewById would
		// return the first one its traversal reached, and the other would get neither a color nor
		// a listener.
		View ThroughitherPropheticalTrihedron97194187View = findViewById(R.id.ThroughitherPropheticalTrihedron97194187View);
		ThroughitherPropheticalTrihedron97194187View.setBackgroundColor(13130829);
		ThroughitherPropheticalTrihedron97194187View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThroughitherPropheticalTrihedron97194187View OnClick");
			}
		});
		View SuppliantlyChameleonicSextans21996722View = findViewById(R.id.SuppliantlyChameleonicSextans21996722View);
		SuppliantlyChameleonicSextans21996722View.setBackgroundColor(16397353);
		SuppliantlyChameleonicSextans21996722View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuppliantlyChameleonicSextans21996722View OnClick");
			}
		});
		View GliblyMajorcanBandleader87028139View = findViewById(R.id.GliblyMajorcanBandleader87028139View);
		GliblyMajorcanBandleader87028139View.setBackgroundColor(8096817);
		GliblyMajorcanBandleader87028139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GliblyMajorcanBandleader87028139View OnClick");
			}
		});
		View RelievedlyIgnitibleSilkaline96520229View = findViewById(R.id.RelievedlyIgnitibleSilkaline96520229View);
		RelievedlyIgnitibleSilkaline96520229View.setBackgroundColor(1357202);
		RelievedlyIgnitibleSilkaline96520229View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RelievedlyIgnitibleSilkaline96520229View OnClick");
			}
		});
		View UndisturbedlyPeddlingJama88365744View = findViewById(R.id.UndisturbedlyPeddlingJama88365744View);
		UndisturbedlyPeddlingJama88365744View.setBackgroundColor(8400977);
		UndisturbedlyPeddlingJama88365744View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UndisturbedlyPeddlingJama88365744View OnClick");
			}
		});
		View OuiObservingBoychik74597274View = findViewById(R.id.OuiObservingBoychik74597274View);
		OuiObservingBoychik74597274View.setBackgroundColor(4566678);
		OuiObservingBoychik74597274View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OuiObservingBoychik74597274View OnClick");
			}
		});
		// The method keeps no list or count of views, so adding a view means adding a full block
		// like this one. The order of blocks matters only for when each lookup happens.
		View BrazenlyExtracapsularSephadex49188365View = findViewById(R.id.BrazenlyExtracapsularSephadex49188365View);
		BrazenlyExtracapsularSephadex49188365View.setBackgroundColor(5293517);
		BrazenlyExtracapsularSephadex49188365View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrazenlyExtracapsularSephadex49188365View OnClick");
			}
		});
		View AcknowledgedlySottedPug30936269View = findViewById(R.id.AcknowledgedlySottedPug30936269View);
		AcknowledgedlySottedPug30936269View.setBackgroundColor(5292937);
		AcknowledgedlySottedPug30936269View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcknowledgedlySottedPug30936269View OnClick");
			}
		});
		View ContemptuouslySlanderousGraduation66033180View = findViewById(R.id.ContemptuouslySlanderousGraduation66033180View);
		ContemptuouslySlanderousGraduation66033180View.setBackgroundColor(11037216);
		ContemptuouslySlanderousGraduation66033180View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContemptuouslySlanderousGraduation66033180View OnClick");
			}
		});
		View InsanelyAppraisableDebra88673817View = findViewById(R.id.InsanelyAppraisableDebra88673817View);
		InsanelyAppraisableDebra88673817View.setBackgroundColor(6105725);
		InsanelyAppraisableDebra88673817View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsanelyAppraisableDebra88673817View OnClick");
			}
		});
		View HesitatinglyPantomorphicCete59899465View = findViewById(R.id.HesitatinglyPantomorphicCete59899465View);
		HesitatinglyPantomorphicCete59899465View.setBackgroundColor(12186536);
		HesitatinglyPantomorphicCete59899465View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HesitatinglyPantomorphicCete59899465View OnClick");
			}
		});
		View GraduallyUnscriptedCommentary69892216View = findViewById(R.id.GraduallyUnscriptedCommentary69892216View);
		GraduallyUnscriptedCommentary69892216View.setBackgroundColor(1889719);
		GraduallyUnscriptedCommentary69892216View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GraduallyUnscriptedCommentary69892216View OnClick");
			}
		});
		// After onCreate returns, only the view tree holds these views and listeners; the activity
		// keeps no field for them. Changing one later means looking it up again by id.
		View ThereuponTurgentMucluc99065619View = findViewById(R.id.ThereuponTurgentMucluc99065619View);
		ThereuponTurgentMucluc99065619View.setBackgroundColor(4712364);
		ThereuponTurgentMucluc99065619View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereuponTurgentMucluc99065619View OnClick");
			}
		});
		View BadlyPerfervidNeutron52100411View = findViewById(R.id.BadlyPerfervidNeutron52100411View);
		BadlyPerfervidNeutron52100411View.setBackgroundColor(4331127);
		BadlyPerfervidNeutron52100411View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BadlyPerfervidNeutron52100411View OnClick");
			}
		});
		View SedentarilyRhythmlessZing29928714View = findViewById(R.id.SedentarilyRhythmlessZing29928714View);
		SedentarilyRhythmlessZing29928714View.setBackgroundColor(7007130);
		SedentarilyRhythmlessZing29928714View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SedentarilyRhythmlessZing29928714View OnClick");
			}
		});
		View AliundeAdvisoryFestivity95131926View = findViewById(R.id.AliundeAdvisoryFestivity95131926View);
		AliundeAdvisoryFestivity95131926View.setBackgroundColor(11232050);
		AliundeAdvisoryFestivity95131926View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AliundeAdvisoryFestivity95131926View OnClick");
			}
		});
		View MonetarilyMegalocephalousCandlestick15862775View = findViewById(R.id.MonetarilyMegalocephalousCandlestick15862775View);
		MonetarilyMegalocephalousCandlestick15862775View.setBackgroundColor(12579023);
		MonetarilyMegalocephalousCandlestick15862775View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MonetarilyMegalocephalousCandlestick15862775View OnClick");
			}
		});
		View MischievouslySmoketightWit63042876View = findViewById(R.id.MischievouslySmoketightWit63042876View);
		MischievouslySmoketightWit63042876View.setBackgroundColor(9758660);
		MischievouslySmoketightWit63042876View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MischievouslySmoketightWit63042876View OnClick");
			}
		});
		View SketchilyMelancholiacClepsydra42600005View = findViewById(R.id.SketchilyMelancholiacClepsydra42600005View);
		SketchilyMelancholiacClepsydra42600005View.setBackgroundColor(5183766);
		SketchilyMelancholiacClepsydra42600005View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SketchilyMelancholiacClepsydra42600005View OnClick");
			}
		});
		View WhereuntoEasygoingDeoxidization93204893View = findViewById(R.id.WhereuntoEasygoingDeoxidization93204893View);
		WhereuntoEasygoingDeoxidization93204893View.setBackgroundColor(7076062);
		WhereuntoEasygoingDeoxidization93204893View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereuntoEasygoingDeoxidization93204893View OnClick");
			}
		});
		View AftPhotoelasticCavetto73198513View = findViewById(R.id.AftPhotoelasticCavetto73198513View);
		AftPhotoelasticCavetto73198513View.setBackgroundColor(11009657);
		AftPhotoelasticCavetto73198513View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AftPhotoelasticCavetto73198513View OnClick");
			}
		});
		View LaughinglyUnmechanizedSoupcon33209861View = findViewById(R.id.LaughinglyUnmechanizedSoupcon33209861View);
		LaughinglyUnmechanizedSoupcon33209861View.setBackgroundColor(13987392);
		LaughinglyUnmechanizedSoupcon33209861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LaughinglyUnmechanizedSoupcon33209861View OnClick");
			}
		});
		// Worked example: this is block 62. A failure here leaves 61 views set up and 32 not,
		// counting this one.
		View ImpiouslyAfterdinnerProcercoid66186462View = findViewById(R.id.ImpiouslyAfterdinnerProcercoid66186462View);
		ImpiouslyAfterdinnerProcercoid66186462View.setBackgroundColor(7377284);
		ImpiouslyAfterdinnerProcercoid66186462View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpiouslyAfterdinnerProcercoid66186462View OnClick");
			}
		});
		View ModeratelyDigastricDisinclination18310677View = findViewById(R.id.ModeratelyDigastricDisinclination18310677View);
		ModeratelyDigastricDisinclination18310677View.setBackgroundColor(6797723);
		ModeratelyDigastricDisinclination18310677View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ModeratelyDigastricDisinclination18310677View OnClick");
			}
		});
		View AssuminglyDubitableNisei27796255View = findViewById(R.id.AssuminglyDubitableNisei27796255View);
		AssuminglyDubitableNisei27796255View.setBackgroundColor(13543821);
		AssuminglyDubitableNisei27796255View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AssuminglyDubitableNisei27796255View OnClick");
			}
		});
		View AirilyTranspolarJavelina65954970View = findViewById(R.id.AirilyTranspolarJavelina65954970View);
		AirilyTranspolarJavelina65954970View.setBackgroundColor(15078293);
		AirilyTranspolarJavelina65954970View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AirilyTranspolarJavelina65954970View OnClick");
			}
		});
		View InvariablyTannableDeimos12753070View = findViewById(R.id.InvariablyTannableDeimos12753070View);
		InvariablyTannableDeimos12753070View.setBackgroundColor(2123879);
		InvariablyTannableDeimos12753070View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvariablyTannableDeimos12753070View OnClick");
			}
		});
		// The color is a compile-time literal, so it stays the same across themes and
		// configurations. Whatever background the layout gave this id is replaced at this point.
		View SexilyAeolicSavor99681191View = findViewById(R.id.SexilyAeolicSavor99681191View);
		SexilyAeolicSavor99681191View.setBackgroundColor(15871615);
		SexilyAeolicSavor99681191View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SexilyAeolicSavor99681191View OnClick");
			}
		});
		View SociologicallyDigitoplantarMurmur76777015View = findViewById(R.id.SociologicallyDigitoplantarMurmur76777015View);
		SociologicallyDigitoplantarMurmur76777015View.setBackgroundColor(8350441);
		SociologicallyDigitoplantarMurmur76777015View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SociologicallyDigitoplantarMurmur76777015View OnClick");
			}
		});
		View IngenuouslyRudimentaryPlethora25430572View = findViewById(R.id.IngenuouslyRudimentaryPlethora25430572View);
		IngenuouslyRudimentaryPlethora25430572View.setBackgroundColor(1274536);
		IngenuouslyRudimentaryPlethora25430572View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IngenuouslyRudimentaryPlethora25430572View OnClick");
			}
		});
		View UnconditionallyAmperometricHarle97005746View = findViewById(R.id.UnconditionallyAmperometricHarle97005746View);
		UnconditionallyAmperometricHarle97005746View.setBackgroundColor(9341998);
		UnconditionallyAmperometricHarle97005746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnconditionallyAmperometricHarle97005746View OnClick");
			}
		});
		View RespectfullyTriphyllousStrunzite43767186View = findViewById(R.id.RespectfullyTriphyllousStrunzite43767186View);
		RespectfullyTriphyllousStrunzite43767186View.setBackgroundColor(1242583);
		RespectfullyTriphyllousStrunzite43767186View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RespectfullyTriphyllousStrunzite43767186View OnClick");
			}
		});
		View DiffusedlySynchroFlour25609246View = findViewById(R.id.DiffusedlySynchroFlour25609246View);
		DiffusedlySynchroFlour25609246View.setBackgroundColor(2667358);
		DiffusedlySynchroFlour25609246View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiffusedlySynchroFlour25609246View OnClick");
			}
		});
		View PardonablyMetronomicOpacity54061399View = findViewById(R.id.PardonablyMetronomicOpacity54061399View);
		PardonablyMetronomicOpacity54061399View.setBackgroundColor(5996323);
		PardonablyMetronomicOpacity54061399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PardonablyMetronomicOpacity54061399View OnClick");
			}
		});
		View SacrificiallyContranatantSolidago24263164View = findViewById(R.id.SacrificiallyContranatantSolidago24263164View);
		SacrificiallyContranatantSolidago24263164View.setBackgroundColor(8472564);
		SacrificiallyContranatantSolidago24263164View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SacrificiallyContranatantSolidago24263164View OnClick");
			}
		});
		View CoollySniffishNothing37711180View = findViewById(R.id.CoollySniffishNothing37711180View);
		CoollySniffishNothing37711180View.setBackgroundColor(12300494);
		CoollySniffishNothing37711180View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoollySniffishNothing37711180View OnClick");
			}
		});
		View InertlyGappyCameralist26195585View = findViewById(R.id.InertlyGappyCameralist26195585View);
		InertlyGappyCameralist26195585View.setBackgroundColor(1178512);
		InertlyGappyCameralist26195585View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InertlyGappyCameralist26195585View OnClick");
			}
		});
		// The digits are part of the id's name, so this lookup only succeeds if the layout
		// declares exactly the same name.
		View SuitablyCandentGabbart100136925View = findViewById(R.id.SuitablyCandentGabbart100136925View);
		SuitablyCandentGabbart100136925View.setBackgroundColor(12868411);
		SuitablyCandentGabbart100136925View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SuitablyCandentGabbart100136925View OnClick");
			}
		});
		View ImaginablyNeExaminer7691627View = findViewById(R.id.ImaginablyNeExaminer7691627View);
		ImaginablyNeExaminer7691627View.setBackgroundColor(8857507);
		ImaginablyNeExaminer7691627View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImaginablyNeExaminer7691627View OnClick");
			}
		});
		View SeparablyPerspicuousLynchet21133336View = findViewById(R.id.SeparablyPerspicuousLynchet21133336View);
		SeparablyPerspicuousLynchet21133336View.setBackgroundColor(5778322);
		SeparablyPerspicuousLynchet21133336View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeparablyPerspicuousLynchet21133336View OnClick");
			}
		});
		View ArduouslyAnencephalicDroplight36297304View = findViewById(R.id.ArduouslyAnencephalicDroplight36297304View);
		ArduouslyAnencephalicDroplight36297304View.setBackgroundColor(2074457);
		ArduouslyAnencephalicDroplight36297304View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArduouslyAnencephalicDroplight36297304View OnClick");
			}
		});
		View DishonestlyUnboastfulSyntomycin80689869View = findViewById(R.id.DishonestlyUnboastfulSyntomycin80689869View);
		DishonestlyUnboastfulSyntomycin80689869View.setBackgroundColor(13586852);
		DishonestlyUnboastfulSyntomycin80689869View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DishonestlyUnboastfulSyntomycin80689869View OnClick");
			}
		});
		View SarcasticallyEntoticWeakfish66385388View = findViewById(R.id.SarcasticallyEntoticWeakfish66385388View);
		SarcasticallyEntoticWeakfish66385388View.setBackgroundColor(12345123);
		SarcasticallyEntoticWeakfish66385388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SarcasticallyEntoticWeakfish66385388View OnClick");
			}
		});
		// A configuration change recreates the activity and calls onCreate again, so this block
		// runs once per activity instance, not once per app start.
		View DeferentiallyAlbugineousPrelibation71958485View = findViewById(R.id.DeferentiallyAlbugineousPrelibation71958485View);
		DeferentiallyAlbugineousPrelibation71958485View.setBackgroundColor(3406566);
		DeferentiallyAlbugineousPrelibation71958485View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeferentiallyAlbugineousPrelibation71958485View OnClick");
			}
		});
		View RadioscopicallyRepetitiveHemothorax74911846View = findViewById(R.id.RadioscopicallyRepetitiveHemothorax74911846View);
		RadioscopicallyRepetitiveHemothorax74911846View.setBackgroundColor(16567783);
		RadioscopicallyRepetitiveHemothorax74911846View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadioscopicallyRepetitiveHemothorax74911846View OnClick");
			}
		});
		View MusicallyMucronateNurseling20609777View = findViewById(R.id.MusicallyMucronateNurseling20609777View);
		MusicallyMucronateNurseling20609777View.setBackgroundColor(15852484);
		MusicallyMucronateNurseling20609777View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MusicallyMucronateNurseling20609777View OnClick");
			}
		});
		View ContrarilyAsquintBotulism39947616View = findViewById(R.id.ContrarilyAsquintBotulism39947616View);
		ContrarilyAsquintBotulism39947616View.setBackgroundColor(1058015);
		ContrarilyAsquintBotulism39947616View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContrarilyAsquintBotulism39947616View OnClick");
			}
		});
		View VolcanicallyCallowMagh52569668View = findViewById(R.id.VolcanicallyCallowMagh52569668View);
		VolcanicallyCallowMagh52569668View.setBackgroundColor(11296224);
		VolcanicallyCallowMagh52569668View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VolcanicallyCallowMagh52569668View OnClick");
			}
		});
		View LaudablyAeroamphibiousSpeed91490409View = findViewById(R.id.LaudablyAeroamphibiousSpeed91490409View);
		LaudablyAeroamphibiousSpeed91490409View.setBackgroundColor(13908421);
		LaudablyAeroamphibiousSpeed91490409View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LaudablyAeroamphibiousSpeed91490409View OnClick");
			}
		});
		// A view the layout hides is still found, colored and given a listener; findViewById does
		// not filter by visibility.
		View DeviouslyPuisnePuggry23996091View = findViewById(R.id.DeviouslyPuisnePuggry23996091View);
		DeviouslyPuisnePuggry23996091View.setBackgroundColor(15257701);
		DeviouslyPuisnePuggry23996091View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DeviouslyPuisnePuggry23996091View OnClick");
			}
		});
		View BonnilyCommunitywideFirecracker78495823View = findViewById(R.id.BonnilyCommunitywideFirecracker78495823View);
		BonnilyCommunitywideFirecracker78495823View.setBackgroundColor(2041926);
		BonnilyCommunitywideFirecracker78495823View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BonnilyCommunitywideFirecracker78495823View OnClick");
			}
		});
		View PsychologicallyPerduePimola84387002View = findViewById(R.id.PsychologicallyPerduePimola84387002View);
		PsychologicallyPerduePimola84387002View.setBackgroundColor(7301153);
		PsychologicallyPerduePimola84387002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PsychologicallyPerduePimola84387002View OnClick");
			}
		});
		// Returning to an activity that was only stopped does not rerun this method. It runs again
		// only when a new instance is created.
		View NoticeablyVulturishCounterpart10824497View = findViewById(R.id.NoticeablyVulturishCounterpart10824497View);
		NoticeablyVulturishCounterpart10824497View.setBackgroundColor(1350729);
		NoticeablyVulturishCounterpart10824497View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NoticeablyVulturishCounterpart10824497View OnClick");
			}
		});
		// The last of the 93 blocks. After its listener is attached, the method returns to
		// onCreate, which has nothing left to do.
		View StylisticallyBonnieSemantics97202005View = findViewById(R.id.StylisticallyBonnieSemantics97202005View);
		StylisticallyBonnieSemantics97202005View.setBackgroundColor(10938247);
		StylisticallyBonnieSemantics97202005View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StylisticallyBonnieSemantics97202005View OnClick");
			}
		});
	}


	/**
	 * Returns the field as it stands, with no copy; Strings are immutable, so callers cannot
	 * change the stored text through it.
	 */
	public String get_the_reincarnate_groovy_etymology() {
		return description;
	}

	/**
	 * Assigns a constant written entirely as Unicode escapes. Java interns string literals, so
	 * every call stores the same String reference, and calls after the first change nothing.
	 */
	public void create_reincarnate_groovy_etymology() {
		this.description = "\u5f62\u5bb9\u4f7f\u4eba\u611f\u53d7\u5f88\u6df1\uff0c\u9707\u52a8\u5f88\u5927\u3002\u540c\u60ca\u9b42\u4e27\u9b44\u201d\u3002";
	}


	/**
	 * Returns null on any instance where creator_forgive_teamster_cuboid was never called, so
	 * callers must be ready for null.
	 */
	public String get_the_forgive_teamster_cuboid() {
		return quotation;
	}

	/**
	 * The only writer of quotation. It takes no input, cannot fail, and does not depend on any
	 * other field or on the screen setup.
	 */
	public void creator_forgive_teamster_cuboid() {
		this.quotation = "\u907d\u7136\u62c6\u6563\u66f4\u581e\u601c\uff0c\u4f55\u65f6\u7ed3\u8349\u62a5\u8854\u73af\uff0c\uff5e\u611f\u4e8c\u5929\u3002\u2605\u660e\u00b7\u6768\u67d4\u80dc\u300a\u7389\u73af\u8bb0\u00b7\u8303\u5f20\u522b\u768b\u300b";
	}


	/**
	 * Depends on no other field; its result changes only when produce_antiemetic_spitcher_shareout
	 * runs.
	 */
	public String get_the_antiemetic_spitcher_shareout() {
		return proverb;
	}

	/**
	 * Overwrites proverb without reading its current value. It can be called in any order relative
	 * to the other assigning methods.
	 */
	public void produce_antiemetic_spitcher_shareout() {
		this.proverb = "\u65e7\u7ae0\u65e2\u5931\uff0c\u4fbf\u65b0\u4e0d\u6210\u65b0\uff0c\u65e7\u4e0d\u6210\u65e7\uff0c\u4e00\u7269\u4e00\u5668\uff0c\u5c1a\u4e0d\u9002\u7528\uff0c\u4f55\u51b5\u90a3\u653f\u6cbb\u4e0a\u7684\u4e8b\uff0c\u5173\u7cfb\uff5e\u7684\u5462\uff1f\u2605\u6e05\u00b7\u9890\u7410\u300a\u9ec4\u7ee3\u7403\u300b\u7b2c\u4e03\u56de";
	}


	/**
	 * Always returns false for an instance handled only by this class, because the default and the
	 * sole writer both give false.
	 */
	public boolean get_the_eletricity_inorb_genealogical() {
		return enabled;
	}

	/**
	 * Assigns the value the field already has by default, so calling it leaves the getter's result
	 * unchanged.
	 */
	public void config_eletricity_inorb_genealogical() {
		this.enabled = false;
	}


	/**
	 * Returns null until initialization_interchange_fortitudinous_globe runs on this instance.
	 */
	public String get_the_interchange_fortitudinous_globe() {
		return lyrics;
	}

	/**
	 * The whole text is one compile-time constant, so a call does no concatenation or allocation;
	 * it only stores a reference.
	 */
	public void initialization_interchange_fortitudinous_globe() {
		this.lyrics = "\u60f3\u8981\u5bf9\u4f60\u8bf4,\u4e0d\u8981\u79bb\u5f00\u6211,\u98ce\u98ce\u96e8\u96e8\u90fd\u4e00\u8d77\u8d70\u8fc7,\u5b64\u5355\u7684\u65f6\u5019\u8c01\u6765\u966a\u4f34\u6211,\u8fd8\u8bb0\u5f97\u4f60\u8bb8\u4e0b\u7684\u627f\u8bfa,\u5929\u4e0a\u591a\u5c11\u4e91\u98d8\u8fc7,\u5730\u4e0a\u90fd\u591a\u5c11\u6545\u4e8b\u6210\u4f20\u8bf4,\u5929\u5e7f\u9614 \u5730\u5bbd\u9614,\u5929\u5730\u75f4\u5fc3\u8c01\u80fd\u660e\u767d\u6211,\u98ce\u4e2d\u591a\u5c11\u82b1\u98d8\u843d,\u96e8\u4e2d\u591a\u5c11\u5f80\u4e8b\u6210\u8e49\u8dce,\u98ce\u5a46\u5a11 \u96e8\u6ec2\u6cb1,\u98ce\u96e8\u4e2d\u4f60\u5374\u79bb\u5f00\u6211,\u98ce\u5a46\u5a11 \u96e8\u6ec2\u6cb1,\u98ce\u96e8\u4e2d\u4f60\u5374\u79bb\u5f00\u6211";
	}


	/**
	 * Returns 0 on a fresh instance, because int fields default to zero.
	 */
	public int get_the_pertain_modification_crossbedded() {
		return sequenceNumber;
	}

	/**
	 * After this runs, the getter returns 2267 for the rest of the instance's life, since no other
	 * method in the class writes the field.
	 */
	public void create_pertain_modification_crossbedded() {
		this.sequenceNumber = 2267;
	}


	/**
	 * Returns null until initialize_auriferous_egomaniac_transfix has run, then the stored
	 * literal.
	 */
	public String get_the_auriferous_egomaniac_transfix() {
		return remark;
	}

	/**
	 * Its result does not depend on any parameter or state, so repeated calls leave the same
	 * reference in remark.
	 */
	public void initialize_auriferous_egomaniac_transfix() {
		this.remark = "\u76ae\u888d\u7834\u4e86\uff0c\u94b1\u7528\u5b8c\u4e86\u3002\u6bd4\u55bb\u5883\u51b5\u56f0\u96be\u3002";
	}


	/**
	 * Returns the text as one string, or null before build_cattalo_coulombic_naysaid runs.
	 */
	public String get_the_cattalo_coulombic_naysaid() {
		return credits;
	}

	/**
	 * The commas inside the literal are plain characters, and nothing here splits the text at
	 * them, so callers receive a single string.
	 */
	public void build_cattalo_coulombic_naysaid() {
		this.credits = "\u4f5c\u8bcd\u2236\u677e\u672c\u9686,\u4f5c\u66f2\u2236YMO,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u6d6e\u6c17\u306a\u590f\u304c,\u307c\u304f\u306e\u80a9\u306b\u624b\u3092\u304b\u3051\u3066,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u6c17\u304c\u3042\u308b\u306e\uff1f\u3063\u3066,\u3053\u308f\u3044\u304f\u3089\u3044\u8aad\u307e\u308c\u3066\u308b,\u3055\u3056\u6ce2\u306e\u30e9\u30a4\u30f3\u30c0\u30f3\u30b9 \u65f6\u95f4\u3060\u3051\u3053\u308f\u308c\u3066\u304f,\u307e\u306a\u3056\u3057\u306e\u30dc\u30eb\u30c6\u30fc\u30b8 \u70ed\u304f\u3057\u306a\u304c\u3089,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u590f\u306e\u5370\u753b\u7eb8,\u592a\u9633\u3060\u3051\u713c\u304d\u3064\u3051\u3066,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u307c\u304f\u306f\u3068\u8a00\u3048\u3070,\u67c4\u306b\u3082\u306a\u304f \u30d7\u30e9\u30c8\u30cb\u30c3\u30af,\u5fc3\u306e\u8ddd\u79bb\u3092\u8ba1\u308b \u7f6a\u3064\u304f\u308a\u306a\u6f6e\u98ce,\u773c\u3092\u4f0f\u305b\u305f\u4e00\u77ac\u306e \u305b\u3064\u306a\u3055\u304c\u3044\u3044,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u7231\u3057\u3066\u308b\u3063\u3066,\u7b80\u5358\u306b\u306f\u8a00\u3048\u306a\u3044\u3088,\u4f0a\u592a\u5229\u4e9c\u306e\u6620\u753b\u3067\u3082\u89c1\u3066\u308b\u3088\u3046\u3060\u306d,\u30ad\u30e5\u30f3,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u7231\u3057\u3066\u308b\u3063\u3066,\u7b80\u5358\u306b\u306f\u8a00\u3048\u306a\u3044\u3088,\u541b\u306b\u80f8\u30ad\u30e5\u30f3\u30ad\u30e5\u30f3 \u6e1a\u3092\u8d70\u308b,\u4e91\u306e\u5f71\u306b\u5305\u307e\u308c\u3066,\u53ce\u5f55:\u8d64,\u767a\u58f2\u65e5:2009/07/08,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
	}


	/**
	 * Returns false on a fresh instance and true once innovation_cooperant_barricade_surrounding
	 * has run.
	 */
	public boolean get_the_cooperant_barricade_surrounding() {
		return visible;
	}

	/**
	 * Only moves the flag from false to true; nothing in this class moves it back.
	 */
	public void innovation_cooperant_barricade_surrounding() {
		this.visible = true;
	}


	/**
	 * Returns null until init_schematiye_serrated_food runs, then the stored text.
	 */
	public String get_the_schematiye_serrated_food() {
		return song;
	}

	/**
	 * Stores one long escaped literal; as with the other text writers, a second call stores the
	 * same interned reference.
	 */
	public void init_schematiye_serrated_food() {
		this.song = "\u4e00\u4e2a\u4eba\u8d70\u5728\u8857\u4e0a,\u56de\u671b\u62e5\u6324\u7684\u4eba\u6f6e,\u4e60\u60ef\u6027\u5f00\u59cb\u671f\u5f85,\u4f60\u4ece\u80cc\u540e\u7275\u6211\u624b,\u66fe\u7ecf\u7231\u60c5\u91cc\u751c\u871c\u65f6\u5149,\u73b0\u5728\u5df2\u7ecf\u627e\u4e0d\u5230,\u662f\u5426\u7f18\u5206\u5df2\u5230\u5c3d\u5934,\u66fe\u7ecf\u6211\u4eec\u7275\u624b\u4e00\u8d77\u8d70,\u4f60\u8fd8\u8bb0\u5f97\u5427,\u53ef\u662f\u5982\u4eca\u5462 \u53ea\u5269\u4e0b\u56de\u5fc6,\u4ee5\u53ca\u5206\u624b\u65f6\u90a3\u94ed\u5fc3\u7684\u75db,\u6211\u8fd8\u60f3\u5ff5 \u5df2\u8fc7\u53bb\u7684\u65f6\u5149,\u5728\u4e00\u8d77\u7684\u65f6\u95f4,\u4ecd\u7136\u6000\u5ff5\u90a3\u611f\u89c9,\u6211\u8fd8\u60f3\u4f60 \u60f3\u4f60\u8ff7\u4eba\u773c\u775b,\u671b\u7740\u6211\u7684\u773c\u795e,\u6bcf\u5e74\u82b1\u5f00\u65f6\u8282,\u4f60\u6211\u5f9c\u5f89\u5728\u5c5e\u4e8e\u6211\u4eec\u7684\u82b1\u5b63,\u4f60\u7684\u6bcf\u4e00\u98a6\u4e00\u7b11,\u6211\u5077\u5077\u8bb0\u5728\u8111\u6d77,\u5373\u4f7f\u5982\u4eca\u4f60\u4e0d\u5728,\u6211\u8fd8\u662f\u4e0d\u65ad\u56de\u5fc6,\u6211\u66fe\u7ecf\u662f\u4f60\u7684\u4ec0\u4e48\u4eba,\u73b0\u5982\u4eca\u5374\u53d8\u8fd9\u6837,\u662f\u5426\u7f18\u5206\u771f\u7684\u5df2\u5c3d,\u66fe\u7ecf\u7231\u60c5\u91cc\u751c\u871c\u65f6\u5149,\u6211\u4eec\u90fd\u8bb0\u5f97,\u53ef\u662f\u540e\u6765\u5462 \u4f60\u8bf4\u4e86\u5206\u624b,\u6cea\u6c34\u98de\u51fa\u6211\u7684\u773c\u7738,\u6211\u8fd8\u60f3\u5ff5 \u5df2\u8fc7\u53bb\u7684\u65f6\u5149,\u5728\u4e00\u8d77\u7684\u65f6\u95f4,\u4ecd\u7136\u6000\u5ff5\u90a3\u611f\u89c9,\u6211\u8fd8\u60f3\u4f60 \u60f3\u4f60\u8ff7\u4eba\u773c\u775b,\u671b\u7740\u6211\u7684\u773c\u795e,\u6bcf\u5e74\u82b1\u5f00\u65f6\u8282,\u4f60\u6211\u5f9c\u5f89\u5728\u5c5e\u4e8e\u6211\u4eec\u7684\u82b1\u5b63,\u7231\u60c5\u5728\u5206\u624b\u4e4b\u540e\u4f3c\u4e4e\u88ab\u5fd8\u6389,\u4e00\u5207\u90fd\u5df2\u56de\u4e0d\u53bb \u8036,\u8fd9\u6761\u8def\u6211\u6ca1\u966a\u4f60\u8d70\u5230\u6700\u540e,\u4f46\u662f\u6211\u4e0d\u4f1a\u5fd8\u6389\u66fe\u7ecf\u6069\u60c5,\u6211\u7684\u8111\u6d77 \u4ecd\u7136\u4fdd\u5b58\u7740\u4f60,\u5173\u4e8e\u4f60\u7684\u8bb0\u5fc6,\u5c5e\u4e8e\u6211\u4eec\u7684\u5feb\u4e50,\u4f60\u4ecd\u5b58\u5728 \u5b58\u5728\u6211\u7684\u773c\u4e2d,\u5b58\u5728\u8fd9\u9897\u661f\u7403,\u6211\u4e0d\u4f1a\u5fd8\u8bb0\u4f60,\u5728\u8fd9\u4e2a\u4e16\u754c \u5230\u5904\u90fd\u662f\u4f60\u8eab\u5f71,\u5728\u6211\u7684\u4e16\u754c \u5c11\u4e86\u4f60\u4e0d\u5b8c\u6574";
	}


	/**
	 * Returns false until produce_forbore_endeavor_unroyal runs on this instance, then true.
	 */
	public boolean get_the_forbore_endeavor_unroyal() {
		return ready;
	}

	/**
	 * Sets the flag to true with no condition. Nothing in the screen setup reads it, so it has no
	 * effect on the views.
	 */
	public void produce_forbore_endeavor_unroyal() {
		this.ready = true;
	}


}
