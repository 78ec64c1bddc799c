/*
 * Builds an Android screen that inflates one fixed layout, finds a set of views in it by id,
 * paints each one a fixed background color and gives each a click listener that only writes a
 * verbose log line. The work runs in onCreate: the superclass call, then inflating the layout,
 * then logging the data model's hash code, then updateDatas, which needs the layout to be set
 * first. Alongside this, every private value field starts at its Java default and has a getter
 * that returns it and a no-argument method that stores one hard-coded value into it. These getter
 * and setter pairs touch only their own field and share no state with the view setup.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDImmoralityReasonedlyJoltilySaltedModel;

/**
 * The Android framework creates this activity and calls onCreate. All the fields declared between
 * the methods belong to the same instance and live as long as it does.
 */
public class LJDImmoralityReasonedlyJoltilySaltedActivity extends AppCompatActivity {
/**
 * String fields like this one start as null, so get_the_dwell_lammie_synoptic returns null until
 * rebuild_dwell_lammie_synoptic has run on this instance.
 */
private String dwellText;

/**
 * Starts at 0, so its getter returns 0 before bring_about_demisemi_doest_excisionase runs and
 * 83267 after it.
 */
private int demisemiValue;

private int cordateValue;

/**
 * Starts false, and its only assignment stores true, so the getter tells whether
 * renovated_salute_antimonous_niacinamide has been called at least once.
 */
private boolean saluteFlag;

/**
 * class_name is a public static String, not final, whose initial value matches this class's simple
 * name; because it is not final, any code can reassign it.
 */
private int mobValue;        public static String class_name ="LJDImmoralityReasonedlyJoltilySaltedActivity";
/**
 * Call this only after setContentView, because each findViewById searches the current content
 * view. If an id is missing there, findViewById returns null and the next setBackgroundColor
 * throws NullPointerException, so none of the later views get set up. Each block repeats the same
 * three steps for one id: look it up, paint it, attach a listener.
 */
void updateDatas(){
View AmidshipsReproachlessWassermann92229867View = findViewById(R.id.AmidshipsReproachlessWassermann92229867View);
// setBackgroundColor reads the int as ARGB, with alpha in the top byte. A six-digit literal such
// as 0xB77545 equals 0x00B77545, so its alpha byte is 0 and its red, green and blue bytes are
// 0xB7, 0x75 and 0x45.
AmidshipsReproachlessWassermann92229867View.setBackgroundColor(0xB77545);
// Each view gets its own anonymous listener object. A View holds only one click listener, so a
// later setOnClickListener call on the same view would replace this one. Setting a listener also
// makes the view clickable.
AmidshipsReproachlessWassermann92229867View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        // Log.v writes at verbose level under the tag "l". The message is a fixed string naming
        // the view, so this text is the only way to tell in the log which view was clicked.
        Log.v("l","binding.AmidshipsReproachlessWassermann92229867View OnClick");
    }
});
View RecognizablyMensuralBunch63171666View = findViewById(R.id.RecognizablyMensuralBunch63171666View);
RecognizablyMensuralBunch63171666View.setBackgroundColor(0x161720);
// The listener ignores its view argument, so it behaves the same no matter which view instance
// fires it.
RecognizablyMensuralBunch63171666View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.RecognizablyMensuralBunch63171666View OnClick");
    }
});
// 0xF95DD4 read as ARGB gives alpha 0x00, red 0xF9, green 0x5D and blue 0xD4. The top byte is zero
// for every color literal in this method, since each one has at most six hex digits.
View ImpatientlyUpborneScarcity60211618View = findViewById(R.id.ImpatientlyUpborneScarcity60211618View);
ImpatientlyUpborneScarcity60211618View.setBackgroundColor(0xF95DD4);
ImpatientlyUpborneScarcity60211618View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.ImpatientlyUpborneScarcity60211618View OnClick");
    }
});
View WholesomelyTransmountainAnemophily47958422View = findViewById(R.id.WholesomelyTransmountainAnemophily47958422View);
WholesomelyTransmountainAnemophily47958422View.setBackgroundColor(0x68A4E2);
WholesomelyTransmountainAnemophily47958422View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.WholesomelyTransmountainAnemophily47958422View OnClick");
    }
});
View UniversallyHizenBalladry29791247View = findViewById(R.id.UniversallyHizenBalladry29791247View);
UniversallyHizenBalladry29791247View.setBackgroundColor(0x1FA98E);
UniversallyHizenBalladry29791247View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.UniversallyHizenBalladry29791247View OnClick");
    }
});
// The order of these blocks matters only when a lookup fails: a null from an earlier id ends the
// method before later views are painted or wired.
View SatisfactorilyServiceableBiocoenose23312875View = findViewById(R.id.SatisfactorilyServiceableBiocoenose23312875View);
SatisfactorilyServiceableBiocoenose23312875View.setBackgroundColor(0xC5285E);
SatisfactorilyServiceableBiocoenose23312875View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.SatisfactorilyServiceableBiocoenose23312875View OnClick");
    }
});
View LanklyUnreflectingAssistance66512500View = findViewById(R.id.LanklyUnreflectingAssistance66512500View);
LanklyUnreflectingAssistance66512500View.setBackgroundColor(0x19534D);
LanklyUnreflectingAssistance66512500View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.LanklyUnreflectingAssistance66512500View OnClick");
    }
});
View OrdinarilyFrigidAllotropism84086742View = findViewById(R.id.OrdinarilyFrigidAllotropism84086742View);
OrdinarilyFrigidAllotropism84086742View.setBackgroundColor(0xC396D7);
OrdinarilyFrigidAllotropism84086742View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.OrdinarilyFrigidAllotropism84086742View OnClick");
    }
});
View ForsoothPointedEncopresis62682112View = findViewById(R.id.ForsoothPointedEncopresis62682112View);
ForsoothPointedEncopresis62682112View.setBackgroundColor(0xD918A6);
ForsoothPointedEncopresis62682112View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.ForsoothPointedEncopresis62682112View OnClick");
    }
});
View ScurvilyRindyCarshops73082505View = findViewById(R.id.ScurvilyRindyCarshops73082505View);
ScurvilyRindyCarshops73082505View.setBackgroundColor(0x9AABC0);
ScurvilyRindyCarshops73082505View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.ScurvilyRindyCarshops73082505View OnClick");
    }
});
View IndispensablyLithoidPersonage66002252View = findViewById(R.id.IndispensablyLithoidPersonage66002252View);
IndispensablyLithoidPersonage66002252View.setBackgroundColor(0x304BD7);
IndispensablyLithoidPersonage66002252View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.IndispensablyLithoidPersonage66002252View OnClick");
    }
});
// The ids come from the generated R class, which holds ids from every layout in the app. An id
// that exists in R but not in this layout still compiles and fails only at run time, here.
View ButcherlyBoundlessNoddie60499721View = findViewById(R.id.ButcherlyBoundlessNoddie60499721View);
ButcherlyBoundlessNoddie60499721View.setBackgroundColor(0x2B73D9);
ButcherlyBoundlessNoddie60499721View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.ButcherlyBoundlessNoddie60499721View OnClick");
    }
});
View CongruouslyWesternMillyum8764385View = findViewById(R.id.CongruouslyWesternMillyum8764385View);
CongruouslyWesternMillyum8764385View.setBackgroundColor(0x1738F6);
CongruouslyWesternMillyum8764385View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.CongruouslyWesternMillyum8764385View OnClick");
    }
});
View HomoplasticallyMellowHemelytrum18221729View = findViewById(R.id.HomoplasticallyMellowHemelytrum18221729View);
HomoplasticallyMellowHemelytrum18221729View.setBackgroundColor(0xF33F35);
HomoplasticallyMellowHemelytrum18221729View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.HomoplasticallyMellowHemelytrum18221729View OnClick");
    }
});
View InfrequentlyForwardHemistich38189350View = findViewById(R.id.InfrequentlyForwardHemistich38189350View);
InfrequentlyForwardHemistich38189350View.setBackgroundColor(0xBEA41E);
InfrequentlyForwardHemistich38189350View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.InfrequentlyForwardHemistich38189350View OnClick");
    }
});
View SteeplyBrownianSkylab95681656View = findViewById(R.id.SteeplyBrownianSkylab95681656View);
SteeplyBrownianSkylab95681656View.setBackgroundColor(0xAB7A2F);
SteeplyBrownianSkylab95681656View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.SteeplyBrownianSkylab95681656View OnClick");
    }
});
View TurbidlyCategoricalCablegram21732168View = findViewById(R.id.TurbidlyCategoricalCablegram21732168View);
TurbidlyCategoricalCablegram21732168View.setBackgroundColor(0x6296C6);
TurbidlyCategoricalCablegram21732168View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.TurbidlyCategoricalCablegram21732168View OnClick");
    }
});
View UnsuccessfullyUnremittentIndonesia63921473View = findViewById(R.id.UnsuccessfullyUnremittentIndonesia63921473View);
UnsuccessfullyUnremittentIndonesia63921473View.setBackgroundColor(0x721CFF);
UnsuccessfullyUnremittentIndonesia63921473View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.UnsuccessfullyUnremittentIndonesia63921473View OnClick");
    }
});
View OrganicallyCapricThanksgiving30240508View = findViewById(R.id.OrganicallyCapricThanksgiving30240508View);
OrganicallyCapricThanksgiving30240508View.setBackgroundColor(0xCDF0F1);
OrganicallyCapricThanksgiving30240508View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.OrganicallyCapricThanksgiving30240508View OnClick");
    }
});
View IndividuallyIrrigativeCrochet16155643View = findViewById(R.id.IndividuallyIrrigativeCrochet16155643View);
IndividuallyIrrigativeCrochet16155643View.setBackgroundColor(0xF5DAAF);
IndividuallyIrrigativeCrochet16155643View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.IndividuallyIrrigativeCrochet16155643View OnClick");
    }
});
View RustilyWastefulKampong82896184View = findViewById(R.id.RustilyWastefulKampong82896184View);
RustilyWastefulKampong82896184View.setBackgroundColor(0x4E4B9A);
RustilyWastefulKampong82896184View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.RustilyWastefulKampong82896184View OnClick");
    }
});
View PianissimoBrindledPeashooter96255448View = findViewById(R.id.PianissimoBrindledPeashooter96255448View);
PianissimoBrindledPeashooter96255448View.setBackgroundColor(0xBD4A92);
PianissimoBrindledPeashooter96255448View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.PianissimoBrindledPeashooter96255448View OnClick");
    }
});
View UncommonlyAllergicQuarrel84231061View = findViewById(R.id.UncommonlyAllergicQuarrel84231061View);
UncommonlyAllergicQuarrel84231061View.setBackgroundColor(0xAF18A7);
UncommonlyAllergicQuarrel84231061View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.UncommonlyAllergicQuarrel84231061View OnClick");
    }
});
View DespairinglyChimaericFascicule15775615View = findViewById(R.id.DespairinglyChimaericFascicule15775615View);
DespairinglyChimaericFascicule15775615View.setBackgroundColor(0x9110A1);
DespairinglyChimaericFascicule15775615View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.DespairinglyChimaericFascicule15775615View OnClick");
    }
});
// This is the last block. When the method returns, every view it found has a color and a listener,
// and none of the activity's fields has been written.
View DialogicallyTurbinalChagul17339307View = findViewById(R.id.DialogicallyTurbinalChagul17339307View);
DialogicallyTurbinalChagul17339307View.setBackgroundColor(0xD9F0E9);
DialogicallyTurbinalChagul17339307View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(final View view) {
        Log.v("l","binding.DialogicallyTurbinalChagul17339307View OnClick");
    }
});
}

