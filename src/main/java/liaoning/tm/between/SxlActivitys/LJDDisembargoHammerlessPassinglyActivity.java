/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up 52 views by id, gives each a fixed opaque background and
 * attaches a click listener whose only effect is a verbose log line. The order inside onCreate
 * matters, because the lookups only find views once setContentView has installed the layout. The
 * sixteen private fields share no state with the view code: each is written only by its own
 * no-argument method, which stores a fixed literal, and read by a matching get_the_ method.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDisembargoHammerlessPassinglyModel;

/**
 * The framework constructs the activity, so the field initializers (the model here) run before
 * onCreate, while every field without an initializer starts at null, 0 or false.
 */
public class LJDDisembargoHammerlessPassinglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share it and any class can read or reassign
     * it; the text equals the class's simple name.
     */
    public static String class_name = "LJDDisembargoHammerlessPassinglyActivity";

    /**
     * Created by the field initializer when the activity object is built, so it already exists
     * when onCreate logs it; each new instance, including one recreated after a configuration
     * change, gets its own model.
     */
    LJDDisembargoHammerlessPassinglyModel dataModel = new LJDDisembargoHammerlessPassinglyModel();

    /**
     * Written only by constant_dispeople_nietzschean_violinmaker; null until that method runs.
     */
    private String dispeople_nietzschean_violinmaker;

    /**
     * Written only by rebuild_tumblerful_dishevel_polystylar; 0 until then.
     */
    private int tumblerful_dishevel_polystylar;

    /**
     * Written only by bring_about_candle_relaunch_humiliatory; null until then.
     */
    private String candle_relaunch_humiliatory;

    /**
     * Written only by field_postcommunion_wheedle_bimestrial; 0 until then.
     */
    private int postcommunion_wheedle_bimestrial;

    /**
     * Written only by init_pennatula_henhearted_latinize; false until then.
     */
    private boolean pennatula_henhearted_latinize;

    /**
     * Written only by former_disedge_pelecaniform_recorder; null until then.
     */
    private String disedge_pelecaniform_recorder;

    /**
     * Written only by rebuild_poppyseed_easternize_meliorative; null until then.
     */
    private String poppyseed_easternize_meliorative;

    /**
     * Written only by show_sabotage_unfeigned_leister; false until then.
     */
    private boolean sabotage_unfeigned_leister;

    /**
     * Written only by build_pectinate_assonate_cornuto; false until then.
     */
    private boolean pectinate_assonate_cornuto;

    /**
     * Written only by field_symmetry_vesicular_hobo; null until then.
     */
    private String symmetry_vesicular_hobo;

    /**
     * Written only by produce_diversify_homeotherm_fractious; null until then.
     */
    private String diversify_homeotherm_fractious;

    /**
     * Written only by produce_dismount_acetated_donnie; 0 until then.
     */
    private int dismount_acetated_donnie;

    /**
     * Written only by initialize_margaritaceous_dodge_gingkgo; 0 until then.
     */
    private int margaritaceous_dodge_gingkgo;

    /**
     * Written only by creator_flauntily_physics_harken; 0 until then.
     */
    private int flauntily_physics_harken;

    /**
     * Written only by rebuild_redargue_manufacturer_unceremonious; null until then.
     */
    private String redargue_manufacturer_unceremonious;

    /**
     * Written only by constant_harpins_comake_tridactylous; 0 until then.
     */
    private int harpins_comake_tridactylous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if the superclass onCreate is skipped, and
        // AppCompatActivity prepares the state that setContentView relies on there.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches this inflated tree. If this call moved after
        // updateDatas, each lookup would return null and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.ljddisembargohammerlesspassingly_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last so the layout is already in place. Because onCreate runs again for every new
        // instance, the colors and listeners are reapplied whenever the activity is recreated, for
        // example after rotation.
        updateDatas();
    }


    /**
     * Repeats the same three steps for 52 views in a fixed order: find by id, set the background,
     * attach a logging listener. An id absent from the inflated layout ends the method there with
     * a NullPointerException, leaving earlier views styled and later ones untouched. If two ids
     * ever resolved to the same view, the later color and listener would replace the earlier ones,
     * since both setters overwrite rather than add.
     */
    void updateDatas()
    {
        // Searches the activity's view hierarchy and returns the first view with this id, or null
        // when the layout holds none. The result lives only in a local, so afterwards the view
        // stays reachable through the layout, not through a field.
        View view01 = this.findViewById(R.id.EndlongNegriticNetball15559880View);
        // Android reads this int as ARGB. The top byte 0xFF sets alpha to full, so the view
        // draws opaque. The same holds for every color set in this method.
        view01.setBackgroundColor(0xFF1bc2dd);
        // setOnClickListener also marks the view clickable, so even a plain View starts taking
        // taps. The anonymous class keeps a reference to this activity for as long as the view
        // holds the listener.
        view01.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread after a tap. It changes no state, so repeated taps only add
            // repeated log lines.
            @Override
            public void onClick(View v) {
                // Every listener uses the same tag "l", so filtering logcat by that tag shows all
                // taps; the message names the view id, which is the only way to tell the views
                // apart in the log.
                Log.v("l", "binding.EndlongNegriticNetball15559880View OnClick");
            }
        });

        View view02 = this.findViewById(R.id.AltarwiseSpacelessUnderstanding19439650View);
        // Hex int literals may fill all 32 bits, so 0xFF2bb61c compiles as a negative int without
        // a cast. Split into bytes it is alpha 0xFF = 255, red 0x2b = 43, green 0xb6 = 182, blue
        // 0x1c = 28.
        view02.setBackgroundColor(0xFF2bb61c);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseSpacelessUnderstanding19439650View OnClick");
            }
        });

        View view03 = this.findViewById(R.id.UsuallyRodentianReemployment49964100View);
        view03.setBackgroundColor(0xFF1138fb);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyRodentianReemployment49964100View OnClick");
            }
        });

        View view04 = this.findViewById(R.id.HumblinglyExtrasystolicIrredentist29155986View);
        view04.setBackgroundColor(0xFFde76f4);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglyExtrasystolicIrredentist29155986View OnClick");
            }
        });

        View view05 = this.findViewById(R.id.MartiallyFullmouthedHardwareman27168679View);
        view05.setBackgroundColor(0xFF855d1e);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MartiallyFullmouthedHardwareman27168679View OnClick");
            }
        });

        View view06 = this.findViewById(R.id.WeatherwiseAmphibioticSumph81950155View);
        // 0xFF122742 gives red 0x12 = 18, green 0x27 = 39, blue 0x42 = 66. All three channels are
        // low, so the color is dark, yet alpha 255 keeps it fully opaque.
        view06.setBackgroundColor(0xFF122742);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseAmphibioticSumph81950155View OnClick");
            }
        });

        View view07 = this.findViewById(R.id.WoodenlyAmphitropousShittah23364116View);
        view07.setBackgroundColor(0xFF752692);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoodenlyAmphitropousShittah23364116View OnClick");
            }
        });

        View view08 = this.findViewById(R.id.ProfoundlyUnsensationalHydrogen12305233View);
        view08.setBackgroundColor(0xFFe7d233);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyUnsensationalHydrogen12305233View OnClick");
            }
        });

        View view09 = this.findViewById(R.id.YwisVestedHylotheism94674849View);
        view09.setBackgroundColor(0xFF78c5c1);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisVestedHylotheism94674849View OnClick");
            }
        });

        View view10 = this.findViewById(R.id.SheepishlyReparatoryCineration29762729View);
        view10.setBackgroundColor(0xFF72304d);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyReparatoryCineration29762729View OnClick");
            }
        });

        View view11 = this.findViewById(R.id.AdhesivelyFeatherySpermatorrhoea66105681View);
        view11.setBackgroundColor(0xFF1622b0);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdhesivelyFeatherySpermatorrhoea66105681View OnClick");
            }
        });

        View view12 = this.findViewById(R.id.DivertinglyQuiescentDisagreeables37950168View);
        view12.setBackgroundColor(0xFF7ef1ea);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyQuiescentDisagreeables37950168View OnClick");
            }
        });

        View view13 = this.findViewById(R.id.AmidshipOvermuchIdola85121668View);
        view13.setBackgroundColor(0xFFde25b7);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipOvermuchIdola85121668View OnClick");
            }
        });

        View view14 = this.findViewById(R.id.BravelyCorrelatedQueen48779410View);
        view14.setBackgroundColor(0xFF776aff);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyCorrelatedQueen48779410View OnClick");
            }
        });

        View view15 = this.findViewById(R.id.MournfullyMultivallateEupnea93438121View);
        view15.setBackgroundColor(0xFF721542);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyMultivallateEupnea93438121View OnClick");
            }
        });

        View view16 = this.findViewById(R.id.InsusceptiblyJutishNonrestraint10439476View);
        view16.setBackgroundColor(0xFFb22461);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyJutishNonrestraint10439476View OnClick");
            }
        });

        View view17 = this.findViewById(R.id.CompliablyAutologousMzungu47852140View);
        view17.setBackgroundColor(0xFF15c0fd);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyAutologousMzungu47852140View OnClick");
            }
        });

        View view18 = this.findViewById(R.id.VersatilelyDeltoidalQuakerbird55201218View);
        view18.setBackgroundColor(0xFF4d1df3);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyDeltoidalQuakerbird55201218View OnClick");
            }
        });

        View view19 = this.findViewById(R.id.ImmutablyScentlessCarboxylase26494056View);
        view19.setBackgroundColor(0xFF3ecee3);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyScentlessCarboxylase26494056View OnClick");
            }
        });

        View view20 = this.findViewById(R.id.WealthilyParamagneticSkymark51201905View);
        view20.setBackgroundColor(0xFF99f0b5);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyParamagneticSkymark51201905View OnClick");
            }
        });

        View view21 = this.findViewById(R.id.BerserklyFirmamentalHawse1290666View);
        view21.setBackgroundColor(0xFF88a761);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyFirmamentalHawse1290666View OnClick");
            }
        });

        View view22 = this.findViewById(R.id.ArguablyUnbeautifulWaistline88082094View);
        view22.setBackgroundColor(0xFF77effa);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArguablyUnbeautifulWaistline88082094View OnClick");
            }
        });

        View view23 = this.findViewById(R.id.TolerablyCurativePolitics12872281View);
        view23.setBackgroundColor(0xFF65ca38);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyCurativePolitics12872281View OnClick");
            }
        });

        View view24 = this.findViewById(R.id.LiquidlyExhalableArchery98317272View);
        view24.setBackgroundColor(0xFF695713);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyExhalableArchery98317272View OnClick");
            }
        });

        View view25 = this.findViewById(R.id.RadiantlyConspecificSupervention63616338View);
        view25.setBackgroundColor(0xFF7fed9e);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiantlyConspecificSupervention63616338View OnClick");
            }
        });

        View view26 = this.findViewById(R.id.FruitlesslyCircunglibalMerbromin78535765View);
        view26.setBackgroundColor(0xFF69fccc);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyCircunglibalMerbromin78535765View OnClick");
            }
        });

        View view27 = this.findViewById(R.id.EnviablyShoshonianPinchers46930273View);
        view27.setBackgroundColor(0xFF386134);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyShoshonianPinchers46930273View OnClick");
            }
        });

        View view28 = this.findViewById(R.id.SeldomCasuisticTurcophil49743426View);
        view28.setBackgroundColor(0xFF148db9);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomCasuisticTurcophil49743426View OnClick");
            }
        });

        View view29 = this.findViewById(R.id.KindaCunningSolo73623833View);
        view29.setBackgroundColor(0xFF6faf9b);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KindaCunningSolo73623833View OnClick");
            }
        });

        View view30 = this.findViewById(R.id.IndispensablyUnsaltedLimpidity33496931View);
        // 0xFFecf688 gives red 0xec = 236, green 0xf6 = 246, blue 0x88 = 136. These are high red
        // and green values with a lower blue, a pale yellow.
        view30.setBackgroundColor(0xFFecf688);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyUnsaltedLimpidity33496931View OnClick");
            }
        });

        View view31 = this.findViewById(R.id.FalselyAvoidantConfect40085664View);
        view31.setBackgroundColor(0xFF4e9481);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyAvoidantConfect40085664View OnClick");
            }
        });

        View view32 = this.findViewById(R.id.TeasinglyUnconfessedNitinol61721967View);
        view32.setBackgroundColor(0xFF9cb4b2);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyUnconfessedNitinol61721967View OnClick");
            }
        });

        View view33 = this.findViewById(R.id.VexedlyHabilatoryImperceptivity20797002View);
        view33.setBackgroundColor(0xFF1498a4);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexedlyHabilatoryImperceptivity20797002View OnClick");
            }
        });

        View view34 = this.findViewById(R.id.FlabbilyMesophilicRagwheel5534127View);
        view34.setBackgroundColor(0xFF6e5863);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilyMesophilicRagwheel5534127View OnClick");
            }
        });

        View view35 = this.findViewById(R.id.VoluntarilyCheapOrdinee52299334View);
        view35.setBackgroundColor(0xFFd6985e);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyCheapOrdinee52299334View OnClick");
            }
        });

        View view36 = this.findViewById(R.id.NeverDreichInsemination17629901View);
        view36.setBackgroundColor(0xFF71b9b3);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverDreichInsemination17629901View OnClick");
            }
        });

        View view37 = this.findViewById(R.id.ThitherwardHirtellousDistance38630321View);
        view37.setBackgroundColor(0xFF8fd2cf);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardHirtellousDistance38630321View OnClick");
            }
        });

        View view38 = this.findViewById(R.id.PainfullyOddIaido47052985View);
        view38.setBackgroundColor(0xFF35b9a7);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PainfullyOddIaido47052985View OnClick");
            }
        });

        View view39 = this.findViewById(R.id.DubiouslyDemagogicFlareback69689769View);
        view39.setBackgroundColor(0xFF378b10);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyDemagogicFlareback69689769View OnClick");
            }
        });

        View view40 = this.findViewById(R.id.IrresolutelyMorphologicalLangrage76496158View);
        view40.setBackgroundColor(0xFF65edfb);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyMorphologicalLangrage76496158View OnClick");
            }
        });

        View view41 = this.findViewById(R.id.CongruouslyPlumateKerne48739489View);
        view41.setBackgroundColor(0xFF2343c3);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyPlumateKerne48739489View OnClick");
            }
        });

        View view42 = this.findViewById(R.id.ChemotacticallyMercurianStab78091231View);
        view42.setBackgroundColor(0xFF90e99a);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyMercurianStab78091231View OnClick");
            }
        });

        View view43 = this.findViewById(R.id.RepentantlyBlissfulRiot34372795View);
        view43.setBackgroundColor(0xFF5f6bd4);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyBlissfulRiot34372795View OnClick");
            }
        });

        View view44 = this.findViewById(R.id.PossiblyAntianxietyUltramicrotome34308575View);
        view44.setBackgroundColor(0xFF1391fd);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyAntianxietyUltramicrotome34308575View OnClick");
            }
        });

        View view45 = this.findViewById(R.id.AffectinglyExcommunicableOrangeism23217720View);
        view45.setBackgroundColor(0xFF1498df);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyExcommunicableOrangeism23217720View OnClick");
            }
        });

        View view46 = this.findViewById(R.id.CrazilyFructiferousMycobiont2561844View);
        view46.setBackgroundColor(0xFF241cbd);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyFructiferousMycobiont2561844View OnClick");
            }
        });

        View view47 = this.findViewById(R.id.ImmutablyAfghanCarpology88299352View);
        view47.setBackgroundColor(0xFFc6d6bc);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmutablyAfghanCarpology88299352View OnClick");
            }
        });

        View view48 = this.findViewById(R.id.FrontadDenotableVicara25984057View);
        view48.setBackgroundColor(0xFFa7fd4c);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontadDenotableVicara25984057View OnClick");
            }
        });

        View view49 = this.findViewById(R.id.SurelySepticemicReticle65153243View);
        // 0xFFf238bb gives red 0xf2 = 242, green 0x38 = 56, blue 0xbb = 187. Only the low three
        // bytes change from one block to the next.
        view49.setBackgroundColor(0xFFf238bb);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelySepticemicReticle65153243View OnClick");
            }
        });

        View view50 = this.findViewById(R.id.NevermorePregnableConvener56779775View);
        view50.setBackgroundColor(0xFFdc9e2a);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NevermorePregnableConvener56779775View OnClick");
            }
        });

        View view51 = this.findViewById(R.id.GravewardGustativeNovelty45010638View);
        view51.setBackgroundColor(0xFF4f7018);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardGustativeNovelty45010638View OnClick");
            }
        });

        // Last of the 52 blocks; reaching the end of this one means every lookup above found its
        // view.
        View view52 = this.findViewById(R.id.SomehowSpiritosoKarma96231233View);
        view52.setBackgroundColor(0xFFbd70b9);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowSpiritosoKarma96231233View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands: null before constant_dispeople_nietzschean_violinmaker has
     * run, then the same literal on every later call.
     */
    public String get_the_dispeople_nietzschean_violinmaker()
    {
        return this.dispeople_nietzschean_violinmaker;
    }

    /**
     * The string is written with Unicode escapes, which javac turns into characters before
     * compiling, so the field holds those characters rather than backslash text. String literals
     * are interned, so repeated calls store the same reference again.
     */
    public void constant_dispeople_nietzschean_violinmaker()
    {
        this.dispeople_nietzschean_violinmaker = "\u53cc\u6c9f\u9547 \u5386\u6ca7\u6851,\u59cb\u4e8e\u79e6\u6c49 \u5174\u5927\u5510,\u5973\u513f\u7f8e \u7537\u513f\u58ee,\u5343\u5e74\u53e4\u9547 \u6c34\u5cb8\u90a6,\u53e4\u733f\u4eba \u9189\u68a6\u4e61,\u60a0\u4e45\u5386\u53f2 \u540d\u8fdc\u626c,\u6dee\u6cb3\u6c34 \u917f\u743c\u6d46,\u519c\u5bb6\u5c0f\u5973 \u5907\u5ac1\u5986,\u73cd\u5b9d\u574a \u9152\u98d8\u9999,\u4e09\u4e94\u6e14\u820d \u6302\u7834\u7f51,\u95ee\u541b\u4f55\u65e5 \u5f52\u6765\u65f6,\u5306\u5306\u6e21\u5ba2 \u53bb\u884c\u5546,\u73cd\u5b9d\u574a \u9152\u98d8\u9999,\u79bb\u5bb6\u6e38\u5b50 \u8d4b\u6587\u7ae0,\u8863\u9526\u8fd8\u4e61 \u8363\u6545\u91cc,\u62a5\u6069\u5bfa\u65c1 \u8dea\u7239\u5a18,\u53e4\u733f\u4eba \u9189\u68a6\u4e61,\u60a0\u4e45\u5386\u53f2 \u540d\u8fdc\u626c,\u6dee\u6cb3\u6c34 \u917f\u743c\u6d46,\u519c\u5bb6\u5c0f\u5973 \u5907\u5ac1\u5986,\u73cd\u5b9d\u574a \u9152\u98d8\u9999,\u4e09\u4e94\u6e14\u820d \u6302\u7834\u7f51,\u95ee\u541b\u4f55\u65e5 \u5f52\u6765\u65f6,\u5306\u5306\u6e21\u5ba2 \u53bb\u884c\u5546,\u73cd\u5b9d\u574a \u9152\u98d8\u9999,\u79bb\u5bb6\u6e38\u5b50 \u8d4b\u6587\u7ae0,\u8863\u9526\u8fd8\u4e61 \u8363\u6545\u91cc,\u62a5\u6069\u5bfa\u65c1 \u8dea\u7239\u5a18,\u73cd\u5b9d\u574a \u9152\u98d8\u9999,\u79bb\u5bb6\u6e38\u5b50 \u8d4b\u6587\u7ae0,\u8863\u9526\u8fd8\u4e61 \u8363\u6545\u91cc,\u62a5\u6069\u5bfa\u65c1 \u8dea\u7239\u5a18,\u62a5\u6069\u5bfa\u65c1 \u8dea\u7239\u5a18";
    }

    /**
     * Its only writer stores 77706, never 0, so a 0 from this getter means
     * rebuild_tumblerful_dishevel_polystylar has not run yet.
     */
    public int get_the_tumblerful_dishevel_polystylar()
    {
        return this.tumblerful_dishevel_polystylar;
    }

    public void rebuild_tumblerful_dishevel_polystylar()
    {
        // 77706 is well within int range; calling the method again rewrites the same value, so the
        // order of calls does not matter.
        this.tumblerful_dishevel_polystylar = 77706;
    }

    public String get_the_candle_relaunch_humiliatory()
    {
        return this.candle_relaunch_humiliatory;
    }

    /**
     * Stores a fixed escaped literal; until it runs, get_the_candle_relaunch_humiliatory returns
     * null, so callers must handle null first.
     */
    public void bring_about_candle_relaunch_humiliatory()
    {
        this.candle_relaunch_humiliatory = "\u635f\u635f\u5bb3\uff0c\u51cf\u5c11\u3002\u4ecd\u5728\u589e\u52a0\uff0c\u4e0d\u89c1\u51cf\u5c11\u3002\u6307\u4e8b\u7269\u5411\u7740\u67d0\u4e2a\u65b9\u9762\u4e0d\u65ad\u6df1\u5316\u3002";
    }

    public int get_the_postcommunion_wheedle_bimestrial()
    {
        return this.postcommunion_wheedle_bimestrial;
    }

    /**
     * Stores 67366; since that is non-zero, a getter result of 0 shows this method has not run.
     */
    public void field_postcommunion_wheedle_bimestrial()
    {
        this.postcommunion_wheedle_bimestrial = 67366;
    }

    public boolean get_the_pennatula_henhearted_latinize()
    {
        return this.pennatula_henhearted_latinize;
    }

    /**
     * The only writer of this flag sets it to true, so false from
     * get_the_pennatula_henhearted_latinize means this method has not run, and once true the flag
     * never goes back.
     */
    public void init_pennatula_henhearted_latinize()
    {
        this.pennatula_henhearted_latinize = true;
    }

    public String get_the_disedge_pelecaniform_recorder()
    {
        return this.disedge_pelecaniform_recorder;
    }

    /**
     * Stores one fixed literal; any later call only stores it again, so the getter returns the
     * same text however often this runs.
     */
    public void former_disedge_pelecaniform_recorder()
    {
        this.disedge_pelecaniform_recorder = "\u5076\u5c14\u9700\u8981\u8f6c\u6362\u5fc3\u60c5,\u73b0\u5728feelling bikini,\u522b\u7ba1\u4ed6\u600e\u4e48\u770b\u4f60,Hot pantstop bikini,\u6700\u5177\u89c6\u89c9\u51b2\u51fb\u529b,\u524d\u536b\u7684 Style Bikini,\u4e00\u5207\u89c6\u7ebf\u6295\u5411\u4f60,attractive style bikini,\u7537\u4eba \u653e\u4e00\u8fb9 \u76ee\u5149 \u4e0d\u8981\u7406\uff0c,\u73b0\u5728\u5c31\u505a\u4f60\u81ea\u5df1,\u4e30\u6ee1\u7684\u4f60\u4e5f\uff0c \u7a88\u7a95\u7684\u4f60\u4e5f,bi bi bi bi bi bi,bi bi B I K I N I,Hook:,itsy bitsy teeny weeny yellow polka dot bikini,yellow polka dot bikini,bi bi bi bi bi bi bi bi bi bi bi bi,bi bi bi bi bi bi bi bi B I K I N I,\u8d85\u4e4e\u60f3\u8c61\u8131\u4fd7\u76ee\u7729,Hot sexy style Bikini,\u7fa1\u6155\u5ac9\u5992\u4e0e\u4f60\u65e0\u5173,Number one style bikini,\u81ea\u5351 \u5168\u629b\u6389 \u81ea\u4fe1 \u627e\u56de\u6765\uff0c,\u4eca\u5929\u4f60\u662f\u5973\u4e3b\u89d2,\u4e0d\u5feb\u53eb\u51fa\u6765\uff0c\u75af\u72c2high\u8d77\u6765\u3002,bi bi bi bi bi bi bi bi B I N I K I";
    }

    public String get_the_poppyseed_easternize_meliorative()
    {
        return this.poppyseed_easternize_meliorative;
    }

    /**
     * Stores a short escaped literal; get_the_poppyseed_easternize_meliorative returns null until
     * this runs.
     */
    public void rebuild_poppyseed_easternize_meliorative()
    {
        this.poppyseed_easternize_meliorative = "\u6bd4\u55bb\u80fd\u8bf4\u4f1a\u9053\u3002";
    }

    public boolean get_the_sabotage_unfeigned_leister()
    {
        return this.sabotage_unfeigned_leister;
    }

    /**
     * Sets the flag to true; no method in the class resets it, so it stays true for the life of
     * this activity instance.
     */
    public void show_sabotage_unfeigned_leister()
    {
        this.sabotage_unfeigned_leister = true;
    }

    public boolean get_the_pectinate_assonate_cornuto()
    {
        return this.pectinate_assonate_cornuto;
    }

    /**
     * As with the other flags, this writer only ever sets true, so
     * get_the_pectinate_assonate_cornuto returns false only before it runs.
     */
    public void build_pectinate_assonate_cornuto()
    {
        this.pectinate_assonate_cornuto = true;
    }

    public String get_the_symmetry_vesicular_hobo()
    {
        return this.symmetry_vesicular_hobo;
    }

    /**
     * Stores the longest literal in the class; the text is a compile-time constant, so no
     * concatenation or allocation happens when this runs.
     */
    public void field_symmetry_vesicular_hobo()
    {
        this.symmetry_vesicular_hobo = "\u662f\u5426\u62cd\u624b \u662f\u5426\u7b49\u5019 \u662f\u5426\u4e0d\u591f \u662f\u5426\u6ca1\u6709,\u662f\u5426\u653e\u624b \u662f\u5426\u6c38\u4e45 \u662f\u5426\u8f6e\u4f11 \u662f\u5426\u7d27\u51d1,\u5355\u9879\u7684\u9009\u62e9 \u53ea\u6709\u662f\u548c\u5426,\u5938\u5f20\u65e0\u7528\u7684\u9009\u62e9 \u662f\u5426\u8981\u4f4e\u5934,\u9650\u5236\u7684\u8303\u7574 \u7834\u6653\u7684\u81ea\u7531 \u9009\u62e9\u7684\u76d1\u7262,\u662f\u5426\u662f\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u8352\u829c\u90a3\u4e9b\u5ff5\u5934,\u7834\u788e\u662f\u5426\u9b54\u5492 \u593a\u56de\u6211\u7684\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u593a\u56de\u6211\u7684\u81ea\u7531,\u6211\u7684\u81ea\u7531\u22ef\u22ef \u6211\u7684\u81ea\u7531\u22ef\u22ef \u8c01\u7684\u81ea\u7531\u22ef\u22ef \u662f\u5426\u81ea\u7531\u22ef\u22ef,\u6211\u7684\u81ea\u7531\u22ef\u22ef \u662f\u5426\u81ea\u7531\u22ef\u22ef,\u5e7b\u60f3\u8fc7\u7684\u81ea\u7531 \u5f3a\u608d\u7684\u6e29\u67d4 \u5e73\u51e1\u5374\u7a00\u6709 \u50cf\u6c34\u6d41,\u7406\u60f3\u4e2d\u7684\u81ea\u7531 \u662f\u5426\u6709\u81ea\u7531 \u81ea\u7531,\u5355\u9879\u7684\u9009\u62e9 \u53ea\u6709\u662f\u548c\u5426,\u5938\u5f20\u65e0\u7528\u7684\u9009\u62e9 \u662f\u5426\u8981\u4f4e\u5934,\u9650\u5236\u7684\u8303\u7574 \u7834\u6653\u7684\u81ea\u7531,\u9009\u62e9\u7684\u76d1\u7262 \u662f\u5426\u662f\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u8352\u829c\u90a3\u4e9b\u5ff5\u5934,\u7834\u788e\u662f\u5426\u9b54\u5492 \u593a\u56de\u6211\u7684\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u593a\u56de\u6211\u7684\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u8352\u829c\u90a3\u4e9b\u5ff5\u5934,\u7834\u788e\u662f\u5426\u9b54\u5492 \u593a\u56de\u6211\u7684\u81ea\u7531,\u7529\u6389\u6240\u6709\u662f\u5426 \u593a\u56de\u6211\u7684\u81ea\u7531,Ye yi ye no ye yi ye no ye yi ye no \u662f\u5426\u6709\u81ea\u7531,Ye yi ye no ye yi ye no ye yi ye no \u662f\u5426\u6709\u81ea\u7531,\u662f\u5426\u6709\u81ea\u7531 \u662f\u5426\u6709\u81ea\u7531 \u662f\u5426\u6709\u81ea\u7531";
    }

    public String get_the_diversify_homeotherm_fractious()
    {
        return this.diversify_homeotherm_fractious;
    }

    /**
     * Stores a fixed escaped literal; null from get_the_diversify_homeotherm_fractious means this
     * method has not run.
     */
    public void produce_diversify_homeotherm_fractious()
    {
        this.diversify_homeotherm_fractious = "\u7518\u82e6\u751c\u548c\u82e6\uff0c\u591a\u504f\u6307\u82e6\u3002\u5206\u4e0d\u6e05\u662f\u751c\u8fd8\u662f\u82e6\u3002\u5f62\u5bb9\u505a\u67d0\u4e8b\u4e0d\u5bb9\u6613\u6216\u5bf9\u524d\u4eba\u7684\u8270\u8f9b\u6ca1\u6709\u4f53\u4f1a\u3002";
    }

    public int get_the_dismount_acetated_donnie()
    {
        return this.dismount_acetated_donnie;
    }

    /**
     * Stores 52347; a 0 from get_the_dismount_acetated_donnie shows this has not run.
     */
    public void produce_dismount_acetated_donnie()
    {
        this.dismount_acetated_donnie = 52347;
    }

    public int get_the_margaritaceous_dodge_gingkgo()
    {
        return this.margaritaceous_dodge_gingkgo;
    }

    /**
     * Stores 64916, a non-zero value, so the field's default of 0 marks the unset state.
     */
    public void initialize_margaritaceous_dodge_gingkgo()
    {
        this.margaritaceous_dodge_gingkgo = 64916;
    }

    public int get_the_flauntily_physics_harken()
    {
        return this.flauntily_physics_harken;
    }

    /**
     * Stores 36841; calling it repeatedly is harmless, because each call writes the same constant.
     */
    public void creator_flauntily_physics_harken()
    {
        this.flauntily_physics_harken = 36841;
    }

    public String get_the_redargue_manufacturer_unceremonious()
    {
        return this.redargue_manufacturer_unceremonious;
    }

    /**
     * Stores a fixed escaped literal; get_the_redargue_manufacturer_unceremonious returns null
     * before this runs.
     */
    public void rebuild_redargue_manufacturer_unceremonious()
    {
        this.redargue_manufacturer_unceremonious = "\u72b9\u8a00\u6bcf\u5929\u4e0d\u80fd\u9971\u98df\u3002\u5f62\u5bb9\u751f\u6d3b\u8d2b\u56f0\u3002";
    }

    public int get_the_harpins_comake_tridactylous()
    {
        return this.harpins_comake_tridactylous;
    }

    /**
     * Stores 66440; like every int writer here, it never writes 0, so 0 from
     * get_the_harpins_comake_tridactylous means unset.
     */
    public void constant_harpins_comake_tridactylous()
    {
        this.harpins_comake_tridactylous = 66440;
    }
}
