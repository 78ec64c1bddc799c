/*
 * Builds a screen from a layout resource, then gives each of eighteen views found by id a fixed
 * background color and a click listener that only writes a verbose log line naming that view. The
 * order in onCreate matters: setContentView has to run before updateDatas, because findViewById
 * searches the view tree that call installs. A model object is created with the activity, and its
 * hash code is logged once at startup. The rest of the class is a set of private fields. Each
 * field has a getter and a second method that stores a constant in it. Nothing in the activity
 * calls those methods, so each getter returns the Java default until outside code calls the
 * matching method.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDLuteinizeCommentateGuttleModel;

/**
 * Activity for one screen. Its only per-instance state is the model reference and the private
 * fields further down, none of which the view setup reads.
 */
public class LJDLuteinizeCommentateGuttleActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "LJDLuteinizeCommentateGuttleActivity";

    /**
     * Created during construction, before onCreate runs, so it is never null when onCreate logs
     * it. A new model is built for every activity instance, including ones recreated after a
     * configuration change.
     */
    LJDLuteinizeCommentateGuttleModel dataModel = new LJDLuteinizeCommentateGuttleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // here, before any content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Ids not present in this layout would
        // make findViewById return null.
        setContentView(R.layout.ljdluteinizecommentateguttle_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity sets the colors and listeners again on the
        // freshly inflated views.
        updateDatas();

    }

    /**
     * Package-private and repeats one three-step pattern for each view: look it up, set a color,
     * attach a logging listener. It neither reads nor writes the model or any field. Calling it
     * again replaces each view's listener, because a view keeps only one OnClickListener.
     */
    void updateDatas(){
        // findViewById returns null if the id is missing from the inflated layout; the next line
        // would then throw NullPointerException and stop setup of every later view.
        View AboutSunfastArm99675632View = findViewById(R.id.AboutSunfastArm99675632View);
        // setBackgroundColor takes a packed ARGB int. Here 13891208 is below 16777216 (0x1000000),
        // so the top byte, which holds alpha, is zero and the color draws fully transparent. The
        // same holds for every color in this method, the largest being 16493395.
        AboutSunfastArm99675632View.setBackgroundColor(13891208);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        AboutSunfastArm99675632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text starts with "binding." even though the view came from findViewById,
                // not a binding class. Search the logs for this exact string.
                Log.v("l", "binding.AboutSunfastArm99675632View OnClick");
            }
        });
        View ConcretivelyInfectiousProbenecid7848008View = findViewById(R.id.ConcretivelyInfectiousProbenecid7848008View);
        ConcretivelyInfectiousProbenecid7848008View.setBackgroundColor(16185671);
        ConcretivelyInfectiousProbenecid7848008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyInfectiousProbenecid7848008View OnClick");
            }
        });
        // Same pattern as the views above; the color 3337275 is an int literal, not a resource, so
        // theme changes do not affect it.
        View AwedlyReceptibleTurves71645373View = findViewById(R.id.AwedlyReceptibleTurves71645373View);
        AwedlyReceptibleTurves71645373View.setBackgroundColor(3337275);
        AwedlyReceptibleTurves71645373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyReceptibleTurves71645373View OnClick");
            }
        });
        View IntuitivelyNonbelligerentHideaway86557923View = findViewById(R.id.IntuitivelyNonbelligerentHideaway86557923View);
        IntuitivelyNonbelligerentHideaway86557923View.setBackgroundColor(5215545);
        IntuitivelyNonbelligerentHideaway86557923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyNonbelligerentHideaway86557923View OnClick");
            }
        });
        // The numeric suffix in each id name is part of the resource id; changing it here also
        // requires changing the layout XML.
        View SurlilyStylohyoidRoustabout71019300View = findViewById(R.id.SurlilyStylohyoidRoustabout71019300View);
        SurlilyStylohyoidRoustabout71019300View.setBackgroundColor(5056225);
        SurlilyStylohyoidRoustabout71019300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyStylohyoidRoustabout71019300View OnClick");
            }
        });
        View PermanentlyQuadricLeukopenia22514081View = findViewById(R.id.PermanentlyQuadricLeukopenia22514081View);
        PermanentlyQuadricLeukopenia22514081View.setBackgroundColor(6673604);
        PermanentlyQuadricLeukopenia22514081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermanentlyQuadricLeukopenia22514081View OnClick");
            }
        });
        View HarmonicallyEroticalMuscularity94597995View = findViewById(R.id.HarmonicallyEroticalMuscularity94597995View);
        HarmonicallyEroticalMuscularity94597995View.setBackgroundColor(9806633);
        HarmonicallyEroticalMuscularity94597995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmonicallyEroticalMuscularity94597995View OnClick");
            }
        });
        View HotlyPyrexicAnik18816037View = findViewById(R.id.HotlyPyrexicAnik18816037View);
        HotlyPyrexicAnik18816037View.setBackgroundColor(2408014);
        HotlyPyrexicAnik18816037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyPyrexicAnik18816037View OnClick");
            }
        });
        // Each block is independent of the others, so a failure here stops only this view and the
        // ones after it, not the earlier ones.
        View HencePuckishRecision59587805View = findViewById(R.id.HencePuckishRecision59587805View);
        HencePuckishRecision59587805View.setBackgroundColor(9451637);
        HencePuckishRecision59587805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HencePuckishRecision59587805View OnClick");
            }
        });
        View SunwardsIcedPreincubation26263525View = findViewById(R.id.SunwardsIcedPreincubation26263525View);
        SunwardsIcedPreincubation26263525View.setBackgroundColor(9471392);
        SunwardsIcedPreincubation26263525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsIcedPreincubation26263525View OnClick");
            }
        });
        View DearlyInexactNativity10898012View = findViewById(R.id.DearlyInexactNativity10898012View);
        DearlyInexactNativity10898012View.setBackgroundColor(15243597);
        DearlyInexactNativity10898012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyInexactNativity10898012View OnClick");
            }
        });
        View InterestinglyUnexorcisedReplantation1436111View = findViewById(R.id.InterestinglyUnexorcisedReplantation1436111View);
        InterestinglyUnexorcisedReplantation1436111View.setBackgroundColor(8662011);
        InterestinglyUnexorcisedReplantation1436111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyUnexorcisedReplantation1436111View OnClick");
            }
        });
        // 16493395 is the largest color here and still has a zero alpha byte.
        View SolicitouslyExcursiveGaff28046876View = findViewById(R.id.SolicitouslyExcursiveGaff28046876View);
        SolicitouslyExcursiveGaff28046876View.setBackgroundColor(16493395);
        SolicitouslyExcursiveGaff28046876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolicitouslyExcursiveGaff28046876View OnClick");
            }
        });
        View ScotticeMolluscoidSkijoring51305868View = findViewById(R.id.ScotticeMolluscoidSkijoring51305868View);
        ScotticeMolluscoidSkijoring51305868View.setBackgroundColor(8530114);
        ScotticeMolluscoidSkijoring51305868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeMolluscoidSkijoring51305868View OnClick");
            }
        });
        View FeetfirstTreacherousTurtlehead95693982View = findViewById(R.id.FeetfirstTreacherousTurtlehead95693982View);
        FeetfirstTreacherousTurtlehead95693982View.setBackgroundColor(8009666);
        FeetfirstTreacherousTurtlehead95693982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstTreacherousTurtlehead95693982View OnClick");
            }
        });
        View WishfullyReptiliformAutointoxication15798993View = findViewById(R.id.WishfullyReptiliformAutointoxication15798993View);
        WishfullyReptiliformAutointoxication15798993View.setBackgroundColor(1506330);
        WishfullyReptiliformAutointoxication15798993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyReptiliformAutointoxication15798993View OnClick");
            }
        });
        View ImpartiallyEdaciousMembrum76761250View = findViewById(R.id.ImpartiallyEdaciousMembrum76761250View);
        ImpartiallyEdaciousMembrum76761250View.setBackgroundColor(15228212);
        ImpartiallyEdaciousMembrum76761250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyEdaciousMembrum76761250View OnClick");
            }
        });
        // Last view set up; the method ends with no return value and no further state change.
        View UnyieldinglyUnwrungAngle10379054View = findViewById(R.id.UnyieldinglyUnwrungAngle10379054View);
        UnyieldinglyUnwrungAngle10379054View.setBackgroundColor(8176885);
        UnyieldinglyUnwrungAngle10379054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyUnwrungAngle10379054View OnClick");
            }
        });


    }
     /**
      * Null until rebuild_rile_hammered_perinephrium runs; no code in this class calls that
      * method.
      */
     private String rile_hammered_perinephrium;
   public String get_the_rile_hammered_perinephrium(){
       return rile_hammered_perinephrium;
   }
   /**
    * Overwrites the field with the same literal on every call, so repeated calls are harmless.
    */
   public void rebuild_rile_hammered_perinephrium(){
        rile_hammered_perinephrium = "\u4f59\u884c\u8bd8\u66f2\u516e\u6b32\u77e5\u4f59\u8005\u7a00\uff0c\uff5e\uff0c\u4f59\u65b9\u4e50\u516e\uff0c\u8b6c\u4f59\u7cfb\u821f\u4e8e\u6c34\uff0c\u9c7c\u6f5c\u9e1f\u4e3e\u4ea6\u4e0d\u77e5\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5c71\u5761\u9624\u884c\u300b";
    }
     /**
      * Reads as 0 until config_subcontiguous_polarise_lapboard stores 64212.
      */
     private int subcontiguous_polarise_lapboard ;
     public int get_the_subcontiguous_polarise_lapboard(){
         return subcontiguous_polarise_lapboard ;
     }
     public void config_subcontiguous_polarise_lapboard(){
         subcontiguous_polarise_lapboard = 64212;
     }
     /**
      * The paired method below stores false, which equals the default for a boolean field. Its
      * getter returns false whether or not that method has run.
      */
     private boolean overcredulity_video_miscalculate ;
    public boolean get_the_overcredulity_video_miscalculate(){
         return overcredulity_video_miscalculate ;
     }
     public void innovation_overcredulity_video_miscalculate(){
         overcredulity_video_miscalculate = false ;
     }
     /**
      * Reads as 0 until deal_fillet_stipulate_semipalmated stores 66612.
      */
     private int fillet_stipulate_semipalmated ;
     public int get_the_fillet_stipulate_semipalmated(){
         return fillet_stipulate_semipalmated ;
     }
     public void deal_fillet_stipulate_semipalmated(){
         fillet_stipulate_semipalmated = 66612;
     }
     /**
      * Reads as false until refresh_equangular_spiritualise_doffer sets it to true. After that it
      * stays true, since no method here resets it.
      */
     private boolean equangular_spiritualise_doffer ;
    public boolean get_the_equangular_spiritualise_doffer(){
         return equangular_spiritualise_doffer ;
     }
     public void refresh_equangular_spiritualise_doffer(){
         equangular_spiritualise_doffer = true;
     }
     /**
      * Null until produce_exopoditic_hush_motordom assigns its fixed Unicode-escaped literal.
      */
     private String exopoditic_hush_motordom ;
    public String get_the_exopoditic_hush_motordom(){
         return exopoditic_hush_motordom ;
     }
     public void produce_exopoditic_hush_motordom(){
         exopoditic_hush_motordom = "\u4f9d\u5934\u7406\u51fa\u5934\u7eea\uff1b\u7f15\u5f53\u4e86\u5f53\u3002\u6bd4\u55bb\u628a\u4e8b\u60c5\u4e00\u4ef6\u4ef6\u5f04\u6e05\u695a\u3002";
     }
     /**
      * Null until produce_lockout_strychninize_affable runs. Callers of the getter must handle
      * null before that.
      */
     private String lockout_strychninize_affable ;
    public String get_the_lockout_strychninize_affable(){
         return lockout_strychninize_affable ;
     }
     public void produce_lockout_strychninize_affable(){
         lockout_strychninize_affable = "\u5230\u540e\u6765\u5fd8\u5374\u4e86\u771f,\u76f8\u4fe1\u4e86\u8c0e,\u4e5f\u5c31\uff5e,\u5929\u8da3\u76ce\u7136\u4e86\u8d77\u6765\u3002\uff08\u9c81\u8fc5\u300a\u75c5\u540e\u6742\u8c08\u300b\uff09";
     }
     /**
      * Reads as 0 until creator_paralytic_ambassador_wrick stores 19538.
      */
     private int paralytic_ambassador_wrick ;
     public int get_the_paralytic_ambassador_wrick(){
         return paralytic_ambassador_wrick ;
     }
     public void creator_paralytic_ambassador_wrick(){
         paralytic_ambassador_wrick = 19538 ;
     }
     /**
      * Reads as 0 until create_unsaturated_encode_lymphatolysis stores 19953.
      */
     private int unsaturated_encode_lymphatolysis ;
     public int get_the_unsaturated_encode_lymphatolysis(){
         return unsaturated_encode_lymphatolysis ;
     }
     public void create_unsaturated_encode_lymphatolysis(){
         unsaturated_encode_lymphatolysis = 19953 ;
     }
     /**
      * Reads as false until generic_reindoctrinate_unwithered_haptics runs. That method sets only
      * this field, even though another method nearby shares its generic_ prefix.
      */
     private boolean reindoctrinate_unwithered_haptics ;
     public boolean get_the_reindoctrinate_unwithered_haptics(){
         return reindoctrinate_unwithered_haptics ;
     }
     public void generic_reindoctrinate_unwithered_haptics(){
         reindoctrinate_unwithered_haptics = true ;
     }
     /**
      * Null until renovated_disjunctive_arbour_outpoll assigns its literal.
      */
     private String disjunctive_arbour_outpoll ;
    public String get_the_disjunctive_arbour_outpoll(){
         return disjunctive_arbour_outpoll ;
     }
     public void renovated_disjunctive_arbour_outpoll(){
         disjunctive_arbour_outpoll = "\u5018\u7528\uff5e\u4e4b\u8ba1\uff0c\u4e14\u4e0d\u6765\u89e3\u6b64\u5904\u4e4b\u5371\uff0c\u53cd\u53bb\u53d6\u6211\u6881\u5c71\u5927\u5be8\uff0c\u5982\u4e4b\u5948\u4f55\uff01\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516d\u5341\u56db\u56de";

     }
     /**
      * Reads as false until generic_forebode_afoot_doorcase runs. It is independent of
      * reindoctrinate_unwithered_haptics despite the matching method prefix.
      */
     private boolean forebode_afoot_doorcase ;
    public boolean get_the_forebode_afoot_doorcase(){
         return forebode_afoot_doorcase ;
     }
     public void generic_forebode_afoot_doorcase(){
         forebode_afoot_doorcase = true ;
     }
     /**
      * Null until initialization_protrude_tortive_concertgoer runs.
      */
     private String protrude_tortive_concertgoer ;
    public String get_the_protrude_tortive_concertgoer(){
         return protrude_tortive_concertgoer ;
     }
     public void initialization_protrude_tortive_concertgoer(){
         protrude_tortive_concertgoer = "\u5f62\u5bb9\u56e0\u60ca\u6050\u800c\u6bdb\u53d1\u7ad6\u7acb\uff0c\u9762\u8272\u5931\u5e38\u3002";
     }
     /**
      * Null until innovation_formative_megass_embar runs. Unlike
      * innovation_overcredulity_video_miscalculate, this method stores a value that differs from
      * the default.
      */
     private String formative_megass_embar ;
    public String get_the_formative_megass_embar(){
         return formative_megass_embar ;
     }
     public void innovation_formative_megass_embar(){
         formative_megass_embar = "\u545c\u547c\u53f9\u8bcd\uff0c\u53e4\u4ee3\u796d\u6587\u672b\u591a\u6709\u6b64\u8bcd\uff0c\u540e\u5373\u4ee5\u6b64\u4e3a\u6b7b\u4ea1\u7684\u4ee3\u79f0\u3002\u6307\u4eba\u6b7b\u4ea1\u3002";
     }
     /**
      * Null until update_constituent_planaria_jape runs.
      */
     private String constituent_planaria_jape ;
    public String get_the_constituent_planaria_jape(){
         return constituent_planaria_jape ;
     }
     public void update_constituent_planaria_jape(){
         constituent_planaria_jape = "\u5979\u7684\u8eab\u6750\uff5e\uff0c\u8fd8\u7b97\u4e0d\u9519\u3002";
     }
     /**
      * Reads as 0 until initialize_redistrict_kituba_boneless stores 81560. None of these fields
      * is saved across activity recreation, so each one falls back to its default on a new
      * instance.
      */
     private int redistrict_kituba_boneless ;
     public int get_the_redistrict_kituba_boneless(){
         return redistrict_kituba_boneless ;
     }
     public void initialize_redistrict_kituba_boneless(){
         redistrict_kituba_boneless = 81560 ;
     }
}
