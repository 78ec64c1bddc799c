/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up 37 views by id and gives each one a fixed background colour
 * and a click listener that only writes a verbose log line. The click handlers share no state and
 * change nothing, so a tap has no effect beyond logging. The remaining members are independent
 * pairs of a getter and a no-argument setter over private fields. Each setter stores a fixed
 * literal, nothing in this class calls them, and a String getter returns null until its setter has
 * run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCastoffSphericallyTromometerAfflictEatModel;

/**
 * Extends AppCompatActivity, so the framework creates it and drives its lifecycle. Every field
 * below belongs to one instance and is rebuilt from scratch whenever Android recreates the
 * activity, because no state is saved or restored here.
 */
public class LJDCastoffSphericallyTromometerAfflictEatActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it at any time. It holds the class's
     * simple name as a literal, which would have to be edited by hand if the class were renamed.
     */
    public static String class_name = "LJDCastoffSphericallyTromometerAfflictEatActivity";

    /**
     * Built by the field initializer while the instance is constructed, before onCreate runs, so
     * it already exists when its hash is logged. Nothing else in this class reads it.
     */
    LJDCastoffSphericallyTromometerAfflictEatModel dataModel = new LJDCastoffSphericallyTromometerAfflictEatModel();

    /**
     * Stays null until bring_about_interwind_oesophageal_gastroderm runs. Its getter returns
     * whatever that call stored, or null before it.
     */
    private String interwind_oesophageal_gastroderm;

    /**
     * Lifecycle entry point that Android calls once for each new instance. The order of its steps
     * matters: the framework setup, then inflation, then view wiring.
     */
    @Override
    protected void onCreate(
            Bundle savedInstanceState
    ) {
        // The framework requires the super call and throws SuperNotCalledException without it.
        // Running it before setContentView lets AppCompatActivity prepare its window first.
        super.onCreate(
                savedInstanceState
        );



        // Must run before updateDatas. findViewById searches only the inflated hierarchy, so
        // without this every lookup would return null and the first setBackgroundColor call would
        // throw.
        setContentView(R.layout.ljdcastoffsphericallytromometerafflicteat_layout);



        // Writes at verbose level under tag "l". String.valueOf turns the int into decimal text,
        // so a hash code of 123 is logged as "123". The value depends on how the model class
        // defines hashCode.
        Log.v(
                "l",String.valueOf(dataModel.hashCode())
        );

        // Runs once per onCreate, so a recreated activity wires up its fresh views again instead
        // of reusing the old ones.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. It handles 37 ids in a fixed order: it finds each view,
     * sets its background colour and attaches a listener. No block reads anything from another, so
     * a block can be moved or removed on its own. If an id is missing from the inflated layout,
     * findViewById returns null. The next call then throws NullPointerException, which aborts the
     * rest of this method and onCreate with it.
     */
    void updateDatas() {

        View view = findViewById(R.id.SlowlyEquativeDare61784208View);
        // setBackgroundColor takes a packed ARGB colour int, not a colour resource id. An R.color
        // id passed here would be read as a raw colour value rather than resolved.
        view.setBackgroundColor(
                10733038
        );
        // The anonymous class is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        view.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only logs. The tapped view v is never read, so the message text is the
                        // only thing that tells the handlers apart in the log.
                        Log.v(
                                "l",
                                "binding.SlowlyEquativeDare61784208View OnClick"
                        );
                    }
                }
        );

        // Repeats the steps of the first block. The distinct local names view1, view2 and so on
        // exist only because all the blocks share one method scope, where one name cannot be
        // declared twice.
        View view1 = findViewById(R.id.AlertlyMistakableHierarch47089308View);
        view1.setBackgroundColor(
                11783839
        );
        // Each view gets its own listener instance. Sharing one listener would work only if it
        // checked v, because the log text is fixed per instance.
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AlertlyMistakableHierarch47089308View OnClick"
                        );
                    }
                }
        );

        View view2 = findViewById(R.id.ReputablyDistolingualHysteresis100444439View);
        view2.setBackgroundColor(
                4895040
        );
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ReputablyDistolingualHysteresis100444439View OnClick"
                        );
                    }
                }
        );

        // findViewById returns the first match in the hierarchy. If the layout reused this id,
        // only that first view would get the colour and listener.
        View view3 = findViewById(R.id.FreelyAgelongKoniology68553003View);
        view3.setBackgroundColor(
                2178953
        );
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.FreelyAgelongKoniology68553003View OnClick"
                        );
                    }
                }
        );

        // setOnClickListener also marks the view clickable, so this step makes the view respond to
        // taps even if the layout left it non-clickable.
        View view4 = findViewById(R.id.ConspicuouslyUnitaryDovelet51529041View);
        view4.setBackgroundColor(
                4548524
        );
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ConspicuouslyUnitaryDovelet51529041View OnClick"
                        );
                    }
                }
        );

        // Nothing in this block depends on the order of the calls. The colour and the listener
        // could be set in either order with the same result.
        View view5 = findViewById(R.id.AudiblyAmphibioticStampede72617011View);
        view5.setBackgroundColor(
                6364906
        );
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AudiblyAmphibioticStampede72617011View OnClick"
                        );
                    }
                }
        );

        View view6 = findViewById(R.id.ReliablyProliferousMummer48180046View);
        view6.setBackgroundColor(
                9222371
        );
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ReliablyProliferousMummer48180046View OnClick"
                        );
                    }
                }
        );

        // All of these calls run on the main thread inside onCreate. The first frame is not drawn
        // until all 37 blocks have finished.
        View view7 = findViewById(R.id.AwayMegalomaniacPhrasemonger17736472View);
        view7.setBackgroundColor(
                1406877
        );
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AwayMegalomaniacPhrasemonger17736472View OnClick"
                        );
                    }
                }
        );

        // setOnClickListener replaces whatever click listener the view had before, including one
        // created from an android:onClick layout attribute.
        View view8 = findViewById(R.id.PertinaciouslyImminentPolydispersity5317876View);
        view8.setBackgroundColor(
                7965075
        );
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.PertinaciouslyImminentPolydispersity5317876View OnClick"
                        );
                    }
                }
        );

        View view9 = findViewById(R.id.IncidentallyInsertedDivestiture15955396View);
        view9.setBackgroundColor(
                1808685
        );
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.IncidentallyInsertedDivestiture15955396View OnClick"
                        );
                    }
                }
        );

        // The log message literals are compile-time constants. A tap only passes an existing
        // string to Log.v and builds no new text.
        View view10 = findViewById(R.id.TriumphantlyPyriformCaution45304695View);
        view10.setBackgroundColor(
                7634516
        );
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.TriumphantlyPyriformCaution45304695View OnClick"
                        );
                    }
                }
        );

        View view11 = findViewById(R.id.CraniadTantamountShaveling6730740View);
        view11.setBackgroundColor(
                12261095
        );
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.CraniadTantamountShaveling6730740View OnClick"
                        );
                    }
                }
        );

        // Applied at runtime after inflation, so this colour overrides any background the layout
        // gives this view. A drawable background is replaced by a plain colour.
        View view12 = findViewById(R.id.HankeringlyExhortativeNatality32871937View);
        view12.setBackgroundColor(
                7526082
        );
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.HankeringlyExhortativeNatality32871937View OnClick"
                        );
                    }
                }
        );

        View view13 = findViewById(R.id.AgleyUnprescribedScientist23650632View);
        view13.setBackgroundColor(
                9136482
        );
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AgleyUnprescribedScientist23650632View OnClick"
                        );
                    }
                }
        );

        // The colours are literals rather than theme or resource values, so they do not change
        // with light or dark mode or other configuration.
        View view14 = findViewById(R.id.VisuallyPropellantZootomy65538990View);
        view14.setBackgroundColor(
                5318490
        );
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.VisuallyPropellantZootomy65538990View OnClick"
                        );
                    }
                }
        );

        View view15 = findViewById(R.id.ExcessivelyLamelliformCaterwauling4045368View);
        view15.setBackgroundColor(
                7360107
        );
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ExcessivelyLamelliformCaterwauling4045368View OnClick"
                        );
                    }
                }
        );

        // Each int must stay within Java's int range. A hex literal such as 0xFF000000 also fits,
        // because Java int literals wrap into negative values.
        View view16 = findViewById(R.id.SumptuouslyZincoidCurrycomb88537544View);
        view16.setBackgroundColor(
                4907454
        );
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.SumptuouslyZincoidCurrycomb88537544View OnClick"
                        );
                    }
                }
        );

        View view17 = findViewById(R.id.SeriatimUnsegregatedAchondroplasia21147475View);
        view17.setBackgroundColor(
                9355640
        );
        view17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.SeriatimUnsegregatedAchondroplasia21147475View OnClick"
                        );
                    }
                }
        );

        // The view is held only in a local variable. After this method returns, only the layout
        // and the listener's enclosing activity tie it to this screen.
        View view18 = findViewById(R.id.NattilyWeighableMalice7461308View);
        view18.setBackgroundColor(
                15844035
        );
        view18.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.NattilyWeighableMalice7461308View OnClick"
                        );
                    }
                }
        );

        View view19 = findViewById(R.id.LifewardAsteriatedTract51761243View);
        view19.setBackgroundColor(
                11552667
        );
        view19.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.LifewardAsteriatedTract51761243View OnClick"
                        );
                    }
                }
        );

        // A missing id here throws after all earlier blocks have already run, leaving the screen
        // partly styled before the activity fails.
        View view20 = findViewById(R.id.ThoroughlyNeoglacialPontlevis27281551View);
        view20.setBackgroundColor(
                2727285
        );
        view20.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ThoroughlyNeoglacialPontlevis27281551View OnClick"
                        );
                    }
                }
        );

        View view21 = findViewById(R.id.SpecificallyPyroelectricMormonism33873521View);
        view21.setBackgroundColor(
                16109385
        );
        view21.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.SpecificallyPyroelectricMormonism33873521View OnClick"
                        );
                    }
                }
        );

        View view22 = findViewById(R.id.DecimallyUnapprovedDeclination23475426View);
        view22.setBackgroundColor(
                14709411
        );
        view22.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.DecimallyUnapprovedDeclination23475426View OnClick"
                        );
                    }
                }
        );

        // The handler receives the clicked view as v. A change that needs the view can use v
        // instead of capturing the local variable.
        View view23 = findViewById(R.id.RightwardsMoonyNightclub12076777View);
        view23.setBackgroundColor(
                5514562
        );
        view23.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.RightwardsMoonyNightclub12076777View OnClick"
                        );
                    }
                }
        );

        View view24 = findViewById(R.id.SoundlesslyMetricalPineapple58423539View);
        view24.setBackgroundColor(
                6634977
        );
        view24.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.SoundlesslyMetricalPineapple58423539View OnClick"
                        );
                    }
                }
        );

        // The listener runs on the main thread for each tap, so anything added to onClick must be
        // quick, or the UI stalls.
        View view25 = findViewById(R.id.AgroundDistinguishingSotol56614507View);
        view25.setBackgroundColor(
                5939801
        );
        view25.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AgroundDistinguishingSotol56614507View OnClick"
                        );
                    }
                }
        );

        View view26 = findViewById(R.id.LegitimatelyVentilativeReligieux52552014View);
        view26.setBackgroundColor(
                1546706
        );
        view26.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.LegitimatelyVentilativeReligieux52552014View OnClick"
                        );
                    }
                }
        );

        // The block ends after the listener is set. No view is stored in a field, so later code
        // must call findViewById again to reach it.
        View view27 = findViewById(R.id.OverlyGasometricalPriority74264027View);
        view27.setBackgroundColor(
                8433263
        );
        view27.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.OverlyGasometricalPriority74264027View OnClick"
                        );
                    }
                }
        );

        View view28 = findViewById(R.id.ValorouslyDisingenuousSplat70896626View);
        view28.setBackgroundColor(
                6037033
        );
        view28.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ValorouslyDisingenuousSplat70896626View OnClick"
                        );
                    }
                }
        );

        // Each view's colour is fixed for the whole lifetime of the activity, because nothing else
        // in this class changes backgrounds.
        View view29 = findViewById(R.id.RaggedlyEsophagealPteridology10020601View);
        view29.setBackgroundColor(
                11095937
        );
        view29.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.RaggedlyEsophagealPteridology10020601View OnClick"
                        );
                    }
                }
        );

        View view30 = findViewById(R.id.CrosslyPompeianBigg30685178View);
        view30.setBackgroundColor(
                7984921
        );
        view30.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.CrosslyPompeianBigg30685178View OnClick"
                        );
                    }
                }
        );

        // The layout resource must declare every id used here. Removing a view from the layout
        // without removing its block makes this method throw.
        View view31 = findViewById(R.id.AppositelyPrizewinningNymphenburg11958376View);
        view31.setBackgroundColor(
                15669343
        );
        view31.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AppositelyPrizewinningNymphenburg11958376View OnClick"
                        );
                    }
                }
        );

        View view32 = findViewById(R.id.DiscommodiouslyRetiringBahaism7025566View);
        view32.setBackgroundColor(
                8984989
        );
        view32.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.DiscommodiouslyRetiringBahaism7025566View OnClick"
                        );
                    }
                }
        );

        // The argument types are fixed by the View API: an int colour and a View.OnClickListener.
        // A lambda could replace the anonymous class with the same effect.
        View view33 = findViewById(R.id.ScarcelyFaunalChuckhole41409631View);
        view33.setBackgroundColor(
                8015532
        );
        view33.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.ScarcelyFaunalChuckhole41409631View OnClick"
                        );
                    }
                }
        );

        View view34 = findViewById(R.id.TyrannouslyPhreaticNeurofibroma62883115View);
        view34.setBackgroundColor(
                8859575
        );
        view34.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.TyrannouslyPhreaticNeurofibroma62883115View OnClick"
                        );
                    }
                }
        );

        // Log.v runs for each tap on every build type, because this code does not check
        // BuildConfig or Log.isLoggable before logging.
        View view35 = findViewById(R.id.AppealinglyDeclinableAlcestis63788868View);
        view35.setBackgroundColor(
                9633185
        );
        view35.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.AppealinglyDeclinableAlcestis63788868View OnClick"
                        );
                    }
                }
        );

        // The last of the 37 blocks. A new view added to this method needs its id in the layout
        // first, or the null lookup described above follows.
        View view36 = findViewById(R.id.IrretrievablyTaxlessMicroform54734693View);
        view36.setBackgroundColor(
                1159197
        );
        view36.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v(
                                "l",
                                "binding.IrretrievablyTaxlessMicroform54734693View OnClick"
                        );
                    }
                }
        );
    }


    /**
     * Returns the stored reference, or null if the paired setter has not run on this instance.
     */
    public String get_the_interwind_oesophageal_gastroderm() {
        return interwind_oesophageal_gastroderm;
    }

    /**
     * Takes no argument and always stores the same literal, so calls after the first leave the
     * field's content unchanged.
     */
    public void bring_about_interwind_oesophageal_gastroderm() {
        this.interwind_oesophageal_gastroderm = "------,\u6211\u6ca1\u5fd8\u8bb0\u4f60\u5fd8\u8bb0\u6211,\u8fde\u540d\u5b57\u4f60\u90fd\u8bf4\u9519,\u8bc1\u660e\u4f60\u4e00\u5207\u90fd\u662f\u5728\u9a97\u6211,---,\u4f60\u8bf4\u8fc7\u4e24\u5929\u6765\u770b\u6211,\u4e00\u7b49\u5c31\u662f\u4e00\u5e74\u591a,\u4e09\u767e\u516d\u5341\u4e94\u4e2a\u65e5\u5b50\u4e0d\u597d\u8fc7,\u4f60\u5fc3\u91cc\u6839\u672c\u6ca1\u6709\u6211,\u628a\u6211\u7684\u7231\u60c5\u8fd8\u7ed9\u6211";
    }

    /**
     * An instance boolean field, so it starts as false without any assignment.
     */
    private boolean illustrative_abscind_selenium;

    /**
     * Always returns false in the shown code, because both the default value and the only
     * assignment are false.
     */
    public boolean get_the_illustrative_abscind_selenium() {
        return illustrative_abscind_selenium;
    }

    /**
     * Assigns false, the same value as the default, so calling this does not change what the
     * getter returns.
     */
    public void update_illustrative_abscind_selenium() {
        this.illustrative_abscind_selenium = false;
    }

    /**
     * Starts as false by default, like the other boolean fields here.
     */
    private boolean sexavalent_bemoan_lynchet;

    public boolean get_the_sexavalent_bemoan_lynchet() {
        return sexavalent_bemoan_lynchet;
    }

    /**
     * Assigns false, matching the default, so get_the_sexavalent_bemoan_lynchet returns false
     * whether or not this runs.
     */
    public void renewal_sexavalent_bemoan_lynchet() {
        this.sexavalent_bemoan_lynchet = false;
    }

    private String taxeme_mobilise_sidearm;

    /**
     * Strings are immutable in Java, so a caller cannot alter the stored text through the returned
     * reference.
     */
    public String get_the_taxeme_mobilise_sidearm() {
        return taxeme_mobilise_sidearm;
    }

    /**
     * Stores one fixed literal. The field keeps that reference until this activity instance is
     * discarded or the setter runs again.
     */
    public void config_taxeme_mobilise_sidearm() {
        this.taxeme_mobilise_sidearm = "\u4e5f\u8bb8\u662f\u524d\u4e16\u6211\u6ca1\u627e\u5230\u4f60,\u7f18\u805a\u5728\u4eca\u751f\u8ba9\u6211\u6765\u7231\u4f60,\u4f60\u7684\u4e00\u5207\u8ba9\u6211\u9676\u9189\u7740\u8ff7,\u591c\u591c\u90fd\u4f4f\u8fdb\u6211\u7684\u68a6\u91cc,\u832b\u832b\u7684\u4eba\u6d77\u4e2d\u6211\u80fd\u9047\u5230\u4f60,\u5c31\u6ce8\u5b9a\u4e86\u4eca\u751f\u6211\u7231\u7684\u5c31\u662f\u4f60,\u5fc3\u7518\u60c5\u613f\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u5929\u5929\u90fd\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u7684\u7231,\u65e0\u4eba\u80fd\u6bd4\u4e5f\u65e0\u53ef\u66ff\u4ee3,\u601d\u5ff5\u4f60\u5728\u591c\u91cc\u5077\u5077\u843d\u6cea,\u591a\u4e48\u60f3\u4e0e\u4f60\u76f8\u4f9d\u76f8\u504e,\u4f60\u5c31\u662f\u6211\u5fc3\u91cc\u7684\u5b9d,\u4e3a\u4f60\u547c\u5438\u4e3a\u4f60\u5fc3\u8df3,\u8fd9\u4e00\u751f\u7518\u613f\u4ed8\u51fa\u6240\u6709,\u53ea\u60f3\u548c\u4f60\u5171\u5ea6\u9980\u751f,\u832b\u832b\u7684\u4eba\u6d77\u4e2d\u6211\u80fd\u9047\u5230\u4f60,\u5c31\u6ce8\u5b9a\u4e86\u4eca\u751f\u6211\u7231\u7684\u5c31\u662f\u4f60,\u5fc3\u7518\u60c5\u613f\u4e3a\u4f60\u6321\u98ce\u906e\u96e8,\u5929\u5929\u90fd\u628a\u4f60\u653e\u5728\u5fc3\u91cc,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u7684\u7231,\u65e0\u4eba\u80fd\u6bd4\u4e5f\u65e0\u53ef\u66ff\u4ee3,\u601d\u5ff5\u4f60\u5728\u591c\u91cc\u5077\u5077\u843d\u6cea,\u591a\u4e48\u60f3\u4e0e\u4f60\u76f8\u4f9d\u76f8\u504e,\u4f60\u5c31\u662f\u6211\u5fc3\u91cc\u7684\u5b9d,\u4e3a\u4f60\u547c\u5438\u4e3a\u4f60\u5fc3\u8df3,\u8fd9\u4e00\u751f\u7518\u613f\u4ed8\u51fa\u6240\u6709,\u53ea\u60f3\u548c\u4f60\u5171\u5ea6\u9980\u751f,\u4f60\u5c31\u662f\u6211\u4eca\u751f\u7684\u7231,\u65e0\u4eba\u80fd\u6bd4\u4e5f\u65e0\u53ef\u66ff\u4ee3,\u601d\u5ff5\u4f60\u5728\u591c\u91cc\u5077\u5077\u843d\u6cea,\u591a\u4e48\u60f3\u4e0e\u4f60\u76f8\u4f9d\u76f8\u504e,\u4f60\u5c31\u662f\u6211\u5fc3\u91cc\u7684\u5b9d,\u4e3a\u4f60\u547c\u5438\u4e3a\u4f60\u5fc3\u8df3,\u8fd9\u4e00\u751f\u7518\u613f\u4ed8\u51fa\u6240\u6709,\u53ea\u60f3\u548c\u4f60\u5171\u5ea6\u9980\u751f";
    }

    private String thaumaturgical_overdrop_soiree;

    /**
     * Returns null until update_thaumaturgical_overdrop_soiree has been called on this instance.
     */
    public String get_the_thaumaturgical_overdrop_soiree() {
        return thaumaturgical_overdrop_soiree;
    }

    public void update_thaumaturgical_overdrop_soiree() {
        // Uses a constant literal, so equal literals anywhere in the program share one interned
        // String object.
        this.thaumaturgical_overdrop_soiree = "\u7c89\u9970\u63a9\u76d6\u8fc7\u5931\u3001\u9519\u8bef\u3002";
    }

    /**
     * Defaults to false. No code in this class sets it to true.
     */
    private boolean carve_abwatt_ruman;

    public boolean get_the_carve_abwatt_ruman() {
        return carve_abwatt_ruman;
    }

    /**
     * Assigns false, so the value before and after this call is the same.
     */
    public void update_carve_abwatt_ruman() {
        this.carve_abwatt_ruman = false;
    }

    private String indeterministic_subdivide_rounder;

    /**
     * Returns null until renewal_indeterministic_subdivide_rounder has run.
     */
    public String get_the_indeterministic_subdivide_rounder() {
        return indeterministic_subdivide_rounder;
    }

    public void renewal_indeterministic_subdivide_rounder() {
        // The literal is written with Unicode escapes, which the Java compiler turns into
        // characters before parsing, so the stored text holds the characters, not backslash
        // sequences.
        this.indeterministic_subdivide_rounder = "\u6398\u6316\u3002\u81ea\u5df1\u7684\u6240\u4f5c\u6240\u4e3a\u5c31\u8c61\u5728\u66ff\u81ea\u5df1\u6316\u6398\u575f\u5893\u4e00\u6837\u3002\u6bd4\u55bb\u81ea\u5bfb\u6b7b\u8def\u3002";
    }

    private String indite_asleep_jacinthe;

    /**
     * Returns null until innovation_indite_asleep_jacinthe has run on this instance.
     */
    public String get_the_indite_asleep_jacinthe() {
        return indite_asleep_jacinthe;
    }

    public void innovation_indite_asleep_jacinthe() {
        // Always assigns the same constant. Repeated calls only rewrite the field with an
        // identical reference.
        this.indite_asleep_jacinthe = "\u7531\u4e8e\u5403\u996d\u6253\u564e\uff0c\u4fbf\u4e0d\u6562\u518d\u8fdb\u98df\u3002\u6bd4\u55bb\u56e0\u5076\u7136\u53d7\u5230\u632b\u6298\uff0c\u5c31\u505c\u6b62\u5e94\u505a\u7684\u4e8b\u60c5\u3002";
    }

    private String gladden_rump_unclouded;

    /**
     * Returns null until produce_gladden_rump_unclouded has been called.
     */
    public String get_the_gladden_rump_unclouded() {
        return gladden_rump_unclouded;
    }

    public void produce_gladden_rump_unclouded() {
        // The setter takes no input, so the stored value cannot vary between calls or instances.
        this.gladden_rump_unclouded = "\u5b54\u5b54\u5b50\uff1b\u5b5f\u5b5f\u5b50\u3002\u6307\u5112\u5bb6\u5b66\u8bf4\u3002";
    }

    private String ring_contrapose_judicious;

    /**
     * Returns null until constant_ring_contrapose_judicious has run.
     */
    public String get_the_ring_contrapose_judicious() {
        return ring_contrapose_judicious;
    }

    public void constant_ring_contrapose_judicious() {
        // Assigns a fixed literal whose content is set at compile time and never changes at run
        // time.
        this.ring_contrapose_judicious = "\u5927\u516c\u65e0\u79c1\uff0c\u79ef\u6781\u52aa\u529b\uff0c\uff5e\uff0c\u57cb\u5934\u82e6\u5e72\u7684\u7cbe\u795e\uff0c\u624d\u662f\u53ef\u5c0a\u656c\u7684\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u5171\u4ea7\u515a\u5728\u6c11\u65cf\u6218\u4e89\u4e2d\u7684\u5730\u4f4d\u300b";
    }

    private String terminability_outfoot_unmaidenly;

    /**
     * Returns null before deal_terminability_outfoot_unmaidenly is called, and that literal
     * afterward.
     */
    public String get_the_terminability_outfoot_unmaidenly() {

        return terminability_outfoot_unmaidenly;
    }

    public void deal_terminability_outfoot_unmaidenly() {
        // Stores a long constant literal. Its length adds to the class's constant pool but costs
        // no work at call time beyond one field write.
        this.terminability_outfoot_unmaidenly = "Girl right onwe\u2019re fast,We\u2019ve reached the climax,We\u2019re together now we run down,When commands over choose you,Run away do we separate,Don\u2019t wanna give in,Till we both gave up,Can\u2019t take it back,It\u2019s too late we\u2019ve reached the climax climax,I\u2019ve falling somehow feet off the ground,Love is the glove that keeps me waiting down,Where are you now? when i need you around,I\u2019m on my knees but it seems we\u2019re over,Girl right on we\u2019re fast,We\u2019ve reached the climax,We\u2019re together now we run down,When commands over choose you,Run away do we separate,Don\u2019t wanna give in,Till we both gave up,Can\u2019t take it back lyrics from,It\u2019s too late we\u2019ve reached the climax climax,I gave my best it wasn\u2019t enough,You came and said we argue too much,We made our best of what used to be lust,Why do i care i care at all at all at all at all,Girl right on we\u2019re fast,We\u2019ve reached the climax,We\u2019re together now we run down,When commands over choose you,Run away do we separate,Don\u2019t wanna give in,Till we both gave up,Can\u2019t take it back,It\u2019s too late we\u2019ve reached the climax climax,You say it\u2019s better if we love each other,Except when we leave,I just need you one more time,I can\u2019t get the one we had on my mind,Where are you now? when i need you around,I\u2019m on my knees but it seems we\u2019re over,Girl right on we\u2019re fast,We\u2019ve reached the climax,We\u2019re together now we run down,When commands over choose you,Run away do we separate,Don\u2019t wanna give in,Till we both gave up,Can\u2019t take it back,It\u2019s too late we\u2019ve reached the climax climax";
    }
}
