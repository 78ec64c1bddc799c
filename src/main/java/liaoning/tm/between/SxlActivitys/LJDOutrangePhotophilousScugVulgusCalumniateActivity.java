/*
 * Builds one screen: onCreate calls super, inflates a fixed layout, logs the hash code of the
 * model created with the activity and then runs updateDatas. updateDatas finds eighteen views by
 * id, gives each an opaque background colour and attaches a listener that only logs. The rest of
 * the class is a set of private fields, each with a getter and a no-argument writer that stores
 * one constant literal, false, or a fixed number. Those pairs share no state with each other or
 * with the screen code. Nothing in this class calls the writers, so their call order does not
 * matter.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDOutrangePhotophilousScugVulgusCalumniateModel;

/**
 * Screen that inflates one fixed layout and gives eighteen of its views a background colour and a
 * click handler that only writes a log line. The text, flag and number fields are not read by
 * onCreate or updateDatas; each gets its value only through its own no-argument method.
 */
public class LJDOutrangePhotophilousScugVulgusCalumniateActivity extends AppCompatActivity {


    /**
     * Like every field below, this starts at the Java default (false, null or 0) and keeps it
     * until its setter or clear method runs, because onCreate calls none of them.
     */
    private boolean flagA;

    /**
     * Written only by setInstructionText and read only by getInstructionText.
     */
    private String instructionText;

    /**
     * Written only by setQuoteText. Its literal holds a full-width tilde, which is kept as an
     * ordinary character.
     */
    private String quoteText;


    private String lyricsOne;

    /**
     * Written only by setLyricsTwo, which always stores the same literal.
     */
    private String  lyricsTwo;


    /**
     * Written only by bringAboutNoteText; the method name and the field name share no prefix.
     */
    private String noteText;

    /**
     * Int field set to 57223 by setTimeout. Nothing in this class passes it to a timer, handler or
     * wait.
     */
    private int timeout;

    /**
     * No writer stores true, so this stays false for the life of the instance.
     */
    private boolean flagB;

    /**
     * Written only by setPoemText.
     */
    private String poemText;



    /**
     * Written only by setSlogan.
     */
    private String slogan;


    private String creditsText;

    /**
     * Written only by setLyricsThree.
     */
    private String lyricsThree;

    /**
     * Written only by setVersionCode.
     */
    private int versionCode;

    /**
     * Public, static and not final, so any code in the process can reassign it and every instance
     * sees the change.
     */
    public static String class_name = "LJDOutrangePhotophilousScugVulgusCalumniateActivity";

    /**
     * Built as a field initializer, so it already exists when onCreate runs and is recreated with
     * each new activity instance, for example after a configuration change.
     */
    LJDOutrangePhotophilousScugVulgusCalumniateModel dataModel = new LJDOutrangePhotophilousScugVulgusCalumniateModel();