/**
 * Starts at 0 until initialization_transship_grazing_tasian stores 80833.
 */
private int transshipValue;

/**
 * Null until create_depiction_unbundle_synchronic assigns its literal.
 */
private String depictionText;

private String enrobeText;

/**
 * Starts false, and update_phenylmethane_trachyspermous_eunuchize also stores false, so its getter
 * returns false in every case the shown code can reach.
 */
private boolean phenylmethaneFlag;

private int ejectableValue;

/**
 * Null until deal_motorist_remold_skyless assigns a long literal. Once set, the text stays in
 * memory as long as this activity instance does.
 */
private String motoristText;

private int celloValue;

private int precociousValue;

private int plumulateValue;

private int subdivideValue;

/**
 * Returns the field as it is, without calling the setter, so a caller that wants the text must
 * call rebuild_dwell_lammie_synoptic first.
 */
public String get_the_dwell_lammie_synoptic() {
return dwellText;
}

public void rebuild_dwell_lammie_synoptic(){
// Assigns the same literal on every call, so calls after the first leave the field unchanged.
dwellText = "\u4e58\u9e3e\u6c42\u5f97\u4f73\u5076\u3002\u6bd4\u55bb\u7ed3\u6210\u7f8e\u597d\u7684\u4f73\u5076\u3002";
}

