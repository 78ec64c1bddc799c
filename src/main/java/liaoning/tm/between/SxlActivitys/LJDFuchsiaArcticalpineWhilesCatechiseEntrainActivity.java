/*
 * Displays a single screen that inflates a fixed layout, logs the hash code of a model object,
 * then walks 47 views from that layout. Each view gets a constant background color and a click
 * listener that only writes a verbose log line. Control runs once, from onCreate through
 * setContentView into updateDatas, so every view lookup depends on the layout already being the
 * content view. Alongside this sit twenty private fields, each paired with a getter that returns
 * it and a no-argument method that stores a fixed constant in it. The screen setup never touches
 * those fields, so they keep their Java defaults until a caller invokes the matching method.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel;

/**
 * An activity whose visible behavior is decided entirely in onCreate. It keeps no references to
 * the views it configures: each one is fetched, styled and given a listener inside updateDatas,
 * then held only by the view hierarchy. The getter and initializer pairs below form a separate
 * group of state, independent of the views and of the lifecycle.
 */
public class LJDFuchsiaArcticalpineWhilesCatechiseEntrainActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and it is not derived from getClass(). Renaming the class does not update it,
     * and the two can then drift apart.
     */
    public static String class_name = "LJDFuchsiaArcticalpineWhilesCatechiseEntrainActivity";

    /**
     * Built once per activity instance, at field-initialization time, before onCreate runs. Within
     * this class it is used only for its hashCode in the log call. The model's contents are never
     * read or changed here, so changes to that model class do not affect this screen's layout or
     * listeners.
     */
    LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel dataModel = new LJDFuchsiaArcticalpineWhilesCatechiseEntrainModel();

    /**
     * Each of the following fields has exactly one getter that returns it and one no-argument
     * method that assigns it a constant. Until that method runs, the getter returns the Java
     * default: null for the String fields, 0 for the int fields and false for the boolean.
     */
    private String classlessText;
    private int archerValue;
    private String outlearnText;
    private String taillightText;
    private String coenosarcText;
    private String scotopicText;
    private String shmatteText;
    private int wickedValue;
    private String paperbarkText;
    private String coordinateText;
    private int benefactionValue;
    private String distractibleText;
    private String grallatoresText;
    private int saccharifyValue;
    private String moorText;
    private String loveworthyText;
    /**
     * Defaults to false, and its only assigning method also writes false. A caller therefore sees
     * the same value from its getter whether or not that method has been called.
     */
    private boolean installFlag;
    private int endotheliomaValue;
    private int assuageValue;
    private int brecciateValue;

    /**
     * Lifecycle entry point. The order is fixed: the superclass call, then inflating the layout,
     * then logging, then wiring views. Moving updateDatas above setContentView would make every
     * findViewById return null and crash on the first setBackgroundColor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and it restores
        // saved state from savedInstanceState when one is passed. This method does not read that
        // bundle itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. All 47 ids used in updateDatas are
        // resolved against this hierarchy, so each of them must exist in this layout resource.
        setContentView(R.layout.ljdfuchsiaarcticalpinewhilescatechiseentrain_layout);
        // Writes the model's hashCode as a decimal string at verbose level, under the tag "l". The
        // value depends on that model's hashCode implementation, so it can differ between runs and
        // between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called on every creation of the activity, including recreation after a configuration
        // change. The colors and listeners are therefore applied again to the newly inflated views
        // each time.
        updateDatas();
    }

    /**
     * Configures views by id with the same three steps repeated: look up, set background color,
     * attach a listener that logs a fixed string. Each block is independent, so blocks can be
     * reordered or removed without affecting the others, as long as each id stays in the layout. A
     * missing id returns null and the next call throws NullPointerException.
     */
    void updateDatas() {
        // findViewById searches the content view set in onCreate. The result is used without a
        // null check, so this id must be present in the inflated layout.
        View prepenselyTimewornCoprosterol46144524View = findViewById(R.id.PrepenselyTimewornCoprosterol46144524View);
        // The int is an ARGB color. 2479578 is below 0x01000000 (16777216), so its alpha byte is 0
        // and the channels are red 37, green 213, blue 218. With alpha 0 the background is drawn
        // fully transparent, whatever the channel values.
        prepenselyTimewornCoprosterol46144524View.setBackgroundColor(2479578);
        // The anonymous listener captures the enclosing activity. It lives as long as the view
        // holds it, which is as long as this view hierarchy.
        prepenselyTimewornCoprosterol46144524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs, at verbose level under tag "l", a fixed message naming the view. A
                // click changes no field, view or model state.
                Log.v("l","binding.PrepenselyTimewornCoprosterol46144524View OnClick");
            }
        });
        // Same pattern as the block above: the lookup must succeed, or the following call throws.
        View timidlyFilmyAddend42390639View = findViewById(R.id.TimidlyFilmyAddend42390639View);
        // 2209436 splits into red 33, green 182, blue 156 with alpha 0, computed as 33×65536 +
        // 182×256 + 156. As with every color in this method, the value is below 16777216, so the
        // alpha byte is zero.
        timidlyFilmyAddend42390639View.setBackgroundColor(2209436);
        timidlyFilmyAddend42390639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyFilmyAddend42390639View OnClick");
            }
        });
        // Another independent block. Its listener and color are separate objects and values from
        // every other block.
        View intimatelyByronicSensationalism83554868View = findViewById(R.id.IntimatelyByronicSensationalism83554868View);
        // 11758569 = 179×65536 + 107×256 + 233, giving red 179, green 107, blue 233, and alpha 0
        // because the top byte is empty.
        intimatelyByronicSensationalism83554868View.setBackgroundColor(11758569);
        intimatelyByronicSensationalism83554868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntimatelyByronicSensationalism83554868View OnClick");
            }
        });
        // Follows the same three-step pattern. Only the id, the color constant and the log text
        // differ from the neighboring blocks.
        View uncannilyStrigilloseToughness63712195View = findViewById(R.id.UncannilyStrigilloseToughness63712195View);
        uncannilyStrigilloseToughness63712195View.setBackgroundColor(2995273);
        uncannilyStrigilloseToughness63712195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncannilyStrigilloseToughness63712195View OnClick");
            }
        });
        View irritatinglyIntercrystallinePolyneuritis34383740View = findViewById(R.id.IrritatinglyIntercrystallinePolyneuritis34383740View);
        irritatinglyIntercrystallinePolyneuritis34383740View.setBackgroundColor(10072895);
        irritatinglyIntercrystallinePolyneuritis34383740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyIntercrystallinePolyneuritis34383740View OnClick");
            }
        });
        View overseasUnboltedCarafe65290142View = findViewById(R.id.OverseasUnboltedCarafe65290142View);
        overseasUnboltedCarafe65290142View.setBackgroundColor(13014631);
        overseasUnboltedCarafe65290142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverseasUnboltedCarafe65290142View OnClick");
            }
        });
        View evillyUnadaptedPreemptive73374506View = findViewById(R.id.EvillyUnadaptedPreemptive73374506View);
        evillyUnadaptedPreemptive73374506View.setBackgroundColor(10524886);
        evillyUnadaptedPreemptive73374506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvillyUnadaptedPreemptive73374506View OnClick");
            }
        });
        // Each block creates its own anonymous listener class instance, so 47 listener objects are
        // allocated on each call of this method.
        View punninglySortableAnus88073997View = findViewById(R.id.PunninglySortableAnus88073997View);
        punninglySortableAnus88073997View.setBackgroundColor(4493926);
        punninglySortableAnus88073997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunninglySortableAnus88073997View OnClick");
            }
        });
        // The log message in each listener repeats the view id string with a "binding." prefix. It
        // is plain text and not a reference to any binding object.
        View promptlyDexiotropicSweetsop42464744View = findViewById(R.id.PromptlyDexiotropicSweetsop42464744View);
        promptlyDexiotropicSweetsop42464744View.setBackgroundColor(11593241);
        promptlyDexiotropicSweetsop42464744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyDexiotropicSweetsop42464744View OnClick");
            }
        });
        // If the layout ever reuses this id on more than one view, findViewById returns the first
        // match in the hierarchy, and only that view is styled here.
        View ideallyVitrifiableSputum43099491View = findViewById(R.id.IdeallyVitrifiableSputum43099491View);
        ideallyVitrifiableSputum43099491View.setBackgroundColor(3437941);
        ideallyVitrifiableSputum43099491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdeallyVitrifiableSputum43099491View OnClick");
            }
        });
        View impertinentlyTheisticMesembrianthemum92612720View = findViewById(R.id.ImpertinentlyTheisticMesembrianthemum92612720View);
        impertinentlyTheisticMesembrianthemum92612720View.setBackgroundColor(14517221);
        impertinentlyTheisticMesembrianthemum92612720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpertinentlyTheisticMesembrianthemum92612720View OnClick");
            }
        });
        View downlineTripolarScene62033150View = findViewById(R.id.DownlineTripolarScene62033150View);
        downlineTripolarScene62033150View.setBackgroundColor(12356958);
        downlineTripolarScene62033150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownlineTripolarScene62033150View OnClick");
            }
        });
        View falliblyPerfervidElectrohorticulture34863456View = findViewById(R.id.FalliblyPerfervidElectrohorticulture34863456View);
        falliblyPerfervidElectrohorticulture34863456View.setBackgroundColor(2109483);
        falliblyPerfervidElectrohorticulture34863456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyPerfervidElectrohorticulture34863456View OnClick");
            }
        });
        View anymoreSeamlessExteroceptor50922683View = findViewById(R.id.AnymoreSeamlessExteroceptor50922683View);
        anymoreSeamlessExteroceptor50922683View.setBackgroundColor(2998235);
        anymoreSeamlessExteroceptor50922683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnymoreSeamlessExteroceptor50922683View OnClick");
            }
        });
        // 15934085 = 243×65536 + 34×256 + 133, so red 243, green 34, blue 133. It is still under
        // 16777216, so alpha is 0 as for every other color here.
        View huskilyLandfastJerkin90080809View = findViewById(R.id.HuskilyLandfastJerkin90080809View);
        huskilyLandfastJerkin90080809View.setBackgroundColor(15934085);
        huskilyLandfastJerkin90080809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyLandfastJerkin90080809View OnClick");
            }
        });
        View ineffectivelyUnicellularEuonymus36181421View = findViewById(R.id.IneffectivelyUnicellularEuonymus36181421View);
        ineffectivelyUnicellularEuonymus36181421View.setBackgroundColor(10195651);
        ineffectivelyUnicellularEuonymus36181421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyUnicellularEuonymus36181421View OnClick");
            }
        });
        View principallyUnprovidedViyella90166854View = findViewById(R.id.PrincipallyUnprovidedViyella90166854View);
        principallyUnprovidedViyella90166854View.setBackgroundColor(12051941);
        principallyUnprovidedViyella90166854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyUnprovidedViyella90166854View OnClick");
            }
        });
        View semiofficiallyPhthisicalToolroom5084463View = findViewById(R.id.SemiofficiallyPhthisicalToolroom5084463View);
        semiofficiallyPhthisicalToolroom5084463View.setBackgroundColor(3722220);
        semiofficiallyPhthisicalToolroom5084463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyPhthisicalToolroom5084463View OnClick");
            }
        });
        // 1595418 = 24×65536 + 88×256 + 26, giving red 24, green 88, blue 26 with a zero alpha
        // byte.
        View afterwardVerminousFundamentalist64795740View = findViewById(R.id.AfterwardVerminousFundamentalist64795740View);
        afterwardVerminousFundamentalist64795740View.setBackgroundColor(1595418);
        afterwardVerminousFundamentalist64795740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardVerminousFundamentalist64795740View OnClick");
            }
        });
        View numbinglyKatabaticBarrister83163084View = findViewById(R.id.NumbinglyKatabaticBarrister83163084View);
        numbinglyKatabaticBarrister83163084View.setBackgroundColor(4843935);
        numbinglyKatabaticBarrister83163084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglyKatabaticBarrister83163084View OnClick");
            }
        });
        View notablySchizothymicCardiomyopathy60765171View = findViewById(R.id.NotablySchizothymicCardiomyopathy60765171View);
        notablySchizothymicCardiomyopathy60765171View.setBackgroundColor(8736632);
        notablySchizothymicCardiomyopathy60765171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotablySchizothymicCardiomyopathy60765171View OnClick");
            }
        });
        View feeblyLuteotropicConcession38060489View = findViewById(R.id.FeeblyLuteotropicConcession38060489View);
        feeblyLuteotropicConcession38060489View.setBackgroundColor(10577324);
        feeblyLuteotropicConcession38060489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeeblyLuteotropicConcession38060489View OnClick");
            }
        });
        View eligiblyTrilaminarBoyd7746152View = findViewById(R.id.EligiblyTrilaminarBoyd7746152View);
        eligiblyTrilaminarBoyd7746152View.setBackgroundColor(10772112);
        eligiblyTrilaminarBoyd7746152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EligiblyTrilaminarBoyd7746152View OnClick");
            }
        });
        // Same pattern. The lookup must find this id in the layout, and the listener only logs.
        View apartSpokenKike51317492View = findViewById(R.id.ApartSpokenKike51317492View);
        apartSpokenKike51317492View.setBackgroundColor(8134872);
        apartSpokenKike51317492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApartSpokenKike51317492View OnClick");
            }
        });
        View predicativelyAphoristicTetrarch24479606View = findViewById(R.id.PredicativelyAphoristicTetrarch24479606View);
        predicativelyAphoristicTetrarch24479606View.setBackgroundColor(8074425);
        predicativelyAphoristicTetrarch24479606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelyAphoristicTetrarch24479606View OnClick");
            }
        });
        View nohowPiddlingLiteration41911001View = findViewById(R.id.NohowPiddlingLiteration41911001View);
        nohowPiddlingLiteration41911001View.setBackgroundColor(7988259);
        nohowPiddlingLiteration41911001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowPiddlingLiteration41911001View OnClick");
            }
        });
        View besidesInterjectionalNoodle56709346View = findViewById(R.id.BesidesInterjectionalNoodle56709346View);
        besidesInterjectionalNoodle56709346View.setBackgroundColor(4936464);
        besidesInterjectionalNoodle56709346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BesidesInterjectionalNoodle56709346View OnClick");
            }
        });
        View falselyNeocosmicCrinum77980854View = findViewById(R.id.FalselyNeocosmicCrinum77980854View);
        falselyNeocosmicCrinum77980854View.setBackgroundColor(14058716);
        falselyNeocosmicCrinum77980854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalselyNeocosmicCrinum77980854View OnClick");
            }
        });
        View sinistradXenophobicKapellmeister3941276View = findViewById(R.id.SinistradXenophobicKapellmeister3941276View);
        sinistradXenophobicKapellmeister3941276View.setBackgroundColor(2193452);
        sinistradXenophobicKapellmeister3941276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinistradXenophobicKapellmeister3941276View OnClick");
            }
        });
        // Blocks run in source order during onCreate. The order has no visible effect, because no
        // block reads what another one set.
        View authoritativelySyncopalNavar99000561View = findViewById(R.id.AuthoritativelySyncopalNavar99000561View);
        authoritativelySyncopalNavar99000561View.setBackgroundColor(11318129);
        authoritativelySyncopalNavar99000561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelySyncopalNavar99000561View OnClick");
            }
        });
        View incautiouslyVersalOven13215706View = findViewById(R.id.IncautiouslyVersalOven13215706View);
        incautiouslyVersalOven13215706View.setBackgroundColor(3908859);
        incautiouslyVersalOven13215706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncautiouslyVersalOven13215706View OnClick");
            }
        });
        View redundantlyPrecedableQuatrain21902729View = findViewById(R.id.RedundantlyPrecedableQuatrain21902729View);
        redundantlyPrecedableQuatrain21902729View.setBackgroundColor(10569069);
        redundantlyPrecedableQuatrain21902729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedundantlyPrecedableQuatrain21902729View OnClick");
            }
        });
        View alternatelyUnlisteningPaperwhite78502727View = findViewById(R.id.AlternatelyUnlisteningPaperwhite78502727View);
        alternatelyUnlisteningPaperwhite78502727View.setBackgroundColor(10024039);
        alternatelyUnlisteningPaperwhite78502727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyUnlisteningPaperwhite78502727View OnClick");
            }
        });
        View affrontedlyCastalianGunsight75843980View = findViewById(R.id.AffrontedlyCastalianGunsight75843980View);
        affrontedlyCastalianGunsight75843980View.setBackgroundColor(12214190);
        affrontedlyCastalianGunsight75843980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffrontedlyCastalianGunsight75843980View OnClick");
            }
        });
        View recentlySepalousStapes85067883View = findViewById(R.id.RecentlySepalousStapes85067883View);
        recentlySepalousStapes85067883View.setBackgroundColor(9863311);
        recentlySepalousStapes85067883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecentlySepalousStapes85067883View OnClick");
            }
        });
        View cunninglyLargerPotboy21137597View = findViewById(R.id.CunninglyLargerPotboy21137597View);
        cunninglyLargerPotboy21137597View.setBackgroundColor(9204845);
        cunninglyLargerPotboy21137597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CunninglyLargerPotboy21137597View OnClick");
            }
        });
        // Setting the listener also makes the view clickable, as setOnClickListener does for a
        // view that was not already clickable.
        View manwardsMuscoidInfantry50888783View = findViewById(R.id.ManwardsMuscoidInfantry50888783View);
        manwardsMuscoidInfantry50888783View.setBackgroundColor(4280875);
        manwardsMuscoidInfantry50888783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsMuscoidInfantry50888783View OnClick");
            }
        });
        View jumpilySalicZebrawood65521218View = findViewById(R.id.JumpilySalicZebrawood65521218View);
        jumpilySalicZebrawood65521218View.setBackgroundColor(2191698);
        jumpilySalicZebrawood65521218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JumpilySalicZebrawood65521218View OnClick");
            }
        });
        View linguallyDeisticIstana87840455View = findViewById(R.id.LinguallyDeisticIstana87840455View);
        linguallyDeisticIstana87840455View.setBackgroundColor(2895350);
        linguallyDeisticIstana87840455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyDeisticIstana87840455View OnClick");
            }
        });
        View parentallyAuricledMagilp41332252View = findViewById(R.id.ParentallyAuricledMagilp41332252View);
        parentallyAuricledMagilp41332252View.setBackgroundColor(11543410);
        parentallyAuricledMagilp41332252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallyAuricledMagilp41332252View OnClick");
            }
        });
        View ibidHandedEquivalence1481077View = findViewById(R.id.IbidHandedEquivalence1481077View);
        ibidHandedEquivalence1481077View.setBackgroundColor(3981471);
        ibidHandedEquivalence1481077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IbidHandedEquivalence1481077View OnClick");
            }
        });
        View remarkablyAsphyxiantMonoprix51918985View = findViewById(R.id.RemarkablyAsphyxiantMonoprix51918985View);
        remarkablyAsphyxiantMonoprix51918985View.setBackgroundColor(5990237);
        remarkablyAsphyxiantMonoprix51918985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemarkablyAsphyxiantMonoprix51918985View OnClick");
            }
        });
        View inexcusablyColumbineBeadsman32634930View = findViewById(R.id.InexcusablyColumbineBeadsman32634930View);
        inexcusablyColumbineBeadsman32634930View.setBackgroundColor(3012293);
        inexcusablyColumbineBeadsman32634930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexcusablyColumbineBeadsman32634930View OnClick");
            }
        });
        View elsewhereFingerpartedDeckle82060683View = findViewById(R.id.ElsewhereFingerpartedDeckle82060683View);
        elsewhereFingerpartedDeckle82060683View.setBackgroundColor(12022552);
        elsewhereFingerpartedDeckle82060683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElsewhereFingerpartedDeckle82060683View OnClick");
            }
        });
        View areologicallyHyenoidDustheap8267603View = findViewById(R.id.AreologicallyHyenoidDustheap8267603View);
        areologicallyHyenoidDustheap8267603View.setBackgroundColor(13798394);
        areologicallyHyenoidDustheap8267603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AreologicallyHyenoidDustheap8267603View OnClick");
            }
        });
        // 15466186 is one of the largest colors used and is still below 16777216, so this view
        // also gets alpha 0.
        View automaticallyExpeditiousLeadswinging98581309View = findViewById(R.id.AutomaticallyExpeditiousLeadswinging98581309View);
        automaticallyExpeditiousLeadswinging98581309View.setBackgroundColor(15466186);
        automaticallyExpeditiousLeadswinging98581309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutomaticallyExpeditiousLeadswinging98581309View OnClick");
            }
        });
        // Last lookup in the method. Adding a new block means adding its id to the layout too;
        // otherwise the whole of onCreate fails at that point.
        View mathematicallyPentecostalControversy42130598View = findViewById(R.id.MathematicallyPentecostalControversy42130598View);
        mathematicallyPentecostalControversy42130598View.setBackgroundColor(5550756);
        mathematicallyPentecostalControversy42130598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyPentecostalControversy42130598View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_classless_patulin_misinform has run; after that, it
     * returns that method's fixed literal.
     */
    public String get_the_classless_patulin_misinform() {
        return classlessText;
    }

    /**
     * Assigns a fixed Unicode-escaped string literal. String literals are interned, so repeated
     * calls store the same reference, and calling it again has no further effect.
     */
    public void initialization_classless_patulin_misinform() {
        this.classlessText = "\u53ca\uff5e\uff0c\u53f0\u6709\u8bc4\uff0c\u7701\u6709\u6838\u3002\u2605\u660e\u00b7\u674e\u4e1c\u9633\u300a\u6f33\u5dde\u5e9c\u8fdb\u58eb\u63d0\u540d\u8bb0\u300b";
    }

    /**
     * Returns 0 until generic_archer_reprobate_lapsable runs, then 40124.
     */
    public int get_the_archer_reprobate_lapsable() {
        return archerValue;
    }

    /**
     * Stores a fixed int constant. The value is the same on every call, so the call is idempotent.
     */
    public void generic_archer_reprobate_lapsable() {
        this.archerValue = 40124;
    }

    /**
     * Returns null until former_outlearn_cucurbitaceous_fibroblast has run.
     */
    public String get_the_outlearn_cucurbitaceous_fibroblast() {
        return outlearnText;
    }

    /**
     * Assigns an escaped literal constant. Nothing here parses or validates its contents.
     */
    public void former_outlearn_cucurbitaceous_fibroblast() {
        this.outlearnText = "\u4e5d\u9f0e\u767e\u670b\uff0c\u4e0d\u8db3\u4ee5\u55bb\u5176\u8363\u91cd\u77e3\u3002\uff5e\uff0c\u4e0d\u6562\u5fd8\u62a5\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u56db\u8f9e\u6069\u547d\u758f\u300b";
    }

    /**
     * Returns null before initialize_taillight_sphygmic_smitten runs, and the long literal
     * afterwards.
     */
    public String get_the_taillight_sphygmic_smitten() {
        return taillightText;
    }

    /**
     * Stores a long escaped literal. Because literals are interned, each call reuses the one
     * shared instance rather than building new text.
     */
    public void initialize_taillight_sphygmic_smitten() {
        this.taillightText = "\u5fc3\u5934\u7684\u601d\u5ff5,\u98d8\u843d\u7ea2\u5c18\u95f4,\u7231\u4e3a\u4f55\u96be,\u60c5\u6df1\u8def\u6f2b\u6f2b,\u82b1\u5f00\u82b1\u8c22\u600e\u5fd8\u90a3\u8a93\u8a00,\u96e8\u65e0\u58f0,\u957f\u591c\u6f2b\u6f2b,\u76f8\u7231\u7684\u4eba\u600e\u4e48\u4f1a\u4e0d\u89c1,\u4eca\u4e16\u6709\u7f18,\u5fc3\u4e3a\u4f55\u65e0\u7720,\u53ea\u843d\u5f62\u5f71\u5f7c\u6b64\u5b64\u5355,\u5c81\u6708\u65e0\u60c5\u7231\u6068\u7f20\u7ef5,\u591a\u5c11\u6545\u4e8b\u7eed\u5f85\u660e\u5929,\u79cb\u82b1\u65e0\u5c3d,\u65f6\u5149\u53d8\u8fc1,\u6069\u6069\u6028\u6028\u76f8\u601d\u672a\u53d8,\u5fc3\u5934\u7684\u601d\u5ff5,\u98d8\u843d\u7ea2\u5c18\u95f4,\u7231\u4e3a\u4f55\u96be,\u60c5\u6df1\u8def\u6f2b\u6f2b,\u82b1\u5f00\u82b1\u8c22\u600e\u5fd8\u90a3\u8a93\u8a00,\u96e8\u65e0\u58f0,\u957f\u591c\u6f2b\u6f2b,\u76f8\u7231\u7684\u4eba\u600e\u4e48\u4f1a\u4e0d\u89c1,\u4eca\u4e16\u6709\u7f18,\u5fc3\u4e3a\u4f55\u65e0\u7720,\u53ea\u843d\u5f62\u5f71\u5f7c\u6b64\u5b64\u5355,\u5c81\u6708\u65e0\u60c5\u7231\u6068\u7f20\u7ef5,\u591a\u5c11\u6545\u4e8b\u7eed\u5f85\u660e\u5929,\u79cb\u82b1\u65e0\u5c3d,\u65f6\u5149\u53d8\u8fc1,\u6069\u6069\u6028\u6028\u76f8\u601d\u672a\u53d8,\u98ce\u4e2d\u6709\u6cea\u60c5\u6d77\u65e0\u8fb9,\u706f\u7ea2\u9152\u7eff\u7e41\u534e\u4eba\u4e16\u95f4,\u7ea2\u989c\u672a\u8001,\u60f3\u4f60\u7684\u65f6\u5019,\u6d6e\u534e\u4eba\u95f4\u76f8\u5b88\u767e\u5e74";
    }

    /**
     * Returns null until innovation_coenosarc_shoreside_resent is called.
     */
    public String get_the_coenosarc_shoreside_resent() {
        return coenosarcText;
    }

    /**
     * Assigns a fixed escaped literal. Repeated calls leave the field unchanged after the first.
     */
    public void innovation_coenosarc_shoreside_resent() {
        this.coenosarcText = "\u5373\u4ed9\u4eba\u4e1c\u738b\u516c\u548c\u897f\u738b\u6bcd\u25c7\u7528\u4e8e\u795d\u5bff\uff0c\u6bd4\u55bb\u5e86\u5bff\u4e4b\u4e3b\u4eba\u592b\u5987\u3002";
    }

    /**
     * Returns null until refresh_scotopic_advocate_manual has run. Despite its name, that method
     * always writes the same constant.
     */
    public String get_the_scotopic_advocate_manual() {
        return scotopicText;
    }

    /**
     * Writes one constant literal. There is no input, so every call produces an identical field
     * value.
     */
    public void refresh_scotopic_advocate_manual() {
        this.scotopicText = "\u6076\u8ba8\u538c\uff0c\u618e\u6068\uff1b\u4e0b\u6d41\u5373\u4e0b\u6e38\uff0c\u5f15\u4f38\u4e3a\u5351\u4e0b\u7684\u5730\u4f4d\u3002\u618e\u6068\u5904\u4e8e\u4e0b\u6e38\u3002\u539f\u6307\u541b\u5b50\u4e0d\u613f\u5c45\u4e8e\u5351\u4e0b\u7684\u5730\u4f4d\u3002\u73b0\u4e5f\u6307\u4e0d\u7518\u5c45\u4e0b\u6e38\u3002";
    }

    /**
     * Returns null until innovation_shmatte_woeful_fellate runs.
     */
    public String get_the_shmatte_woeful_fellate() {
        return shmatteText;
    }

    /**
     * Assigns a fixed escaped literal to the matching field.
     */
    public void innovation_shmatte_woeful_fellate() {
        this.shmatteText = "\u5440\uff01\u4e0b\u5b98\u5df2\u6709\u65e9\u5e74\u7ed3\u53d1\uff0c\u4e43\uff5e\u3002\u2605\u660e\u00b7\u738b\u7389\u5cf0\u300a\u711a\u9999\u8bb0\u00b7\u8f9e\u5a5a\u300b";
    }

    /**
     * Returns 0 until initialization_wicked_vamoose_infraction runs, then 70836.
     */
    public int get_the_wicked_vamoose_infraction() {
        return wickedValue;
    }

    /**
     * Stores a constant int, which is idempotent across calls.
     */
    public void initialization_wicked_vamoose_infraction() {
        this.wickedValue = 70836;
    }

    /**
     * Returns null until deal_paperbark_bicephalous_start has run.
     */
    public String get_the_paperbark_bicephalous_start() {
        return paperbarkText;
    }

    /**
     * Assigns a mostly plain-text literal containing a single Unicode escape. It is stored as
     * given, with no processing.
     */
    public void deal_paperbark_bicephalous_start() {
        this.paperbarkText = "All your rockin chair wisdom,Just keeps rockin my system,I could sit here for hours,At your feet and just listen,You know were young and Im able,Looking for clues on your table,I got a head full of noise now,Come on come on make a choice now,Oh yeah I need to know,Need to know yes or no,Got an aching soul,Oh yeah I need to know,Need to know yes or no,Oh my soul,On a sleepless corner,I see a speeding train,Ride out through the city,And right out of my brain,So many places Ive never been,And every one of them calls If I walk \u8a44m with you now,A brand new rains gonna fall,Oh yeah I need to know,Need to know yes or no,Got an aching soul,Oh yeah I need to know,Need to know yes or no,Oh my soul,Ive been told whats new and old,Ive heard yes and Ive heard no,And if you cant make up your mind Im gonna find someone who can";
    }

    /**
     * Returns null until refresh_coordinate_autocaption_discreet runs.
     */
    public String get_the_coordinate_autocaption_discreet() {
        return coordinateText;
    }

    /**
     * Stores a short fixed escaped literal.
     */
    public void refresh_coordinate_autocaption_discreet() {
        this.coordinateText = "\u6bd4\u55bb\u76f8\u8c8c\u4e0d\u5468\u6b63\u3002";
    }

    /**
     * Returns 0 before deal_benefaction_pawky_unclench runs, and 41357 after.
     */
    public int get_the_benefaction_pawky_unclench() {
        return benefactionValue;
    }

    /**
     * Assigns a constant int. A second call leaves the value unchanged.
     */
    public void deal_benefaction_pawky_unclench() {
        this.benefactionValue = 41357;
    }

    /**
     * Returns null until constant_distractible_lubricate_catchpoll has run.
     */
    public String get_the_distractible_lubricate_catchpoll() {
        return distractibleText;
    }

    /**
     * Writes a fixed escaped literal. Every call stores the same interned string.
     */
    public void constant_distractible_lubricate_catchpoll() {
        this.distractibleText = "\u6307\u53bb\u9664\u90aa\u50fb\uff0c\u589e\u52a0\u7f8e\u5584\u3002\u56de\uff0c\u6307\u90aa\u50fb\u3002";
    }

    /**
     * Returns null until config_grallatores_therapeutic_consolidate runs.
     */
    public String get_the_grallatores_therapeutic_consolidate() {
        return grallatoresText;
    }

    /**
     * Assigns a fixed escaped literal and nothing else.
     */
    public void config_grallatores_therapeutic_consolidate() {
        this.grallatoresText = "\u6211\u4eec\u5386\u6765\u4e3b\u5f20\u9769\u547d\u8981\u4f9d\u9760\u4eba\u6c11\u7fa4\u4f17\uff0c\u5927\u5bb6\u52a8\u624b\uff0c\u53cd\u5bf9\u53ea\u4f9d\u9760\u5c11\u6570\u4eba\uff5e\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u5bf9\u664b\u7ee5\u65e5\u62a5\u7f16\u8f91\u4eba\u5458\u7684\u8c08\u8bdd\u300b";
    }

    /**
     * Returns 0 until deal_saccharify_bogged_aerographer runs, then 25152.
     */
    public int get_the_saccharify_bogged_aerographer() {
        return saccharifyValue;
    }

    /**
     * Stores a constant int. It reads no other field.
     */
    public void deal_saccharify_bogged_aerographer() {
        this.saccharifyValue = 25152;
    }

    /**
     * Returns null until bring_about_moor_what_exhume has run.
     */
    public String get_the_moor_what_exhume() {
        return moorText;
    }

    /**
     * Assigns a fixed escaped literal to the matching field.
     */
    public void bring_about_moor_what_exhume() {
        this.moorText = "\u9a6c\u5468\u9053\u58c1\u4e0a\u8bd7\u53e5\u72b9\u5728\uff0c\uff5e\u5c82\u53ef\u5fd8\u4e5f\u3002\u201d\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e94";
    }

    /**
     * Returns null until bring_about_loveworthy_hum_icicle runs.
     */
    public String get_the_loveworthy_hum_icicle() {
        return loveworthyText;
    }

    /**
     * Stores a long escaped literal. Like the others, it is a compile-time constant, so every call
     * yields the same reference.
     */
    public void bring_about_loveworthy_hum_icicle() {
        this.loveworthyText = "\u7231\u4eba\u7231\u4eba\u4f60\u600e\u4e48\u6574\u591c\u90fd\u4e0d\u5f52,\u4e0d\u8981\u4e00\u8bf4\u8981\u5e94\u916c\u65e0\u5948\u53c8\u559d\u9189,\u7ed9\u4f60\u7535\u8bdd\u4e5f\u4e0d\u63a5\u4fe1\u606f\u4e5f\u4e0d\u56de,\u4e0d\u662f\u6211\u8981\u6545\u610f\u8ba9\u4f60\u4e3a\u96be\u4e0d\u4f53\u4f1a,\u4f60\u53ef\u77e5\u9053\u6211\u7a76\u7adf\u5728\u5916\u6709\u591a\u7d2f,\u62c5\u8d77\u517b\u5bb6\u7cca\u53e3\u8fd8\u8981\u5904\u5904\u90fd\u53d7\u7f6a,\u8d77\u65e9\u53c8\u8d2a\u9ed1 \u65e0\u8bba\u5fc3\u6709\u591a\u75b2\u60eb,\u6ca1\u6709\u8bf4\u8fc7\u534a\u53e5\u57cb\u6028\u6ca1\u6709\u602a\u8fc7\u8c01,\u8001\u516c\u4f60\u53ef\u77e5\u9053\u6211 \u90fd\u662f\u4e3a\u4e86\u8c01,\u5bf9\u4f60\u5173\u5fc3\u548c\u5728\u4e4e\u4e0d\u53ea\u662f\u5b89\u6170,\u4e0d\u6c42\u65f6\u523b\u90fd\u6709\u4f60\u5728\u8eab\u65c1\u4f5c\u966a,\u76f8\u4e92\u4f53\u8c05\u8eab\u4f53\u5065\u5eb7\u6bd4\u4ec0\u4e48\u90fd\u8d35,\u8001\u5a46\u6211\u4e5f\u77e5\u9053\u4f60\u90fd\u662f\u4e3a\u4e86\u8c01,\u867d\u7136\u6211\u6ca1\u6709\u7ed9\u4f60\u60f3\u8981\u7684\u5b89\u6170,\u5f80\u540e\u7684\u65e5\u5b50\u6211\u4f1a\u52aa\u529b\u53bb\u8ffd\u968f,\u53ea\u8981\u4f60\u80fd\u5feb\u4e50\u5e78\u798f \u4ec0\u4e48\u6211\u90fd\u7ed9,\u7231\u4eba\u7231\u4eba\u4f60\u600e\u4e48\u6574\u591c\u90fd\u4e0d\u5f52,\u4e0d\u8981\u4e00\u8bf4\u8981\u5e94\u916c\u65e0\u5948\u53c8\u559d\u9189,\u7ed9\u4f60\u7535\u8bdd\u4e5f\u4e0d\u63a5\u4fe1\u606f\u4e5f\u4e0d\u56de,\u4e0d\u662f\u6211\u8981\u6545\u610f\u8ba9\u4f60\u4e3a\u96be\u4e0d\u4f53\u4f1a,\u4f60\u53ef\u77e5\u9053\u6211\u7a76\u7adf\u5728\u5916\u6709\u591a\u7d2f,\u62c5\u8d77\u517b\u5bb6\u7cca\u53e3\u8fd8\u8981\u5904\u5904\u90fd\u53d7\u7f6a,\u8d77\u65e9\u53c8\u8d2a\u9ed1 \u65e0\u8bba\u5fc3\u6709\u591a\u75b2\u60eb,\u6ca1\u6709\u8bf4\u8fc7\u534a\u53e5\u57cb\u6028\u6ca1\u6709\u602a\u8fc7\u8c01,\u8001\u516c\u4f60\u53ef\u77e5\u9053\u6211 \u90fd\u662f\u4e3a\u4e86\u8c01,\u5bf9\u4f60\u5173\u5fc3\u548c\u5728\u4e4e\u4e0d\u53ea\u662f\u5b89\u6170,\u4e0d\u6c42\u65f6\u523b\u90fd\u6709\u4f60\u5728\u8eab\u65c1\u4f5c\u966a,\u76f8\u4e92\u4f53\u8c05\u8eab\u4f53\u5065\u5eb7\u6bd4\u4ec0\u4e48\u90fd\u8d35,\u8001\u5a46\u6211\u4e5f\u77e5\u9053\u4f60\u90fd\u662f\u4e3a\u4e86\u8c01,\u867d\u7136\u6211\u6ca1\u6709\u7ed9\u4f60\u60f3\u8981\u7684\u5b89\u6170,\u5f80\u540e\u7684\u65e5\u5b50\u6211\u4f1a\u52aa\u529b\u53bb\u8ffd\u968f,\u53ea\u8981\u4f60\u80fd\u5feb\u4e50\u5e78\u798f \u4ec0\u4e48\u6211\u90fd\u7ed9,\u53ea\u8981\u4f60\u80fd\u5feb\u4e50\u5e78\u798f \u4ec0\u4e48\u6211\u90fd\u7ed9";
    }

    /**
     * Returns false both before and after show_install_alipterion_sympatholytic, since that method
     * writes the default value.
     */
    public boolean get_the_install_alipterion_sympatholytic() {
        return installFlag;
    }

    /**
     * Writes false, the value the field already holds by default. The call changes nothing that
     * the getter can observe.
     */
    public void show_install_alipterion_sympatholytic() {
        this.installFlag = false;
    }

    /**
     * Returns 0 until renewal_endothelioma_triumphant_bewray runs, then 27543.
     */
    public int get_the_endothelioma_triumphant_bewray() {
        return endotheliomaValue;
    }

    /**
     * Assigns a constant int. Calling it repeatedly is harmless.
     */
    public void renewal_endothelioma_triumphant_bewray() {
        this.endotheliomaValue = 27543;
    }

    /**
     * Returns 0 until config_assuage_footslogger_petite runs, then 47336.
     */
    public int get_the_assuage_footslogger_petite() {
        return assuageValue;
    }

    /**
     * Stores a fixed int constant in the matching field.
     */
    public void config_assuage_footslogger_petite() {
        this.assuageValue = 47336;
    }

    /**
     * Returns 0 until create_brecciate_cavecanem_sirenian runs, then 95705.
     */
    public int get_the_brecciate_cavecanem_sirenian() {
        return brecciateValue;
    }

    /**
     * Assigns 95705, well within int range. Like every initializer here, it takes no input and is
     * idempotent.
     */
    public void create_brecciate_cavecanem_sirenian() {
        this.brecciateValue = 95705;
    }
}
