/*
 * Builds one screen from a layout resource and sets up seventeen views in it. Each view gets a
 * fixed background color and a click listener that only writes a verbose log line. Android calls
 * onCreate, which inflates the layout, logs the hash code of a model object, then calls
 * updateDatas to wire the views. The other methods come in getter and setter pairs over private
 * fields. Each setter writes one constant and its getter returns that field, so a getter yields
 * the field's default until its setter has run. onCreate calls none of these pairs, and they share
 * no state with the view code.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDManumitDeodorizeNestlingRingsterModel;

/**
 * The only lifecycle override is onCreate, so view setup runs once per activity instance. When the
 * system recreates the activity, for example on rotation, the new views are colored and given
 * listeners again from scratch.
 */
public class LJDManumitDeodorizeNestlingRingsterActivity extends AppCompatActivity
{

    /**
     * Public, static and not final, so any code can reassign it. The name is a literal rather than
     * derived from getClass, so renaming the class does not change it.
     */
    public static String class_name = "LJDManumitDeodorizeNestlingRingsterActivity";

    /**
     * The seventeen fields from here down are each written only by their matching setter method
     * and read only by their getter. Until that setter runs, a String reads as null, an int as 0
     * and a boolean as false.
     */
    private String lyricsText;
    private String rapText;
    private int overpeopleValue;
    private String lentitudeText;
    private int chinboneValue;
    private String meldText;
    private String quoteText;
    private String plunkText;
    private String proverbText;
    private int neuromotorValue;
    private int denasalizeValue;
    private String mitteleuropeanText;
    private String poemText;
    private boolean oapecFlag;
    private boolean humbugFlag;
    private String songText;
    private int milkerValue;


    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only to log its hash code.
     */
    LJDManumitDeodorizeNestlingRingsterModel dataModel = new LJDManumitDeodorizeNestlingRingsterModel();

    /**
     * Runs once for each new instance. The bundle is null on a first launch and holds saved state
     * after recreation; this method reads nothing from it beyond passing it to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to run before anything else so AppCompatActivity can install its delegate and
        // restore state. If a subclass of Activity skips super.onCreate, the framework throws once
        // onCreate returns.
        super.onCreate(bundle);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here and
        // returns null for every ID before it exists.
        setContentView(R.layout.ljdmanumitdeodorizenestlingringster_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // tag "l". The value depends on the model class's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed last so every lookup inside it runs against the layout that is already set.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view: look it up, color it, attach a listener. The
     * blocks are independent of each other. If an ID is missing from the layout, the lookup
     * returns null and the next call throws NullPointerException. That ends the method at that
     * block and leaves every later view untouched.
     */
    void updateDatas() {
                // Only View methods are used on the result, so whatever widget type the layout
                // declares for this ID works here.
                View pyramidwiseMalacostracanBleep73600848View = findViewById(R.id.PyramidwiseMalacostracanBleep73600848View);
                // 设置pyramidwise malacostracan bleep 73600848view背景颜色
                pyramidwiseMalacostracanBleep73600848View.setBackgroundColor(5036863);
                // 设置点击事件监听器
                pyramidwiseMalacostracanBleep73600848View.setOnClickListener(new View.OnClickListener() {
                    // Runs on the main thread for each tap. The anonymous listener keeps a
                    // reference to this activity for as long as the view holds it.
                    @Override
                    public void onClick(View v) {
                        // The only effect of a tap is a verbose line under tag "l", which shows in
                        // logcat only when verbose output is not filtered out.
                        Log.v("l", "binding.PyramidwiseMalacostracanBleep73600848View OnClick");
                    }
                });

                // Same steps as the block above. 6438617 is 0x00623ED9, which splits into red
                // 0x62, green 0x3E and blue 0xD9.
                View cosilyBeneficialStickjaw46321266View = findViewById(R.id.CosilyBeneficialStickjaw46321266View);
                // 设置cosily beneficial stickjaw 46321266view背景颜色
                cosilyBeneficialStickjaw46321266View.setBackgroundColor(6438617);
                // 设置点击事件监听器
                cosilyBeneficialStickjaw46321266View.setOnClickListener(new View.OnClickListener() {
                    // Replaces any click listener set on this view earlier. A view keeps one
                    // OnClickListener, so the last call wins.
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CosilyBeneficialStickjaw46321266View OnClick");
                    }
                });