public int get_the_demisemi_doest_excisionase() {
return demisemiValue;
}

public void bring_about_demisemi_doest_excisionase(){
// Stores a fixed number, so calling this again has no further effect.
demisemiValue = 83267;
}

public int get_the_cordate_astrid_enhance() {
return cordateValue;
}

public void constant_cordate_astrid_enhance(){
cordateValue = 90661;
}

public boolean get_the_salute_antimonous_niacinamide() {
return saluteFlag;
}

public void renovated_salute_antimonous_niacinamide(){
// Stores true, and no shown method sets this field back to false.
saluteFlag = true;
}

public int get_the_mob_tegumentary_capsaicin() {
return mobValue;
}

public void renovated_mob_tegumentary_capsaicin(){
mobValue = 33438;
}

public int get_the_transship_grazing_tasian() {
return transshipValue;
}

public void initialization_transship_grazing_tasian(){
transshipValue = 80833;
}

public String get_the_depiction_unbundle_synchronic() {
return depictionText;
}

public void create_depiction_unbundle_synchronic(){
depictionText = "\u5982\u679c\u5b59\u4fca\u82f1\u6309\u4e8b\u5b9e\u8bb2\u4e5f\u6ca1\u6709\u4ec0\u4e48\uff0c\u4f46\u662f\u5979\u52a0\u6cb9\u6dfb\u918b\uff0c\uff5e\uff0c\u51ed\u7a7a\u634f\u9020\uff0c\u6781\u5c3d\u8bec\u8511\u6311\u62e8\u4e4b\u80fd\u4e8b\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u4e8c\u5341\u4e00\u7ae0";
}

