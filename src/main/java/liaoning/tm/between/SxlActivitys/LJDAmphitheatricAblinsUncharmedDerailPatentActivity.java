/*
 * Builds one screen from a fixed layout and gives 58 of its views a hard-coded background color
 * and a click listener that only writes a verbose log line. onCreate must inflate the layout
 * before updateDatas runs, because every lookup in updateDatas searches that inflated hierarchy. A
 * model object is built when the activity is constructed, and onCreate logs only its hash code.
 * The rest of the class is independent pairs of accessors over private fields: each setter writes
 * one fixed constant, and its getter returns the field, or the Java default until that setter has
 * run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAmphitheatricAblinsUncharmedDerailPatentModel;

/**
 * Holds no state that reaches the screen. The only work tied to the lifecycle is in onCreate, and
 * the accessor pairs below it are reached only through explicit calls on an instance.
 */
public class LJDAmphitheatricAblinsUncharmedDerailPatentActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "LJDAmphitheatricAblinsUncharmedDerailPatentActivity";

    /**
     * These fields start with Java defaults: false for the two booleans, 0 for the ints and null
     * for the Strings. Each one changes only when its paired setter below is called. None of them
     * is read by onCreate or updateDatas, so they never affect the layout.
     */
    private boolean  enabledFlag;
	private int  sizeValue;
	private String  songLyrics;
	private String  crowdNote;
	private String  poemText;
	private String  breathLyrics;
	private int  indexValue;
	private String  virtueNote;
	private int  upspringLevel;
	private String  legendNote;
	private int  counterValue;
	private String  lifeQuote;
	private String  thingsNote;
	private String  adaptNote;
	private String  riverLyrics;
	private String  granaryNote;
	private String  hingeNote;
	private String  lyricText;
	private String  talentNote;
	private boolean  shownFlag;

    /**
     * Created during field initialization, which runs before onCreate, so the object already
     * exists when onCreate logs it. Besides that log call, nothing in this class reads it.
     */
    LJDAmphitheatricAblinsUncharmedDerailPatentModel  dataModel = new LJDAmphitheatricAblinsUncharmedDerailPatentModel();

    /**
     * The order is fixed: the superclass call first, then layout inflation, then view setup.
     * updateDatas depends on the content view already being set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so the activity's window and compatibility
        // delegate exist before setContentView is called.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. From here on, findViewById searches
        // this hierarchy, so every id used in updateDatas must be declared in this layout.
        setContentView(R.layout.ljdamphitheatricablinsuncharmedderailpatent_layout);

        // Logs at verbose level under the tag "l". The value is the model's hash code turned into
        // text by concatenating it with an empty literal. For example, a hash code of 12345 is
        // logged as the string "12345".
        Log.v("l" , dataModel.hashCode()+"");

		// Runs only after setContentView. Called earlier, each findViewById would return null and
		// the first setBackgroundColor call would throw a NullPointerException.
		this.updateDatas();
    }

    /**
     * Package-private. Runs the same three steps for each of 58 views in source order: look the
     * view up by id, set its background to a fixed color int, and attach a click listener that
     * only logs. If one id is missing from the layout, findViewById returns null and the method
     * throws at that block, so the blocks after it are never configured. Calling it a second time
     * repeats every lookup and replaces each view's listener, because a view keeps only one click
     * listener.
     */
    void updateDatas(){

                

                        // The lookup goes through the activity's content view. The result is typed
                        // as a plain View, so only View methods are used on it and the concrete
                        // widget class from the layout does not matter here.
                        View bitterlyUnremittentMetaraminol4750924View = findViewById(R.id.BitterlyUnremittentMetaraminol4750924View);
                        // The int is taken as a packed ARGB color, so its top byte becomes the
                        // alpha channel. For example, 7788775 is less than 2^24 (16777216), so its
                        // alpha byte is zero.
                        bitterlyUnremittentMetaraminol4750924View.setBackgroundColor(7788775);
                        // Setting a click listener also makes the view clickable, so it takes
                        // touch input even if the layout did not mark it clickable. The anonymous
                        // listener class keeps an implicit reference to this activity for as long
                        // as the view holds the listener.
                        bitterlyUnremittentMetaraminol4750924View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                // The log message is a fixed literal that names the view's id. It
                                // does not use the View argument, so the message stays the same
                                // even if this listener were attached to another view.
                                Log.v("l" , "binding.BitterlyUnremittentMetaraminol4750924View OnClick");
                            }
                        });
                    

                        // The second block follows the same lookup, color and listener pattern as
                        // the first. Only the id, the color int and the logged text change from
                        // block to block.
                        View alongsideBalsamiferousPapist72452255View = findViewById(R.id.AlongsideBalsamiferousPapist72452255View);
                        alongsideBalsamiferousPapist72452255View.setBackgroundColor(10359168);
                        alongsideBalsamiferousPapist72452255View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AlongsideBalsamiferousPapist72452255View OnClick");
                            }
                        });
                    

                        View streetwardServiceableElijah75164567View = findViewById(R.id.StreetwardServiceableElijah75164567View);
                        streetwardServiceableElijah75164567View.setBackgroundColor(11570941);
                        streetwardServiceableElijah75164567View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.StreetwardServiceableElijah75164567View OnClick");
                            }
                        });
                    

                        View reasonablyThanatoidEbriety35351646View = findViewById(R.id.ReasonablyThanatoidEbriety35351646View);
                        reasonablyThanatoidEbriety35351646View.setBackgroundColor(12119414);
                        reasonablyThanatoidEbriety35351646View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ReasonablyThanatoidEbriety35351646View OnClick");
                            }
                        });
                    

                        View discreditablyMonacalSemibrachiator76226844View = findViewById(R.id.DiscreditablyMonacalSemibrachiator76226844View);
                        discreditablyMonacalSemibrachiator76226844View.setBackgroundColor(2126125);
                        discreditablyMonacalSemibrachiator76226844View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.DiscreditablyMonacalSemibrachiator76226844View OnClick");
                            }
                        });
                    

                        View angulatelyGlandulousSubcommunity67589192View = findViewById(R.id.AngulatelyGlandulousSubcommunity67589192View);
                        angulatelyGlandulousSubcommunity67589192View.setBackgroundColor(5830005);
                        angulatelyGlandulousSubcommunity67589192View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AngulatelyGlandulousSubcommunity67589192View OnClick");
                            }
                        });
                    

                        View thereonLabializedLaurustine62663509View = findViewById(R.id.ThereonLabializedLaurustine62663509View);
                        thereonLabializedLaurustine62663509View.setBackgroundColor(11415845);
                        thereonLabializedLaurustine62663509View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ThereonLabializedLaurustine62663509View OnClick");
                            }
                        });
                    

                        View eligiblyConplaneSmasher69866639View = findViewById(R.id.EligiblyConplaneSmasher69866639View);
                        eligiblyConplaneSmasher69866639View.setBackgroundColor(12418946);
                        eligiblyConplaneSmasher69866639View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.EligiblyConplaneSmasher69866639View OnClick");
                            }
                        });
                    

                        View sicMalacostracousFortuity58218899View = findViewById(R.id.SicMalacostracousFortuity58218899View);
                        sicMalacostracousFortuity58218899View.setBackgroundColor(2721656);
                        sicMalacostracousFortuity58218899View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.SicMalacostracousFortuity58218899View OnClick");
                            }
                        });
                    

                        View awfullyBrachyurousGalluses52307132View = findViewById(R.id.AwfullyBrachyurousGalluses52307132View);
                        awfullyBrachyurousGalluses52307132View.setBackgroundColor(9358225);
                        awfullyBrachyurousGalluses52307132View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AwfullyBrachyurousGalluses52307132View OnClick");
                            }
                        });
                    

                        // The id has a nine-digit numeric suffix while most others have eight or
                        // fewer. It is still an ordinary resource name resolved through the
                        // generated R class, and its length does not change how the lookup works.
                        View asymptomaticallySapotaceousDhol100408048View = findViewById(R.id.AsymptomaticallySapotaceousDhol100408048View);
                        asymptomaticallySapotaceousDhol100408048View.setBackgroundColor(2167522);
                        asymptomaticallySapotaceousDhol100408048View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AsymptomaticallySapotaceousDhol100408048View OnClick");
                            }
                        });
                    

                        View prepenselyGastropodousKitbag64127021View = findViewById(R.id.PrepenselyGastropodousKitbag64127021View);
                        prepenselyGastropodousKitbag64127021View.setBackgroundColor(15676005);
                        prepenselyGastropodousKitbag64127021View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.PrepenselyGastropodousKitbag64127021View OnClick");
                            }
                        });
                    

                        View eftsoonRiverineAuthority56782360View = findViewById(R.id.EftsoonRiverineAuthority56782360View);
                        eftsoonRiverineAuthority56782360View.setBackgroundColor(7443386);
                        eftsoonRiverineAuthority56782360View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.EftsoonRiverineAuthority56782360View OnClick");
                            }
                        });
                    

                        View toughlyHydromanticFarrow30546153View = findViewById(R.id.ToughlyHydromanticFarrow30546153View);
                        toughlyHydromanticFarrow30546153View.setBackgroundColor(15215406);
                        toughlyHydromanticFarrow30546153View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ToughlyHydromanticFarrow30546153View OnClick");
                            }
                        });
                    

                        View tonightBecalmedExtravagance64903353View = findViewById(R.id.TonightBecalmedExtravagance64903353View);
                        tonightBecalmedExtravagance64903353View.setBackgroundColor(14640051);
                        tonightBecalmedExtravagance64903353View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.TonightBecalmedExtravagance64903353View OnClick");
                            }
                        });
                    

                        View unflagginglyRuskinyVulpinite39956018View = findViewById(R.id.UnflagginglyRuskinyVulpinite39956018View);
                        unflagginglyRuskinyVulpinite39956018View.setBackgroundColor(15380030);
                        unflagginglyRuskinyVulpinite39956018View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.UnflagginglyRuskinyVulpinite39956018View OnClick");
                            }
                        });
                    

                        View noninitiallySphygmicExtrication2326623View = findViewById(R.id.NoninitiallySphygmicExtrication2326623View);
                        noninitiallySphygmicExtrication2326623View.setBackgroundColor(5759041);
                        noninitiallySphygmicExtrication2326623View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.NoninitiallySphygmicExtrication2326623View OnClick");
                            }
                        });
                    

                        View chorallyBiserialFidelity97628222View = findViewById(R.id.ChorallyBiserialFidelity97628222View);
                        chorallyBiserialFidelity97628222View.setBackgroundColor(4912489);
                        chorallyBiserialFidelity97628222View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ChorallyBiserialFidelity97628222View OnClick");
                            }
                        });
                    

                        View unreservedlyHesiodicDoyley77937294View = findViewById(R.id.UnreservedlyHesiodicDoyley77937294View);
                        unreservedlyHesiodicDoyley77937294View.setBackgroundColor(5091506);
                        unreservedlyHesiodicDoyley77937294View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.UnreservedlyHesiodicDoyley77937294View OnClick");
                            }
                        });
                    

                        View passablyIngoingPetrochemistry25487216View = findViewById(R.id.PassablyIngoingPetrochemistry25487216View);
                        passablyIngoingPetrochemistry25487216View.setBackgroundColor(9391870);
                        passablyIngoingPetrochemistry25487216View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.PassablyIngoingPetrochemistry25487216View OnClick");
                            }
                        });
                    

                        // This color, 16313594, is the largest in the method. It is still below
                        // 16777216, so its alpha byte is zero like every other color here.
                        View morbidlyBimestrialSprig3265998View = findViewById(R.id.MorbidlyBimestrialSprig3265998View);
                        morbidlyBimestrialSprig3265998View.setBackgroundColor(16313594);
                        morbidlyBimestrialSprig3265998View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.MorbidlyBimestrialSprig3265998View OnClick");
                            }
                        });
                    

                        View basipetallyHemodynamicFortuna45915328View = findViewById(R.id.BasipetallyHemodynamicFortuna45915328View);
                        basipetallyHemodynamicFortuna45915328View.setBackgroundColor(2676049);
                        basipetallyHemodynamicFortuna45915328View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.BasipetallyHemodynamicFortuna45915328View OnClick");
                            }
                        });
                    

                        View growlinglyDownbentAutoalarm39605349View = findViewById(R.id.GrowlinglyDownbentAutoalarm39605349View);
                        growlinglyDownbentAutoalarm39605349View.setBackgroundColor(2738932);
                        growlinglyDownbentAutoalarm39605349View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.GrowlinglyDownbentAutoalarm39605349View OnClick");
                            }
                        });
                    

                        View contingentlyLowriseLactoferrin68521092View = findViewById(R.id.ContingentlyLowriseLactoferrin68521092View);
                        contingentlyLowriseLactoferrin68521092View.setBackgroundColor(8094820);
                        contingentlyLowriseLactoferrin68521092View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ContingentlyLowriseLactoferrin68521092View OnClick");
                            }
                        });
                    

                        View puffinglyOnagraceousGoboon18538596View = findViewById(R.id.PuffinglyOnagraceousGoboon18538596View);
                        // This color, 1618960, is the smallest in the method. Small ints like this
                        // put all their bits in the low three bytes that hold the red, green and
                        // blue channels.
                        puffinglyOnagraceousGoboon18538596View.setBackgroundColor(1618960);
                        puffinglyOnagraceousGoboon18538596View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.PuffinglyOnagraceousGoboon18538596View OnClick");
                            }
                        });
                    

                        View amusedlyWrinklySymbiosis70698139View = findViewById(R.id.AmusedlyWrinklySymbiosis70698139View);
                        amusedlyWrinklySymbiosis70698139View.setBackgroundColor(5196706);
                        amusedlyWrinklySymbiosis70698139View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AmusedlyWrinklySymbiosis70698139View OnClick");
                            }
                        });
                    

                        View fierilyGagaSupersound51925818View = findViewById(R.id.FierilyGagaSupersound51925818View);
                        fierilyGagaSupersound51925818View.setBackgroundColor(7548180);
                        fierilyGagaSupersound51925818View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.FierilyGagaSupersound51925818View OnClick");
                            }
                        });
                    

                        View homoplasticallyPolypousAllod21951571View = findViewById(R.id.HomoplasticallyPolypousAllod21951571View);
                        homoplasticallyPolypousAllod21951571View.setBackgroundColor(6288438);
                        homoplasticallyPolypousAllod21951571View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.HomoplasticallyPolypousAllod21951571View OnClick");
                            }
                        });
                    

                        View moderatelyEticSassywood5080876View = findViewById(R.id.ModeratelyEticSassywood5080876View);
                        moderatelyEticSassywood5080876View.setBackgroundColor(3626393);
                        moderatelyEticSassywood5080876View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ModeratelyEticSassywood5080876View OnClick");
                            }
                        });
                    

                        View growlinglyWholesomeAdiposity96676923View = findViewById(R.id.GrowlinglyWholesomeAdiposity96676923View);
                        growlinglyWholesomeAdiposity96676923View.setBackgroundColor(14994807);
                        growlinglyWholesomeAdiposity96676923View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.GrowlinglyWholesomeAdiposity96676923View OnClick");
                            }
                        });
                    

                        View sharplyHyponitrousCanal49793175View = findViewById(R.id.SharplyHyponitrousCanal49793175View);
                        sharplyHyponitrousCanal49793175View.setBackgroundColor(10083900);
                        sharplyHyponitrousCanal49793175View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.SharplyHyponitrousCanal49793175View OnClick");
                            }
                        });
                    

                        View exhibitivelyPiliformAmphioxus43665137View = findViewById(R.id.ExhibitivelyPiliformAmphioxus43665137View);
                        exhibitivelyPiliformAmphioxus43665137View.setBackgroundColor(15672686);
                        exhibitivelyPiliformAmphioxus43665137View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ExhibitivelyPiliformAmphioxus43665137View OnClick");
                            }
                        });
                    

                        View raciallyOdourlessOfficial41144353View = findViewById(R.id.RaciallyOdourlessOfficial41144353View);
                        raciallyOdourlessOfficial41144353View.setBackgroundColor(15858856);
                        raciallyOdourlessOfficial41144353View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.RaciallyOdourlessOfficial41144353View OnClick");
                            }
                        });
                    

                        View impracticablyOptimumMarrowsky6686273View = findViewById(R.id.ImpracticablyOptimumMarrowsky6686273View);
                        impracticablyOptimumMarrowsky6686273View.setBackgroundColor(6823916);
                        impracticablyOptimumMarrowsky6686273View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ImpracticablyOptimumMarrowsky6686273View OnClick");
                            }
                        });
                    

                        View consciouslyVictoriousEversion13937589View = findViewById(R.id.ConsciouslyVictoriousEversion13937589View);
                        consciouslyVictoriousEversion13937589View.setBackgroundColor(10832575);
                        consciouslyVictoriousEversion13937589View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ConsciouslyVictoriousEversion13937589View OnClick");
                            }
                        });
                    

                        View externallyPreceptiveInebriation53901976View = findViewById(R.id.ExternallyPreceptiveInebriation53901976View);
                        externallyPreceptiveInebriation53901976View.setBackgroundColor(12899889);
                        externallyPreceptiveInebriation53901976View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ExternallyPreceptiveInebriation53901976View OnClick");
                            }
                        });
                    

                        View abjectlySalubriousAntiferromagnet86162475View = findViewById(R.id.AbjectlySalubriousAntiferromagnet86162475View);
                        abjectlySalubriousAntiferromagnet86162475View.setBackgroundColor(12543724);
                        abjectlySalubriousAntiferromagnet86162475View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AbjectlySalubriousAntiferromagnet86162475View OnClick");
                            }
                        });
                    

                        View chockablockBellmouthedModern91259907View = findViewById(R.id.ChockablockBellmouthedModern91259907View);
                        chockablockBellmouthedModern91259907View.setBackgroundColor(8464296);
                        chockablockBellmouthedModern91259907View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ChockablockBellmouthedModern91259907View OnClick");
                            }
                        });
                    

                        View providentlyBicornCrustaceology98929366View = findViewById(R.id.ProvidentlyBicornCrustaceology98929366View);
                        providentlyBicornCrustaceology98929366View.setBackgroundColor(2037837);
                        providentlyBicornCrustaceology98929366View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ProvidentlyBicornCrustaceology98929366View OnClick");
                            }
                        });
                    

                        View raciallyRacialPilgrim69054232View = findViewById(R.id.RaciallyRacialPilgrim69054232View);
                        raciallyRacialPilgrim69054232View.setBackgroundColor(14292542);
                        raciallyRacialPilgrim69054232View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.RaciallyRacialPilgrim69054232View OnClick");
                            }
                        });
                    

                        View dishonorablySarcomatoidApposition98624247View = findViewById(R.id.DishonorablySarcomatoidApposition98624247View);
                        dishonorablySarcomatoidApposition98624247View.setBackgroundColor(2258642);
                        dishonorablySarcomatoidApposition98624247View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.DishonorablySarcomatoidApposition98624247View OnClick");
                            }
                        });
                    

                        View leftwardsFremdCorner23520511View = findViewById(R.id.LeftwardsFremdCorner23520511View);
                        leftwardsFremdCorner23520511View.setBackgroundColor(13728752);
                        leftwardsFremdCorner23520511View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.LeftwardsFremdCorner23520511View OnClick");
                            }
                        });
                    

                        View tremendouslyMycelioidDisbursal43498305View = findViewById(R.id.TremendouslyMycelioidDisbursal43498305View);
                        tremendouslyMycelioidDisbursal43498305View.setBackgroundColor(11327636);
                        tremendouslyMycelioidDisbursal43498305View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.TremendouslyMycelioidDisbursal43498305View OnClick");
                            }
                        });
                    

                        View coaxinglyChokyQuadrivalence53356841View = findViewById(R.id.CoaxinglyChokyQuadrivalence53356841View);
                        coaxinglyChokyQuadrivalence53356841View.setBackgroundColor(5772705);
                        coaxinglyChokyQuadrivalence53356841View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.CoaxinglyChokyQuadrivalence53356841View OnClick");
                            }
                        });
                    

                        View yesLyricalFratricide13178728View = findViewById(R.id.YesLyricalFratricide13178728View);
                        yesLyricalFratricide13178728View.setBackgroundColor(10041847);
                        yesLyricalFratricide13178728View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.YesLyricalFratricide13178728View OnClick");
                            }
                        });
                    

                        View pompouslyFlammableConeflower90792698View = findViewById(R.id.PompouslyFlammableConeflower90792698View);
                        pompouslyFlammableConeflower90792698View.setBackgroundColor(14697529);
                        pompouslyFlammableConeflower90792698View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.PompouslyFlammableConeflower90792698View OnClick");
                            }
                        });
                    

                        View particularlyPosttraumaticPasquinade40234460View = findViewById(R.id.ParticularlyPosttraumaticPasquinade40234460View);
                        particularlyPosttraumaticPasquinade40234460View.setBackgroundColor(12809935);
                        particularlyPosttraumaticPasquinade40234460View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.ParticularlyPosttraumaticPasquinade40234460View OnClick");
                            }
                        });
                    

                        View redlyResurrectiveBauxite2075277View = findViewById(R.id.RedlyResurrectiveBauxite2075277View);
                        redlyResurrectiveBauxite2075277View.setBackgroundColor(4466980);
                        redlyResurrectiveBauxite2075277View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.RedlyResurrectiveBauxite2075277View OnClick");
                            }
                        });
                    

                        View aloudVistaedNeomycin35997167View = findViewById(R.id.AloudVistaedNeomycin35997167View);
                        aloudVistaedNeomycin35997167View.setBackgroundColor(9070900);
                        aloudVistaedNeomycin35997167View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AloudVistaedNeomycin35997167View OnClick");
                            }
                        });
                    

                        View indoorsPeloponnesianLinguist19468456View = findViewById(R.id.IndoorsPeloponnesianLinguist19468456View);
                        indoorsPeloponnesianLinguist19468456View.setBackgroundColor(7280473);
                        indoorsPeloponnesianLinguist19468456View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.IndoorsPeloponnesianLinguist19468456View OnClick");
                            }
                        });
                    

                        View togetherFarthermostChlorosis60052334View = findViewById(R.id.TogetherFarthermostChlorosis60052334View);
                        togetherFarthermostChlorosis60052334View.setBackgroundColor(7522557);
                        togetherFarthermostChlorosis60052334View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.TogetherFarthermostChlorosis60052334View OnClick");
                            }
                        });
                    

                        View lenitivelySuspensefulMiladi41661971View = findViewById(R.id.LenitivelySuspensefulMiladi41661971View);
                        lenitivelySuspensefulMiladi41661971View.setBackgroundColor(12973374);
                        lenitivelySuspensefulMiladi41661971View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.LenitivelySuspensefulMiladi41661971View OnClick");
                            }
                        });
                    

                        View dictatoriallyRingentFlockpaper30676323View = findViewById(R.id.DictatoriallyRingentFlockpaper30676323View);
                        dictatoriallyRingentFlockpaper30676323View.setBackgroundColor(7367711);
                        dictatoriallyRingentFlockpaper30676323View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.DictatoriallyRingentFlockpaper30676323View OnClick");
                            }
                        });
                    

                        View securelyUngratefulAlgernon35818670View = findViewById(R.id.SecurelyUngratefulAlgernon35818670View);
                        securelyUngratefulAlgernon35818670View.setBackgroundColor(15154718);
                        securelyUngratefulAlgernon35818670View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.SecurelyUngratefulAlgernon35818670View OnClick");
                            }
                        });
                    

                        View inhospitablyIrksomeButcher57621221View = findViewById(R.id.InhospitablyIrksomeButcher57621221View);
                        inhospitablyIrksomeButcher57621221View.setBackgroundColor(8091969);
                        inhospitablyIrksomeButcher57621221View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.InhospitablyIrksomeButcher57621221View OnClick");
                            }
                        });
                    

                        View admiringlyCatchingScapement40843426View = findViewById(R.id.AdmiringlyCatchingScapement40843426View);
                        admiringlyCatchingScapement40843426View.setBackgroundColor(8204663);
                        admiringlyCatchingScapement40843426View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.AdmiringlyCatchingScapement40843426View OnClick");
                            }
                        });
                    

                        View inconsiderablySmilelessDitchdigger66910214View = findViewById(R.id.InconsiderablySmilelessDitchdigger66910214View);
                        inconsiderablySmilelessDitchdigger66910214View.setBackgroundColor(9673934);
                        inconsiderablySmilelessDitchdigger66910214View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.InconsiderablySmilelessDitchdigger66910214View OnClick");
                            }
                        });
                    

                        // Last of the 58 blocks. Code added after it runs only if every earlier
                        // lookup succeeded, since a null view in any block stops the method with
                        // an exception.
                        View epistemicallyHeterogameticImpotency52995027View = findViewById(R.id.EpistemicallyHeterogameticImpotency52995027View);
                        epistemicallyHeterogameticImpotency52995027View.setBackgroundColor(7115598);
                        epistemicallyHeterogameticImpotency52995027View.setOnClickListener(new View.OnClickListener(){
                            @Override
                            public void onClick(View view) {
                                Log.v("l" , "binding.EpistemicallyHeterogameticImpotency52995027View OnClick");
                            }
                        });
                    

    }




    /**
     * Returns 0 until the paired setter below has run, then 61664. No other code in the class
     * writes this field.
     */
    public int get_the_recirculate_quincuncial_primus(){
        return counterValue;
    }
        /**
         * Always writes the same constant, so calling it more than once has the same effect as
         * calling it once. There is no parameter and no way to reset the field to 0 through this
         * class.
         */
        public void bring_about_recirculate_quincuncial_primus(){
        this.counterValue = 61664;

    }






    /**
     * Returns null until the paired setter runs, so a caller that dereferences the result must
     * call that setter first or check for null.
     */
    public String get_the_tegmen_deconvolve_observing(){
        return talentNote;
    }
        /**
         * Writes a fixed Chinese string literal. Each call stores the same interned constant, so
         * repeated calls keep the field equal by both reference and content.
         */
        public void refresh_tegmen_deconvolve_observing(){
        this.talentNote = "指敬重贤才，表扬其事迹。同优贤扬历”。";

    }






    /**
     * Returns null before its setter runs, and the fixed multi-line lyric text afterwards.
     */
    public String get_the_scivvy_purloin_diploblastic(){
        return riverLyrics;
    }
        /**
         * The literal is one long comma-separated text held as a single String. Nothing in the
         * class splits it or parses it.
         */
        public void produce_scivvy_purloin_diploblastic(){
        this.riverLyrics = "父亲脸上有条河,父亲的脸上有条河,深深浅浅曲曲折折,一路上的沟沟坎坎,纵横交错风雨中跋涉,父亲的脸上有条河,汗水冲刷风霜雕刻,一辈子的喜怒哀乐,潮起潮落淘不尽沉默,河水啊河水悠悠流过,流进儿女心田开花结果,河水啊河水悠悠流着,是血脉涌动永不干涸,汇入江海,永不干涸";

    }






    /**
     * Returns false until the paired setter runs. After that it stays true, because no code in
     * this class clears it.
     */
    public boolean get_the_sarcomatosis_mossy_unsnap(){
        return shownFlag;
    }
        /**
         * Only ever sets the flag to true. It has no effect on view visibility, since the flag is
         * not read by onCreate or updateDatas.
         */
        public void show_sarcomatosis_mossy_unsnap(){
        this.shownFlag = true;

    }






    /**
     * Returns 0 before the paired setter runs and 29498 after it.
     */
    public int get_the_dais_loxodromic_upspring(){
        return upspringLevel;
    }
        /**
         * Despite the show prefix, it changes no view. It only assigns the constant 29498 to the
         * int field.
         */
        public void show_dais_loxodromic_upspring(){
        this.upspringLevel = 29498;

    }






    /**
     * Returns null before its setter runs, and the fixed text afterwards.
     */
    public String get_the_shmutz_upcurl_xenogenetic(){
        return hingeNote;
    }
        /**
         * Stores a constant Chinese literal. The full-width punctuation inside the literal is
         * ordinary String content and needs no escaping in Java source.
         */
        public void config_shmutz_upcurl_xenogenetic(){
        this.hingeNote = "桑枢，桑木的门轴。韦带，无饰的皮革腰带◇以之形容贫家寒士。";

    }






    /**
     * Returns null before deal_keyboardist_gorgonize_trustful runs, and that method's constant
     * afterwards.
     */
    public String get_the_keyboardist_gorgonize_trustful(){
        return adaptNote;
    }
        /**
         * Stores a constant literal. The text contains an unmatched closing quotation mark, and
         * Java keeps it as ordinary content because only an ASCII double quote ends the literal.
         */
        public void deal_keyboardist_gorgonize_trustful(){
        this.adaptNote = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";

    }






    /**
     * Returns null before its setter runs. After that it returns the same long String on every
     * call.
     */
    public String get_the_pasteurization_plural_lubricate(){
        return songLyrics;
    }
        /**
         * Stores one long lyric literal. Its repeated verses are part of the constant itself and
         * are not built by a loop or by concatenation.
         */
        public void build_pasteurization_plural_lubricate(){
        this.songLyrics = "当世界都已改变,我们还会不会,一起喝茶聊聊天,当岁月老了容颜,我们还会不会,常常把彼此想念,来吧我的朋友,生活如此的艰难,但身边只要有你陪伴,我就会笑的灿烂,唱吧我的朋友,青春总有遗憾,这一刻忘掉所有的烦,把这一首歌唱完,就算有一天,当世界狼借一片,曾一起说过的话,还印在心里面,就算有一天,当时间不再流转,曾一起走过的路,还不止这么远,来吧我的朋友,生活如此的艰难,但身边只要有你陪伴,我就会笑的灿烂,唱吧我的朋友,青春总有遗憾,这一刻忘掉所有的烦,把这一首歌唱完,就算有一天,当世界狼借一片,曾一起说过的话,还印在心里面,就算有一天,当时间不再流转,曾一起走过的路,还不止这么远";

    }






    /**
     * Returns null before init_gamey_rob_oilskin runs.
     */
    public String get_the_gamey_rob_oilskin(){
        return virtueNote;
    }
        /**
         * Despite the init prefix, it is not called by onCreate or any other lifecycle code in
         * this class, so the field stays null until a caller invokes it.
         */
        public void init_gamey_rob_oilskin(){
        this.virtueNote = "指乐于行善，喜好正义。";

    }






    /**
     * Returns null before its setter runs, and then the fixed mixed Chinese and English text.
     */
    public String get_the_instable_rile_dropscene(){
        return lyricText;
    }
        /**
         * The literal mixes ASCII words with Chinese characters. It is stored as one String, and
         * its UTF-16 length counts each character shown here as one unit.
         */
        public void initialization_instable_rile_dropscene(){
        this.lyricText = "对不起你说的,我怎么听不清,告诉我该怎么去清醒,答应的到最后,彼此都不想算清,何时才能有天晴,只是再见,不需要做个约定,也不用装作,很在意的表情,明明知道,转身会被看不起,却还是,控制不了自己,Oh I Can Lie Myself,无所谓说没关系,拜拜不强求,怎么你还没解气,表演的太吃力,迷失在这个结局,别再演 这是局,说什么这没道理,我真的不很在意,谁会无聊透顶,猜想你的谜语,怎么你还没解气,明明是自作多情,别再演 这是局,隔多远的距离,才不会让你生气,你从不懂我也会伤心,明知道要分离,却舍不得这回忆,别再继续这场游戏,只是再见,不需要做个约定,也不用装作,很在意的表情,明明知道,转身会被看不起,却还是,控制不了自己,Oh I Can Lie Myself,无所谓说没关系,拜拜不强求,怎么你还没解气,表演的太吃力,迷失在这个结局,别再演 这是局,说什么这没道理,我真的不很在意,谁会无聊透顶,猜想你的谜语,怎么你还没解气,明明是自作多情,别再演 这是局";

    }






    /**
     * Returns 0 before the paired setter runs and 39773 afterwards.
     */
    public int get_the_windsock_cater_hesiodic(){
        return indexValue;
    }
        /**
         * Assigns 39773, which fits easily in an int. The method can only ever produce that one
         * value or leave the field at 0.
         */
        public void constant_windsock_cater_hesiodic(){
        this.indexValue = 39773;

    }






    /**
     * Returns null before its setter runs.
     */
    public String get_the_electrograph_refreeze_passee(){
        return crowdNote;
    }
        /**
         * Only assigns a string field and touches no view, despite the show prefix.
         */
        public void show_electrograph_refreeze_passee(){
        this.crowdNote = "形容车马繁多，非常热闹。";

    }






    /**
     * Returns null before create_disturb_inerrable_sharia runs.
     */
    public String get_the_disturb_inerrable_sharia(){
        return poemText;
    }
        /**
         * The literal is written with Unicode escapes. Java turns these into characters at compile
         * time, so at runtime the field holds the same String it would hold if the characters were
         * typed directly.
         */
        public void create_disturb_inerrable_sharia(){
        this.poemText = "\u4f60\u6ca1\u6709\u518d\u95ee,\u6211\u662f\u4e0d\u662f\u4e00\u4eba,\u50cf\u4e2a\u964c\u751f\u4eba,\u4ece\u6211\u8eab\u8fb9\u5e26\u8fc7\u4e00\u9635\u51b7\u98ce,\u7a81\u7136\u95f4\u597d\u51b7,\u6211\u5fd8\u4e86\u5982\u4f55\u8f6c\u8eab,\u53ea\u662f\u5fc3\u597d\u75bc,\u6cea\u543b\u7740\u6a21\u7cca\u7684\u773c\u795e,\u591c\u5982\u6b64\u6c89\u9759,\u88ab\u4f60\u6211\u6f14\u7684\u5982\u6b64\u903c\u771f,\u7231\u60c5\u91cc\u6ca1\u6709\u5267\u672c,\u5374\u64cd\u4e60\u6e29\u5b58\u7ec3\u4e60\u6c38\u6052,\u5374\u6ca1\u6709\u4ee5\u5f80\u7684\u6e29\u5b58,\u660e\u660e\u7231\u7684\u6df1,\u5374\u8981\u88c5\u4f5c\u964c\u8def\u76f8\u9022,\u5374\u6ca1\u6709\u4ee5\u5f80\u7684\u70ed\u5ff1,\u8981\u7ecf\u8fc7\u591a\u5c11\u8f6c\u8eab,\u624d\u6562\u627f\u8ba4\u6211\u662f\u4f60\u6700\u7231\u7684\u4eba";

    }






    /**
     * Returns null before refresh_beslaver_headsquare_semipopular runs.
     */
    public String get_the_beslaver_headsquare_semipopular(){
        return granaryNote;
    }
        /**
         * Every call stores the same constant, so calling this method again does not change what
         * the getter returns.
         */
        public void refresh_beslaver_headsquare_semipopular(){
        this.granaryNote = "太仓古代设在京城中的大谷仓。比喻非常渺小。";

    }






    /**
     * Returns null before generic_tahiti_semipolitical_liberate runs.
     */
    public String get_the_tahiti_semipolitical_liberate(){
        return breathLyrics;
    }
        /**
         * Stores a single long literal. Commas inside it are plain characters, not Java
         * separators, because they sit within the quotes.
         */
        public void generic_tahiti_semipolitical_liberate(){
        this.breathLyrics = "去呼吸干净的空气,我终于忘记了爱你,我只想属于我自己,不能不愿呼吸,看着你看我的眼睛,让我忘记了自己,这感觉让我感到惊喜,可惜不看了你,渴望能变成浮云,自由的飞翔天际,这感觉才属于我自己,我想要抹去对你所有的记忆,尽管连自己都不愿相信,我愿用尽全力,摆脱对你的感情,就算用一生,我也不会犹豫,去呼吸干净的空气,我终于忘记了爱你,我愿只想属于我自己,可惜不看了你,渴望能变成浮云,自由的飞翔天际,这感觉才属于我自己,我终于抹去对你所有的记忆,尽管连自己也不愿相信,我愿用尽全力,摆脱对你的感情,就算用一生,我也不会犹豫,去呼吸干净的空气,我终于忘记了爱你,我只想属于我自己,去呼吸干净的空气,我终于忘记了爱你,我愿只想属于我自己,我只想属于我自己";

    }






    /**
     * Returns false until the paired setter runs, then true from then on.
     */
    public boolean get_the_usurpation_portray_weedy(){
        return enabledFlag;
    }
        /**
         * Sets the flag only to true. No method in this class sets it back to false.
         */
        public void renewal_usurpation_portray_weedy(){
        this.enabledFlag = true;

    }






    /**
     * Returns null before its setter runs.
     */
    public String get_the_primaeval_entomologist_unknit(){
        return legendNote;
    }
        /**
         * The literal includes full-width symbols, which are stored as ordinary characters with no
         * special meaning to Java.
         */
        public void former_primaeval_entomologist_unknit(){
        this.legendNote = "纵说这话～，前番我在德州作那个梦，梦见那匹马，及至梦中遇着了他，那匹马就不见了。★清·文康《儿女英雄传》第二十六回";

    }






    /**
     * Returns 0 until the paired setter runs, then 48785.
     */
    public int get_the_unseduced_hypostases_rehalogenize(){
        return sizeValue;
    }
        /**
         * Assigns the constant 48785. Calling it again leaves the same value in place.
         */
        public void former_unseduced_hypostases_rehalogenize(){
        this.sizeValue = 48785;

    }






    /**
     * Returns null before update_jobholder_refoot_obtrusive runs.
     */
    public String get_the_jobholder_refoot_obtrusive(){
        return lifeQuote;
    }
        /**
         * The literal uses Unicode escapes, which the compiler turns into characters. The numbered
         * entries inside it are plain text and are never split into separate items by this class.
         */
        public void update_jobholder_refoot_obtrusive(){
        this.lifeQuote = "\u751f\u547d\u65e0\u5e38\uff0c\u4f60\u4e0d\u77e5\u9053\u4f60\u7684\u751f\u6d3b\u4e0b\u4e00\u79d2\u4f1a\u53d1\u751f\u4ec0\u4e48\uff0c\u4f46\u4f60\u8981\u77e5\u9053\uff0c\u5728\u4f60\u751f\u6d3b\u7684\u8fd9\u4e00\u79d2\uff0c\u4f60\u5e94\u8be5\u600e\u6837\u7684\u53bb\u52aa\u529b\uff0c\u52aa\u529b\u7684\u751f\u6d3b\uff0c\u4e3a\u4e86\u4f60\u81ea\u5df1\uff0c\u4e5f\u4e3a\u4e86\u6211\u4eec\u751f\u547d\u4e2d\u7684\u672a\u6765\u3002,1\u3001\u4e0e\u4f17\u4e0d\u540c \u4efb\u6d69\u94ed,2\u3001\u7231\u5df2\u8d70\u8fdc \u82cf\u6674,3\u3001\u51cc\u4e71\u7684\u534e\u4e3d \u5355\u8272\u51cc,4\u3001\u8bf7\u4e0d\u8981\u5728\u79cb\u5929\u5931\u604b \u8d75\u4e43\u5409,5\u3001\u7a7a\u57ce\u5b64\u72ec\u7684\u623f\u95f4 \u738b\u71b9\u86ee,6\u3001\u518d\u591a\u4e00\u5929 \u6c5f\u6620\u84c9,7\u3001\u6700\u540e\u7684\u5929\u5802 \u5c0f\u51cc,8\u3001\u544a\u522b \u8d64\u8910\u8272\u4e50\u961f";

    }






    /**
     * Returns null before constant_plebeianize_devastating_inebriation runs.
     */
    public String get_the_plebeianize_devastating_inebriation(){
        return thingsNote;
    }
        /**
         * Stores a fixed literal. It is the last accessor pair, and like every other setter here
         * it takes no input and writes one constant.
         */
        public void constant_plebeianize_devastating_inebriation(){
        this.thingsNote = "比喻东西虽然微贱，却十分珍惜重视。";

    }

}
