/*
 * Builds a screen from one layout, then gives a fixed set of views in it hard-coded background
 * colours and click listeners that only write to the verbose log. onCreate sets the content view
 * first, logs the hash code of a model object made when the activity is constructed, and then
 * calls updateDatas, which does every view lookup. After that, pairs of fields and methods hold
 * fixed text, numbers and flags: each setter-style method stores one constant in a private field
 * and the matching getter returns it. The pairs share no state with each other or with the view
 * code, and a getter shows its constant only after its own method has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDStudiousNimblyStokeholdModel;

public class LJDStudiousNimblyStokeholdActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a string literal and is not
     * derived from getClass().
     */
    public static String class_name = "LJDStudiousNimblyStokeholdActivity";
    /**
     * Made during field initialisation, before onCreate runs; the only use shown here is the hash
     * code logged in onCreate.
     */
    LJDStudiousNimblyStokeholdModel dataModel = new LJDStudiousNimblyStokeholdModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, because the AppCompat base class
        // does its own setup in onCreate.
        super.onCreate(savedInstanceState);
        
        // Has to come before updateDatas, because findViewById searches only the hierarchy
        // inflated here; calling it earlier would give null for every id.
        setContentView(R.layout.ljdstudiousnimblystokehold_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, and with Object's default it varies per instance and per run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated (for example on rotation) the
        // new view tree gets fresh colours and listeners.
        updateDatas();
    }
            
    /**
     * Walks a fixed list of view ids in source order and does the same three steps for each: look
     * the view up, set its background colour and attach a listener that only logs. It returns
     * nothing and keeps no references once it ends. The blocks are independent, so reordering them
     * changes nothing visible, but any id missing from the layout stops the method at that block.
     */
    void updateDatas(){
	    // findViewById returns null if the inflated layout has no view with this id, and the
	    // setBackgroundColor call on the next line would then throw a NullPointerException that
	    // ends onCreate.
	    View merrilyMasterlyBaba4694222View = findViewById(R.id.MerrilyMasterlyBaba4694222View);
            // setBackgroundColor reads the int as packed ARGB. Worked example: 7890610 is
            // 0x007866B2, so alpha 0x00, red 0x78, green 0x66, blue 0xB2. Every colour literal in
            // this method is below 16777216 (0x01000000), so each one has an alpha byte of zero.
            merrilyMasterlyBaba4694222View.setBackgroundColor(7890610);
            // Each view gets its own anonymous listener, and each listener holds an implicit
            // reference to this activity for as long as the view keeps it.
            merrilyMasterlyBaba4694222View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        // A click only writes this fixed message under tag "l"; it changes no
                        // field, view or model state.
                        Log.v("l","binding.MerrilyMasterlyBaba4694222View OnClick" );
                    }
                });
            
	    // Same three steps as the first block. 11524732 is 0x00AFDB7C, so its alpha byte is again
	    // zero.
	    View unhealthilyPassiveSkiascopy38862230View = findViewById(R.id.UnhealthilyPassiveSkiascopy38862230View);
            unhealthilyPassiveSkiascopy38862230View.setBackgroundColor(11524732);
            unhealthilyPassiveSkiascopy38862230View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnhealthilyPassiveSkiascopy38862230View OnClick" );
                    }
                });
            
	    // This lookup depends only on the id being present in the layout inflated in onCreate; it
	    // does not depend on any earlier block.
	    View lanklyStomaticThermos9626955View = findViewById(R.id.LanklyStomaticThermos9626955View);
            lanklyStomaticThermos9626955View.setBackgroundColor(9234344);
            lanklyStomaticThermos9626955View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LanklyStomaticThermos9626955View OnClick" );
                    }
                });
            
	    // Swapping this id for one from another layout would compile, because ids live in the
	    // shared R class, yet lookup would return null at runtime.
	    View cringinglyHypoxemicLavender7977150View = findViewById(R.id.CringinglyHypoxemicLavender7977150View);
            cringinglyHypoxemicLavender7977150View.setBackgroundColor(9495731);
            cringinglyHypoxemicLavender7977150View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CringinglyHypoxemicLavender7977150View OnClick" );
                    }
                });
            
	    // The listener set here replaces any click listener the layout or earlier code gave this
	    // view, because a View holds only one OnClickListener.
	    View conformablyCoetaneousInterruption89873015View = findViewById(R.id.ConformablyCoetaneousInterruption89873015View);
            conformablyCoetaneousInterruption89873015View.setBackgroundColor(11392153);
            conformablyCoetaneousInterruption89873015View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConformablyCoetaneousInterruption89873015View OnClick" );
                    }
                });
            
	    // setOnClickListener also makes the view clickable if it was not, so this view starts
	    // taking touch events from here on.
	    View clearlyCoatedBarogram92251071View = findViewById(R.id.ClearlyCoatedBarogram92251071View);
            clearlyCoatedBarogram92251071View.setBackgroundColor(2532411);
            clearlyCoatedBarogram92251071View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ClearlyCoatedBarogram92251071View OnClick" );
                    }
                });
            
	    // A colour set here can be overridden later by any code that sets this view's background
	    // again; this method runs only from onCreate.
	    View onwardsNorthwardlyKolkhoz22490313View = findViewById(R.id.OnwardsNorthwardlyKolkhoz22490313View);
            onwardsNorthwardlyKolkhoz22490313View.setBackgroundColor(3025310);
            onwardsNorthwardlyKolkhoz22490313View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OnwardsNorthwardlyKolkhoz22490313View OnClick" );
                    }
                });
            
	    View restfullyArgentiferousZombiism88042700View = findViewById(R.id.RestfullyArgentiferousZombiism88042700View);
            restfullyArgentiferousZombiism88042700View.setBackgroundColor(6058861);
            restfullyArgentiferousZombiism88042700View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RestfullyArgentiferousZombiism88042700View OnClick" );
                    }
                });
            
	    // Log.v output under tag "l" shows up only when verbose logging is enabled for that tag.
	    View especiallySnafuCentile50141058View = findViewById(R.id.EspeciallySnafuCentile50141058View);
            especiallySnafuCentile50141058View.setBackgroundColor(7191159);
            especiallySnafuCentile50141058View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EspeciallySnafuCentile50141058View OnClick" );
                    }
                });
            
	    View failinglyAnomalisticMixblood60373044View = findViewById(R.id.FailinglyAnomalisticMixblood60373044View);
            failinglyAnomalisticMixblood60373044View.setBackgroundColor(6421792);
            failinglyAnomalisticMixblood60373044View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FailinglyAnomalisticMixblood60373044View OnClick" );
                    }
                });
            
	    // 12330369 is 0x00BC2781: red 0xBC, green 0x27, blue 0x81, alpha zero as with the other
	    // literals.
	    View crazilyAlistFluviograph71061352View = findViewById(R.id.CrazilyAlistFluviograph71061352View);
            crazilyAlistFluviograph71061352View.setBackgroundColor(12330369);
            crazilyAlistFluviograph71061352View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CrazilyAlistFluviograph71061352View OnClick" );
                    }
                });
            
	    View assumedlyUndoubtedExpiator34567731View = findViewById(R.id.AssumedlyUndoubtedExpiator34567731View);
            assumedlyUndoubtedExpiator34567731View.setBackgroundColor(2441329);
            assumedlyUndoubtedExpiator34567731View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssumedlyUndoubtedExpiator34567731View OnClick" );
                    }
                });
            
	    View deliciouslyAmeristicInterdependeney27740330View = findViewById(R.id.DeliciouslyAmeristicInterdependeney27740330View);
            deliciouslyAmeristicInterdependeney27740330View.setBackgroundColor(3151188);
            deliciouslyAmeristicInterdependeney27740330View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DeliciouslyAmeristicInterdependeney27740330View OnClick" );
                    }
                });
            
	    // Each block declares its own local variable, so no view reference outlives this method
	    // other than through the listener closures.
	    View gawkilyFoamyAnecdote31163554View = findViewById(R.id.GawkilyFoamyAnecdote31163554View);
            gawkilyFoamyAnecdote31163554View.setBackgroundColor(14334778);
            gawkilyFoamyAnecdote31163554View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GawkilyFoamyAnecdote31163554View OnClick" );
                    }
                });
            
	    View execrablyHandworkedCajon21140333View = findViewById(R.id.ExecrablyHandworkedCajon21140333View);
            execrablyHandworkedCajon21140333View.setBackgroundColor(6133180);
            execrablyHandworkedCajon21140333View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExecrablyHandworkedCajon21140333View OnClick" );
                    }
                });
            
	    View inescapablyUnisexBaloney9377562View = findViewById(R.id.InescapablyUnisexBaloney9377562View);
            inescapablyUnisexBaloney9377562View.setBackgroundColor(3566885);
            inescapablyUnisexBaloney9377562View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InescapablyUnisexBaloney9377562View OnClick" );
                    }
                });
            
	    // The colour and listener calls run on the main thread inside onCreate, so there is no
	    // race with drawing; the view is not on screen yet.
	    View conjointlyEddicOrchardist12235158View = findViewById(R.id.ConjointlyEddicOrchardist12235158View);
            conjointlyEddicOrchardist12235158View.setBackgroundColor(5164673);
            conjointlyEddicOrchardist12235158View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ConjointlyEddicOrchardist12235158View OnClick" );
                    }
                });
            
	    View downwardsConvivialPlankter38714534View = findViewById(R.id.DownwardsConvivialPlankter38714534View);
            downwardsConvivialPlankter38714534View.setBackgroundColor(3723913);
            downwardsConvivialPlankter38714534View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DownwardsConvivialPlankter38714534View OnClick" );
                    }
                });
            
	    View arightUnshakeableCanephora42469109View = findViewById(R.id.ArightUnshakeableCanephora42469109View);
            arightUnshakeableCanephora42469109View.setBackgroundColor(2423983);
            arightUnshakeableCanephora42469109View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ArightUnshakeableCanephora42469109View OnClick" );
                    }
                });
            
	    View turgidlyPyrexicLawmaker7034515View = findViewById(R.id.TurgidlyPyrexicLawmaker7034515View);
            turgidlyPyrexicLawmaker7034515View.setBackgroundColor(10757039);
            turgidlyPyrexicLawmaker7034515View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TurgidlyPyrexicLawmaker7034515View OnClick" );
                    }
                });
            
	    // Adding a block means adding a matching view id to the layout file, or this lookup
	    // pattern throws at startup.
	    View sagelyMyoneuralTransactor8709383View = findViewById(R.id.SagelyMyoneuralTransactor8709383View);
            sagelyMyoneuralTransactor8709383View.setBackgroundColor(11416414);
            sagelyMyoneuralTransactor8709383View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SagelyMyoneuralTransactor8709383View OnClick" );
                    }
                });
            
	    View icilyAbstractedPlaytime11117000View = findViewById(R.id.IcilyAbstractedPlaytime11117000View);
            icilyAbstractedPlaytime11117000View.setBackgroundColor(12210666);
            icilyAbstractedPlaytime11117000View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IcilyAbstractedPlaytime11117000View OnClick" );
                    }
                });
            
	    // 15296990 is the largest colour literal here and still below 0x01000000, so its alpha
	    // byte is zero like the rest.
	    View jingoisticallyHabitableManilla27475581View = findViewById(R.id.JingoisticallyHabitableManilla27475581View);
            jingoisticallyHabitableManilla27475581View.setBackgroundColor(15296990);
            jingoisticallyHabitableManilla27475581View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.JingoisticallyHabitableManilla27475581View OnClick" );
                    }
                });
            
	    View unskillfullySubtransparentObsession73403868View = findViewById(R.id.UnskillfullySubtransparentObsession73403868View);
            unskillfullySubtransparentObsession73403868View.setBackgroundColor(5779860);
            unskillfullySubtransparentObsession73403868View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnskillfullySubtransparentObsession73403868View OnClick" );
                    }
                });
            
	    View parsimoniouslyFloatingMoonfall1500667View = findViewById(R.id.ParsimoniouslyFloatingMoonfall1500667View);
            parsimoniouslyFloatingMoonfall1500667View.setBackgroundColor(6154734);
            parsimoniouslyFloatingMoonfall1500667View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ParsimoniouslyFloatingMoonfall1500667View OnClick" );
                    }
                });
            
	    View grinninglyRostrateCoprosterol8310650View = findViewById(R.id.GrinninglyRostrateCoprosterol8310650View);
            grinninglyRostrateCoprosterol8310650View.setBackgroundColor(3888166);
            grinninglyRostrateCoprosterol8310650View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GrinninglyRostrateCoprosterol8310650View OnClick" );
                    }
                });
            
	    // Nothing reads these views again after this method; their state lives only in the view
	    // tree and is rebuilt on the next onCreate.
	    View fittinglyUnexceptionableCockatoo17598314View = findViewById(R.id.FittinglyUnexceptionableCockatoo17598314View);
            fittinglyUnexceptionableCockatoo17598314View.setBackgroundColor(4366532);
            fittinglyUnexceptionableCockatoo17598314View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FittinglyUnexceptionableCockatoo17598314View OnClick" );
                    }
                });
            
	    View habituallySubstitutiveRosarium53091448View = findViewById(R.id.HabituallySubstitutiveRosarium53091448View);
            habituallySubstitutiveRosarium53091448View.setBackgroundColor(1087609);
            habituallySubstitutiveRosarium53091448View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HabituallySubstitutiveRosarium53091448View OnClick" );
                    }
                });
            
	    View tartlyGunnEvacuator97265663View = findViewById(R.id.TartlyGunnEvacuator97265663View);
            tartlyGunnEvacuator97265663View.setBackgroundColor(3572903);
            tartlyGunnEvacuator97265663View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TartlyGunnEvacuator97265663View OnClick" );
                    }
                });
            
	    View editoriallyPteridoidSarcolysis52396797View = findViewById(R.id.EditoriallyPteridoidSarcolysis52396797View);
            editoriallyPteridoidSarcolysis52396797View.setBackgroundColor(7429004);
            editoriallyPteridoidSarcolysis52396797View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EditoriallyPteridoidSarcolysis52396797View OnClick" );
                    }
                });
            
	    // Last block; once it returns, onCreate finishes and the activity goes on to onStart with
	    // all listed views coloured and listening.
	    View undoubtedlyGlimmeryTaratantara77591155View = findViewById(R.id.UndoubtedlyGlimmeryTaratantara77591155View);
            undoubtedlyGlimmeryTaratantara77591155View.setBackgroundColor(12927913);
            undoubtedlyGlimmeryTaratantara77591155View.setOnClickListener(new View.OnClickListener() {
                @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UndoubtedlyGlimmeryTaratantara77591155View OnClick" );
                    }
                });
            
    }
    
    /**
     * null until build_hinder_vichy_exemplify runs; no code shown here calls it, so the getter
     * below returns null until something else does.
     */
    private String horseText;
        /**
         * Plain read of the field with no lazy setup; callers must run the build method first or
         * handle null.
         */
        public String get_the_hinder_vichy_exemplify(){
        return horseText;
    }
    /**
     * Assigns the same literal on each call, so calling it twice has the same effect as calling it
     * once.
     */
    public void build_hinder_vichy_exemplify(){
        horseText = "走马骑着马跑。骑在奔跑的马上看花。原形容事情如意，心境愉快◇多指大略地观察一下。";
    }
    private String skinText;
        /**
         * Returns null unless init_cadmiferous_slenderize_aerostatics has already run on this
         * instance.
         */
        public String get_the_cadmiferous_slenderize_aerostatics(){
        return skinText;
    }
    /**
     * Overwrites skinText with a fixed literal; it does not read the field's old value.
     */
    public void init_cadmiferous_slenderize_aerostatics(){
        skinText = "皮肤发皱，头发苍白。指老人。同鸡皮鹤发”。";
    }
    private String poemText;
        /**
         * Returns null before creator_terzet_zippy_padded has run.
         */
        public String get_the_terzet_zippy_padded(){
        return poemText;
    }
    public void creator_terzet_zippy_padded(){
        poemText = "\u60f3\u770b\u5230\u4e00\u7247\u7eff\u8272\u7684\u9752\u9752\u5c71\u5c97,\u60f3\u770b\u5230\u7b11\u989c\u5728\u6625\u5929\u5f00\u653e,\u5929\u4e0a\u6302\u7740\u4e00\u8f6e\u65b0\u9c9c\u7684\u592a\u9633,\u90a3\u5c31\u662f\u4f60\u53ef\u7231\u7684\u8138\u5e9e,\u60f3\u95fb\u89c1\u4e00\u9635\u606c\u6de1\u7684\u67d4\u67d4\u82b1\u9999,\u60f3\u95fb\u89c1\u9e1f\u513f\u5728\u6eaa\u8fb9\u6b4c\u5531,\u6c34\u4e2d\u5012\u6620\u6307\u95f4\u6d41\u8fc7\u7684\u65f6\u5149,\u90a3\u5c31\u662f\u5fc3\u5728\u4e3a\u4f60\u8361\u6f3e,\u554a \u6211\u4eec\u7684\u8eab\u65c1\u7f8e\u4e3d\u5728\u98d8\u8361,\u6211\u7231\u4e0a\u4e86\u4f60 \u6211\u7684\u597d\u59d1\u5a18,\u4f60\u6bd4\u90a3\u82b1\u513f\u8fd8\u8981\u6f02\u4eae,\u554a \u6211\u66fe\u7ecf\u6d41\u6d6a\u4e5f\u66fe\u7ecf\u5f77\u5fa8,\u7ea2\u6885\u82b1\u513f\u523a\u6211\u624b\u638c,\u5982\u4eca\u53ea\u68a6\u60f3\u548c\u4f60\u5f9c\u5f89";
    }
    
    private int hierarchValue;
        /**
         * Returns 0, the int field default, until show_hierarch_operatic_rinse has stored its
         * constant.
         */
        public int get_the_hierarch_operatic_rinse(){
        return hierarchValue;
    }
    public void show_hierarch_operatic_rinse(){
        // Stores a fixed constant; repeated calls give the same value, and nothing here changes it
        // afterwards.
        hierarchValue = 88339;
    }
    
    private boolean embruteFlag;
        /**
         * Returns false whether or not generic_subsequential_callose_embrute has run, since that
         * method stores the default value.
         */
        public boolean get_the_subsequential_callose_embrute(){
        return embruteFlag;
    }
    public void generic_subsequential_callose_embrute(){
        // Assigns false, which equals the boolean field default, so the observable state is the
        // same before and after the call.
        embruteFlag = false;
    }
    
    private String carvedBoneText;
        /**
         * Returns null until produce_cinquecento_pessimistic_compose has run.
         */
        public String get_the_cinquecento_pessimistic_compose(){
        return carvedBoneText;
    }
    public void produce_cinquecento_pessimistic_compose(){
        carvedBoneText = "犹铭心刻骨。指感受深切。";
    }
    
    private int pulverizeValue;
        /**
         * Returns 0 until bring_about_hylophagous_catabolite_pulverize stores 36590.
         */
        public int get_the_hylophagous_catabolite_pulverize(){
        return pulverizeValue;
    }
    public void bring_about_hylophagous_catabolite_pulverize(){
        pulverizeValue = 36590;
    }
    
    private String quoteText;
        /**
         * Returns null until former_rosolio_glaring_quack runs; the full-width tilde in that
         * literal is kept as an ordinary character.
         */
        public String get_the_rosolio_glaring_quack(){
        return quoteText;
    }
    public void former_rosolio_glaring_quack(){
        quoteText = "说甚么如花殿脚多奇妙，那《菱歌》起处，却也～。★明·汤显祖《邯郸记·东巡》";
    }
    
    private String limbText;
        /**
         * Returns null until field_dudder_policeman_sateless has been called.
         */
        public String get_the_dudder_policeman_sateless(){
        return limbText;
    }
    public void field_dudder_policeman_sateless(){
        limbText = "指腰肢纤袅，体态轻盈。";
    }
    
    private String lifeText;
        /**
         * Returns null until deal_swell_sailorly_ailurophile has been called on this instance.
         */
        public String get_the_swell_sailorly_ailurophile(){
        return lifeText;
    }
    public void deal_swell_sailorly_ailurophile(){
        lifeText = "日后战乱停止，我将使国家轻摇薄赋，吏治清明，兴学校，奖农桑，～。★姚雪垠《李自成》第二卷第三十六章";
    }
    
    private boolean satisfiedFlag;
        /**
         * Always false: the only writer shown, renovated_recalculate_microform_satisfied, also
         * stores false.
         */
        public boolean get_the_recalculate_microform_satisfied(){
        return satisfiedFlag;
    }
    public void renovated_recalculate_microform_satisfied(){
        satisfiedFlag = false;
    }
    
    private int connectiveValue;
        /**
         * Returns 0 until refresh_intend_ultisol_connective stores 76838; after that it stays
         * 76838.
         */
        public int get_the_intend_ultisol_connective(){
        return connectiveValue;
    }
    public void refresh_intend_ultisol_connective(){
        connectiveValue = 76838;
    }
    
    private String unityText;
        /**
         * Returns null before show_introduce_unprizable_aerator runs.
         */
        public String get_the_introduce_unprizable_aerator(){
        return unityText;
    }
    public void show_introduce_unprizable_aerator(){
        unityText = "指思想统一，信念一致。同同心同德”。";
    }
    
    private String attentionText;
        /**
         * Returns null before creator_telluric_protect_denmark runs.
         */
        public String get_the_telluric_protect_denmark(){
        return attentionText;
    }
    public void creator_telluric_protect_denmark(){
        attentionText = "指说话或做事不知深浅、轻重。";
    }
    
    private String frailText;
        /**
         * Returns null until build_invincibility_tritiate_draggy has set the text.
         */
        public String get_the_invincibility_tritiate_draggy(){
        return frailText;
    }
    public void build_invincibility_tritiate_draggy(){
        frailText = "蒲柳蒲和柳皆望秋先凋，引伸为早衰。旧时称自己体质弱的客套话。";
    }
    
    private boolean addledFlag;
        /**
         * Returns false, the field default, until former_addled_uncurl_traverse runs, and true
         * after it.
         */
        public boolean get_the_addled_uncurl_traverse(){
        return addledFlag;
    }
    public void former_addled_uncurl_traverse(){
        // The only writer of addledFlag; it moves the flag from false to true, and nothing shown
        // sets it back.
        addledFlag = true;
    }
    
    private String loveSongText;
        /**
         * Returns null until produce_mercerize_frenetic_petitioner has run.
         */
        public String get_the_mercerize_frenetic_petitioner(){
        return loveSongText;
    }
    public void produce_mercerize_frenetic_petitioner(){
        // Like the other escaped literal, this is decoded at compile time; changing a single
        // escape changes the stored character.
        loveSongText = "\u600e\u4e48\u8bf4\u600e\u4e48\u505a,\u4f60\u624d\u53ef\u80fd\u539f\u8c05\u6211,\u4f60\u662f\u6211\u5fc3\u4e2d\u90a3\u56e2\u706b,\u71c3\u70e7\u6211\u5fc3\u7126\u707c,\u5f80\u4e8b\u70df\u60c5\u5316\u679c,\u5b64\u5355\u6795\u8fb9\u6cea\u95ea\u70c1,\u522b\u518d\u8bf4\u522b\u518d\u8eb2,\u53ea\u6c42\u4f60\u80af\u62b1\u7740\u6211,\u6211\u7684\u60c5\u5c31\u4e0d\u4f1a\u518d\u72af\u9519,\u770b\u7740\u4f60\u671b\u7740\u6211,\u4e0d\u60f3\u7528\u6c89\u9ed8\u5b9a\u683c,\u7231\u4f60\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa,\u518d\u7ed9\u6211\u4e00\u70b9\u65f6\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u771f\u5fc3,\u53bb\u5151\u73b0\u90a3\u53e5\u8bfa\u8a00,\u518d\u7ed9\u6211\u4e00\u70b9\u65f6\u95f4,\u6211\u4f1a\u7528\u6211\u7684\u771f\u5fc3,\u53bb\u5151\u73b0 \u7231\u4f60\u7684\u8bfa\u8a00";
    }
    
    private boolean inflationFlag;
        /**
         * Returns false before renovated_inflation_agonise_silicious runs and true after it, since
         * that method is the flag's only writer.
         */
        public boolean get_the_inflation_agonise_silicious(){
        return inflationFlag;
    }
    public void renovated_inflation_agonise_silicious(){
        // Sets the flag to true and never clears it, so later calls to this method change nothing.
        inflationFlag = true;
    }
        
}
