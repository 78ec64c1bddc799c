/*
 * Builds one screen and holds a set of single-value fields. onCreate inflates a fixed layout, logs
 * the hash code of the model created with the instance, and then calls updateDatas. updateDatas
 * looks up sixty views in that layout, gives each a literal background color and attaches a
 * listener whose only effect is one verbose log line. The other methods come in reader and writer
 * pairs over private fields that neither lifecycle method touches. Each writer takes no argument
 * and stores a single literal, so every field can only hold its Java default or that one literal.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDImposeMiscastFictionallyBluecoatExquisitelyModel;

/**
 * Only onCreate and updateDatas run as part of the activity lifecycle. The fields below keep Java
 * defaults (null, 0, false) until their matching no-argument method is called.
 */
public class LJDImposeMiscastFictionallyBluecoatExquisitelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this file reads it.
     */
    public static String class_name = "LJDImposeMiscastFictionallyBluecoatExquisitelyActivity";
    /**
     * No method in this file writes these strings except their no-argument setters. Each getter
     * returns null until its setter has run once.
     */
    private String clothingRemark, songLyrics, quoteText, atonementQuote, fitmentQuote, farewellLyrics, poemText, praiseText, storeText;
    /**
     * These ints read as 0 until their setter runs. Each setter stores one fixed literal, so
     * repeated calls always leave the same value.
     */
    private int elasticLevel, idealValue, couponValue, devourValue, codeValue, authorlessValue, pourCount;
    /**
     * These flags start false. setDietherEnabled and hideView both store false, so neither changes
     * a fresh instance's state.
     */
    private boolean dietherEnabled, isHidden, isReady;
    /**
     * Built once per activity instance, when the instance is created and before onCreate. A
     * configuration change that recreates the activity makes a new model.
     */
    LJDImposeMiscastFictionallyBluecoatExquisitelyModel dataModel = new LJDImposeMiscastFictionallyBluecoatExquisitelyModel();

    /**
     * The framework calls this once for each new instance, so a recreated activity repeats the
     * whole sequence: a fresh layout is inflated, and every view is colored and given a listener
     * again. savedInstanceState is null on a first launch and is only passed on to super here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override of onCreate never reaches super.onCreate. Keeping
        // this call first means the window and theme are ready before setContentView inflates the
        // layout.
        super.onCreate(savedInstanceState);
        
        // The layout must be inflated before updateDatas runs. Until then findViewById returns
        // null for every id, and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.ljdimposemiscastfictionallybluecoatexquisitely_layout);
        // Logs only the model's hash code, at verbose level under tag "l". Nothing else in
        // onCreate reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Every lookup in updateDatas depends on that layout being
        // the content view.
        updateDatas();
    }

    // Gives each view of the layout its fixed background color and a click listener that only logs.
    void updateDatas() {
        // findViewById searches the content view set in onCreate and returns null when the id is
        // not in it. The sixty blocks run in order with no null checks. A missing id here throws
        // at once, and none of the views below get a color or listener. A missing id further down
        // leaves the earlier views configured and the later ones untouched.
        View view = findViewById(R.id.PreciselyNonobjectiveDestroyer21536715View);
        // Android color ints are ARGB with alpha in the top byte. 8629267 is 0x0083AC13, so its
        // alpha is 0 and this background draws fully transparent. The RGB part only shows once a
        // nonzero alpha is added, for example 0xFF83AC13. Every color in this method is below
        // 16777216 (0x1000000), so the same holds for all of them.
        view.setBackgroundColor(8629267);
        // Setting a click listener also makes the view clickable. Taps on it are consumed here and
        // no longer reach a parent's listener.
        view.setOnClickListener(new View.OnClickListener() {
                                                  // The parameter view shadows the local variable view
                                                  // of the enclosing method. Both are the same object
                                                  // whenever this runs, since this listener is
                                                  // attached only to that view, and the body reads
                                                  // neither.
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Logged at verbose level under tag "l". Every
                                                      // listener in this method logs under that one tag,
                                                      // so filtering by tag shows all of them together.
                                                      Log.v("l", "binding.PreciselyNonobjectiveDestroyer21536715View OnClick");
                                                  }
                                              });
        // Each block follows the same three steps: look up, color, listen. No block reads another
        // block's variable, so one can be moved or removed without changing the rest. Order
        // matters only for how far the method gets when a lookup fails.
        View view1 = findViewById(R.id.TransparentlyTribunicianAsynapsis69042275View);
        // 9632928 is 0x0092FCA0: red 0x92 (146), green 0xFC (252), blue 0xA0 (160), alpha 0. Its
        // opaque form 0xFF92FCA0, written as a decimal Java int, is 9632928 - 16777216 = -7144288.
        // In general, any color here becomes opaque by subtracting 2^24 from its decimal value.
        view1.setBackgroundColor(9632928);
        // An anonymous class declared in an instance method keeps an implicit reference to the
        // enclosing activity. Each listener therefore keeps this activity reachable for as long as
        // its view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TransparentlyTribunicianAsynapsis69042275View OnClick");
                                                  }
                                              });
        View view2 = findViewById(R.id.ElaboratelyPropaedeuticTremissis27230433View);
        // 7065540 is 0x006BCFC4, that is red 107, green 207 and blue 196.
        view2.setBackgroundColor(7065540);
        view2.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ElaboratelyPropaedeuticTremissis27230433View OnClick");
                                                  }
                                              });
        View view3 = findViewById(R.id.HeadforemostHypermetropicBourgeois32293659View);
        // 4322089 is 0x0041F329: red 65, green 243, blue 41.
        view3.setBackgroundColor(4322089);
        view3.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.HeadforemostHypermetropicBourgeois32293659View OnClick");
                                                  }
                                              });
        // If the layout held two views with this id, findViewById would return the first one its
        // depth-first search reaches. Only that view would be colored and made clickable.
        View view4 = findViewById(R.id.GiddilyDaughterlyVenison69018071View);
        // 3648386 is 0x0037AB82, so red 55, green 171, blue 130.
        view4.setBackgroundColor(3648386);
        view4.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.GiddilyDaughterlyVenison69018071View OnClick");
                                                  }
                                              });
        // Each findViewById call walks the hierarchy from the content root. This method therefore
        // makes sixty separate searches of the same tree every time it runs.
        View view5 = findViewById(R.id.RestlesslyEversibleAnemochore36536683View);
        // 14741534 is 0x00E0F01E: red 224, green 240, blue 30.
        view5.setBackgroundColor(14741534);
        view5.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RestlesslyEversibleAnemochore36536683View OnClick");
                                                  }
                                              });
        // The local names view through view59 are only counters. Nothing links a variable's number
        // to the number inside the R.id name, so renaming either side changes nothing at runtime.
        View view6 = findViewById(R.id.VerilyViscousBandore76924200View);
        view6.setBackgroundColor(4673630);
        view6.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.VerilyViscousBandore76924200View OnClick");
                                                  }
                                              });
        View view7 = findViewById(R.id.AfterwardTribunicialButterfly55431653View);
        // 6273383 is 0x005FB967, that is red 95, green 185, blue 103.
        view7.setBackgroundColor(6273383);
        view7.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.AfterwardTribunicialButterfly55431653View OnClick");
                                                  }
                                              });
        View view8 = findViewById(R.id.AnteriorlySoloisticCossie7107580View);
        view8.setBackgroundColor(6985959);
        view8.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.AnteriorlySoloisticCossie7107580View OnClick");
                                                  }
                                              });
        // setBackgroundColor overrides whatever background the layout file gave this view. A
        // background declared in the XML for this id does not survive this call.
        View view9 = findViewById(R.id.DoubtfullyCirceanAnthropologist16957335View);
        view9.setBackgroundColor(13195880);
        view9.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.DoubtfullyCirceanAnthropologist16957335View OnClick");
                                                  }
                                              });
        View view10 = findViewById(R.id.NimblyDisadvantagedFrills17349698View);
        // 16580430 is the largest color here, 0x00FCFF4E. It is still under 0x1000000, so its
        // alpha byte is also 0.
        view10.setBackgroundColor(16580430);
        view10.setOnClickListener(new View.OnClickListener() {
                                                  // Click callbacks arrive on the main thread. The
                                                  // only work done is one log call, so a tap changes
                                                  // no field of the activity and no view.
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.NimblyDisadvantagedFrills17349698View OnClick");
                                                  }
                                              });
        View view11 = findViewById(R.id.RestfullyUnconformableHybridism65332735View);
        // 15799999 is 0x00F116BF: red 241, green 22, blue 191.
        view11.setBackgroundColor(15799999);
        view11.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RestfullyUnconformableHybridism65332735View OnClick");
                                                  }
                                              });
        View view12 = findViewById(R.id.SilverlyUndetachableTiros67383897View);
        view12.setBackgroundColor(4871928);
        view12.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SilverlyUndetachableTiros67383897View OnClick");
                                                  }
                                              });
        // Calling updateDatas a second time leaves the same result. Each view gets the same color
        // again, and setOnClickListener replaces the earlier listener instead of adding one, so a
        // tap still logs exactly one line.
        View view13 = findViewById(R.id.HelpfullySolicitudinousQuarryman2854747View);
        view13.setBackgroundColor(15493859);
        view13.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.HelpfullySolicitudinousQuarryman2854747View OnClick");
                                                  }
                                              });
        // 9694521, set below, is 0x0093ED39: red 147, green 237, blue 57.
        View view14 = findViewById(R.id.FanaticallyTrigonometricalHemin88600882View);
        view14.setBackgroundColor(9694521);
        view14.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.FanaticallyTrigonometricalHemin88600882View OnClick");
                                                  }
                                              });
        View view15 = findViewById(R.id.GainfullyUngentlemanlyNosing71943130View);
        view15.setBackgroundColor(10580770);
        view15.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.GainfullyUngentlemanlyNosing71943130View OnClick");
                                                  }
                                              });
        // The log text is a fixed literal, and no object named binding is used here. If a view id
        // is renamed, the message keeps the old name until it is edited by hand, because nothing
        // ties the two together.
        View view16 = findViewById(R.id.DryfootFricativeLacquerware13779555View);
        view16.setBackgroundColor(12317256);
        view16.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.DryfootFricativeLacquerware13779555View OnClick");
                                                  }
                                              });
        View view17 = findViewById(R.id.ChirpilyWeathertightClasp33796135View);
        view17.setBackgroundColor(14765654);
        view17.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ChirpilyWeathertightClasp33796135View OnClick");
                                                  }
                                              });
        View view18 = findViewById(R.id.HelpfullyTendentiousCanonization30146160View);
        view18.setBackgroundColor(7476158);
        view18.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.HelpfullyTendentiousCanonization30146160View OnClick");
                                                  }
                                              });
        View view19 = findViewById(R.id.UnquestionablyAsteraceousStoneware54209859View);
        // 13131945 is 0x00C860A9: red 200, green 96, blue 169.
        view19.setBackgroundColor(13131945);
        view19.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.UnquestionablyAsteraceousStoneware54209859View OnClick");
                                                  }
                                              });
        View view20 = findViewById(R.id.AdverselyTestudinalOsmund58282993View);
        view20.setBackgroundColor(12731575);
        view20.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.AdverselyTestudinalOsmund58282993View OnClick");
                                                  }
                                              });
        View view21 = findViewById(R.id.TrendilyAwkwardPoliencephalitis48571213View);
        view21.setBackgroundColor(5510041);
        view21.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TrendilyAwkwardPoliencephalitis48571213View OnClick");
                                                  }
                                              });
        // Log.v returns the number of bytes it wrote. Every listener in this method ignores that
        // result, so a logging failure never changes what a tap does.
        View view22 = findViewById(R.id.SymmetricallyUncrownedChemoreception8401222View);
        view22.setBackgroundColor(15399291);
        view22.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SymmetricallyUncrownedChemoreception8401222View OnClick");
                                                  }
                                              });
        View view23 = findViewById(R.id.UncommonlySalutiferousBergall82723390View);
        view23.setBackgroundColor(13970587);
        view23.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.UncommonlySalutiferousBergall82723390View OnClick");
                                                  }
                                              });
        View view24 = findViewById(R.id.PerpendicularlyHeteropolarPetrolatum60581721View);
        view24.setBackgroundColor(11674850);
        view24.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.PerpendicularlyHeteropolarPetrolatum60581721View OnClick");
                                                  }
                                              });
        View view25 = findViewById(R.id.ClannishlyNodoseHanukkah97175205View);
        // 1567823 is 0x0017EC4F: red 23, green 236, blue 79.
        view25.setBackgroundColor(1567823);
        view25.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ClannishlyNodoseHanukkah97175205View OnClick");
                                                  }
                                              });
        View view26 = findViewById(R.id.RearwardsHypnagogicTanker70555230View);
        view26.setBackgroundColor(4884800);
        view26.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RearwardsHypnagogicTanker70555230View OnClick");
                                                  }
                                              });
        View view27 = findViewById(R.id.BlessedlyListableCalcography2539386View);
        view27.setBackgroundColor(12027735);
        view27.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.BlessedlyListableCalcography2539386View OnClick");
                                                  }
                                              });
        // The color and the listener are independent. The listener neither reads nor changes the
        // background, so the color set here stays the same after any number of taps.
        View view28 = findViewById(R.id.TruthfullyLithaemicCentenarian1577262View);
        view28.setBackgroundColor(12100697);
        view28.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TruthfullyLithaemicCentenarian1577262View OnClick");
                                                  }
                                              });
        View view29 = findViewById(R.id.FactiouslyPremierSocker66033016View);
        view29.setBackgroundColor(3630923);
        view29.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.FactiouslyPremierSocker66033016View OnClick");
                                                  }
                                              });
        View view30 = findViewById(R.id.IndefinablyWithdrawnBenjamin22975486View);
        // 1073576 is the smallest color in this method, 0x001061A8: red 16, green 97, blue 168.
        view30.setBackgroundColor(1073576);
        view30.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.IndefinablyWithdrawnBenjamin22975486View OnClick");
                                                  }
                                              });
        View view31 = findViewById(R.id.TimelesslyFigurateTangun46300487View);
        view31.setBackgroundColor(7020656);
        view31.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TimelesslyFigurateTangun46300487View OnClick");
                                                  }
                                              });
        View view32 = findViewById(R.id.SeedilyGoyischeSignifiant23049931View);
        view32.setBackgroundColor(13989435);
        view32.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SeedilyGoyischeSignifiant23049931View OnClick");
                                                  }
                                              });
        View view33 = findViewById(R.id.UnfaithfullyAmphitheatricPillar74181869View);
        view33.setBackgroundColor(12089173);
        view33.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.UnfaithfullyAmphitheatricPillar74181869View OnClick");
                                                  }
                                              });
        View view34 = findViewById(R.id.VirtuallyYouthfulTatpurusha45394270View);
        view34.setBackgroundColor(5778472);
        view34.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.VirtuallyYouthfulTatpurusha45394270View OnClick");
                                                  }
                                              });
        // The lookup result is used as a plain View and never cast. Whatever subclass the layout
        // declares for this id, only View methods are called on it.
        View view35 = findViewById(R.id.ExtracellularlyAuthorialForum55444033View);
        view35.setBackgroundColor(7779718);
        view35.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ExtracellularlyAuthorialForum55444033View OnClick");
                                                  }
                                              });
        View view36 = findViewById(R.id.TrucklinglyJoylessFulfillment76410485View);
        view36.setBackgroundColor(5566296);
        view36.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TrucklinglyJoylessFulfillment76410485View OnClick");
                                                  }
                                              });
        View view37 = findViewById(R.id.DemurelyLooseleafWire76092800View);
        view37.setBackgroundColor(4056610);
        view37.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.DemurelyLooseleafWire76092800View OnClick");
                                                  }
                                              });
        View view38 = findViewById(R.id.WoefullyPakistaniSeepage56496294View);
        // 1077832 is 0x00107248. It shares red 16 with view30's 0x001061A8 and differs only in
        // green and blue: 114 and 72 against 97 and 168.
        view38.setBackgroundColor(1077832);
        view38.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.WoefullyPakistaniSeepage56496294View OnClick");
                                                  }
                                              });
        View view39 = findViewById(R.id.FleetlyWhackingLeucotomy66799891View);
        view39.setBackgroundColor(5067396);
        view39.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.FleetlyWhackingLeucotomy66799891View OnClick");
                                                  }
                                              });
        View view40 = findViewById(R.id.UnfavourablyPaludoseMicromachining95094429View);
        view40.setBackgroundColor(10787385);
        view40.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.UnfavourablyPaludoseMicromachining95094429View OnClick");
                                                  }
                                              });
        View view41 = findViewById(R.id.AmplyProlongableWashstand66353278View);
        view41.setBackgroundColor(13630003);
        view41.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.AmplyProlongableWashstand66353278View OnClick");
                                                  }
                                              });
        View view42 = findViewById(R.id.DeathwardThunderyGoonie4288822View);
        // 16092029 is 0x00F58B7D: red 245, green 139, blue 125.
        view42.setBackgroundColor(16092029);
        view42.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.DeathwardThunderyGoonie4288822View OnClick");
                                                  }
                                              });
        View view43 = findViewById(R.id.HelplesslyGushyPlumper7733969View);
        view43.setBackgroundColor(9625637);
        view43.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.HelplesslyGushyPlumper7733969View OnClick");
                                                  }
                                              });
        View view44 = findViewById(R.id.RampantlyLightheartedShamrock94289409View);
        view44.setBackgroundColor(14278811);
        view44.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RampantlyLightheartedShamrock94289409View OnClick");
                                                  }
                                              });
        View view45 = findViewById(R.id.RumlyInfluentialAnnatto91646118View);
        view45.setBackgroundColor(14800734);
        view45.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RumlyInfluentialAnnatto91646118View OnClick");
                                                  }
                                              });
        View view46 = findViewById(R.id.TimidlyGladiateRegenesis44628930View);
        view46.setBackgroundColor(11870256);
        view46.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.TimidlyGladiateRegenesis44628930View OnClick");
                                                  }
                                              });
        // With an alpha of 0 the background draws nothing, so whatever lies behind this view shows
        // through. The view still takes taps over its whole bounds once the listener is set.
        View view47 = findViewById(R.id.ReticentlyEideticPropinquity78909332View);
        view47.setBackgroundColor(9522274);
        view47.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ReticentlyEideticPropinquity78909332View OnClick");
                                                  }
                                              });
        View view48 = findViewById(R.id.SociologicallyCheltonianDiabolism93270646View);
        view48.setBackgroundColor(9975002);
        view48.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SociologicallyCheltonianDiabolism93270646View OnClick");
                                                  }
                                              });
        View view49 = findViewById(R.id.IdentifiablySubverticalCannelure87377858View);
        // 16354922 is 0x00F98E6A: red 249, green 142, blue 106. It is the second-largest color
        // value in the method.
        view49.setBackgroundColor(16354922);
        view49.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.IdentifiablySubverticalCannelure87377858View OnClick");
                                                  }
                                              });
        View view50 = findViewById(R.id.ManifestlyUnmentionedNonuniformity39552169View);
        view50.setBackgroundColor(14503807);
        view50.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ManifestlyUnmentionedNonuniformity39552169View OnClick");
                                                  }
                                              });
        View view51 = findViewById(R.id.RattilyIdiophonicWinceyette17889396View);
        view51.setBackgroundColor(11202856);
        view51.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.RattilyIdiophonicWinceyette17889396View OnClick");
                                                  }
                                              });
        View view52 = findViewById(R.id.InaudiblyOrthographicalFirehouse69072661View);
        view52.setBackgroundColor(5926760);
        view52.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.InaudiblyOrthographicalFirehouse69072661View OnClick");
                                                  }
                                              });
        // Every message in this method is distinct, so a single log line shows which of the sixty
        // views was tapped.
        View view53 = findViewById(R.id.SomewhereWershSensitization28124048View);
        view53.setBackgroundColor(13357472);
        view53.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SomewhereWershSensitization28124048View OnClick");
                                                  }
                                              });
        View view54 = findViewById(R.id.PoeticallyAntiforeignWystan13859828View);
        view54.setBackgroundColor(3051060);
        view54.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.PoeticallyAntiforeignWystan13859828View OnClick");
                                                  }
                                              });
        View view55 = findViewById(R.id.ClamorouslyResonantTurkey2516320View);
        view55.setBackgroundColor(12550326);
        view55.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ClamorouslyResonantTurkey2516320View OnClick");
                                                  }
                                              });
        View view56 = findViewById(R.id.IncongruouslyGirlishPocketful28721546View);
        view56.setBackgroundColor(9442280);
        view56.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.IncongruouslyGirlishPocketful28721546View OnClick");
                                                  }
                                              });
        View view57 = findViewById(R.id.MartiallyPalaearcticBundestag71076045View);
        view57.setBackgroundColor(6533008);
        view57.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.MartiallyPalaearcticBundestag71076045View OnClick");
                                                  }
                                              });
        View view58 = findViewById(R.id.ThrillinglyThicksetJuvenility21892260View);
        // 2456612 is 0x00257C24: red 37, green 124, blue 36.
        view58.setBackgroundColor(2456612);
        view58.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.ThrillinglyThicksetJuvenility21892260View OnClick");
                                                  }
                                              });
        // The last of the sixty lookups. onCreate returns only after this block, so the first
        // frame is drawn with every view already colored and clickable.
        View view59 = findViewById(R.id.SecurelyDominicalCommonality72377478View);
        // 1277940 is 0x00137FF4: red 19, green 127, blue 244.
        view59.setBackgroundColor(1277940);
        view59.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      Log.v("l", "binding.SecurelyDominicalCommonality72377478View OnClick");
                                                  }
                                              });
    }

    /**
     * Returns null until setSongLyrics has run on this instance, so callers must handle null.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Takes no argument and always stores the same literal. Calling it again overwrites songLyrics
     * with an identical value.
     */
    public void setSongLyrics() {
          // ASCII commas separate the phrases of this literal, and single spaces sit inside some
          // phrases. Java interns string literals, so every call assigns the same String object,
          // and two reads taken after it compare equal even with ==.
          this.songLyrics = "我的瞳孔 上演着你的笑容,我的耳朵 播放着你的感动,还好因为有你 记忆开始温柔,那些绵延的创痛 都找到出口,那数不尽的失望 是你教我原谅,当你靠在我肩膀 我学会了遗忘,每一条河 为了海洋而曲折,每颗烟火 为了天空而坠落,每当我抬起头 看千万个窗口,像看见你的守候 为疲倦的我,那放不下的过往 是你给我解药,当你靠在我肩膀 我看见晴朗,那淹没眼眶的泪 终于明白,原来是你的手掌 让我 得到 力量,那数不尽的失望 是你教我原谅,那放不下的过往 是你给我解药,当世界一片荒凉 你给我希望";
    }

    /**
     * Returns null before initPoemText runs, and that one literal afterwards.
     */
    public String getPoemText() {
        return poemText;
    }

    /**
     * The stored text begins and ends with ",,,". Code that splits it on commas gets empty leading
     * and trailing entries.
     */
    public void initPoemText() {
          // Most phrase breaks use the ASCII comma, but three use the full-width comma U+FF0C.
          // Splitting on ',' therefore keeps those phrase pairs together in single entries.
          this.poemText = ",,,宁静的风和飘荡的云是她所有的牵挂,忽然有一天，世界有了变化,一只五彩斑斓的蝶飞到了她身旁,轻轻吻着她含羞的花瓣和她少女般的心,轻轻讲述着她那从未有过的爱情,温柔的情话，浪漫的流霞,转眼彩蝶他化作梦飞逝如云烟,她是一朵渐渐苍白枯萎的花,没有爱情的花，失去生命的图画,她是没有爱情枯萎的花,(她是一朵渐渐苍白枯萎的花),,,";
    }

    /**
     * idealValue is private and written only by setIdealValue, so this returns either 0 or 33212.
     */
    public int getIdealValue() {
        return idealValue;
    }

    /**
     * Always stores 33212, regardless of prior state.
     */
    public void setIdealValue() {
          this.idealValue = 33212;
    }

    /**
     * Returns null until setPraiseText runs.
     */
    public String getPraiseText() {
        return praiseText;
    }

    /**
     * This literal contains no ASCII comma, unlike the lyric and poem fields. Splitting it on ','
     * yields the whole text as one entry.
     */
    public void setPraiseText() {
          this.praiseText = "他为中国革命建立了永不磨灭的功勋。";
    }

    /**
     * pourCount has one writer, setPourCount, so a read gives 0 before that call and 88370 after
     * it.
     */
    public int getPourCount() {
        return pourCount;
    }

    /**
     * Always stores 88370; getPourCount returns 0 before this runs.
     */
    public void setPourCount() {
          this.pourCount = 88370;
    }

    /**
     * The field is private and setCouponValue is its only writer, so this returns either 0 or
     * 39748.
     */
    public int getCouponValue() {
        return couponValue;
    }

    /**
     * Always stores 39748; getCouponValue returns 0 before this runs.
     */
    public void setCouponValue() {
          this.couponValue = 39748;
    }

    /**
     * dietherEnabled is private, and its only writer stores false. This method therefore returns
     * false on every instance of the class as written.
     */
    public boolean isDietherEnabled() {
        return dietherEnabled;
    }

    /**
     * Stores false, which is already the field's default. A call on an instance that never set the
     * flag leaves isDietherEnabled unchanged.
     */
    public void setDietherEnabled() {
          this.dietherEnabled = false;
    }

    /**
     * Returns null until setStoreText runs.
     */
    public String getStoreText() {
        return storeText;
    }

    /**
     * The field is private and this is its only writer. Each call replaces the previous value with
     * the same interned literal, so getStoreText can only return null or this text.
     */
    public void setStoreText() {
          this.storeText = "指把奇货储存起来，待机高价出售。";
    }

    /**
     * elasticLevel is private and written only by setElasticLevel, so reads give 0 or 26045.
     */
    public int getElasticLevel() {
        return elasticLevel;
    }

    /**
     * Always stores 26045; getElasticLevel returns 0 before this runs.
     */
    public void setElasticLevel() {
          this.elasticLevel = 26045;
    }

    /**
     * Returns null until setClothingRemark has run on this instance.
     */
    public String getClothingRemark() {
        return clothingRemark;
    }

    /**
     * Stores one fixed literal. No other method assigns clothingRemark.
     */
    public void setClothingRemark() {
          this.clothingRemark = "形容衣物非常破旧。";
    }

    /**
     * Returns null before setFarewellLyrics runs.
     */
    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    public void setFarewellLyrics() {
          // Phrases are separated by ASCII commas, and some contain inner spaces. The literal ends
          // with Latin letters after a space, so code that expects only CJK characters will meet
          // "OW-OH" at the end.
          this.farewellLyrics = "灰色的天空中飘着雨,手中渐渐消熄的烟蒂,在我心中残存的幻影,充斥残酷的寂静,于是我披上深蓝的外衣,决定离开最后的伤心,带我咽下抽泣的泪滴,告别灰色的气息,远处那忧伤的人群,遮掩住我孤单的身影,天空那坠落的雨滴,溅起我心碎的回忆,昏乱的眼神 疲倦的灵魂,如同飞蛾扑火的剧本,擦干我的泪 咽下我的悲,明天依然是黑夜,昏乱的眼神 疲倦的灵魂,注定天昏地暗的结尾,擦干我的泪 咽下我的悲,面对残酷的世界 OW-OH";
    }

    /**
     * The field and this method share the name isReady. Inside the class, isReady alone means the
     * field and isReady() means this method.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * The only method that sets isReady to true. Nothing here sets it back, so once called it
     * stays true for this instance.
     */
    public void setReady() {
          this.isReady = true;
    }

    /**
     * Returns null until setAtonementQuote runs.
     */
    public String getAtonementQuote() {
        return atonementQuote;
    }

    /**
     * The only writer of atonementQuote. Repeated calls assign the same interned String.
     */
    public void setAtonementQuote() {
          this.atonementQuote = "北京老将军们的歌声，是应该使一切精神上～的假老头儿”惭愧的吧！★秦牧《不老》";
    }

    /**
     * isHidden is private and written only by hideView, which stores false, so this returns false
     * for every instance.
     */
    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Despite its name, this sets isHidden to false. After it runs, isHidden returns false, and it
     * touches no view.
     */
    public void hideView() {
          this.isHidden = false;
    }

    /**
     * devourValue changes only in showDevourValue, so this returns 0 before that call and 83465
     * after it.
     */
    public int getDevourValue() {
        return devourValue;
    }

    /**
     * Despite its name, this only stores 83465 in devourValue and displays nothing.
     */
    public void showDevourValue() {
          this.devourValue = 83465;
    }

    /**
     * Returns null until createFitmentQuote runs.
     */
    public String getFitmentQuote() {
        return fitmentQuote;
    }

    /**
     * Named create, but it only assigns a fixed literal, the same as the set methods.
     */
    public void createFitmentQuote() {
          this.fitmentQuote = "有的讲究个～，不辞非鸦非凤的，就有讲究个穿衣吃饭，只图一马一鞍的。★清·文康《儿女英雄传》第四十回";
    }

    /**
     * codeValue is private with one writer, so reads give 0 or 6031.
     */
    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Always stores 6031; getCodeValue returns 0 before this runs.
     */
    public void setCodeValue() {
          this.codeValue = 6031;
    }

    /**
     * Returns null before initQuoteText runs, and the one literal afterwards.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Named init, but it behaves like the set methods: it assigns a fixed literal and may be
     * called any number of times.
     */
    public void initQuoteText() {
          this.quoteText = "有这等事，真个～！★明·许恒《二奇缘传奇》二";
    }

    /**
     * authorlessValue reads 0 or 99091. Like every int literal stored here, 99091 is far below
     * Integer.MAX_VALUE, so no setter can overflow.
     */
    public int getAuthorlessValue() {
        return authorlessValue;
    }

    /**
     * Always stores 99091; getAuthorlessValue returns 0 before this runs.
     */
    public void setAuthorlessValue() {
          this.authorlessValue = 99091;
    }

}
