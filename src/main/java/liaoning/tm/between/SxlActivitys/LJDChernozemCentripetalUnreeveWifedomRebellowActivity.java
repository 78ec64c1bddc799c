/*
 * An Android screen that inflates its layout, logs the hash code of a model object built with the
 * activity, then finds fourteen views by ID and gives each a fixed background color and a click
 * listener that only writes a verbose log line. Control runs from onCreate into updateDatas once
 * for each creation of the activity; neither method touches the fields declared below them. Each
 * of those fields has a getter and a no-argument setter or reset that writes one fixed literal:
 * true or false for the booleans, a fixed number for the ints, and a long text constant for the
 * strings. The fields share no state with the view code or with each other, so their setters can
 * run in any order; until a setter runs, its getter returns the Java default of false, 0 or null.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDChernozemCentripetalUnreeveWifedomRebellowModel;

public class LJDChernozemCentripetalUnreeveWifedomRebellowActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it; it holds the class's
     * simple name as a plain string literal rather than one derived from the class object.
     */
    public static String class_name = "LJDChernozemCentripetalUnreeveWifedomRebellowActivity";

    /**
     * Created by the field initializer, so it exists before onCreate runs and a new instance is
     * built each time the system creates this activity, including after a configuration change.
     */
    LJDChernozemCentripetalUnreeveWifedomRebellowModel dataModel = new LJDChernozemCentripetalUnreeveWifedomRebellowModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompat can restore saved state and set up its
        // window before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what makes the later findViewById lookups succeed, since
        // they search only the view tree set as the content view.
        setContentView(R.layout.ljdchernozemcentripetalunreevewifedomrebellow_layout);

        // Logs at verbose level under the tag "l"; the value is the model's hash code turned into
        // a decimal string, so it differs between instances unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must run after setContentView; called earlier, every findViewById in it would return
        // null and the first setBackgroundColor would throw a NullPointerException.
        updateDatas ();
    }

    /**
     * Repeats the same three steps for each of the fourteen IDs: look up the view, set a fixed
     * color, attach a listener. The layout must contain every ID listed, because no lookup result
     * is checked for null before it is used.
     */
    void updateDatas () {
        // The single local v is reused for every view; this works because no listener reads v, and
        // each logs its own string literal instead.
        View v = findViewById(R.id.AlrightAbbreviativeSnook88323843View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every color
        // passed in this method is below 16777216, so the top byte, and with it the alpha, is
        // zero; for example 2115915 fits entirely in the low 24 bits.
        v.setBackgroundColor(2115915);
        // A new anonymous listener per view, each holding only its own log text; clicking a view
        // has no effect beyond the log line.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is the word "binding.", the view's ID name and " OnClick" joined
                // together, e.g. "binding.AlrightAbbreviativeSnook88323843View OnClick", logged
                // under the same "l" tag as onCreate.
                Log.v("l", "binding." + "AlrightAbbreviativeSnook88323843View" + " OnClick");

            }
        });

        // Same pattern as the first view: lookup, color below 16777216 so alpha is zero, and a
        // listener that only logs this view's name.
        v = findViewById(R.id.CoastwiseAwnyDisaffirmation90524816View);
        v.setBackgroundColor(9894475);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "CoastwiseAwnyDisaffirmation90524816View" + " OnClick");

            }
        });

        v = findViewById(R.id.DarklingDaltonianLimburgite70927980View);
        v.setBackgroundColor(5729756);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "DarklingDaltonianLimburgite70927980View" + " OnClick");

            }
        });

        v = findViewById(R.id.InappropriatelyNeutralisticSituation18688533View);
        v.setBackgroundColor(15726513);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "InappropriatelyNeutralisticSituation18688533View" + " OnClick");

            }
        });

        v = findViewById(R.id.PersuasivelySuffocatingChemiloon77277193View);
        v.setBackgroundColor(14536575);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "PersuasivelySuffocatingChemiloon77277193View" + " OnClick");

            }
        });

        v = findViewById(R.id.OffhandedlyGrubstreetSlander86051656View);
        v.setBackgroundColor(16487464);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "OffhandedlyGrubstreetSlander86051656View" + " OnClick");

            }
        });

        // As with the views above, a missing ID in the layout would stop the method here with a
        // NullPointerException, and the views after it would keep their layout defaults.
        v = findViewById(R.id.ThwartshipsMuzzleloadingDepilation80365870View);
        v.setBackgroundColor(16366567);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ThwartshipsMuzzleloadingDepilation80365870View" + " OnClick");

            }
        });

        v = findViewById(R.id.ContinentlyDiandrousDeficiency15757882View);
        v.setBackgroundColor(11187333);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "ContinentlyDiandrousDeficiency15757882View" + " OnClick");

            }
        });

        v = findViewById(R.id.AfterwardContagiousPap97818532View);
        v.setBackgroundColor(12614966);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "AfterwardContagiousPap97818532View" + " OnClick");

            }
        });

        v = findViewById(R.id.UnevenlyInflationaryHernia9270027View);
        v.setBackgroundColor(12621855);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "UnevenlyInflationaryHernia9270027View" + " OnClick");

            }
        });

        v = findViewById(R.id.InconsistentlyAdenoidTrichromat44373416View);
        v.setBackgroundColor(10807191);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "InconsistentlyAdenoidTrichromat44373416View" + " OnClick");

            }
        });

        v = findViewById(R.id.DiscreetlyMagnetotelluricShearhog49183733View);
        v.setBackgroundColor(15526476);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "DiscreetlyMagnetotelluricShearhog49183733View" + " OnClick");

            }
        });

        v = findViewById(R.id.DrutherSpatioperceptualInternist43751576View);
        v.setBackgroundColor(15968689);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "DrutherSpatioperceptualInternist43751576View" + " OnClick");

            }
        });

        // Last of the fourteen views; once this listener is attached, updateDatas returns and
        // onCreate finishes.
        v = findViewById(R.id.NathelessApoliticalRhumba26501832View);
        v.setBackgroundColor(3602196);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding." + "NathelessApoliticalRhumba26501832View" + " OnClick");

            }
        });
    }

    /**
     * Starts false as a Java field default; the only writer in the class is resetFlagOne, which
     * also writes false, so getFlagOne returns false under any sequence of calls.
     */
    private boolean flagOne;
    
    public boolean getFlagOne() {
        return flagOne;
    }
    
    public void resetFlagOne() {
        flagOne = false;
    }
    
    /**
     * Starts false; setFlagThree is the only writer and has no matching reset, so once set it
     * stays true for the life of this instance.
     */
    private boolean flagThree;
    
    public boolean getFlagThree() {
        return flagThree;
    }
    
    public void setFlagThree() {
        flagThree = true;
    }
    
    /**
     * Same one-way rule as flagThree: false by default, true after setFlagSeven, with no method
     * that clears it.
     */
    private boolean flagSeven;
    
    public boolean getFlagSeven() {
        return flagSeven;
    }
    
    public void setFlagSeven() {
        flagSeven = true;
    }
    
    /**
     * Null until setEnglishLyrics runs, so callers of getEnglishLyrics must allow for null before
     * that.
     */
    private String englishLyrics;
    
    public String getEnglishLyrics() {
        return englishLyrics;
    }
    
    /**
     * Assigns one fixed comma-separated literal; calling it again reassigns the same constant, so
     * repeated calls change nothing.
     */
    public void setEnglishLyrics() {
        englishLyrics = "A lot of bridges,I shouldnt be so scared,To burn,A lot of lessons,I shouldnt be so scared,To learn,If I could lose the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,A lot of people,Dont seem to understand,My point of view,It doesnt matter,Cos I love the way I am,With you,Cos you can take the worst of me,Hold on to what remains,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,I love I love I love I love I love the way you let me,Love you love you love you like I do,And all I need to know is youre changing me,And help me be the most that I can be,And turn into the one last missing piece,When it all comes down,When it all comes down,When it all comes down";
    }
    
    /**
     * Null until setLyricsLong runs; the setter stores a literal written as Java Unicode escapes,
     * which the compiler turns into ordinary characters in the string.
     */
    private String lyricsLong;
    
    public String getLyricsLong() {
        return lyricsLong;
    }
    
    public void setLyricsLong() {
        lyricsLong = "\u6708\u513f\u5f2f \u6708\u513f\u5f2f,\u94a9\u51fa\u5fc3\u4e2d\u591a\u5c11\u8f97\u8f6c,\u70b9\u4e00\u76cf\u706f\u5728\u7a97\u524d,\u628a\u832b\u832b\u591c\u8272\u9a71\u6563,\u65f6\u5149\u5728\u4e0d\u89c9\u4e2d\u6d41\u8f6c,\u6258\u9e3f\u96c1\u634e\u53bb\u4fe1\u7b3a,\u601d\u5ff5\u85cf\u5728\u5b57\u91cc\u884c\u95f4,\u5373\u4f7f\u6ca7\u6d77\u6851\u7530,\u5bb6\u7684\u65b9\u5411\u4e0d\u4f1a\u53d8,\u4ece\u6765\u90fd\u65a9\u4e0d\u65ad,\u50cf\u7275\u7740\u98ce\u7b5d\u90a3\u6839\u7ebf,\u6367\u4e00\u7f15\u6708\u5149\u5728\u624b\u638c,\u4e0d\u5fcd\u653e \u4e0d\u5fcd\u653e,\u68a6\u56de\u5343\u904d\u603b\u662f\u6545\u4e61,\u85cf\u4e00\u7f15\u6708\u5149\u5728\u5fc3\u623f,\u4e0d\u6562\u5fd8 \u4e0d\u6562\u5fd8,\u5bb6\u5c31\u5728\u4e0d\u8fdc\u7684\u5730\u65b9,\u6708\u513f\u5f2f \u6708\u513f\u5f2f,\u94a9\u51fa\u5fc3\u4e2d\u591a\u5c11\u8f97\u8f6c,\u70b9\u4e00\u76cf\u706f\u5728\u7a97\u524d,\u628a\u832b\u832b\u591c\u8272\u9a71\u6563,\u65f6\u5149\u5728\u4e0d\u89c9\u4e2d\u6d41\u8f6c,\u6258\u9e3f\u96c1\u634e\u53bb\u4fe1\u7b3a,\u601d\u5ff5\u85cf\u5728\u5b57\u91cc\u884c\u95f4,\u5373\u4f7f\u6ca7\u6d77\u6851\u7530,\u5bb6\u7684\u65b9\u5411\u4e0d\u4f1a\u53d8,\u4ece\u6765\u90fd\u65a9\u4e0d\u65ad,\u50cf\u7275\u7740\u98ce\u7b5d\u90a3\u6839\u7ebf,\u6367\u4e00\u7f15\u6708\u5149\u5728\u624b\u638c,\u4e0d\u5fcd\u653e \u4e0d\u5fcd\u653e,\u68a6\u56de\u5343\u904d\u603b\u662f\u6545\u4e61,\u85cf\u4e00\u7f15\u6708\u5149\u5728\u5fc3\u623f,\u4e0d\u6562\u5fd8 \u4e0d\u6562\u5fd8,\u5bb6\u5c31\u5728\u4e0d\u8fdc\u7684\u5730\u65b9,\u6367\u4e00\u7f15\u6708\u5149\u5728\u624b\u638c,\u4e0d\u5fcd\u653e \u4e0d\u5fcd\u653e,\u68a6\u56de\u5343\u904d\u603b\u662f\u6545\u4e61,\u85cf\u4e00\u7f15\u6708\u5149\u5728\u5fc3\u623f,\u4e0d\u6562\u5fd8 \u4e0d\u6562\u5fd8,\u5bb6\u5c31\u5728\u4e0d\u8fdc\u7684\u5730\u65b9";
    }
    
    /**
     * Null until setSentenceText assigns its escaped literal; no other method writes it.
     */
    private String sentenceText;
    
    public String getSentenceText() {
        return sentenceText;
    }
    
    public void setSentenceText() {
        sentenceText = "\u6bd4\u55bb\u867d\u6709\u5f88\u9ad8\u9020\u8be3\u5374\u4e0d\u5207\u5b9e\u7528\u7684\u6280\u80fd\u3002";
    }
    
    /**
     * Like flagOne, only ever written with false, so getFlagFour returns false whether or not
     * resetFlagFour has run.
     */
    private boolean flagFour;
    
    public boolean getFlagFour() {
        return flagFour;
    }
    
    public void resetFlagFour() {
        flagFour = false;
    }
    
    /**
     * Reads 0 until setIntValueD stores 69032, then keeps that value, since no other method writes
     * the field.
     */
    private int intValueD;
    
    public int getIntValueD() {
        return intValueD;
    }
    
    public void setIntValueD() {
        intValueD = 69032;
    }
    
    /**
     * Null until setQuoteTextTwo runs; the stored value is a fixed escaped literal.
     */
    private String quoteTextTwo;
    
    public String getQuoteTextTwo() {
        return quoteTextTwo;
    }
    
    public void setQuoteTextTwo() {
        quoteTextTwo = "\u81f3\u4e8e\u90a3\u4e9b\u6587\u58eb\u8bd7\u7fc1\uff0c\u81ea\u79f0\u4ec0\u4e48\u9493\u5f92\u6a35\u5b50\u7684\uff0c\u5012\u5927\u62b5\u662f\uff5e\u7684\u5c01\u7fc1\u6216\u516c\u5b50\uff0c\u4f55\u5c1d\u634f\u8fc7\u9493\u7aff\u6216\u65a7\u5934\u67c4\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u9690\u58eb\u300b";
    }
    
    /**
     * Its only writer is resetFlagTwo, which stores false, the same as the default, so the getter
     * always returns false.
     */
    private boolean flagTwo;
    
    public boolean getFlagTwo() {
        return flagTwo;
    }
    
    public void resetFlagTwo() {
        flagTwo = false;
    }
    
    /**
     * Null before setLyricsChorus; afterwards it holds one fixed string whose parts are separated
     * by commas.
     */
    private String lyricsChorus;
    
    public String getLyricsChorus() {
        return lyricsChorus;
    }
    
    public void setLyricsChorus() {
        lyricsChorus = "\u51b0\u5fc3\u4e00\u9897 \u6563\u53bb\u9980\u70ed,\u706b\u7ea2\u7684\u7231 \u5df2\u5931\u53bb\u989c\u8272,\u6211\u4ee5\u4e3a\u53ef\u4ee5 \u64a9\u52a8\u8d77\u98ce\u6ce2,\u548c\u4f60\u6c89\u9189\u5171\u6d74\u7684\u7231\u6cb3,\u7231\u4e0a\u4e86\u4f60 \u6211\u4e0d\u518d\u662f\u6211,\u6267\u7740\u628a\u6211\u53d8\u5f97\u5f88\u8106\u5f31,\u6211\u4e3a\u7231\u98a0\u7c38 \u5728\u7231\u7684\u5c71\u5761,\u56de\u5934\u95ee\u81ea\u5df1 \u8be5\u4e0d\u8be5\u8fd9\u6837\u505a,\u6211\u4e0d\u8be5\u9047\u89c1\u4f60 \u4f60\u4e0d\u8be5\u7231\u4e0a\u6211,\u5c31\u50cf\u662f\u51b0\u4e0e\u706b \u62e5\u62b1\u4e0d\u80fd\u7ed3\u5408,\u4f60\u6211\u6765\u81ea\u4e24\u4e2a\u4e16\u754c \u672c\u8be5\u5404\u81ea\u751f\u6d3b,\u662f\u4ec0\u4e48\u62c9\u8fd1\u8ddd\u79bb \u5f7c\u6b64\u8981\u627f\u53d7\u6298\u78e8,\u6211\u4e0d\u8be5\u9047\u89c1\u4f60 \u4f60\u4e0d\u8be5\u7231\u4e0a\u6211,\u660e\u77e5\u9053\u6ca1\u7ed3\u679c \u5374\u8fd8\u604b\u604b\u4e0d\u820d,\u51b0\u4e0e\u706b\u7684\u68a6\u5883\u91cc \u6ce8\u5b9a\u6709\u4e2a\u4eba\u8d70\u8fc7";
    }
    
    /**
     * Reads 0 until setIntValueA stores 29229; nothing else changes it afterwards.
     */
    private int intValueA;
    
    public int getIntValueA() {
        return intValueA;
    }
    
    public void setIntValueA() {
        intValueA = 29229;
    }
    
    /**
     * One-way flag: false by default, true once setFlagSix runs, and never cleared by any method
     * here.
     */
    private boolean flagSix;
    
    public boolean getFlagSix() {
        return flagSix;
    }
    
    public void setFlagSix() {
        flagSix = true;
    }
    
    /**
     * Null until setLyricsVerse assigns its escaped literal.
     */
    private String lyricsVerse;
    
    public String getLyricsVerse() {
        return lyricsVerse;
    }
    
    public void setLyricsVerse() {
        lyricsVerse = "\u90a3\u5e74\u51ac\u591c,\u6768\u6885\u6811\u4e0a,\u5f00\u6ee1\u4e86\u82b1,\u4f60\u5ac1\u7ed9\u4e86,\u4f60\u559c\u6b22\u7684,\u90a3\u4e2a\u7537\u4eba,\u670b\u53cb\u4eec\u90fd\u529d\u4f60,\u90fd\u4e3a\u4f60\u60cb\u60dc,\u4f60\u8bf4\u4f60\u5ac1\u7ed9\u4ed6,\u53ea\u4e3a \u7231\u60c5,\u4f60\u4eec\u5728\u4e00\u8d77\u76f8\u4f34,\u7684\u65f6\u5149\u53ea\u6709\u4e03\u5e74,\u8fd9\u4e03\u5e74\u7684\u65f6\u5149,\u4f60\u7528\u4e00\u751f\u6000\u5ff5,\u4f60\u5bf9\u4ed6\u7684\u60c5\u611f,\u662f\u6df1\u6c89\u7684\u4fe1\u4efb,\u4f60\u4e00\u76f4\u5728\u7528,\u81ea\u5df1\u7684\u65b9\u5f0f \u6df1\u6df1 \u7231\u7740,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u6000\u7740\u7231\u5440\u7231\u5440\u7231\u5440\u7231\u5440,\u8d70\u8fc7\u4e86\u8fd1\u534a\u751f,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u7684\u7231\u604b,\u4f60\u7684\u601d\u5ff5 \u4e00\u76f4\u5728,\u4f60\u4eec\u5728\u4e00\u8d77\u76f8\u4f34,\u7684\u65f6\u5149\u53ea\u6709\u4e03\u5e74,\u8fd9\u4e03\u5e74\u7684\u65f6\u5149,\u4f60\u7528\u4e00\u751f\u6000\u5ff5,\u4f60\u5bf9\u4ed6\u7684\u60c5\u611f,\u662f\u6df1\u6c89\u7684\u4fe1\u4efb,\u4f60\u4e00\u76f4\u5728\u7528\u81ea\u5df1,\u7684\u65b9\u5f0f \u6df1\u6df1 \u7231\u7740,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u6000\u7740\u7231\u5440\u7231\u5440\u7231\u5440\u7231\u5440,\u8d70\u8fc7\u4e86\u8fd1\u534a\u751f,\u4e00\u5e74\u590d\u4e00\u5e74,\u4f60\u7684\u7231\u604b,\u4f60\u7684\u601d\u5ff5 \u4e00\u76f4\u5728,\u5982\u4eca \u4ed6\u5df2\u8d70\u4e86\u6709\u4e94\u5341\u5e74,\u5982\u4eca \u4f60\u8c08\u8d77\u4ed6\u7684\u65f6\u5019\u8fd8\u5728\u6d41\u6cea,\u5982\u4eca \u4f60\u628a\u90a3\u4e9b\u9648\u5e74\u5f80\u4e8b,\u8bb0\u5f97\u90a3\u6837 \u8bb0\u5f97\u90a3\u6837 \u90a3\u6837\u6e05\u6670,\u8bb0\u5f97\u90a3\u6837 \u8bb0\u5f97\u90a3\u6837 \u90a3\u6837\u6e05\u6670,\u6211\u770b\u5230\u4e86 \u4f60\u7684\u75bc\u75db \u548c\u4f60\u7684\u4fe1\u4ef0";
    }
    
    /**
     * Null until setQuoteText runs; like the other text setters, it takes no argument and cannot
     * store anything but its constant.
     */
    private String quoteText;
    
    public String getQuoteText() {
        return quoteText;
    }
    
    public void setQuoteText() {
        quoteText = "\u72b9\u8a00\u5439\u6bdb\u6c42\u75b5\u3002\u6bd4\u55bb\u6545\u610f\u6311\u5254\u522b\u4eba\u7684\u7f3a\u70b9\uff0c\u5bfb\u627e\u5dee\u9519\u3002";
    }
    
    /**
     * Written only by resetFlagEight, which stores false, so this flag reads false in every case.
     */
    private boolean flagEight;
    
    public boolean getFlagEight() {
        return flagEight;
    }
    
    public void resetFlagEight() {
        flagEight = false;
    }
    
    /**
     * Reads 0 until setIntValueB stores 80892.
     */
    private int intValueB;
    
    public int getIntValueB() {
        return intValueB;
    }
    
    public void setIntValueB() {
        intValueB = 80892;
    }
    
    /**
     * Written only with false by resetFlagFive, so getFlagFive always returns false.
     */
    private boolean flagFive;
    
    public boolean getFlagFive() {
        return flagFive;
    }
    
    public void resetFlagFive() {
        flagFive = false;
    }
    
    /**
     * Null until setProverbText assigns its fixed escaped literal.
     */
    private String proverbText;
    
    public String getProverbText() {
        return proverbText;
    }
    
    public void setProverbText() {
        proverbText = "\u60f3\u5fc5\u6709\u90a3\uff5e\u3001\u5192\u7740\u4ffa\u5bb6\u540d\u59d3\u505a\u8fd9\u7b49\u4e8b\u60c5\u7684\u4e5f\u4e0d\u53ef\u77e5\u3002\u2605\u5143\u00b7\u5eb7\u8fdb\u4e4b\u300a\u674e\u9035\u8d1f\u8346\u300b\u7b2c\u4e8c\u6298";
    }
    
    /**
     * Reads 0 until setIntValueC stores 76343; as with the other int fields, the value fits easily
     * in an int, so nothing overflows.
     */
    private int intValueC;
    
    public int getIntValueC() {
        return intValueC;
    }
    
    public void setIntValueC() {
        intValueC = 76343;
    }
}
