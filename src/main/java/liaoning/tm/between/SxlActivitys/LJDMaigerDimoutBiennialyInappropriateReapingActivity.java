/*
 * An Android screen that inflates one layout, gives 31 of its views a fixed background colour, and
 * attaches a click listener to each one that does nothing but write a verbose log line. The
 * framework calls onCreate, which inflates the layout, logs the hash of a model object built with
 * the instance, and then calls updateDatas once to do the per-view setup. The class also holds 20
 * private fields (four boolean, eleven String, five int), each paired with a getter and a method
 * that stores a constant. Nothing in the class calls those pairs, so each field keeps its Java
 * default until outside code calls its setter.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMaigerDimoutBiennialyInappropriateReapingModel;

/**
 * Extends AppCompatActivity, so the framework drives it through onCreate. No later lifecycle
 * callback is overridden, so the colours and listeners set once stay in place for the life of this
 * instance.
 */
public class LJDMaigerDimoutBiennialyInappropriateReapingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class leaves this value stale.
     */
    public static String class_name = "LJDMaigerDimoutBiennialyInappropriateReapingActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. Within this class the
     * only use is reading its hashCode for the log line in onCreate.
     */
    LJDMaigerDimoutBiennialyInappropriateReapingModel dataModel = new LJDMaigerDimoutBiennialyInappropriateReapingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because AppCompatActivity sets up its delegate here, and
        // the later layout and view lookups go through that delegate.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas because findViewById searches only the inflated view
        // hierarchy. If the order were swapped, every lookup would return null and the first
        // setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.ljdmaigerdimoutbiennialyinappropriatereaping_layout);
        // Writes a verbose-level entry under the tag "l". Unless the model class overrides
        // hashCode, the number is identity-based and differs between runs. The line has no effect
        // besides logging.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, a new instance repeats the whole
        // lookup-and-bind pass on the freshly inflated views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for 31 view IDs: look the view up, set a colour, and attach a
     * logging listener. Each ID must exist in the layout inflated in onCreate, because no null
     * check is made. Every colour literal here is below 16777216 (0x01000000), so the top byte of
     * the ARGB int that setBackgroundColor reads as alpha is zero.
     */
    void updateDatas() {
        // findViewById returns null when the ID is missing from the current content view, and the
        // next line would then throw. Adding or removing a block here therefore has to match the
        // layout file.
        final View sectionallyTransmembraneBiociation70366520View = findViewById(R.id.SectionallyTransmembraneBiociation70366520View);
        // 4812358 is under 0x01000000, so its alpha byte is 0. A ColorDrawable with zero alpha
        // draws nothing visible, whatever the red, green and blue bytes hold.
        sectionallyTransmembraneBiociation70366520View.setBackgroundColor(4812358);
        // Attaching a listener also marks the view clickable. The anonymous listener ignores its
        // View argument and reads no state, so a click only produces a log entry and changes
        // nothing on screen or in the fields.
        sectionallyTransmembraneBiociation70366520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal, so renaming the view ID does not change what the
                // log shows.
                Log.v("l", "binding.SectionallyTransmembraneBiociation70366520View OnClick");
            }
        });
        // Same pattern as the first block. Each block uses its own local variable, so the blocks
        // do not depend on one another's order.
        final View hermeticallySnakeyPoloist91428400View = findViewById(R.id.HermeticallySnakeyPoloist91428400View);
        hermeticallySnakeyPoloist91428400View.setBackgroundColor(4164807);
        hermeticallySnakeyPoloist91428400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HermeticallySnakeyPoloist91428400View OnClick");
            }
        });
        final View insistentlyHeathenishCrotch99884210View = findViewById(R.id.InsistentlyHeathenishCrotch99884210View);
        // 5144141 is also below 0x01000000. As in every block, the alpha byte is zero.
        insistentlyHeathenishCrotch99884210View.setBackgroundColor(5144141);
        insistentlyHeathenishCrotch99884210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsistentlyHeathenishCrotch99884210View OnClick");
            }
        });
        final View whereinFlutyPrioress80951358View = findViewById(R.id.WhereinFlutyPrioress80951358View);
        whereinFlutyPrioress80951358View.setBackgroundColor(11960917);
        whereinFlutyPrioress80951358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereinFlutyPrioress80951358View OnClick");
            }
        });
        // If this lookup throws, the method stops at this point and every later block is left
        // without a colour or listener.
        final View deridinglySchismaticalFuzz50003334View = findViewById(R.id.DeridinglySchismaticalFuzz50003334View);
        deridinglySchismaticalFuzz50003334View.setBackgroundColor(11434992);
        deridinglySchismaticalFuzz50003334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglySchismaticalFuzz50003334View OnClick");
            }
        });
        final View imperiouslyAmphigamousPlate48880137View = findViewById(R.id.ImperiouslyAmphigamousPlate48880137View);
        // 16457165 is close to the bound but still under 16777216, so it too has zero alpha.
        imperiouslyAmphigamousPlate48880137View.setBackgroundColor(16457165);
        imperiouslyAmphigamousPlate48880137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyAmphigamousPlate48880137View OnClick");
            }
        });
        final View venomouslyUnbrokenRutter19862099View = findViewById(R.id.VenomouslyUnbrokenRutter19862099View);
        venomouslyUnbrokenRutter19862099View.setBackgroundColor(9828253);
        venomouslyUnbrokenRutter19862099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyUnbrokenRutter19862099View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance. With 31 of them, a view keeps its
        // own listener until something replaces it through setOnClickListener.
        final View shilyGymnogenousKirschsteinite44744055View = findViewById(R.id.ShilyGymnogenousKirschsteinite44744055View);
        shilyGymnogenousKirschsteinite44744055View.setBackgroundColor(13623548);
        shilyGymnogenousKirschsteinite44744055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyGymnogenousKirschsteinite44744055View OnClick");
            }
        });
        final View inconvenientlyGonadotrophicAlms23374964View = findViewById(R.id.InconvenientlyGonadotrophicAlms23374964View);
        inconvenientlyGonadotrophicAlms23374964View.setBackgroundColor(3667396);
        inconvenientlyGonadotrophicAlms23374964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyGonadotrophicAlms23374964View OnClick");
            }
        });
        final View fatefullySandpaperyFriendliness59498148View = findViewById(R.id.FatefullySandpaperyFriendliness59498148View);
        fatefullySandpaperyFriendliness59498148View.setBackgroundColor(3623589);
        fatefullySandpaperyFriendliness59498148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullySandpaperyFriendliness59498148View OnClick");
            }
        });
        // The numeric suffix in each ID is part of the generated R.id name and has to match the
        // layout exactly.
        final View natantlyZenocentricAerotropism26813832View = findViewById(R.id.NatantlyZenocentricAerotropism26813832View);
        natantlyZenocentricAerotropism26813832View.setBackgroundColor(9261260);
        natantlyZenocentricAerotropism26813832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlyZenocentricAerotropism26813832View OnClick");
            }
        });
        final View rituallyCostumeyAxite37820297View = findViewById(R.id.RituallyCostumeyAxite37820297View);
        rituallyCostumeyAxite37820297View.setBackgroundColor(14848873);
        rituallyCostumeyAxite37820297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyCostumeyAxite37820297View OnClick");
            }
        });
        final View slightlyConceivableHasheesh50722295View = findViewById(R.id.SlightlyConceivableHasheesh50722295View);
        slightlyConceivableHasheesh50722295View.setBackgroundColor(4236672);
        slightlyConceivableHasheesh50722295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyConceivableHasheesh50722295View OnClick");
            }
        });
        // Like all the other blocks, this one sets no foreground, text or content. Only the
        // background and the click behaviour change.
        final View centradCacodorousLysin72932324View = findViewById(R.id.CentradCacodorousLysin72932324View);
        centradCacodorousLysin72932324View.setBackgroundColor(14305082);
        centradCacodorousLysin72932324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentradCacodorousLysin72932324View OnClick");
            }
        });
        final View reproachfullyUnpopularSentimo83638153View = findViewById(R.id.ReproachfullyUnpopularSentimo83638153View);
        reproachfullyUnpopularSentimo83638153View.setBackgroundColor(5238779);
        reproachfullyUnpopularSentimo83638153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachfullyUnpopularSentimo83638153View OnClick");
            }
        });
        final View revoltinglyShamefulComposing99585153View = findViewById(R.id.RevoltinglyShamefulComposing99585153View);
        revoltinglyShamefulComposing99585153View.setBackgroundColor(12374614);
        revoltinglyShamefulComposing99585153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglyShamefulComposing99585153View OnClick");
            }
        });
        // The view is captured as a final local, but the listener body never uses it, so holding
        // the reference only keeps it reachable from this method's frame.
        final View otherwiseHulledVitalization35768125View = findViewById(R.id.OtherwiseHulledVitalization35768125View);
        otherwiseHulledVitalization35768125View.setBackgroundColor(4679786);
        otherwiseHulledVitalization35768125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseHulledVitalization35768125View OnClick");
            }
        });
        final View comprehendinglyPostmortemBiopsy64659493View = findViewById(R.id.ComprehendinglyPostmortemBiopsy64659493View);
        comprehendinglyPostmortemBiopsy64659493View.setBackgroundColor(3379060);
        comprehendinglyPostmortemBiopsy64659493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyPostmortemBiopsy64659493View OnClick");
            }
        });
        final View gailyMeningealCavally21250149View = findViewById(R.id.GailyMeningealCavally21250149View);
        gailyMeningealCavally21250149View.setBackgroundColor(3636512);
        gailyMeningealCavally21250149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GailyMeningealCavally21250149View OnClick");
            }
        });
        final View ethicallyConfiscableRecce28022715View = findViewById(R.id.EthicallyConfiscableRecce28022715View);
        ethicallyConfiscableRecce28022715View.setBackgroundColor(10735142);
        ethicallyConfiscableRecce28022715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyConfiscableRecce28022715View OnClick");
            }
        });
        // The log tag "l" is shared with onCreate, so filtering on that tag shows the model hash
        // and the click entries together.
        final View auriscopicallyPalmatedPianism23719489View = findViewById(R.id.AuriscopicallyPalmatedPianism23719489View);
        auriscopicallyPalmatedPianism23719489View.setBackgroundColor(4435308);
        auriscopicallyPalmatedPianism23719489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyPalmatedPianism23719489View OnClick");
            }
        });
        final View thriftlesslyUngraciousTalkativeness86974660View = findViewById(R.id.ThriftlesslyUngraciousTalkativeness86974660View);
        thriftlesslyUngraciousTalkativeness86974660View.setBackgroundColor(5977062);
        thriftlesslyUngraciousTalkativeness86974660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyUngraciousTalkativeness86974660View OnClick");
            }
        });
        final View hereaboutChristlikeNarcocatharsis69590034View = findViewById(R.id.HereaboutChristlikeNarcocatharsis69590034View);
        hereaboutChristlikeNarcocatharsis69590034View.setBackgroundColor(6112738);
        hereaboutChristlikeNarcocatharsis69590034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutChristlikeNarcocatharsis69590034View OnClick");
            }
        });
        final View hydrothermallyTetradynamousThiokol41547879View = findViewById(R.id.HydrothermallyTetradynamousThiokol41547879View);
        // 16496809 is the largest colour value in this method, and it is still below 0x01000000.
        hydrothermallyTetradynamousThiokol41547879View.setBackgroundColor(16496809);
        hydrothermallyTetradynamousThiokol41547879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyTetradynamousThiokol41547879View OnClick");
            }
        });
        final View thusLacklustreSpinstry86246321View = findViewById(R.id.ThusLacklustreSpinstry86246321View);
        thusLacklustreSpinstry86246321View.setBackgroundColor(3455699);
        thusLacklustreSpinstry86246321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThusLacklustreSpinstry86246321View OnClick");
            }
        });
        // Clicks arrive through the view's standard click handling. This one logs the ID-based
        // text, just as the other 30 listeners do.
        final View illustriouslyLaryngicThionyl46967308View = findViewById(R.id.IllustriouslyLaryngicThionyl46967308View);
        illustriouslyLaryngicThionyl46967308View.setBackgroundColor(4120189);
        illustriouslyLaryngicThionyl46967308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllustriouslyLaryngicThionyl46967308View OnClick");
            }
        });
        final View undeservedlyPillaredFrizz27513137View = findViewById(R.id.UndeservedlyPillaredFrizz27513137View);
        undeservedlyPillaredFrizz27513137View.setBackgroundColor(12415940);
        undeservedlyPillaredFrizz27513137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndeservedlyPillaredFrizz27513137View OnClick");
            }
        });
        final View autographicallySubsequentialPerturbation63561717View = findViewById(R.id.AutographicallySubsequentialPerturbation63561717View);
        // 1688654 is smaller than most colour values here but still has zero alpha, which follows
        // from being under 0x01000000.
        autographicallySubsequentialPerturbation63561717View.setBackgroundColor(1688654);
        autographicallySubsequentialPerturbation63561717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutographicallySubsequentialPerturbation63561717View OnClick");
            }
        });
        final View trulyYeastlikeEndodontics72243408View = findViewById(R.id.TrulyYeastlikeEndodontics72243408View);
        trulyYeastlikeEndodontics72243408View.setBackgroundColor(3460350);
        trulyYeastlikeEndodontics72243408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyYeastlikeEndodontics72243408View OnClick");
            }
        });
        final View comprehensivelyHarebrainedAtaghan30699035View = findViewById(R.id.ComprehensivelyHarebrainedAtaghan30699035View);
        // 1658762 is the smallest colour value in this method, and it also sits in the zero-alpha
        // range.
        comprehensivelyHarebrainedAtaghan30699035View.setBackgroundColor(1658762);
        comprehensivelyHarebrainedAtaghan30699035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyHarebrainedAtaghan30699035View OnClick");
            }
        });
        // Last of the 31 blocks. Anything added after it runs only if every earlier lookup
        // succeeded.
        final View dramaticallyVitalTheophilus30753079View = findViewById(R.id.DramaticallyVitalTheophilus30753079View);
        dramaticallyVitalTheophilus30753079View.setBackgroundColor(10480711);
        dramaticallyVitalTheophilus30753079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyVitalTheophilus30753079View OnClick");
            }
        });
    }

    /**
     * First of 20 private fields, each with a getter and a single setter method. Because
     * onSaveInstanceState is not overridden, all of them go back to their Java defaults (false,
     * null or 0) when the activity is recreated.
     */
    private boolean bespake_cered_retortion;

    /**
     * Returns false until initialize_bespake_cered_retortion has been called on this instance.
     */
    public boolean get_the_bespake_cered_retortion() {
        return bespake_cered_retortion;
    }

    /**
     * Can only set the flag to true. This class has no method that clears it, so once set it stays
     * true for the life of the instance.
     */
    public void initialize_bespake_cered_retortion() {
        bespake_cered_retortion = true;
    }

    /**
     * Starts as null. Callers of the getter must handle null until deal_furioso_nidge_axinite has
     * run.
     */
    private String furioso_nidge_axinite;

    public String get_the_furioso_nidge_axinite() {
        return furioso_nidge_axinite;
    }

    /**
     * Assigns a compile-time string literal. Literals are interned, so repeated calls store the
     * same reference and the getter's result does not change after the first call.
     */
    public void deal_furioso_nidge_axinite() {
        furioso_nidge_axinite = "\u5a3c\u8fd4\u91d1\u9675\uff0c\u751f\u7a83\u4ece\u9041\u53bb\uff0c\u5c45\u5a3c\u534a\u5e74\uff0c\uff5e\uff0c\u5927\u4e3a\u59ca\u59b9\u884c\u9f7f\u51b7\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7fe9\u7fe9\u300b";
    }

    /**
     * Null until bring_about_aphlogistic_miter_refurnish is called. Nothing in onCreate or
     * updateDatas calls it.
     */
    private String aphlogistic_miter_refurnish;

    public String get_the_aphlogistic_miter_refurnish() {
        return aphlogistic_miter_refurnish;
    }

    /**
     * Stores a constant literal, so calling it several times is the same as calling it once.
     */
    public void bring_about_aphlogistic_miter_refurnish() {
        aphlogistic_miter_refurnish = "\u6469\u6d1b\u54e5\u7ae5\u8c23,\u9999\u6c34\u8299\u84c9 \u8fd8\u6709\u7761\u83b2 \u6c34\u4e0a\u8eba,\u4ed6\u4eec\u7a7f \u7ea2\u6a59\u9ec4\u84dd \u7684\u8863\u88f3,\u4e94\u5f69\u7f24\u7eb7 \u968f\u6ce2\u7efd\u653e \u4e50\u6d0b\u6d0b,\u6c60\u5858\u91cc\u9762 \u4f4f\u7740\u8bb8\u591a \u5c0f\u9c7c\u5440,\u4ed6\u4eec\u7a7f \u7ea2\u6a59\u9ec4\u84dd \u7684\u8863\u88f3,\u4e94\u5f69\u7f24\u7eb7 \u6e38\u6765\u6e38\u53bb \u4e50\u6d0b\u6d0b";
    }

    /**
     * Null by default. The paired generic_ method is the only writer in this class.
     */
    private String limn_croton_microvascular;

    public String get_the_limn_croton_microvascular() {
        return limn_croton_microvascular;
    }

    /**
     * Assigns a short fixed literal held in code, not in a string resource, so locale changes do
     * not affect it.
     */
    public void generic_limn_croton_microvascular() {
        limn_croton_microvascular = "\u5f62\u5bb9\u5f97\u610f\u9a84\u50b2\u3002";
    }

    /**
     * Second boolean flag, and it behaves the same way: false by default and set only to true, one
     * way.
     */
    private boolean convolute_sweatshop_coordinate;

    public boolean get_the_convolute_sweatshop_coordinate() {
        return convolute_sweatshop_coordinate;
    }

    /**
     * Idempotent. A second call leaves the flag true and has no other effect.
     */
    public void initialize_convolute_sweatshop_coordinate() {
        convolute_sweatshop_coordinate = true;
    }

    /**
     * Stays null until bring_about_sintering_oam_roughwrought runs. The getter does no lazy
     * initialisation.
     */
    private String sintering_oam_roughwrought;

    public String get_the_sintering_oam_roughwrought() {
        return sintering_oam_roughwrought;
    }

    /**
     * Replaces whatever the field held with one long constant literal. No earlier value is read or
     * kept.
     */
    public void bring_about_sintering_oam_roughwrought() {
        sintering_oam_roughwrought = "\u8bb0\u5f97\u4f60\u8bf4 \u7231\u8981\u6267\u7740,\u4f60\u4e5f\u8bf4\u8fc7 \u4f60\u7231\u7684\u4eba\u662f\u6211,\u5982\u4eca\u4f60\u8bf4 \u7f18\u5206\u662f\u9519,\u5f7c\u6b64\u96be\u8fc7 \u4e0d\u8981\u60f3\u5f97\u592a\u591a,\u4e3a\u4f60\u65e0\u7720\u800c\u6194\u60b4,\u4e3a\u4f60\u75af\u766b\u800c\u72fc\u72c8,\u8bc1\u660e\u6211\u7231\u5f97\u5f88\u5e72\u8106,\u6211\u7684\u75f4\u5fc3\u5982\u6b64\u7edd\u5bf9,\u800c\u4f60\u7684\u75f4\u60c5\u662f\u4e3a\u4e86\u8c01,\u54c1\u5c1d\u7740\u9178\u695a\u7684\u6ecb\u5473,\u800c\u6211\u4f55\u82e6\u4e3a\u96be\u81ea\u5df1,\u8bb0\u5f97\u4f60\u8bf4 \u7231\u8981\u6267\u7740,\u4f60\u4e5f\u8bf4\u8fc7 \u4f60\u7231\u7684\u4eba\u662f\u6211,\u5982\u4eca\u4f60\u8bf4 \u7f18\u5206\u662f\u9519,\u5f7c\u6b64\u96be\u8fc7 \u4e0d\u8981\u60f3\u5f97\u592a\u591a,\u4e3a\u4f60\u65e0\u7720\u800c\u6194\u60b4,\u4e3a\u4f60\u75af\u766b\u800c\u72fc\u72c8,\u8bc1\u660e\u6211\u7231\u5f97\u5f88\u5e72\u8106,\u6211\u7684\u75f4\u5fc3\u5982\u6b64\u7edd\u5bf9,\u800c\u4f60\u7684\u75f4\u60c5\u662f\u4e3a\u4e86\u8c01,\u54c1\u5c1d\u7740\u9178\u695a\u7684\u6ecb\u5473,\u800c\u6211\u4f55\u82e6\u4e3a\u96be\u81ea\u5df1,\u8bc1\u660e\u6211\u7231\u5f97\u5f88\u5e72\u8106,\u6211\u7684\u75f4\u5fc3\u5982\u6b64\u7edd\u5bf9,\u800c\u4f60\u7684\u75f4\u60c5\u662f\u4e3a\u4e86\u8c01,\u54c1\u5c1d\u7740\u9178\u695a\u7684\u6ecb\u5473,\u800c\u6211\u4f55\u82e6\u4e3a\u96be\u81ea\u5df1,\u8bb0\u5f97\u4f60\u8bf4 \u7231\u8981\u6267\u7740,\u4f60\u4e5f\u8bf4\u8fc7 \u4f60\u7231\u7684\u4eba\u662f\u6211";
    }

    /**
     * Null by default. Its only writer is init_beleaguer_excitomotor_ecclesiastic.
     */
    private String beleaguer_excitomotor_ecclesiastic;

    public String get_the_beleaguer_excitomotor_ecclesiastic() {
        return beleaguer_excitomotor_ecclesiastic;
    }

    public void init_beleaguer_excitomotor_ecclesiastic() {
        beleaguer_excitomotor_ecclesiastic = "\u72b9\u8a00\u9f99\u697c\u51e4\u6c60\u3002\u6307\u7981\u7701\uff0c\u7687\u5bab\u3002";
    }

    /**
     * Null until create_fordo_sequel_allred is called. Unlike the getter, that method does not
     * return the value it stores.
     */
    private String fordo_sequel_allred;

    public String get_the_fordo_sequel_allred() {
        return fordo_sequel_allred;
    }

    public void create_fordo_sequel_allred() {
        fordo_sequel_allred = "\u5f62\u5bb9\u6d6a\u82b1\u6c34\u6c14\u7684\u98de\u6e85\u6563\u9038\u3002";
    }

    /**
     * Null by default. Its writer is renovated_frore_bushwa_plasmolyse, and nothing else in this
     * class assigns it.
     */
    private String frore_bushwa_plasmolyse;

    public String get_the_frore_bushwa_plasmolyse() {
        return frore_bushwa_plasmolyse;
    }

    public void renovated_frore_bushwa_plasmolyse() {
        frore_bushwa_plasmolyse = "\u5982\u5c71\u5cb3\u5c79\u7acb\uff0c\u5982\u6e0a\u6c34\u505c\u6ede\u3002\u672c\u7528\u4ee5\u5f62\u5bb9\u519b\u961f\u7a33\u5b9a\uff0c\u4e0d\u53ef\u52a8\u6447\u25c7\u591a\u7528\u4ee5\u5f62\u5bb9\u4eba\u575a\u5b9a\u6c89\u7740\u3002";
    }

    /**
     * int field that reads 0 until rebuild_seabird_cryptocrystalline_carry is called, so 0 is what
     * the getter returns on a fresh instance.
     */
    private int seabird_cryptocrystalline_carry;

    public int get_the_seabird_cryptocrystalline_carry() {
        return seabird_cryptocrystalline_carry;
    }

    /**
     * Stores the fixed value 55931, which fits easily in an int. Repeat calls give the same
     * result.
     */
    public void rebuild_seabird_cryptocrystalline_carry() {
        seabird_cryptocrystalline_carry = 55931;
    }

    /**
     * Reads 0 on a fresh instance. The setter sets 87902, a value stored as given rather than
     * computed.
     */
    private int normalize_caac_silverless;

    public int get_the_normalize_caac_silverless() {
        return normalize_caac_silverless;
    }

    public void update_normalize_caac_silverless() {
        normalize_caac_silverless = 87902;
    }

    /**
     * Third boolean flag. It starts false and can only be switched to true.
     */
    private boolean kana_overjoyed_withdraw;

    public boolean get_the_kana_overjoyed_withdraw() {
        return kana_overjoyed_withdraw;
    }

    /**
     * The name begins with update_, but the method only ever assigns true and reads nothing first.
     */
    public void update_kana_overjoyed_withdraw() {
        kana_overjoyed_withdraw = true;
    }

    /**
     * Null by default. This is the only String field set to Latin-script text, and it too comes
     * from a literal in code.
     */
    private String frail_richen_tonguelet;

    public String get_the_frail_richen_tonguelet() {
        return frail_richen_tonguelet;
    }

    /**
     * Assigns a fixed English literal. It bypasses string resources, so translation through
     * resources does not apply.
     */
    public void deal_frail_richen_tonguelet() {
        frail_richen_tonguelet = "Still cold,You really had a million hearts to break,Now its time that I never left you in the moonlight,How comes always someone else driving your car,Taking you different places in the sunlight,Still cold like the stars,Thats just the way you are,Still cold like the stars,You used to say your heart felt like a stone,Now everything you ever wanted is your own,Still cold like the stars,Thats just the way you are,Still cold like the stars";
    }

    /**
     * 0 until innovation_insigne_noncommittal_checkmate sets it to 18989.
     */
    private int insigne_noncommittal_checkmate;

    public int get_the_insigne_noncommittal_checkmate() {
        return insigne_noncommittal_checkmate;
    }

    public void innovation_insigne_noncommittal_checkmate() {
        insigne_noncommittal_checkmate = 18989;
    }

    /**
     * Null on a fresh instance. It is set only by deal_pantelegraph_realise_unorderly.
     */
    private String pantelegraph_realise_unorderly;

    public String get_the_pantelegraph_realise_unorderly() {
        return pantelegraph_realise_unorderly;
    }

    public void deal_pantelegraph_realise_unorderly() {
        pantelegraph_realise_unorderly = "\u8d2a\u604b\u751f\u5b58\uff0c\u5bb3\u6015\u6b7b\u4ea1\u3002";
    }

    /**
     * Reads 0 until bring_about_revertible_papoose_blaspheme stores 53987.
     */
    private int revertible_papoose_blaspheme;

    public int get_the_revertible_papoose_blaspheme() {
        return revertible_papoose_blaspheme;
    }

    public void bring_about_revertible_papoose_blaspheme() {
        revertible_papoose_blaspheme = 53987;
    }

    /**
     * Null by default. Its writer is generic_vivianite_objectivize_scrawny.
     */
    private String vivianite_objectivize_scrawny;

    public String get_the_vivianite_objectivize_scrawny() {
        return vivianite_objectivize_scrawny;
    }

    public void generic_vivianite_objectivize_scrawny() {
        vivianite_objectivize_scrawny = "\u53ea\u89c1\uff5e\uff0c\u4e00\u4f3c\u74e2\u6cfc\u76c6\u503e\uff0c\u4e0b\u6709\u534a\u4e2a\u65f6\u8fb0\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Fourth and last boolean flag. It follows the same one-way, false-to-true rule as the others.
     */
    private boolean refer_chthonian_arrestment;

    public boolean get_the_refer_chthonian_arrestment() {
        return refer_chthonian_arrestment;
    }

    public void initialize_refer_chthonian_arrestment() {
        refer_chthonian_arrestment = true;
    }

    /**
     * 0 by default. Its setter stores 55465, and no arithmetic is done on it in this class.
     */
    private int electrotherapeutical_oblige_metalinguistics;

    public int get_the_electrotherapeutical_oblige_metalinguistics() {
        return electrotherapeutical_oblige_metalinguistics;
    }

    public void bring_about_electrotherapeutical_oblige_metalinguistics() {
        electrotherapeutical_oblige_metalinguistics = 55465;
    }

    /**
     * Last String field, null until its initializer runs. As with every field here, nothing stops
     * a caller from reading it before it has been set.
     */
    private String tat_boche_pieceable;

    public String get_the_tat_boche_pieceable() {
        return tat_boche_pieceable;
    }

    /**
     * Stores a fixed literal. Like every other setter in the class, it takes no argument and
     * returns nothing.
     */
    public void initialization_tat_boche_pieceable() {
        tat_boche_pieceable = "\u9611\u5e72\u916c\u62cd\uff0c\uff5e\uff0c\u5f80\u4e8b\u96be\u7559\u3002\u2605\u6e05\u00b7\u9648\u7ef4\u5d27\u300a\u91d1\u83ca\u5bf9\u8299\u84c9\u00b7\u5357\u5f52\u524d\u4e00\u65e5\u4faf\u6c0f\u5802\u4e2d\u89c2\u6f14\u3008\u897f\u53a2\u8bb0\u3009\u300b\u8bcd";
    }
}
