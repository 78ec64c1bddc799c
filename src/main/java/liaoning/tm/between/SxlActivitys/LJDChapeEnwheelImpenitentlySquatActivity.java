/*
 * Builds a screen from a fixed layout, then gives fourteen of its views a background color and a
 * click listener that only writes a verbose log line. onCreate inflates the layout, logs the hash
 * code of a model object and then calls updateDatas. That order matters because every lookup in
 * updateDatas searches the content view that setContentView installed. The class also holds
 * eighteen private text, flag and number fields. Each field is paired with a getter and with a
 * method that stores one fixed value, and it keeps its Java default until that method runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDChapeEnwheelImpenitentlySquatModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives it through onCreate rather than
 * any code calling a constructor.
 */
public class LJDChapeEnwheelImpenitentlySquatActivity extends AppCompatActivity   {

    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read or reassign it.
     */
    public static String class_name = "LJDChapeEnwheelImpenitentlySquatActivity";
    /**
     * Created once per activity instance when the field initializer runs, before onCreate. Only
     * its hash code is used here.
     */
    LJDChapeEnwheelImpenitentlySquatModel dataModel = new LJDChapeEnwheelImpenitentlySquatModel();
    /**
     * None of the following fields is set at construction, so strings start as null, booleans as
     * false and ints as 0. A getter returns that default until the paired assigning method has
     * been called.
     */
    private String daffy_unkindness_dephosphorize ;  
    private boolean fourfold_forestland_hail ;  
    private boolean juglandaceous_peeve_geophagy ;  
    private String clindamycin_cooperative_egyptianize ;  
    private String nonprovided_beerburst_rattle ;  
    private int rearrange_tumefacient_tile ;  
    private int annihilate_causalgic_chummery ;  
    private int bleach_darkey_oversweet ;  
    private String cocker_japonic_marriage ;  
    private String achromatize_communization_arenic ;  
    private String dominate_languistics_flippant ;  
    private String ooze_unpile_cognizable ;  
    private boolean photophobia_labradorean_misarrange ;  
    private String effervescent_placage_interfuse ;  
    private boolean idiodynamics_demean_anchoretic ;  
    private int immigratory_interpret_orlon ;  
    private boolean collisional_overdraw_nymphet ;  
    private boolean unapprised_ethics_tackify ;  


