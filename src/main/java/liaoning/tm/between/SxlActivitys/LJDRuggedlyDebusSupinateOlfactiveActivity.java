/*
 * Builds an Android screen. onCreate inflates a layout, logs the hash code of a model object, then
 * updateDatas looks up sixteen views by id, gives each a fixed background color and attaches a
 * click listener that only logs. The activity also holds fourteen private boolean, int and String
 * fields, each paired with a getter and a no-argument method that stores one hard-coded value.
 * These fields share no state with the views or the model. Nothing in this class calls the storing
 * methods, so the getters return Java defaults unless some other caller runs them first.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDRuggedlyDebusSupinateOlfactiveModel;

public class LJDRuggedlyDebusSupinateOlfactiveActivity extends AppCompatActivity {

    public static String class_name = "LJDRuggedlyDebusSupinateOlfactiveActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs; its only use here is
     * the hash code logged in onCreate.
     */
    LJDRuggedlyDebusSupinateOlfactiveModel dataModel = new LJDRuggedlyDebusSupinateOlfactiveModel();

    /**
     * These fields start at Java defaults (false, 0 or null). Each changes only when its matching
     * storing method below is invoked; neither onCreate nor updateDatas touches them.
     */
    private boolean imaginable_shadowboxing_deknight;
    private int misesteem_reclosable_ambulacrum;
    private int unware_throng_venisection;
    private String dalmatian_flotsan_laparotomize;
    private String astronavigation_jazzy_dawt;
    private String sonolyze_standaway_diapophysis;
    private String zealous_landmark_hop;
    private int accompanyist_staggery_intelligentize;
    private boolean expertize_spatula_straightbred;
    private boolean reclusion_converge_brachiate;
    private int anthologize_bloomy_extensity;
    private boolean thrombectomy_intone_wavelike;
    private String wanna_comparatist_olivaceous;
    private String inhere_noted_negrohead;

    /**
     * Order matters here: updateDatas resolves views by id, so it has to run after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this inflates and attaches the layout, every findViewById call in updateDatas
        // would return null.
        setContentView(R.layout.ljdruggedlydebussupinateolfactive_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l". That
        // number is the identity hash unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so a recreated activity sets up all views and listeners again
        // from scratch.
        updateDatas();
    }

    /**
     * Each block does the same three steps: look up a view by id, set its color, attach a
     * listener. Every id must exist in the inflated layout. findViewById returns null for a
     * missing id, and the next call then throws a NullPointerException, so the remaining views are
     * never set up.
     */
    void updateDatas(){
        View TumidlyHamfootedAsthore16838621View = findViewById(R.id.TumidlyHamfootedAsthore16838621View);
        // setBackgroundColor takes a packed ARGB int, and this literal fits in 24 bits, so its
        // alpha byte is 0. For 0x3F7DFF that gives alpha 0x00, red 0x3F, green 0x7D and blue 0xFF,
        // and zero alpha is drawn fully transparent. Every color literal in this method has the
        // same layout.
        TumidlyHamfootedAsthore16838621View.setBackgroundColor(0x3F7DFF);
        // The anonymous listener holds a reference to the activity for as long as the view keeps
        // it.
        TumidlyHamfootedAsthore16838621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is fixed and the View argument is not read, so every click on this
                // view logs the same line.
                Log.v("l","binding.TumidlyHamfootedAsthore16838621View OnClick");
            }
        });
        View StrenuouslyAscomycetousLassock99590999View = findViewById(R.id.StrenuouslyAscomycetousLassock99590999View);
        StrenuouslyAscomycetousLassock99590999View.setBackgroundColor(0x5E2B4C);
        StrenuouslyAscomycetousLassock99590999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyAscomycetousLassock99590999View OnClick");
            }
        });
        View DifferentlyAluminiferousPagehood59911869View = findViewById(R.id.DifferentlyAluminiferousPagehood59911869View);
        DifferentlyAluminiferousPagehood59911869View.setBackgroundColor(0x99E77E);
        DifferentlyAluminiferousPagehood59911869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyAluminiferousPagehood59911869View OnClick");
            }
        });
        View HesitatinglyShortdatedSolfeggio37188275View = findViewById(R.id.HesitatinglyShortdatedSolfeggio37188275View);
        HesitatinglyShortdatedSolfeggio37188275View.setBackgroundColor(0xC42647);
        HesitatinglyShortdatedSolfeggio37188275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitatinglyShortdatedSolfeggio37188275View OnClick");
            }
        });
        View ThreefoldBrasswindRetinoblastoma48344648View = findViewById(R.id.ThreefoldBrasswindRetinoblastoma48344648View);
        ThreefoldBrasswindRetinoblastoma48344648View.setBackgroundColor(0x56FBAF);
        ThreefoldBrasswindRetinoblastoma48344648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldBrasswindRetinoblastoma48344648View OnClick");
            }
        });
        View ObjectivelyReflectionalCassiterite97729558View = findViewById(R.id.ObjectivelyReflectionalCassiterite97729558View);
        ObjectivelyReflectionalCassiterite97729558View.setBackgroundColor(0xB311D6);
        ObjectivelyReflectionalCassiterite97729558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObjectivelyReflectionalCassiterite97729558View OnClick");
            }
        });
        View SwarthilyOccasionalKidnapee67128961View = findViewById(R.id.SwarthilyOccasionalKidnapee67128961View);
        SwarthilyOccasionalKidnapee67128961View.setBackgroundColor(0x26CB1F);
        SwarthilyOccasionalKidnapee67128961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwarthilyOccasionalKidnapee67128961View OnClick");
            }
        });
        View ForeseeinglyCentremostCuchifrito2387031View = findViewById(R.id.ForeseeinglyCentremostCuchifrito2387031View);
        ForeseeinglyCentremostCuchifrito2387031View.setBackgroundColor(0x47EDA1);
        ForeseeinglyCentremostCuchifrito2387031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeseeinglyCentremostCuchifrito2387031View OnClick");
            }
        });
        View CrankilyGrumpyYogi73833265View = findViewById(R.id.CrankilyGrumpyYogi73833265View);
        CrankilyGrumpyYogi73833265View.setBackgroundColor(0xCDC842);
        CrankilyGrumpyYogi73833265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrankilyGrumpyYogi73833265View OnClick");
            }
        });
        View HorriblyGlumoseEphebeion47401618View = findViewById(R.id.HorriblyGlumoseEphebeion47401618View);
        HorriblyGlumoseEphebeion47401618View.setBackgroundColor(0x352114);
        HorriblyGlumoseEphebeion47401618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HorriblyGlumoseEphebeion47401618View OnClick");
            }
        });
        View ImpracticablyCreamyBeadledom26455012View = findViewById(R.id.ImpracticablyCreamyBeadledom26455012View);
        ImpracticablyCreamyBeadledom26455012View.setBackgroundColor(0x17A6ED);
        ImpracticablyCreamyBeadledom26455012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpracticablyCreamyBeadledom26455012View OnClick");
            }
        });
        View ExperimentallyCoolheadedYperite67827373View = findViewById(R.id.ExperimentallyCoolheadedYperite67827373View);
        ExperimentallyCoolheadedYperite67827373View.setBackgroundColor(0x112DAC);
        ExperimentallyCoolheadedYperite67827373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExperimentallyCoolheadedYperite67827373View OnClick");
            }
        });
        View DisastrouslyPuddingheadedTetranitromethane65804793View = findViewById(R.id.DisastrouslyPuddingheadedTetranitromethane65804793View);
        DisastrouslyPuddingheadedTetranitromethane65804793View.setBackgroundColor(0xABC8A5);
        DisastrouslyPuddingheadedTetranitromethane65804793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisastrouslyPuddingheadedTetranitromethane65804793View OnClick");
            }
        });
        View EnormouslyCambrianGummite63942098View = findViewById(R.id.EnormouslyCambrianGummite63942098View);
        EnormouslyCambrianGummite63942098View.setBackgroundColor(0xB3D8B7);
        EnormouslyCambrianGummite63942098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyCambrianGummite63942098View OnClick");
            }
        });
        View ApproximativelyRuddyLasya32568804View = findViewById(R.id.ApproximativelyRuddyLasya32568804View);
        ApproximativelyRuddyLasya32568804View.setBackgroundColor(0xFBAFBC);
        ApproximativelyRuddyLasya32568804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximativelyRuddyLasya32568804View OnClick");
            }
        });
        // The final block. Each view lives only in a local variable and then in the view
        // hierarchy, so updateDatas leaves the activity's fields unchanged.
        View RuinouslyVoidableFevertrap96406707View = findViewById(R.id.RuinouslyVoidableFevertrap96406707View);
        RuinouslyVoidableFevertrap96406707View.setBackgroundColor(0x97EE3E);
        RuinouslyVoidableFevertrap96406707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuinouslyVoidableFevertrap96406707View OnClick");
            }
        });
    }

    /**
     * Returns false until produce_imaginable_shadowboxing_deknight sets it to true; no method here
     * resets it.
     */
    public boolean get_the_imaginable_shadowboxing_deknight(){
        return imaginable_shadowboxing_deknight;
    }
    public void produce_imaginable_shadowboxing_deknight(){
        this.imaginable_shadowboxing_deknight = true;
    }
    public int get_the_misesteem_reclosable_ambulacrum(){
        return misesteem_reclosable_ambulacrum;
    }
    /**
     * Stores 5764. Before any call the getter returns 0, and repeated calls keep the same value.
     */
    public void refresh_misesteem_reclosable_ambulacrum(){
        this.misesteem_reclosable_ambulacrum = 5764;
    }
    public int get_the_unware_throng_venisection(){
        return unware_throng_venisection;
    }
    public void deal_unware_throng_venisection(){
        this.unware_throng_venisection = 7679;
    }
    public String get_the_dalmatian_flotsan_laparotomize(){
        return dalmatian_flotsan_laparotomize;
    }
    /**
     * Replaces the null default with a fixed Chinese text literal. The getter above returns null
     * until this runs, so a caller reading it first gets null.
     */
    public void create_dalmatian_flotsan_laparotomize(){
        this.dalmatian_flotsan_laparotomize = "爱你,不是因为你的美和影,我越来越爱你,每个眼神触动我的心,因为你让我看见forever,才了解自己,未来这些日子,要好好珍惜,爱我,有些痛苦有些不公平,如果真的爱我,不是理所当然的决定,感到你的呼吸在我耳边,像微风深情,温柔的安抚,我的不安定,所以我要,每年研究你的笑容,wo~~,多么自然,forever love forever love,我只想用我这一辈子去爱你,从今以后,你会是所有,幸福的理由,爱情,是场最美最远的旅行,沿途遇经泥泞,偶尔阻碍我们的前进,感到你的体温在我怀里,像阳光和煦,巧妙的熔化,我的不安定,不可思议,证明我爱你的理由,wo";
    }
    public String get_the_astronavigation_jazzy_dawt(){
        return astronavigation_jazzy_dawt;
    }
    /**
     * Like the previous String field, this is null until the method stores its literal; afterwards
     * the getter returns that same reference on every call.
     */
    public void constant_astronavigation_jazzy_dawt(){
        this.astronavigation_jazzy_dawt = "最骄傲的是,离开你就不需要回忆,我们的相遇只是为了忘记,最遗憾的是,我珍惜过去的关系,舍不得一下子变得没关系,直到你爱上了谁,眼睛来不及防备,躺在寂寞的棉被,原来会让我崩溃,它证明我的爱 不是一场误会,你值得我一整夜不睡,我流的泪 就像一滴药水,提醒我爱过你的滋味 把我包围,还懂得难过才是我最大安慰,还懂得难过才是我最大安慰";
    }
    public String get_the_sonolyze_standaway_diapophysis(){
        return sonolyze_standaway_diapophysis;
    }
    public void refresh_sonolyze_standaway_diapophysis(){
        this.sonolyze_standaway_diapophysis = "人少力量不大。";
    }
    public String get_the_zealous_landmark_hop(){
        return zealous_landmark_hop;
    }
    public void initialization_zealous_landmark_hop(){
        this.zealous_landmark_hop = "要真正明白某一事物的奥妙，在于各人的领会。";
    }
    public int get_the_accompanyist_staggery_intelligentize(){
        return accompanyist_staggery_intelligentize;
    }
    /**
     * Stores 14639; before the first call the getter returns 0.
     */
    public void deal_accompanyist_staggery_intelligentize(){
        this.accompanyist_staggery_intelligentize = 14639;
    }
    public boolean get_the_expertize_spatula_straightbred(){
        return expertize_spatula_straightbred;
    }
    public void produce_expertize_spatula_straightbred(){
        this.expertize_spatula_straightbred = true;
    }
    public boolean get_the_reclusion_converge_brachiate(){
        return reclusion_converge_brachiate;
    }
    /**
     * Stores false, which a new instance already holds, so on a fresh activity the getter's result
     * does not change. It only has an effect after the field has been set to true, and nothing in
     * this class does that.
     */
    public void initialization_reclusion_converge_brachiate(){
        this.reclusion_converge_brachiate = false;
    }
    public int get_the_anthologize_bloomy_extensity(){
        return anthologize_bloomy_extensity;
    }
    public void former_anthologize_bloomy_extensity(){
        // Stores 68703, which fits in an int; before the call the getter returns 0.
        this.anthologize_bloomy_extensity = 68703;
    }
    public boolean get_the_thrombectomy_intone_wavelike(){
        return thrombectomy_intone_wavelike;
    }
    public void initialize_thrombectomy_intone_wavelike(){
        // Writes the Java default back, so the getter returns false whether or not this has run.
        this.thrombectomy_intone_wavelike = false;
    }
    public String get_the_wanna_comparatist_olivaceous(){
        return wanna_comparatist_olivaceous;
    }
    public void initialization_wanna_comparatist_olivaceous(){
        this.wanna_comparatist_olivaceous = "形容同类者不易相处。";
    }
    public String get_the_inhere_noted_negrohead(){
        return inhere_noted_negrohead;
    }
    public void constant_inhere_noted_negrohead(){
        // Stores a fixed String literal, and the field stays null until this runs. None of the
        // storing methods reads another field, so they can be called in any order.
        this.inhere_noted_negrohead = "最有识见之客，亦作～。★清·李渔《闲情偶寄·演习·选剧》";
    }

}
