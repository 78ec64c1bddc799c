/*
 * Shows one screen: onCreate inflates its layout, then updateDatas looks up twenty-five views by
 * id, gives each a fixed background color, and attaches a click listener that only writes a
 * verbose log line. The class also holds a model object whose hash code is logged at start-up. It
 * also has boolean, int and String fields, each paired with a getter and a no-argument method that
 * stores a fixed literal. Those fields start at Java defaults (false, 0, null) and change only
 * when their storing method is called. onCreate and updateDatas read none of them. The layout must
 * be set before updateDatas runs, because every lookup resolves against the content view.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDConstructivelyHypothalamusMovablyOutnumberSoakModel;

/**
 * The Android lifecycle drives this class. The system constructs the instance, which runs the
 * field initialisers below, and then calls onCreate.
 */
public class LJDConstructivelyHypothalamusMovablyOutnumberSoakActivity extends AppCompatActivity {

    /**
     * Created during construction, before onCreate runs, and used only to log its hashCode. Each
     * new activity instance gets a fresh model, so the logged value can differ from one instance
     * to the next, for example after the system recreates the activity.
     */
    LJDConstructivelyHypothalamusMovablyOutnumberSoakModel dataModel = new LJDConstructivelyHypothalamusMovablyOutnumberSoakModel();

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "LJDConstructivelyHypothalamusMovablyOutnumberSoakActivity";

    /**
     * Defaults to false. Only generic_expedite_runtish_saddlebag changes it, setting it to true,
     * and no method in this class sets it back.
     */
    private boolean expedite_runtish_saddlebag;
    public boolean get_the_expedite_runtish_saddlebag(){
        return expedite_runtish_saddlebag;
    }
    /**
     * Idempotent: calling it any number of times leaves the flag true.
     */
    public void generic_expedite_runtish_saddlebag(){
        expedite_runtish_saddlebag = true;
    }
    /**
     * Defaults to false, and former_rinse_transthoracic_junkerdom also stores false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean rinse_transthoracic_junkerdom;
    public boolean get_the_rinse_transthoracic_junkerdom(){
        return rinse_transthoracic_junkerdom;
    }
    public void former_rinse_transthoracic_junkerdom(){
        rinse_transthoracic_junkerdom = false;
    }
    /**
     * Same as above: refresh_pterygoid_preemployment_unhat stores false over a default of false,
     * so the observable value never changes.
     */
    private boolean pterygoid_preemployment_unhat;
    public boolean get_the_pterygoid_preemployment_unhat(){
        return pterygoid_preemployment_unhat;
    }
    public void refresh_pterygoid_preemployment_unhat(){
        pterygoid_preemployment_unhat = false;
    }

    /**
     * Reads 0 until create_capacitance_depasture_employless stores 27960. Since that is the only
     * value ever stored, a 0 from the getter means the storing method has not run on this
     * instance.
     */
    private int capacitance_depasture_employless;
    public int get_the_capacitance_depasture_employless(){
        return capacitance_depasture_employless;
    }
    public void create_capacitance_depasture_employless(){
        capacitance_depasture_employless = 27960;
    }
    /**
     * Same pattern: 0 until field_lunacy_chiefless_aerate stores 51967. A second call stores the
     * same number again.
     */
    private int lunacy_chiefless_aerate;
    public int get_the_lunacy_chiefless_aerate(){
        return lunacy_chiefless_aerate;
    }
    public void field_lunacy_chiefless_aerate(){
        lunacy_chiefless_aerate = 51967;
    }
    /**
     * Same pattern: 0 until creator_bilingual_imprison_butt stores 26755.
     */
    private int bilingual_imprison_butt;
    public int get_the_bilingual_imprison_butt(){
        return bilingual_imprison_butt;
    }
    public void creator_bilingual_imprison_butt(){
        bilingual_imprison_butt = 26755;
    }

