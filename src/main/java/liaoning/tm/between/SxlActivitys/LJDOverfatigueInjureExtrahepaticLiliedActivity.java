/*
 * An Android screen that, when created, inflates its layout, writes the model's hash code to the
 * verbose log, and then configures twenty views found by id. updateDatas runs once per onCreate,
 * after setContentView, and gives each view a fixed background color and a click listener whose
 * only effect is one verbose log line under the tag "l". The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal.
 * Neither onCreate nor updateDatas touches those fields, so each reads as its Java default (null,
 * false or 0) until its own method runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDOverfatigueInjureExtrahepaticLiliedModel;

/**
 * Each instance owns one model object and a set of independent fields. No field is derived from
 * another, so the literal-storing methods may run in any order, and running one again stores the
 * same value and changes nothing.
 */
public class LJDOverfatigueInjureExtrahepaticLiliedActivity extends AppCompatActivity {
    /**
     * Static and not final, so a single value is shared by every instance of this activity and can
     * be reassigned from outside the class; it holds the class's simple name as a literal.
     */
    public static String class_name = "LJDOverfatigueInjureExtrahepaticLiliedActivity";
    /**
     * Instance field initializers run before the constructor body, and so before the framework
     * calls onCreate, which means the model is already non-null when onCreate logs its hash code.
     */
    LJDOverfatigueInjureExtrahepaticLiliedModel dataModel = new LJDOverfatigueInjureExtrahepaticLiliedModel();

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before updateDatas runs, because findViewById only searches
        // the current content view. Without it every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.ljdoverfatigueinjureextrahepaticlilied_layout);
        // String.valueOf(int) turns whatever hashCode the model class returns into a decimal
        // string. Verbose entries can be hidden by logcat filters, so the line's absence from a
        // log does not prove this code did not run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the view setup once per creation. After a configuration change the activity is
        // recreated and this runs again on freshly inflated views, so colors and listeners are set
        // anew rather than piling up on old views.
        updateDatas();
    }

    /**
     * Handles twenty views with the same three steps each: look the view up by id, set a
     * background color, and attach a listener that only logs. Every id must resolve to a View in
     * ljdoverfatigueinjureextrahepaticlilied_layout. If a lookup returns null, the very next call
     * throws, and every block after it is skipped. The blocks share no state, so their order only
     * decides which views are already configured when such an exception stops the method.
     */
    void updateDatas() {
        View UproariouslyNumeraryHydrocarbon97397713View = findViewById(R.id.UproariouslyNumeraryHydrocarbon97397713View);
        // setBackgroundColor reads the int as packed ARGB. 5339851 is 0x517ACB, so red is 0x51,
        // green is 0x7A and blue is 0xCB, while the unset top byte makes alpha 0. Every color
        // passed in this method is below 0x1000000 (16777216), so each one has alpha 0 and draws
        // fully transparent.
        UproariouslyNumeraryHydrocarbon97397713View.setBackgroundColor(5339851);
        // Setting a click listener also marks the view clickable, so taps on it are consumed here
        // instead of passing on to its parent.
        UproariouslyNumeraryHydrocarbon97397713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names this view, and the View argument is
                // ignored. Each view therefore needs its own listener for taps on different views
                // to show up as different log lines.
                Log.v("l", "binding.UproariouslyNumeraryHydrocarbon97397713View OnClick");
            }
        });
        View HithertoUnbiblicalDactyliomancy88731165View = findViewById(R.id.HithertoUnbiblicalDactyliomancy88731165View);
        // Worked the same way, 11112425 is 0xA98FE9: red 0xA9, green 0x8F, blue 0xE9, and alpha is
        // again 0 because the value is under 16777216.
        HithertoUnbiblicalDactyliomancy88731165View.setBackgroundColor(11112425);
        HithertoUnbiblicalDactyliomancy88731165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HithertoUnbiblicalDactyliomancy88731165View OnClick");
            }
        });
        View WhilesUnappreciationRetaliation81277274View = findViewById(R.id.WhilesUnappreciationRetaliation81277274View);
        // The lookup, color and listener steps repeat unchanged for every view; only the id, the
        // color int and the logged text differ from block to block.
        WhilesUnappreciationRetaliation81277274View.setBackgroundColor(5373214);
        WhilesUnappreciationRetaliation81277274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhilesUnappreciationRetaliation81277274View OnClick");
            }
        });
        View WithoutdoorsWebbySociologist43750881View = findViewById(R.id.WithoutdoorsWebbySociologist43750881View);
        WithoutdoorsWebbySociologist43750881View.setBackgroundColor(13780272);
        WithoutdoorsWebbySociologist43750881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithoutdoorsWebbySociologist43750881View OnClick");
            }
        });
        View WithershinsPhoenicaceousLadder76457002View = findViewById(R.id.WithershinsPhoenicaceousLadder76457002View);
        // 16138588 is the largest color value in this method and is still under 16777216, so even
        // this one leaves the alpha byte at 0.
        WithershinsPhoenicaceousLadder76457002View.setBackgroundColor(16138588);
        WithershinsPhoenicaceousLadder76457002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WithershinsPhoenicaceousLadder76457002View OnClick");
            }
        });
        View IncorrectlyUnlicensedGadget66459849View = findViewById(R.id.IncorrectlyUnlicensedGadget66459849View);
        // Each view receives exactly one color and one listener per call, so running updateDatas a
        // second time would simply replace both with identical ones.
        IncorrectlyUnlicensedGadget66459849View.setBackgroundColor(13087554);
        IncorrectlyUnlicensedGadget66459849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyUnlicensedGadget66459849View OnClick");
            }
        });
        View OftenAstronomicalFactory86613227View = findViewById(R.id.OftenAstronomicalFactory86613227View);
        OftenAstronomicalFactory86613227View.setBackgroundColor(9343263);
        OftenAstronomicalFactory86613227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenAstronomicalFactory86613227View OnClick");
            }
        });
        View PertinaciouslyUnrifledNostoc12449686View = findViewById(R.id.PertinaciouslyUnrifledNostoc12449686View);
        PertinaciouslyUnrifledNostoc12449686View.setBackgroundColor(10608986);
        PertinaciouslyUnrifledNostoc12449686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyUnrifledNostoc12449686View OnClick");
            }
        });
        View WhitelyLankyEpiscopacy83533425View = findViewById(R.id.WhitelyLankyEpiscopacy83533425View);
        // A background set here replaces any background the layout XML gave this view, including a
        // drawable, because setBackgroundColor installs a new color drawable.
        WhitelyLankyEpiscopacy83533425View.setBackgroundColor(14768569);
        WhitelyLankyEpiscopacy83533425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelyLankyEpiscopacy83533425View OnClick");
            }
        });
        View SeverelyAwesomeNegative42646264View = findViewById(R.id.SeverelyAwesomeNegative42646264View);
        SeverelyAwesomeNegative42646264View.setBackgroundColor(12250012);
        SeverelyAwesomeNegative42646264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyAwesomeNegative42646264View OnClick");
            }
        });
        View WrongfullyFlagrantTownhouse49494804View = findViewById(R.id.WrongfullyFlagrantTownhouse49494804View);
        WrongfullyFlagrantTownhouse49494804View.setBackgroundColor(15478516);
        WrongfullyFlagrantTownhouse49494804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrongfullyFlagrantTownhouse49494804View OnClick");
            }
        });
        View FlecklesslyEmulousPoorhouse23687304View = findViewById(R.id.FlecklesslyEmulousPoorhouse23687304View);
        FlecklesslyEmulousPoorhouse23687304View.setBackgroundColor(13825533);
        FlecklesslyEmulousPoorhouse23687304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyEmulousPoorhouse23687304View OnClick");
            }
        });
        View BotanicallyFulminousTephroite64348215View = findViewById(R.id.BotanicallyFulminousTephroite64348215View);
        // 3439470 is 0x347B6E, which splits into red 0x34, green 0x7B and blue 0x6E, with alpha 0
        // as before.
        BotanicallyFulminousTephroite64348215View.setBackgroundColor(3439470);
        BotanicallyFulminousTephroite64348215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BotanicallyFulminousTephroite64348215View OnClick");
            }
        });
        View JesuiticallyEpicentralAmphisbaenian67482060View = findViewById(R.id.JesuiticallyEpicentralAmphisbaenian67482060View);
        JesuiticallyEpicentralAmphisbaenian67482060View.setBackgroundColor(7033237);
        JesuiticallyEpicentralAmphisbaenian67482060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JesuiticallyEpicentralAmphisbaenian67482060View OnClick");
            }
        });
        View AssertorilyElectrochemicalReexhibit35045154View = findViewById(R.id.AssertorilyElectrochemicalReexhibit35045154View);
        AssertorilyElectrochemicalReexhibit35045154View.setBackgroundColor(9578305);
        AssertorilyElectrochemicalReexhibit35045154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyElectrochemicalReexhibit35045154View OnClick");
            }
        });
        View ChillilyOversideHornbeam90263916View = findViewById(R.id.ChillilyOversideHornbeam90263916View);
        ChillilyOversideHornbeam90263916View.setBackgroundColor(10354612);
        ChillilyOversideHornbeam90263916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChillilyOversideHornbeam90263916View OnClick");
            }
        });
        View ForgivinglyUncouthFlocculation76429516View = findViewById(R.id.ForgivinglyUncouthFlocculation76429516View);
        ForgivinglyUncouthFlocculation76429516View.setBackgroundColor(13664115);
        ForgivinglyUncouthFlocculation76429516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyUncouthFlocculation76429516View OnClick");
            }
        });
        View BiographicallyPlumulateAlbigenses25070011View = findViewById(R.id.BiographicallyPlumulateAlbigenses25070011View);
        BiographicallyPlumulateAlbigenses25070011View.setBackgroundColor(4923775);
        BiographicallyPlumulateAlbigenses25070011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallyPlumulateAlbigenses25070011View OnClick");
            }
        });
        View NawWolflikePyx41722664View = findViewById(R.id.NawWolflikePyx41722664View);
        // 3354739 is the smallest color value in the method. A smaller int only means darker RGB
        // channels; it does not change how the alpha byte is read.
        NawWolflikePyx41722664View.setBackgroundColor(3354739);
        NawWolflikePyx41722664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NawWolflikePyx41722664View OnClick");
            }
        });
        // Last block in the method. Because the blocks run in source order, a failed lookup in any
        // earlier block means this view keeps its layout-defined background and gets no listener.
        View EdgewaysUnconsumedBribe48845586View = findViewById(R.id.EdgewaysUnconsumedBribe48845586View);
        EdgewaysUnconsumedBribe48845586View.setBackgroundColor(10263942);
        EdgewaysUnconsumedBribe48845586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgewaysUnconsumedBribe48845586View OnClick");
            }
        });
    }

    /**
     * Starts as null, so getVerseOne returns null until setVerseOne has run at least once on this
     * instance.
     */
    private String verseOne;
    public String getVerseOne() {
        return verseOne;
    }
    /**
     * Takes no argument despite the set prefix and always stores the same literal, so calling it
     * twice leaves the field unchanged. The Java compiler turns the backslash-u escapes into
     * characters, so the stored string holds those characters, not backslash sequences, and
     * length() counts UTF-16 code units.
     */
    public void setVerseOne() {
        verseOne = "\u6728\u9c7c\u7ed3\u5584\u7f18\uff0c,\u5fc3\u7d20\u9759\u81f4\u8fdc\uff0c,\u7985\u8336\u53c8\u4e00\u5473\uff0c,\u7965\u4e91\u98d8\u5fc3\u95f4\u3002,\u83e9\u8428\u53f0\u4e0a\u5750\uff0c,\u6c34\u4e2d\u6709\u9752\u83b2\uff0c,\u5999\u9999\u77e5\u771f\u5473\uff0c,\u7f18\u4e0d\u65ad\uff0c,\u6e05\u51c0\u7d20\uff0c,\u4f53\u5b89\u7136\uff1b,\u7f18\u76f8\u89c1\uff0c,\u6167\u6839\u957f\uff0c,\u798f\u65e0\u8fb9\u3002";
    }

    /**
     * Follows the same pattern as verseOne: null until its method runs, then one fixed escaped
     * literal.
     */
    private String verseTwo;
    public String getVerseTwo() {
        return verseTwo;
    }
    public void setVerseTwo() {
        verseTwo = "\u5e76\u4e0d\u7b49\u5019\u7b54\u590d\uff0c\u800c\u6b63\u5982\u4e00\u822c\u5ffd\u7136\u9677\u4e8e\uff5e\u7684\u4e13\u6a2a\u8005\u4e00\u6837\uff0c\u4ed6\u7acb\u523b\u628a\u6700\u540e\u4e00\u5f20\u724c\u6446\u51fa\u6765\u4e86\u3002\u2605\u6c99\u6c40\u300a\u547c\u568e\u300b";
    }

    /**
     * Null until setLyricsEnglish runs; after that it holds a single plain ASCII literal.
     */
    private String lyricsEnglish;
    public String getLyricsEnglish() {
        return lyricsEnglish;
    }
    /**
     * The ASCII items in this literal are separated by ASCII commas and there is no trailing
     * comma. A caller splitting it with split(",") would therefore get the text after the last
     * comma as its final element.
     */
    public void setLyricsEnglish() {
        lyricsEnglish = "never want to fly - savage garden never want to fly,the best thing,dhayes djones,never want to leave,never want to say what you mean to me,never want to run,frightened to believe,youre the best thing about me,sometimes i feel like this is only chemistry,stuck in a maze searching for a way to,shut down run around feel the ground beneath me,youre so close where do you end where do i begin?,always pushing and pulling,sometimes sanity takes vacation time on me,im in a daze stumbling bewildered,north of gravity head up in the stratosphere,you and i roller coaster riding love,youre the center of adrenaline,and im beginning to understand,never want to fly,never want to leave,never want to say what you mean to me,never want to run,frightened to believe,youre the best thing about me,walk on broken gl";
    }

    /**
     * Java already starts boolean fields at false, so initializeFlagA only changes anything after
     * something sets flagA to true. Nothing in this class does, so getFlagA returns false both
     * before and after the call.
     */
    private boolean flagA;
    public boolean getFlagA() {
        return flagA;
    }
    public void initializeFlagA() {
        flagA = false;
    }

    /**
     * False by default. setFlagB is the only writer and can only store true, so once set the flag
     * stays true for the life of this activity instance.
     */
    private boolean flagB;

    public boolean getFlagB() {
        return flagB;
    }
    public void setFlagB() {
        flagB = true;
    }

    /**
     * Null until setRemarkText runs; the getter never substitutes a fallback value.
     */
    private String remarkText;
    public String getRemarkText() {
        return remarkText;
    }
    public void setRemarkText() {
        remarkText = "\u5f62\u5bb9\u4eba\u52a8\u4f5c\u7410\u7ec6\uff0c\u8a00\u8bed\u7f57\u5506\u3002\u4e5f\u5f62\u5bb9\u4eba\u611f\u60c5\u8106\u5f31\u3002";
    }

    /**
     * Zero by default. renovatedCountA stores 82935 outright rather than adding to the field, so
     * repeated calls keep it at 82935 instead of accumulating, and the value is far inside the int
     * range.
     */
    private int countA;
    public int getCountA() {
        return countA;
    }
    public void renovatedCountA() {
        countA = 82935;
    }

    /**
     * Null until refreshNoteText runs. Despite the method's name, it stores the same literal every
     * time.
     */
    private String noteText;
    public String getNoteText() {
        return noteText;
    }
    public void refreshNoteText() {
        noteText = "\u5f62\u5bb9\u6781\u5176\u96be\u5f97\u9047\u5230\u3002";
    }

    /**
     * Behaves like flagB: false by default, and updateFlagC is the only writer and can only set it
     * to true.
     */
    private boolean flagC;
    public boolean getFlagC() {
        return flagC;
    }
    public void updateFlagC() {
        flagC = true;
    }

    /**
     * Null until constantChantText runs.
     */
    private String chantText;
    public String getChantText() {
        return chantText;
    }
    /**
     * Long as it is, the text is a compile-time constant, and Java interns string literals. Each
     * call therefore points the field at the same String object and allocates nothing new.
     */
    public void constantChantText() {
        chantText = "\u7684\u54e5\u7684\u59d0\u4eec\u8fd0\u8425\u5fd9,\u8dd1\u904d\u4e86\u5927\u8857\u548c\u5c0f\u5df7,\u9762\u5e26\u7740\u5fae\u7b11\u8fce\u5bbe\u5ba2,\u4f60\u62db\u624b\u505c\u8f66,\u6211\u95ee\u58f0\u597d,\u4e0a\u8f66\u5750\u7a33\u6211\u4f34\u60a8\u884c,\u5b89\u5168\u5feb\u6377\u8ba9\u60a8\u8212\u7545,\u6ee1\u610f\u670d\u52a1\u60a8\u8bf4\u58f0\u597d\u561e,\u7684\u54e5\u7684\u59d0\u5fc3\u91cc\u90a3\u624d\u53eb\u723d,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u6587\u660e\u7a97\u53e3\u6211\u4eec\u8df5\u884c,\u7684\u54e5\u7684\u59d0\u5feb\u4e50\u591a\u81ea\u8c6a,\u7684\u54e5\u7684\u59d0\u4eec\u8fd0\u8425\u5fd9,\u6625\u590f\u79cb\u51ac\u554a\u90fd\u4e00\u6837,\u70ed\u60c5\u5468\u5230,\u6211\u60c5\u9ad8\u5c1a,\u5fc3\u4e2d\u88c5\u7740\u4e58\u5ba2\u81f3\u4e0a,\u591a\u62c9\u5feb\u8dd1\u6211\u82e6\u4e2d\u4e50,\u4e3a\u4e58\u5ba2\u7740\u60f3\u7406\u5e94\u5f53,\u6ee1\u610f\u670d\u52a1\u60a8\u8bf4\u58f0\u597d\u561e,\u7684\u54e5\u7684\u59d0\u5fc3\u91cc\u90a3\u624d\u53eb\u723d,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u6587\u660e\u7a97\u53e3\u6211\u4eec\u8df5\u884c,\u7684\u54e5\u7684\u59d0\u9a84\u50b2,\u591a\u81ea\u8c6a,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u553b\u553b\u553b\u553b,\u6587\u660e\u7a97\u53e3\u6211\u4eec\u8df5\u884c,\u7684\u54e5\u7684\u59d0\u9a84\u50b2,\u591a\u81ea\u8c6a,\u7684\u54e5\u7684\u59d0\u9a84\u50b2,\u591a\u81ea\u8c6a,\u563f";
    }

    /**
     * Null until setLongText runs, then fixed to one interned literal.
     */
    private String longText;
    public String getLongText() {
        return longText;
    }
    public void setLongText() {
        longText = "\u5e7f\u5dde\u534e\u53cb\u91d1\u4fe1\u5b50,\u6587\u5316\u4f20\u64ad\u6709\u9650\u516c\u53f8\u8363\u8a89\u51fa\u54c1,\u6211\u559d\u4e0b\u8fd9\u4e00\u676f\u5496\u5561,\u662f\u56e0\u4e3a\u4eca\u591c\u6211\u4e0d\u60f3\u7761,\u559d\u4e0b\u4e86\u6240\u6709\u7684\u4f24\u60b2,\u9ed1\u6697\u4e2d\u6211\u72ec\u81ea\u4f53\u4f1a,\u4e0d\u987e\u6211\u7684\u5fc3\u56e0\u6b64\u4f1a\u7834\u788e,\u773c\u770b\u7740\u7231\u60c5\u5df2\u67af\u840e,\u6211\u62ff\u4ec0\u4e48\u624d\u80fd\u591f\u633d\u56de,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u7f8e\u4e3d\u5374\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f,\u4f60\u7684\u7edd\u60c5\u8ba9\u6211\u5982\u6b64\u7684\u72fc\u72c8,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u5728\u6211\u5fc3\u91cc\u66fe\u591a\u4e48\u5b8c\u7f8e,\u56de\u9996\u7f8e\u4e3d\u7684\u5f80\u4e8b\u6211\u600e\u80fd,\u600e\u80fd\u4e0d\u4e3a\u4f60\u843d\u6cea,\u6211\u559d\u4e0b\u8fd9\u4e00\u676f\u5496\u5561,\u662f\u56e0\u4e3a\u4eca\u591c\u6211\u4e0d\u60f3\u7761,\u559d\u4e0b\u4e86\u6240\u6709\u7684\u4f24\u60b2,\u9ed1\u6697\u4e2d\u6211\u72ec\u81ea\u4f53\u4f1a,\u4e0d\u987e\u6211\u7684\u5fc3\u56e0\u6b64\u4f1a\u7834\u788e,\u773c\u770b\u7740\u7231\u60c5\u5df2\u67af\u840e,\u6211\u62ff\u4ec0\u4e48\u624d\u80fd\u591f\u633d\u56de,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u7f8e\u4e3d\u5374\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f,\u4f60\u7684\u7edd\u60c5\u8ba9\u6211\u5982\u6b64\u7684\u72fc\u72c8,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u5728\u6211\u5fc3\u91cc\u66fe\u591a\u4e48\u5b8c\u7f8e,\u56de\u9996\u7f8e\u4e3d\u7684\u5f80\u4e8b\u6211\u600e\u80fd,\u600e\u80fd\u4e0d\u4e3a\u4f60\u843d\u6cea,\u4f60\u8d70\u7684\u90a3\u4e48\u4ece\u5bb9\u53c8\u5e72\u8106,\u800c\u6211\u4f9d\u7136\u8d70\u4e0d\u51fa\u601d\u5ff5\u7684\u5305\u56f4,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u7f8e\u4e3d\u5374\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f,\u4f60\u7684\u7edd\u60c5\u8ba9\u6211\u5982\u6b64\u7684\u72fc\u72c8,\u6211\u8be5\u5982\u4f55\u53bb\u9762\u5bf9,\u4f60\u5c31\u50cf\u90a3\u6735\u73ab\u7470,\u5728\u6211\u5fc3\u91cc\u66fe\u591a\u4e48\u5b8c\u7f8e,\u56de\u9996\u7f8e\u4e3d\u7684\u5f80\u4e8b\u6211\u600e\u80fd,\u600e\u80fd\u4e0d\u4e3a\u4f60\u843d\u6cea,\u56de\u9996\u7f8e\u4e3d\u7684\u5f80\u4e8b\u6211\u600e\u80fd,\u600e\u80fd\u4e0d\u4e3a\u4f60\u843d\u6cea";
    }

    /**
     * Zero by default. constantCountB assigns 90007 directly, and no method in this class combines
     * countA, countB and countC, so each getter reports only its own field.
     */
    private int countB;
    public int getCountB() {
        return countB;
    }
    public void constantCountB() {
        countB = 90007;
    }

    /**
     * Null until initSutraText runs; like the other text fields, it is never cleared back to null.
     */
    private String sutraText;
    public String getSutraText() {
        return sutraText;
    }
    public void initSutraText() {
        sutraText = "\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u3002,\u83e9\u63d0\u672c\u65e0\u6811\uff0c\u660e\u955c\u4ea6\u975e\u53f0\uff0c,\u672c\u6765\u65e0\u4e00\u7269\uff0c\u4f55\u5904\u60f9\u5c18\u57c3\u3002,\u5fc3\u4e0d\u52a8\uff0c\u4eba\u4e0d\u5984\u52a8\uff0c\u4e0d\u52a8\u5219\u4e0d\u4f24\u3002,\u80fd\u5584\u5206\u522b\u8bf8\u6cd5\u76f8\uff0c\u4e8e\u7b2c\u4e00\u4e49\u800c\u4e0d\u52a8\u3002,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u3002,\u8272\u5373\u662f\u7a7a\uff0c\u7a7a\u5373\u662f\u8272\uff0c\u60c5\u4e0d\u9644\u7269,\u7269\u5c82\u788d\u4eba\uff0c\u6240\u6709\u76f8\u7686\u662f\u865a\u5984\u3002,\u4e0d\u53ef\u8bf4\uff0c\u4e00\u5207\u4e2d\u77e5\u4e00\uff0c\u4e00\u4e2d\u77e5\u4e00\u5207\u3002,\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\u3002,\u4e00\u82b1\u4e00\u4e16\u754c\uff0c\u4e00\u8349\u4e00\u5929\u5802\uff1b,\u4e00\u53f6\u4e00\u5982\u6765\uff0c\u4e00\u7802\u4e00\u6781\u4e50\u3002,\u6709\u5fc3\u65e0\u76f8\uff0c\u76f8\u7531\u5fc3\u751f\uff0c\u5883\u968f\u5fc3\u8f6c\u3002,\u4e00\u5ff5\u611a\u5373\u822c\u82e5\u7edd\uff0c\u4e00\u5ff5\u667a\u5373\u822c\u82e5\u751f\u3002,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u3002,\u4e00\u5ff5\u79bb\u771f\uff0c\u7686\u4e3a\u5984\u60f3\uff0c\u771f\u5fc3\u5e94\u7269\uff0c,\u4e0d\u751f\u5206\u522b\uff0c\u771f\u5fc3\u662f\u83e9\u8428\u51c0\u571f\u3002,\u4e0d\u53ef\u8bf4\uff0c\u65e0\u5fc3\u6070\u6070\u7528\uff0c\u7528\u5fc3\u6070\u6070\u65e0\u3002,\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\u3002,\u591c\u591c\u62b1\u4f5b\u7720\uff0c\u671d\u671d\u8fd8\u5171\u8d77\uff0c,\u6b32\u8bc6\u4f5b\u53bb\u5904\uff0c\u53ea\u8fd9\u8bed\u58f0\u662f\u3002,\u5927\u60b2\u65e0\u6cea\uff0c\u5927\u609f\u65e0\u8a00\uff0c\u5927\u7b11\u65e0\u58f0\u3002,\u82e5\u6b32\u6c42\u4f5b\u4f46\u6c42\u5fc3\uff0c\u53ea\u8fd9\u5fc3\u5fc3\u5fc3\u662f\u4f5b\u3002,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c,\u5357\u65e0\u963f\u5f25\u9640\u4f5b\uff0c\u5357\u65e0\u963f\u5f25\u9640\u4f5b\u3002,\u82e6\u6d77\u65e0\u8fb9\uff0c\u56de\u5934\u662f\u5cb8\uff0c\u81ea\u89c2\u81ea\u5728\uff0c,\u5b88\u672c\u771f\u5fc3\uff0c\u5239\u90a3\u4fbf\u662f\u6c38\u6052\u3002,\u4e0d\u53ef\u8bf4\u609f\u4f5b\u4e4b\u8a00\uff0c\u5b9a\u8981\u884c\u4f5b\u4e4b\u884c\u3002,\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\uff0c\u55e1\u54d1\u543d\u3002";
    }

    /**
     * False until renewalFlagD runs, and since that method only stores true, the flag never goes
     * back to false.
     */
    private boolean flagD;
    public boolean getFlagD() {
        return flagD;
    }
    public void renewalFlagD() {
        flagD = true;
    }

    /**
     * Zero until initializationCountC stores 41769. A caller cannot tell "not yet initialized"
     * apart from a real zero, because the value is only ever 0 or 41769.
     */
    private int countC;
    public int getCountC() {
        return countC;
    }
    public void initializationCountC() {
        countC = 41769;
    }

    /**
     * Null until setReplyText runs, then fixed to one short escaped literal.
     */
    private String replyText;
    public String getReplyText() {
        return replyText;
    }
    public void setReplyText() {
        replyText = "\u6307\u6765\u5ba2\u5f88\u591a\u3002";
    }

    /**
     * Null until renewalSongLyrics runs. Repeated calls reassign the same interned literal, so
     * identity comparisons between readings stay equal.
     */
    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }
    public void renewalSongLyrics() {
        songLyrics = "\u90a3\u5e74\u590f\u5929 \u6211\u4eec\u9047\u89c1,\u5f00\u59cb\u4e86\u4e00\u6bb5\u70ed\u604b,\u591c\u4e0d\u6210\u7720 \u5c3d\u662f\u601d\u5ff5,\u5728\u6bcf\u4e00\u4e2a\u77ac\u95f4,\u90a3\u4e9b\u753b\u9762 \u90a3\u4e48\u7737\u604b,\u90fd\u662f\u751f\u6b7b\u4e0e\u5171\u7684\u8bfa\u8a00,\u7ed3\u675f\u590f\u5929 \u7ed3\u675f\u7231\u604b,\u770b\u79cb\u98ce\u5439\u8d70\u843d\u53f6,\u4e0d\u518d\u6df1\u9677 \u4e0d\u518d\u7559\u604b,\u4e0d\u518d\u6709\u54ed\u7740\u60f3\u5ff5\u7684\u8feb\u5207,\u6216\u8bb8\u53ea\u6709 \u6211\u5728\u6302\u7275,\u53ea\u6709\u6211\u820d\u4e0d\u5f97\u518d\u89c1,\u66fe\u7ecf\u7684\u871c\u8bed\u751c\u8a00,\u5982\u4eca\u5374\u50cf\u662f\u4e2a\u68a6\u9b47,\u541e\u566c\u7740\u6bcf\u4e00\u4e2a\u5145\u6ee1\u5e0c\u671b\u7684\u660e\u5929,\u4eca\u751f\u4eca\u4e16\u7231\u4f60\u4e0d\u53d8,\u5373\u4f7f\u4f60\u51b3\u5b9a\u79bb\u5f00\u6211\u89c6\u7ebf,\u6211\u4ecd\u7136\u7559\u5ff5 \u597d\u60f3\u56de\u5230\u4ece\u524d,\u90a3\u5e74\u590f\u5929 \u6211\u4eec\u9047\u89c1,\u5f00\u59cb\u4e86\u4e00\u6bb5\u70ed\u604b,\u591c\u4e0d\u6210\u7720 \u5c3d\u662f\u601d\u5ff5,\u5728\u6bcf\u4e00\u4e2a\u77ac\u95f4,\u90a3\u4e9b\u753b\u9762 \u90a3\u4e48\u7737\u604b,\u90fd\u662f\u751f\u6b7b\u4e0e\u5171\u7684\u8bfa\u8a00,\u7ed3\u675f\u590f\u5929 \u7ed3\u675f\u7231\u604b,\u770b\u79cb\u98ce\u5439\u8d70\u843d\u53f6,\u4e0d\u518d\u6df1\u9677 \u4e0d\u518d\u7559\u604b,\u4e0d\u518d\u6709\u54ed\u7740\u60f3\u5ff5\u7684\u8feb\u5207,\u6216\u8bb8\u53ea\u6709 \u6211\u5728\u6302\u7275,\u53ea\u6709\u6211\u820d\u4e0d\u5f97\u518d\u89c1,\u66fe\u7ecf\u7684\u871c\u8bed\u751c\u8a00,\u5982\u4eca\u5374\u50cf\u662f\u4e2a\u68a6\u9b47,\u541e\u566c\u7740\u6bcf\u4e00\u4e2a\u5145\u6ee1\u5e0c\u671b\u7684\u660e\u5929,\u4eca\u751f\u4eca\u4e16\u7231\u4f60\u4e0d\u53d8,\u5373\u4f7f\u4f60\u51b3\u5b9a\u79bb\u5f00\u6211\u89c6\u7ebf,\u6211\u4ecd\u7136\u7559\u5ff5 \u597d\u60f3\u56de\u5230\u4ece\u524d,\u66fe\u7ecf\u7684\u871c\u8bed\u751c\u8a00,\u5982\u4eca\u5374\u50cf\u662f\u4e2a\u68a6\u9b47,\u541e\u566c\u7740\u6bcf\u4e00\u4e2a\u5145\u6ee1\u5e0c\u671b\u7684\u660e\u5929,\u4eca\u751f\u4eca\u4e16\u7231\u4f60\u4e0d\u53d8,\u5373\u4f7f\u4f60\u51b3\u5b9a\u79bb\u5f00\u6211\u89c6\u7ebf,\u6211\u4ecd\u7136\u7559\u5ff5 \u597d\u60f3\u56de\u5230\u4ece\u524d,\u56de\u5230\u4f60\u594b\u4e0d\u987e\u8eab\u7231\u6211\u7684\u90a3\u5929";
    }

    /**
     * Null until setShortText runs; its method follows the same no-argument, single-literal
     * pattern.
     */
    private String shortText;
    public String getShortText() {
        return shortText;
    }
    public void setShortText() {
        shortText = "\u6bd4\u55bb\u65e0\u7f18\u65e0\u6545\u5730\u906d\u53d7\u7978\u5bb3\u3002";
    }

    /**
     * Null until initializeBallad runs. It is the last of the literal-holding fields, and like
     * every one of them it is independent of the view setup done in onCreate.
     */
    private String ballad;
    public String getBallad() {
        return ballad;
    }
    public void initializeBallad() {
        ballad = "\u4f60\u628a\u6211\u704c\u9189,\u5f00 \u5f80\u57ce\u5e02\u8fb9\u7f18\u5f00 \u628a\u8f66\u7a97\u90fd\u6447\u4e0b\u6765,\u7528\u901f\u5ea6\u6362\u6765\u4e00\u70b9\u75db\u5feb \u5b64\u5355\u88ab\u70ed\u95f9\u7684\u591c\u8d76\u51fa\u6765,\u5374\u65e0\u4ece\u544a\u767d \u662f\u4f60\u7559\u7ed9\u6211\u60b2\u54c0,\u54e6 \u7231 \u8ba9\u6211\u53d8\u5f97\u770b\u4e0d\u5f00,\u54e6 \u7231 \u8ba9\u6211\u81ea\u627e\u4f24\u5bb3,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea,\u625b\u4e0b\u4e86\u6240\u6709\u7f6a \u6211\u62fc\u547d\u633d\u56de,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea \u7231\u5f97\u6536\u4e0d\u56de,\u5514\u2026\u2026,\u731c \u6700\u597d\u6700\u574f\u90fd\u731c,\u4f60\u4e3a\u4f55\u79bb\u5f00 \u53ef\u60dc\u6c38\u8fdc\u6ca1\u6709\u7b54\u6848,\u5bf9\u6211 \u4f60\u7231\u7684\u592a\u665a \u53c8\u8d70\u7684\u592a\u5feb,\u6211\u7684\u5fc3\u4f60\u4e0d\u660e\u767d,\u54e6 \u7231 \u8ba9\u6211\u53d8\u5f97\u770b\u4e0d\u5f00,\u54e6 \u7231 \u8ba9\u6211\u81ea\u627e\u4f24\u5bb3,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea,\u625b\u4e0b\u4e86\u6240\u6709\u7f6a \u6211\u62fc\u547d\u633d\u56de,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea \u7231\u5f97\u6536\u4e0d\u56de,\u5514\u2026\u2026,\u6211\u68a6\u5230\u54ea\u91cc,\u4f60\u90fd\u5728 \u600e\u4e48\u80fd\u5fd8\u6000,\u4f60\u90a3\u795e\u79d8\u7684\u7b11\u8138 \u662f\u4e0d\u662f\u8bf4,\u653e\u4e0d\u4e0b\u4f60 \u662f\u6211\u6d3b\u8be5,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea,\u625b\u4e0b\u4e86\u6240\u6709\u7f6a \u6211\u62fc\u547d\u633d\u56de,\u4f60\u628a\u6211\u704c\u9189 \u4f60\u8ba9\u6211\u6d41\u6cea \u7231\u5f97\u6536\u4e0d\u56de,\u5514\u2026\u2026";
    }
}
