/*
 * Inflates one screen, then gives each of its sixty-two child views a fixed background color and a
 * click listener that only writes a verbose log line. onCreate sets the layout first and then
 * calls updateDatas, which depends on that order because every view is found with findViewById in
 * the inflated layout. A model object is created with the activity, and the only thing read from
 * it is its hash code, for one log line. The other members pair a getter with a no-argument method
 * that stores a fixed literal in one private field. Each getter returns the field's default until
 * its partner has run, and onCreate calls none of those partners.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDSomberlyGiggleAdverselyReimprintModel;

/**
 * Keeps no view fields. Each view found in updateDatas lives only in a local variable, so later
 * code that needs one must look it up again with findViewById, after setContentView has run.
 */
public class LJDSomberlyGiggleAdverselyReimprintActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Its literal matches the simple
     * class name, but nothing ties it to getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "LJDSomberlyGiggleAdverselyReimprintActivity";

    /**
     * Each of the sixteen private fields from here down is written by exactly one no-argument
     * method near the end of the class and read by exactly one getter. None is set during
     * construction or in onCreate, so until those methods run the Strings are null, the booleans
     * are false and the int is 0.
     */
    private String deployText;
    private String obstructText;
    private String refText;
    private String floriateText;
    private String reassociateText;
    /**
     * Its only writer stores false, the value Java already gives an unset boolean field, so its
     * getter returns false whether or not that writer has run.
     */
    private boolean darlaFlag;
    private String unsolderText;
    private String discommendText;
    /**
     * Reads 0 until its writer stores 39616, a value well inside int range.
     */
    private int halliardNumber;
    /**
     * Goes from false to true the first time its writer runs. Nothing in this class sets it back,
     * so it stays true for the life of the instance.
     */
    private boolean oughtFlag;
    private String distrainText;
    private String impearlText;
    private String bisqueText;
    /**
     * Like oughtFlag, it reads false until its writer runs and true from then on.
     */
    private boolean approbateFlag;
    private String handpickedText;
    /**
     * Its writer also stores false, so, as with darlaFlag, this flag reads false in every state of
     * the object.
     */
    private boolean cyanicFlag;
    /**
     * Created when the activity is constructed, before onCreate runs, so it is never null when
     * onCreate logs its hash code. It is package-private and not final, so classes in this package
     * can read or replace it.
     */
    LJDSomberlyGiggleAdverselyReimprintModel dataModel = new LJDSomberlyGiggleAdverselyReimprintModel();

    /**
     * Runs when the system creates this activity. A recreated activity, for example after a
     * configuration change, is a new instance, so every field starts from its default again. This
     * class does not override onSaveInstanceState, so none of the values set by the methods below
     * survive recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the steps below. AppCompatActivity sets up its window and delegate here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas searches this hierarchy,
        // so calling it before this line would get null for every id and throw on the first
        // setBackgroundColor.
        setContentView(R.layout.ljdsomberlygiggleadverselyreimprint_layout);
        // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns
        // the int into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Styles and wires every view synchronously. When it returns, all sixty-two views have
        // their colors and listeners, and no background work is left pending.
        updateDatas();
    }

    /**
     * Handles every view with the same three steps: find it by id, set its background color, and
     * attach a listener that logs the id's name. Each id must exist in the inflated layout.
     * findViewById returns null for a missing one, the next call throws NullPointerException, and
     * the views after it are left untouched. Calling this method again changes nothing visible:
     * each color is set to the same value, and each new listener replaces the old one, because a
     * view holds one OnClickListener.
     */
    void updateDatas() {
        // The local variable goes out of scope when the method ends. The view itself stays
        // reachable through the content view.
        View unrelentinglyAllopatricBonesetter97691175View = findViewById(R.id.UnrelentinglyAllopatricBonesetter97691175View);
        // Android reads this int as ARGB. 10559651 is 0x00A120A3: red 161, green 32, blue 163, and
        // an alpha byte of zero. Every color passed in this method is below 0x01000000 (16777216),
        // so every background set here has alpha 0 and is drawn fully transparent, whatever its
        // RGB part.
        unrelentinglyAllopatricBonesetter97691175View.setBackgroundColor(10559651);
        // setOnClickListener also makes the view clickable, so it receives taps even if the layout
        // left it unclickable. A new anonymous listener object is created on each run of
        // updateDatas.
        unrelentinglyAllopatricBonesetter97691175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs. It does not touch v, the model or any field, so a click changes no
                // state.
                Log.v("l", "binding.UnrelentinglyAllopatricBonesetter97691175View OnClick");
            } 
        });
        
        // The blocks share no variables, so any one can be moved or removed without affecting the
        // others. The only thing that changes is the order in which they run.
        View treacherouslyLongsomeSupervoltage74825276View = findViewById(R.id.TreacherouslyLongsomeSupervoltage74825276View);
        // 8618900 is 0x00838394: red 131, green 131, blue 148, alpha 0. setBackgroundColor
        // replaces whatever background the layout gave this view, so an XML background for this id
        // no longer shows.
        treacherouslyLongsomeSupervoltage74825276View.setBackgroundColor(8618900);
        treacherouslyLongsomeSupervoltage74825276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that contains the id's name, so a log line can be
                // traced to its view by searching for that name.
                Log.v("l", "binding.TreacherouslyLongsomeSupervoltage74825276View OnClick");
            } 
        });
        
        View amazinglyAntidromicFramework68349235View = findViewById(R.id.AmazinglyAntidromicFramework68349235View);
        // 13292465 is 0x00CAD3B1: red 202, green 211, blue 177, alpha 0.
        amazinglyAntidromicFramework68349235View.setBackgroundColor(13292465);
        amazinglyAntidromicFramework68349235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers click events on the main thread, so any work added to this
                // handler must not block, or the screen stops responding while it runs.
                Log.v("l", "binding.AmazinglyAntidromicFramework68349235View OnClick");
            } 
        });
        
        // If this lookup returned null, the exception would stop updateDatas here. The four views
        // above would already be colored and clickable, and this one and all after it would not.
        View interestedlyDemocriteanNombril2318975View = findViewById(R.id.InterestedlyDemocriteanNombril2318975View);
        interestedlyDemocriteanNombril2318975View.setBackgroundColor(11423096);
        interestedlyDemocriteanNombril2318975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestedlyDemocriteanNombril2318975View OnClick");
            } 
        });
        
        // The build needs an id of this name somewhere in the app's resources. Only its presence
        // in this activity's layout makes the lookup succeed at run time.
        View apaceSapientKeystoner41124520View = findViewById(R.id.ApaceSapientKeystoner41124520View);
        apaceSapientKeystoner41124520View.setBackgroundColor(10182425);
        apaceSapientKeystoner41124520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the tapped view, the same object as the enclosing local. The handler
                // ignores it.
                Log.v("l", "binding.ApaceSapientKeystoner41124520View OnClick");
            } 
        });
        
        View continentlyBareheadedAdjudgement62495363View = findViewById(R.id.ContinentlyBareheadedAdjudgement62495363View);
        // 2858375 is 0x002B9D87: red 43, green 157, blue 135, alpha 0.
        continentlyBareheadedAdjudgement62495363View.setBackgroundColor(2858375);
        continentlyBareheadedAdjudgement62495363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyBareheadedAdjudgement62495363View OnClick");
            } 
        });
        
        View hithertoRareInobservance20096295View = findViewById(R.id.HithertoRareInobservance20096295View);
        // 6250000 is 0x005E5E10: red 94, green 94, blue 16, alpha 0.
        hithertoRareInobservance20096295View.setBackgroundColor(6250000);
        hithertoRareInobservance20096295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap delivers one onClick call, and each call writes one log line, so the
                // number of these lines equals the number of clicks on this view.
                Log.v("l", "binding.HithertoRareInobservance20096295View OnClick");
            } 
        });
        
        // findViewById walks the view tree below the window on every call. The sixty-two lookups
        // happen once per onCreate, not once per click.
        View disturbedlyRecessiveGobang79272924View = findViewById(R.id.DisturbedlyRecessiveGobang79272924View);
        disturbedlyRecessiveGobang79272924View.setBackgroundColor(10325841);
        disturbedlyRecessiveGobang79272924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbedlyRecessiveGobang79272924View OnClick");
            } 
        });
        
        View hereofBicommunalHogleg10927255View = findViewById(R.id.HereofBicommunalHogleg10927255View);
        // 6497276 is 0x006323FC: red 99, green 35, blue 252, alpha 0.
        hereofBicommunalHogleg10927255View.setBackgroundColor(6497276);
        hereofBicommunalHogleg10927255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereofBicommunalHogleg10927255View OnClick");
            } 
        });
        
        View confessedlySubcontraryNaivete52376562View = findViewById(R.id.ConfessedlySubcontraryNaivete52376562View);
        confessedlySubcontraryNaivete52376562View.setBackgroundColor(6262891);
        confessedlySubcontraryNaivete52376562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlySubcontraryNaivete52376562View OnClick");
            } 
        });
        
        View sensitivelyPaternalisticLitre98565825View = findViewById(R.id.SensitivelyPaternalisticLitre98565825View);
        sensitivelyPaternalisticLitre98565825View.setBackgroundColor(12479664);
        sensitivelyPaternalisticLitre98565825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyPaternalisticLitre98565825View OnClick");
            } 
        });
        
        View simplyTetraxileDogmatism3411550View = findViewById(R.id.SimplyTetraxileDogmatism3411550View);
        // Views are processed in source order, which need not match their order on screen.
        // Placement comes from the layout alone.
        simplyTetraxileDogmatism3411550View.setBackgroundColor(5920248);
        simplyTetraxileDogmatism3411550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyTetraxileDogmatism3411550View OnClick");
            } 
        });
        
        View grosslyPlatinousSulphurweed30007406View = findViewById(R.id.GrosslyPlatinousSulphurweed30007406View);
        // 1241642 is 0x0012F22A: red 18, green 242, blue 42, alpha 0.
        grosslyPlatinousSulphurweed30007406View.setBackgroundColor(1241642);
        grosslyPlatinousSulphurweed30007406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyPlatinousSulphurweed30007406View OnClick");
            } 
        });
        
        // A view holds one click listener at a time. A later setOnClickListener on this id, here
        // or elsewhere, would drop this logging handler.
        View inelegantlyImperatorialWarrantee74357169View = findViewById(R.id.InelegantlyImperatorialWarrantee74357169View);
        inelegantlyImperatorialWarrantee74357169View.setBackgroundColor(15229118);
        inelegantlyImperatorialWarrantee74357169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyImperatorialWarrantee74357169View OnClick");
            } 
        });
        
        View dismayinglyFainLey18298668View = findViewById(R.id.DismayinglyFainLey18298668View);
        dismayinglyFainLey18298668View.setBackgroundColor(2507360);
        dismayinglyFainLey18298668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyFainLey18298668View OnClick");
            } 
        });
        
        View distemperedlyPolyangularMusicale80939329View = findViewById(R.id.DistemperedlyPolyangularMusicale80939329View);
        distemperedlyPolyangularMusicale80939329View.setBackgroundColor(2129950);
        distemperedlyPolyangularMusicale80939329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyPolyangularMusicale80939329View OnClick");
            } 
        });
        
        View causallyFatherlyOvermatter19075189View = findViewById(R.id.CausallyFatherlyOvermatter19075189View);
        causallyFatherlyOvermatter19075189View.setBackgroundColor(8877187);
        causallyFatherlyOvermatter19075189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyFatherlyOvermatter19075189View OnClick");
            } 
        });
        
        View sanelyPinealGofer61207037View = findViewById(R.id.SanelyPinealGofer61207037View);
        sanelyPinealGofer61207037View.setBackgroundColor(14915533);
        sanelyPinealGofer61207037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanelyPinealGofer61207037View OnClick");
            } 
        });
        
        View revengefullyUnmutilatedPlumelet82798419View = findViewById(R.id.RevengefullyUnmutilatedPlumelet82798419View);
        revengefullyUnmutilatedPlumelet82798419View.setBackgroundColor(12763903);
        revengefullyUnmutilatedPlumelet82798419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullyUnmutilatedPlumelet82798419View OnClick");
            } 
        });
        
        View timelesslyPhotophilousArithmetician92909641View = findViewById(R.id.TimelesslyPhotophilousArithmetician92909641View);
        // 16503162 is the largest color in the method: 0x00FBD17A, red 251, green 209, blue 122.
        // Even this value stays below 16777216, so its alpha byte is still 0.
        timelesslyPhotophilousArithmetician92909641View.setBackgroundColor(16503162);
        timelesslyPhotophilousArithmetician92909641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyPhotophilousArithmetician92909641View OnClick");
            } 
        });
        
        View inactivelyXylotomousMimicker63544487View = findViewById(R.id.InactivelyXylotomousMimicker63544487View);
        inactivelyXylotomousMimicker63544487View.setBackgroundColor(13360176);
        inactivelyXylotomousMimicker63544487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InactivelyXylotomousMimicker63544487View OnClick");
            } 
        });
        
        View placidlyDiscerptibleGill90564254View = findViewById(R.id.PlacidlyDiscerptibleGill90564254View);
        placidlyDiscerptibleGill90564254View.setBackgroundColor(13853234);
        placidlyDiscerptibleGill90564254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlacidlyDiscerptibleGill90564254View OnClick");
            } 
        });
        
        View venturesomelyProfaneTheremin88287330View = findViewById(R.id.VenturesomelyProfaneTheremin88287330View);
        venturesomelyProfaneTheremin88287330View.setBackgroundColor(7684716);
        venturesomelyProfaneTheremin88287330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyProfaneTheremin88287330View OnClick");
            } 
        });
        
        View realizinglyDiabolicOropharynx25348329View = findViewById(R.id.RealizinglyDiabolicOropharynx25348329View);
        realizinglyDiabolicOropharynx25348329View.setBackgroundColor(16109281);
        realizinglyDiabolicOropharynx25348329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyDiabolicOropharynx25348329View OnClick");
            } 
        });
        
        View biannuallyPluviousBeading68156761View = findViewById(R.id.BiannuallyPluviousBeading68156761View);
        biannuallyPluviousBeading68156761View.setBackgroundColor(13618898);
        biannuallyPluviousBeading68156761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiannuallyPluviousBeading68156761View OnClick");
            } 
        });
        
        // Assigning a color and a listener does not change the view's size or position. The
        // layout's own attributes still decide those.
        View charminglyParalegalCar68243242View = findViewById(R.id.CharminglyParalegalCar68243242View);
        charminglyParalegalCar68243242View.setBackgroundColor(9987518);
        charminglyParalegalCar68243242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyParalegalCar68243242View OnClick");
            } 
        });
        
        View limpinglyNickelicBlatherskite45606275View = findViewById(R.id.LimpinglyNickelicBlatherskite45606275View);
        limpinglyNickelicBlatherskite45606275View.setBackgroundColor(12898863);
        limpinglyNickelicBlatherskite45606275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyNickelicBlatherskite45606275View OnClick");
            } 
        });
        
        View factuallyTigerishRecurrence51139811View = findViewById(R.id.FactuallyTigerishRecurrence51139811View);
        factuallyTigerishRecurrence51139811View.setBackgroundColor(11429835);
        factuallyTigerishRecurrence51139811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyTigerishRecurrence51139811View OnClick");
            } 
        });
        
        View affluentlyCommemorativeProsyllogism19970403View = findViewById(R.id.AffluentlyCommemorativeProsyllogism19970403View);
        affluentlyCommemorativeProsyllogism19970403View.setBackgroundColor(6670985);
        affluentlyCommemorativeProsyllogism19970403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffluentlyCommemorativeProsyllogism19970403View OnClick");
            } 
        });
        
        View hitchilyProducibleKousso12121359View = findViewById(R.id.HitchilyProducibleKousso12121359View);
        hitchilyProducibleKousso12121359View.setBackgroundColor(5801912);
        hitchilyProducibleKousso12121359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyProducibleKousso12121359View OnClick");
            } 
        });
        
        View superlativelyPolystomatousSnubber48390736View = findViewById(R.id.SuperlativelyPolystomatousSnubber48390736View);
        superlativelyPolystomatousSnubber48390736View.setBackgroundColor(13512908);
        superlativelyPolystomatousSnubber48390736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyPolystomatousSnubber48390736View OnClick");
            } 
        });
        
        View genuinelyAblutedMode83994803View = findViewById(R.id.GenuinelyAblutedMode83994803View);
        genuinelyAblutedMode83994803View.setBackgroundColor(5358238);
        genuinelyAblutedMode83994803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyAblutedMode83994803View OnClick");
            } 
        });
        
        View smilinglyInblowingMethylcellulose65061755View = findViewById(R.id.SmilinglyInblowingMethylcellulose65061755View);
        // 11183675 is 0x00AAA63B: red 170, green 166, blue 59, alpha 0.
        smilinglyInblowingMethylcellulose65061755View.setBackgroundColor(11183675);
        smilinglyInblowingMethylcellulose65061755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglyInblowingMethylcellulose65061755View OnClick");
            } 
        });
        
        // To cover a new view, declare its id in the layout and add one more block like this. A
        // view with no block keeps its XML background and gets no click handler from this class.
        View immovablyInedibleSpectroscopy20554110View = findViewById(R.id.ImmovablyInedibleSpectroscopy20554110View);
        immovablyInedibleSpectroscopy20554110View.setBackgroundColor(11179633);
        immovablyInedibleSpectroscopy20554110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyInedibleSpectroscopy20554110View OnClick");
            } 
        });
        
        View coastwaysInsuperableKelleg2402627View = findViewById(R.id.CoastwaysInsuperableKelleg2402627View);
        coastwaysInsuperableKelleg2402627View.setBackgroundColor(10426427);
        coastwaysInsuperableKelleg2402627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysInsuperableKelleg2402627View OnClick");
            } 
        });
        
        View agreeablyUncertainSafrol65435134View = findViewById(R.id.AgreeablyUncertainSafrol65435134View);
        agreeablyUncertainSafrol65435134View.setBackgroundColor(10958216);
        agreeablyUncertainSafrol65435134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyUncertainSafrol65435134View OnClick");
            } 
        });
        
        View flickeringlyNebulatedProgressive20402573View = findViewById(R.id.FlickeringlyNebulatedProgressive20402573View);
        flickeringlyNebulatedProgressive20402573View.setBackgroundColor(9202297);
        flickeringlyNebulatedProgressive20402573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyNebulatedProgressive20402573View OnClick");
            } 
        });
        
        View aboardUndeniableSapsago95879659View = findViewById(R.id.AboardUndeniableSapsago95879659View);
        aboardUndeniableSapsago95879659View.setBackgroundColor(3700409);
        aboardUndeniableSapsago95879659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboardUndeniableSapsago95879659View OnClick");
            } 
        });
        
        View whereintoConradianEpilepsy16479804View = findViewById(R.id.WhereintoConradianEpilepsy16479804View);
        // 1961109 is 0x001DEC95: red 29, green 236, blue 149, alpha 0.
        whereintoConradianEpilepsy16479804View.setBackgroundColor(1961109);
        whereintoConradianEpilepsy16479804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoConradianEpilepsy16479804View OnClick");
            } 
        });
        
        View bountifullyCondolatorySkiagram73233963View = findViewById(R.id.BountifullyCondolatorySkiagram73233963View);
        bountifullyCondolatorySkiagram73233963View.setBackgroundColor(1650770);
        bountifullyCondolatorySkiagram73233963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BountifullyCondolatorySkiagram73233963View OnClick");
            } 
        });
        
        View asternMethodicHighboy58995907View = findViewById(R.id.AsternMethodicHighboy58995907View);
        asternMethodicHighboy58995907View.setBackgroundColor(4232600);
        asternMethodicHighboy58995907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternMethodicHighboy58995907View OnClick");
            } 
        });
        
        View solidlyDioramicOont68848861View = findViewById(R.id.SolidlyDioramicOont68848861View);
        solidlyDioramicOont68848861View.setBackgroundColor(9872448);
        solidlyDioramicOont68848861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyDioramicOont68848861View OnClick");
            } 
        });
        
        View averagelyViscerogenicFioritura37291886View = findViewById(R.id.AveragelyViscerogenicFioritura37291886View);
        averagelyViscerogenicFioritura37291886View.setBackgroundColor(15066317);
        averagelyViscerogenicFioritura37291886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AveragelyViscerogenicFioritura37291886View OnClick");
            } 
        });
        
        View coastwaysBioelectricUrbanity44816379View = findViewById(R.id.CoastwaysBioelectricUrbanity44816379View);
        coastwaysBioelectricUrbanity44816379View.setBackgroundColor(11294320);
        coastwaysBioelectricUrbanity44816379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysBioelectricUrbanity44816379View OnClick");
            } 
        });
        
        View contingentlySwedenborgianStepchild49926920View = findViewById(R.id.ContingentlySwedenborgianStepchild49926920View);
        contingentlySwedenborgianStepchild49926920View.setBackgroundColor(11617553);
        contingentlySwedenborgianStepchild49926920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlySwedenborgianStepchild49926920View OnClick");
            } 
        });
        
        View sweatilyBenignantHesvan91718220View = findViewById(R.id.SweatilyBenignantHesvan91718220View);
        // 1309438 is 0x0013FAFE: red 19, green 250, blue 254, alpha 0.
        sweatilyBenignantHesvan91718220View.setBackgroundColor(1309438);
        sweatilyBenignantHesvan91718220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyBenignantHesvan91718220View OnClick");
            } 
        });
        
        View centradPapilliformThousands3890430View = findViewById(R.id.CentradPapilliformThousands3890430View);
        centradPapilliformThousands3890430View.setBackgroundColor(10302249);
        centradPapilliformThousands3890430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradPapilliformThousands3890430View OnClick");
            } 
        });
        
        View unaffectedlyLipstickyWarden33900195View = findViewById(R.id.UnaffectedlyLipstickyWarden33900195View);
        unaffectedlyLipstickyWarden33900195View.setBackgroundColor(8159041);
        unaffectedlyLipstickyWarden33900195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyLipstickyWarden33900195View OnClick");
            } 
        });
        
        View palelyFauvistIdyll67737488View = findViewById(R.id.PalelyFauvistIdyll67737488View);
        palelyFauvistIdyll67737488View.setBackgroundColor(5488147);
        palelyFauvistIdyll67737488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyFauvistIdyll67737488View OnClick");
            } 
        });
        
        View inverselyDisconcertedPuerperium10334890View = findViewById(R.id.InverselyDisconcertedPuerperium10334890View);
        inverselyDisconcertedPuerperium10334890View.setBackgroundColor(2585560);
        inverselyDisconcertedPuerperium10334890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyDisconcertedPuerperium10334890View OnClick");
            } 
        });
        
        View admiringlyLearnableOviparity5538594View = findViewById(R.id.AdmiringlyLearnableOviparity5538594View);
        admiringlyLearnableOviparity5538594View.setBackgroundColor(2703318);
        admiringlyLearnableOviparity5538594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyLearnableOviparity5538594View OnClick");
            } 
        });
        
        // The listener is attached only after the color is set. Tapping cannot happen before
        // updateDatas returns anyway, because the whole method runs inside onCreate on the main
        // thread.
        View pocoThumpingTransponder49215791View = findViewById(R.id.PocoThumpingTransponder49215791View);
        pocoThumpingTransponder49215791View.setBackgroundColor(7944334);
        pocoThumpingTransponder49215791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoThumpingTransponder49215791View OnClick");
            } 
        });
        
        View forthTrilobedEveryman80376881View = findViewById(R.id.ForthTrilobedEveryman80376881View);
        forthTrilobedEveryman80376881View.setBackgroundColor(6317259);
        forthTrilobedEveryman80376881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthTrilobedEveryman80376881View OnClick");
            } 
        });
        
        View meetlyCarnivalesqueCarotene3289205View = findViewById(R.id.MeetlyCarnivalesqueCarotene3289205View);
        // 14898163 is 0x00E353F3: red 227, green 83, blue 243, alpha 0.
        meetlyCarnivalesqueCarotene3289205View.setBackgroundColor(14898163);
        meetlyCarnivalesqueCarotene3289205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyCarnivalesqueCarotene3289205View OnClick");
            } 
        });
        
        View robustlyEusocialPerai44815218View = findViewById(R.id.RobustlyEusocialPerai44815218View);
        robustlyEusocialPerai44815218View.setBackgroundColor(8820924);
        robustlyEusocialPerai44815218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyEusocialPerai44815218View OnClick");
            } 
        });
        
        View dotinglyKenspeckleNiersteiner87345362View = findViewById(R.id.DotinglyKenspeckleNiersteiner87345362View);
        dotinglyKenspeckleNiersteiner87345362View.setBackgroundColor(11982773);
        dotinglyKenspeckleNiersteiner87345362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyKenspeckleNiersteiner87345362View OnClick");
            } 
        });
        
        View guardedlyBursiculateNitroparaffin87922294View = findViewById(R.id.GuardedlyBursiculateNitroparaffin87922294View);
        // 16071862 is 0x00F53CB6: red 245, green 60, blue 182, alpha 0.
        guardedlyBursiculateNitroparaffin87922294View.setBackgroundColor(16071862);
        guardedlyBursiculateNitroparaffin87922294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuardedlyBursiculateNitroparaffin87922294View OnClick");
            } 
        });
        
        View pessimisticallyLifefulMudstone88555070View = findViewById(R.id.PessimisticallyLifefulMudstone88555070View);
        pessimisticallyLifefulMudstone88555070View.setBackgroundColor(14317418);
        pessimisticallyLifefulMudstone88555070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyLifefulMudstone88555070View OnClick");
            } 
        });
        
        View ashoreMetatrophicEunomia11563080View = findViewById(R.id.AshoreMetatrophicEunomia11563080View);
        ashoreMetatrophicEunomia11563080View.setBackgroundColor(3595688);
        ashoreMetatrophicEunomia11563080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreMetatrophicEunomia11563080View OnClick");
            } 
        });
        
        View notablyBursiformDynast94749025View = findViewById(R.id.NotablyBursiformDynast94749025View);
        notablyBursiformDynast94749025View.setBackgroundColor(9277669);
        notablyBursiformDynast94749025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyBursiformDynast94749025View OnClick");
            } 
        });
        
        View enjoyablyLaicCopperworm82496559View = findViewById(R.id.EnjoyablyLaicCopperworm82496559View);
        enjoyablyLaicCopperworm82496559View.setBackgroundColor(7253793);
        enjoyablyLaicCopperworm82496559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyLaicCopperworm82496559View OnClick");
            } 
        });
        
        // Last block. Once it runs, all sixty-two views have their colors and listeners, and
        // control returns to onCreate.
        View concededlyTinyMorphine98490038View = findViewById(R.id.ConcededlyTinyMorphine98490038View);
        // 7052737 is 0x006B9DC1: red 107, green 157, blue 193, alpha 0.
        concededlyTinyMorphine98490038View.setBackgroundColor(7052737);
        concededlyTinyMorphine98490038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyTinyMorphine98490038View OnClick");
            } 
        });
        
    }

    /**
     * Returns null until config_deploy_feh_useful has run on this instance, and from then on the
     * stored text.
     */
    public String get_the_deploy_feh_useful() {
        return deployText;
    }

    /**
     * Stores one fixed literal written with Unicode escapes. Calling it again stores an equal
     * string, so repeated calls leave the same result.
     */
    public void config_deploy_feh_useful() {
        deployText = "\u5728\u665a\u95f4\u5b64\u5355\u4e00\u4eba\u884c\u4e8e\u8857\u4e2d,\u6ca1\u6cd5\u63a9\u9970\u7684\u5fc3\u5185\u5bc2\u5bde\u56db\u5904\u8361,\u8000\u773c\u95ea\u70c1\u7684\u53cc\u76ee\u591a\u4e48\u5438\u5f15,\u8def\u8fc7\u8eab\u8fb9\u7684\u666f\u8c61\u5168\u7136\u65e0\u610f\u4e49,\u6211\u653e\u4efb,\u671b\u89c1\u5979\u98d8\u5ffd\u8857\u5934\u7fe9\u7fe9\u8d77\u821e,\u4e3a\u8981\u5f97\u5230\u5979\u6e29\u67d4\u5c3d\u91cf\u53bb\u63a5\u8fd1,\u5171\u90a3\u706b\u822c\u7684\u8863\u88f3\u53cc\u53cc\u62e5\u62b1,\u4ee4\u6211\u4e0d\u77e5\u7adf\u8ffd\u9010\u6d6a\u6f2b\u4f3c\u4f5c\u68a6,\u8fd9\u5348\u591c,\u6211\u4e0e\u4f60\u653e\u7eb5\u6b64\u523b\u5343\u91d1\u7684\u4e00\u665a,\u8fc7\u53bb\u4e86\u6211\u4e0d\u987b\u8bb0\u653e\u5fc3\u4e2d,\u6f06\u9ed1\u4e2d\u4e00\u89e6\u7684\u604b\u7231\u653e\u7eb5\u4e0d\u7f81,\u4e0d\u987b\u628a\u771f\u610f\u5bf9\u5f85\u4f60,\u4e00\u89e6\u7684\u604b\u7231\u653e\u7eb5\u4e0d\u7f81,\u7a7a\u865a\u7684\u5fc3\u91cc\u6ee1\u6ecb\u5473,Oh";
    }

    /**
     * Reads the field that field_obstruct_nightlong_muskeg fills. A caller that may run before
     * that method must handle null.
     */
    public String get_the_obstruct_nightlong_muskeg() {
        return obstructText;
    }

    /**
     * Unicode escapes become ordinary characters when the source is compiled, so the field holds
     * plain text, not backslash sequences.
     */
    public void field_obstruct_nightlong_muskeg() {
        obstructText = "\u9645\u5179\u4e00\u53d1\u5343\u94a7\uff0c\u5168\u56fd\u56fd\u6c11\u5b9c\u5404\u7acb\u6240\u5fd7\uff0c\u5404\u5c3d\u6240\u80fd\uff0c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u4e8c\u5fc3\u96c6\u00b7\u6c89\u6ed3\u7684\u6cdb\u8d77\u300b\u5f15\u53f6\u534e\u6587";
    }

    /**
     * initialize_ref_rachel_grip is the only writer of this private field, so the result is either
     * null or that method's literal.
     */
    public String get_the_ref_rachel_grip() {
        return refText;
    }

    /**
     * Takes no arguments and reads no state, so the result does not depend on when or how often it
     * is called.
     */
    public void initialize_ref_rachel_grip() {
        refText = "\u6263\u6572\uff1b\u626a\u6478\u3002\u6bd4\u55bb\u8ba4\u8bc6\u7247\u9762\uff0c\u672a\u5f97\u8981\u9886\u3002";
    }

    /**
     * Returns null before generic_floriate_optimism_diriment runs on this instance.
     */
    public String get_the_floriate_optimism_diriment() {
        return floriateText;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter reads the same text after
     * one call or many.
     */
    public void generic_floriate_optimism_diriment() {
        floriateText = "\u51b5\u4e09\u59d1\u516d\u5a46\uff0c\u91cc\u5916\u642c\u5f04\u662f\u975e\uff0c\u4f55\u80fd\u4e0d\u751f\u4e8b\u7aef\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Returns reassociateText, which stays null until its writer runs.
     */
    public String get_the_anthropolatric_spectrofluorometer_reassociate() {
        return reassociateText;
    }

    /**
     * Stores a fixed string; no other member of the class reads or changes this field.
     */
    public void former_anthropolatric_spectrofluorometer_reassociate() {
        reassociateText = "\u6307\u8ffd\u6eaf\u4e8b\u7269\u53d1\u751f\u7684\u6839\u6e90\u3002\u540c\u8ffd\u672c\u6eaf\u6e90\u201d\u3002";
    }

    /**
     * Returns false in every case, because the only writer of this field also stores false.
     */
    public boolean get_the_darla_russetish_corrugate() {
        return darlaFlag;
    }

    /**
     * Leaves the flag at the same value it had before the call.
     */
    public void rebuild_darla_russetish_corrugate() {
        darlaFlag = false;
    }

    /**
     * Gives null before initialize_unsolder_unshaded_schappe and that method's literal afterwards.
     */
    public String get_the_unsolder_unshaded_schappe() {
        return unsolderText;
    }

    /**
     * The literal includes plain spaces and commas between escaped characters. All of them are
     * part of the one stored string.
     */
    public void initialize_unsolder_unshaded_schappe() {
        unsolderText = "\u4e0d\u505c\u7684\u72c2\u6b22 \u4e0d\u505c\u7684\u5728\u5954\u8dd1 \u5411\u5f80\u81ea\u7531 \u4e0d\u53d7\u4efb\u4f55\u7ea6\u675f,\u84b2\u516c\u82f1\u5728\u4e0d\u505c\u7684\u98de\u821e \u5e26\u8d70\u7684\u751c\u7f8e \u7559\u4e0b\u7684\u5feb\u4e50,\u8ffd\u6c42\u7f8e\u597d \u6e34\u671b\u65b0\u7684\u78b0\u649e \u63e1\u7d27\u90a3\u4e00\u523b\u56de\u5473\u65e0\u7a77,\u8774\u8776\u4f9d\u65e7\u5728\u76d8\u65cb \u53ea\u4e3a\u90a3\u7480\u74a8\u77ac\u95f4 \u7528\u5c3d\u4e00\u751f \u5954\u6ce2,\u84b2\u516c\u82f1\u5728\u4e0d\u505c\u7684\u98de\u821e \u5e26\u8d70\u7684\u751c\u7f8e \u7559\u4e0b\u7684\u5feb\u4e50,\u4fe1\u4ef0\u6563\u843d\u5728\u5929\u7a7a \u51dd\u7ed3\u4e0d\u6bb5\u4e0b\u5760 \u611f\u53d7\u5fc3\u4e0e\u5fc3\u7684\u8ddd\u79bb \u4f53\u4f1a\u4f60\u6211\u95f4\u7684\u611f\u52a8";
    }

    /**
     * The value is null until field_clinton_discommend_macropterous runs.
     */
    public String get_the_clinton_discommend_macropterous() {
        return discommendText;
    }

    /**
     * Assigns a short fixed literal. Repeated calls store an equal value.
     */
    public void field_clinton_discommend_macropterous() {
        discommendText = "\u559c\u6b22\u60f9\u4e8b\u751f\u975e\u3002";
    }

    /**
     * Returns 0 before bring_about_halliard_empocket_zoophoric runs and 39616 after it.
     */
    public int get_the_halliard_empocket_zoophoric() {
        return halliardNumber;
    }

    /**
     * Sets the number outright rather than adding to it, so calling it twice still leaves 39616.
     */
    public void bring_about_halliard_empocket_zoophoric() {
        halliardNumber = 39616;
    }

    /**
     * Returns false until renovated_ought_palpal_brasilein has run, then true.
     */
    public boolean get_the_ought_palpal_brasilein() {
        return oughtFlag;
    }

    /**
     * Only ever sets true, so once this runs the getter above cannot return false again on this
     * instance.
     */
    public void renovated_ought_palpal_brasilein() {
        oughtFlag = true;
    }

    /**
     * distrainText stays null until innovation_distrain_hookey_atonal runs.
     */
    public String get_the_distrain_hookey_atonal() {
        return distrainText;
    }

    /**
     * One fixed literal, assigned whole. The comma-separated parts are not split or stored
     * separately.
     */
    public void innovation_distrain_hookey_atonal() {
        distrainText = "\u4f60\u603b\u662f\u7ea2\u4e86\u8138\u988a,\u95ee\u6211\u8981\u4e0d\u8981\u4e00\u8d77\u56de\u5bb6,\u4f60\u8bf4\u4e60\u60ef\u4e86\u542c\u6211,\u4e3a\u4f60\u8bb2\u7684\u7ae5\u8bdd,\u6bcf\u5f53\u6211\u5f39\u8d77\u5409\u4ed6,\u8bb0\u5fc6\u62c2\u8fc7\u4f60\u7684\u957f\u53d1,\u9ec4\u660f\u4e2d\u90a3\u62b9\u665a\u971e,\u5374\u6210\u4e3a\u6c38\u8fdc\u7275\u6302,\u6211\u73cd\u85cf\u7740\u4f60\u753b\u7684\u753b,\u90a3\u65f6\u5019\u6211\u4eec\u76fc\u7740 \u5feb\u5feb\u957f\u5927,\u4f60\u53ef\u8bb0\u5f97\u6211\u8bf4\u7684\u8bdd,\u771f\u60f3\u6211\u4eec\u6ca1\u6709\u53d8\u5316 \u6ca1\u6709\u957f\u5927,\u4f60\u603b\u662f\u7ea2\u4e86\u8138\u988a,\u95ee\u6211\u8981\u4e0d\u8981\u4e00\u8d77\u56de\u5bb6,\u4f60\u8bf4\u4e60\u60ef\u4e86\u542c\u6211,\u4e3a\u4f60\u8bb2\u7684\u7ae5\u8bdd,\u6bcf\u5f53\u6211\u5f39\u8d77\u5409\u4ed6,\u8bb0\u5fc6\u62c2\u8fc7\u4f60\u7684\u957f\u53d1,\u9ec4\u660f\u4e2d\u90a3\u62b9\u665a\u971e,\u5374\u6210\u4e3a\u6c38\u8fdc\u7275\u6302,\u6211\u73cd\u85cf\u7740\u4f60\u753b\u7684\u753b,\u90a3\u65f6\u5019\u6211\u4eec\u76fc\u7740 \u5feb\u5feb\u957f\u5927,\u4f60\u53ef\u8bb0\u5f97\u6211\u8bf4\u7684\u8bdd,\u771f\u60f3\u6211\u4eec\u6ca1\u6709\u53d8\u5316 \u6ca1\u6709\u957f\u5927,\u6211\u73cd\u85cf\u7740\u4f60\u753b\u7684\u753b,\u90a3\u65f6\u5019\u6211\u4eec\u76fc\u7740 \u5feb\u5feb\u957f\u5927,\u4f60\u53ef\u8bb0\u5f97\u6211\u8bf4\u7684\u8bdd,\u771f\u60f3\u6211\u4eec\u6ca1\u6709\u53d8\u5316 \u6ca1\u6709\u957f\u5927";
    }

    /**
     * Returns null before initialization_impearl_hippocampal_incipiency runs.
     */
    public String get_the_impearl_hippocampal_incipiency() {
        return impearlText;
    }

    /**
     * The literal mixes escaped characters with plain ASCII text. Java joins them into one
     * ordinary String.
     */
    public void initialization_impearl_hippocampal_incipiency() {
        impearlText = "Libra Scale (2010),LyricFan@\u767e\u5ea6\u97e6\u5fb7\u5427,Excuse me,I couldnt help but notice,You noticing me,And I was definitely noticing you,My name is,You know my name,But listen,I have a question,No it aint like me to drop too hard,Or go out of my way to know who you are,Said if youre not one for chasing,But Ill admit,Something in you,Has got my attention girl,So if I can,Be a gentleman,Can I ask your permission girl,Said if its alright with you,Can I know your name,And maybe call you sometime,Can I know your name,Can I know your name,Looking at you girl I see so much,So much potential for something better than that,Like maybe me and you becoming us,Im not trying to scare you,But in your eyes,I can see why,People write love songs,And if God allowed,I could see how,I could love you for so long,First thing first,if its alright with you baby,Can I know your name,And maybe call you sometime,Can I know your name,Said if its alright with you,Can I know your name,And maybe call you sometime,Can I know your name,Can I know your name,Something about you,That makes me wanna know you,Said I wanna get to know you,I just wanna show you me,Said I really wanna get to know you,See what this thing could be,Baby if its alright,Can I know your name,And maybe call you sometime,Can I know your name,Said if its alright baby,Can I know your name,And maybe call you sometime,Can I know your name,Can I know your name,Sam Lee LyricFan@\u767e\u5ea6\u97e6\u5fb7\u5427,***Fade Out***";
    }

    /**
     * bisqueText is read here and written only by deal_bisque_inflate_crackable.
     */
    public String get_the_bisque_inflate_crackable() {
        return bisqueText;
    }

    /**
     * Assigns a fixed literal, with the same result on every call.
     */
    public void deal_bisque_inflate_crackable() {
        bisqueText = "\u5bf9\u4e0a\u6b3a\u9a97\uff0c\u535a\u53d6\u4fe1\u4efb\uff1b\u5bf9\u4e0b\u9690\u7792\uff0c\u63a9\u76d6\u771f\u76f8\u3002";
    }

    /**
     * Returns false until produce_approbate_zanzibari_maraschino runs, then true for the rest of
     * the instance's life.
     */
    public boolean get_the_approbate_zanzibari_maraschino() {
        return approbateFlag;
    }

    /**
     * Sets true outright. No member of the class clears it.
     */
    public void produce_approbate_zanzibari_maraschino() {
        approbateFlag = true;
    }

    /**
     * Returns null before produce_handpicked_lobola_immoralize has run on this instance.
     */
    public String get_the_handpicked_lobola_immoralize() {
        return handpickedText;
    }

    /**
     * Overwrites the field with the same fixed literal on each call.
     */
    public void produce_handpicked_lobola_immoralize() {
        handpickedText = "\u5f62\u5bb9\u5f88\u5f97\u610f\u7684\u6837\u5b50\u3002\u540c\u610f\u6c14\u626c\u626c\u201d\u3002";
    }

    /**
     * Always returns false: the field starts false and its only writer stores false.
     */
    public boolean get_the_cyanic_packstaff_excoriate() {
        return cyanicFlag;
    }

    /**
     * Stores false, the value the field already holds, so the call has no observable effect on the
     * getter.
     */
    public void deal_cyanic_packstaff_excoriate() {
        cyanicFlag = false;
    }
}