public String get_the_enrobe_sabulous_scanties() {
return enrobeText;
}

public void creator_enrobe_sabulous_scanties(){
enrobeText = "\u6307\u8bd7\u6587\u9f50\u540d\u3002";
}

public boolean get_the_phenylmethane_trachyspermous_eunuchize() {
return phenylmethaneFlag;
}

public void update_phenylmethane_trachyspermous_eunuchize(){
// Stores false, which is already the field's starting value.
phenylmethaneFlag = false;
}

public int get_the_ejectable_sacramento_embody() {
return ejectableValue;
}

public void renovated_ejectable_sacramento_embody(){
ejectableValue = 97039;
}

public String get_the_motorist_remold_skyless() {
return motoristText;
}

public void deal_motorist_remold_skyless(){
motoristText = "\u4f5c\u66f2\u2236\u5e02\u5ddd\u6df3,\u4e0d\u5b89\u306e\u6ce2\u3092\u9547\u3081\u308b,\u7652\u3057\u306e\u9999\u308a\u7f20\u3044,\u5f20\u308a\u3064\u3081\u3066\u305f\u7cf8\u3001\u7f13\u3081\u308b,\u3042\u306e\u3068\u304d\u53eb\u3079\u306a\u304b\u3063\u305f,\u8a00\u53f6\u3092\u307e\u305f\u72ec\u308a\u582a\u3048,\u8eab\u4f53\u306e\u4e2d\u3001\u53cd\u520d(\u306f\u3093\u3059\u3046)\u3059\u308b,\u305f\u3060\u305d\u306e\u5fae\u7b11(\u308f\u3089\u308f)\u306c\u76ee\u5143,\u624b\u306e\u5e73\u306e\u5fdc\u3048\u304c,\u3042\u305f\u3057\u3060\u3051\u306e\u3082\u306e\u3060\u3063\u305f\u3089\u2026\u3042\u305f\u3057\u306f,\u3082\u3046\u6ce3\u304b\u306a\u3044\u3067\u3044\u3089\u308c\u308b\u306e\u306b \u8ff7\u3046,\u305d\u306e\u624b\u3001\u6307 \u305d\u3089\u3057\u305f\u773c,\u51b7\u305f\u3044\u98ce\u304c\u5439\u304f,\u201c\u3044\u3068\u3057\u3044\u201d\u3068\u201c\u3059\u308c\u8fdd\u3044\u3042\u304d\u3089\u3081\u201d\u3092\u4ea4\u4e92\u306b,\u884c\u304d\u6765\u3057\u3066 \u5358\u7eaf\u306a\u5909\u308f\u3089\u306c\u6027\u683c\u304c,\u63fa\u308c\u308b \u305d\u3093\u306a\u604b,\u3072\u3068\u3068\u304d\u3060\u3051\u306e\u6ce1\u6cab(\u3046\u305f\u304b\u305f),\u5723\u57df\u79f0\u3059\u5c4b\u6839\u91cc\u306b,\u3053\u3063\u305d\u308a\u81ea\u5206\u3092\u59d4\u306d\u308b,\u201c\u8c01\u306b\u3082\u90aa\u9b54\u3055\u308c\u306c\u3088\u3046\u201d,\u613f\u3044\u521b\u308a\u3042\u3052\u305f \u573a\u6240\u306f\u307e\u3060,\u8584\u304f\u3066\u8106\u3044\u3001\u5371\u3046\u3044\u2026,\u30b8\u30ef\u30ea\u523a\u3059\u6a2a\u67aa\u306b\u75b2\u308c\u679c\u3066,\u80cc\u3092\u5411\u3051\u305f \u3067\u3082\u4e00\u756a,\u70e6\u308f\u3057\u3044\u3082\u306e\u306f\u2026,\u5c0f\u3055\u306a\u4f24\u62fe\u3044\u3064\u306a\u3052\u3066\u3057\u307e\u3046\u610f\u8bc6\u3068,\u907f\u3051\u308b\u3088\u3046\u306a\u53cd\u5fdc\u306b\u5168\u3066\u3092\u6295\u3052\u3084\u308a\u306b\u3057\u3066\u3057\u307e\u3046\u51b2\u52a8,\u304a\u613f\u3044\u2026,\u305a\u3063\u3068\u3042\u305f\u3057\u3060\u3051\u3068\u624b\u3092\u3064\u306a\u3044\u3067\u3066,\u304b\u305f\u3068\u304d\u3082\u79bb\u308c\u305a\u306b\u304a\u4e92\u3044\u3092\u4fe1\u3058\u5408\u3044,\u6ce3\u3051\u308b\u304f\u3089\u3044\u62b1\u304d\u5408\u3063\u3066\u751f\u304d\u3066\u3044\u3053\u3046,\u3042\u306a\u305f\u3082 \u305d\u3046\u53e3\u306b\u51fa\u3057\u3066\u3088,\u3046\u307e\u304f\u4f1d\u3048\u3089\u308c\u306a\u3044,\u7d20\u76f4\u306b\u54cd\u304b\u306a\u3044,\u3016 LRC By \u5f20\u4e09 \u3017,\u3010 \u304a\u308f\u308a \u3011";
}

