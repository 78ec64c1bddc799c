/*
 * Builds one screen from a fixed layout. onCreate inflates the layout, logs the hash code of a
 * model object that is created along with the activity, and then calls updateDatas. updateDatas
 * walks a long, fixed series of view ids: for each one it looks the view up in the inflated
 * layout, paints its background with a hard-coded colour int and attaches a click listener whose
 * only action is a verbose log line naming that view. The view work needs the layout to be in
 * place, so updateDatas must run after setContentView. The private fields are separate from the
 * screen: each has a getter and a setter that stores one fixed constant, and the view code reads
 * none of them.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDBodaciousGemmuliferousManiacModel;

/**
 * Android creates this activity through its no-argument constructor, so the field initialisers
 * below, including the model object, run before onCreate is called. The screen state lives in the
 * views; the fields only hold values for the getter and setter pairs at the end.
 */
public class LJDBodaciousGemmuliferousManiacActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Because it is public, static and not final, all
     * instances share one value and any code in the program can reassign it.
     */
    public static String class_name = "LJDBodaciousGemmuliferousManiacActivity";

    /**
     * Created by its field initialiser when the activity object is constructed, which is before
     * onCreate, so unless something replaces it first the log call there gets a non-null object.
     * It is package-private, so other classes in SxlActivitys can read or replace it.
     */
    LJDBodaciousGemmuliferousManiacModel dataModel = new LJDBodaciousGemmuliferousManiacModel();

    /**
     * Assigned only by produce_circlorama_ungreeted_proliferate. Like every String field here, it
     * stays null until its setter runs, so any caller of its getter has to handle null.
     */
    private String circlorama_ungreeted_proliferate;
    /**
     * Assigned only by initialize_directorial_piggywiggy_rewin, with a fixed literal. It is null
     * before that call.
     */
    private String directorial_piggywiggy_rewin;
    /**
     * Assigned only by creator_cutting_technical_falter. The getter returns null until then.
     */
    private String cutting_technical_falter;
    /**
     * Assigned only by bring_about_onerous_pogromist_overawe. It is null until that setter has run
     * on this instance.
     */
    private String onerous_pogromist_overawe;
    /**
     * Assigned only by deal_quintar_disimmure_worn. It is null before that call.
     */
    private String quintar_disimmure_worn;
    /**
     * Assigned only by deal_piscary_attend_nonpositive, whose literal contains a Unicode escape.
     * It is null before that call.
     */
    private String piscary_attend_nonpositive;
    /**
     * Assigned only by innovation_inlander_parameterize_hypothermal. It is the one String field
     * holding English text, and it is null until that setter runs.
     */
    private String inlander_parameterize_hypothermal;
    /**
     * Java starts it at 0. initialize_firemaster_ammonify_clement is its only writer.
     */
    private int firemaster_ammonify_clement;
    /**
     * Starts false. Its only assignment, in deal_granophyre_berhyme_cancered, writes true and no
     * method writes false, so once set it stays true for the life of this instance.
     */
    private boolean granophyre_berhyme_cancered;
    /**
     * Starts at 0 until show_colorectal_pantagraph_overelaborate stores its constant. It is the
     * only int field here whose constant needs more than four hex digits.
     */
    private int colorectal_pantagraph_overelaborate;
    /**
     * Starts at 0. Its only writer is create_dowse_philogyny_undecorated.
     */
    private int dowse_philogyny_undecorated;
    /**
     * Starts at 0 until initialization_unbred_marsquake_enucleate runs.
     */
    private int unbred_marsquake_enucleate;
    /**
     * Its only assignment, in generic_fasciate_contraception_beware, writes false, which is also
     * the boolean default. The getter therefore returns false both before and after that call.
     */
    private boolean fasciate_contraception_beware;
    /**
     * Starts at 0. constant_rei_bloody_contribute is the only method that writes it.
     */
    private int rei_bloody_contribute;

    /**
     * savedInstanceState is only passed on to the superclass. The method rebuilds the same colours
     * and listeners whether the activity is new or being recreated, so no per-view state is
     * restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. If it is left out, Android throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Every findViewById call
        // in updateDatas searches this hierarchy, so this line must come before updateDatas or
        // each lookup returns null.
        setContentView(R.layout.ljdbodaciousgemmuliferousmaniac_layout);

        // Writes at verbose level under the one-letter tag used throughout. String.valueOf turns
        // the int hash into decimal text, so a hash of 255 is logged as "255". If the model class
        // does not override hashCode, the value comes from object identity and usually differs
        // between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout is attached and on the main thread, as part of onCreate. The whole
        // series of lookups finishes before the activity is first drawn, so no view appears before
        // its colour is applied.
        updateDatas();
    }

    /**
     * Package-private and not tied to a lifecycle callback, so it can be called again. A repeat
     * call finds the same views, applies the same colours and replaces each listener, because a
     * view keeps only one OnClickListener. Each braced block has its own rootView, so the same
     * name can be reused without clashing.
     */
    void updateDatas() {

        {
            // The search is by id in the content view, and the result is not checked for null. If
            // the layout lacks this id, findViewById returns null and the next line throws
            // NullPointerException. That aborts onCreate with the earlier blocks already applied
            // and the later ones skipped.
            View rootView = this.findViewById(R.id.FifthlyVogueyCardinalship84510272View);
            // Android reads the int as ARGB. A six-digit literal leaves the top byte, the alpha,
            // at 0x00, so the background is drawn fully transparent whatever the other digits are.
            // Here they are red 0x15 (21), green 0x46 (70) and blue 0x5A (90).
            rootView.setBackgroundColor(0x15465A);
            // Setting a listener also makes the view clickable, so it receives taps even when the
            // layout does not declare it clickable. The anonymous class is an inner class and
            // keeps a reference to this activity for as long as the view holds the listener.
            rootView.setOnClickListener(new View.OnClickListener() {
                // onClick receives the tapped view, which is the same object rootView refers to.
                // The body ignores that argument and does not use rootView either.
                @Override
                public void onClick(View view) {
                    // Logs a constant message under tag "l". Filtering logcat by that tag shows
                    // each tap together with the hash line written in onCreate.
                    Log.v("l", "binding.FifthlyVogueyCardinalship84510272View OnClick");
                }
            });
        }

        {
            // Same pattern as the block above. Each block differs only in its id, colour and
            // message, so adding a view means copying a block, changing those three parts and
            // making sure the id exists in the layout.
            View rootView = this.findViewById(R.id.EverFeastfulYate89483462View);
            // Split by the ARGB layout: alpha 0x00, red 0x44 (68), green 0xB7 (183), blue 0x3C
            // (60).
            rootView.setBackgroundColor(0x44B73C);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text repeats the id name, so a log line can be traced back to its
                    // view by searching the layout for that name.
                    Log.v("l", "binding.EverFeastfulYate89483462View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ActivelyCirrhoticPyrite91939592View);
            // Alpha 0x00, red 0x2E (46), green 0x13 (19), blue 0x1B (27). All three channels are
            // low, so even with the alpha byte raised this would be a near-black shade.
            rootView.setBackgroundColor(0x2E131B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ActivelyCirrhoticPyrite91939592View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ComposedlyCorelessInductivism91324376View);
            // Alpha 0x00, red 0x85 (133), green 0x7A (122), blue 0x3F (63).
            rootView.setBackgroundColor(0x857A3F);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComposedlyCorelessInductivism91324376View OnClick");
                }
            });
        }

        {
            // Every block looks up a different id, so the order of the blocks changes nothing
            // visible. The exception is two ids resolving to the same view: then the later block's
            // colour and listener win.
            View rootView = this.findViewById(R.id.MaliciouslyAnonymousMiogeosyncline24441186View);
            rootView.setBackgroundColor(0x42BC15);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaliciouslyAnonymousMiogeosyncline24441186View OnClick");
                }
            });
        }

        {
            // The lookup returns a plain View. Only methods every View has are called, so the
            // block works whatever widget class the layout uses for this id.
            View rootView = this.findViewById(R.id.HyperphysicallyFellowlikeAmygdale16167613View);
            rootView.setBackgroundColor(0x60B790);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HyperphysicallyFellowlikeAmygdale16167613View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.CasuallyHexaplarianBulge91232225View);
            // Alpha 0x00, red 0xD7 (215), green 0x31 (49), blue 0xF3 (243). The leading D7 is read
            // as red, not alpha, because alpha comes only from digits beyond the sixth.
            rootView.setBackgroundColor(0xD731F3);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CasuallyHexaplarianBulge91232225View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.PlumplyGemeledSolarometer1951650View);
            // setBackgroundColor changes the colour of an existing ColorDrawable background. If
            // the layout gave this view any other drawable, it is replaced with a new
            // ColorDrawable.
            rootView.setBackgroundColor(0x265941);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlumplyGemeledSolarometer1951650View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.HithertoElegantMunt89169055View);
            rootView.setBackgroundColor(0x1EB7F2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HithertoElegantMunt89169055View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FoppishlyInfrasonicStreptococci100499041View);
            // Alpha 0x00, red 0xCF (207), green 0xA0 (160), blue 0x29 (41).
            rootView.setBackgroundColor(0xCFA029);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoppishlyInfrasonicStreptococci100499041View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SmudgilyChemotropicReverie95887531View);
            rootView.setBackgroundColor(0x36E2FE);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SmudgilyChemotropicReverie95887531View OnClick");
                }
            });
        }

        {
            // Each block creates its own listener object, so each view holds a separate instance.
            // Removing one block only affects that view's colour and tap logging.
            View rootView = this.findViewById(R.id.HonorablyPinnigradeFieldworker67775045View);
            rootView.setBackgroundColor(0x1B6D4E);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HonorablyPinnigradeFieldworker67775045View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.IndefinitelyUncorruptedFeeler54040398View);
            // Alpha 0x00, red 0xDF (223), green 0xDE (222), blue 0x62 (98).
            rootView.setBackgroundColor(0xDFDE62);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndefinitelyUncorruptedFeeler54040398View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.CapriciouslyMatchlessHalidom80616552View);
            rootView.setBackgroundColor(0xBE3DD2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CapriciouslyMatchlessHalidom80616552View OnClick");
                }
            });
        }

        {
            // The lookups run in source order. If an id here were missing, the views wired in the
            // blocks above would keep their new colours, and every block from this one down would
            // be left as the layout defined it.
            View rootView = this.findViewById(R.id.CorresponsivelyTentaculiferousNecrophagia77091827View);
            rootView.setBackgroundColor(0x4364D0);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorresponsivelyTentaculiferousNecrophagia77091827View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.IrritatinglyJudiciaryBaywreath34453249View);
            rootView.setBackgroundColor(0x207E1F);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrritatinglyJudiciaryBaywreath34453249View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AttributivelyRhinopharyngealObsoletism16426714View);
            rootView.setBackgroundColor(0xDB7534);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AttributivelyRhinopharyngealObsoletism16426714View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ChieflySatisfiedKusch85019665View);
            rootView.setBackgroundColor(0x86F7BB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChieflySatisfiedKusch85019665View OnClick");
                }
            });
        }

        {
            // The listener object is built inside the block, but the view keeps it after the block
            // ends. So the listener lives as long as the view does, not as long as the local
            // rootView.
            View rootView = this.findViewById(R.id.IndustriallyOutflungMartensite14745481View);
            rootView.setBackgroundColor(0x98706F);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndustriallyOutflungMartensite14745481View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.StrenuouslyViniferaRudderhead10960898View);
            rootView.setBackgroundColor(0x2E9CE1);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StrenuouslyViniferaRudderhead10960898View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.CompanionablyJugalCharlatanry29888305View);
            rootView.setBackgroundColor(0x90385A);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompanionablyJugalCharlatanry29888305View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.VicariouslyParticipledRestlesseness8871453View);
            rootView.setBackgroundColor(0x73F4B2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VicariouslyParticipledRestlesseness8871453View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.UnfaithfullySixfoldFlares65331475View);
            rootView.setBackgroundColor(0x3DDDA9);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnfaithfullySixfoldFlares65331475View OnClick");
                }
            });
        }

        {
            // A tap runs onClick on the main thread. Because the body only writes one log line,
            // there is nothing to synchronise with the activity's other state.
            View rootView = this.findViewById(R.id.IncurablyIndentedRumba59712598View);
            rootView.setBackgroundColor(0xE55AEC);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncurablyIndentedRumba59712598View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.WillinglyAnnalisticAutodidact64309146View);
            rootView.setBackgroundColor(0xB84219);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WillinglyAnnalisticAutodidact64309146View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AnewNoseyPigskin63120661View);
            rootView.setBackgroundColor(0x72964C);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnewNoseyPigskin63120661View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SubsequentlyMorbificalMazurka67899698View);
            rootView.setBackgroundColor(0x41B574);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubsequentlyMorbificalMazurka67899698View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.NativelyGibingGavelock57026988View);
            rootView.setBackgroundColor(0xDED02A);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NativelyGibingGavelock57026988View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SicklilyLacrymalDuorail52920256View);
            rootView.setBackgroundColor(0x279099);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SicklilyLacrymalDuorail52920256View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.BanallyZinkyShorthand6217510View);
            rootView.setBackgroundColor(0xC81390);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BanallyZinkyShorthand6217510View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DivertinglyGeopoliticalValve2528521View);
            rootView.setBackgroundColor(0x4331E5);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DivertinglyGeopoliticalValve2528521View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ChangeablyChinlessPyknosis33933639View);
            rootView.setBackgroundColor(0x1E8F91);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChangeablyChinlessPyknosis33933639View OnClick");
                }
            });
        }

        {
            // Alpha 0x00, red 0xBF (191), green 0xEE (238), blue 0xEE (238). Green and blue are
            // equal.
            View rootView = this.findViewById(R.id.ExclusivelySinfulMendacity63811271View);
            rootView.setBackgroundColor(0xBFEEEE);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExclusivelySinfulMendacity63811271View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.GrowlinglyRetrovertedRigescence2564623View);
            rootView.setBackgroundColor(0x5492C4);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrowlinglyRetrovertedRigescence2564623View OnClick");
                }
            });
        }

        {
            // Each id comes from the generated R class for this package. Renaming or deleting the
            // view in the layout makes this reference fail to compile rather than fail at run
            // time.
            View rootView = this.findViewById(R.id.AffectionatelyShickerVilayet90250703View);
            rootView.setBackgroundColor(0xE63D3B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffectionatelyShickerVilayet90250703View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.MagicallySuperempiricalSemirevolution31013398View);
            rootView.setBackgroundColor(0x5257C2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MagicallySuperempiricalSemirevolution31013398View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.TreacherouslyOmentalKirsch45032093View);
            rootView.setBackgroundColor(0x2F121E);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TreacherouslyOmentalKirsch45032093View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.IncoordinatelyEpistolaryDoubling63096433View);
            rootView.setBackgroundColor(0xE58376);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncoordinatelyEpistolaryDoubling63096433View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.RurallyInsecticidalExophoria35406746View);
            rootView.setBackgroundColor(0xF3F246);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RurallyInsecticidalExophoria35406746View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.GauzilySpadableVito93278167View);
            rootView.setBackgroundColor(0xF51734);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GauzilySpadableVito93278167View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.NorthwardsAnemochorousHelibus91285882View);
            rootView.setBackgroundColor(0x59E054);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NorthwardsAnemochorousHelibus91285882View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DefiantlyAllegiantSawtimber45161499View);
            rootView.setBackgroundColor(0xA26BE2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefiantlyAllegiantSawtimber45161499View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FrightfullyEldritchWhiteout25543286View);
            rootView.setBackgroundColor(0xBA9975);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrightfullyEldritchWhiteout25543286View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DrizzlinglyAsceticalAcetyl12837083View);
            rootView.setBackgroundColor(0xE7337A);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrizzlinglyAsceticalAcetyl12837083View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.RegardlesslyUnknowingPortland47156948View);
            rootView.setBackgroundColor(0xEBB03D);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RegardlesslyUnknowingPortland47156948View OnClick");
                }
            });
        }

        {
            // The message is a compile-time constant, so each tap logs it without building a new
            // string.
            View rootView = this.findViewById(R.id.WeatherwiseMetropolitanNanny47263983View);
            rootView.setBackgroundColor(0xA123FB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeatherwiseMetropolitanNanny47263983View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AcockBewilderingNebulizer98714076View);
            rootView.setBackgroundColor(0x11A8D2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcockBewilderingNebulizer98714076View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.BluntlyMesochroicPutty27178347View);
            rootView.setBackgroundColor(0x926C56);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BluntlyMesochroicPutty27178347View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.InherentlyPlexalStearate80326504View);
            rootView.setBackgroundColor(0xA66B34);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InherentlyPlexalStearate80326504View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AfarEpicondylicMoab60737804View);
            rootView.setBackgroundColor(0x8CBCDB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfarEpicondylicMoab60737804View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.JealouslyOverpeopledPutamina41246336View);
            rootView.setBackgroundColor(0xBE554B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JealouslyOverpeopledPutamina41246336View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.RurallyFinegrainedLustring4771496View);
            rootView.setBackgroundColor(0x807617);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RurallyFinegrainedLustring4771496View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.PatientlyJuralWaftage60027948View);
            rootView.setBackgroundColor(0x94B319);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PatientlyJuralWaftage60027948View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ShorewardPlatiniferousBrakie17797029View);
            rootView.setBackgroundColor(0xBDECDC);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShorewardPlatiniferousBrakie17797029View OnClick");
                }
            });
        }

        {
            // Tapping any wired view triggers only its own log line. No click changes a field, the
            // model or another view.
            View rootView = this.findViewById(R.id.EagerlyShickeredExtraversion19120663View);
            rootView.setBackgroundColor(0x4CA1E6);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EagerlyShickeredExtraversion19120663View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ComprehensiblyNonrigidSakti77738491View);
            rootView.setBackgroundColor(0x8F36E2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComprehensiblyNonrigidSakti77738491View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DiplomaticallyPolycarpousArginaemia56537510View);
            rootView.setBackgroundColor(0x7BDC5B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiplomaticallyPolycarpousArginaemia56537510View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ConventionallyIntagliatedCompartmentation98370781View);
            rootView.setBackgroundColor(0x432BCB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConventionallyIntagliatedCompartmentation98370781View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.OffhandedlyAutarkicalEponychium14482370View);
            rootView.setBackgroundColor(0xAFDBC8);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OffhandedlyAutarkicalEponychium14482370View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ChromaticallyTranslatoryLeukoplakia31611187View);
            rootView.setBackgroundColor(0x87726D);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChromaticallyTranslatoryLeukoplakia31611187View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.EctallyLyssicFlightiness90675653View);
            rootView.setBackgroundColor(0x6D4717);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EctallyLyssicFlightiness90675653View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.NonviolentlyTriradiateAnselm61444481View);
            rootView.setBackgroundColor(0xDC8B8E);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonviolentlyTriradiateAnselm61444481View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AlwaysHeatproofCalliope43167958View);
            // Alpha 0x00, red 0xF5 (245), green 0xFF (255), blue 0x89 (137). Green is at its
            // maximum, and it still stays within the low three bytes.
            rootView.setBackgroundColor(0xF5FF89);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlwaysHeatproofCalliope43167958View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.EverywayHolophyticMoneygrubbing6380372View);
            rootView.setBackgroundColor(0x9566B8);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EverywayHolophyticMoneygrubbing6380372View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.InaudiblyArytenoidalSubfloor15756486View);
            rootView.setBackgroundColor(0x4FA985);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InaudiblyArytenoidalSubfloor15756486View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ContraorbitallyAjutIconoscope17766886View);
            rootView.setBackgroundColor(0x7B9846);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContraorbitallyAjutIconoscope17766886View OnClick");
                }
            });
        }

        {
            // Android keeps listeners, not colours, across the view's life. If the configuration
            // changes and the activity is recreated, onCreate runs this block again on the new
            // views.
            View rootView = this.findViewById(R.id.MaddeninglyPintoBeer23216557View);
            rootView.setBackgroundColor(0x3B97FC);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MaddeninglyPintoBeer23216557View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.RearwardGentyCosurveillance62821596View);
            rootView.setBackgroundColor(0x1244E8);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RearwardGentyCosurveillance62821596View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FalteringlyPanchromaticGunport28908763View);
            rootView.setBackgroundColor(0xEAF4C7);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FalteringlyPanchromaticGunport28908763View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DistinctivelyRoadableAgnes70993481View);
            rootView.setBackgroundColor(0x161EAE);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistinctivelyRoadableAgnes70993481View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.NowhereThreadlikeColonizer38308796View);
            rootView.setBackgroundColor(0x2EA8A8);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NowhereThreadlikeColonizer38308796View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.GreedilyAmnesticSetup80758235View);
            rootView.setBackgroundColor(0x552CF6);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreedilyAmnesticSetup80758235View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.WhereoutRheophobicClintonia64449530View);
            rootView.setBackgroundColor(0x9DD348);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereoutRheophobicClintonia64449530View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.IronicallySegetalGlucan59064078View);
            rootView.setBackgroundColor(0x2CBF5F);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IronicallySegetalGlucan59064078View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SeedilyPerkyHogger26784308View);
            rootView.setBackgroundColor(0xACAE7E);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SeedilyPerkyHogger26784308View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.JeopardouslyBurgundianAgglutinin68448354View);
            rootView.setBackgroundColor(0x43BECB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.JeopardouslyBurgundianAgglutinin68448354View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SharplySolgelTanya35316638View);
            rootView.setBackgroundColor(0xB41CB0);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SharplySolgelTanya35316638View OnClick");
                }
            });
        }

        {
            // Nothing caches the view reference outside this block. Later code that needs the view
            // must call findViewById again with the same id.
            View rootView = this.findViewById(R.id.AtopUltrafineLaboratory67205655View);
            rootView.setBackgroundColor(0x667FE0);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtopUltrafineLaboratory67205655View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.InvariablyTintyCarl69639749View);
            rootView.setBackgroundColor(0xAFE12E);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvariablyTintyCarl69639749View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.InexcusablyLoggedSomatotype72600357View);
            rootView.setBackgroundColor(0xABB58A);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InexcusablyLoggedSomatotype72600357View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.TypicallyOpenmouthedStrife13668097View);
            rootView.setBackgroundColor(0x1CFB40);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TypicallyOpenmouthedStrife13668097View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.UniformlyDendrophilousVerve59057560View);
            rootView.setBackgroundColor(0x4FF924);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UniformlyDendrophilousVerve59057560View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DirectlyTallMonomoy5384613View);
            rootView.setBackgroundColor(0x39245A);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DirectlyTallMonomoy5384613View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.EveryhowCobwebbyPermanence24791528View);
            rootView.setBackgroundColor(0x4126FC);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EveryhowCobwebbyPermanence24791528View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.BiennialyVivavoceMimicry15145004View);
            rootView.setBackgroundColor(0x3C6643);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BiennialyVivavoceMimicry15145004View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.TimidlyPrincesseEnarchist57458258View);
            rootView.setBackgroundColor(0x373D26);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TimidlyPrincesseEnarchist57458258View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SarcasticallyPresumingGusla20086854View);
            rootView.setBackgroundColor(0x36F7CE);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SarcasticallyPresumingGusla20086854View OnClick");
                }
            });
        }

        {
            // Verbose logging has the lowest priority, so with a higher logcat filter level these
            // tap lines are hidden while the code still runs.
            View rootView = this.findViewById(R.id.UncannilyDiphycercalCycloid33600023View);
            rootView.setBackgroundColor(0x969357);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UncannilyDiphycercalCycloid33600023View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AnnularlyCarnivalesqueGenevra78204439View);
            rootView.setBackgroundColor(0xBDE8CE);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnnularlyCarnivalesqueGenevra78204439View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.EffusivelyTearstainedChanticleer9549016View);
            rootView.setBackgroundColor(0x5C7EBA);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EffusivelyTearstainedChanticleer9549016View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AcousticallyPlumblessTipstaff94654357View);
            rootView.setBackgroundColor(0xE6F914);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AcousticallyPlumblessTipstaff94654357View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.UnhesitatinglyPoohedArsenal29409081View);
            rootView.setBackgroundColor(0xCCECB0);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhesitatinglyPoohedArsenal29409081View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ArowArchegonialAstrodynamics93849368View);
            rootView.setBackgroundColor(0x44A66F);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArowArchegonialAstrodynamics93849368View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.UniformlyUnskillfulHaemangioma62889158View);
            rootView.setBackgroundColor(0x68A1B6);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UniformlyUnskillfulHaemangioma62889158View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.TidilyFecklessWhitewall85558795View);
            // Alpha 0x00, red 0xF9 (249), green 0xAE (174), blue 0xDD (221).
            rootView.setBackgroundColor(0xF9AEDD);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TidilyFecklessWhitewall85558795View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.AnnuallyHomoeroticHurst43661601View);
            rootView.setBackgroundColor(0x1D1975);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnnuallyHomoeroticHurst43661601View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FroTransientDoorstep30230668View);
            rootView.setBackgroundColor(0xFDA453);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FroTransientDoorstep30230668View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.LawfullyHypersuspiciousRidger18000718View);
            rootView.setBackgroundColor(0xBD8ECA);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LawfullyHypersuspiciousRidger18000718View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ScripturallyArachnoidHematoxylin1818526View);
            rootView.setBackgroundColor(0xD92E61);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScripturallyArachnoidHematoxylin1818526View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.HumblyUnliveableTogavirus73377647View);
            rootView.setBackgroundColor(0x2817B5);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HumblyUnliveableTogavirus73377647View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FloridlyStuffyMinna20964879View);
            rootView.setBackgroundColor(0x198E2C);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FloridlyStuffyMinna20964879View OnClick");
                }
            });
        }

        {
            // Because the blocks are independent, inserting a new block anywhere gives the same
            // result as appending it, as long as its id is unique.
            View rootView = this.findViewById(R.id.AgoBowerySylvinite50946409View);
            rootView.setBackgroundColor(0x21C5AD);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgoBowerySylvinite50946409View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ReverentlyIxionianMarcia30218396View);
            rootView.setBackgroundColor(0x2BD7E8);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReverentlyIxionianMarcia30218396View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.HitherwardQuintessentialPrecocity99700362View);
            rootView.setBackgroundColor(0x485EF7);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HitherwardQuintessentialPrecocity99700362View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.FoolishlyBogusArthromere75064923View);
            rootView.setBackgroundColor(0xA0FC3D);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoolishlyBogusArthromere75064923View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ManifestlyColorizedSitting43590382View);
            // Alpha 0x00, red 0x10 (16), green 0x11 (17), blue 0x8B (139). Blue dominates here.
            rootView.setBackgroundColor(0x10118B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ManifestlyColorizedSitting43590382View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SunnilyCrepitantRetractation3937769View);
            rootView.setBackgroundColor(0xA9B9B3);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SunnilyCrepitantRetractation3937769View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.RedlyStaminatePozzy23397901View);
            rootView.setBackgroundColor(0x5C3A2B);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RedlyStaminatePozzy23397901View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.UnequallySubcontiguousTranq52245383View);
            rootView.setBackgroundColor(0x8CEE89);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnequallySubcontiguousTranq52245383View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ExhaustivelyAllantoidPediatry83258705View);
            rootView.setBackgroundColor(0xCAE9B1);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhaustivelyAllantoidPediatry83258705View OnClick");
                }
            });
        }

        {
            // The anonymous listener is created on every call to updateDatas. Calling the method
            // repeatedly discards the earlier listener for this view and installs a fresh one.
            View rootView = this.findViewById(R.id.ManwiseReferribleCentrepiece65655520View);
            rootView.setBackgroundColor(0x2EDBA9);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ManwiseReferribleCentrepiece65655520View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.EuhemeristicallyDodderyYgerne29239438View);
            rootView.setBackgroundColor(0x4011D0);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EuhemeristicallyDodderyYgerne29239438View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.StandoffishlyUndefiledSaugh91831308View);
            rootView.setBackgroundColor(0x5C2541);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StandoffishlyUndefiledSaugh91831308View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.DeasilComplicitousTransferor71768570View);
            // Alpha 0x00, red 0xFA (250), green 0x4F (79), blue 0xC2 (194).
            rootView.setBackgroundColor(0xFA4FC2);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeasilComplicitousTransferor71768570View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.ThereafterInstinctivePargana36309919View);
            rootView.setBackgroundColor(0x4462E5);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereafterInstinctivePargana36309919View OnClick");
                }
            });
        }

        {
            View rootView = this.findViewById(R.id.SubstantivelyLumbosacralSupertax22681700View);
            rootView.setBackgroundColor(0x995DBB);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubstantivelyLumbosacralSupertax22681700View OnClick");
                }
            });
        }

        {
            // This is the last view wired. When this block finishes, updateDatas returns and
            // onCreate ends with every listener in place.
            View rootView = this.findViewById(R.id.ExhibitivelyQuantifiableCaseworm55409929View);
            rootView.setBackgroundColor(0xA545E4);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExhibitivelyQuantifiableCaseworm55409929View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until initialize_firemaster_ammonify_clement runs, then 42412.
     */
    public int get_the_firemaster_ammonify_clement() {
        return firemaster_ammonify_clement;
    }
    /**
     * Stores 0x0000A5AC: 10·4096 + 5·256 + 10·16 + 12 = 42412. Calling it again stores the same
     * value, so the call can be repeated with no further effect.
     */
    public void initialize_firemaster_ammonify_clement() {
        this.firemaster_ammonify_clement = 0x0000A5AC;
    }

    /**
     * Returns false until deal_granophyre_berhyme_cancered runs, and true from then on.
     */
    public boolean get_the_granophyre_berhyme_cancered() {
        return granophyre_berhyme_cancered;
    }
    /**
     * Sets the flag to true, which nothing in the class clears. Repeated calls leave it true.
     */
    public void deal_granophyre_berhyme_cancered() {
        this.granophyre_berhyme_cancered = true;
    }

    /**
     * Returns 0 before show_colorectal_pantagraph_overelaborate runs, then 97136.
     */
    public int get_the_colorectal_pantagraph_overelaborate() {
        return colorectal_pantagraph_overelaborate;
    }
    /**
     * Stores 0x00017B70: 1·65536 + 7·4096 + 11·256 + 7·16 + 0 = 97136. It fits easily in an int.
     */
    public void show_colorectal_pantagraph_overelaborate() {
        this.colorectal_pantagraph_overelaborate = 0x00017B70;
    }

    /**
     * Returns 0 until create_dowse_philogyny_undecorated runs, then 20844.
     */
    public int get_the_dowse_philogyny_undecorated() {
        return dowse_philogyny_undecorated;
    }
    /**
     * Stores 0x0000516C: 5·4096 + 1·256 + 6·16 + 12 = 20844.
     */
    public void create_dowse_philogyny_undecorated() {
        this.dowse_philogyny_undecorated = 0x0000516C;
    }

    /**
     * May return null, since the field is only filled by produce_circlorama_ungreeted_proliferate.
     */
    public String get_the_circlorama_ungreeted_proliferate() {
        return circlorama_ungreeted_proliferate;
    }
    /**
     * Assigns a fixed literal. String literals are interned, so repeated calls store the same
     * String object.
     */
    public void produce_circlorama_ungreeted_proliferate() {
        this.circlorama_ungreeted_proliferate = "迷通弥”。极大的谎话。";
    }

    /**
     * Returns null until initialize_directorial_piggywiggy_rewin has run on this instance.
     */
    public String get_the_directorial_piggywiggy_rewin() {
        return directorial_piggywiggy_rewin;
    }
    /**
     * Replaces any earlier value with the same constant literal. Calling it twice leaves the field
     * unchanged.
     */
    public void initialize_directorial_piggywiggy_rewin() {
        this.directorial_piggywiggy_rewin = "鹿车古时的一种小车；挽拉。旧时称赞夫妻同心，安贫乐道。";
    }

    /**
     * Returns null until creator_cutting_technical_falter runs.
     */
    public String get_the_cutting_technical_falter() {
        return cutting_technical_falter;
    }
    /**
     * Stores a fixed literal. Nothing in this class changes the text afterwards.
     */
    public void creator_cutting_technical_falter() {
        this.cutting_technical_falter = "指经过的时间长。同积年累月”。";
    }

    /**
     * Returns null before bring_about_onerous_pogromist_overawe has run.
     */
    public String get_the_onerous_pogromist_overawe() {
        return onerous_pogromist_overawe;
    }
    /**
     * Assigns a constant literal. Because Java Strings cannot be changed, callers of the getter
     * cannot alter the stored text.
     */
    public void bring_about_onerous_pogromist_overawe() {
        this.onerous_pogromist_overawe = "指处世淡泊，视事谦逊。";
    }

    /**
     * Returns null until deal_quintar_disimmure_worn runs.
     */
    public String get_the_quintar_disimmure_worn() {
        return quintar_disimmure_worn;
    }
    /**
     * Stores one fixed literal. The punctuation inside it is part of the text and is not parsed by
     * anything here.
     */
    public void deal_quintar_disimmure_worn() {
        this.quintar_disimmure_worn = "然一诗之感动于人，而冢宰亦～，皆可以示后，故录之。★明·黄溥《闲中古录》";
    }

    /**
     * Returns 0 until initialization_unbred_marsquake_enucleate runs, then 44607.
     */
    public int get_the_unbred_marsquake_enucleate() {
        return unbred_marsquake_enucleate;
    }
    /**
     * Stores 0x0000AE3F: 10·4096 + 14·256 + 3·16 + 15 = 44607.
     */
    public void initialization_unbred_marsquake_enucleate() {
        this.unbred_marsquake_enucleate = 0x0000AE3F;
    }

    /**
     * Returns null until deal_piscary_attend_nonpositive runs.
     */
    public String get_the_piscary_attend_nonpositive() {
        return piscary_attend_nonpositive;
    }
    public void deal_piscary_attend_nonpositive() {
        this.piscary_attend_nonpositive = "十来个妇人，一个个粗脚大手，\u797c臂揎拳，如～而来。★明·冯梦龙《醒世恒言》卷三十四";
    }

    /**
     * Always returns false, because the only write to the field also stores false.
     */
    public boolean get_the_fasciate_contraception_beware() {
        return fasciate_contraception_beware;
    }
    /**
     * Writes false, the value the field already has from Java's default, so the call has no
     * observable effect on the getter.
     */
    public void generic_fasciate_contraception_beware() {
        this.fasciate_contraception_beware = false;
    }

    /**
     * Returns 0 until constant_rei_bloody_contribute runs, then 41234.
     */
    public int get_the_rei_bloody_contribute() {
        return rei_bloody_contribute;
    }
    /**
     * Stores 0x0000A112: 10·4096 + 1·256 + 1·16 + 2 = 41234.
     */
    public void constant_rei_bloody_contribute() {
        this.rei_bloody_contribute = 0x0000A112;
    }

    /**
     * Returns null until innovation_inlander_parameterize_hypothermal runs, and after that the
     * whole long text as one String.
     */
    public String get_the_inlander_parameterize_hypothermal() {
        return inlander_parameterize_hypothermal;
    }
    /**
     * Stores one long literal. The commas are ordinary characters and nothing here splits on them,
     * so callers get the full text as a single value.
     */
    public void innovation_inlander_parameterize_hypothermal() {
        this.inlander_parameterize_hypothermal = "Choosing my words carefully,Has never been my strength,Ive been known to be vague,And often pointless,But you sure as shit know me,Better than anybody else,And for that in my heart,I am hopeful,So I helped you,pack your bags,And I folded up,your snap shirts,When you come back,It will already,be the winter,If you look at other girls,Working out in the nighttime,I dont mind but,I dont want to know it,And these years that,I have known you,Its gone and,blurred my sense of time,Now I can hardly even recall,What came before this,Letters left on pillows,Messages left on phones,Postcards in the mail,When we sent them,Cobwebs all collected,Paintings on the walls,Lounging around all day,In a hot pink,chenille housecoat,And the secrets,that I whispered,In your ear while,you were sleeping,You can call to mind,when youre,Out in the world without me,Oh the denim king,I sure as shit do love you,And I cuss because,I mean it,And for that in my heart,I am hopeful,And these words,that I chose,I was so careful";
    }

}
