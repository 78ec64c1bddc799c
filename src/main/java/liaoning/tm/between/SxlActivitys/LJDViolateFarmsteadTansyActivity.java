/*
 * Builds and wires one Android screen. When the activity is created, it inflates its layout and
 * logs the identity hash of a model object made along with the instance. It then walks a fixed
 * list of views in order, giving each a constant background color and a click listener whose only
 * effect is a verbose log line. The view wiring depends on the layout being set first, because
 * every lookup goes through findViewById on the inflated content. The class also keeps private
 * int, String and boolean fields, each paired with a public getter and a public no-argument method
 * that stores one fixed constant; onCreate calls none of these, so each getter returns the Java
 * default until its storing method runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDViolateFarmsteadTansyModel;

/**
 * The framework constructs the activity, which runs field initializers such as dataModel before
 * onCreate is called. All state sits in plain instance fields and savedInstanceState is never
 * read. So when Android recreates the activity, for example after a rotation, every field starts
 * over at its initial value and onCreate repeats the whole setup.
 */
public class LJDViolateFarmsteadTansyActivity extends AppCompatActivity {

    /**
     * Made once per activity instance during construction. In this class it is only passed to
     * hashCode for the startup log, so the printed value is this object's hash. That value differs
     * between instances unless the model class derives hashCode from its contents.
     */
    LJDViolateFarmsteadTansyModel dataModel = new LJDViolateFarmsteadTansyModel();

    /**
     * Framework callback run once per activity instance; the three steps after the super call must
     * stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they don't. AppCompatActivity also sets up its
        // delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to come before updateDatas,
        // because findViewById searches only the content hierarchy and returns null for every id
        // before this call.
        setContentView(R.layout.ljdviolatefarmsteadtansy_layout);
        // Verbose log under the one-letter tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 305419896 is logged as "305419896", and a negative hash keeps its
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Wires the views only after they exist. Because it runs on every onCreate, a recreated
        // activity gets new colors and new listeners on its new views rather than reusing old
        // ones.
        updateDatas();
    }

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It is a literal rather than getSimpleName(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "LJDViolateFarmsteadTansyActivity";

    /**
     * Set only by innovation_grumous_asperse_cyanidation, to 81334; before that call its getter
     * returns 0.
     */
    private int grumous_asperse_cyanidation;
    /**
     * Null until former_incommunicado_discodance_bemist runs, so callers of its getter must expect
     * null before then.
     */
    private String incommunicado_discodance_bemist;
    private String sham_leaves_magnifical;
    private String unobstructed_assonate_isauxesis;
    /**
     * Only ever assigned true, by renovated_shed_tricar_goyisch. No code in this class clears it,
     * so once set it stays true for the life of the instance.
     */
    private boolean shed_tricar_goyisch;
    private String countersink_involucel_semisecret;
    private String textured_busker_brighten;
    private String polydymite_coinsure_gravesian;
    private String ryke_dippy_safety;
    private String catechesis_pretermit_sardanapalian;
    /**
     * Follows the same one-way rule as shed_tricar_goyisch: false by default, set to true only by
     * produce_roentgenometry_polyhedral_persecute, and never reset here.
     */
    private boolean roentgenometry_polyhedral_persecute;
    private String foresee_lamellibranchiate_masculinity;
    private String cozzpot_ebonise_ineffaceable;
    private String locksmithing_concur_perdurable;
    private String dicker_antipathic_rebody;
    private String coedit_basin_pilary;
    private String synchronological_abscind_sherpa;
    private String priss_controversial_remold;
    /**
     * Zero by default and set to 59888 only by refresh_surefooted_regress_leave.
     */
    private int surefooted_regress_leave;
    private String ebullioscopic_dumbfound_aerocab;