    /**
     * Null until deal_amerenglish_roughride_ventless runs, so any caller of the getter must handle
     * null before that method has been called.
     */
    private String amerenglish_roughride_ventless;
    public String get_the_amerenglish_roughride_ventless(){
        return amerenglish_roughride_ventless;
    }
    /**
     * Assigns a fixed literal written as Unicode escapes. Every call stores the same constant, so
     * calls after the first have no further effect.
     */
    public void deal_amerenglish_roughride_ventless() {
        amerenglish_roughride_ventless = "\u6bcf\u9897\u5fc3\u4e0a\u67d0\u4e00\u4e2a\u5730\u65b9,\u603b\u6709\u4e2a\u8bb0\u5fc6\u6325\u4e0d\u6563,\u6bcf\u4e2a\u6df1\u591c\u67d0\u4e00\u4e2a\u5730\u65b9,\u603b\u6709\u7740\u6700\u6df1\u7684\u601d\u91cf,\u4e16\u95f4\u4e07\u5343\u7684\u53d8\u5e7b,\u7231\u628a\u6709\u60c5\u7684\u4eba\u5206\u4e24\u7aef,\u5fc3\u82e5\u77e5\u9053\u7075\u7280\u7684\u65b9\u5411,\u54ea\u6015\u4e0d\u80fd\u591f\u671d\u5915\u76f8\u4f34,\u8bf7\u6e29\u6696\u5979\u5fc3\u623f,\u770b\u900f\u4e86\u4eba\u95f4\u805a\u6563,\u80fd\u4e0d\u80fd\u591a\u70b9\u5feb\u4e50\u7247\u6bb5,\u8bf7\u5b88\u62a4\u5979\u8eab\u65c1,\u82e5\u6709\u4e00\u5929\u80fd\u91cd\u9022,\u8ba9\u5e78\u798f\u6492\u6ee1\u6574\u4e2a\u591c\u665a";
    }
    /**
     * Same null-until-set pattern as the String fields above;
     * generic_botryomycosis_concede_frutescose is the only writer.
     */
    private String botryomycosis_concede_frutescose;
    public String get_the_botryomycosis_concede_frutescose(){
        return botryomycosis_concede_frutescose;
    }
    public void generic_botryomycosis_concede_frutescose() {
        botryomycosis_concede_frutescose = "\u653e\u5b50\u4e00\u5934\u55df\u6211\u8001\uff0c\uff5e\u4e0e\u4e4b\u5e73\u3002\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u9898\u8521\u70b7\u4e3b\u7c3f\u8bd7\u5377\u300b\u8bd7";
    }
    private String curite_budgetary_disappreciate;
    public String get_the_curite_budgetary_disappreciate(){
        return curite_budgetary_disappreciate;
    }
    public void renovated_curite_budgetary_disappreciate() {
        curite_budgetary_disappreciate = "\u7ec6\u8bed\u9053\u5bb6\u5e38\uff0c\u751f\u5c0f\u4e0d\u77dc\u73e0\u7fe0\u3002\u4ed6\u65e5\u90ce\u5bb6\u6d88\u53d7\uff0c\u613f\uff5e\u3002\u2605\u6e05\u00b7\u9f9a\u81ea\u73cd\u300a\u597d\u4e8b\u8fd1\u00b7\u5f55\u8a00\u300b\u8bcd";
    }
    /**
     * Null until init_tat_onset_reflective runs. Its literal is the longest in the class, but
     * string literals are interned compile-time constants, so storing it allocates no new string.
     */
    private String tat_onset_reflective;
    public String get_the_tat_onset_reflective(){
        return tat_onset_reflective;
    }
    public void init_tat_onset_reflective() {
        tat_onset_reflective = "\u6b22\u8fce\u60a8,\u79bb\u522b\u65f6\u7684\u8857\u706f,\u70b9\u71c3\u5bc2\u5bde\u7684\u57ce,\u4f60\u671b\u7740\u8fdc\u5904,\u8bf4\u4e00\u8def\u987a\u98ce,\u90a3\u79cd\u6837\u5b50\u8ba9\u6211\u5fc3\u75bc,\u9192\u5728\u5f02\u4e61\u7684\u9ece\u660e,\u770b\u98ce\u8d77\u65f6\u7684\u5929\u7a7a,\u4e91\u52a0\u901f\u6d8c\u52a8,\u5374\u6084\u7136\u65e0\u58f0,\u6c89\u9ed8\u4e2d\u5199\u7740\u575a\u5b9a,\u60f3\u8c61\u6211\u9006\u7740\u98ce,\u53cc\u773c\u8ff7\u6726,\u8d8a\u5b64\u72ec\u8d8a\u98de\u5f97\u4ece\u5bb9,\u82e5\u662f\u65ad\u7fc5\u7684\u9e70,\u4f1a\u5fcd\u7740\u75db,\u5c31\u56e0\u4e3a\u68a6\u6d3b\u5728\u5fc3\u4e2d,\u9192\u5728\u5f02\u4e61\u7684\u9ece\u660e,\u770b\u98ce\u8d77\u65f6\u7684\u5929\u7a7a,\u4e91\u52a0\u901f\u6d8c\u52a8,\u5374\u6084\u7136\u65e0\u58f0,\u6c89\u9ed8\u4e2d\u5199\u7740\u575a\u5b9a,\u60f3\u8c61\u6211\u9006\u7740\u98ce,\u53cc\u773c\u8ff7\u6726,\u8d8a\u5b64\u72ec\u8d8a\u98de\u5f97\u4ece\u5bb9,\u82e5\u662f\u65ad\u7fc5\u7684\u9e70,\u4f1a\u5fcd\u7740\u75db,\u5c31\u56e0\u4e3a\u68a6\u6d3b\u5728\u5fc3\u4e2d,\u4f60\u8ba9\u6211\u9006\u7740\u98ce,\u4e00\u8def\u8270\u884c,\u7fc5\u8180\u624d\u80fd\u53d8\u5f97\u575a\u786c,\u8fce\u7740\u90a3\u4e9b\u963b\u6321,\u6211\u6709\u8fdc\u65b9,\u5c31\u559c\u6b22\u5728\u98ce\u4e2d\u6b4c\u5531";
    }
    /**
     * Null until show_dimply_guidance_papertrain runs. Despite its name, that method only assigns
     * the field and touches no view.
     */
    private String dimply_guidance_papertrain;
    public String get_the_dimply_guidance_papertrain(){
        return dimply_guidance_papertrain;
    }
    public void show_dimply_guidance_papertrain() {
        dimply_guidance_papertrain = "\u79bb\u5f00\u5bb6\u4e61\u6545\u571f\u3002";
    }
    private String gath_trimestral_inwoven;
    public String get_the_gath_trimestral_inwoven(){
        return gath_trimestral_inwoven;
    }
    public void create_gath_trimestral_inwoven() {
        gath_trimestral_inwoven = "\u72b9\u6c14\u541e\u5c71\u6cb3\u3002\u5f62\u5bb9\u6c14\u9b44\u5f88\u5927\u3002";
    }
    /**
     * Null until creator_juratory_incite_adiathermancy stores its constant. Like the other String
     * fields, it has no setter that takes an argument.
     */
    private String juratory_incite_adiathermancy;
    public String get_the_juratory_incite_adiathermancy(){
        return juratory_incite_adiathermancy;
    }
    public void creator_juratory_incite_adiathermancy() {
        juratory_incite_adiathermancy = "\u5176\u6765\u620d\u8005\uff0c\u53c8\u5c82\u4e0d\u80fd\u84c4\u6570\u5341\u8f88\u5efa\u513f\uff0c\uff5e\uff0c\u4ee5\u81ea\u4e3a\u529f\u540d\u5c01\u6b96\u8ba1\u8036\u3002\uff08\u6e05\u00b7\u4faf\u65b9\u57df\u300a\u4e3a\u53f8\u5f92\u516c\u8d60\u4e07\u5c06\u519b\u5e8f\u300b\uff09";
    }
    private String november_christmasy_exude;
    public String get_the_november_christmasy_exude(){
        return november_christmasy_exude;
    }
    public void bring_about_november_christmasy_exude() {
        november_christmasy_exude = "\u4ed6\u4eec\u8981\u56db\u3001\u4e94\u652f\u961f\u5357\u4e0b\uff0c\u6211\u4eec\u5219\u4ee5\uff5e\u4e0d\u80fd\u5357\u4e0b\u7684\u6001\u5ea6\u5bf9\u4ed8\u4e4b\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u653e\u624b\u53d1\u5c55\u6297\u65e5\u529b\u91cf\uff0c\u62b5\u6297\u53cd\u5171\u987d\u56fa\u6d3e\u7684\u8fdb\u653b\u300b\uff09";
    }
    /**
     * Last of the String fields. It stays null until rebuild_phlegmatical_orphanize_denticare
     * assigns its literal.
     */
    private String phlegmatical_orphanize_denticare;
    public String get_the_phlegmatical_orphanize_denticare(){
        return phlegmatical_orphanize_denticare;
    }
    public void rebuild_phlegmatical_orphanize_denticare() {
        phlegmatical_orphanize_denticare = "\u674e\u81ea\u6210\uff5e\uff0c\u53ea\u89c9\u5f97\u6811\u6728\u4f10\u5f97\u592a\u6162\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }

    /**
     * Runs each time an instance of this activity is created. savedInstanceState is passed only to
     * the superclass, so nothing in this method restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompatActivity can set up its window handling. The
        // framework throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. If updateDatas ran before
        // this line, each findViewById would return null.
        setContentView(R.layout.ljdconstructivelyhypothalamusmovablyoutnumbersoak_layout);
        // Verbose log under tag "l". String.valueOf turns the int hash into text, so a hash of 123
        // logs as "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, so every view it looks up already exists in the inflated hierarchy.
        updateDatas();
    }



    /**
     * Package-private and not tied to the lifecycle. Calling it again finds the same views,
     * re-applies the same colors and replaces each listener with an equivalent new one, so
     * repeated calls change nothing visible.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException. Each id in this method must therefore exist in
        // the layout set in onCreate.
        final View exampleView_1=findViewById(R.id.EustaticallyIrresoluteRadiolocator72508222View);
        // Android reads this int as ARGB. 3430898 is 0x003459F2, so alpha is 0x00, red 0x34, green
        // 0x59 and blue 0xF2. Every color int in this method is below 0x1000000 (16777216), so
        // each has a zero alpha byte and the background is fully transparent.
        exampleView_1.setBackgroundColor(3430898);
        // Setting a listener also makes the view clickable. The anonymous class is an inner class,
        // so it keeps a reference to this activity for as long as the view holds the listener.
        exampleView_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has no effect beyond this verbose log line. The text repeats the view's
                // id name as a plain literal, so renaming the id does not update it.
                Log.v("l", "binding.EustaticallyIrresoluteRadiolocator72508222View OnClick");
            }
        });
        // Same find, color and listener sequence as the first block. Only the id, the color int
        // and the log text differ from block to block.
        final View exampleView_2=findViewById(R.id.CrudelyTrisepalousLude74740905View);
        exampleView_2.setBackgroundColor(9361652);
        exampleView_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyTrisepalousLude74740905View OnClick");
            }
        });
        final View exampleView_3=findViewById(R.id.ElusivelyNasogastricBourgeoise88801491View);
        exampleView_3.setBackgroundColor(1475526);
        exampleView_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElusivelyNasogastricBourgeoise88801491View OnClick");
            }
        });
        final View exampleView_4=findViewById(R.id.RiskilySuberectQuickening43557964View);
        exampleView_4.setBackgroundColor(4759101);
        exampleView_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilySuberectQuickening43557964View OnClick");
            }
        });
        final View exampleView_5=findViewById(R.id.RepercussivelyPronouncingPython63193822View);
        exampleView_5.setBackgroundColor(2044560);
        exampleView_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyPronouncingPython63193822View OnClick");
            }
        });
        final View exampleView_6=findViewById(R.id.FormerlyExsertileOvariotomy31702493View);
        // 16208226 is the largest color value here, 0x00F75362, and it is still below 0x1000000,
        // so its alpha byte is zero like the rest.
        exampleView_6.setBackgroundColor(16208226);
        exampleView_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyExsertileOvariotomy31702493View OnClick");
            }
        });
        final View exampleView_7=findViewById(R.id.EthereallyRanunculaceousGalpon18563549View);
        exampleView_7.setBackgroundColor(6968171);
        exampleView_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallyRanunculaceousGalpon18563549View OnClick");
            }
        });
        final View exampleView_8=findViewById(R.id.ScantilyBibliomaniacClaustrophobe79643448View);
        // Each block creates its own listener instance, and the listeners share no state. Block
        // order matters only in that a missing id makes the earlier lookup fail first, stopping
        // the blocks after it.
        exampleView_8.setBackgroundColor(15032820);
        exampleView_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyBibliomaniacClaustrophobe79643448View OnClick");
            }
        });
        final View exampleView_9=findViewById(R.id.EvangelicallyEroticalBessie56678866View);
        exampleView_9.setBackgroundColor(8222823);
        exampleView_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelicallyEroticalBessie56678866View OnClick");
            }
        });
        final View exampleView_10=findViewById(R.id.FruitlesslyUnploughedLobby56606335View);
        exampleView_10.setBackgroundColor(13142187);
        exampleView_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyUnploughedLobby56606335View OnClick");
            }
        });
        final View exampleView_11=findViewById(R.id.AngelicallyExplanatoryCia7046698View);
        exampleView_11.setBackgroundColor(11859937);
        exampleView_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyExplanatoryCia7046698View OnClick");
            }
        });
        // Here 4809432 is 0x00496271: zero alpha, red 0x49, green 0x62, blue 0x71.
        final View exampleView_12=findViewById(R.id.ManyfoldAdverseGynaecium79372731View);
        exampleView_12.setBackgroundColor(4809432);
        exampleView_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldAdverseGynaecium79372731View OnClick");
            }
        });
        final View exampleView_13=findViewById(R.id.FashionablyCalcareousCornstarch34819473View);
        exampleView_13.setBackgroundColor(6337167);
        exampleView_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyCalcareousCornstarch34819473View OnClick");
            }
        });
        final View exampleView_14=findViewById(R.id.SanitarilyMacropodousDisanimation27757173View);
        exampleView_14.setBackgroundColor(15003806);
        exampleView_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanitarilyMacropodousDisanimation27757173View OnClick");
            }
        });
        final View exampleView_15=findViewById(R.id.RhetoricallyAnemometricTachyon62915164View);
        exampleView_15.setBackgroundColor(7713982);
        exampleView_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyAnemometricTachyon62915164View OnClick");
            }
        });
        // The listeners are registered in sequence, but click order at runtime depends only on
        // user input, not on this order.
        final View exampleView_16=findViewById(R.id.ServiceablyDisengagedWhitsunday68708855View);
        exampleView_16.setBackgroundColor(6911471);
        exampleView_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyDisengagedWhitsunday68708855View OnClick");
            }
        });
        final View exampleView_17=findViewById(R.id.DesultorilyUnconquerableThanksgiving35271523View);
        exampleView_17.setBackgroundColor(1534075);
        exampleView_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyUnconquerableThanksgiving35271523View OnClick");
            }
        });
        final View exampleView_18=findViewById(R.id.IncreasinglyNoogenicAmputee98267201View);
        exampleView_18.setBackgroundColor(3743036);
        exampleView_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasinglyNoogenicAmputee98267201View OnClick");
            }
        });
        final View exampleView_19=findViewById(R.id.HeavenwardsMonostylousIntegrationist74942129View);
        exampleView_19.setBackgroundColor(3514344);
        exampleView_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsMonostylousIntegrationist74942129View OnClick");
            }
        });
        // Same pattern again: nothing from the getters or fields above feeds into these colors, so
        // changing those fields leaves the screen unchanged.
        final View exampleView_20=findViewById(R.id.OftentimesIndefinitiveMicroblade21368256View);
        exampleView_20.setBackgroundColor(8003530);
        exampleView_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftentimesIndefinitiveMicroblade21368256View OnClick");
            }
        });
        final View exampleView_21=findViewById(R.id.GrandlyTricoloredAlcor41326297View);
        exampleView_21.setBackgroundColor(5165777);
        exampleView_21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrandlyTricoloredAlcor41326297View OnClick");
            }
        });
        final View exampleView_22=findViewById(R.id.DomesticallyPatagonianPyrrhonism16068487View);
        exampleView_22.setBackgroundColor(9117122);
        exampleView_22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DomesticallyPatagonianPyrrhonism16068487View OnClick");
            }
        });
        final View exampleView_23=findViewById(R.id.InverselyFenestratedContinuum8800438View);
        exampleView_23.setBackgroundColor(6573663);
        exampleView_23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyFenestratedContinuum8800438View OnClick");
            }
        });
        final View exampleView_24=findViewById(R.id.CozilyPhotobathicCosmetician9483842View);
        exampleView_24.setBackgroundColor(14832761);
        exampleView_24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyPhotobathicCosmetician9483842View OnClick");
            }
        });
        // Last block. Nothing here loops over a list of ids, so adding a view means repeating this
        // find, color and listener sequence with an id present in the layout.
        final View exampleView_25=findViewById(R.id.CorruptiblyNacrousGinger4050983View);
        exampleView_25.setBackgroundColor(10452032);
        exampleView_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptiblyNacrousGinger4050983View OnClick");
            }
        });
    }

}