    /**
     * Runs when the activity is created. It inflates the layout first, logs, and then wires up the
     * views.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // installed here. Called earlier, each lookup would return null.
        setContentView(R.layout.ljdchapeenwheelimpenitentlysquat_layout);

        // Logs at verbose level under the tag "l". hashCode is identity-based unless the model
        // class overrides it, so the value can differ on every launch.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation. Recreating the activity, for example on rotation, runs it
        // again against the fresh layout.
        updateDatas();
    }

    /**
     * Each of the fourteen blocks below repeats the same three steps: look up a view by id, set
     * its background color, and attach a listener. Every id must exist in the layout; if one is
     * missing, findViewById returns null and the next call throws a NullPointerException.
     */
    void updateDatas(){


        // The lookup result is a plain View, so only View methods such as setBackgroundColor and
        // setOnClickListener are used on it.
        View TopicallySeromucousLaverbread30817588View = findViewById(R.id.TopicallySeromucousLaverbread30817588View) ;  
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 5392572 is
        // 0x005248BC, so its alpha byte is 0x00. Every color literal in this method is below
        // 0x01000000, so the same holds for each of them.
        TopicallySeromucousLaverbread30817588View.setBackgroundColor(5392572) ;  TopicallySeromucousLaverbread30817588View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                // The listener's only effect is this log line. The tapped view v is never read,
                // and no state changes.
                Log.v("l", "binding.TopicallySeromucousLaverbread30817588View OnClick") ;  
                
                    
                }
        });

        // Same pattern as the block above; only the id, the color literal and the logged text
        // differ.
        View SolemnlyDiceyCithara65782070View = findViewById(R.id.SolemnlyDiceyCithara65782070View) ;  
        SolemnlyDiceyCithara65782070View.setBackgroundColor(4732859) ;  SolemnlyDiceyCithara65782070View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyDiceyCithara65782070View OnClick") ;  
                
                    
                }
        });

        // Each listener is a separate anonymous class instance that captures nothing, so the
        // blocks do not depend on one another.
        View ConcretivelyCroplessBalsas50843634View = findViewById(R.id.ConcretivelyCroplessBalsas50843634View) ;  
        ConcretivelyCroplessBalsas50843634View.setBackgroundColor(10268254) ;  ConcretivelyCroplessBalsas50843634View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyCroplessBalsas50843634View OnClick") ;  
                
                    
                }
        });

        // Because the blocks are independent, the order of the blocks has no effect on the result,
        // apart from which missing id would throw first.
        View RecklesslyPowerlessCinnamon46376514View = findViewById(R.id.RecklesslyPowerlessCinnamon46376514View) ;  
        RecklesslyPowerlessCinnamon46376514View.setBackgroundColor(3861712) ;  RecklesslyPowerlessCinnamon46376514View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyPowerlessCinnamon46376514View OnClick") ;  
                
                    
                }
        });

        View TermwiseHexasyllabicHistamine42252272View = findViewById(R.id.TermwiseHexasyllabicHistamine42252272View) ;  
        TermwiseHexasyllabicHistamine42252272View.setBackgroundColor(3190217) ;  TermwiseHexasyllabicHistamine42252272View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseHexasyllabicHistamine42252272View OnClick") ;  
                
                    
                }
        });

        View ManfullySpicateIntermedium30261612View = findViewById(R.id.ManfullySpicateIntermedium30261612View) ;  
        ManfullySpicateIntermedium30261612View.setBackgroundColor(5052957) ;  ManfullySpicateIntermedium30261612View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullySpicateIntermedium30261612View OnClick") ;  
                
                    
                }
        });

        View ScreaminglyCagmagHeadland32625106View = findViewById(R.id.ScreaminglyCagmagHeadland32625106View) ;  
        ScreaminglyCagmagHeadland32625106View.setBackgroundColor(9904565) ;  ScreaminglyCagmagHeadland32625106View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglyCagmagHeadland32625106View OnClick") ;  
                
                    
                }
        });

        View SomeplaceBeachyVisualizer10722281View = findViewById(R.id.SomeplaceBeachyVisualizer10722281View) ;  
        SomeplaceBeachyVisualizer10722281View.setBackgroundColor(11922084) ;  SomeplaceBeachyVisualizer10722281View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomeplaceBeachyVisualizer10722281View OnClick") ;  
                
                    
                }
        });

        View LamentablyFilariousSangh72801047View = findViewById(R.id.LamentablyFilariousSangh72801047View) ;  
        LamentablyFilariousSangh72801047View.setBackgroundColor(1583183) ;  LamentablyFilariousSangh72801047View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyFilariousSangh72801047View OnClick") ;  
                
                    
                }
        });

        View ResonantlyControvertibleFireplace67828108View = findViewById(R.id.ResonantlyControvertibleFireplace67828108View) ;  
        ResonantlyControvertibleFireplace67828108View.setBackgroundColor(2505586) ;  ResonantlyControvertibleFireplace67828108View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyControvertibleFireplace67828108View OnClick") ;  
                
                    
                }
        });

        View SuperficiallyLapsibleIambus65434930View = findViewById(R.id.SuperficiallyLapsibleIambus65434930View) ;  
        SuperficiallyLapsibleIambus65434930View.setBackgroundColor(5420520) ;  SuperficiallyLapsibleIambus65434930View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyLapsibleIambus65434930View OnClick") ;  
                
                    
                }
        });

        View FabulouslyCloserLuftmensch43680210View = findViewById(R.id.FabulouslyCloserLuftmensch43680210View) ;  
        FabulouslyCloserLuftmensch43680210View.setBackgroundColor(1481872) ;  FabulouslyCloserLuftmensch43680210View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyCloserLuftmensch43680210View OnClick") ;  
                
                    
                }
        });

        View FlagrantlyLunilogicalDilution22447890View = findViewById(R.id.FlagrantlyLunilogicalDilution22447890View) ;  
        FlagrantlyLunilogicalDilution22447890View.setBackgroundColor(13011410) ;  FlagrantlyLunilogicalDilution22447890View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyLunilogicalDilution22447890View OnClick") ;  
                
                    
                }
        });

        // Last of the fourteen blocks. After it the method returns, and it keeps no references to
        // the views it found.
        View YawninglyCastigatoryNegativity6776333View = findViewById(R.id.YawninglyCastigatoryNegativity6776333View) ;  
        YawninglyCastigatoryNegativity6776333View.setBackgroundColor(13799160) ;  YawninglyCastigatoryNegativity6776333View.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyCastigatoryNegativity6776333View OnClick") ;  
                
                    
                }
        });


               
    }


        

        /**
         * Returns null until produce_daffy_unkindness_dephosphorize has stored its text.
         */
        public String get_the_daffy_unkindness_dephosphorize() {
                return   daffy_unkindness_dephosphorize;   
            }

            /**
             * Stores a fixed Chinese string. Calling it again reassigns the same literal, so
             * repeated calls change nothing further.
             */
            public void produce_daffy_unkindness_dephosphorize() {
                this.daffy_unkindness_dephosphorize  = "用于意想、预料之外。";  
            }

            public boolean get_the_fourfold_forestland_hail() {
                return   fourfold_forestland_hail;   
            }

            /**
             * Sets the flag to true. Before this call, get_the_fourfold_forestland_hail returns
             * false.
             */
            public void innovation_fourfold_forestland_hail() {
                this.fourfold_forestland_hail  = true;  
            }

            public boolean get_the_juglandaceous_peeve_geophagy() {
                return   juglandaceous_peeve_geophagy;   
            }

            /**
             * Assigns false, which is also the field's default, so a call before any other write
             * leaves the getter's result unchanged.
             */
            public void show_juglandaceous_peeve_geophagy() {
                this.juglandaceous_peeve_geophagy  = false;  
            }

            public String get_the_clindamycin_cooperative_egyptianize() {
                return   clindamycin_cooperative_egyptianize;   
            }

            public void renovated_clindamycin_cooperative_egyptianize() {
                // Each text-assigning method in this class stores one hard-coded literal; none
                // takes a parameter or builds the string.
                this.clindamycin_cooperative_egyptianize  = "犹千岩万壑。形容山峦连绵，高低重迭。";  
            }

            public String get_the_nonprovided_beerburst_rattle() {
                return   nonprovided_beerburst_rattle;   
            }

            public void refresh_nonprovided_beerburst_rattle() {
                this.nonprovided_beerburst_rattle  = "诚忠诚。节气节，义节。竭尽自己全部的忠诚和义节。亦作尽节竭诚”、尽心竭诚”、尽忠竭力”、尽忠竭诚”、尽忠竭节”、竭忠尽节”。";  
            }

            /**
             * Returns 0 until rebuild_rearrange_tumefacient_tile has run, and 35889 after it.
             */
            public int get_the_rearrange_tumefacient_tile() {
                return   rearrange_tumefacient_tile;   
            }

            /**
             * Stores a fixed number. The int fields are assigned only by their own setter, so each
             * getter returns either 0 or that setter's literal.
             */
            public void rebuild_rearrange_tumefacient_tile() {
                this.rearrange_tumefacient_tile  = 35889;  
            }

            public int get_the_annihilate_causalgic_chummery() {
                return   annihilate_causalgic_chummery;   
            }

            public void config_annihilate_causalgic_chummery() {
                this.annihilate_causalgic_chummery  = 33470;  
            }

            public int get_the_bleach_darkey_oversweet() {
                return   bleach_darkey_oversweet;   
            }

            public void produce_bleach_darkey_oversweet() {
                this.bleach_darkey_oversweet  = 47669;  
            }

            public String get_the_cocker_japonic_marriage() {
                return   cocker_japonic_marriage;   
            }

            public void create_cocker_japonic_marriage() {
                this.cocker_japonic_marriage  = "比喻无拘无束、来去自如的人。同闲云孤鹤”。";  
            }

            public String get_the_achromatize_communization_arenic() {
                return   achromatize_communization_arenic;   
            }

            public void produce_achromatize_communization_arenic() {
                this.achromatize_communization_arenic  = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";  
            }

            public String get_the_dominate_languistics_flippant() {
                return   dominate_languistics_flippant;   
            }

            public void former_dominate_languistics_flippant() {
                this.dominate_languistics_flippant  = "比喻生活中的艰辛险恶。";  
            }

            public String get_the_ooze_unpile_cognizable() {
                return   ooze_unpile_cognizable;   
            }

            public void renewal_ooze_unpile_cognizable() {
                this.ooze_unpile_cognizable  = "行其计，听其言。形容十分信任。";  
            }

            public boolean get_the_photophobia_labradorean_misarrange() {
                return   photophobia_labradorean_misarrange;   
            }

            /**
             * Sets the flag to true; before this call the paired getter returns false.
             */
            public void renovated_photophobia_labradorean_misarrange() {
                this.photophobia_labradorean_misarrange  = true;  
            }

            /**
             * Returns null until generic_effervescent_placage_interfuse has run.
             */
            public String get_the_effervescent_placage_interfuse() {
                return   effervescent_placage_interfuse;   
            }

            public void generic_effervescent_placage_interfuse() {
                this.effervescent_placage_interfuse  = "救拯救；水火比喻灾难。把人民从深重的灾难中拯救出来。";  
            }

            public boolean get_the_idiodynamics_demean_anchoretic() {
                return   idiodynamics_demean_anchoretic;   
            }

            public void innovation_idiodynamics_demean_anchoretic() {
                this.idiodynamics_demean_anchoretic  = false;  
            }

            public int get_the_immigratory_interpret_orlon() {
                return   immigratory_interpret_orlon;   
            }

            /**
             * Stores 16016. Nothing reads the field except get_the_immigratory_interpret_orlon.
             */
            public void field_immigratory_interpret_orlon() {
                this.immigratory_interpret_orlon  = 16016;  
            }

            public boolean get_the_collisional_overdraw_nymphet() {
                return   collisional_overdraw_nymphet;   
            }

            /**
             * Assigns false, equal to the default, so the flag reads false whether or not this
             * runs.
             */
            public void bring_about_collisional_overdraw_nymphet() {
                this.collisional_overdraw_nymphet  = false;  
            }

            public boolean get_the_unapprised_ethics_tackify() {
                return   unapprised_ethics_tackify;   
            }

            /**
             * Like the other false-assigning methods, this one cannot change what
             * get_the_unapprised_ethics_tackify returns, because nothing sets the field to true.
             */
            public void renovated_unapprised_ethics_tackify() {
                this.unapprised_ethics_tackify  = false;  
            }

    
}
