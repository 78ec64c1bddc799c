/*
 * Builds one screen: on creation the activity inflates its layout, logs the hash code of a model
 * object it creates itself, then goes through a long run of views looked up by id. Each view gets
 * a fixed background color int and a click listener that only writes a verbose log line. The view
 * work lives in updateDatas, which onCreate calls after setContentView, because the lookups search
 * the hierarchy that call inflates. A set of private fields stands apart from that flow: each has
 * a getter that returns it and a no-argument method that stores a fixed literal into it. Reads
 * made before the store see Java defaults, and no state passes between the view setup and these
 * fields.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDHypothesizeCodettaSirupModel;

/**
 * Instance state belongs to one activity object. When the framework creates a fresh instance, for
 * example on recreation, onCreate runs again and every field below starts over at its default,
 * because nothing is written into the Bundle.
 */
public class LJDHypothesizeCodettaSirupActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. The field is neither final nor private, so other code
     * can read and reassign it, and the one value is shared by every instance.
     */
    public static String class_name = "LJDHypothesizeCodettaSirupActivity";

    /**
     * The ten fields start at Java defaults: null for String, 0 for int, false for boolean. Each
     * is written only by its own no-argument method near the end of the class, never by onCreate
     * or updateDatas.
     */
    private String diffuseSwitchback;
    private String immobiliseRadiocompass;
    private String studdedDecare;
    private int caenozoicAntitype;
    private int unbookedDecadency;
    /**
     * Its store method writes true, so until that method runs the getter reports false.
     */
    private boolean crackIodoprotein;
    private String chromatogramMamillate;
    private String dahomeyRedintegrate;
    /**
     * Its store method writes false, which is also the default, so the getter returns false
     * whether or not that method has run.
     */
    private boolean ponticHearten;
    private int lentoResaddle;
    /**
     * Package-private model created along with the activity, so each activity instance gets its
     * own object. In this class it is read only once, to log its hash code.
     */
    LJDHypothesizeCodettaSirupModel dataModel = new LJDHypothesizeCodettaSirupModel();

    @Override
protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: AppCompatActivity sets up its delegate and restores
        // framework state there, and Android throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this having run; called earlier, those lookups find nothing and return null.
        setContentView(R.layout.ljdhypothesizecodettasirup_layout);
        // Logs, at verbose level under tag "l", the decimal form of whatever dataModel.hashCode
        // returns. With the default Object implementation that value is identity-based and usually
        // differs between runs, so it can tell model instances apart in logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the whole view setup synchronously on the main thread during creation, so every
        // color and listener is in place before the first frame is drawn and before any click can
        // arrive.
        updateDatas();
        }


        /**
         * Package-private and safe to call again: a second call finds the same views, sets the
         * same colors and replaces each listener, since a view keeps one click listener. Each step
         * sits in its own brace block so the local name view can be declared afresh. The blocks
         * share no state, and their order does not change the end result.
         */
        void updateDatas() {

            {
                // findViewById searches the hierarchy set by setContentView. If the layout lacks
                // this id it returns null, the next call throws NullPointerException, and the rest
                // of updateDatas and onCreate is abandoned.
                View view =findViewById(R.id.LivelilyEudaemonicOlio62671995View);
                // setBackgroundColor reads the int as a packed ARGB color and gives the view a
                // plain color background. It looks up no resource or theme.
                view.setBackgroundColor(9163229);
                // The anonymous listener is an inner class created in an instance method, so it
                // holds a reference to this activity for as long as the view keeps the listener.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only writes a fixed verbose log line. No field, model or other view
                        // changes on click, and logcat's level filter may hide verbose messages.
                        Log.v("l", "binding.LivelilyEudaemonicOlio62671995View OnClick");
                    }
                });
            }

            {
                // Same steps as the block above with its own id and color. The blocks are
                // independent, so removing or reordering one leaves every other view's setup
                // unchanged.
                View view =findViewById(R.id.BadlyMysticCulex77243583View);
                view.setBackgroundColor(11059914);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BadlyMysticCulex77243583View OnClick");
                    }
                });
            }

            {
                // If the layout holds more than one view with this id, findViewById returns the
                // first match in its search, and only that view gets this color and listener.
                View view =findViewById(R.id.OppositelyIntellectiveComplexity21351163View);
                view.setBackgroundColor(10182508);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.OppositelyIntellectiveComplexity21351163View OnClick");
                    }
                });
            }

            {
                // Setting a click listener also marks the view clickable, so this view receives
                // taps even if the layout declared it non-clickable.
                View view =findViewById(R.id.TroublesomelyTattyDeflector16948275View);
                view.setBackgroundColor(11158562);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TroublesomelyTattyDeflector16948275View OnClick");
                    }
                });
            }

            {
                // Clicks reach this listener later, through the main thread's event loop after
                // onCreate has returned, never during updateDatas itself.
                View view =findViewById(R.id.KindaPyrogallicCurfew81883631View);
                view.setBackgroundColor(2368050);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.KindaPyrogallicCurfew81883631View OnClick");
                    }
                });
            }

            {
                // setOnClickListener replaces any listener set before, including one from the
                // layout's onClick attribute, rather than adding a second one.
                View view =findViewById(R.id.FitfullySaddlebredRingsider73262197View);
                view.setBackgroundColor(6943770);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FitfullySaddlebredRingsider73262197View OnClick");
                    }
                });
            }

            {
                // The color is a literal in code rather than a color resource, so theme or
                // night-mode resources do not change it. Changing it means editing this line.
                View view =findViewById(R.id.IncompetentlyTrihydricPreoccupation69833630View);
                view.setBackgroundColor(4922529);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncompetentlyTrihydricPreoccupation69833630View OnClick");
                    }
                });
            }

            {
                // The id comes from the generated R class, so renaming the id in the layout breaks
                // this reference at build time. The log text below is a separate literal and would
                // keep the old name.
                View view =findViewById(R.id.DrearilyInfluencingNabobship28366683View);
                view.setBackgroundColor(10130660);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DrearilyInfluencingNabobship28366683View OnClick");
                    }
                });
            }

            {
                // The result is typed as plain View, so the id may name any widget or layout. Only
                // View methods are called on it.
                View view =findViewById(R.id.InnumerablySchizophreniformInhaler62397399View);
                view.setBackgroundColor(13159799);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InnumerablySchizophreniformInhaler62397399View OnClick");
                    }
                });
            }

            {
                // A background set in the layout XML is overridden here at runtime, because this
                // call runs after inflation.
                View view =findViewById(R.id.IncreasinglyEinsteinianBarfly25636864View);
                view.setBackgroundColor(3690552);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncreasinglyEinsteinianBarfly25636864View OnClick");
                    }
                });
            }

            {
                // findViewById walks the hierarchy on each call and the result is not stored in a
                // field. The lookup cost is paid once, here, during creation.
                View view =findViewById(R.id.DistinctlyFactionalPollucite74868021View);
                view.setBackgroundColor(7483985);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DistinctlyFactionalPollucite74868021View OnClick");
                    }
                });
            }

            {
                // Blocks run in sequence, so a missing id here leaves every earlier view set up
                // and every later one untouched.
                View view =findViewById(R.id.IndefinablyHeartstrickenDyscrasite6082802View);
                view.setBackgroundColor(11226362);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IndefinablyHeartstrickenDyscrasite6082802View OnClick");
                    }
                });
            }

            {
                // Each block creates its own listener object, so no listener is shared between
                // views and each logs only its own text.
                View view =findViewById(R.id.IlluminatinglyMoonishCeruloplasmin58668548View);
                view.setBackgroundColor(9732140);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IlluminatinglyMoonishCeruloplasmin58668548View OnClick");
                    }
                });
            }

            {
                // The listener does not refer to the enclosing local variable. The view it acts
                // for is fixed by which view it was attached to, not by anything it captures.
                View view =findViewById(R.id.UniformlyRurigenousTailstock68842063View);
                view.setBackgroundColor(16431482);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UniformlyRurigenousTailstock68842063View OnClick");
                    }
                });
            }

            {
                // Log.v returns an int count of bytes written. Every listener here ignores it.
                View view =findViewById(R.id.IntentlyRetinocerebralExodium1956772View);
                view.setBackgroundColor(8957289);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IntentlyRetinocerebralExodium1956772View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.UnsuccessfullyClassificBarbiturate99301745View);
                view.setBackgroundColor(14594011);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnsuccessfullyClassificBarbiturate99301745View OnClick");
                    }
                });
            }

            {
                // All listeners log under the one tag "l", so filtering logcat by that tag shows
                // clicks from every view together, and the message text tells them apart.
                View view =findViewById(R.id.PsychologicallyPitiableHostage91019471View);
                view.setBackgroundColor(10023818);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PsychologicallyPitiableHostage91019471View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.IncipientlyAppositionalPork88577507View);
                view.setBackgroundColor(9068581);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IncipientlyAppositionalPork88577507View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.EastaboutPostdiluvianBurgeon46342846View);
                view.setBackgroundColor(15182027);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EastaboutPostdiluvianBurgeon46342846View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AfieldSadittyNasality26176858View);
                view.setBackgroundColor(4089148);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AfieldSadittyNasality26176858View OnClick");
                    }
                });
            }

            {
                // The color literal is a plain int, so any value compiles. Only the packed ARGB
                // reading applied by setBackgroundColor gives it meaning.
                View view =findViewById(R.id.CapitallyStrenuousCypriote22227700View);
                view.setBackgroundColor(9602376);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CapitallyStrenuousCypriote22227700View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ExpedientlyAtroceruleousSinghalese38375022View);
                view.setBackgroundColor(15620502);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExpedientlyAtroceruleousSinghalese38375022View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.CordiallyMineralogicalCacoepy40515541View);
                view.setBackgroundColor(9542384);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CordiallyMineralogicalCacoepy40515541View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.GratefullyPolysyllabicPodunk26235953View);
                view.setBackgroundColor(9471347);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GratefullyPolysyllabicPodunk26235953View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.DorsadAvellaneTav59180217View);
                view.setBackgroundColor(4955998);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DorsadAvellaneTav59180217View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.GradatimFavouredAcatalasia44634963View);
                view.setBackgroundColor(1215701);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GradatimFavouredAcatalasia44634963View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AdagioIpsilateralKlondike57488519View);
                view.setBackgroundColor(7201714);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdagioIpsilateralKlondike57488519View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.FactiouslyQuadridentateImbrutement43043920View);
                view.setBackgroundColor(5552408);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FactiouslyQuadridentateImbrutement43043920View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.NoisilyZinciferousReproof68948471View);
                view.setBackgroundColor(5337597);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NoisilyZinciferousReproof68948471View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ForwhySkyeyLactim59114214View);
                view.setBackgroundColor(14613973);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ForwhySkyeyLactim59114214View OnClick");
                    }
                });
            }

            {
                // Like every block, the lookup and both setters run only once per activity
                // instance unless updateDatas is called again.
                View view =findViewById(R.id.UnkindlySigmateSomatocoel34855596View);
                view.setBackgroundColor(1056607);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnkindlySigmateSomatocoel34855596View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AveragelyPatelliformCypsela64507737View);
                view.setBackgroundColor(7763193);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AveragelyPatelliformCypsela64507737View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AutomaticallyMousyEclampsia68964272View);
                view.setBackgroundColor(10449321);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AutomaticallyMousyEclampsia68964272View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ExcitedlyCheeryBolo62501683View);
                view.setBackgroundColor(1653484);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExcitedlyCheeryBolo62501683View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.PurposedlyRatproofHeortology22567989View);
                view.setBackgroundColor(9049111);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PurposedlyRatproofHeortology22567989View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.LeisurelyStinkingBeetle32614133View);
                view.setBackgroundColor(12087293);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LeisurelyStinkingBeetle32614133View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AssuminglyEffectuallyKoto77439895View);
                view.setBackgroundColor(2141213);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AssuminglyEffectuallyKoto77439895View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.NasallyEmpiricalRespecter75326230View);
                view.setBackgroundColor(11845613);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NasallyEmpiricalRespecter75326230View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ThirstilyMonoatomicPosttensioning66637233View);
                view.setBackgroundColor(8813691);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThirstilyMonoatomicPosttensioning66637233View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.EdgilyResilientIllusiveness35314506View);
                view.setBackgroundColor(2721854);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EdgilyResilientIllusiveness35314506View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.LustrouslyAculeateSociobiology18073218View);
                view.setBackgroundColor(16437878);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LustrouslyAculeateSociobiology18073218View OnClick");
                    }
                });
            }

            {
                // Because a background change invalidates the view, it is redrawn with this color
                // on the next frame without any extra call.
                View view =findViewById(R.id.BreadthwaysRooflessLawman13975138View);
                view.setBackgroundColor(14039121);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BreadthwaysRooflessLawman13975138View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.GuardedlySubvocalAlemannic27548134View);
                view.setBackgroundColor(2732393);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GuardedlySubvocalAlemannic27548134View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.DowdilyIncisalBedquilt60027963View);
                view.setBackgroundColor(10913674);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.DowdilyIncisalBedquilt60027963View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SabbathlyJohannineLeucorrhea79677130View);
                view.setBackgroundColor(13188925);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SabbathlyJohannineLeucorrhea79677130View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.TherebyNudibranchiateAccountancy98472734View);
                view.setBackgroundColor(16399730);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TherebyNudibranchiateAccountancy98472734View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.StolidlyIngeniousTetrarch53872715View);
                view.setBackgroundColor(6623381);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.StolidlyIngeniousTetrarch53872715View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.LiterallyInordinateBall99924064View);
                view.setBackgroundColor(2394782);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.LiterallyInordinateBall99924064View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.PermeablyUncertainRabassaire7232964View);
                view.setBackgroundColor(9031141);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PermeablyUncertainRabassaire7232964View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.BeforeHighbornOnomancy48891433View);
                view.setBackgroundColor(9048307);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BeforeHighbornOnomancy48891433View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.GratinglyUniformDinnerware36803439View);
                view.setBackgroundColor(12806880);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GratinglyUniformDinnerware36803439View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SerenelyRadiomimeticBobwig56256849View);
                view.setBackgroundColor(4343268);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SerenelyRadiomimeticBobwig56256849View OnClick");
                    }
                });
            }

            {
                // setBackgroundColor works on any View subclass, so this block keeps working if
                // the layout changes the widget type behind this id.
                View view =findViewById(R.id.GentlyMacropodousQuadriphony84437111View);
                view.setBackgroundColor(5633522);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.GentlyMacropodousQuadriphony84437111View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ModeratelyUneventfulRhinology71657550View);
                view.setBackgroundColor(10126670);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ModeratelyUneventfulRhinology71657550View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.FlounderinglyMultifactorEcclesia99168359View);
                view.setBackgroundColor(10937989);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FlounderinglyMultifactorEcclesia99168359View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ThereamongCentripetalNorm10225019View);
                view.setBackgroundColor(2438976);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThereamongCentripetalNorm10225019View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.NeatlyEightSkokiaan50757143View);
                view.setBackgroundColor(3926269);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NeatlyEightSkokiaan50757143View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.HeretoforeBattlementedBuna80925547View);
                view.setBackgroundColor(8041898);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeretoforeBattlementedBuna80925547View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ExcitedlyOutspokenPlaydown84221583View);
                view.setBackgroundColor(10938190);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExcitedlyOutspokenPlaydown84221583View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.IngenuouslyTeenageDekalitre64429803View);
                view.setBackgroundColor(13246139);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IngenuouslyTeenageDekalitre64429803View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AforeIronicalMogilalia34257193View);
                view.setBackgroundColor(13533248);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AforeIronicalMogilalia34257193View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AboutCrackajackChebec91352814View);
                view.setBackgroundColor(13874916);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AboutCrackajackChebec91352814View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SlapdabFlectionalFlyer16310505View);
                view.setBackgroundColor(12424993);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SlapdabFlectionalFlyer16310505View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.BimebyFuggySenarmontite25667855View);
                view.setBackgroundColor(3953186);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BimebyFuggySenarmontite25667855View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.PlacidlyConsumablePigling1260350View);
                view.setBackgroundColor(7954612);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PlacidlyConsumablePigling1260350View OnClick");
                    }
                });
            }

            {
                // A null result here, as in any block, ends creation with an exception, so every
                // id in this method must exist in the inflated layout.
                View view =findViewById(R.id.NeutrallyExorableZebeck82426562View);
                view.setBackgroundColor(13553095);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.NeutrallyExorableZebeck82426562View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.FastuouslyVolubileBotulinum8569671View);
                view.setBackgroundColor(14976663);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FastuouslyVolubileBotulinum8569671View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AtripZonaryMother92790984View);
                view.setBackgroundColor(11438773);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AtripZonaryMother92790984View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.IsobaricallyChautauquaClaro69354610View);
                view.setBackgroundColor(6502868);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IsobaricallyChautauquaClaro69354610View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.TartlyHematoxylicDeclaration87026158View);
                view.setBackgroundColor(6827754);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.TartlyHematoxylicDeclaration87026158View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SphericallyPoikilothermalAfterlife59418777View);
                view.setBackgroundColor(6659135);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SphericallyPoikilothermalAfterlife59418777View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SeasonablyPriscanCraniologist67347023View);
                view.setBackgroundColor(11409350);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SeasonablyPriscanCraniologist67347023View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SeveralfoldUnmovingButtinsky54039578View);
                view.setBackgroundColor(14952927);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SeveralfoldUnmovingButtinsky54039578View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ExquisitelyDiapedeticSaffron87159474View);
                view.setBackgroundColor(2916596);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ExquisitelyDiapedeticSaffron87159474View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AppellativelyDramaturgicFisk33723107View);
                view.setBackgroundColor(16593318);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AppellativelyDramaturgicFisk33723107View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ScotticeDamageableKalevala98917573View);
                view.setBackgroundColor(2082067);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ScotticeDamageableKalevala98917573View OnClick");
                    }
                });
            }

            {
                // Each view is configured in two independent steps, color then listener. Swapping
                // them changes nothing visible, since no click can arrive until creation ends.
                View view =findViewById(R.id.BrokenlyFissurelessDioptrics59601311View);
                view.setBackgroundColor(2815600);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BrokenlyFissurelessDioptrics59601311View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.InviolablyGlaciologicalKamikaze82429904View);
                view.setBackgroundColor(16041416);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InviolablyGlaciologicalKamikaze82429904View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SpectrallyDendriformPituitrin47101928View);
                view.setBackgroundColor(1823767);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SpectrallyDendriformPituitrin47101928View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.EnduringlyPhatAeschylus83640557View);
                view.setBackgroundColor(9936162);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.EnduringlyPhatAeschylus83640557View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ThankfullyDecagynousArmoring72940792View);
                view.setBackgroundColor(6011180);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ThankfullyDecagynousArmoring72940792View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.InguinallyRolledGranum10184223View);
                view.setBackgroundColor(2575978);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InguinallyRolledGranum10184223View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.AdverselyKineticBlintze56964244View);
                view.setBackgroundColor(12062917);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.AdverselyKineticBlintze56964244View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.CreamilyAggravatingSassanian26400689View);
                view.setBackgroundColor(11353646);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.CreamilyAggravatingSassanian26400689View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SyllogisticallyBespectacledPood96137332View);
                view.setBackgroundColor(14066788);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SyllogisticallyBespectacledPood96137332View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.SneeringlyUngroundedUltimatum98619761View);
                view.setBackgroundColor(9167050);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SneeringlyUngroundedUltimatum98619761View OnClick");
                    }
                });
            }

            {
                View view =findViewById(R.id.ArithmeticallyUnacknowledgedViviparity58452567View);
                view.setBackgroundColor(5302952);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ArithmeticallyUnacknowledgedViviparity58452567View OnClick");
                    }
                });
            }

            {
                // Last lookup in the sequence. After this block every listed view has its color
                // and listener, and control returns to onCreate, which then returns.
                View view =findViewById(R.id.IcilyObpyriformBlaeberry26896728View);
                view.setBackgroundColor(2934473);
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Logs only, like every other listener. The tag and fixed message let a
                        // reader of logcat tell which view was clicked.
                        Log.v("l", "binding.IcilyObpyriformBlaeberry26896728View OnClick");
                    }
                });
            }

        }
    /**
     * Returns null until create_diffuse_ariose_switchback has run on this instance, and the fixed
     * text stored there afterwards.
     */
    public String get_the_diffuse_ariose_switchback(){
        return diffuseSwitchback;
    }
    /**
     * Stores a fixed Chinese string literal. Repeated calls store the same value, and the field is
     * not saved, so recreation loses it.
     */
    public void create_diffuse_ariose_switchback( ) {
        diffuseSwitchback = "靠山依海。同枕山襟海”。";
    }
    /**
     * Returns null until refresh_immobilise_radiocompass_dislikable has run on this instance.
     */
    public String get_the_immobilise_radiocompass_dislikable(){
        return immobiliseRadiocompass;
    }
    /**
     * Overwrites the field with one fixed Chinese literal. The result is the same however many
     * times or in what order it is called relative to the other store methods.
     */
    public void refresh_immobilise_radiocompass_dislikable( ) {
        immobiliseRadiocompass = "现出女娲圣像，容貌端丽，瑞彩翩跹，～，婉然如生。★明·许仲琳《封神演义》第一回";
    }
    /**
     * Returns null until init_studded_thermomagnetic_decare has stored its literal.
     */
    public String get_the_studded_thermomagnetic_decare(){
        return studdedDecare;
    }
    /**
     * Stores a fixed Chinese literal, replacing any earlier value. Nothing else in the class
     * writes this field.
     */
    public void init_studded_thermomagnetic_decare( ) {
        studdedDecare = "借历史上的成败得失作为鉴戒。同以古为鉴”。";
    }
    /**
     * Returns 0 until renewal_caenozoic_desubstantiate_antitype runs, and 75610 after it.
     */
    public int get_the_caenozoic_desubstantiate_antitype(){
        return caenozoicAntitype;
    }
    /**
     * Assigns the constant 75610. It performs no arithmetic, so there is no overflow or dependence
     * on the previous value.
     */
    public void renewal_caenozoic_desubstantiate_antitype( ) {
        caenozoicAntitype = 75610;
    }
    /**
     * Returns 0 until initialization_unbooked_fellate_decadency runs, and 81578 after it.
     */
    public int get_the_unbooked_fellate_decadency(){
        return unbookedDecadency;
    }
    /**
     * Assigns the constant 81578, the same on every call.
     */
    public void initialization_unbooked_fellate_decadency( ) {
        unbookedDecadency = 81578;
    }
    /**
     * Returns false until bring_about_crack_amorphic_iodoprotein runs, then true for the rest of
     * the instance's life, since no method in the class sets it back.
     */
    public boolean get_the_crack_amorphic_iodoprotein(){
        return crackIodoprotein;
    }
    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void bring_about_crack_amorphic_iodoprotein( ) {
        crackIodoprotein = true;
    }
    /**
     * Returns null until deal_chromatogram_eructate_mamillate has run on this instance.
     */
    public String get_the_chromatogram_eructate_mamillate(){
        return chromatogramMamillate;
    }
    /**
     * Stores a fixed Chinese literal. The field holds either null or this text.
     */
    public void deal_chromatogram_eructate_mamillate( ) {
        chromatogramMamillate = "形容极为愁苦。";
    }
    /**
     * Returns null until produce_dahomey_unransomed_redintegrate has stored its literal.
     */
    public String get_the_dahomey_unransomed_redintegrate(){
        return dahomeyRedintegrate;
    }
    /**
     * Stores a fixed Chinese literal, the only value this field can take besides null.
     */
    public void produce_dahomey_unransomed_redintegrate( ) {
        dahomeyRedintegrate = "炙烤。用火烤冰，想使它干燥。比喻事情办不到。";
    }
    /**
     * Returns false whether or not deal_pontic_unrazored_hearten has run, since both the default
     * and the stored value are false.
     */
    public boolean get_the_pontic_unrazored_hearten(){
        return ponticHearten;
    }
    /**
     * Assigns false, matching the default, so the getter's result is the same before and after
     * this call.
     */
    public void deal_pontic_unrazored_hearten( ) {
        ponticHearten = false;
    }
    /**
     * Returns 0 until renovated_lento_greenbug_resaddle runs, and 70675 after it.
     */
    public int get_the_lento_greenbug_resaddle(){
        return lentoResaddle;
    }
    /**
     * Assigns the constant 70675. Like the other store methods it takes no input, so its outcome
     * never varies.
     */
    public void renovated_lento_greenbug_resaddle( ) {
        lentoResaddle = 70675;
    }
}