    /**
     * Order matters here: the layout must be set before updateDatas, or every findViewById in it
     * returns null and the first setBackgroundColor throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this before setContentView so its window delegate exists.
        // savedInstanceState is not read anywhere else here, so nothing from a previous instance
        // is restored.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout. A missing id makes
        // findViewById return null and crashes onCreate.
        setContentView(R.layout.ljdoutrangephotophilousscugvulguscalumniate_layout);


        // Verbose log under tag "l". It is usually filtered out of release logcat views and has no
        // effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the views exist.
        updateDatas();
    }

    /**
     * 更新UI数据
     */
    void updateDatas() {

        // The lookup only works if the id belongs to the layout set in onCreate.
        View view1 = findViewById(R.id.TriviallyAuldValidity95761940View);
        // Each view gets its own fixed colour literal, passed as a packed int straight to the
        // View. The eighteen blocks that follow repeat this same pattern of look-up, colour and
        // listener with different ids and colours.
        view1.setBackgroundColor(0xFF9D6BB2);
        // An anonymous inner class keeps a reference to the activity while the view holds the
        // listener. That lasts only as long as the view hierarchy, which the activity owns.
        view1.setOnClickListener(new View.OnClickListener() {
            // The view parameter is the tapped view, the same object as view1. The handler does
            // not read it and logs a fixed name instead.
            @Override
            public void onClick(View view) {

            // The only effect of a tap is this verbose log line naming the view. The "binding."
            // prefix is just part of the message text.
            Log.v("l", "binding.TriviallyAuldValidity95761940View OnClick");
            }
        });
        // Same sequence as the first block. Each block uses its own local variable, so swapping
        // two ids only swaps which view gets which colour and log text.
        View view2 = findViewById(R.id.TreblyLathyBrunhilde73125948View);
        // Hex int literals above 0x7FFFFFFF are negative values: 0xFF8835FF is -7850497 as an int.
        // setBackgroundColor reads the bits as ARGB, giving alpha 0xFF, red 0x88, green 0x35 and
        // blue 0xFF.
        view2.setBackgroundColor(0xFF8835FF);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.TreblyLathyBrunhilde73125948View OnClick");
            }
        });
        // If this id is absent from the layout, view3 is null and the exception stops updateDatas
        // here. Views 4 to 18 then keep their layout backgrounds and get no listener.
        View view3 = findViewById(R.id.IndividuallyExtravioletCarafe7775347View);
        view3.setBackgroundColor(0xFF3B15F7);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.IndividuallyExtravioletCarafe7775347View OnClick");
            }
        });
        // findViewById searches the whole hierarchy under the window. If an id is used twice in
        // the layout, it returns the first match, and the second view gets no colour or listener.
        View view4 = findViewById(R.id.ClericallyAboriginalExpellent51005029View);
        view4.setBackgroundColor(0xFF31C3B2);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.ClericallyAboriginalExpellent51005029View OnClick");
            }
        });
        View view5 = findViewById(R.id.ConcretelyIdioplasmaticMoviedom31078973View);
        // 0xFFF0C334 gives alpha 0xFF, red 0xF0 (240), green 0xC3 (195) and blue 0x34 (52). The
        // leading FF keeps the view fully opaque.
        view5.setBackgroundColor(0xFFF0C334);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.ConcretelyIdioplasmaticMoviedom31078973View OnClick");
            }
        });
        // Colours are hard-coded per block rather than read from resources, so a theme or
        // night-mode change does not alter them.
        View view6 = findViewById(R.id.EuhemeristicallyPanedMinar96285524View);
        view6.setBackgroundColor(0xFF7F83E8);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.EuhemeristicallyPanedMinar96285524View OnClick");
            }
        });
        // Calling updateDatas again would find the same views and replace each listener; the view
        // then holds only the newer one.
        View view7 = findViewById(R.id.ChastelyOppositeGrowthman55654682View);
        view7.setBackgroundColor(0xFFAB9CD0);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.ChastelyOppositeGrowthman55654682View OnClick");
            }
        });
        View view8 = findViewById(R.id.EquitablyPrecopulatoryMoonset71853295View);
        // 0xFFC23EE1 is -4047135 as an int, with alpha 0xFF, red 0xC2, green 0x3E and blue 0xE1.
        view8.setBackgroundColor(0xFFC23EE1);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.EquitablyPrecopulatoryMoonset71853295View OnClick");
            }
        });
        // The colour is applied before the listener, and both happen inside onCreate before the
        // first frame is drawn, so no tap can reach an unstyled view from this code.
        View view9 = findViewById(R.id.PresumablyAustereZinjanthropus61838206View);
        view9.setBackgroundColor(0xFFFCCE73);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.PresumablyAustereZinjanthropus61838206View OnClick");
            }
        });
        // setOnClickListener also makes the view clickable, so this view responds to taps even if
        // the layout does not mark it clickable.
        View view10 = findViewById(R.id.LifewardHeterozygousTonsure44609703View);
        view10.setBackgroundColor(0xFFE53081);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.LifewardHeterozygousTonsure44609703View OnClick");
            }
        });
        View view11 = findViewById(R.id.FruitlesslyAmphipathKirghizia24456334View);
        // 0xFF72FF27 splits into alpha 0xFF, red 0x72 (114), green 0xFF (255) and blue 0x27 (39).
        view11.setBackgroundColor(0xFF72FF27);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.FruitlesslyAmphipathKirghizia24456334View OnClick");
            }
        });
        // The log message is a constant literal, so each tap logs without building a new string.
        View view12 = findViewById(R.id.YieldinglyMorphogenicInfraction72537226View);
        view12.setBackgroundColor(0xFF4BC996);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.YieldinglyMorphogenicInfraction72537226View OnClick");
            }
        });
        // Log.v under tag "l" is the only side effect of every listener in this method. A tap
        // changes no state of the activity or the model.
        View view13 = findViewById(R.id.DevoutlyInvestigativeToehold91261665View);
        view13.setBackgroundColor(0xFFF46A44);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.DevoutlyInvestigativeToehold91261665View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour, so the XML background no longer shows.
        View view14 = findViewById(R.id.ApogeotropicallyBodaciousRobbery26447597View);
        view14.setBackgroundColor(0xFFFE4569);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.ApogeotropicallyBodaciousRobbery26447597View OnClick");
            }
        });
        View view15 = findViewById(R.id.GuiltilyImpressiveGaoleress14778070View);
        view15.setBackgroundColor(0xFF96D5BD);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.GuiltilyImpressiveGaoleress14778070View OnClick");
            }
        });
        View view16 = findViewById(R.id.DrearilyNeedyQuiche13880292View);
        // 0xFF725768 is -9283736 as an int; its bytes are alpha 0xFF, red 0x72, green 0x57 and
        // blue 0x68.
        view16.setBackgroundColor(0xFF725768);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.DrearilyNeedyQuiche13880292View OnClick");
            }
        });
        // The local names view1 to view18 carry no meaning; the id passed to findViewById decides
        // which view is changed.
        View view17 = findViewById(R.id.RealisticallyAssuasiveShutout65533506View);
        view17.setBackgroundColor(0xFF6941A8);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.RealisticallyAssuasiveShutout65533506View OnClick");
            }
        });
        // Last block. When updateDatas returns, all eighteen ids have been found, coloured and
        // given listeners, because a missing id would have thrown earlier.
        View view18 = findViewById(R.id.LeastwiseWiseSpanrail26589273View);
        view18.setBackgroundColor(0xFF20DF41);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            Log.v("l", "binding.LeastwiseWiseSpanrail26589273View OnClick");
            }
        });
    }





    /**
     * Get the class property of lyricsOne.
     */
    public String getLyricsOne() {
        // Returns null until initLyricsOne has run.
        return this.lyricsOne;
    }

    /**
     * Init the class property of lyricsOne.
     */
    public void initLyricsOne() {
       this.lyricsOne = "\u5fc3\u5728\u9a7f\u52a8 \u4ed8\u8bf8\u884c\u52a8,\u52aa\u529b\u5954\u8dd1\u9752\u6625\u821e\u52a8,\u6fc0\u60c5\u71c3\u70e7 \u79c0\u79c0\u6b66\u529f,\u8d85\u8d8a\u68a6\u60f3\u4f1a\u4e0e\u4f17\u4e0d\u540c,\u522b\u518d\u8e52\u8dda \u7ed9\u4f60\u52c7\u6562,\u8de8\u8d8a\u969c\u788d\u4e00\u8d77\u5450\u558a,\u5f81\u670d\u73b0\u5728 \u4e3a\u4f60\u800c\u6765,\u53f0\u524d\u5e55\u5e03\u4e3a\u4f60\u62c9\u5f00,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u8de8\u51fa\u4e00\u6b65 \u770b\u770b\u591a\u5c11\u60ca\u53f9,Baby Baby \u79c0\u51fa\u4e86\u672a\u6765,\u5fd7\u5728\u5c71\u9876\u98ce\u666f \u66f4\u52a0\u7cbe\u5f69 OH~,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u6211\u7684\u5730\u76d8 \u4f60\u7684\u811a\u6b65\u592a\u6162,Baby Baby \u79c0\u51fa\u4e86\u88c5\u626e,\u4f60\u7684\u6c14\u573a\u5df2\u7ecf\u8ba9\u6240\u6709\u4eba\u611f\u53f9,RAP:,\u9ad8\u6b4c\u4e00\u66f2\u4e0d\u7b80\u5355,\u98d9\u6b4c\u7684\u901f\u5ea6\u4f60\u4e0d\u80fd\u6162,\u62a2\u4e2a\u8bdd\u7b52\u56db\u5468\u770b\u770b,\u8eab\u624b\u654f\u6377\u50cf\u4e2a\u7537\u5b50\u6c49,\u522b\u7b11\u6211\u6ee1\u5934\u5927\u6c57,\u4f60\u505a\u4e3b\u81ea\u4fe1\u6ee1\u6ee1,\u8111\u6d77\u4e2d\u575a\u5b9a\u548c\u52c7\u6562,\u5fc3\u5728\u9a7f\u52a8 \u4ed8\u8bf8\u884c\u52a8,\u52aa\u529b\u5954\u8dd1\u9752\u6625\u821e\u52a8,\u6fc0\u60c5\u71c3\u70e7 \u79c0\u79c0\u6b66\u529f,\u8d85\u8d8a\u68a6\u60f3\u4f1a\u4e0e\u4f17\u4e0d\u540c,\u522b\u518d\u8e52\u8dda \u7ed9\u4f60\u52c7\u6562,\u8de8\u8d8a\u969c\u788d\u4e00\u8d77\u5450\u558a,\u5f81\u670d\u73b0\u5728 \u4e3a\u4f60\u800c\u6765,\u53f0\u524d\u5e55\u5e03\u4e3a\u4f60\u62c9\u5f00,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u8de8\u51fa\u4e00\u6b65 \u770b\u770b\u591a\u5c11\u60ca\u53f9,Baby Baby \u79c0\u51fa\u4e86\u672a\u6765,\u5fd7\u5728\u5c71\u9876\u98ce\u666f \u66f4\u52a0\u7cbe\u5f69 OH~,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u6211\u7684\u5730\u76d8 \u4f60\u7684\u811a\u6b65\u592a\u6162,Baby Baby \u79c0\u51fa\u4e86\u88c5\u626e,\u4f60\u7684\u6c14\u573a\u5df2\u7ecf\u8ba9\u6240\u6709\u4eba\u611f\u53f9,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u8de8\u51fa\u4e00\u6b65 \u770b\u770b\u591a\u5c11\u60ca\u53f9,Baby Baby \u79c0\u51fa\u4e86\u672a\u6765,\u5fd7\u5728\u5c71\u9876\u98ce\u666f \u66f4\u52a0\u7cbe\u5f69 OH~,Come on Come on,\u8bf7\u4f60\u4e3a\u6211\u70b9\u8d5e,\u6211\u7684\u5730\u76d8 \u4f60\u7684\u811a\u6b65\u592a\u6162,Baby Baby \u79c0\u51fa\u4e86\u88c5\u626e,\u4f60\u7684\u6c14\u573a\u5df2\u7ecf\u8ba9\u6240\u6709\u4eba\u611f\u53f9";
    }

    /**
     * Get the class property of flagA.
     */
    public boolean getFlagA() {
        return this.flagA;
    }

    /**
     * Clear the class property of flagA.
     */
    public void clearFlagA() {
        // Sets false, which is also the field's initial value, so getFlagA returns false both
        // before and after this call.
        this.flagA = false;
    }

    /**
     * Get the class property of instructionText.
     */
    public String getInstructionText() {
        // Returns null until setInstructionText has run.
        return this.instructionText;
    }

    /**
     * Assign the value `指讲求文字工丽并张大其词。` to the instance property `instructionText`.
     */
    public void setInstructionText() {
        // Takes no argument, unlike a usual setter: every call stores the same literal. String
        // literals are interned, so all instances end up holding the same String object.
        this.instructionText = "指讲求文字工丽并张大其词。";
    }

    /**
     * Get the class property of quoteText.
     */
    public String getQuoteText() {
        // Before setQuoteText runs this is null, so a concatenation such as "q: " + getQuoteText()
        // yields "q: null" instead of throwing.
        return this.quoteText;
    }

    /**
     * Assign a fixed text to the instance property `quoteText`.
     */
    public void setQuoteText() {
        // Fixed literal, so calling this again changes nothing.
        this.quoteText = "或谓诗不应苦思，苦思则丧其天真，殆不然。方其收视反听，～，寸心几呕，修髯尽枯，深湛守默，鬼神将通之。★明·王世贞《艺苑卮言》卷一";
    }

    /**
     * Get the class property of lyricsTwo.
     */
    public String getLyricsTwo() {
        // Returns null until setLyricsTwo has run.
        return this.lyricsTwo;
    }

    /**
     * Assign the value `Somebody wants much more cause they feel empty,Just like bugs never had enough they said the joke don’t make them laugh,Somebody thinks that’s cool but they seem like a fool,The mind goes too far the reason of this action is too hard to understand,Hey! Girls! Are you feeling enough to speak in same style,When you had the same full dress on and that’s thing you mind,（same action same reason same reactionsuch coincidence）,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train,Somebody wants the same that’s the way they always dream about,Cause they believe that to be different which is to be in fashion,Are you really in such a hurry can’t you wait so you take morals all away,Hasn’t it really got enough space for you cross the line to prove you are brave,Hey! Girls! Are you feeling enough to speak in same style,When you had the same full dress on and that’s thing you mind,（same action same reason same reactionsuch coincidence）,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train×2,A crazy mind with unusual head,You think that’s really bad,You think that’s cool you want to be cooler,You play game with no rules,You want that more you still fall,You’re still looking for like a running dog,I will show you my passion and you might laugh,Don’t you have a heart and it was daft,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train×6` to the class property lyricsTwo.
     */
    public void setLyricsTwo() {
        // Fixed literal. It includes full-width parentheses and typographic apostrophes, which are
        // separate chars from the ASCII '(' and '\''. Matching or splitting on ASCII forms will
        // not find them.
        this.lyricsTwo = "Somebody wants much more cause they feel empty,Just like bugs never had enough they said the joke don’t make them laugh,Somebody thinks that’s cool but they seem like a fool,The mind goes too far the reason of this action is too hard to understand,Hey! Girls! Are you feeling enough to speak in same style,When you had the same full dress on and that’s thing you mind,（same action same reason same reactionsuch coincidence）,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train,Somebody wants the same that’s the way they always dream about,Cause they believe that to be different which is to be in fashion,Are you really in such a hurry can’t you wait so you take morals all away,Hasn’t it really got enough space for you cross the line to prove you are brave,Hey! Girls! Are you feeling enough to speak in same style,When you had the same full dress on and that’s thing you mind,（same action same reason same reactionsuch coincidence）,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train×2,A crazy mind with unusual head,You think that’s really bad,You think that’s cool you want to be cooler,You play game with no rules,You want that more you still fall,You’re still looking for like a running dog,I will show you my passion and you might laugh,Don’t you have a heart and it was daft,Somebody wants the same,It’s lucky for you to miss the wind,That’s what they always dream,But it’s too late to catch the train×6";
    }

    /**
     * Get the class property of noteText.
     */
    public String getNoteText() {
        // Returns null until bringAboutNoteText has run.
        return this.noteText;
    }

    /**
     * Set the class property of noteText to the value `直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》`.
     */
    public void bringAboutNoteText() {
        // Fixed literal, so calling this again changes nothing.
        this.noteText = "直至桂军发难，边隅震惊，始知～之不诬。★孙中山《报告陈炯明叛变致本党同志书》";
    }

    /**
     * Get the class property of timeout.
     */
    public int getTimeout() {
        // Returns 0 until setTimeout has run. No unit is attached to the value anywhere in this
        // class.
        return this.timeout;
    }

    /**
     * Set the instance property timeout to 57223.
     */
    public void setTimeout() {
        // Always the same constant. It fits easily in an int, so there is no risk of overflow.
        this.timeout = 57223;
    }

    /**
     * Get the class property of flagB.
     */
    public boolean getFlagB() {
        // Always false in this class, because the only method that writes it also writes false.
        return this.flagB;
    }

    /**
     * Erase the class property of flagB to false.
     */
    public void clearFlagB() {
        this.flagB = false;
    }

    /**
     * Get the instance property of poemText.
     */
    public String getPoemText() {
        // Returns null until setPoemText has run.
        return this.poemText;
    }

    /**
     * Set the class property of poemText.
     */
    public void setPoemText() {
        // Fixed literal, so calling this again changes nothing.
        this.poemText = "卖剑买牛衰可笑，～老犹能。★宋·陆游《叹息》诗";
    }

    /**
     * Gets the instance property of slogan.
     */
    public String getSlogan() {
        // Returns null until setSlogan has run.
        return this.slogan;
    }

    /**
     * Assigned to an instance property slogan of value 挽救天下，拯济百姓。.
     */
    public void setSlogan() {
        // Every instance that calls this points slogan at the same literal, so both equals and ==
        // hold between two instances after their calls.
        this.slogan = "挽救天下，拯济百姓。";
    }

    /**
     * Gets the instance property of creditsText.
     */
    public String getCreditsText() {
        // Returns null until setCreditsText has run.
        return this.creditsText;
    }

    /**
     * Set the class property of creditsText to a fixed lyrics text.
     */
    public void setCreditsText() {
        this.creditsText = "\u4f5c\u8bcd\u2236\u7247\u6850\u821e\u5b50/DOBERMAN INC,\u4f5c\u66f2\u2236NAUGHTY BO-Z,Party all night,You take me higher Bad Man,Love me all night,You take me higher Bad Man,Im a Bad Man \u6c17\u3092\u3064\u3051\u306a007\u307f\u305f\u3044\u306a\u3082\u3093\u3055,\u30ab\u30ef\u30a4\u30b3\u3061\u3083\u3093\u5185\u9762\u8c03\u67fb \u540e\u306f\u81ea\u7531\u306b\u64cd\u4f5c,\u300c\u9152\u3067\u3082\u4e00\u676f\u3069\u3046\u304b\u306d? \u30aa\u30ec\u3068\u540c\u3058\u30a6\u30a9\u30c3\u30ab\u30de\u30c6\u30a3\u30fc\u30cb?\u300d,\u6311\u767a\u7684\u983c\u3082\u3057\u3044\u3067\u3082\u624b\u3054\u308f\u3044\u306a\u3053\u308a\u3083\u957f\u4e01\u573a!,\u4e0b\u624b\u306a\u672c\u5f53\u3088\u308a\u4e0a\u624b\u306a\u5618,\u7ec5\u58eb\u7684\u306a\u6001\u5ea6\u3067\u30a8\u30b9\u30b3\u30fc\u30c8 \u305d\u3057\u3066\u5c11\u3057\u306e\u5f3a\u5f15\u3055\u3067\u30a8\u30ed\u30e2\u30fc\u30c9,\u541b\u306e\u7537\u5acc\u3044\u3082\u30aa\u30ec\u306e\u624b\u306b\u3088\u308a\u89e3\u51b3,\u5973\u6740\u3057\u306e\u30e9\u30a4\u30bb\u30f3\u30b9 \u8a00\u3063\u305f\u3060\u308d Im a Bad Man,Party all night,You take me higher Bad Man,Love me all night,You take me higher Bad Man,Im a Bad Man \u305d\u3063\u3068\u5e55\u5f00\u3051 \u3053\u3063\u304b\u3089Show Time,\u30df\u30e9\u30fc\u30dc\u30fc\u30eb\u3001\u30d5\u30ed\u30a2\u3001Oh \u30ac\u30fc\u30eb Bang!!,\u3076\u3064\u304b\u3063\u3066\u30d0\u30c3\u30b0\u306e\u4e2d\u8eab\u304c\u573a\u5916,\u3084\u3055\u3057\u304f\u5fdc\u5bfe \u300c\u3054\u3081\u3093\u306d \u4ffa\u306e\u4e0d\u6ce8\u610f\u3067\u541b\u306e\u8fdb\u8def\u59a8\u5bb3\u300d,\u304a\u8be7\u3073\u306b\u3069\u3046\u3060\u3044\u98df\u4e8b\u306f\u6e08\u3093\u3060?,\u3053\u3093\u306a\u51fa\u4f1a\u3044\u5947\u8ff9\u306e\u77ac\u95f4,\u72d9\u3063\u305f\u30cf\u30d7\u30cb\u30f3\u30b0 \u3053\u306e\u5c55\u5f00\u306f\u5e8f\u7ae0,\u3055\u3063\u304d\u304b\u3089\u4ffa\u3092\u89c1\u308b\u8868\u60c5 \u68a6\u89c1\u308b\u5c11\u5973 \u81a8\u3089\u3080\u5984\u60f3,\u4f55\u3001\u671f\u5f85\u3057\u3066\u3093\u306e? \u3082\u3057\u3084\u767d\u9a6c\u306e\u738b\u5b50,\u60aa\u308a\u3043\u304c\u3053\u306e\u30b9\u30c8\u30fc\u30ea\u30fc,\u5168\u3066\u306f\u8ba1\u7b97\u901a\u308a \u305f\u3060\u306e\u30b2\u30fc\u30e0,\u8a00\u3063\u305f\u306f\u305a\u3060 Im a Bad Man,Party all night,You take me higher Bad Man,Love me all night,You take me higher Bad Man,\u3053\u306e\u307e\u307e\u671d\u307e\u3067,\u3042\u306a\u305f\u306e\u6e29\u5ea6\u3067,DI and M,Im a Bad Girl,Party all night,You take me higher Bad Man,Love me all night,You take me higher Bad Man,\u4ffa\u306b\u3064\u3044\u3066\u6765\u3044\u3088\u307b\u3089 Bad Girl Bad Girl,\u79c1\u3092\u60d1\u308f\u305b\u308b Youre Bad Man Bad Man,\u53ce\u5f55\u2236Smiling\uff0f\u767a\u58f2\u65e5\u22362012/06/13,\u2606\u2192Lrc By MOONFOX \u221e Hells Gate LRC Team\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Gets the instance property of lyricsThree.
     */
    public String getLyricsThree() {
        // Returns null until setLyricsThree has run.
        return this.lyricsThree;
    }

    /**
     * Assign a fixed lyrics text to the class property lyricsThree.
     */
    public void setLyricsThree() {
        // A string constant is limited to 65535 bytes in the class file's modified UTF-8 form,
        // where each char above U+07FF takes 3 bytes. Adding much more text to this one literal
        // can therefore make the class fail to build.
        this.lyricsThree = "La la la\u2026 La la la\u2026,\u5927\u4e08\u592b\u3001\u305d\u306e\u307e\u307e\u306e\u541b\u3067\u3044\u3044\u3093\u3060\u305c\u3002\u3016\u6ca1\u5173\u7cfb \u4fdd\u6301\u539f\u672c\u7684\u4f60\u5c31\u597d\u4e86\u3017,\u300c\u94f6\u9b42 \u7cbe\u9009\u96c6 ED2\u300d,\u590f\u306e\u6d5c\u8fba \u88f8\u8db3\u306e\u307e\u307e\u3067\u3016\u8d64\u8db3\u6f2b\u6b65\u590f\u65e5\u6d77\u8fb9\u3017,\u70ed\u3044\u60f3\u3044\u7206\u767a\u3057\u305d\u3046\u3060\u3016\u707c\u70ed\u7684\u601d\u5ff5\u4f3c\u4e4e\u8981\u7206\u53d1\u3017,\u300c\u305b\u30fc\u306e\u300d\u3067\u30d3\u30fc\u30c1\u30d5\u30e9\u30c3\u30b0\u76ee\u6307\u3057\u3066\u3016\u6570\u300c\u4e00\u4e8c\u4e09\u300d\u593a\u4e0b\u63d2\u5728\u6c99\u6ee9\u4e0a\u7684\u5c0f\u65d7\u3017,GO!,\u989c\u3067\u7b11\u3063\u3066 \u5fc3\u306f\u6ce3\u3044\u3066\u3044\u308b\u3093\u3060\u308d\u3016\u770b\u4f60\u5f3a\u989c\u7b11\u8138 \u5fc3\u91cc\u4e00\u5b9a\u5728\u54ed\u6ce3\u5427\u3017,\u5acc\u306a\u3053\u3068\u306a\u3093\u3066 \u7b11\u3044\u98de\u3070\u3057\u3066\u3084\u3093\u306a\u3088\u3016\u70e6\u607c\u7684\u4e8b\u60c5 \u5c31\u4ee5\u7b11\u5bb9\u628a\u5b83\u8e22\u98de\u5427\u3017,\u751f\u304d\u3066\u308a\u3083\u30a4\u30ed\u30a4\u30ed\u3042\u308b\u3051\u308c\u3069\u3016\u4eba\u751f\u4e0d\u5982\u610f\u4e8b\u5341\u5e38\u516b\u4e5d\u3017,\u30aa\u30c8\u30b3\u89c1\u305b\u308b\u305c\u3063!!\u3016\u62ff\u51fa\u7537\u5b50\u6c14\u6982\u6765!!\u3017,\u3088\u305b\u3066\u306f\u304b\u3048\u3059\u8a00\u53f6\u306e \u6ce2\u306b\u306e\u305b\u3066\u8d60\u308b\u3088\u3016\u4e58\u642d\u5c42\u5c42\u7684\u8bed\u8a00\u6d6a\u82b1\u9001\u4f60\u4e00\u7a0b\u3017,\u541b\u306f\u305f\u3060 \u305d\u306e\u307e\u307e\u306e\u541b\u3067\u3044\u3044\u3093\u3060\u305c\u3016\u4f60\u53ea\u9700\u8981\u4fdd\u6301\u539f\u672c\u7684\u4f60\u5c31\u597d\u4e86\u3017,\u6d99\u306e\u96e8\u304c\u3084\u3093\u3060\u3089 \u82b1\u306e\u3088\u3046\u306b\u7b11\u3063\u3066\u3016\u5982\u82e5\u6cea\u96e8\u5df2\u6b62\u4f4f \u5c31\u8bf7\u5982\u82b1\u9732\u7b11\u3017,\u5927\u4e08\u592b\u3001\u3046\u307e\u304f\u3044\u304f\u3055 \u8c1b\u3081\u3093\u306a\u3088!!\u3016\u6ca1\u5173\u7cfb \u4e00\u5207\u90fd\u4f1a\u987a\u5229 \u522b\u8f7b\u6613\u653e\u5f03!!\u3017,TV\u30a2\u30cb\u30e1\u300c\u3088\u308a\u306c\u304d\u94f6\u9b42\u3055\u3093\u300dED2\u30c6\u30fc\u30de,\u5acc\u3044\u306a\u81ea\u5206 \u8d23\u3081\u305f\u3063\u3066\u3057\u3087\u3046\u304c\u306a\u3044\u3016\u8d23\u5907\u65e0\u7528\u7684\u81ea\u5df1\u4e5f\u662f\u65e0\u53ef\u5948\u4f55\u3017,\u306a\u3093\u3060\u3088\u6025\u306b\u30de\u30b8\u30e1\u306a\u989c\u3057\u3066\u3055\u3016\u4e3a\u4ec0\u4e48\u7a81\u7136\u6446\u51fa\u4e00\u526f\u8f83\u771f\u7684\u8868\u60c5\u3017,\u6ce3\u3051\u308b\u305c!\u300c\u4e00\u4eba\u3058\u3083\u306a\u3044\u300d\u3063\u3066\u306a\u3093\u304b\u3061\u3087\u3063\u3068\u3016\u6cea\u76ee!!\u300c\u4f60\u5e76\u4e0d\u5b64\u72ec\u300d\u611f\u89c9\u8fd9\u8bdd\u6709\u70b9\u3017,hoo\uff5e,\u592a\u9633\u6d74\u3073\u3066 \u5fc3\u306e\u307e\u307e\u884c\u304f\u3093\u3060\u3088\u3016\u6c90\u6d74\u592a\u9633\u5149 \u968f\u5fc3\u524d\u884c\u5427\u3017,\u30ab\u30c3\u30b3\u60aa\u304f\u305f\u3063\u3066 \u3053\u308c\u3067\u7ec8\u308f\u308a\u306f\u306a\u3044\u3060\u308d?\u3016\u5c31\u7b97\u505a\u5f97\u4e0d\u597d\u4e5f\u4e0d\u4f1a\u5c31\u6b64\u800c\u7ec8\u5427?\u3017,\u81ea\u5206\u306b\u5618\u306f\u3064\u304d\u305f\u304f\u306a\u3044\u3016\u5982\u679c\u4e0d\u60f3\u81ea\u6b3a\u6b3a\u4eba\u3017,\u30aa\u30c8\u30b3\u89c1\u305b\u308b\u305c\u3063!!\u3016\u62ff\u51fa\u7537\u5b50\u6c14\u6982\u6765!!\u3017,\u99c6\u3051\u629c\u3051\u308b\u590f\u306e\u98ce\u306b \u68a6\u3092\u4e57\u305b\u3066\u6b4c\u3046\u3088\u3016\u8ba9\u68a6\u4e58\u7740\u9a70\u9a8b\u7684\u590f\u98ce\u653e\u58f0\u6b4c\u5531\u3017,\u541b\u306f\u305f\u3060 \u305d\u306e\u307e\u307e\u306e\u541b\u3067\u3044\u3044\u3093\u3060\u305c\u3016\u4f60\u53ea\u9700\u8981\u4fdd\u6301\u539f\u672c\u7684\u4f60\u5c31\u597d\u4e86\u3017,\u4fe1\u3058\u308b\u9053\u304c\u3042\u308b\u306a\u3089 \u5f3a\u304f\u751f\u304d\u3066\u3044\u3051\u308b\u304b\u3089\u3016\u76f8\u4fe1\u81ea\u5df1\u7684\u9053\u8def\u4fbf\u80fd\u575a\u5f3a\u6d3b\u4e0b\u53bb\u3017,\u5927\u4e08\u592b\u3001\u3046\u307e\u304f\u3044\u304f\u3055 \u8c1b\u3081\u3093\u306a\u3088!!\u3016\u6ca1\u5173\u7cfb \u4e00\u5207\u90fd\u4f1a\u987a\u5229 \u522b\u8f7b\u6613\u653e\u5f03!!\u3017,Watch me Watch me \u5618\u3064\u304b\u305a\u306b\u3016\u770b\u7740\u6211 \u770b\u7740\u6211 \u522b\u8bf4\u8c0e\u8a00\u3017,\u30ac\u30c1\u3067\u672c\u6c17\u3067 \u305d\u3046\u307e\u3063\u3059\u3050\u306b\u3016\u8fd9\u6837\u7edd\u5bf9\u6ca1\u9519 \u7b14\u76f4\u5411\u524d\u3017,Watch me Watch me \u8ff7\u308f\u305a\u306b\u3016\u770b\u7740\u6211 \u770b\u7740\u6211 \u4e0d\u8981\u8ff7\u60d8\u3017,\u305d\u306e\u624b\u3092\u653e\u3055\u306d\u3047Come on!\u3016\u522b\u653e\u5f00\u8fd9\u53cc\u624bCome on!\u3017,\u30b6\u30b6\u30b6\u30b6\u30b6\u30b6\u2026 \u3053\u306e\u30ad\u30e2\u30c1\u3016\u564c\u564c\u564c\u564c\u564c\u564c\u2026 \u8fd9\u4efd\u5fc3\u60c5\u3017,\u30b6\u30b6\u30b6\u30b6\u30b6\u30b6\u2026 \u6ce2\u306e\u3088\u3046\u306b\u3016\u564c\u564c\u564c\u564c\u564c\u564c\u2026 \u72b9\u5982\u6d77\u6d6a\u3017,\u30de\u30a4\u30af\u30ed\u30d5\u30a9\u30f3\u3067 sing a song all my friends\u3016\u624b\u62ff\u9ea6\u514b\u98ce\u4e3a\u6240\u6709\u670b\u53cb\u9ad8\u6b4c\u4e00\u66f2\u3017,\u989c\u3067\u7b11\u3063\u3066 \u5fc3\u306f\u6ce3\u3044\u3066\u3044\u308b\u3093\u3060\u308d\u3016\u770b\u4f60\u5f3a\u989c\u7b11\u8138 \u5fc3\u91cc\u4e00\u5b9a\u5728\u54ed\u6ce3\u5427\u3017,\u5acc\u306a\u3053\u3068\u306a\u3093\u3066 \u7b11\u3044\u98de\u3070\u3057\u3066\u3084\u3093\u306a\u3088\u3016\u70e6\u607c\u7684\u4e8b\u60c5 \u5c31\u4ee5\u7b11\u5bb9\u628a\u5b83\u8e22\u98de\u5427\u3017,\u751f\u304d\u3066\u308a\u3083\u30a4\u30ed\u30a4\u30ed\u3042\u308b\u3051\u308c\u3069\u3016\u4eba\u751f\u4e0d\u5982\u610f\u4e8b\u5341\u5e38\u516b\u4e5d\u3017,\u30aa\u30c8\u30b3\u89c1\u305b\u308b\u305c\u3063!!\u3016\u62ff\u51fa\u7537\u5b50\u6c14\u6982\u6765!!\u3017,\u3088\u305b\u3066\u306f\u304b\u3048\u3059\u8a00\u53f6\u306e \u6ce2\u306b\u306e\u305b\u3066\u8d60\u308b\u3088\u3016\u4e58\u642d\u5c42\u5c42\u7684\u8bed\u8a00\u6d6a\u82b1\u9001\u4f60\u4e00\u7a0b\u3017,\u541b\u306f\u305f\u3060 \u305d\u306e\u307e\u307e\u306e\u541b\u3067\u3044\u3044\u3093\u3060\u305c\u3016\u4f60\u53ea\u9700\u8981\u4fdd\u6301\u539f\u672c\u7684\u4f60\u5c31\u597d\u4e86\u3017,\u6d99\u306e\u96e8\u304c\u3084\u3093\u3060\u3089 \u82b1\u306e\u3088\u3046\u306b\u7b11\u3063\u3066\u3016\u5982\u82e5\u6cea\u96e8\u5df2\u6b62\u4f4f \u5c31\u8bf7\u5982\u82b1\u9732\u7b11\u3017,\u5927\u4e08\u592b\u3001\u3046\u307e\u304f\u3044\u304f\u3055 \u8c1b\u3081\u3093\u306a\u3088!!\u3016\u6ca1\u5173\u7cfb \u4e00\u5207\u90fd\u4f1a\u987a\u5229 \u522b\u8f7b\u6613\u653e\u5f03!!\u3017,La la la\u2026 La la la\u2026,\u5927\u4e08\u592b\u3001\u305d\u306e\u307e\u307e\u306e\u541b\u3067\u3044\u3044\u3093\u3060\u305c\u3002\u3016\u6ca1\u5173\u7cfb \u4fdd\u6301\u539f\u672c\u7684\u4f60\u5c31\u597d\u4e86\u3017,La la la\u2026 La la la\u2026,\u5927\u4e08\u592b\u3001\u3046\u307e\u304f\u3044\u304f\u3055 \u8c1b\u3081\u3093\u306a\u3088!!\u3016\u6ca1\u5173\u7cfb \u4e00\u5207\u90fd\u4f1a\u987a\u5229 \u522b\u8f7b\u6613\u653e\u5f03!!\u3017,\u5927\u4e08\u592b\u3001\u3046\u307e\u304f\u3044\u304f\u3055 \u8c1b\u3081\u3093\u306a\u3088!!\u3016\u6ca1\u5173\u7cfb \u4e00\u5207\u90fd\u4f1a\u987a\u5229 \u5343\u4e07\u522b\u653e\u5f03!!\u3017,\u2605\u2192Lrc By PAPERKITE\u2016\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4\u2190\u2605,\u7ec8\u308f\u308a";
    }

    /**
     * Get the class property of versionCode.
     */
    public int getVersionCode() {
        // Returns 0 until setVersionCode has run. It is a plain instance field and is not read
        // from the package or manifest.
        return this.versionCode;
    }

    /**
     * Set the class property of versionCode to 32109.
     */
    public void setVersionCode() {
        // Always the same constant, so repeated calls change nothing.
        this.versionCode = 32109;
    }

}