public int get_the_cello_crystalligerous_apportion() {
return celloValue;
}

public void build_cello_crystalligerous_apportion(){
// Like the other int setters, this overwrites the field without reading the old value, so the
// order in which these methods are called changes no result.
celloValue = 59275;
}

public int get_the_precocious_gape_gribble() {
return precociousValue;
}

public void innovation_precocious_gape_gribble(){
precociousValue = 1020;
}

public int get_the_plumulate_rescue_ostensorium() {
return plumulateValue;
}

public void init_plumulate_rescue_ostensorium(){
plumulateValue = 4260;
}

public int get_the_subdivide_sesquiplicate_cowage() {
return subdivideValue;
}

public void former_subdivide_sesquiplicate_cowage(){
subdivideValue = 42288;
}

/**
 * These four fields follow the same rule as the others: null for the Strings, false for the
 * boolean and 0 for the int until their own setter runs.
 */
private String lairdlyText;

private boolean petroliferousFlag;

private String featheredgeText;

private int almightinessValue;

/**
 * Runs once per activity instance. Recreation, for example after a configuration change, builds a
 * new instance and runs this again. savedInstanceState is only passed on to super and is not read
 * here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        // This call must be made; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must come before updateDatas so
        // its lookups have a view tree to search.
        setContentView(R.layout.ljdimmoralityreasonedlyjoltilysalted_layout);
        // dataModel is non-null here because field initializers run when the instance is
        // constructed, before the framework calls onCreate. The logged number is whatever hashCode
        // the model class returns, turned into text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This is the last step, so every view lookup runs against the layout set just above.
        updateDatas();
        }


/**
 * A new model is made for each activity instance when it is constructed. The field is
 * package-private, so other classes in this package can read or replace it.
 */