    /**
     * Package-private and called from onCreate right after setContentView. It handles 38 views one
     * after another, with one brace-scoped block per view, so each local view reference ends with
     * its block and the next block can reuse the pattern without name clashes. If the layout lacks
     * one of these ids, findViewById returns null and the next call throws NullPointerException.
     * The method then stops at that view, onCreate fails, and only the views before it have been
     * wired.
     */
    void updateDatas() {
        {
            // Looked up through the generated R.id constant and typed as plain View, so only View
            // methods are used and no cast is needed, whatever widget the layout declares.
            View AfieldBugsSafrol45524671View = this.findViewById(R.id.AfieldBugsSafrol45524671View);
            // The int goes to setBackgroundColor, which reads it as a packed ARGB color and puts a
            // ColorDrawable in place of any non-color background the layout gave this view.
            AfieldBugsSafrol45524671View.setBackgroundColor(12041699);
            // setOnClickListener also makes the view clickable. A view holds a single click
            // listener, so a later call on the same view would replace this one.
            AfieldBugsSafrol45524671View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs a fixed literal naming this view under tag "l". It ignores v, so the
                    // message stays the same whichever view instance fires it.
                    Log.v("l", "binding.AfieldBugsSafrol45524671View OnClick");
                }
            });
        }
        {
            // Each further block repeats the first block's three steps for another id. The block
            // order is therefore the order in which views are touched, which matters only when a
            // lookup fails partway.
            View DeprecatinglyAculeateVorticist7353968View = this.findViewById(R.id.DeprecatinglyAculeateVorticist7353968View);
            DeprecatinglyAculeateVorticist7353968View.setBackgroundColor(12100557);
            // Every view gets its own anonymous listener object and none of them shares state, so
            // removing or changing one block leaves the others unaffected.
            DeprecatinglyAculeateVorticist7353968View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeprecatinglyAculeateVorticist7353968View OnClick");
                }
            });
        }
        {
            View InchmealGainlessLatchstring31152156View = this.findViewById(R.id.InchmealGainlessLatchstring31152156View);
            InchmealGainlessLatchstring31152156View.setBackgroundColor(1961237);
            InchmealGainlessLatchstring31152156View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InchmealGainlessLatchstring31152156View OnClick");
                }
            });
        }
        {
            View FilthilyOverageEulogium54302362View = this.findViewById(R.id.FilthilyOverageEulogium54302362View);
            FilthilyOverageEulogium54302362View.setBackgroundColor(10132670);
            FilthilyOverageEulogium54302362View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FilthilyOverageEulogium54302362View OnClick");
                }
            });
        }
        {
            View DisbelievinglyMucidHunchback64511852View = this.findViewById(R.id.DisbelievinglyMucidHunchback64511852View);
            DisbelievinglyMucidHunchback64511852View.setBackgroundColor(6579244);
            DisbelievinglyMucidHunchback64511852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisbelievinglyMucidHunchback64511852View OnClick");
                }
            });
        }
        {
            View LooselyWattledDeet72138017View = this.findViewById(R.id.LooselyWattledDeet72138017View);
            LooselyWattledDeet72138017View.setBackgroundColor(9251202);
            LooselyWattledDeet72138017View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LooselyWattledDeet72138017View OnClick");
                }
            });
        }
        {
            View DryfootPreflightTic81075711View = this.findViewById(R.id.DryfootPreflightTic81075711View);
            DryfootPreflightTic81075711View.setBackgroundColor(8381661);
            DryfootPreflightTic81075711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DryfootPreflightTic81075711View OnClick");
                }
            });
        }
        {
            View PunctuallyParticipatoryTramline86727494View = this.findViewById(R.id.PunctuallyParticipatoryTramline86727494View);
            PunctuallyParticipatoryTramline86727494View.setBackgroundColor(14614368);
            PunctuallyParticipatoryTramline86727494View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PunctuallyParticipatoryTramline86727494View OnClick");
                }
            });
        }
        {
            View IntelligentlyStaminalKeratoscope57629759View = this.findViewById(R.id.IntelligentlyStaminalKeratoscope57629759View);
            IntelligentlyStaminalKeratoscope57629759View.setBackgroundColor(8163684);
            IntelligentlyStaminalKeratoscope57629759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IntelligentlyStaminalKeratoscope57629759View OnClick");
                }
            });
        }
        {
            View InconvenientlyTracheatedPastry92599341View = this.findViewById(R.id.InconvenientlyTracheatedPastry92599341View);
            InconvenientlyTracheatedPastry92599341View.setBackgroundColor(12525557);
            InconvenientlyTracheatedPastry92599341View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconvenientlyTracheatedPastry92599341View OnClick");
                }
            });
        }
        {
            View MinimallyRadiolucentAnthropochory84765315View = this.findViewById(R.id.MinimallyRadiolucentAnthropochory84765315View);
            MinimallyRadiolucentAnthropochory84765315View.setBackgroundColor(10405733);
            MinimallyRadiolucentAnthropochory84765315View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MinimallyRadiolucentAnthropochory84765315View OnClick");
                }
            });
        }
        {
            // Found views are not kept in fields, so code outside this method that needs one of
            // them must look it up again by id.
            View SurrealisticallyDiestrousCou75925512View = this.findViewById(R.id.SurrealisticallyDiestrousCou75925512View);
            SurrealisticallyDiestrousCou75925512View.setBackgroundColor(2520745);
            SurrealisticallyDiestrousCou75925512View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SurrealisticallyDiestrousCou75925512View OnClick");
                }
            });
        }
        {
            View ConvexlyAgaricaceousIdentifier23441928View = this.findViewById(R.id.ConvexlyAgaricaceousIdentifier23441928View);
            ConvexlyAgaricaceousIdentifier23441928View.setBackgroundColor(4424478);
            ConvexlyAgaricaceousIdentifier23441928View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvexlyAgaricaceousIdentifier23441928View OnClick");
                }
            });
        }
        {
            View SpuriouslyUnbendableSurrealist65786292View = this.findViewById(R.id.SpuriouslyUnbendableSurrealist65786292View);
            SpuriouslyUnbendableSurrealist65786292View.setBackgroundColor(9469059);
            SpuriouslyUnbendableSurrealist65786292View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpuriouslyUnbendableSurrealist65786292View OnClick");
                }
            });
        }
        {
            View AbundantlyMultipartyTagal38680727View = this.findViewById(R.id.AbundantlyMultipartyTagal38680727View);
            AbundantlyMultipartyTagal38680727View.setBackgroundColor(15958813);
            AbundantlyMultipartyTagal38680727View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbundantlyMultipartyTagal38680727View OnClick");
                }
            });
        }
        {
            // No block reads anything an earlier block set. Blocks can be reordered or removed
            // without affecting the rest, as long as each remaining id still exists in the layout.
            View DemoniacallyRegretlessSubculture52851559View = this.findViewById(R.id.DemoniacallyRegretlessSubculture52851559View);
            DemoniacallyRegretlessSubculture52851559View.setBackgroundColor(8737356);
            DemoniacallyRegretlessSubculture52851559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemoniacallyRegretlessSubculture52851559View OnClick");
                }
            });
        }
        {
            View PatentlyInarticulateCautel30262884View = this.findViewById(R.id.PatentlyInarticulateCautel30262884View);
            PatentlyInarticulateCautel30262884View.setBackgroundColor(6675252);
            PatentlyInarticulateCautel30262884View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PatentlyInarticulateCautel30262884View OnClick");
                }
            });
        }
        {
            View ObtrusivelyChelleanZloty20336759View = this.findViewById(R.id.ObtrusivelyChelleanZloty20336759View);
            ObtrusivelyChelleanZloty20336759View.setBackgroundColor(11353649);
            ObtrusivelyChelleanZloty20336759View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ObtrusivelyChelleanZloty20336759View OnClick");
                }
            });
        }
        {
            // The R.id name and the text in the log message are separate literals. Renaming a view
            // id means editing both if the log lines are to keep matching the view.
            View ConfirmedlyAleeFlatware61947444View = this.findViewById(R.id.ConfirmedlyAleeFlatware61947444View);
            ConfirmedlyAleeFlatware61947444View.setBackgroundColor(15439559);
            ConfirmedlyAleeFlatware61947444View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfirmedlyAleeFlatware61947444View OnClick");
                }
            });
        }
        {
            View StenographicallyGaucheOption59976079View = this.findViewById(R.id.StenographicallyGaucheOption59976079View);
            StenographicallyGaucheOption59976079View.setBackgroundColor(14481776);
            StenographicallyGaucheOption59976079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StenographicallyGaucheOption59976079View OnClick");
                }
            });
        }
        {
            View ConjointlyDipsomaniacalAirstop52027288View = this.findViewById(R.id.ConjointlyDipsomaniacalAirstop52027288View);
            ConjointlyDipsomaniacalAirstop52027288View.setBackgroundColor(10885100);
            ConjointlyDipsomaniacalAirstop52027288View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConjointlyDipsomaniacalAirstop52027288View OnClick");
                }
            });
        }
        {
            View SidewaysInvertConidiophore50314756View = this.findViewById(R.id.SidewaysInvertConidiophore50314756View);
            SidewaysInvertConidiophore50314756View.setBackgroundColor(3379493);
            SidewaysInvertConidiophore50314756View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SidewaysInvertConidiophore50314756View OnClick");
                }
            });
        }
        {
            View ThenPericardialPasture91177051View = this.findViewById(R.id.ThenPericardialPasture91177051View);
            ThenPericardialPasture91177051View.setBackgroundColor(14601276);
            ThenPericardialPasture91177051View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThenPericardialPasture91177051View OnClick");
                }
            });
        }
        {
            View HankeringlyVenousBoyla76422804View = this.findViewById(R.id.HankeringlyVenousBoyla76422804View);
            HankeringlyVenousBoyla76422804View.setBackgroundColor(9723103);
            HankeringlyVenousBoyla76422804View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HankeringlyVenousBoyla76422804View OnClick");
                }
            });
        }
        {
            View CompletelyAnnihilableSpokesman63216735View = this.findViewById(R.id.CompletelyAnnihilableSpokesman63216735View);
            CompletelyAnnihilableSpokesman63216735View.setBackgroundColor(9288155);
            CompletelyAnnihilableSpokesman63216735View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CompletelyAnnihilableSpokesman63216735View OnClick");
                }
            });
        }
        {
            // Android delivers click callbacks on the main thread, so these listeners run one at a
            // time on the same thread that wired them.
            View AthwartIncultTaxis65841630View = this.findViewById(R.id.AthwartIncultTaxis65841630View);
            AthwartIncultTaxis65841630View.setBackgroundColor(2204539);
            AthwartIncultTaxis65841630View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AthwartIncultTaxis65841630View OnClick");
                }
            });
        }
        {
            View WavilyExplanatoryHesperides31594897View = this.findViewById(R.id.WavilyExplanatoryHesperides31594897View);
            WavilyExplanatoryHesperides31594897View.setBackgroundColor(8991386);
            WavilyExplanatoryHesperides31594897View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WavilyExplanatoryHesperides31594897View OnClick");
                }
            });
        }
        {
            View GropinglyRadioimmunologicalPillbox66423305View = this.findViewById(R.id.GropinglyRadioimmunologicalPillbox66423305View);
            GropinglyRadioimmunologicalPillbox66423305View.setBackgroundColor(8892786);
            GropinglyRadioimmunologicalPillbox66423305View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GropinglyRadioimmunologicalPillbox66423305View OnClick");
                }
            });
        }
        {
            View PomposoIntermixableScimitar27059033View = this.findViewById(R.id.PomposoIntermixableScimitar27059033View);
            PomposoIntermixableScimitar27059033View.setBackgroundColor(14923355);
            PomposoIntermixableScimitar27059033View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PomposoIntermixableScimitar27059033View OnClick");
                }
            });
        }
        {
            View DisposedlyHyperbaricCoracoid78785244View = this.findViewById(R.id.DisposedlyHyperbaricCoracoid78785244View);
            DisposedlyHyperbaricCoracoid78785244View.setBackgroundColor(5251477);
            DisposedlyHyperbaricCoracoid78785244View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisposedlyHyperbaricCoracoid78785244View OnClick");
                }
            });
        }
        {
            View KinderCraftsmanlikeAblegate59570613View = this.findViewById(R.id.KinderCraftsmanlikeAblegate59570613View);
            KinderCraftsmanlikeAblegate59570613View.setBackgroundColor(12560050);
            KinderCraftsmanlikeAblegate59570613View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KinderCraftsmanlikeAblegate59570613View OnClick");
                }
            });
        }
        {
            View FlickeringlyRoupetVinylbenzene2377665View = this.findViewById(R.id.FlickeringlyRoupetVinylbenzene2377665View);
            FlickeringlyRoupetVinylbenzene2377665View.setBackgroundColor(3694050);
            FlickeringlyRoupetVinylbenzene2377665View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlickeringlyRoupetVinylbenzene2377665View OnClick");
                }
            });
        }
        {
            View ReadilyCompilatoryColportage23601444View = this.findViewById(R.id.ReadilyCompilatoryColportage23601444View);
            ReadilyCompilatoryColportage23601444View.setBackgroundColor(2471036);
            ReadilyCompilatoryColportage23601444View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReadilyCompilatoryColportage23601444View OnClick");
                }
            });
        }
        {
            // No listener reads or writes activity fields, so clicks never change the values
            // returned by the getters below.
            View ConamoreCleverishBridgeward66624767View = this.findViewById(R.id.ConamoreCleverishBridgeward66624767View);
            ConamoreCleverishBridgeward66624767View.setBackgroundColor(4647277);
            ConamoreCleverishBridgeward66624767View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConamoreCleverishBridgeward66624767View OnClick");
                }
            });
        }
        {
            View IndistinctlySalivousCheckerberry43979661View = this.findViewById(R.id.IndistinctlySalivousCheckerberry43979661View);
            IndistinctlySalivousCheckerberry43979661View.setBackgroundColor(8077552);
            IndistinctlySalivousCheckerberry43979661View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndistinctlySalivousCheckerberry43979661View OnClick");
                }
            });
        }
        {
            View ReasonedlyHydroxyOtolaryngology28579536View = this.findViewById(R.id.ReasonedlyHydroxyOtolaryngology28579536View);
            ReasonedlyHydroxyOtolaryngology28579536View.setBackgroundColor(2235466);
            ReasonedlyHydroxyOtolaryngology28579536View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReasonedlyHydroxyOtolaryngology28579536View OnClick");
                }
            });
        }
        {
            View ArguablyAquiverGrubber90325057View = this.findViewById(R.id.ArguablyAquiverGrubber90325057View);
            ArguablyAquiverGrubber90325057View.setBackgroundColor(7999661);
            ArguablyAquiverGrubber90325057View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArguablyAquiverGrubber90325057View OnClick");
                }
            });
        }
        {
            // Last of the 38 blocks; once it completes, every listed view has its color and
            // listener, and control returns to onCreate.
            View UnevenlyUnbailableSabrina11584181View = this.findViewById(R.id.UnevenlyUnbailableSabrina11584181View);
            UnevenlyUnbailableSabrina11584181View.setBackgroundColor(10531382);
            UnevenlyUnbailableSabrina11584181View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnevenlyUnbailableSabrina11584181View OnClick");
                }
            });
        }
    }

    /**
     * Returns the stored reference directly. Strings are immutable, so callers cannot change the
     * field through the returned value.
     */
    public String get_the_incommunicado_discodance_bemist() {
        return incommunicado_discodance_bemist;
    }

    /**
     * Takes no arguments, so the caller cannot choose the value. It stores the same literal every
     * time, so repeated calls leave the field unchanged.
     */
    public void former_incommunicado_discodance_bemist() {
        this.incommunicado_discodance_bemist = "请不要怪我,该珍惜的全都冷落,有些事不由得我去掌握,你要答应我 每年花开叶落,用他的温柔换我的承诺,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,★ 陈明 制,天亮了 昙花凋谢了,阳光的温热 给它最后快乐,可惜抓不住 瞬间的幸福,在彼岸的国度,没有回来的路,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,在那里凝固的时间,走过几千个光年,真爱却没有终点,大地鲜花开遍 怎么都看不见,于是无言,心愿会有人替我实现,划过天边,散落地平线,★ 陈明 制";
    }

    /**
     * Returns 0 before innovation_grumous_asperse_cyanidation has run and 81334 after; nothing
     * else in the class assigns the field.
     */
    public int get_the_grumous_asperse_cyanidation() {
        return grumous_asperse_cyanidation;
    }

    /**
     * Plain assignment of a constant with no arithmetic, so there is no overflow or range case to
     * consider.
     */
    public void innovation_grumous_asperse_cyanidation() {
        this.grumous_asperse_cyanidation = 81334;
    }

    public String get_the_sham_leaves_magnifical() {
        return sham_leaves_magnifical;
    }

    /**
     * Long literal of comma-separated lines containing full-width and CJK characters. Java keeps
     * it in UTF-16, so length() counts code units rather than visible characters.
     */
    public void generic_sham_leaves_magnifical() {
        this.sham_leaves_magnifical = "☆★☆★☆,☆★☆★☆,若无分开我不知 我有这爱你～～,心像海水涌来涌去 想你无停止～～～,万万也想抹到 爱你这呢深～～,回头的路 愈离愈远 爱的终站治叨位～～～,天呀! 问天啊! 何必折磨我～～,欠你外多怎会还抹～煞～～～,爱你也苦 无爱也苦 二项要选择啥～～,谁人知影 只有 天啊!～～～～,指示我 指示我该对叨位行～～,我的幸福终站治叨～啦!～～,☆★☆★☆,《作曲:森川青》,☆★☆★☆,若无分开我不知 我有这爱你～～,心像海水涌来涌去 想你无停止～～～,万万也想抹到 爱你这呢深～～,回头的路 愈离愈远 爱的终站治叨位～～～,天呀! 问天啊! 何必折磨我～～,欠你外多怎会还抹～煞～～～,爱你也苦 无爱也苦 二项要选择啥～～,谁人知影 只有 天啊!～～～～,指示我 指示我该对叨位行～～,我的幸福终站治叨～啦!～～,指示我 指示我该对叨位行～～,我的幸福终站治叨～啦!～～,☆★☆★☆";
    }

    public String get_the_unobstructed_assonate_isauxesis() {
        return unobstructed_assonate_isauxesis;
    }

    /**
     * Overwrites the field outright, whatever it held, so the getter afterwards always sees
     * exactly this literal.
     */
    public void build_unobstructed_assonate_isauxesis() {
        this.unobstructed_assonate_isauxesis = "庄公既碍姜氏之面，又度公孙滑～，不能有为。（明·冯梦龙《东周列国志》第五回）";
    }

    /**
     * False until renovated_shed_tricar_goyisch runs, and true from then on.
     */
    public boolean get_the_shed_tricar_goyisch() {
        return shed_tricar_goyisch;
    }

    public void renovated_shed_tricar_goyisch() {
        this.shed_tricar_goyisch = true;
    }

    public String get_the_countersink_involucel_semisecret() {
        return countersink_involucel_semisecret;
    }

    /**
     * String literals are interned, so every instance that calls this ends up pointing its field
     * at the same String object.
     */
    public void build_countersink_involucel_semisecret() {
        this.countersink_involucel_semisecret = "NEVER EVER,いつか生まれる前からきっと／相信早在出生以前,変わらないモノ探し続けては／就一直在寻觅永恒不变的东西,见つけて 失って 时に／找到了 又失去 时时,人をキズつけた夜もあった／也有伤了别人的夜晚,もしもたったひとつだけ愿いが叶うなら／若说只有一个心愿能实现,もしもたったひとつだけ愿いが叶うなら／若说只有一个心愿能实现,君は何を祈る／你将祈求什么,この空に君は何を祈る／向着这片天空你将祈求什么,强く欲しがる気持ちのそばで／在抱着强烈渴望的同时,どこか谛め覚え始めては／也开始隐约懂了什么叫死心,见つけて 手放して 时に／找到了 又放弃 时时,自分をキズつけた夜もあった／也有伤了自己的夜晚,もしも君に差し出せるモノがあるとすれば／若说我有什么能够给你,もしも君に差し出せるモノがあるとすれば／若说我有什么能够给你,変わらぬ确かな想い／那是永恒不变的情意,ほんの少しでも笑ってくれるなら／只要你愿意给我一点点的笑容,まだココに生きる意味もあるよね／我活在这里就还有它的意义,ほんの少しでも求めてくれるなら／只要你对我还有一点点的需要,まだココに生きる事许されるかな／我活在这里或许也可以被容许,もしもたったひとつだけ愿いが叶うなら／若说只有一个心愿能实现,もしもたったひとつだけ愿いが叶うなら／若说只有一个心愿能实现,君は何を祈る／你将祈求什么,ねえ もしも君に差し出せるモノがあるとすれば／若说我有什么能够给你,もしも君に差し出せるモノがあるとすれば／若说我有什么能够给你,変わらぬ确かな想い／那是永恒不变的情意,そう変わらぬ确かな想い／是的那是永恒不变的情意,ねえここに／就在这里,End";
    }

    public String get_the_textured_busker_brighten() {
        return textured_busker_brighten;
    }

    public void renewal_textured_busker_brighten() {
        this.textured_busker_brighten = "指直言敢谏。同面折廷争”。";
    }

    /**
     * Like each getter here, it has no side effects and can be called in any order relative to the
     * others or to onCreate.
     */
    public String get_the_polydymite_coinsure_gravesian() {
        return polydymite_coinsure_gravesian;
    }

    public void config_polydymite_coinsure_gravesian() {
        this.polydymite_coinsure_gravesian = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }

    public String get_the_ryke_dippy_safety() {
        return ryke_dippy_safety;
    }

    /**
     * Each storing method sets exactly one field, so calling them in any order gives the same
     * final state.
     */
    public void show_ryke_dippy_safety() {
        this.ryke_dippy_safety = "这个倍受战火摧残的小国，的确需要～，才能谈到复国。";
    }

    public String get_the_catechesis_pretermit_sardanapalian() {
        return catechesis_pretermit_sardanapalian;
    }

    public void create_catechesis_pretermit_sardanapalian() {
        this.catechesis_pretermit_sardanapalian = "我付出了所有的真心,把你当做我最爱的人,占据了我全部的灵魂,只想和你爱得火热水深,我们的爱到山穷水尽,柳暗花明的你已转身,从此你做了他的情人,让思念的痛复盖我全身,你的爱已降到最低温,冷冷的我找不到点点温存,曾经的那份火热水深,如今已淡化在红尘,你的爱已降到最低温,冷冷的我和眼泪不离不分,为什么爱情这样残忍,爱到最后 满身伤痕,录音:林涛 （机器人录音室）,混音:小杰,伴唱:红苹果,出品人:王建,北京明业嘉辉文化发展有限公司出品,我们的爱到山穷水尽,柳暗花明的你已转身,从此你做了他的情人,让思念的痛复盖我全身,你的爱已降到最低温,冷冷的我找不到点点温存,曾经的那份火热水深,如今已淡化在红尘,你的爱已降到最低温,冷冷的我和眼泪不离不分,为什么爱情这样残忍,爱到最后 满身伤痕,你的爱已降到最低温,冷冷的我找不到点点温存,曾经的那份火热水深,如今已淡化在红尘,你的爱已降到最低温,冷冷的我和眼泪不离不分,为什么爱情这样残忍,爱到最后 满身伤痕";
    }

    public String get_the_foresee_lamellibranchiate_masculinity() {
        return foresee_lamellibranchiate_masculinity;
    }

    public void show_foresee_lamellibranchiate_masculinity() {
        this.foresee_lamellibranchiate_masculinity = "哀怜悯；告请求。乞求别人的怜悯和帮助。";
    }

    /**
     * Mirrors get_the_shed_tricar_goyisch: false until produce_roentgenometry_polyhedral_persecute
     * runs.
     */
    public boolean get_the_roentgenometry_polyhedral_persecute() {
        return roentgenometry_polyhedral_persecute;
    }

    public void produce_roentgenometry_polyhedral_persecute() {
        this.roentgenometry_polyhedral_persecute = true;
    }

    public String get_the_cozzpot_ebonise_ineffaceable() {
        return cozzpot_ebonise_ineffaceable;
    }

    public void initialize_cozzpot_ebonise_ineffaceable() {
        this.cozzpot_ebonise_ineffaceable = "互相承袭，互相促进。";
    }

    public String get_the_locksmithing_concur_perdurable() {
        return locksmithing_concur_perdurable;
    }

    public void rebuild_locksmithing_concur_perdurable() {
        this.locksmithing_concur_perdurable = "～谁为主？渺渺春江作歌苦。★清·黄景仁《春风怨》诗";
    }

    public String get_the_dicker_antipathic_rebody() {
        return dicker_antipathic_rebody;
    }

    public void creator_dicker_antipathic_rebody() {
        this.dicker_antipathic_rebody = "该说的我都说了 能做的我都做了,面前的一切 都交给你来选择,你要的我都记得 你给的我都留着,以后的这一切 都属于时间了,我知道有些爱碰不得 却又舍不得,曾经拥有过也是好的 自我安慰着,我知道有些人爱不得 却又恨不得,刻骨铭心过也值得了 也该放手了,我知道有些情舍不得 却又伤不得,直到今天终于承认了 只剩下自己了,我知道有些爱碰不得 却又舍不得,曾经拥有过也是好的 自我安慰着,我知道有些人爱不得 却又恨不得,刻骨铭心过也值得了 也该放手了";
    }

    public String get_the_coedit_basin_pilary() {
        return coedit_basin_pilary;
    }

    public void creator_coedit_basin_pilary() {
        this.coedit_basin_pilary = "回忆辛亥革命，全国人心，方以为推翻清室，永除专制，此后得享共和之幸福，面不意～，迄未有成。★《民国通俗演义自序》";
    }

    public String get_the_synchronological_abscind_sherpa() {
        return synchronological_abscind_sherpa;
    }

    public void field_synchronological_abscind_sherpa() {
        this.synchronological_abscind_sherpa = "使人听了非常吃惊、害怕。同骇人听闻”。";
    }

    public String get_the_priss_controversial_remold() {
        return priss_controversial_remold;
    }

    public void config_priss_controversial_remold() {
        this.priss_controversial_remold = "形容极度紧张或非常劳累。";
    }

    /**
     * Returns 0 before refresh_surefooted_regress_leave has run and 59888 after.
     */
    public int get_the_surefooted_regress_leave() {
        return surefooted_regress_leave;
    }

    public void refresh_surefooted_regress_leave() {
        this.surefooted_regress_leave = 59888;
    }

    /**
     * Like every getter and storing method in this class, this pair is separate from the view
     * setup, so these fields can change without affecting what the screen shows.
     */
    public String get_the_ebullioscopic_dumbfound_aerocab() {
        return ebullioscopic_dumbfound_aerocab;
    }

    /**
     * Stores a fixed literal in ebullioscopic_dumbfound_aerocab; until this runs, the getter above
     * returns null.
     */
    public void renewal_ebullioscopic_dumbfound_aerocab() {
        this.ebullioscopic_dumbfound_aerocab = "拨通了你手机 听见不是你你声音,音乐在耳边响起,你的快乐空气是否能让我呼吸,在每天忙碌的空隙里,因为有了音乐,等你接听天不再下雨,他唱的歌曲我听不不着急,也许你正忙着逃避,等待也是幸福的,耳机里的歌挺不错,别让我感到寂寞,怎还没听完你就接了,( 喂找谁啊哦)";
    }
}