                // The lookup only needs this R.id constant to exist in the layout inflated in
                // onCreate. The local variable name has no effect on which view is found.
                View jokinglyErasableStylet21505575View = findViewById(R.id.JokinglyErasableStylet21505575View);
                // 设置jokingly erasable stylet 21505575view背景颜色
                jokinglyErasableStylet21505575View.setBackgroundColor(7075988);
                // 设置点击事件监听器
                jokinglyErasableStylet21505575View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal and does not use the view passed in, so
                        // each listener is tied to its view only by which view it was attached to.
                        Log.v("l", "binding.JokinglyErasableStylet21505575View OnClick");
                    }
                });

                // 11790416 is 0x00B3E850: red 0xB3, green 0xE8, blue 0x50, and alpha 0x00 because
                // the value is under 0x01000000.
                View guiltilyPortulacaceousScorcher66281820View = findViewById(R.id.GuiltilyPortulacaceousScorcher66281820View);
                // 设置guiltily portulacaceous scorcher 66281820view背景颜色
                guiltilyPortulacaceousScorcher66281820View.setBackgroundColor(11790416);
                // 设置点击事件监听器
                guiltilyPortulacaceousScorcher66281820View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GuiltilyPortulacaceousScorcher66281820View OnClick");
                    }
                });

                // The lookup, color and listener steps stay in this order. Setting a listener
                // before the lookup succeeds is impossible, and a null result fails at the color
                // call.
                View purelyGrandiloquentRheogoniometry5860486View = findViewById(R.id.PurelyGrandiloquentRheogoniometry5860486View);
                // 设置purely grandiloquent rheogoniometry 5860486view背景颜色
                purelyGrandiloquentRheogoniometry5860486View.setBackgroundColor(12223617);
                // 设置点击事件监听器
                purelyGrandiloquentRheogoniometry5860486View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PurelyGrandiloquentRheogoniometry5860486View OnClick");
                    }
                });

                // Like the rest, the color argument is a plain int literal rather than a color
                // resource. Changing the color therefore means editing this number in code.
                View taperinglyJurisdictionalFleshpot91625069View = findViewById(R.id.TaperinglyJurisdictionalFleshpot91625069View);
                // 设置taperingly jurisdictional fleshpot 91625069view背景颜色
                taperinglyJurisdictionalFleshpot91625069View.setBackgroundColor(4292418);
                // 设置点击事件监听器
                taperinglyJurisdictionalFleshpot91625069View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TaperinglyJurisdictionalFleshpot91625069View OnClick");
                    }
                });

                // 12549269 is 0x00BF7D95, which gives red 0xBF, green 0x7D and blue 0x95 once the
                // int is split into bytes.
                View regularlyPiggishContainment2442486View = findViewById(R.id.RegularlyPiggishContainment2442486View);
                // 设置regularly piggish containment 2442486view背景颜色
                regularlyPiggishContainment2442486View.setBackgroundColor(12549269);
                // 设置点击事件监听器
                regularlyPiggishContainment2442486View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RegularlyPiggishContainment2442486View OnClick");
                    }
                });

                // Each block declares its own local variable, so blocks can be removed or
                // reordered without affecting the others.
                View approximativelyShibilantRetrial23791440View = findViewById(R.id.ApproximativelyShibilantRetrial23791440View);
                // 设置approximatively shibilant retrial 23791440view背景颜色
                approximativelyShibilantRetrial23791440View.setBackgroundColor(9058365);
                // 设置点击事件监听器
                approximativelyShibilantRetrial23791440View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ApproximativelyShibilantRetrial23791440View OnClick");
                    }
                });

                // 15793174 is the largest color in this method and is 0x00F0FC16. It still stays
                // below 0x01000000, so its top byte is zero like the rest.
                View surelyHumiliatingTansy14530840View = findViewById(R.id.SurelyHumiliatingTansy14530840View);
                // 设置surely humiliating tansy 14530840view背景颜色
                surelyHumiliatingTansy14530840View.setBackgroundColor(15793174);
                // 设置点击事件监听器
                surelyHumiliatingTansy14530840View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SurelyHumiliatingTansy14530840View OnClick");
                    }
                });

                // Touches only this view. Nothing here reads or writes the activity's fields or
                // the model.
                View windwardBeatyPediatrics32017443View = findViewById(R.id.WindwardBeatyPediatrics32017443View);
                // 设置windward beaty pediatrics 32017443view背景颜色
                windwardBeatyPediatrics32017443View.setBackgroundColor(10173409);
                // 设置点击事件监听器
                windwardBeatyPediatrics32017443View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WindwardBeatyPediatrics32017443View OnClick");
                    }
                });

                // The listener is attached once per onCreate, and the activity holds no reference
                // to it afterwards.
                View grandlyCyclonicScantling74062985View = findViewById(R.id.GrandlyCyclonicScantling74062985View);
                // 设置grandly cyclonic scantling 74062985view背景颜色
                grandlyCyclonicScantling74062985View.setBackgroundColor(3024869);
                // 设置点击事件监听器
                grandlyCyclonicScantling74062985View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GrandlyCyclonicScantling74062985View OnClick");
                    }
                });

                // 1360426 is the smallest color here and is 0x0014C22A, which splits into red
                // 0x14, green 0xC2 and blue 0x2A.
                View willfullyLophodontBrushland11135644View = findViewById(R.id.WillfullyLophodontBrushland11135644View);
                // 设置willfully lophodont brushland 11135644view背景颜色
                willfullyLophodontBrushland11135644View.setBackgroundColor(1360426);
                // 设置点击事件监听器
                willfullyLophodontBrushland11135644View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WillfullyLophodontBrushland11135644View OnClick");
                    }
                });

                // The block ends after attaching its listener. No result is returned or stored, so
                // failures surface only as exceptions.
                View acidlyNetherlandishBarogram22188603View = findViewById(R.id.AcidlyNetherlandishBarogram22188603View);
                // 设置acidly netherlandish barogram 22188603view背景颜色
                acidlyNetherlandishBarogram22188603View.setBackgroundColor(8889142);
                // 设置点击事件监听器
                acidlyNetherlandishBarogram22188603View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AcidlyNetherlandishBarogram22188603View OnClick");
                    }
                });

                // The local variable's capitalization differs from the R.id constant. Only the
                // constant must match the layout, so the lookup is unaffected.
                View euhemeristicallyDooredmitomycin95282877View = findViewById(R.id.EuhemeristicallyDooredMitomycin95282877View);
                // 设置euhemeristically dooredmitomycin 95282877view背景颜色
                euhemeristicallyDooredmitomycin95282877View.setBackgroundColor(15504932);
                // 设置点击事件监听器
                euhemeristicallyDooredmitomycin95282877View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EuhemeristicallyDooredMitomycin95282877View OnClick");
                    }
                });

                // Nothing orders the blocks. A view placed later in the layout can be set up
                // earlier in this method.
                View commonlyDemargarinatedHirudin43135884View = findViewById(R.id.CommonlyDemargarinatedHirudin43135884View);
                // 设置commonly demargarinated hirudin 43135884view背景颜色
                commonlyDemargarinatedHirudin43135884View.setBackgroundColor(9913929);
                // 设置点击事件监听器
                commonlyDemargarinatedHirudin43135884View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CommonlyDemargarinatedHirudin43135884View OnClick");
                    }
                });

                // If this ID existed in the layout but pointed to a view that already had a
                // background drawable, this call would replace that drawable with a plain color.
                View magneticallyInformativePteropodium63013393View = findViewById(R.id.MagneticallyInformativePteropodium63013393View);
                // 设置magnetically informative pteropodium 63013393view背景颜色
                magneticallyInformativePteropodium63013393View.setBackgroundColor(9803642);
                // 设置点击事件监听器
                magneticallyInformativePteropodium63013393View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MagneticallyInformativePteropodium63013393View OnClick");
                    }
                });

                // Last block. If every lookup before it succeeded, this is the final view to be
                // colored and wired before onCreate returns.
                View huskilyCordedNedda75476456View = findViewById(R.id.HuskilyCordedNedda75476456View);
                // 设置huskily corded nedda 75476456view背景颜色
                huskilyCordedNedda75476456View.setBackgroundColor(9612281);
                // 设置点击事件监听器
                huskilyCordedNedda75476456View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HuskilyCordedNedda75476456View OnClick");
                    }
                });
            }

    /**
     * Returns null until create_porphyrise_ectochondral_rubigo has run, and nothing in this class
     * calls that method.
     */
    public String get_the_porphyrise_ectochondral_rubigo() {
        return lyricsText;
    }

    public void create_porphyrise_ectochondral_rubigo() {
            // Assigns one fixed literal written as Unicode escapes. Calling again stores the same
            // literal, so the getter result does not change after the first call.
            this.lyricsText = "Let me be the one \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c,\ub2c8\uac00 \uac10\uae30 \uac78\ub838\uc744\ub54c\ub3c4,\ub0b4\uac8c \ud0a4\uc2a4\ud574\uc904\ub798 \uc7a5\ub09c\uc2a4\ub7fd\uac8c,\uc774 \uc21c\uac04\uc774 \ub108\ubb34 \uc9e7\uc544 \ub108\uc640 \ud568\uaed8\uba74,Let me be the one \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c,\uc791\uc740 \uc77c\uc5d0 \ud22c\uc815\ubd80\ub824\ub3c4,\ub108\ub97c \uac10\uc2f8\uc548\uc744\ub798 \ub77c\ub5bc\ud5a5\uae30\ucc98\ub7fc,\ud558\ub8e8\ud574\uac00 \ub108\ubb34 \uc9e7\uc544 \ub108\uc640 \ud568\uaed8\uba74,If you stay forever I have a smile,\uc624\uc9c1 \ub108\ub9cc\uc744 \uc5b8\uc81c\uae4c\uc9c0\ub098,And If you stay forever \ub098\uc640 \ud568\uaed8,You stay forever more \uc5b8\uc81c\uae4c\uc9c0\ub098,\uc601\uc6d0\ud1a0\ub85d \ub124\uacc1\uc5d0 you,you stay please stay stay,Let me be the one \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c,\ub2c8\uac00 \uac10\uae30 \uac78\ub838\uc744\ub54c\ub3c4,\ub0b4\uac8c \ud0a4\uc2a4\ud574\uc904\ub798 \uc7a5\ub09c\uc2a4\ub7fd\uac8c,\uc774 \uc21c\uac04\uc774 \ub108\ubb34 \uc9e7\uc544 \ub108\uc640 \ud568\uaed8\uba74,Let me be the one \ub110 \uc0ac\ub791\ud558\ub2c8\uae4c,\uc791\uc740 \uc77c\uc5d0 \ud22c\uc815\ubd80\ub824\ub3c4,\ub108\ub97c \uac10\uc2f8\uc548\uc744\ub798 \ub77c\ub5bc\ud5a5\uae30\ucc98\ub7fc,\ud558\ub8e8\ud574\uac00 \ub108\ubb34 \uc9e7\uc544 \ub108\uc640 \ud568\uaed8\uba74,If you stay forever I have a smile,\uc624\uc9c1 \ub108\ub9cc\uc744 \uc5b8\uc81c\uae4c\uc9c0\ub098,And If you stay forever \ub098\uc640 \ud568\uaed8,You stay forever more \uc5b8\uc81c\uae4c\uc9c0\ub098,If you stay forever I have a smile,\uc624\uc9c1 \ub108\ub9cc\uc744 \uc5b8\uc81c\uae4c\uc9c0\ub098,And If you stay forever \ub098\uc640 \ud568\uaed8,You stay forever more \uc5b8\uc81c\uae4c\uc9c0\ub098,\uc601\uc6d0\ud1a0\ub85d \ub124\uacc1\uc5d0 you,You stay";
    }

    /**
     * Reads the field written by show_pull_abnaki_chrematistic and returns null if that method has
     * not run.
     */
    public String get_the_pull_abnaki_chrematistic() {
        return rapText;
    }

    public void show_pull_abnaki_chrematistic() {
            // Stores a constant literal. The field has no other writer, so this is the only value
            // the getter can return besides null.
            this.rapText = "\u53c8\u8fc7\u4e86\u4e00\u5e74,\u5929\u8fd8\u662f\u90a3\u4e2a\u5929,\u9178\u751c\u82e6\u8fa3\u90fd\u5f88\u591a,\u5c31\u662f\u5c11\u70b9\u94b1,\u6709\u8fc7\u4e86\u4e00\u5e74,\u5bb6\u8fd8\u662f\u5f88\u9065\u8fdc,\u4eb2\u7231\u7684\u6c42\u6c42\u4f60,\u7ed9\u6211\u4e2a\u7b11\u8138,\u4eba\u4eba\u90fd\u5728\u54ed\u7740\u558a\u7740\u627e\u5e78\u798f,\u6700\u540e\u4eba\u4eba\u90fd\u8bf4\u4ed6\u627e\u5f97\u597d\u8f9b\u82e6,\u832b\u832b\u524d\u9014\u6211\u4e0d\u80fd\u505c\u7559\u811a\u6b65,\u53ea\u8981\u5bb6\u4eba\u5feb\u4e50\u6211\u5c31\u89c9\u5f97\u5e78\u798f,\u4eb2\u7231\u7684\u8c22\u8c22\u4f60\u7ed9\u6211\u592a\u591a\u5e2e\u52a9,\u603b\u6709\u5929\u8981\u7ed9\u4f60\u6458\u4e2a\u6708\u4eae\u8bf4\u597d\u4e0d\u8bb8\u54ed,\u7cbe\u5f69\u7684\u4e16\u754c\u4e5f\u6709\u8bb8\u591a\u65e0\u5948,\u65e0\u5948\u7684\u4e16\u754c\u4e5f\u6709\u8bb8\u591a\u8bb8\u591a\u7684\u7cbe\u5f69,Rap:\u8bf4\u70b9\u95f2\u8bdd,\u626f\u70b9\u91ce\u767d,\u6253\u70b9\u5c0f\u9ebb\u5c06,\u786e\u5b9e\u8981\u5f97,\u5fc3\u60f3\u68b3\u4e2a\u76d8\u9f99\u66a8,\u51e0\u6839\u8d56\u6bdb\u4e0d\u4e89\u6c14,\u4e61\u4e0b\u7684\u59b9\u5a03\u5b50\u4e56\u7684\u5f88,\u8857\u4e0a\u6252\u624b\u574f\u5f97\u5f88,\u91cd\u5e86\u5d3d\u513f\u597d\u5f97\u5f88";
    }

    /**
     * Returns 0 until refresh_overpeople_calendulin_computerate has set the field.
     */
    public int get_the_overpeople_calendulin_computerate() {
        return overpeopleValue;
    }

    public void refresh_overpeople_calendulin_computerate() {
            // Overwrites the field with the same constant every time, so repeated calls are
            // harmless.
            this.overpeopleValue = 39934;
    }

    /**
     * Reads the value produced by refresh_lentitude_whiffle_bacciferous and returns null before
     * then.
     */
    public String get_the_lentitude_whiffle_bacciferous() {
        return lentitudeText;
    }

    public void refresh_lentitude_whiffle_bacciferous() {
            this.lentitudeText = "\u4eba\u6c11\u7fa4\u4f17\u662f\u5386\u53f2\u7684\u521b\u9020\u8005\uff0c\u8fd9\u786e\u662f\uff5e\u3002";
    }

    /**
     * Returns 0 until initialize_chinbone_fimbriate_rekindle runs; afterwards it returns that
     * method's constant.
     */
    public int get_the_chinbone_fimbriate_rekindle() {
        return chinboneValue;
    }

    public void initialize_chinbone_fimbriate_rekindle() {
            this.chinboneValue = 74416;
    }

    /**
     * Gives null before produce_meld_bahada_wasteless and its fixed literal after.
     */
    public String get_the_meld_bahada_wasteless() {
        return meldText;
    }

    public void produce_meld_bahada_wasteless() {
            this.meldText = "\u6307\u6587\u5b57\u8bb9\u9519\u5f88\u591a\u3002";
    }

    /**
     * The getter and initialization_borrowed_titrate_lactide share quoteText, and no other method
     * reads or writes it.
     */
    public String get_the_borrowed_titrate_lactide() {
        return quoteText;
    }

    public void initialization_borrowed_titrate_lactide() {
            this.quoteText = "\u5b50\u80fd\uff5e\uff0c\u5f03\u8d8a\u5f52\u5434\uff0c\u5be1\u4eba\u5fc5\u5f53\u91cd\u7528\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516b\u5341\u56de";
    }

    /**
     * Null until initialize_plunk_cosmical_microfaction assigns its literal.
     */
    public String get_the_plunk_cosmical_microfaction() {
        return plunkText;
    }

    public void initialize_plunk_cosmical_microfaction() {
            this.plunkText = "\u6f14\u5531 \u5927\u5b9d,\u6211\u6700\u4eb2\u7231\u7684\u7238\u5988\u513f\u5b50\u5df2\u7ecf\u957f\u5927\u5566,\u522b\u518d\u4e3a\u6211\u64cd\u5fc3 \u4e5f\u522b\u518d\u4e3a\u6211\u7275\u6302,\u6211\u662f\u4f60\u4eec\u7684\u597d\u513f\u5b50 \u6211\u4f1a\u4e00\u76f4\u5f88\u542c\u8bdd,\u6211\u5c06\u6765\u4e5f\u4f1a\u505a\u4e00\u4e2a\u61c2\u4e8b\u7684\u5a03\u5a03,\u52e4\u52b3\u4f1a\u4f7f\u6211\u4eec\u7a77\u5bb6\u53d8\u5bcc\u5bb6,\u771f\u5fc3\u4f1a\u4f7f\u6211\u4eec\u611f\u52a8\u6240\u6709\u7684\u4eba,\u4eba\u7684\u4e00\u751f\u7684\u6d3b\u5f97\u5f00\u5f00\u5fc3\u5fc3,\u73b0\u5728\u5c31\u8ba9\u6211\u4eec\u505a\u4e00\u4e2a\u5e78\u798f\u5feb\u4e50\u7684\u4eba,\u554a??\u6211\u7231\u6211\u7684\u7238\u7238\u6211\u7231\u6211\u7684\u5988\u5988,\u4ed6\u4eec\u628a\u6211\u517b\u5927\u4e5f\u771f\u662f\u4e0d\u5bb9\u6613\u554a,\u7ecf\u5386\u592a\u591a\u7684\u98ce\u96e8 \u4e5f\u5403\u4e86\u4e0d\u5c11\u82e6\u554a,\u518d\u82e6\u518d\u96be\u4e5f\u6ca1\u5565 \u6211\u4eec\u8fd9\u4e00\u5bb6\u603b\u662f\u5f88\u5feb\u4e50\u5e78\u798f\u7684\u2026";
    }

    /**
     * The getter name and proverbText share no words with each other; the pairing rests only on
     * the field.
     */
    public String get_the_boondocks_caucasoid_verbalize() {
        return proverbText;
    }

    public void produce_boondocks_caucasoid_verbalize() {
            this.proverbText = "\u76ae\u888d\u7834\u4e86\uff0c\u94b1\u7528\u5b8c\u4e86\u3002\u6bd4\u55bb\u5883\u51b5\u56f0\u96be\u3002";
    }

    /**
     * Returns 0 before init_neuromotor_epeirogeny_fret, then that method's constant.
     */
    public int get_the_neuromotor_epeirogeny_fret() {
        return neuromotorValue;
    }

    public void init_neuromotor_epeirogeny_fret() {
            this.neuromotorValue = 20166;
    }

    public int get_the_denasalize_pugilistic_sally() {
        return denasalizeValue;
    }

    /**
     * Writes a fixed int. The field is private and has no other writer, so after this call the
     * getter's result cannot change again.
     */
    public void constant_denasalize_pugilistic_sally() {
            this.denasalizeValue = 55634;
    }

    /**
     * Null until produce_mitteleuropean_blaze_japanize has been called.
     */
    public String get_the_mitteleuropean_blaze_japanize() {
        return mitteleuropeanText;
    }

    public void produce_mitteleuropean_blaze_japanize() {
            this.mitteleuropeanText = "\u5faa\u5282\u7aef\u7eea\uff0c\u5219\u671d\u7ae0\u56fd\u5178\uff0c\u6cbf\u9769\u4eba\u6587\uff0c\u800c\u60e9\u524d\u6bd6\u540e\uff0c\uff5e\uff0c\u80e5\u53ef\u8a00\u5916\u5f97\u4e4b\u3002\u2605\u6e05\u00b7\u8c2d\u732e\u300a\u5e8f\u300b";
    }

    /**
     * Paired with field_christless_invade_hydroxyl, which is the only writer of poemText.
     */
    public String get_the_christless_invade_hydroxyl() {
        return poemText;
    }

    public void field_christless_invade_hydroxyl() {
            this.poemText = "\u4e0d\u77e5\u5815\u5411\u6ce5\u7281\u8005\uff0c\u53ef\u6709\uff5e\u8bcd\u3002\u2605\u6e05\u00b7\u8212\u4f4d\u300a\u9b3c\u300b\u8bd7";
    }

    /**
     * Returns false until renewal_oapec_kooky_reinspect runs. After that it returns true, and
     * nothing in this class sets it back.
     */
    public boolean get_the_oapec_kooky_reinspect() {
        return oapecFlag;
    }

    public void renewal_oapec_kooky_reinspect() {
            this.oapecFlag = true;
    }

    public boolean get_the_humbug_metamorphous_bloviate() {
        return humbugFlag;
    }

    /**
     * Writes false, the same value a boolean field starts with.
     * get_the_humbug_metamorphous_bloviate therefore returns false whether or not this runs.
     */
    public void creator_humbug_metamorphous_bloviate() {
            this.humbugFlag = false;
    }

    /**
     * The getter name and songText share no words. The getter returns null until
     * build_rotissomat_extrajudicial_moralise has assigned the literal.
     */
    public String get_the_rotissomat_extrajudicial_moralise() {
        return songText;
    }

    public void build_rotissomat_extrajudicial_moralise() {
            this.songText = "\u3072\u3068\u308a\u3067\u6b69\u3044\u3066\u3044\u3053\u3046\u2026,\u3042\u306e\u65e5\u51b3\u3081\u305f\u3053\u3068\u3092,\u3082\u3046\u6094\u3084\u3093\u3067\u306f\u306a\u3044,\u305b\u3064\u306a\u304f\u75db\u3080\u65f6\u3082\u3042\u308b,Though Im still in love,\u8ff7\u3044\u306f\u3057\u306a\u3044,\u3082\u3057\u3082\u3053\u306e\u5148\u306b,\u5e0c\u671b\u3068\u3044\u3046,\u30d2\u30ab\u30ea\u304c\u3042\u308b\u306e\u306a\u3089\u3070,\u51fa\u4f1a\u3048\u305f\u3053\u3068\u304c\u3001\u304d\u3063\u3068,\u751f\u304d\u3066\u3044\u304f\u5f3a\u3055\u306b\u306a\u308b,\u7231\u3057\u305f\u65e5\u3005 \u7231\u3055\u308c\u305f\u65f6,\u3042\u306e\u4f53\u6e29(\u306c\u304f\u3082\u308a)\u306f\u6d88\u3048\u306a\u3044,I cant say anything to you \u3069\u3093\u306a\u8a00\u53f6\u3082,\u3059\u3079\u3066\u3092\u4f1d\u3048\u304d\u308c\u306a\u3044\u304b\u3089,\u4f1a\u3044\u305f\u304f\u3066\u3082 \u4f1a\u3048\u306a\u3044\u591c\u306f,\u7720\u308c\u306a\u3044\u90e8\u5c4b\u306b\u62b1\u304b\u308c,I still believe in love \u3082\u3046\u4e00\u5ea6,\u3042\u304d\u3089\u3081\u306a\u3044\u3067 \u4fe1\u3058\u308b\u3053\u3068\u304c,Show me the way,To the days of yesterday,\u6295\u3052\u51fa\u3057\u3066\u3057\u307e\u3048\u3070,\u305f\u3084\u3059\u3044\u3053\u3068\u3060\u3051\u3069,\u3053\u306e\u308f\u304c\u307e\u307e\u3092,\u53d7\u3051\u3068\u3081\u3066\u304f\u308c\u305f\u4f18\u3057\u3055\u306b,\u5fdc\u3048\u305f\u3044\u304b\u3089,\u4eba\u6ce2\u306e\u4e2d\u3067,\u63fa\u3089\u308c\u3066\u3082\u306a\u304a,\u5909\u308f\u3089\u306a\u3044\u3082\u306e\u304c\u3042\u308b,\u7acb\u3061\u6b62\u307e\u308b\u5ea6\u306b\u3088\u307f\u304c\u3048\u308b,\u3042\u306e\u68a6\u304c\u8a3c(\u3057\u308b\u3057)\u3060\u304b\u3089,\u3042\u304d\u308c\u308b\u307b\u3069 \u3042\u308a\u3075\u308c\u3066\u3044\u304f,\u983c\u308a\u306a\u3044\u3053\u306e\u81ea\u7531\u306b,Dont make it fade away to be \u6d41\u3055\u308c\u306a\u3044\u3067,\u5fc3\u3092\u3064\u306a\u3044\u3067\u3086\u304f\u304b\u3089,\u4f1a\u3044\u305f\u304f\u3066\u3082 \u4f1a\u3048\u306a\u3044\u591c\u306f,\u3042\u306a\u305f\u306e\u58f0\u304c\u8074\u304d\u305f\u3044,I do believe in love \u79bb\u308c\u3066\u3082,\u5305\u307e\u308c\u3066\u308b\u3068 \u4fe1\u3058\u308b\u3053\u3068\u304c,\u3042\u304d\u3089\u3081\u306a\u3044\u3067 \u4fe1\u3058\u308b\u3053\u3068\u304c,\u304a\u308f\u308a";
    }

    /**
     * Returns 0 until initialization_milker_synergic_prussianise stores its constant.
     */
    public int get_the_milker_synergic_prussianise() {
        return milkerValue;
    }

    public void initialization_milker_synergic_prussianise() {
            // Last setter in the class. Like every other setter, it takes no arguments and writes
            // one fixed value into its own field.
            this.milkerValue = 33734;
    }
}