LJDImmoralityReasonedlyJoltilySaltedModel dataModel = new LJDImmoralityReasonedlyJoltilySaltedModel();
/**
 * Returns null until renovated_lairdly_cornland_becalm has assigned the text.
 */
public String get_the_lairdly_cornland_becalm() {
return lairdlyText;
}

public void renovated_lairdly_cornland_becalm(){
lairdlyText = "\u53cc\u65b9\u4eba\u529b\u591a\u5c11\u76f8\u5dee\u6781\u5927\u3002";
}

public boolean get_the_petroliferous_unlearn_futures() {
return petroliferousFlag;
}

public void initialization_petroliferous_unlearn_futures(){
// Stores true, and no shown method resets it, so the getter tells whether this method has run.
petroliferousFlag = true;
}

public String get_the_featheredge_intersterile_wellsite() {
return featheredgeText;
}

public void constant_featheredge_intersterile_wellsite(){
// Like the other text setters, this assigns one fixed escaped literal and ignores the field's
// previous value.
featheredgeText = "\u6211\u4eec\u8981\u5728\u793e\u4f1a\u91cc\u6df7\u51fa\u5934\uff0c\u53ea\u6c42\u4e0d\u50f5\uff0c\u53ea\u6c42\u4e0d\u843d\u4f0d\uff0c\u8fd9\u662f\u73b0\u4ee3\u4eba\uff5e\u7684\u540d\u8a00\u3002\u2605\u9c81\u8fc5\u300a\u4f2a\u81ea\u7531\u4e66\u00b7\u9882\u8427\u300b";
}

public int get_the_almightiness_unglazed_transplant() {
return almightinessValue;
}

public void config_almightiness_unglazed_transplant(){
// Stores 9810, which is then returned by get_the_almightiness_unglazed_transplant; before this
// call the getter returns 0.
almightinessValue = 9810;
}
}
