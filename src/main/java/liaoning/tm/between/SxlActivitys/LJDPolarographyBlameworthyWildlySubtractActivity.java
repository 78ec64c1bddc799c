/*
 * Builds a screen that shows a grid of colored views, each of which logs a message when tapped.
 * When the screen is created, onCreate inflates the layout, logs the hash code of the model it
 * holds, and then calls updateDatas. updateDatas looks up twenty views by id, gives each a fixed
 * opaque background color and attaches a click listener that only writes a verbose log line. The
 * rest of the class is a set of private fields, each with a getter and a no-argument setter that
 * stores one fixed literal. Each getter returns the Java default (null, 0 or false) until its own
 * setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDPolarographyBlameworthyWildlySubtractModel;

/**
 * Screen with no state of its own beyond the model instance and the constant-backed fields below;
 * all view setup happens once per onCreate.
 */
public class LJDPolarographyBlameworthyWildlySubtractActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain string literal, not one derived from the class object.
     */
    public static String class_name="LJDPolarographyBlameworthyWildlySubtractActivity";
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is never null
     * by the time it is logged; each new activity instance, such as one recreated after a
     * rotation, gets a fresh model.
     */
    LJDPolarographyBlameworthyWildlySubtractModel dataModel = new LJDPolarographyBlameworthyWildlySubtractModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base can restore saved state and
        // set up its window before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById lookups in updateDatas work, so
        // this call has to stay ahead of updateDatas.
        setContentView(R.layout.ljdpolarographyblameworthywildlysubtract_layout);
        // Verbose-level log under the tag "l" with whatever the model's hashCode returns; this is
        // the only place in the shown code where the model is read.
        Log.v("l", String.valueOf (dataModel.hashCode()));
        // Runs only after setContentView; called earlier, every lookup would search an empty
        // window and return null.
        updateDatas();
    }
    /**
     * Configures each view the same way in three steps: look it up by id, set an opaque background
     * color, attach a logging click listener. Each id must exist in the inflated layout, because
     * findViewById returns null for an absent id and the next call on that view would throw a
     * NullPointerException.
     */
    void updateDatas(){

        // The lookup result is typed as a plain View, which is enough here because only View
        // methods (background color and click listener) are used.
        View enumerablyApplausiveCatabolism30089955View=findViewById(R.id.EnumerablyApplausiveCatabolism30089955View) ;
        // Android reads this int as 0xAARRGGBB, with alpha in the top byte. 13214283 is below
        // 0x01000000 (16777216), so 0xFF000000 is OR-ed in to give it a full alpha byte. The same
        // holds for every color passed in this method, the largest being 16171129.
        enumerablyApplausiveCatabolism30089955View.setBackgroundColor(0xFF000000 | 13214283);
        // An anonymous listener per view; none of them capture local state, and setting a listener
        // also marks the view as clickable, so taps reach it even if the layout did not enable
        // that.
        enumerablyApplausiveCatabolism30089955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view it was attached to, so a tap can be traced in
                // logcat by filtering on the tag "l".
                Log.v("l","binding.EnumerablyApplausiveCatabolism30089955View OnClick");
            }
        });
        View loyallyBostonianTessella17243172View=findViewById(R.id.LoyallyBostonianTessella17243172View) ;
        // Worked value: 12022338 is 0xB77242, so the OR gives 0xFFB77242, which is opaque with red
        // 183, green 114 and blue 66. Because 0xFF000000 is a negative int in Java, the combined
        // color is negative too, which setBackgroundColor accepts as an ordinary ARGB value.
        loyallyBostonianTessella17243172View.setBackgroundColor(0xFF000000 | 12022338);
        loyallyBostonianTessella17243172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoyallyBostonianTessella17243172View OnClick");
            }
        });
        // Same three-step pattern; to add a view, copy a block, change the id, and keep the
        // 0xFF000000 mask so the color stays opaque.
        View healthwiseTranspacificOrganzine6270369View=findViewById(R.id.HealthwiseTranspacificOrganzine6270369View) ;
        healthwiseTranspacificOrganzine6270369View.setBackgroundColor(0xFF000000 | 16134550);
        healthwiseTranspacificOrganzine6270369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthwiseTranspacificOrganzine6270369View OnClick");
            }
        });
        // If the mask were dropped from any of these calls, the alpha byte would be 0 and that
        // view's background would be fully transparent.
        View heinouslyLoveworthyCoronach44519074View=findViewById(R.id.HeinouslyLoveworthyCoronach44519074View) ;
        heinouslyLoveworthyCoronach44519074View.setBackgroundColor(0xFF000000 | 7196876);
        heinouslyLoveworthyCoronach44519074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyLoveworthyCoronach44519074View OnClick");
            }
        });
        // 4648417 is below 0x01000000 as well, so like the others it only fills the red, green and
        // blue bytes before the mask is applied.
        View commiseratinglyTerreneMirk11009087View=findViewById(R.id.CommiseratinglyTerreneMirk11009087View) ;
        commiseratinglyTerreneMirk11009087View.setBackgroundColor(0xFF000000 | 4648417);
        commiseratinglyTerreneMirk11009087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommiseratinglyTerreneMirk11009087View OnClick");
            }
        });
        View annoyinglyOrganizedStill35919358View=findViewById(R.id.AnnoyinglyOrganizedStill35919358View) ;
        annoyinglyOrganizedStill35919358View.setBackgroundColor(0xFF000000 | 11854569);
        annoyinglyOrganizedStill35919358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnoyinglyOrganizedStill35919358View OnClick");
            }
        });
        View interestinglyRoughhewnFinn76346974View=findViewById(R.id.InterestinglyRoughhewnFinn76346974View) ;
        interestinglyRoughhewnFinn76346974View.setBackgroundColor(0xFF000000 | 6633928);
        interestinglyRoughhewnFinn76346974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestinglyRoughhewnFinn76346974View OnClick");
            }
        });
        View containedlyUnusualScepter63393709View=findViewById(R.id.ContainedlyUnusualScepter63393709View) ;
        containedlyUnusualScepter63393709View.setBackgroundColor(0xFF000000 | 4478233);
        containedlyUnusualScepter63393709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyUnusualScepter63393709View OnClick");
            }
        });
        View invinciblyNonhibernatingEletricity64669171View=findViewById(R.id.InvinciblyNonhibernatingEletricity64669171View) ;
        invinciblyNonhibernatingEletricity64669171View.setBackgroundColor(0xFF000000 | 15891315);
        invinciblyNonhibernatingEletricity64669171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvinciblyNonhibernatingEletricity64669171View OnClick");
            }
        });
        View likewiseThousandfoldBaneberry81492324View=findViewById(R.id.LikewiseThousandfoldBaneberry81492324View) ;
        // Worked value: 4348210 is 0x425932, so the view's background becomes 0xFF425932, with red
        // 66, green 89 and blue 50.
        likewiseThousandfoldBaneberry81492324View.setBackgroundColor(0xFF000000 | 4348210);
        likewiseThousandfoldBaneberry81492324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseThousandfoldBaneberry81492324View OnClick");
            }
        });
        View noneSaltationistUniverse65911378View=findViewById(R.id.NoneSaltationistUniverse65911378View) ;
        noneSaltationistUniverse65911378View.setBackgroundColor(0xFF000000 | 14311349);
        noneSaltationistUniverse65911378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoneSaltationistUniverse65911378View OnClick");
            }
        });
        View resentfullyDerisoryContra63479361View=findViewById(R.id.ResentfullyDerisoryContra63479361View) ;
        resentfullyDerisoryContra63479361View.setBackgroundColor(0xFF000000 | 8466324);
        resentfullyDerisoryContra63479361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResentfullyDerisoryContra63479361View OnClick");
            }
        });
        // 3118553 is among the smallest values passed here, and it still becomes a fully opaque
        // dark color after the mask.
        View soothinglyEventlessAquifer2178650View=findViewById(R.id.SoothinglyEventlessAquifer2178650View) ;
        soothinglyEventlessAquifer2178650View.setBackgroundColor(0xFF000000 | 3118553);
        soothinglyEventlessAquifer2178650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoothinglyEventlessAquifer2178650View OnClick");
            }
        });
        View rippinglyJiggeredBenjamin11784307View=findViewById(R.id.RippinglyJiggeredBenjamin11784307View) ;
        rippinglyJiggeredBenjamin11784307View.setBackgroundColor(0xFF000000 | 14804016);
        rippinglyJiggeredBenjamin11784307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RippinglyJiggeredBenjamin11784307View OnClick");
            }
        });
        View capitallyPuffyPalaeolith43640119View=findViewById(R.id.CapitallyPuffyPalaeolith43640119View) ;
        capitallyPuffyPalaeolith43640119View.setBackgroundColor(0xFF000000 | 5447526);
        capitallyPuffyPalaeolith43640119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CapitallyPuffyPalaeolith43640119View OnClick");
            }
        });
        View inelegantlySnobbishPein16002534View=findViewById(R.id.InelegantlySnobbishPein16002534View) ;
        inelegantlySnobbishPein16002534View.setBackgroundColor(0xFF000000 | 6720589);
        inelegantlySnobbishPein16002534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InelegantlySnobbishPein16002534View OnClick");
            }
        });
        View sensuouslyTheatricChemomorphosis44152615View=findViewById(R.id.SensuouslyTheatricChemomorphosis44152615View) ;
        // 16171129 is the largest value passed in this method. It is still below 16777216, so the
        // mask only adds alpha and never overlaps the color bytes.
        sensuouslyTheatricChemomorphosis44152615View.setBackgroundColor(0xFF000000 | 16171129);
        sensuouslyTheatricChemomorphosis44152615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuouslyTheatricChemomorphosis44152615View OnClick");
            }
        });
        View implacablyUnpriestlyVitativeness81567134View=findViewById(R.id.ImplacablyUnpriestlyVitativeness81567134View) ;
        implacablyUnpriestlyVitativeness81567134View.setBackgroundColor(0xFF000000 | 12836402);
        implacablyUnpriestlyVitativeness81567134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImplacablyUnpriestlyVitativeness81567134View OnClick");
            }
        });
        View doggoHumousPointsman27335764View=findViewById(R.id.DoggoHumousPointsman27335764View) ;
        doggoHumousPointsman27335764View.setBackgroundColor(0xFF000000 | 13285452);
        doggoHumousPointsman27335764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggoHumousPointsman27335764View OnClick");
            }
        });
        // Last view in the sequence; the lookups do not depend on each other, so their order
        // matters only for the order of the work done during onCreate.
        View boisterouslyPygmoidJildi29426662View=findViewById(R.id.BoisterouslyPygmoidJildi29426662View) ;
        boisterouslyPygmoidJildi29426662View.setBackgroundColor(0xFF000000 | 3105877);
        boisterouslyPygmoidJildi29426662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every listener here, a tap changes no state and only emits this log
                // line.
                Log.v("l","binding.BoisterouslyPygmoidJildi29426662View OnClick");
            }
        });

    }
    /**
     * Each field from here down follows one pattern: a private field, a getter returning it and a
     * no-argument setter that assigns a fixed literal, so the value is either the Java default or
     * that literal.
     */
    private String wallMessage;
    public String getWallMessage() {return wallMessage;}
    /**
     * Takes no argument and always assigns the same escaped string literal, so calling it again
     * changes nothing; until it runs, getWallMessage returns null.
     */
    public void setWallMessage() {this.wallMessage = "\u8fd9\u9762\u5899\u780c\u5f97\u91cc\u51fa\u5916\u8fdb\u7684\uff0c\u53ea\u597d\u62c6\u4e86\u91cd\u4fee\u3002";}
    private String loveLyrics;
    public String getLoveLyrics() {return loveLyrics;}
    /**
     * The literal is long and contains repeated passages, but the method does nothing more than
     * assign it once per call.
     */
    public void setLoveLyrics() {this.loveLyrics = "\u4e0d\u9700\u8981\u7406\u7531,\u4e00\u4efd\u60f3\u5ff5\u5728\u7ebf\u7684\u90a3\u5934,\u6211\u4f9d\u7136\u9017\u7559,\u53ea\u4e3a\u63e1\u4f4f\u4f60\u90a3\u4f4e\u5934\u7684\u6e29\u67d4,\u53ea\u4e3a\u4e0e\u4f60\u76f8\u5b88,\u65f6\u95f4\u6d41\u901d\u8ba9\u7231\u6df1\u6df1\u505c\u7559,\u8bb8\u4f60\u4e00\u4e2a\u4eca\u751f\u6765\u4e16\u4e5f\u8981\u767d\u5934,\u5973:\u5915\u9633\u662f\u82b1\u5f00\u5728\u4f60\u7684\u8138\u988a,\u7537:\u6625\u79cb\u51ac\u590f\u8bf4\u4e0d\u5b8c\u7684\u60c5\u8bdd,\u75f4\u5fc3\u4f34\u4f60\u4e00\u8d77\u8d70\u5728\u5929\u6daf,\u7537:\u4f60\u638c\u5fc3\u7684\u7ebf\u662f\u4e0d\u65ad\u7684\u7275\u6302,\u5973:\u65f6\u5149\u5982\u6c99\u770b\u90a3\u7eda\u70c2\u5982\u82b1,\u4e3a\u4f60\u6211\u60c5\u613f\u505a\u4e2a\u75f4\u60c5\u50bb\u74dc,\u53ea\u4e3a\u4e0e\u4f60\u76f8\u5b88,\u65f6\u95f4\u6d41\u901d\u8ba9\u7231\u6df1\u6df1\u505c\u7559,\u8bb8\u4f60\u4e00\u4e2a\u4eca\u751f\u6765\u4e16\u4e5f\u8981\u767d\u5934,\u5973:\u5915\u9633\u662f\u82b1\u5f00\u5728\u4f60\u7684\u8138\u988a,\u7537:\u6625\u79cb\u51ac\u590f\u8bf4\u4e0d\u5b8c\u7684\u60c5\u8bdd,\u75f4\u5fc3\u4f34\u4f60\u4e00\u8d77\u8d70\u5728\u5929\u6daf,\u7537:\u4f60\u638c\u5fc3\u7684\u7ebf\u662f\u4e0d\u65ad\u7684\u7275\u6302,\u5973:\u65f6\u5149\u5982\u6c99\u770b\u90a3\u7eda\u70c2\u5982\u82b1,\u4e3a\u4f60\u6211\u60c5\u613f\u505a\u4e2a\u75f4\u60c5\u50bb\u74dc,\u5973:\u5915\u9633\u662f\u82b1\u5f00\u5728\u4f60\u7684\u8138\u988a,\u7537:\u6625\u79cb\u51ac\u590f\u8bf4\u4e0d\u5b8c\u7684\u60c5\u8bdd,\u75f4\u5fc3\u4f34\u4f60\u4e00\u8d77\u8d70\u5728\u5929\u6daf,\u7537:\u4f60\u638c\u5fc3\u7684\u7ebf\u662f\u4e0d\u65ad\u7684\u7275\u6302,\u5973:\u65f6\u5149\u5982\u6c99\u770b\u90a3\u7eda\u70c2\u5982\u82b1,\u4e3a\u4f60\u6211\u60c5\u613f\u505a\u4e2a\u75f4\u60c5\u50bb\u74dc";}
    private String lyricsChinese;
    public String getLyricsChinese() {return lyricsChinese;}
    public void setLyricsChinese() {this.lyricsChinese = "\u98ce \u968f\u7740\u591c\u665a\u6c89\u5bc2,\u8fd9\u7a7a\u6c14\u592a\u5b89\u9759,\u8fde\u624b\u4e2d\u7684\u5e78\u798f \u90fd\u50cf\u68a6\u5883,\u5728\u4f60\u6000\u91cc\u7761\u53bb,\u5fe7\u90c1\u662f\u592a\u9065\u8fdc\u7684\u5fc3\u60c5,\u54ea\u6015\u5929\u603b\u8981\u4e0b\u96e8,\u4eba\u7ec8\u7a76\u4f1a\u4f24\u5fc3,\u90fd\u8ba9\u751f\u547d\u4e0d\u518d\u5e73\u51e1,\u4e00\u9897\u5fc3 \u8981\u7528\u7b11\u548c\u6cea\u624d\u80fd \u88c5\u7684\u6ee1,\u8c01\u7684\u62e5\u62b1\u90fd\u4e0d\u6362,\u7231\u4eba\u7684\u5fc3\u6700\u7b80\u5355,\u4e00\u70b9\u6e29\u67d4\u4ec0\u4e48\u90fd \u91ca\u7136,\u624b \u7d27\u7d27\u63e1\u5728\u4e00\u8d77,\u6709\u6e29\u5ea6\u5728\u4f20\u9012,\u5f88\u5feb\u5c31\u4f1a\u5fd8\u8bb0 \u5bd2\u6d41\u6765\u88ad,\u53ea\u8981\u8eb2\u5728\u4f60\u6000\u91cc,\u5c31\u80fd\u95fb\u5230\u6696\u6696\u7684\u6c14\u606f,\u54ea\u6015\u660e\u5929\u8981\u4e0b\u96e8,\u7231\u7ec8\u7a76\u4f1a\u4f24\u5fc3,\u7a97\u5916\u653e\u6674\u7684\u5929\u7a7a,\u9633\u5149 \u5982\u6b64\u6e29\u6696,\u8fd9\u4e00\u523b\u6211\u4e0d\u5fc5\u52c7\u6562,\u4e5f\u4e0d\u60f3 \u9192\u6765,\u6ca1\u6709\u4f60\u6211\u4e0d\u4f1a\u660e\u767d,\u4e00\u9897\u5fc3 \u8981\u7528\u7b11\u548c\u6cea\u624d\u80fd \u88c5\u7684\u6ee1,\u6211\u5df2\u627e\u4e0d\u5230\u9057\u61be,\u7231\u4eba\u7684\u5fc3\u6700\u7b80\u5355";}
    /**
     * Starts at 0; getCountLimit returns 0 before setCountLimit runs and 69287 after.
     */
    private int countLimit;
    public int getCountLimit() {return countLimit;}
    public void setCountLimit() {this.countLimit = 69287;}
    private String sourceQuote;
    public String getSourceQuote() {return sourceQuote;}
    public void setSourceQuote() {this.sourceQuote = "\u60df\u5c06\uff5e\uff0c\u8d50\u5f97\u8c82\u88d8\u62d6\u5730\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u660e\u73e0\u8bb0\u00b7\u5de1\u9675\u300b";}
    private int pageIndex;
    public int getPageIndex() {return pageIndex;}
    /**
     * Like the other int setters, this stores a positive constant well within int range; before
     * the call the getter yields 0.
     */
    public void setPageIndex() {this.pageIndex = 31457;}
    /**
     * Starts false until setIsReady runs, after which getIsReady returns true; there is no way to
     * set it back to false through these methods.
     */
    private boolean isReady;
    public boolean getIsReady() {return isReady;}
    public void setIsReady() {this.isReady = true;}
    private int versionCode;
    public int getVersionCode() {return versionCode;}
    /**
     * getVersionCode reads this field, not the app's package version, so it returns 0 or 8149
     * depending only on whether setVersionCode has run.
     */
    public void setVersionCode() {this.versionCode = 8149;}
    private String landGlossary;
    public String getLandGlossary() {return landGlossary;}
    public void setLandGlossary() {this.landGlossary = "\u4e00\u6294\u4e00\u6367\u3002\u4e00\u6367\u9ec4\u571f\u3002\u501f\u6307\u575f\u5893\u3002\u73b0\u591a\u6bd4\u55bb\u4e0d\u591a\u7684\u571f\u5730\u6216\u6ca1\u843d\u3001\u6e3a\u5c0f\u7684\u53cd\u52a8\u52bf\u529b\u3002";}
    private String englishLyrics;
    public String getEnglishLyrics() {return englishLyrics;}
    /**
     * Unlike the other text setters, this literal is plain ASCII, but it follows the same pattern
     * of one fixed assignment.
     */
    public void setEnglishLyrics() {this.englishLyrics = "at slow speed we all seem focused,in motion we seem wrong,in summer we can taste the rain,i want you to be free,dont worry about me,and just like the movies,we play out our last scene,two can play this game,we both want power,in winter we can taste the pain,in our short years we come long way,to treat it bad and throw away,in our short years we come long way,to treat it bad and throw away,i want you to be free,dont worry about me,and just like the movies,we play out our last scene,you wont cry i wont scream,in our short years we come long way,to treat it bad and throw away,and if we make a little space,a science fiction showcase,in our short film a love disgrace,dream a scene to brighten face,in our short years we come long way,to treat it bad just to throw it away,i want you to be free,dont worry about me,and just like the movies,we play out our last scene,you wont cry i wont scream";}
    private String musicPrompt;
    public String getMusicPrompt() {return musicPrompt;}
    public void setMusicPrompt() {this.musicPrompt = "\u8fd9\u662f\u4e00\u9996\uff5e\u97f3\u4e50\uff0c\u4f60\u60f3\u542c\u5417\uff1f";}
    private String wineGlossary;
    public String getWineGlossary() {return wineGlossary;}
    public void setWineGlossary() {this.wineGlossary = "\u6597\u9152\u5668\u3002\u51c6\u5907\u597d\u4e00\u53ea\u9e21\uff0c\u4e00\u58f6\u9152\u3002\u539f\u6307\u5bf9\u6b7b\u8005\u7684\u796d\u5960\u7269\u54c1\uff0c\u591a\u7528\u4f5c\u8ffd\u60bc\u4ea1\u53cb\u4e4b\u8f9e\u25c7\u4e5f\u6307\u62db\u5f85\u6765\u5ba2\u3002";}
    private int sequenceNumber;
    public int getSequenceNumber() {return sequenceNumber;}
    public void setSequenceNumber() {this.sequenceNumber = 72314;}
    private String strategyNote;
    public String getStrategyNote() {return strategyNote;}
    public void setStrategyNote() {this.strategyNote = "\u8fd9\u4e5f\u662f\u4e2a\u597d\u529e\u6cd5\uff0c\u800c\u4e14\u7b80\u5355\u6613\u884c\uff0c\u4e0d\u8fc7\u8fd8\u4e0d\u662f\uff5e\u4e4b\u8ba1\u3002\u2605\u90ed\u6cab\u82e5\u300a\u90d1\u6210\u529f\u300b\u7b2c\u4e94\u7ae0";}
    private String farewellLyrics;
    public String getFarewellLyrics() {return farewellLyrics;}
    public void setFarewellLyrics() {this.farewellLyrics = "\u662f\u6b3a\u9a97\u7684\u6349\u5f04,\u8fd8\u662f\u6709\u7f18\u65e0\u4efd,\u770b\u7740\u4f60\u6e10\u6e10\u8fdc\u53bb\u7684\u80cc\u5f71,\u6211\u7684\u5fc3\u5374\u8d8a\u5230\u8c37\u5e95,\u9189\u4eba\u7684\u70c8\u9152,\u98ce\u5e72\u7684\u773c\u6cea,\u544a\u8bc9\u81ea\u5df1\u8981\u52c7\u6562\u575a\u5f3a\u7684\u9762\u5bf9,\u8fd9\u4e00\u523b\u5c31\u4e0d\u8981\u518d\u54ed\u6ce3,\u6211\u7684\u5fc3\u75db\u4e86\u788e\u4e86\u6b7b\u4e86,\u6211\u4eec\u7684\u7231\u6563\u4e86\u7b97\u4e86,\u522b\u63d0\u4e86\uff0c\u4f60\u8d70\u5427";}
    private String returnNote;
    public String getReturnNote() {return returnNote;}
    public void setReturnNote() {this.returnNote = "\u4ed6\uff5e\u5730\u5c31\u8d70\u56de\u6765\u4e86\u3002";}
    private String financeNote;
    public String getFinanceNote() {return financeNote;}
    public void setFinanceNote() {this.financeNote = "\u5f62\u5bb9\u624b\u7eed\u6e05\u695a\u6216\u4e3a\u4eba\u5728\u8d22\u7269\u65b9\u9762\u4e0d\u542b\u7cca\u3002";}
    /**
     * The setter assigns false, which is also the field's default, so getIsEnabled returns false
     * whether or not setIsEnabled has run.
     */
    private boolean isEnabled;
    public boolean getIsEnabled() {return isEnabled;}
    public void setIsEnabled() {this.isEnabled = false;}
    private int loadCount;
    public int getLoadCount() {return loadCount;}
    /**
     * Stores 43922; since the setter always writes the same constant, calling it more than once
     * has no additive effect on the count.
     */
    public void setLoadCount() {this.loadCount = 43922;}
    /**
     * Defaults to false; setIsVisible sets it to true. This field is separate from Android's own
     * View visibility and does not affect any of the views configured above.
     */
    private boolean isVisible;
    public boolean getIsVisible() {return isVisible;}
    public void setIsVisible() {this.isVisible = true;}
}
