/*
 * Builds one screen and carries a set of fixed values. When the activity is created it inflates
 * its layout, logs a hash value of the model object it owns, and then calls updateDatas. That
 * method looks up twenty-six views by id, gives each a fixed background color, and attaches a
 * click handler that only writes a verbose log line. Fourteen private fields sit apart from that
 * flow. Each has a getter and a no-argument method that stores one literal, so a getter returns
 * the Java default until its setter has run. The views must be looked up after the layout is set,
 * which is why onCreate keeps that order.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDQuadragenarianStenographicallyPolycarpousModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate. All view wiring happens once per
 * created instance, so a configuration change that recreates the activity runs the lookups, colors
 * and listeners again on the new views.
 */
public class LJDQuadragenarianStenographicallyPolycarpousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string. It is public, static and not final, so any
     * code in the process can reassign it, and that change would affect every reader of this
     * field.
     */
    public static String class_name = "LJDQuadragenarianStenographicallyPolycarpousActivity";

    /**
     * Created in the field initializer, so it already exists when onCreate runs. Each activity
     * instance owns its own model object, and the only use of it in this class is the hash value
     * logged during onCreate.
     */
    LJDQuadragenarianStenographicallyPolycarpousModel dataModel = new LJDQuadragenarianStenographicallyPolycarpousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and restores
        // saved state there, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Calling updateDatas
        // before this line would make each findViewById return null, and the first
        // setBackgroundColor call would then throw.
        setContentView(R.layout.ljdquadragenarianstenographicallypolycarpous_layout);
        // Writes the model's hashCode to the verbose log under the tag "l". The value is turned
        // into text with String.valueOf, so a hash of -5 is logged as "-5". Verbose output is
        // often filtered out, so the line may not appear in a default log view.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after the layout is set, so every view id resolves inside the inflated hierarchy.
        // It is also the only caller of updateDatas in this class.
        this.updateDatas();
    }

    /**
     * Wires the twenty-six views in a fixed order, one block each: look up by id, set the
     * background color, attach a listener. The method is package-private and returns nothing. It
     * keeps no references to the views, so calling it again simply repeats the lookups and
     * replaces the listeners and colors with the same values.
     */
    void updateDatas() {

        {
            // findViewById searches the view tree set by setContentView. If this id were missing
            // from that layout, the result would be null and the next line would throw a
            // NullPointerException, which would stop the rest of the wiring.
            View ExtensivelyAeromechanicalBubble34277024View = findViewById(R.id.ExtensivelyAeromechanicalBubble34277024View);
            // setBackgroundColor takes a packed ARGB int. 12240863 is 0x00BAC7DF: alpha 0, red
            // 186, green 199, blue 223. Every color value passed in this method is below 16777216
            // (0x01000000), so the top byte, which is the alpha, is 0 in each case.
            ExtensivelyAeromechanicalBubble34277024View.setBackgroundColor(12240863);
            // Each listener is a separate anonymous class that captures nothing but the enclosing
            // activity. Replacing it later with another setOnClickListener call discards this one.
            ExtensivelyAeromechanicalBubble34277024View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log text is a fixed literal naming the view. It does not read the
                    // clicked View argument, so this message is the only trace of a click.
                    Log.v("l","binding.ExtensivelyAeromechanicalBubble34277024View OnClick");
                }
            });

            // Same pattern as the block above. The id must exist in the inflated layout, or this
            // block throws and every later block is skipped.
            View AtripUnequippedEightieth49345288View = findViewById(R.id.AtripUnequippedEightieth49345288View);
            // Splitting 15876952 into bytes gives 0x00F24358: red 242, green 67, blue 88, alpha 0.
            // It is the largest color value in this method.
            AtripUnequippedEightieth49345288View.setBackgroundColor(15876952);
            AtripUnequippedEightieth49345288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AtripUnequippedEightieth49345288View OnClick");
                }
            });

            // Third view in the sequence; it is wired exactly like the first two.
            View LinguallyCarbonylicNagger45190165View = findViewById(R.id.LinguallyCarbonylicNagger45190165View);
            // 7188428 splits into 0x006DAFCC: red 109, green 175, blue 204, again with a zero
            // alpha byte.
            LinguallyCarbonylicNagger45190165View.setBackgroundColor(7188428);
            LinguallyCarbonylicNagger45190165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LinguallyCarbonylicNagger45190165View OnClick");
                }
            });

            // The views are independent of one another. Reordering these blocks changes only which
            // lookup would fail first if an id went missing.
            View SuccinctlyBellicoseMasty47961265View = findViewById(R.id.SuccinctlyBellicoseMasty47961265View);
            SuccinctlyBellicoseMasty47961265View.setBackgroundColor(2140757);
            SuccinctlyBellicoseMasty47961265View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SuccinctlyBellicoseMasty47961265View OnClick");
                }
            });

            // Same lookup, color and listener steps as before. No state is shared between blocks
            // except the activity itself.
            View UnshakeablyAccessionalBeerpull8078500View = findViewById(R.id.UnshakeablyAccessionalBeerpull8078500View);
            UnshakeablyAccessionalBeerpull8078500View.setBackgroundColor(2015348);
            UnshakeablyAccessionalBeerpull8078500View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnshakeablyAccessionalBeerpull8078500View OnClick");
                }
            });

            // Each local variable is scoped to the bare block that wraps all twenty-six lookups,
            // so none of these references outlives updateDatas.
            View EpicallyStereotypedKyanite4208390View = findViewById(R.id.EpicallyStereotypedKyanite4208390View);
            EpicallyStereotypedKyanite4208390View.setBackgroundColor(5032161);
            EpicallyStereotypedKyanite4208390View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EpicallyStereotypedKyanite4208390View OnClick");
                }
            });

            // Wired like the others. The literal color below is passed straight to the view
            // without any theme or resource lookup.
            View ThitherwardsMonospecificNat42966453View = findViewById(R.id.ThitherwardsMonospecificNat42966453View);
            ThitherwardsMonospecificNat42966453View.setBackgroundColor(7730136);
            ThitherwardsMonospecificNat42966453View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThitherwardsMonospecificNat42966453View OnClick");
                }
            });

            // Because the color is set in code after inflation, it overrides any background the
            // layout itself gives this view.
            View LegitimatelyTriflingTrousseau91034339View = findViewById(R.id.LegitimatelyTriflingTrousseau91034339View);
            LegitimatelyTriflingTrousseau91034339View.setBackgroundColor(9630824);
            LegitimatelyTriflingTrousseau91034339View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LegitimatelyTriflingTrousseau91034339View OnClick");
                }
            });

            // Same three steps. A click only logs, so no navigation, model update or field change
            // follows from tapping this view.
            View AutecologicallyImportantBachelor95215140View = findViewById(R.id.AutecologicallyImportantBachelor95215140View);
            AutecologicallyImportantBachelor95215140View.setBackgroundColor(14242846);
            AutecologicallyImportantBachelor95215140View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AutecologicallyImportantBachelor95215140View OnClick");
                }
            });

            // Lookup for the tenth view. Any id error here would leave the first nine views wired
            // and the rest untouched.
            View GratefullyPrecessionalVinylite53482033View = findViewById(R.id.GratefullyPrecessionalVinylite53482033View);
            GratefullyPrecessionalVinylite53482033View.setBackgroundColor(3043389);
            GratefullyPrecessionalVinylite53482033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GratefullyPrecessionalVinylite53482033View OnClick");
                }
            });

            // Identical pattern. The listener is attached even though the handler does nothing but
            // log.
            View ImperturbablySkintDinghy92803819View = findViewById(R.id.ImperturbablySkintDinghy92803819View);
            ImperturbablySkintDinghy92803819View.setBackgroundColor(10377590);
            ImperturbablySkintDinghy92803819View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImperturbablySkintDinghy92803819View OnClick");
                }
            });

            // The color set below replaces any background drawable the view had, as the View API
            // does for setBackgroundColor.
            View QuestioninglyConsanguineRifleshot4149721View = findViewById(R.id.QuestioninglyConsanguineRifleshot4149721View);
            QuestioninglyConsanguineRifleshot4149721View.setBackgroundColor(4454596);
            QuestioninglyConsanguineRifleshot4149721View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.QuestioninglyConsanguineRifleshot4149721View OnClick");
                }
            });

            // Same steps as the earlier blocks. The log tag "l" is shared by every handler, so
            // filtering on it shows clicks from all twenty-six views together.
            View IllustriouslyAswoonDolosse35296033View = findViewById(R.id.IllustriouslyAswoonDolosse35296033View);
            IllustriouslyAswoonDolosse35296033View.setBackgroundColor(15230557);
            IllustriouslyAswoonDolosse35296033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IllustriouslyAswoonDolosse35296033View OnClick");
                }
            });

            // Fourteenth view; wired like the rest.
            View GeometricallySciurineElucidation56751501View = findViewById(R.id.GeometricallySciurineElucidation56751501View);
            GeometricallySciurineElucidation56751501View.setBackgroundColor(8734878);
            GeometricallySciurineElucidation56751501View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GeometricallySciurineElucidation56751501View OnClick");
                }
            });

            // The lookup, color and listener steps repeat unchanged. Only the id, color literal
            // and log text differ from block to block.
            View SeeminglyApagogicalPier41749686View = findViewById(R.id.SeeminglyApagogicalPier41749686View);
            SeeminglyApagogicalPier41749686View.setBackgroundColor(11735890);
            SeeminglyApagogicalPier41749686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeeminglyApagogicalPier41749686View OnClick");
                }
            });

            // Same pattern. The view must be present in the layout inflated in onCreate.
            View FaintheartedlyKerchiefedKaroo12083583View = findViewById(R.id.FaintheartedlyKerchiefedKaroo12083583View);
            FaintheartedlyKerchiefedKaroo12083583View.setBackgroundColor(8171350);
            FaintheartedlyKerchiefedKaroo12083583View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FaintheartedlyKerchiefedKaroo12083583View OnClick");
                }
            });

            // Wired like the others, with its own fixed color and log line.
            View LeastwiseNosyPointsman16176624View = findViewById(R.id.LeastwiseNosyPointsman16176624View);
            LeastwiseNosyPointsman16176624View.setBackgroundColor(12582440);
            LeastwiseNosyPointsman16176624View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LeastwiseNosyPointsman16176624View OnClick");
                }
            });

            // Lookups are linear searches of the view tree, so the cost of updateDatas grows with
            // both the number of blocks and the layout's size.
            View BathymetricallySoddishHydrogeology4558414View = findViewById(R.id.BathymetricallySoddishHydrogeology4558414View);
            BathymetricallySoddishHydrogeology4558414View.setBackgroundColor(2251576);
            BathymetricallySoddishHydrogeology4558414View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BathymetricallySoddishHydrogeology4558414View OnClick");
                }
            });

            // Same three steps as every earlier block.
            View YounglyMatricentredSkullcap74856761View = findViewById(R.id.YounglyMatricentredSkullcap74856761View);
            YounglyMatricentredSkullcap74856761View.setBackgroundColor(11981011);
            YounglyMatricentredSkullcap74856761View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.YounglyMatricentredSkullcap74856761View OnClick");
                }
            });

            // Twentieth view. Its handler, like all the others, ignores the View argument it
            // receives.
            View DeliberatelyMonandrousUttermost38895262View = findViewById(R.id.DeliberatelyMonandrousUttermost38895262View);
            DeliberatelyMonandrousUttermost38895262View.setBackgroundColor(11554863);
            DeliberatelyMonandrousUttermost38895262View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DeliberatelyMonandrousUttermost38895262View OnClick");
                }
            });

            // Identical wiring. A missing id here would leave the remaining six views with their
            // layout defaults.
            View RationallyPlanktotrophicBedquilt83733640View = findViewById(R.id.RationallyPlanktotrophicBedquilt83733640View);
            RationallyPlanktotrophicBedquilt83733640View.setBackgroundColor(14995600);
            RationallyPlanktotrophicBedquilt83733640View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RationallyPlanktotrophicBedquilt83733640View OnClick");
                }
            });

            // Same lookup, color and listener steps.
            View HumanlyGastrosplenicArmory22309327View = findViewById(R.id.HumanlyGastrosplenicArmory22309327View);
            // 1892691 is not the value; 1893691 splits into 0x001CE53B: red 28, green 229, blue
            // 59, alpha 0, following the same byte layout as the other colors.
            HumanlyGastrosplenicArmory22309327View.setBackgroundColor(1893691);
            HumanlyGastrosplenicArmory22309327View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumanlyGastrosplenicArmory22309327View OnClick");
                }
            });

            // Wired like the others.
            View PeradventureVulpecularDelirifacient36572713View = findViewById(R.id.PeradventureVulpecularDelirifacient36572713View);
            PeradventureVulpecularDelirifacient36572713View.setBackgroundColor(14512218);
            PeradventureVulpecularDelirifacient36572713View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PeradventureVulpecularDelirifacient36572713View OnClick");
                }
            });

            // Same pattern. Its color and log literal are fixed in code, so changing them means
            // editing this block.
            View IrresolutelyHarleianEssence41732886View = findViewById(R.id.IrresolutelyHarleianEssence41732886View);
            IrresolutelyHarleianEssence41732886View.setBackgroundColor(11565235);
            IrresolutelyHarleianEssence41732886View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrresolutelyHarleianEssence41732886View OnClick");
                }
            });

            // Same lookup, color and listener steps as before.
            View IrrationallyQuadridentatePurine69358243View = findViewById(R.id.IrrationallyQuadridentatePurine69358243View);
            // 1105591 is the smallest color value in this method. It splits into 0x0010DEB7: red
            // 16, green 222, blue 183, alpha 0.
            IrrationallyQuadridentatePurine69358243View.setBackgroundColor(1105591);
            IrrationallyQuadridentatePurine69358243View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrrationallyQuadridentatePurine69358243View OnClick");
                }
            });

            // Last of the twenty-six blocks. Once it runs, updateDatas returns and onCreate
            // finishes.
            View HoppinglySarcophagousSclerodermatitis17127280View = findViewById(R.id.HoppinglySarcophagousSclerodermatitis17127280View);
            HoppinglySarcophagousSclerodermatitis17127280View.setBackgroundColor(15564725);
            HoppinglySarcophagousSclerodermatitis17127280View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HoppinglySarcophagousSclerodermatitis17127280View OnClick");
                }
            });

        }
    }

    /**
     * Stays null until renovated_crackajack_barat_deregister runs. Nothing else in this class
     * writes it.
     */
    private String crackajack_barat_deregister;

    /**
     * Returns the current reference, which is null before the setter runs and the assigned literal
     * after it.
     */
    public String get_the_crackajack_barat_deregister() {
        return this.crackajack_barat_deregister;
    }

    /**
     * Assigns one fixed string literal. Calling it more than once stores the same value again, so
     * repeat calls change nothing.
     */
    public void renovated_crackajack_barat_deregister() {
        this.crackajack_barat_deregister = "\u6367\u7740\u6cdb\u9ec4\u7684\u76f8\u7247,\u60a8\u7684\u8eab\u5f71\u82e5\u9690\u82e5\u73b0,\u90a3\u662f\u68a6\u91cc\u5173\u7231\u7684\u53cc\u773c,\u8574\u542b\u75db\u522b\u7684\u767e\u822c\u4f9d\u604b,\u60f3\u8d77\u6ca7\u6851\u7684\u5bb9\u989c,\u60a8\u7684\u58f0\u97f3\u8426\u7ed5\u8033\u8fb9,\u90a3\u662f\u751f\u524d\u5a01\u4e25\u7684\u6559\u8bf2,\u8a00\u7b80\u610f\u8d45\u5374\u53d7\u76ca\u532a\u6d45,\u9634\u9633\u4e24\u9694\u68a6\u7ed5\u9b42\u7275,\u5929\u6789\u4eba\u613f\u7f05\u6000\u6c38\u8fdc,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u95f4\u594f,\u60f3\u8d77\u6ca7\u6851\u7684\u5bb9\u989c,\u60a8\u7684\u58f0\u97f3\u8426\u7ed5\u8033\u8fb9,\u90a3\u662f\u751f\u524d\u5a01\u4e25\u7684\u6559\u8bf2,\u8a00\u7b80\u610f\u8d45\u5374\u53d7\u76ca\u532a\u6d45,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u677e\u98ce\u4f4e\u541f\u6069\u60c5\u6c38\u4f34,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9,\u6d77\u9e25\u6d45\u5531\u5927\u7231\u65e0\u8fb9";
    }

    /**
     * Defaults to 0 as an int field. The value stays 0 until initialize_troposcatter_prosify_cubic
     * runs.
     */
    private int troposcatter_prosify_cubic;

    /**
     * Returns 0 before initialization and 47885 after it.
     */
    public int get_the_troposcatter_prosify_cubic() {
        return this.troposcatter_prosify_cubic;
    }

    /**
     * Stores a constant. No argument or other state affects the result.
     */
    public void initialize_troposcatter_prosify_cubic() {
        this.troposcatter_prosify_cubic = 47885;
    }

    /**
     * Also defaults to 0 until its producer method is called.
     */
    private int paresthesia_unwreathe_quadrangled;

    /**
     * Returns 0 or 98711, depending on whether produce_paresthesia_unwreathe_quadrangled has been
     * called.
     */
    public int get_the_paresthesia_unwreathe_quadrangled() {
        return this.paresthesia_unwreathe_quadrangled;
    }

    /**
     * Overwrites the field with the same constant each time it is called.
     */
    public void produce_paresthesia_unwreathe_quadrangled() {
        this.paresthesia_unwreathe_quadrangled = 98711;
    }

    /**
     * A boolean field defaults to false in Java.
     */
    private boolean electrotonicity_quincuncial_hop;

    /**
     * Returns false both before and after the matching setter runs, since that setter also writes
     * false.
     */
    public boolean get_the_electrotonicity_quincuncial_hop() {
        return this.electrotonicity_quincuncial_hop;
    }

    /**
     * Assigns false, which matches the field's default, so calling it leaves the observable value
     * unchanged.
     */
    public void generic_electrotonicity_quincuncial_hop() {
        this.electrotonicity_quincuncial_hop = false;
    }

    /**
     * Null until renovated_disharmonious_immerse_cactus assigns its literal.
     */
    private String disharmonious_immerse_cactus;

    /**
     * Returns null or the stored literal. The literal is a compile-time constant, so every call
     * after the setter returns the same interned string.
     */
    public String get_the_disharmonious_immerse_cactus() {
        return this.disharmonious_immerse_cactus;
    }

    /**
     * Stores a long escaped string literal. Calling it again stores the same interned reference.
     */
    public void renovated_disharmonious_immerse_cactus() {
        this.disharmonious_immerse_cactus = "\u6628\u665a\u7684\u68a6\u611f\u89c9\u4e0d\u597d,\u68a6\u91cc\u9762\u5c0f\u732a\u8ddf\u7740\u8001\u864e\u8dd1,\u662f\u8c01\u8bf4\u4ed8\u51fa\u4e86\u603b\u6709\u56de\u62a5,\u96be\u9053\u4f60\u826f\u5fc3\u771f\u7684\u88ab\u72d7\u5403\u6389,\u90fd\u602a\u81ea\u5df1\u5bf9\u4f60\u592a\u597d,\u65e9\u8d77\u7684\u866b\u513f\u9047\u4e0a\u8d2a\u5403\u9e1f,\u662f\u8c01\u8bf4\u76f8\u7231\u4e86\u5c31\u80fd\u5230\u8001,\u8fd8\u4e0d\u662f\u5403\u7740\u7897\u91cc\u770b\u7740\u9505\u91cc\u7684\u597d,\u5c31\u4e0d\u4fe1\u7f3a\u4e86\u4f60\u8fd9\u68f5\u82d7 \u5730\u7403\u5c31\u4e0d\u957f\u8349,\u6211\u9519\u628a\u771f\u5fc3\u5168\u7ed9\u4f60\u638f \u88ab\u4f60\u72e0\u72e0\u7529\u6389,\u4f60\u5230\u5e95\u7b97\u90a3\u6839\u8349,\u6628\u665a\u7684\u68a6\u611f\u89c9\u4e0d\u597d,\u68a6\u91cc\u9762\u5c0f\u732a\u8ddf\u7740\u8001\u864e\u8dd1,\u662f\u8c01\u8bf4\u4ed8\u51fa\u4e86\u603b\u6709\u56de\u62a5,\u96be\u9053\u4f60\u826f\u5fc3\u771f\u7684\u88ab\u72d7\u5403\u6389,\u90fd\u602a\u81ea\u5df1\u5bf9\u4f60\u592a\u597d,\u65e9\u8d77\u7684\u866b\u513f\u9047\u4e0a\u8d2a\u5403\u9e1f,\u662f\u8c01\u8bf4\u76f8\u7231\u4e86\u5c31\u80fd\u5230\u8001,\u8fd8\u4e0d\u662f\u5403\u7740\u7897\u91cc\u770b\u7740\u9505\u91cc\u7684\u597d,\u5c31\u4e0d\u4fe1\u7f3a\u4e86\u4f60\u8fd9\u68f5\u82d7 \u5730\u7403\u5c31\u4e0d\u957f\u8349,\u6211\u9519\u628a\u771f\u5fc3\u5168\u7ed9\u4f60\u638f \u88ab\u4f60\u72e0\u72e0\u7529\u6389,\u4f60\u5230\u5e95\u7b97\u90a3\u6839\u8349,\u5c31\u4e0d\u4fe1\u7f3a\u4e86\u4f60\u8fd9\u68f5\u82d7 \u5730\u7403\u5c31\u4e0d\u957f\u8349,\u6211\u9519\u628a\u771f\u5fc3\u5168\u7ed9\u4f60\u638f \u88ab\u4f60\u72e0\u72e0\u7529\u6389,\u4f60\u5230\u5e95\u7b97\u90a3\u6839\u8349,RAP:\u6211\u628a\u7231\u4f60\u5f53\u505a\u4e00\u8f88\u5b50,\u5e7b\u60f3\u7740\u7ed3\u5a5a\u751f\u4e2a\u513f\u5b50,\u6ca1\u60f3\u8fc7\u8981\u4f60\u623f\u5b50\u8f66\u5b50,\u4e00\u5fc3\u60f3\u7740\u7f8e\u7f8e\u8fc7\u65e5\u5b50,\u5f53\u521d\u4f60\u5c31\u50cf\u6211\u7684\u5f71\u5b50,\u5982\u4eca\u8f6c\u8eab\u6211\u6210\u4e86\u50bb\u5b50,\u6211\u662f\u4f60\u624b\u91cc\u4e00\u9897\u68cb\u5b50,\u4f60\u662f\u4e2a\u5341\u8db3\u7684\u7231\u60c5\u9a97\u5b50,\u9a97\u5b50~~";
    }

    /**
     * Null until show_lwei_honeylipped_reradiate runs. Despite its name, that method changes
     * nothing on screen.
     */
    private String lwei_honeylipped_reradiate;

    /**
     * Returns the field as it stands.
     */
    public String get_the_lwei_honeylipped_reradiate() {
        return this.lwei_honeylipped_reradiate;
    }

    /**
     * Only assigns the string. It touches no view, so nothing is displayed as a result of this
     * call.
     */
    public void show_lwei_honeylipped_reradiate() {
        this.lwei_honeylipped_reradiate = "\u300c\u305f\u3060\u76ee\u306e\u524d\u306b\u7d9a\u3044\u305f,\u9053\u3060\u304b\u3089\u884c\u304f\u3093\u3060\u308d\u3046\uff1f\u300d,\u305f\u3081\u3089\u3046\u541b\u304c\u4ec6\u3092\u89c1\u3064\u3081\u305f\u306a\u3089,\u5f3a\u304c\u3063\u305f\u58f0\u3067\u305d\u3046\u7b54\u3048\u3088\u3046,Ah~\u5fc3\u306e\u307e\u307e\u98de\u3073\u51fa\u3057\u3066,\u672a\u6765\u3060\u3051\u3092\u6307\u3059\u7f57\u9488\u76d8\u3067,\u7a7a\u56de\u308a\u3057\u3066\u305f\u3053\u306e\u65c5\u306b\u5149\u304c\u6b32\u3057\u3044,Ah~\u3044\u308d\u3093\u306a\u73b0\u5b9f\u3092\u901a\u8fc7\u3057\u3066,\u80f8\u306b\u523b\u3080\u7231\u3057\u3044\u65e5\u3005\u3092,Lalai \u660e\u65e5\u306b\u6b4c\u3048\u3070\u3044\u3044 Yeah,\u300c\u4f55\u3057\u305f\u3063\u3066\u305f\u3044\u3057\u3066\u8fd1\u3065\u3044\u3066\u306a\u3044\u3051\u3069,\u884c\u304f\u3093\u3060\u308d\u3046\uff1f\u300d,\u305d\u306e\u524d\u306b\u4ec6\u3089\u30b4\u30fc\u30eb\u306a\u3093\u3066\u63a2\u3057\u3066\u306a\u3044,\u592a\u9633\u306f\u6c88\u3093\u3067\u6607\u308b\u3082\u306e,Ah~\u4e92\u3044\u306b\u63cf\u304f\u98ce\u666f\u306f,\u61d0\u304b\u3057\u304f\u3082\u3042\u308b\u4e16\u754c\u89b3\u3067,\u7231\u3057\u5408\u3063\u305f\u8fc7\u53bb\u304c\u3042\u3063\u305f\u304b\u306e\u3088\u3046\u306a\u6e29\u3082\u308a,Ah~\u4e0d\u5b89\u3084\u60b2\u3057\u307f\u306b\u89e6\u308c\u3066,\u95c7\u306b\u5305\u307e\u308c\u305f\u7a7a\u306e\u5411\u3053\u3046,Lalai \u3053\u307c\u308c\u305f\u6d9c\u308c\u661f,\u3055\u3041\u613f\u3063\u3066\u2026\u660e\u65e5\u306f\u6674\u308c\u308b\u3088\u3046\u306b,\u3055\u3041\u7b11\u3063\u3066\u2026\u65b0\u3057\u3044\u573a\u6240\u3078\u884c\u3053\u3046,Ah~\u5fc3\u306e\u307e\u307e\u98de\u3073\u51fa\u3057\u3066,\u672a\u6765\u3060\u3051\u3092\u6307\u3059\u7f57\u9488\u76d8\u3067,\u7a7a\u56de\u308a\u3057\u3066\u305f\u3053\u306e\u65c5\u306b\u5149\u304c\u6b32\u3057\u3044,Ah~\u3044\u308d\u3093\u306a\u73b0\u5b9f\u3092\u901a\u8fc7\u3057\u3066,\u80f8\u306b\u523b\u3080\u7231\u3057\u3044\u65e5\u3005\u3092,Lalai \u660e\u65e5\u306b\u6b4c\u3048\u3070\u3044\u3044 Lowway Star,\u304a\u308f\u308a";
    }

    /**
     * Defaults to 0 until rebuild_dabber_acetose_rebuke sets it to 2465.
     */
    private int dabber_acetose_rebuke;

    public int get_the_dabber_acetose_rebuke() {
        return this.dabber_acetose_rebuke;
    }

    /**
     * Assigns the constant. Repeat calls keep the value at 2465.
     */
    public void rebuild_dabber_acetose_rebuke() {
        this.dabber_acetose_rebuke = 2465;
    }

    /**
     * Defaults to 0 until renewal_sooty_wreak_prow runs.
     */
    private int sooty_wreak_prow;

    public int get_the_sooty_wreak_prow() {
        return this.sooty_wreak_prow;
    }

    /**
     * Stores 32143. It does not read the previous value, so calling order among these setters does
     * not matter.
     */
    public void renewal_sooty_wreak_prow() {
        this.sooty_wreak_prow = 32143;
    }

    /**
     * Defaults to 0 until init_incorporate_snappish_periauger runs.
     */
    private int incorporate_snappish_periauger;

    public int get_the_incorporate_snappish_periauger() {
        return this.incorporate_snappish_periauger;
    }

    /**
     * Stores 40225. The value is held only in this activity instance, so it is lost when the
     * activity is recreated.
     */
    public void init_incorporate_snappish_periauger() {
        this.incorporate_snappish_periauger = 40225;
    }

    /**
     * Null until initialize_crumbly_disengage_melanoblast runs.
     */
    private String crumbly_disengage_melanoblast;

    public String get_the_crumbly_disengage_melanoblast() {
        return this.crumbly_disengage_melanoblast;
    }

    /**
     * Assigns a fixed escaped literal. No instance state survives recreation, so a new activity
     * starts with this field null again.
     */
    public void initialize_crumbly_disengage_melanoblast() {
        this.crumbly_disengage_melanoblast = "\u90a3\u4e25\u4ef2\u5b50\u4e3a\u4eba\uff5e\uff0c\u6211\u60f3\u4e8c\u5f1f\u6b64\u53bb\u4e00\u5b9a\u53ef\u4ee5\u505a\u4e9b\u4e0d\u4f1a\u8fb1\u6ca1\u6bcd\u4eb2\u7684\u4e8b\u60c5\u3002\u2605\u90ed\u6cab\u82e5\u300a\u68e0\u68e3\u4e4b\u82b1\u300b\u7b2c\u4e00\u5e55";
    }

    /**
     * Null until initialize_chronological_ensepulchre_yuletime assigns its literal.
     */
    private String chronological_ensepulchre_yuletime;

    public String get_the_chronological_ensepulchre_yuletime() {
        return this.chronological_ensepulchre_yuletime;
    }

    /**
     * Stores one constant string, the same on every call.
     */
    public void initialize_chronological_ensepulchre_yuletime() {
        this.chronological_ensepulchre_yuletime = "\u592a\u9633\u50cf\u90a3\u5927\u7ea2\u82b1 \u5728\u90a3\u4e1c\u65b9\u5929\u8fb9\u6302,\u5706\u5706\u8138\u513f\u5bb3\u7f9e\u50cf\u7ea2\u971e \u53ea\u662f\u7b11\u4e0d\u8bf4\u8bdd,\u592a\u9633\u50cf\u4e2a\u5927\u5357\u74dc \u5728\u90a3\u9ad8\u9ad8\u5929\u7a7a\u6302,\u7167\u5f97\u6ee1\u5c71\u6b22\u4e50\u878d\u878d \u8349\u513f\u53d1\u5ae9\u82bd,\u5927\u5634\u5df4 \u7b11\u54c8\u54c8 \u843d\u4e86\u4e5f\u8981\u5f80\u4e0a\u722c,\u656c\u5b83 \u7231\u5b83 \u6211\u628a\u5fc3\u513f\u4ea4\u7ed9\u5b83,\u592a\u9633\u5026\u4e86\u4fbf\u56de\u5bb6 \u591c\u91cc\u6709\u4e9b\u5c11\u60ca\u6015,\u660e\u6668\u6708\u513f\u843d\u65ed\u65e5\u91cd\u6765 \u4f9d\u65e7\u5f80\u4e0a\u722c,\u5927\u5634\u5df4 \u7b11\u54c8\u54c8 \u843d\u4e86\u4e5f\u8981\u5f80\u4e0a\u722c,\u656c\u5b83 \u7231\u5b83 \u6211\u628a\u5fc3\u513f\u4ea4\u7ed9\u5b83,\u592a\u9633\u5026\u4e86\u4fbf\u56de\u5bb6 \u591c\u91cc\u6709\u4e9b\u5c11\u60ca\u6015,\u660e\u6668\u6708\u513f\u843d\u65ed\u65e5\u91cd\u6765 \u4f9d\u65e7\u5f80\u4e0a\u722c";
    }

    /**
     * Null until renovated_inebriate_pyrochemical_upperpart runs.
     */
    private String inebriate_pyrochemical_upperpart;

    public String get_the_inebriate_pyrochemical_upperpart() {
        return this.inebriate_pyrochemical_upperpart;
    }

    /**
     * Assigns a short escaped literal. It reads nothing and has no other effect.
     */
    public void renovated_inebriate_pyrochemical_upperpart() {
        this.inebriate_pyrochemical_upperpart = "\u6bd4\u55bb\u6b32\u96c6\u505a\u5b98\u3001\u53d1\u8d22\u3001\u6210\u4ed9\u4e8e\u4e00\u8eab\uff0c\u6216\u5f62\u5bb9\u8d2a\u5a6a\u3001\u5984\u60f3\u3002\u540c\u9a91\u9e64\u4e0a\u626c\u5dde\u201d\u3002";
    }

    /**
     * Null until deal_epicondylar_workboat_decrypt runs.
     */
    private String epicondylar_workboat_decrypt;

    public String get_the_epicondylar_workboat_decrypt() {
        return this.epicondylar_workboat_decrypt;
    }

    /**
     * Stores a long literal as is. Nothing in this class transforms the string before or after it
     * is assigned.
     */
    public void deal_epicondylar_workboat_decrypt() {
        this.epicondylar_workboat_decrypt = "\u670b\u53cb\u8bf4\u6211\u8d8a\u6765\u8d8a\u5b64\u50fb,\u4e5f\u8bb8\u6211\u5df2\u4e60\u60ef\u8d8a\u6765\u8d8a\u9760\u8fd1\u81ea\u5df1,\u540c\u65f6\u4e5f\u5f88\u613f\u610f\u4e0e\u4f60\u5206\u4eab\u4e00\u5207 Oh\uff5e\uff5e,\u4f60\u5728\u67d0\u5929\u7a81\u7136\u95ee\u8d77,\u4e03\u5341\u5c81\u7684\u65f6\u5019\u6211\u4eec\u8fd8\u4f1a\u4e0d\u4f1a\u604b\u7231,\u540e\u6094\u5f53\u65f6\u6211\u5e76\u6ca1\u6709\u52c7\u6562\u56de\u7b54,\u8981\u628a\u8fd9\u79d8\u5bc6\u4ea4\u7ed9\u65f6\u95f4\u6765\u4fdd\u7ba1\u5b83,\u6709\u65f6\u5019\u4f1a\u53d8\u7b28,\u6e38\u620f\u4e2d\u4f1a\u4e71\u4e86\u5206\u5bf8,\u5bf9\u7231\u60c5\u5f88\u5355\u7eaf\u751c\u8a00\u871c\u8bed\u6211\u6ca1\u6709\u5929\u4efd,\u8bf4\u7b11\u8bdd\u6709\u70b9\u51b7,\u5973\u751f\u559c\u6b22\u7537\u751f\u4f1a\u8bf4\u8bdd,\u504f\u504f\u6211\u7684\u60c5\u8bdd\u603b\u662f\u4f1a\u7ed3\u7ed3\u5df4\u5df4,\u53c8\u5bb3\u6015\u592a\u8089\u9ebb Oh\uff5e\uff5e,\u4f60\u8bf4\u4f60\u7684\u5fc3\u50cf\u6251\u6ee1,\u88c5\u6ee1\u5171\u540c\u7684\u56de\u5fc6,\u7b97\u4e0d\u7b97\u5f88\u6d6a\u6f2b,\u6211\u89c9\u5f97\u4e00\u4e2a\u4eba\u4f1a\u5bc2\u5bde,\u4e24\u4e2a\u4eba\u6015\u51b7\u573a,\u4e09\u66f4\u534a\u591c\u8fd8\u5728\u53cd\u7701,\u76f4\u5230\u5929\u4eae,\u4e5f\u627f\u8ba4\u4f1a\u6015\u751f,\u4e0b\u96e8\u5929\u6211\u4e0d\u7231\u51fa\u95e8,\u5bf9\u7231\u60c5\u5f88\u8ba4\u771f,\u4e5f\u8bb8\u6211\u662f\u5185\u70ed\u5916\u51b7,\u6211\u4e3a\u4f60\u5fc3\u75bc,\u8bf7\u539f\u8c05\u6211\u7684\u7c97\u5fc3,\u8ff7\u7cca\u7684\u4e2a\u6027,\u7adf\u5fd8\u8bb0\u4f60\u7684\u751f\u65e5,\u60c5\u4eba\u8282\u4e5f\u5fd8\u4e86\u4e70\u793c\u7269 Ya\uff5e\uff5e,\u8bf7\u522b\u8ba4\u5b9a\u6211\u662f\u5929\u751f\u8fd9\u526f\u5fb7\u6027,\u8fd8\u6709\u6728\u8bb7\u7684\u8868\u60c5\u662f\u6c38\u8fdc\u6539\u4e0d\u6389,\u6211\u5df2\u7ecf\u5728\u52aa\u529b,\u6211\u7684\u9ed1\u773c\u5708\u5c31\u662f\u5bf9\u4f60\u7684\u601d\u5ff5,\u5206\u624b\u7b2c\u4e03\u5929\u6211\u5df2\u7ecf\u8d85\u60f3\u4f60,\u8bf7\u6551\u6551\u6211,\u5076\u5c14\u559c\u6b22\u53d1\u6123,\u6211\u7684\u55dc\u597d\u6709\u4e00\u70b9\u51b7\u95e8,\u867d\u7136\u6211\u5f88\u7231\u56f0,\u6211\u7231\u4f60\u5374\u663c\u591c\u4e0d\u5206,\u6709\u4f60\u624d\u5b8c\u6574";
    }

    /**
     * Null until bring_about_cowry_barf_fringy runs.
     */
    private String cowry_barf_fringy;

    /**
     * Returns null or the stored literal.
     */
    public String get_the_cowry_barf_fringy() {
        return this.cowry_barf_fringy;
    }

    /**
     * Assigns the last of the fourteen literals. None of these setters is called from onCreate or
     * updateDatas, so their fields keep default values unless other code calls the setters.
     */
    public void bring_about_cowry_barf_fringy() {
        this.cowry_barf_fringy = "\u784e\u78e8\u5200\u77f3\u3002\u8c61\u65b0\u78e8\u7684\u5200\u90a3\u6837\u950b\u5229\u3002\u6bd4\u55bb\u521a\u53c2\u52a0\u5de5\u4f5c\u5c31\u663e\u9732\u51fa\u51fa\u8272\u7684\u624d\u5e72\u3002";
    }

}
