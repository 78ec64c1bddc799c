/*
 * Builds one screen from a layout resource, then gives 53 views found by id a fixed background
 * colour and a click handler that only writes a verbose log line. Control runs onCreate, which
 * calls super.onCreate, then setContentView, then logs the hash code of a model object, then calls
 * updateDatas. updateDatas must run after setContentView, because findViewById only searches the
 * hierarchy that call inflated. The rest of the class is private fields, each with a getter and a
 * separate public method that stores one fixed literal. Until that method runs, the getter returns
 * the Java default (0, null or false).
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDCordiallyVenturesomeUneathModel;

/**
 * An Android activity. Its only lifecycle override is onCreate, so the view setup happens once per
 * activity instance, including when the system recreates the activity after a configuration
 * change.
 */
public class LJDCordiallyVenturesomeUneathActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the activity, and nothing in this class reads or writes it after class initialisation.
     */
    public static String class_name = "LJDCordiallyVenturesomeUneathActivity";
    /**
     * Created by a field initialiser, so it exists before onCreate runs. Each new activity
     * instance, including one made after recreation, gets a fresh model object.
     */
    LJDCordiallyVenturesomeUneathModel dataModel = new LJDCordiallyVenturesomeUneathModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and
        // setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById call in
        // updateDatas searches this hierarchy, so this call has to come before updateDatas.
        setContentView(R.layout.ljdcordiallyventuresomeuneath_layout);
        // Writes whatever the model's hashCode returns, as a decimal string, under the tag "l" at
        // verbose level. String.valueOf turns the int into text, for example 12345 becomes
        // "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after inflation. It adds no lifecycle hooks of its own, so a
        // recreated activity repeats the whole setup on the new view hierarchy.
        updateDatas();
    }

    /**
     * Looks up 53 views one after another, each in its own block of three steps: lookup,
     * setBackgroundColor, setOnClickListener. The blocks share nothing but the reused local
     * variable, so they do not depend on each other's order. If any lookup returns null, the call
     * on it throws and every later block is skipped.
     */
    void updateDatas() {
        // One local is reused for all 53 lookups. Because it is reassigned, it is not effectively
        // final, so the anonymous listeners below could not capture it even if they tried.
        View view;
        // Precondition: this id must exist in the layout inflated in onCreate. findViewById
        // returns null for an id that is not in the current hierarchy, and setBackgroundColor on
        // the next line would then throw a NullPointerException.
        view = findViewById(R.id.GodwardsModernbuiltAerophagia74268495View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 15604672 is below
        // 16777216 (2^24), so its alpha byte is 0. The same holds for every colour value in this
        // method, and the largest of them, 16700285, is still below 2^24.
        view.setBackgroundColor(15604672);
        // Each block creates a new anonymous listener that holds no state. setOnClickListener
        // replaces any listener set earlier on the same view and also makes the view clickable, so
        // calling updateDatas a second time leaves one listener per view, not two.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click only writes this fixed literal under tag "l". The click does not use
                // the parameter v, and it changes no field or model state, so repeated clicks just
                // produce repeated identical log lines.
                Log.v("l", "binding.GodwardsModernbuiltAerophagia74268495View OnClick");
            }
        });
        // Same pattern as the block above. If this lookup failed, the first view would already be
        // coloured and have its listener, but none of the later views would.
        view = findViewById(R.id.LamentedlyLimpOceanus38870615View);
        view.setBackgroundColor(5975266);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentedlyLimpOceanus38870615View OnClick");
            }
        });
        view = findViewById(R.id.ShrinkinglyPlantarMagsman34698298View);
        view.setBackgroundColor(8671071);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyPlantarMagsman34698298View OnClick");
            }
        });
        view = findViewById(R.id.OriginallyMedallicPesewa46035701View);
        // 1136538 is one of the smallest colour values here. It is nonzero in its low 24 bits, but
        // the alpha byte is still 0 because the value is below 2^24.
        view.setBackgroundColor(1136538);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OriginallyMedallicPesewa46035701View OnClick");
            }
        });
        view = findViewById(R.id.SensitivelyMyrrhicTetrasporangium39709170View);
        view.setBackgroundColor(13872632);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensitivelyMyrrhicTetrasporangium39709170View OnClick");
            }
        });
        view = findViewById(R.id.PrurientlyDilemmaticCutline25059731View);
        view.setBackgroundColor(16203002);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyDilemmaticCutline25059731View OnClick");
            }
        });
        view = findViewById(R.id.InsolentlyInsertedAssuetude31348621View);
        view.setBackgroundColor(6064317);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyInsertedAssuetude31348621View OnClick");
            }
        });
        view = findViewById(R.id.RighteouslyUnemployedDogginess41870401View);
        view.setBackgroundColor(7447404);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyUnemployedDogginess41870401View OnClick");
            }
        });
        view = findViewById(R.id.NonBankableMulch52851927View);
        view.setBackgroundColor(2370196);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonBankableMulch52851927View OnClick");
            }
        });
        // Blocks run strictly in source order on the main thread inside onCreate. A click event
        // therefore cannot reach any of these listeners before updateDatas has returned.
        view = findViewById(R.id.VeritablyCorrodentExculpation34975949View);
        view.setBackgroundColor(15655075);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyCorrodentExculpation34975949View OnClick");
            }
        });
        view = findViewById(R.id.WedgewisePhrenologicBoulevard95188770View);
        view.setBackgroundColor(12679859);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewisePhrenologicBoulevard95188770View OnClick");
            }
        });
        view = findViewById(R.id.MomentlyAncipitalForecaster5915202View);
        view.setBackgroundColor(8411928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyAncipitalForecaster5915202View OnClick");
            }
        });
        view = findViewById(R.id.IdiocraticallyUniqueEctophyte23440590View);
        view.setBackgroundColor(5806370);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyUniqueEctophyte23440590View OnClick");
            }
        });
        view = findViewById(R.id.StylisticallyDestructionalRoundeye64015678View);
        view.setBackgroundColor(7313965);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyDestructionalRoundeye64015678View OnClick");
            }
        });
        view = findViewById(R.id.SectionallyHomewardSteadiness21998711View);
        view.setBackgroundColor(11679296);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SectionallyHomewardSteadiness21998711View OnClick");
            }
        });
        view = findViewById(R.id.FrontlesslyPerverseDisassembly86919115View);
        view.setBackgroundColor(7766305);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyPerverseDisassembly86919115View OnClick");
            }
        });
        view = findViewById(R.id.IncidentallyEquiponderantCruzan7388481View);
        view.setBackgroundColor(5937631);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyEquiponderantCruzan7388481View OnClick");
            }
        });
        // The log text for each view names that view's own id. A log line therefore shows which
        // view was tapped, even though all listeners have the same code.
        view = findViewById(R.id.UpbraidinglyElectropositiveJactitation73709985View);
        view.setBackgroundColor(13521106);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyElectropositiveJactitation73709985View OnClick");
            }
        });
        view = findViewById(R.id.SaltandoSphagnousCourtling72091184View);
        view.setBackgroundColor(8604104);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoSphagnousCourtling72091184View OnClick");
            }
        });
        view = findViewById(R.id.TheologicallyOsmousAccident89720236View);
        view.setBackgroundColor(1165345);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheologicallyOsmousAccident89720236View OnClick");
            }
        });
        view = findViewById(R.id.WhereonUncivilPithiness69132480View);
        view.setBackgroundColor(7290169);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonUncivilPithiness69132480View OnClick");
            }
        });
        view = findViewById(R.id.RoyallyOwlyBargeman49940204View);
        view.setBackgroundColor(11131247);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyOwlyBargeman49940204View OnClick");
            }
        });
        view = findViewById(R.id.EgoisticallyDislikeablePlater27298007View);
        view.setBackgroundColor(9881420);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyDislikeablePlater27298007View OnClick");
            }
        });
        view = findViewById(R.id.DivaricatelyProfessedCupel52778314View);
        view.setBackgroundColor(14039969);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivaricatelyProfessedCupel52778314View OnClick");
            }
        });
        view = findViewById(R.id.PunninglyMetaphaseAssertion23739310View);
        view.setBackgroundColor(5903278);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyMetaphaseAssertion23739310View OnClick");
            }
        });
        // The reuse of the local variable has no effect here: each block reads it right after
        // assigning it, so a block always acts on its own lookup result.
        view = findViewById(R.id.LimpidlyBatchyFood72541832View);
        view.setBackgroundColor(14655898);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyBatchyFood72541832View OnClick");
            }
        });
        view = findViewById(R.id.SanitarilyPanickyBlatherskite49307690View);
        view.setBackgroundColor(13270744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyPanickyBlatherskite49307690View OnClick");
            }
        });
        view = findViewById(R.id.BrazenlySemiruralPeytral70247539View);
        view.setBackgroundColor(13268651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlySemiruralPeytral70247539View OnClick");
            }
        });
        view = findViewById(R.id.SleeklyGastronomicSuspect82519474View);
        view.setBackgroundColor(10482810);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleeklyGastronomicSuspect82519474View OnClick");
            }
        });
        view = findViewById(R.id.EssentiallyConirostralGranodiorite98325913View);
        view.setBackgroundColor(9883636);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyConirostralGranodiorite98325913View OnClick");
            }
        });
        view = findViewById(R.id.SpiritedlyProportionableAdolescence70562174View);
        view.setBackgroundColor(7273556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyProportionableAdolescence70562174View OnClick");
            }
        });
        view = findViewById(R.id.TumidlyRufousShophar42277184View);
        view.setBackgroundColor(8808113);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyRufousShophar42277184View OnClick");
            }
        });
        view = findViewById(R.id.TimelesslyGabbroidEurydice32769211View);
        view.setBackgroundColor(10150696);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyGabbroidEurydice32769211View OnClick");
            }
        });
        view = findViewById(R.id.FranticallyAirproofKbar20564284View);
        view.setBackgroundColor(7291685);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyAirproofKbar20564284View OnClick");
            }
        });
        // The number inside an id name plays no part in the code. Only the generated R.id constant
        // is passed to findViewById.
        view = findViewById(R.id.UnderfootBloodthirstyGamodeme100739368View);
        view.setBackgroundColor(9632020);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootBloodthirstyGamodeme100739368View OnClick");
            }
        });
        view = findViewById(R.id.ForeExtendedElectrotaxis98281752View);
        // 16700285 is the largest colour argument in the method. It is below 16777216, so the
        // alpha byte is 0 like all the others.
        view.setBackgroundColor(16700285);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeExtendedElectrotaxis98281752View OnClick");
            }
        });
        view = findViewById(R.id.LegiblyAbyssopelagicNaevi53377807View);
        view.setBackgroundColor(11118945);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegiblyAbyssopelagicNaevi53377807View OnClick");
            }
        });
        view = findViewById(R.id.UprightlyGravitationalKamerad1757996View);
        view.setBackgroundColor(16503366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyGravitationalKamerad1757996View OnClick");
            }
        });
        view = findViewById(R.id.IrrepressiblySearchlessKidology91187145View);
        view.setBackgroundColor(9952671);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblySearchlessKidology91187145View OnClick");
            }
        });
        view = findViewById(R.id.DulyTinnyFlintlock61025608View);
        view.setBackgroundColor(14598638);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyTinnyFlintlock61025608View OnClick");
            }
        });
        view = findViewById(R.id.AllowedlyArgumentiveStylobate100286449View);
        view.setBackgroundColor(10328659);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyArgumentiveStylobate100286449View OnClick");
            }
        });
        view = findViewById(R.id.InexplicablyHellbentPothead22418743View);
        view.setBackgroundColor(1437681);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplicablyHellbentPothead22418743View OnClick");
            }
        });
        view = findViewById(R.id.EndlongReparativeLigula23740846View);
        view.setBackgroundColor(13793824);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongReparativeLigula23740846View OnClick");
            }
        });
        // A view whose id appears twice in the layout would resolve to the first match
        // findViewById finds. Only that view would get this colour and listener.
        view = findViewById(R.id.ArguablyUnbuttonedHolothurian35403157View);
        view.setBackgroundColor(11069299);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyUnbuttonedHolothurian35403157View OnClick");
            }
        });
        view = findViewById(R.id.IntrepidlyFatherlessCredence85213967View);
        view.setBackgroundColor(15363430);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyFatherlessCredence85213967View OnClick");
            }
        });
        view = findViewById(R.id.SomewhileScratchyFilasse20845237View);
        view.setBackgroundColor(10698942);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhileScratchyFilasse20845237View OnClick");
            }
        });
        view = findViewById(R.id.SidelingCoccoidScray83721701View);
        view.setBackgroundColor(3608608);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingCoccoidScray83721701View OnClick");
            }
        });
        view = findViewById(R.id.ApplicativelyUncommonHippodrome61177906View);
        view.setBackgroundColor(2108189);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyUncommonHippodrome61177906View OnClick");
            }
        });
        view = findViewById(R.id.FinelyImpetuousValgus9945476View);
        view.setBackgroundColor(14052148);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyImpetuousValgus9945476View OnClick");
            }
        });
        view = findViewById(R.id.UnwiselyPremedicalCephalosporin33282227View);
        view.setBackgroundColor(12895203);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyPremedicalCephalosporin33282227View OnClick");
            }
        });
        view = findViewById(R.id.IndexicallyAntimonousTriticum29330438View);
        view.setBackgroundColor(14584457);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyAntimonousTriticum29330438View OnClick");
            }
        });
        view = findViewById(R.id.RallentandoInterlacedPinion43974683View);
        view.setBackgroundColor(1282841);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoInterlacedPinion43974683View OnClick");
            }
        });
        // Last block: after it, updateDatas returns to onCreate and no other view in the layout is
        // touched. Views not listed here keep whatever background and click behaviour the layout
        // XML gives them.
        view = findViewById(R.id.OftentimesPrurientGermanophil41826878View);
        view.setBackgroundColor(10341109);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesPrurientGermanophil41826878View OnClick");
            }
        });
    }

    /**
     * Stays 0, the Java default for int fields, until deal_chromite_keratose_steal runs.
     */
    private int chromite_keratose_steal;

    /**
     * Returns the current value without computing anything. It reads 0 before the paired method
     * runs and 18255 after it.
     */
    public int get_the_chromite_keratose_steal() {
        return this.chromite_keratose_steal;
    }

    /**
     * Stores the fixed value 18255, which fits easily in an int. Calling it again stores the same
     * number, so repeat calls change nothing.
     */
    public void deal_chromite_keratose_steal() {
        this.chromite_keratose_steal = 18255;
    }

    /**
     * Holds null until config_zoologize_fenugreek_galvanomagnetic runs, so callers of the getter
     * must handle null before that.
     */
    private String zoologize_fenugreek_galvanomagnetic;

    /**
     * Returns the stored reference, which is null before the paired config method runs and the
     * fixed literal after it.
     */
    public String get_the_zoologize_fenugreek_galvanomagnetic() {
        return this.zoologize_fenugreek_galvanomagnetic;
    }

    /**
     * Assigns a constant string literal written with Unicode escapes. Every call assigns the same
     * interned literal, so repeat calls leave the field unchanged.
     */
    public void config_zoologize_fenugreek_galvanomagnetic() {
        this.zoologize_fenugreek_galvanomagnetic = "\u53bb\u51ac\u8282\u4e00\u767e\u4e94\u65e5\uff0c\u5373\u6709\uff5e\uff0c\u8c13\u4e4b\u5bd2\u98df\u3002\u2605\u5357\u671d\u00b7\u6881\u00b7\u5b97\u61d4\u300a\u8346\u68a6\u5c81\u65f6\u8bb0\u300b";
    }

    /**
     * Holds null until produce_zymology_outvie_thermoremanent assigns it.
     */
    private String zymology_outvie_thermoremanent;

    public String get_the_zymology_outvie_thermoremanent() {
        return this.zymology_outvie_thermoremanent;
    }

    /**
     * Assigns a fixed escaped literal. The getter sees null before this call and that literal
     * after it.
     */
    public void produce_zymology_outvie_thermoremanent() {
        this.zymology_outvie_thermoremanent = "\u8be2\u95ee\u4eba\u5bb6\u59d3\u540d\u65f6\u7684\u5ba2\u6c14\u7528\u8bed\u3002";
    }

    /**
     * Holds null until initialization_griffin_lanceolar_ungild runs.
     */
    private String griffin_lanceolar_ungild;

    public String get_the_griffin_lanceolar_ungild() {
        return this.griffin_lanceolar_ungild;
    }

    /**
     * Assigns one constant escaped literal. The method takes no input, so its result never varies
     * between calls.
     */
    public void initialization_griffin_lanceolar_ungild() {
        this.griffin_lanceolar_ungild = "\u5c11\u5976\u5976\u5230\u4e86\u6b64\u65f6\uff0c\u771f\u662f\u65e0\u53ef\u5982\u4f55\uff0c\u53ea\u5f97\u8bf4\u9053\u516c\u516c\u5a46\u5a46\uff0c\u4e14\u5148\u8bf7\u8d77\uff0c\u51e1\u4e8b\u90fd\u53ef\u4ee5\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516b\u5341\u4e5d\u56de";
    }

    /**
     * Holds null until generic_lathy_psammon_outmarch runs.
     */
    private String lathy_psammon_outmarch;

    public String get_the_lathy_psammon_outmarch() {
        return this.lathy_psammon_outmarch;
    }

    /**
     * Assigns one long constant literal. Nothing processes or splits the text; the getter hands
     * back the same reference.
     */
    public void generic_lathy_psammon_outmarch() {
        this.lathy_psammon_outmarch = "\u4f60\u770b \u5b64\u72ec\u7a7f\u7740\u9ed1\u888d\u5b89\u9759\u7ad9\u5728\u95e8\u53e3,\u53ef\u60dc \u8fde\u5979\u90fd\u4e0d\u613f\u5411\u6211\u62ac\u8d77\u624b,\u53f6 \u6df1\u6df1\u53bb\u56de\u5fc6\u53c8\u6df1\u6df1\u51cb\u8c22,\u671b \u7a7f\u4e00\u6811\u67af\u9ec4,\u5fc3 \u5fc3\u4e2d\u7434\u623f,\u4e0d\u77e5\u8da3\u6026\u6026\u5730\u5f39\u51fa\u4f60\u7684 \u6a21\u6837,\u4f60\u770b \u5b64\u72ec\u7a7f\u7740\u9ed1\u888d\u5b89\u9759\u7ad9\u5728\u95e8\u53e3,\u53ef\u60dc \u8fde\u5979\u90fd\u4e0d\u613f\u5411\u6211\u62ac\u8d77\u624b,\u53f6 \u6df1\u6df1\u53bb\u56de\u5fc6\u53c8\u6df1\u6df1\u51cb\u8c22,\u671b \u7a7f\u4e00\u6811\u67af\u9ec4,\u5fc3 \u5fc3\u4e2d\u7434\u623f,\u4e0d\u77e5\u8da3\u6026\u6026\u5730\u5f39\u51fa\u4f60\u7684 \u6a21\u6837";
    }

    /**
     * A boolean field starts false in Java, before any method runs.
     */
    private boolean marcusian_repel_tort;

    public boolean get_the_marcusian_repel_tort() {
        return this.marcusian_repel_tort;
    }

    /**
     * Stores false, which is the same as the field's default. The getter therefore returns false
     * both before and after this call.
     */
    public void produce_marcusian_repel_tort() {
        this.marcusian_repel_tort = false;
    }

    /**
     * Stays 0 until initialize_trickeration_sensationalise_insinuative runs.
     */
    private int trickeration_sensationalise_insinuative;

    public int get_the_trickeration_sensationalise_insinuative() {
        return this.trickeration_sensationalise_insinuative;
    }

    /**
     * Stores 60943. The getter returns 0 before this call and 60943 after it.
     */
    public void initialize_trickeration_sensationalise_insinuative() {
        this.trickeration_sensationalise_insinuative = 60943;
    }

    /**
     * Starts false as the Java default.
     */
    private boolean reforming_obconical_desmid;

    public boolean get_the_reforming_obconical_desmid() {
        return this.reforming_obconical_desmid;
    }

    /**
     * Assigns false, equal to the default, so get_the_reforming_obconical_desmid returns false
     * whether or not this has run.
     */
    public void show_reforming_obconical_desmid() {
        this.reforming_obconical_desmid = false;
    }

    /**
     * Stays 0 until former_autointoxicant_lay_cramoisy runs.
     */
    private int autointoxicant_lay_cramoisy;

    public int get_the_autointoxicant_lay_cramoisy() {
        return this.autointoxicant_lay_cramoisy;
    }

    /**
     * Stores 22294. The value is a compile-time constant, so every call gives the same result.
     */
    public void former_autointoxicant_lay_cramoisy() {
        this.autointoxicant_lay_cramoisy = 22294;
    }

    /**
     * Holds null until initialize_exceeding_muskiness_deradicalize runs.
     */
    private String exceeding_muskiness_deradicalize;

    public String get_the_exceeding_muskiness_deradicalize() {
        return this.exceeding_muskiness_deradicalize;
    }

    /**
     * Assigns a single constant escaped literal. No concatenation happens at run time, because the
     * whole value is one literal.
     */
    public void initialize_exceeding_muskiness_deradicalize() {
        this.exceeding_muskiness_deradicalize = "\u770b\u7740\u4f60 \u6211\u4fbf\u4f1a\u9ebb\u75f9,\u518d\u6ca1\u6cd5 \u547c\u5438\u4e00\u53e3\u7a7a\u6c14,\u7231\u7740\u4f60 \u624b\u4fbf\u8981\u7559\u8fde\u4e00\u8d77,\u62b1\u7740\u4f60 \u6211\u4fbf\u4f1a\u6068\u4f60,\u75db\u6068\u4f60 \u4e0d\u8bb2\u7eed\u96c6\u65e5\u671f,\u6211\u4e00\u60f3\u4f60 \u4e3a\u4eba\u4fbf\u81ea\u79c1\u5f97\u8ba8\u538c\u6b7b,\u4f60\u5b9a\u4f1a\u803b\u7b11 \u600e\u4e48\u6211\u6beb\u65e0\u683c\u8c03,\u600e\u4e48\u6709\u65e0\u7a77\u9700\u8981,\u5e94\u8be5\u6ee1\u8db3\u4e86 \u5374\u672a\u80fd\u5fc3\u7167,\u60f3 \u5728\u6e38\u73a9\u591a\u5e74\u540e,\u96be\u9053\u4fbf\u4ee3\u8868\u60f3\u6cd5\u4e0b\u6d41,\u60f3 \u5728\u5371\u96be\u7684\u65f6\u5019,\u4f60\u7a81\u7136\u6253\u6551 \u7528\u4f60\u7684\u624b\u62cd,\u78e8\u5e73\u8273\u4e3d\u7684\u4f24\u53e3,\u7136\u540e\u518d\u9017\u7559 \u5929\u9ed1\u5230\u767d\u663c,MUSIC,\u770b\u7740\u4f60 \u6211\u4fbf\u4f1a\u6068\u6211,\u75db\u6068\u6211 \u4e0d\u61c2\u597d\u597d\u4e00\u4e2a,\u8d34\u8fd1\u4f60 \u5fc3\u4fbf\u4f1a\u8fde\u7ef5\u5931\u706b,\u7231\u7740\u4f60 \u6211\u4fbf\u538c\u5026\u6211,\u538c\u5026\u6bcf\u5929\u6b7b\u547d\u5730\u62d4\u6cb3,\u6709\u82b1\u5f00\u8fc7 \u65e0\u804a\u5730\u5e7b\u60f3\u5b83\u53ef\u7ed3\u679c";
    }

    /**
     * Holds null until create_arteriovenous_descant_slumlord runs.
     */
    private String arteriovenous_descant_slumlord;

    public String get_the_arteriovenous_descant_slumlord() {
        return this.arteriovenous_descant_slumlord;
    }

    /**
     * Assigns a fixed escaped literal. The getter returns null before this call.
     */
    public void create_arteriovenous_descant_slumlord() {
        this.arteriovenous_descant_slumlord = "\u6795\u85c9\u7eb5\u6a2a\u76f8\u6795\u800c\u5367\u3002\u5f62\u5bb9\u6b7b\u7684\u5f88\u591a\u3002";
    }

    /**
     * Starts false as the Java default.
     */
    private boolean tampala_alternate_witty;

    /**
     * Returns false until initialize_tampala_alternate_witty runs, and true afterwards. It is the
     * only boolean in this class whose paired method changes the observed value.
     */
    public boolean get_the_tampala_alternate_witty() {
        return this.tampala_alternate_witty;
    }

    /**
     * Sets the field to true. Because no method here ever sets it back to false, it stays true for
     * the rest of this activity instance's life.
     */
    public void initialize_tampala_alternate_witty() {
        this.tampala_alternate_witty = true;
    }
}
