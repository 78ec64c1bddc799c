/*
 * Sets up a screen from the ljdfrilledtastilydisastrously_layout resource, then gives 80 of its
 * views a fixed background color int and a click listener that only writes a verbose log line.
 * Control runs one way. The framework calls onCreate, which inflates the layout, logs the hash
 * code of the model instance built during construction, and then calls updateDatas. Every lookup
 * in updateDatas depends on that layout already being the content view. Alongside this sit
 * thirteen private fields, each paired with a getter and a method that stores one fixed value, so
 * each field holds its Java default until its store method runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFrilledTastilyDisastrouslyModel;

/**
 * The activity's own state is dataModel plus thirteen value fields. The views belong to the
 * inflated layout and keep their own listeners. updateDatas keeps no field reference to any view,
 * so nothing here can recolor a view later without looking it up again.
 */
public class LJDFrilledTastilyDisastrouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It starts as the class's simple
     * name written out as a literal, which means renaming the class does not change this text.
     */
    public static String class_name = "LJDFrilledTastilyDisastrouslyActivity";
    /**
     * Written only by produce_nara_unfix_aural, and the field is private, so it stays null until
     * that method runs.
     */
    private String  nara_unfix_aural;
    /**
     * Starts false by Java default, and its only writer, constant_baedeker_adpress_broiling, also
     * stores false, so it reads false at every point.
     */
    private boolean baedeker_adpress_broiling;
    /**
     * Null until renewal_patrol_tope_greenlandic stores its literal, which is the only write to
     * this private field.
     */
    private String  patrol_tope_greenlandic;
    /**
     * Like the other booleans here, it is written only with false, which matches its default, so
     * it reads false throughout.
     */
    private boolean pulpify_leviable_pulchritude;
    /**
     * Null until rebuild_billow_nemean_torpify runs, and that method is its only writer.
     */
    private String  billow_nemean_torpify;
    private String  peptid_misinform_pustulous;
    private String  piezoresistance_machining_pomeranian;
    private String  embus_fuss_crescive;
    private String  choochoo_repayable_unhang;
    /**
     * Defaults to false, and field_unstiffen_rainwear_intermontane writes false again, so its
     * value is the same before and after that call.
     */
    private boolean unstiffen_rainwear_intermontane;
    /**
     * Starts at 0 and becomes 54413 once init_decry_moniliasis_triturable runs, which is its only
     * writer.
     */
    private int decry_moniliasis_triturable;
    private String  previsional_enhance_paperbark;
    private String  tubercle_syncromesh_infringe;


    /**
     * Built during construction, before onCreate runs. Each new activity instance gets its own
     * model, including the fresh instance the system creates when it recreates the activity, for
     * example after a configuration change.
     */
    LJDFrilledTastilyDisastrouslyModel dataModel = new LJDFrilledTastilyDisastrouslyModel();
    /**
     * Lifecycle entry point, where the order of calls matters. updateDatas resolves views by id,
     * and that only works after setContentView has put the layout into this activity's window.
     * savedInstanceState is passed only to super, so this class restores none of its own fields
     * from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity throws SuperNotCalledException when an override skips
        // super.onCreate, so removing or moving this call past a failing line breaks startup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make the first
        // lookup return null and the next call throw.
        setContentView(R.layout.ljdfrilledtastilydisastrously_layout);

        // Logs at verbose level under tag "l", which is the same tag the click handlers use.
        // String.valueOf turns the int into decimal text, so a hash of 42 would log as "42", and a
        // negative hash keeps its minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate. Calling it again would set the same colors again and give each
        // view a new listener with the same behavior, because setOnClickListener replaces the
        // earlier one.
        updateDatas();
    }

    // Gives each view of the layout its background color and logs its clicks.
    void updateDatas(){
    
    
    // Each block follows one pattern: look the view up by id, set its color, then attach a logging
    // listener. The result is typed as plain View, so only View methods apply. If the id were not
    // in this layout, findViewById would return null and the next line would throw, ending
    // updateDatas and leaving every later view uncolored and without a listener.
    View   artificiallyLaboriousCambodian5296353View=findViewById(R.id.ArtificiallyLaboriousCambodian5296353View);
             // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte
             // followed by red, green and blue. The value is a literal, not a color resource, so
             // themes and night mode do not change it.
             artificiallyLaboriousCambodian5296353View.setBackgroundColor(11625886);
           // Attaching a click listener also marks the view clickable, so a view the layout left
           // non-clickable starts delivering taps after this line.
           artificiallyLaboriousCambodian5296353View.setOnClickListener(new View.OnClickListener() {
                            // An anonymous class created inside an instance method, so it holds a
                            // reference to this activity for as long as the view keeps the
                            // listener.
                            @Override
                            public void onClick(View v) {
                                // On click it only writes this verbose line under tag "l". The v
                                // argument is ignored, and the text names the id, so a log reader
                                // can tell which of the 80 views was tapped.
                                Log.v("l","binding.ArtificiallyLaboriousCambodian5296353View OnClick");
                            }
                        });
    
    // The blocks do not depend on each other. Their order matters only when a lookup fails,
    // because it decides which views were already set up before the exception.
    View   infraAltisonantDispossession54854934View=findViewById(R.id.InfraAltisonantDispossession54854934View);
             infraAltisonantDispossession54854934View.setBackgroundColor(16775013);
           // setOnClickListener replaces any listener the view already had, including one created
           // at inflation from an android:onClick attribute in the layout.
           infraAltisonantDispossession54854934View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InfraAltisonantDispossession54854934View OnClick");
                            }
                        });
    
    // If the layout reused an id, the lookup returns the first match in a depth-first search of
    // the window's view tree, and only that view gets this color and listener.
    View   ulcerouslyInquisitionalTootsy85455647View=findViewById(R.id.UlcerouslyInquisitionalTootsy85455647View);
             // Replaces whatever background the layout XML gave this view, so changing the XML
             // background has no visible effect while this line stays.
             ulcerouslyInquisitionalTootsy85455647View.setBackgroundColor(15816310);
           ulcerouslyInquisitionalTootsy85455647View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UlcerouslyInquisitionalTootsy85455647View OnClick");
                            }
                        });
    
    // The local variable is this method's only reference to the view. Once updateDatas returns,
    // the view tree alone keeps the view and its listener reachable.
    View   provisionallyTestaceousGalatians91768082View=findViewById(R.id.ProvisionallyTestaceousGalatians91768082View);
             provisionallyTestaceousGalatians91768082View.setBackgroundColor(5215529);
           provisionallyTestaceousGalatians91768082View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Click callbacks arrive on the main thread. This handler only
                                // logs, so it returns at once and does not delay input handling.
                                Log.v("l","binding.ProvisionallyTestaceousGalatians91768082View OnClick");
                            }
                        });
    
    // Each color is a fixed int chosen per view. Giving a view a different color means changing
    // only its literal, and nothing else in the class reads these values.
    View   despicablySemiovoidMule64477406View=findViewById(R.id.DespicablySemiovoidMule64477406View);
             despicablySemiovoidMule64477406View.setBackgroundColor(1602962);
           despicablySemiovoidMule64477406View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DespicablySemiovoidMule64477406View OnClick");
                            }
                        });
    
    // The local variable is spelled differently from the id it resolves. Only
    // R.id.MediallyApophaticPercent31351672View decides which view is found, and the local name
    // has no effect.
    View   medriallyApophaticPercent31351672View=findViewById(R.id.MediallyApophaticPercent31351672View);
             medriallyApophaticPercent31351672View.setBackgroundColor(12294286);
           medriallyApophaticPercent31351672View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The logged text follows the id's spelling, not the local
                                // variable name two blocks up.
                                Log.v("l","binding.MediallyApophaticPercent31351672View OnClick");
                            }
                        });
    
    // The R.id constant has to exist among the app's resources or this class does not compile. An
    // id that exists only in some other layout compiles, but it returns null here at run time.
    View   supernaculumUricGallipot88668580View=findViewById(R.id.SupernaculumUricGallipot88668580View);
             supernaculumUricGallipot88668580View.setBackgroundColor(7548792);
           supernaculumUricGallipot88668580View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The message is a compile-time constant, so a click builds no new
                                // string before logging.
                                Log.v("l","binding.SupernaculumUricGallipot88668580View OnClick");
                            }
                        });
    
    // Every block creates its own listener object, so 80 separate instances exist and none is
    // shared between views.
    View   urgentlyTrinalTravelogue2194446View=findViewById(R.id.UrgentlyTrinalTravelogue2194446View);
             urgentlyTrinalTravelogue2194446View.setBackgroundColor(7458520);
           urgentlyTrinalTravelogue2194446View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UrgentlyTrinalTravelogue2194446View OnClick");
                            }
                        });
    
    // Deleting one block leaves that view with the background and click behavior set in the layout
    // XML. The other 79 blocks are unaffected.
    View   observantlySemifittedHektostere74451942View=findViewById(R.id.ObservantlySemifittedHektostere74451942View);
             observantlySemifittedHektostere74451942View.setBackgroundColor(12914919);
           observantlySemifittedHektostere74451942View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ObservantlySemifittedHektostere74451942View OnClick");
                            }
                        });
    
    // To wire another view, give it an id in this same layout and copy the three steps: lookup,
    // color, then listener. Keep the listener step after the lookup so the variable is assigned
    // before use.
    View   floridlySubtemperateFerbam20689163View=findViewById(R.id.FloridlySubtemperateFerbam20689163View);
             floridlySubtemperateFerbam20689163View.setBackgroundColor(3919579);
           floridlySubtemperateFerbam20689163View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FloridlySubtemperateFerbam20689163View OnClick");
                            }
                        });
    
    View   positivelyUnimprovedEditress19998016View=findViewById(R.id.PositivelyUnimprovedEditress19998016View);
             positivelyUnimprovedEditress19998016View.setBackgroundColor(9119613);
           positivelyUnimprovedEditress19998016View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PositivelyUnimprovedEditress19998016View OnClick");
                            }
                        });
    
    View   deservedlySunlitTectogenesis71788895View=findViewById(R.id.DeservedlySunlitTectogenesis71788895View);
             deservedlySunlitTectogenesis71788895View.setBackgroundColor(10499121);
           deservedlySunlitTectogenesis71788895View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DeservedlySunlitTectogenesis71788895View OnClick");
                            }
                        });
    
    // All these lines share tag "l" with the hash-code line in onCreate, so filtering logcat by
    // that tag shows startup and taps together in order.
    View   politelyDisheveledAlfur9807171View=findViewById(R.id.PolitelyDisheveledAlfur9807171View);
             politelyDisheveledAlfur9807171View.setBackgroundColor(12684703);
           politelyDisheveledAlfur9807171View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PolitelyDisheveledAlfur9807171View OnClick");
                            }
                        });
    
    // Nothing here is drawn until the first frame after onCreate returns, so the user never sees
    // the order in which the 80 colors are applied.
    View   penallyDistobuccalMonging79932744View=findViewById(R.id.PenallyDistobuccalMonging79932744View);
             penallyDistobuccalMonging79932744View.setBackgroundColor(6523538);
           penallyDistobuccalMonging79932744View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PenallyDistobuccalMonging79932744View OnClick");
                            }
                        });
    
    // When the system recreates the activity, onCreate and this method run again on the newly
    // inflated views. Colors and listeners therefore carry over only because they are set again,
    // not because they were saved.
    View   beforehandMasticableSubdrainage42002442View=findViewById(R.id.BeforehandMasticableSubdrainage42002442View);
             beforehandMasticableSubdrainage42002442View.setBackgroundColor(15634291);
           beforehandMasticableSubdrainage42002442View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.BeforehandMasticableSubdrainage42002442View OnClick");
                            }
                        });
    
    View   ranklyMethodologicalBusyness89591844View=findViewById(R.id.RanklyMethodologicalBusyness89591844View);
             ranklyMethodologicalBusyness89591844View.setBackgroundColor(5766316);
           ranklyMethodologicalBusyness89591844View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RanklyMethodologicalBusyness89591844View OnClick");
                            }
                        });
    
    View   manifestlyDialysableSuine56016596View=findViewById(R.id.ManifestlyDialysableSuine56016596View);
             manifestlyDialysableSuine56016596View.setBackgroundColor(6142997);
           manifestlyDialysableSuine56016596View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ManifestlyDialysableSuine56016596View OnClick");
                            }
                        });
    
    View   certainlyPrimevalCrampon16693059View=findViewById(R.id.CertainlyPrimevalCrampon16693059View);
             certainlyPrimevalCrampon16693059View.setBackgroundColor(13846690);
           certainlyPrimevalCrampon16693059View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CertainlyPrimevalCrampon16693059View OnClick");
                            }
                        });
    
    View   jeeringlyBactericFemora80414489View=findViewById(R.id.JeeringlyBactericFemora80414489View);
             jeeringlyBactericFemora80414489View.setBackgroundColor(8162897);
           jeeringlyBactericFemora80414489View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.JeeringlyBactericFemora80414489View OnClick");
                            }
                        });
    
    // The "binding." prefix is only part of the log text. The lookups in this method go through
    // findViewById.
    View   unsuccessfullyIdioplasmicProtocol82875281View=findViewById(R.id.UnsuccessfullyIdioplasmicProtocol82875281View);
             unsuccessfullyIdioplasmicProtocol82875281View.setBackgroundColor(6232727);
           unsuccessfullyIdioplasmicProtocol82875281View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UnsuccessfullyIdioplasmicProtocol82875281View OnClick");
                            }
                        });
    
    View   circlewiseLanuginosePiano79288141View=findViewById(R.id.CirclewiseLanuginosePiano79288141View);
             circlewiseLanuginosePiano79288141View.setBackgroundColor(12150639);
           circlewiseLanuginosePiano79288141View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CirclewiseLanuginosePiano79288141View OnClick");
                            }
                        });
    
    // If the view's current background is already a ColorDrawable, setBackgroundColor changes that
    // drawable's color in place. Otherwise it installs a new ColorDrawable.
    View   deliberativelyCompatibleExequies8781169View=findViewById(R.id.DeliberativelyCompatibleExequies8781169View);
             deliberativelyCompatibleExequies8781169View.setBackgroundColor(2253171);
           deliberativelyCompatibleExequies8781169View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.DeliberativelyCompatibleExequies8781169View OnClick");
                            }
                        });
    
    View   eccentricallySemiretractileDeixis59136020View=findViewById(R.id.EccentricallySemiretractileDeixis59136020View);
             eccentricallySemiretractileDeixis59136020View.setBackgroundColor(8665416);
           eccentricallySemiretractileDeixis59136020View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EccentricallySemiretractileDeixis59136020View OnClick");
                            }
                        });
    
    // The listener fires only while the view is enabled. A disabled view takes the touch but does
    // not call onClick, so it writes no log line.
    View   argumentativelyAntiquePileus1742691View=findViewById(R.id.ArgumentativelyAntiquePileus1742691View);
             argumentativelyAntiquePileus1742691View.setBackgroundColor(6891444);
           argumentativelyAntiquePileus1742691View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ArgumentativelyAntiquePileus1742691View OnClick");
                            }
                        });
    
    View   offhandedlyHypogealWonderment68657133View=findViewById(R.id.OffhandedlyHypogealWonderment68657133View);
             offhandedlyHypogealWonderment68657133View.setBackgroundColor(12184273);
           offhandedlyHypogealWonderment68657133View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.OffhandedlyHypogealWonderment68657133View OnClick");
                            }
                        });
    
    // performClick, which accessibility actions call, also invokes this listener, so those
    // activations log the same line as a tap.
    View   relevantlySloughyOomingmack60040534View=findViewById(R.id.RelevantlySloughyOomingmack60040534View);
             relevantlySloughyOomingmack60040534View.setBackgroundColor(5240063);
           relevantlySloughyOomingmack60040534View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RelevantlySloughyOomingmack60040534View OnClick");
                            }
                        });
    
    View   preciouslyPretrialSepia60122446View=findViewById(R.id.PreciouslyPretrialSepia60122446View);
             preciouslyPretrialSepia60122446View.setBackgroundColor(15680613);
           preciouslyPretrialSepia60122446View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PreciouslyPretrialSepia60122446View OnClick");
                            }
                        });
    
    // Each click writes one line. Rapid taps produce one line apiece, with no merging of repeated
    // clicks.
    View   kinematicallyJurassicWerwolf54576702View=findViewById(R.id.KinematicallyJurassicWerwolf54576702View);
             kinematicallyJurassicWerwolf54576702View.setBackgroundColor(15172913);
           kinematicallyJurassicWerwolf54576702View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.KinematicallyJurassicWerwolf54576702View OnClick");
                            }
                        });
    
    View   gentlyParoicousDue77674981View=findViewById(R.id.GentlyParoicousDue77674981View);
             gentlyParoicousDue77674981View.setBackgroundColor(14697709);
           gentlyParoicousDue77674981View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.GentlyParoicousDue77674981View OnClick");
                            }
                        });
    
    View   wirilyOctennialMinicam76576642View=findViewById(R.id.WirilyOctennialMinicam76576642View);
             wirilyOctennialMinicam76576642View.setBackgroundColor(8105400);
           wirilyOctennialMinicam76576642View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WirilyOctennialMinicam76576642View OnClick");
                            }
                        });
    
    View   gallantlyDigitalIodophor80314833View=findViewById(R.id.GallantlyDigitalIodophor80314833View);
             gallantlyDigitalIodophor80314833View.setBackgroundColor(1263099);
           gallantlyDigitalIodophor80314833View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.GallantlyDigitalIodophor80314833View OnClick");
                            }
                        });
    
    View   contagiouslyGoyaesqueHistogen32295092View=findViewById(R.id.ContagiouslyGoyaesqueHistogen32295092View);
             contagiouslyGoyaesqueHistogen32295092View.setBackgroundColor(13916408);
           contagiouslyGoyaesqueHistogen32295092View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ContagiouslyGoyaesqueHistogen32295092View OnClick");
                            }
                        });
    
    View   ecospecificallyCrenulatedIncomer56433470View=findViewById(R.id.EcospecificallyCrenulatedIncomer56433470View);
             ecospecificallyCrenulatedIncomer56433470View.setBackgroundColor(9189589);
           ecospecificallyCrenulatedIncomer56433470View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EcospecificallyCrenulatedIncomer56433470View OnClick");
                            }
                        });
    
    // With all 80 lookups resolved, the number of views colored equals the number of blocks. A
    // null midway stops the count at the failing block.
    View   anywhereMiliaryPhrenologist43383778View=findViewById(R.id.AnywhereMiliaryPhrenologist43383778View);
             anywhereMiliaryPhrenologist43383778View.setBackgroundColor(2320664);
           anywhereMiliaryPhrenologist43383778View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AnywhereMiliaryPhrenologist43383778View OnClick");
                            }
                        });
    
    View   abrimAlternatingGeo82883883View=findViewById(R.id.AbrimAlternatingGeo82883883View);
             abrimAlternatingGeo82883883View.setBackgroundColor(4024361);
           abrimAlternatingGeo82883883View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AbrimAlternatingGeo82883883View OnClick");
                            }
                        });
    
    View   privatelyPolygalaceousJetliner71808441View=findViewById(R.id.PrivatelyPolygalaceousJetliner71808441View);
             privatelyPolygalaceousJetliner71808441View.setBackgroundColor(12619750);
           privatelyPolygalaceousJetliner71808441View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PrivatelyPolygalaceousJetliner71808441View OnClick");
                            }
                        });
    
    View   pictoriallyFloweringHyposensitivity83124313View=findViewById(R.id.PictoriallyFloweringHyposensitivity83124313View);
             pictoriallyFloweringHyposensitivity83124313View.setBackgroundColor(14591483);
           pictoriallyFloweringHyposensitivity83124313View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PictoriallyFloweringHyposensitivity83124313View OnClick");
                            }
                        });
    
    View   sanitarilyDirefulAbednego68908732View=findViewById(R.id.SanitarilyDirefulAbednego68908732View);
             sanitarilyDirefulAbednego68908732View.setBackgroundColor(2472534);
           sanitarilyDirefulAbednego68908732View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SanitarilyDirefulAbednego68908732View OnClick");
                            }
                        });
    
    View   continuativelyPatellarGalactose34089992View=findViewById(R.id.ContinuativelyPatellarGalactose34089992View);
             continuativelyPatellarGalactose34089992View.setBackgroundColor(5107514);
           continuativelyPatellarGalactose34089992View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ContinuativelyPatellarGalactose34089992View OnClick");
                            }
                        });
    
    View   calculatedlyHindLicence3587337View=findViewById(R.id.CalculatedlyHindLicence3587337View);
             calculatedlyHindLicence3587337View.setBackgroundColor(3760297);
           calculatedlyHindLicence3587337View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.CalculatedlyHindLicence3587337View OnClick");
                            }
                        });
    
    View   sixthlyInfectedMicrosome72434905View=findViewById(R.id.SixthlyInfectedMicrosome72434905View);
             sixthlyInfectedMicrosome72434905View.setBackgroundColor(15359576);
           sixthlyInfectedMicrosome72434905View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SixthlyInfectedMicrosome72434905View OnClick");
                            }
                        });
    
    View   inattentivelyTeetotalAkkadian69110770View=findViewById(R.id.InattentivelyTeetotalAkkadian69110770View);
             inattentivelyTeetotalAkkadian69110770View.setBackgroundColor(8924518);
           inattentivelyTeetotalAkkadian69110770View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InattentivelyTeetotalAkkadian69110770View OnClick");
                            }
                        });
    
    View   thriftilyIsolecithalMorena64691401View=findViewById(R.id.ThriftilyIsolecithalMorena64691401View);
             thriftilyIsolecithalMorena64691401View.setBackgroundColor(2301572);
           thriftilyIsolecithalMorena64691401View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ThriftilyIsolecithalMorena64691401View OnClick");
                            }
                        });
    
    View   wonderfullyAbyssinianEgomaniac100872743View=findViewById(R.id.WonderfullyAbyssinianEgomaniac100872743View);
             wonderfullyAbyssinianEgomaniac100872743View.setBackgroundColor(4507413);
           wonderfullyAbyssinianEgomaniac100872743View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WonderfullyAbyssinianEgomaniac100872743View OnClick");
                            }
                        });
    
    View   clockwisePapisticPicofarad73708367View=findViewById(R.id.ClockwisePapisticPicofarad73708367View);
             clockwisePapisticPicofarad73708367View.setBackgroundColor(12705272);
           clockwisePapisticPicofarad73708367View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ClockwisePapisticPicofarad73708367View OnClick");
                            }
                        });
    
    // A view reached only through this id keeps its color across later layout passes, because
    // nothing else in the class sets a background.
    View   sphericallyExtraordinarySisyphus25231224View=findViewById(R.id.SphericallyExtraordinarySisyphus25231224View);
             sphericallyExtraordinarySisyphus25231224View.setBackgroundColor(4600267);
           sphericallyExtraordinarySisyphus25231224View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SphericallyExtraordinarySisyphus25231224View OnClick");
                            }
                        });
    
    View   europeanlyPatchyAquagun62005582View=findViewById(R.id.EuropeanlyPatchyAquagun62005582View);
             europeanlyPatchyAquagun62005582View.setBackgroundColor(1333812);
           europeanlyPatchyAquagun62005582View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EuropeanlyPatchyAquagun62005582View OnClick");
                            }
                        });
    
    View   clandestinelyGallingEndoproct81862669View=findViewById(R.id.ClandestinelyGallingEndoproct81862669View);
             clandestinelyGallingEndoproct81862669View.setBackgroundColor(6353131);
           clandestinelyGallingEndoproct81862669View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ClandestinelyGallingEndoproct81862669View OnClick");
                            }
                        });
    
    View   gorgeouslyCytotoxicSavarin72593969View=findViewById(R.id.GorgeouslyCytotoxicSavarin72593969View);
             gorgeouslyCytotoxicSavarin72593969View.setBackgroundColor(4243646);
           gorgeouslyCytotoxicSavarin72593969View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.GorgeouslyCytotoxicSavarin72593969View OnClick");
                            }
                        });
    
    View   intangiblyBribeableHullabaloo89035796View=findViewById(R.id.IntangiblyBribeableHullabaloo89035796View);
             intangiblyBribeableHullabaloo89035796View.setBackgroundColor(5519048);
           intangiblyBribeableHullabaloo89035796View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IntangiblyBribeableHullabaloo89035796View OnClick");
                            }
                        });
    
    View   viciouslyMaintainableJarrah11829730View=findViewById(R.id.ViciouslyMaintainableJarrah11829730View);
             viciouslyMaintainableJarrah11829730View.setBackgroundColor(3583731);
           viciouslyMaintainableJarrah11829730View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ViciouslyMaintainableJarrah11829730View OnClick");
                            }
                        });
    
    View   earthwardMuscularCollectorship43697728View=findViewById(R.id.EarthwardMuscularCollectorship43697728View);
             earthwardMuscularCollectorship43697728View.setBackgroundColor(8623681);
           earthwardMuscularCollectorship43697728View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EarthwardMuscularCollectorship43697728View OnClick");
                            }
                        });
    
    View   biologicallyOverstructuredAchates18801137View=findViewById(R.id.BiologicallyOverstructuredAchates18801137View);
             biologicallyOverstructuredAchates18801137View.setBackgroundColor(9009601);
           biologicallyOverstructuredAchates18801137View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.BiologicallyOverstructuredAchates18801137View OnClick");
                            }
                        });
    
    View   thoRenunciatoryMassorete66254973View=findViewById(R.id.ThoRenunciatoryMassorete66254973View);
             thoRenunciatoryMassorete66254973View.setBackgroundColor(8988262);
           thoRenunciatoryMassorete66254973View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ThoRenunciatoryMassorete66254973View OnClick");
                            }
                        });
    
    View   reluctantlyJournalisticHandout76473183View=findViewById(R.id.ReluctantlyJournalisticHandout76473183View);
             reluctantlyJournalisticHandout76473183View.setBackgroundColor(11016019);
           reluctantlyJournalisticHandout76473183View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ReluctantlyJournalisticHandout76473183View OnClick");
                            }
                        });
    
    View   upstairsAtavisticSaturn31364095View=findViewById(R.id.UpstairsAtavisticSaturn31364095View);
             upstairsAtavisticSaturn31364095View.setBackgroundColor(2289126);
           upstairsAtavisticSaturn31364095View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UpstairsAtavisticSaturn31364095View OnClick");
                            }
                        });
    
    View   appellativelyDeepmostEqualizer47918053View=findViewById(R.id.AppellativelyDeepmostEqualizer47918053View);
             appellativelyDeepmostEqualizer47918053View.setBackgroundColor(5882261);
           appellativelyDeepmostEqualizer47918053View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AppellativelyDeepmostEqualizer47918053View OnClick");
                            }
                        });
    
    View   indubitablyAccusatorialShite56156486View=findViewById(R.id.IndubitablyAccusatorialShite56156486View);
             indubitablyAccusatorialShite56156486View.setBackgroundColor(9448388);
           indubitablyAccusatorialShite56156486View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.IndubitablyAccusatorialShite56156486View OnClick");
                            }
                        });
    
    View   spuriouslyPerplexedAberglaube21367144View=findViewById(R.id.SpuriouslyPerplexedAberglaube21367144View);
             spuriouslyPerplexedAberglaube21367144View.setBackgroundColor(12612026);
           spuriouslyPerplexedAberglaube21367144View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SpuriouslyPerplexedAberglaube21367144View OnClick");
                            }
                        });
    
    View   principallyAttritedHurdler33215903View=findViewById(R.id.PrincipallyAttritedHurdler33215903View);
             principallyAttritedHurdler33215903View.setBackgroundColor(6649986);
           principallyAttritedHurdler33215903View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.PrincipallyAttritedHurdler33215903View OnClick");
                            }
                        });
    
    View   unceremoniouslyNoncommunicableJuryman87165809View=findViewById(R.id.UnceremoniouslyNoncommunicableJuryman87165809View);
             unceremoniouslyNoncommunicableJuryman87165809View.setBackgroundColor(6853925);
           unceremoniouslyNoncommunicableJuryman87165809View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.UnceremoniouslyNoncommunicableJuryman87165809View OnClick");
                            }
                        });
    
    View   eagerlyPrecriticalPetroglyph26545990View=findViewById(R.id.EagerlyPrecriticalPetroglyph26545990View);
             eagerlyPrecriticalPetroglyph26545990View.setBackgroundColor(10409745);
           eagerlyPrecriticalPetroglyph26545990View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EagerlyPrecriticalPetroglyph26545990View OnClick");
                            }
                        });
    
    View   extraordinarilyExarticulateSaddler36149590View=findViewById(R.id.ExtraordinarilyExarticulateSaddler36149590View);
             extraordinarilyExarticulateSaddler36149590View.setBackgroundColor(6253130);
           extraordinarilyExarticulateSaddler36149590View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ExtraordinarilyExarticulateSaddler36149590View OnClick");
                            }
                        });
    
    // Tag and message are both literals here too, so the exact log line is known ahead of time and
    // can be searched for when this view is tapped.
    View   sexuallyWeedlessMicrofossil6882356View=findViewById(R.id.SexuallyWeedlessMicrofossil6882356View);
             sexuallyWeedlessMicrofossil6882356View.setBackgroundColor(16404628);
           sexuallyWeedlessMicrofossil6882356View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SexuallyWeedlessMicrofossil6882356View OnClick");
                            }
                        });
    
    View   abackMeteorologicMicrohardness56012496View=findViewById(R.id.AbackMeteorologicMicrohardness56012496View);
             abackMeteorologicMicrohardness56012496View.setBackgroundColor(10089252);
           abackMeteorologicMicrohardness56012496View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.AbackMeteorologicMicrohardness56012496View OnClick");
                            }
                        });
    
    View   sheerlyInitialRosary56430970View=findViewById(R.id.SheerlyInitialRosary56430970View);
             sheerlyInitialRosary56430970View.setBackgroundColor(8904047);
           sheerlyInitialRosary56430970View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SheerlyInitialRosary56430970View OnClick");
                            }
                        });
    
    View   eleventhlyEndocrinopathicAbjection53369598View=findViewById(R.id.EleventhlyEndocrinopathicAbjection53369598View);
             eleventhlyEndocrinopathicAbjection53369598View.setBackgroundColor(2209045);
           eleventhlyEndocrinopathicAbjection53369598View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EleventhlyEndocrinopathicAbjection53369598View OnClick");
                            }
                        });
    
    View   teasinglyDefeasibleLagniappe89432480View=findViewById(R.id.TeasinglyDefeasibleLagniappe89432480View);
             teasinglyDefeasibleLagniappe89432480View.setBackgroundColor(9880763);
           teasinglyDefeasibleLagniappe89432480View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.TeasinglyDefeasibleLagniappe89432480View OnClick");
                            }
                        });
    
    View   restivelyBouncyPellet93505546View=findViewById(R.id.RestivelyBouncyPellet93505546View);
             restivelyBouncyPellet93505546View.setBackgroundColor(9900662);
           restivelyBouncyPellet93505546View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.RestivelyBouncyPellet93505546View OnClick");
                            }
                        });
    
    View   everUnstrippedDemon55115721View=findViewById(R.id.EverUnstrippedDemon55115721View);
             everUnstrippedDemon55115721View.setBackgroundColor(15914167);
           everUnstrippedDemon55115721View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.EverUnstrippedDemon55115721View OnClick");
                            }
                        });
    
    View   flexiblyAmpleInterscan5078522View=findViewById(R.id.FlexiblyAmpleInterscan5078522View);
             flexiblyAmpleInterscan5078522View.setBackgroundColor(9683177);
           flexiblyAmpleInterscan5078522View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FlexiblyAmpleInterscan5078522View OnClick");
                            }
                        });
    
    View   sexuallyAsphyxiantMelodia6919509View=findViewById(R.id.SexuallyAsphyxiantMelodia6919509View);
             sexuallyAsphyxiantMelodia6919509View.setBackgroundColor(10220724);
           sexuallyAsphyxiantMelodia6919509View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SexuallyAsphyxiantMelodia6919509View OnClick");
                            }
                        });
    
    View   normallyMeddlesomeBiotron23710691View=findViewById(R.id.NormallyMeddlesomeBiotron23710691View);
             normallyMeddlesomeBiotron23710691View.setBackgroundColor(10437038);
           normallyMeddlesomeBiotron23710691View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.NormallyMeddlesomeBiotron23710691View OnClick");
                            }
                        });
    
    View   whereinElizabethanGranite11378841View=findViewById(R.id.WhereinElizabethanGranite11378841View);
             whereinElizabethanGranite11378841View.setBackgroundColor(3341102);
           whereinElizabethanGranite11378841View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.WhereinElizabethanGranite11378841View OnClick");
                            }
                        });
    
    View   inexcusablyGrippleAllelopathy86456440View=findViewById(R.id.InexcusablyGrippleAllelopathy86456440View);
             inexcusablyGrippleAllelopathy86456440View.setBackgroundColor(4431064);
           inexcusablyGrippleAllelopathy86456440View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.InexcusablyGrippleAllelopathy86456440View OnClick");
                            }
                        });
    
    View   sequesterFabThunk80829223View=findViewById(R.id.SequesterFabThunk80829223View);
             sequesterFabThunk80829223View.setBackgroundColor(3573022);
           sequesterFabThunk80829223View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.SequesterFabThunk80829223View OnClick");
                            }
                        });
    
    View   formerlyDismalDevotee93539489View=findViewById(R.id.FormerlyDismalDevotee93539489View);
             formerlyDismalDevotee93539489View.setBackgroundColor(9051986);
           formerlyDismalDevotee93539489View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FormerlyDismalDevotee93539489View OnClick");
                            }
                        });
    
    View   freezinglyThermalNearness37285775View=findViewById(R.id.FreezinglyThermalNearness37285775View);
             freezinglyThermalNearness37285775View.setBackgroundColor(4571475);
           freezinglyThermalNearness37285775View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FreezinglyThermalNearness37285775View OnClick");
                            }
                        });
    
    View   execrablyHebdomadarySubculture92248917View=findViewById(R.id.ExecrablyHebdomadarySubculture92248917View);
             execrablyHebdomadarySubculture92248917View.setBackgroundColor(11524233);
           execrablyHebdomadarySubculture92248917View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.ExecrablyHebdomadarySubculture92248917View OnClick");
                            }
                        });
    
    // Last block. After this listener is attached, updateDatas returns to onCreate, which then
    // finishes with all views configured.
    View   fairilyNutrimentalMwami80186264View=findViewById(R.id.FairilyNutrimentalMwami80186264View);
             fairilyNutrimentalMwami80186264View.setBackgroundColor(2002020);
           fairilyNutrimentalMwami80186264View.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.v("l","binding.FairilyNutrimentalMwami80186264View OnClick");
                            }
                        });
    }
    
    
    /**
     * Returns null until produce_nara_unfix_aural has run. After that it returns the same literal
     * instance on every call.
     */
    public String get_the_nara_unfix_aural() {
        return nara_unfix_aural;
    }
    
    /**
     * Stores a fixed Chinese text literal. String literals are interned, so repeated calls assign
     * the identical object and change nothing.
     */
    public void  produce_nara_unfix_aural() {
        nara_unfix_aural = "指永远不得超生。同永劫沉轮”。";
    }
    
    /**
     * Returns false whether or not constant_baedeker_adpress_broiling has run, because the default
     * and the stored value are both false.
     */
    public boolean get_the_baedeker_adpress_broiling() {
        return baedeker_adpress_broiling;
    }
    
    /**
     * Writes false, the value the field already holds from Java's default, so the getter reads the
     * same before and after.
     */
    public void constant_baedeker_adpress_broiling() {
        baedeker_adpress_broiling = false;
    }
    
    /**
     * Null before renewal_patrol_tope_greenlandic runs, then its literal. Nothing splits or parses
     * the text on the way out.
     */
    public String get_the_patrol_tope_greenlandic() {
        return patrol_tope_greenlandic;
    }
    
    /**
     * The literal contains commas but is kept as one String. No code in the class divides it into
     * parts.
     */
    public void renewal_patrol_tope_greenlandic() {
        patrol_tope_greenlandic = "丢下了一句再见 不在见面,灰蒙蒙的天 忘了 所有誓言,耳朵不听劝,把她留在你身边,几月的天空忽然飘起大雪,冰冷冷的心 无法 用爱来填,此刻要分离,画面是多么残缺,我是认真深爱过你 专属你,其实一切来的不容易,多想在一起 做你淘气,时时刻刻爱着你,偶尔想念你,拾起当初零碎记忆,廉价的爱情里,我怎么也得不到甜";
    }
    
    /**
     * Reads the field directly. Since its only write stores false, this getter cannot return true.
     */
    public boolean get_the_pulpify_leviable_pulchritude() {
        return pulpify_leviable_pulchritude;
    }
    
    /**
     * Writes false, which equals the boolean default, so calling it before or after the getter
     * makes no difference to the result.
     */
    public void init_pulpify_leviable_pulchritude() {
        pulpify_leviable_pulchritude = false;
    }
    
    /**
     * Returns null until rebuild_billow_nemean_torpify runs. Each getter reads only its own field,
     * so calls to other pairs do not affect this result.
     */
    public String get_the_billow_nemean_torpify() {
        return billow_nemean_torpify;
    }
    
    /**
     * Stores one fixed literal. Calling it several times leaves the same value, so the order
     * relative to other store methods does not matter.
     */
    public void rebuild_billow_nemean_torpify() {
        billow_nemean_torpify = "愚谓折柳樊圃，良士瞿瞿；～，君子所避。★清·黄六鸿《福惠全书·莅任部》";
    }
    
    /**
     * Null before field_peptid_misinform_pustulous, then its short literal.
     */
    public String get_the_peptid_misinform_pustulous() {
        return peptid_misinform_pustulous;
    }
    
    /**
     * Its only effect is this single assignment. It reads no other field and triggers no other
     * method.
     */
    public void field_peptid_misinform_pustulous() {
        peptid_misinform_pustulous = "比喻孤身一人或单独行动。";
    }
    
    /**
     * Returns null until generic_piezoresistance_machining_pomeranian stores its text.
     */
    public String get_the_piezoresistance_machining_pomeranian() {
        return piezoresistance_machining_pomeranian;
    }
    
    /**
     * Plain assignment of a literal. No argument is taken, so the stored value cannot vary between
     * calls.
     */
    public void generic_piezoresistance_machining_pomeranian() {
        piezoresistance_machining_pomeranian = "公长民短，临时～，既后觉其不可耳。★南朝·宋·刘义庆《世说新语·政事》";
    }
    
    /**
     * Null until produce_embus_fuss_crescive runs, then that method's fixed literal.
     */
    public String get_the_embus_fuss_crescive() {
        return embus_fuss_crescive;
    }
    
    /**
     * Writes one constant. It is separate from produce_nara_unfix_aural despite the shared prefix
     * and does not touch that field.
     */
    public void produce_embus_fuss_crescive() {
        embus_fuss_crescive = "休听那算命的胡说，撇下一个家业，～，去虎穴龙潭里做买卖。（明·施耐庵《水浒全传》第六十一回）";
    }
    
    /**
     * Returns null before build_choochoo_repayable_unhang and the same literal instance after it.
     */
    public String get_the_choochoo_repayable_unhang() {
        return choochoo_repayable_unhang;
    }
    
    /**
     * Assigns a constant string. Running it twice is the same as running it once.
     */
    public void build_choochoo_repayable_unhang() {
        choochoo_repayable_unhang = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }
    
    /**
     * Reads false at every point, because the only write below stores the default value again.
     */
    public boolean get_the_unstiffen_rainwear_intermontane() {
        return unstiffen_rainwear_intermontane;
    }
    
    /**
     * Writes false. The getter above returns false both before and after this call.
     */
    public void field_unstiffen_rainwear_intermontane() {
        unstiffen_rainwear_intermontane = false;
    }
    
    /**
     * Returns 0, the int default, until init_decry_moniliasis_triturable runs, then 54413.
     */
    public int get_the_decry_moniliasis_triturable() {
        return decry_moniliasis_triturable;
    }
    
    /**
     * 54413 is well inside the int range, so no overflow is possible. Repeated calls store the
     * same number again.
     */
    public void init_decry_moniliasis_triturable() {
        decry_moniliasis_triturable = 54413;
    }
    
    /**
     * Null until config_previsional_enhance_paperbark runs, then its literal.
     */
    public String get_the_previsional_enhance_paperbark() {
        return previsional_enhance_paperbark;
    }
    
    /**
     * Stores a fixed Chinese text. It does not depend on any other field or call order.
     */
    public void config_previsional_enhance_paperbark() {
        previsional_enhance_paperbark = "比喻事先采取措施，才能防止灾祸。同曲突徙薪”。";
    }
    
    /**
     * Returns null before config_tubercle_syncromesh_infringe and that method's literal after it.
     */
    public String get_the_tubercle_syncromesh_infringe() {
        return tubercle_syncromesh_infringe;
    }
    
    /**
     * Assigns one short constant string. Like every store method here, it takes no input, so its
     * result is the same on every call.
     */
    public void config_tubercle_syncromesh_infringe() {
        tubercle_syncromesh_infringe = "指居功自傲。";
    }

}
