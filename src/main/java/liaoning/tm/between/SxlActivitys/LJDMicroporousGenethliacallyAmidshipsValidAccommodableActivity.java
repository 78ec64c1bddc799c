/*
 * Shows one fixed layout of coloured views and also holds text, flag and count fields that
 * onCreate and updateDatas never read. Android calls onCreate, which inflates the layout, logs the
 * hash code of the model built with the field, and then calls updateDatas. updateDatas looks up
 * each view by id, sets its background colour and attaches a listener that only writes a verbose
 * log line on a tap. The getters and setters share plain instance fields, and each setter takes no
 * argument and writes one fixed value, so a getter returns its field's default (null, false or 0)
 * until the matching setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel;

public class LJDMicroporousGenethliacallyAmidshipsValidAccommodableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it starts as this class's own
     * name spelled out as a literal, so renaming the class does not update it.
     */
    public static String class_name = "LJDMicroporousGenethliacallyAmidshipsValidAccommodableActivity";

    /**
     * Built by the field initializer when the activity instance is constructed, before onCreate
     * runs; each new activity instance, for example one recreated after a configuration change,
     * gets its own model, which onCreate only uses for a log line.
     */
    LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel dataModel = new LJDMicroporousGenethliacallyAmidshipsValidAccommodableModel();

    /**
     * All four flags start false by Java default; setReady, setActive and setChecked can only
     * raise theirs to true and clearSelected can only lower its, so each flag moves one way within
     * an instance.
     */
    private boolean isReady, isActive, isChecked, isSelected;
    /**
     * All five start null and each is filled with one fixed literal by its setter; neither
     * onCreate nor updateDatas reads them.
     */
    private String headerText, titleText, descriptionText, storyText, quoteText;
    /**
     * Starts at 0 and becomes 46735 only after setMaxCount; no other code here changes it.
     */
    private int maxCount;

    public boolean isReady() {
        return isReady;
    }

    /**
     * Takes no argument, so calling it again leaves the flag true, and nothing in this class sets
     * it back to false.
     */
    public void setReady() {
        isReady = true;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive() {
        isActive = true;
    }

    public String getHeaderText() {
        return this.headerText;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so repeated calls give
     * equal strings; getHeaderText returns null before the first call.
     */
    public void setHeaderText() {
        this.headerText = "\u671d\u5b97\u539f\u6307\u53e4\u4ee3\u8bf8\u4faf\u5929\u5b50\uff0c\u501f\u6307\u767e\u5ddd\u5165\u6d77\u3002\u6bd4\u55bb\u4eba\u5fc3\u6240\u5411\u3002";
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * The value is a fixed literal well inside int range; getMaxCount returns 0 until this runs.
     */
    public void setMaxCount() {
        this.maxCount = 46735;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void setTitleText() {
        // The Unicode escapes are resolved at compile time, so the field holds the characters
        // themselves, not backslash sequences; the same holds for every text setter here.
        this.titleText = "\u7574\u4e43\u81ea\u5362\u9f99\u5f15\u519b\u51fa\u585e\uff0c\u5811\u5c71\u5819\u8c37\u4e94\u767e\u4f59\u91cc\uff0c\u540e\uff5e\uff0c\u7574\u66f0\u2018\u543e\u5c82\u5356\u5362\u9f99\u585e\u4ee5\u56fe\u5bcc\u8d35\u54c9\uff1f\u2019\u2605\u660e\u00b7\u848b\u4e00\u8475\u300a\u957f\u5b89\u5ba2\u8bdd\u00b7\u5f90\u65e0\u5c71\u300b";
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    public void setDescriptionText() {
        // getDescriptionText returns null until this runs once, since nothing else assigns the
        // field.
        this.descriptionText = "\u628a\u654c\u4eba\u5f15\u8fdb\u6765\uff0c\u4f7f\u5b83\u5904\u4e8e\u5b64\u7acb\u800c\u53c8\u4e0d\u6613\u9003\u8dd1\u7684\u4e0d\u5229\u5730\u4f4d\u3002";
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked() {
        this.isChecked = true;
    }

    public String getStoryText() {
        return this.storyText;
    }

    public void setStoryText() {
        // One long fixed literal, stored whole; calling the setter again costs only a reference
        // assignment because the literal is interned.
        this.storyText = "\u90a3\u4e00\u5f20\u6cdb\u9ec4\u8001\u7167\u7247,\u662f\u4e00\u4e2a\u7537\u4eba\u7b11\u7684\u8138,\u5c31\u653e\u5728\u5976\u5976\u7684\u5e8a\u8fb9,\u5979\u6bcf\u5929\u7761\u524d\u7761\u9192\u90fd\u8981\u770b\u4e0a\u5343\u767e\u904d,\u5979\u65f6\u5e38\u5fc6\u8d77\u4ed6\u4eec\u76f8\u604b,\u5979\u5750\u5728\u4ed6\u7684\u5355\u8f66\u540e\u9762,\u90a3\u662f\u5979\u7b2c\u4e00\u6b21\u542c\u89c1\u52a8\u4eba\u8a93\u8a00,\u4ed6\u8bf4\u8981\u8f7d\u4f60\u8d70\u8fc7\u8fd9\u6761\u957f\u8857\u76f4\u5230\u6c38\u8fdc,\u5c31\u597d\u50cf\u6574\u4e2a\u4e16\u754c\u5168\u90e8\u6c89\u9ed8,\u5728\u5fc3\u91cc\u72ec\u81ea\u7efd\u653e\u7684\u4e00\u573a\u70df\u706b,\u4ed6\u7ed9\u5979\u5531\u6b4c\u5728\u6811\u4e0b\u9762,\u4ed6\u7ed9\u5979\u5199\u4fe1\u4e00\u5929\u53c8\u4e00\u5929,\u4ed6\u4e3a\u4e86\u9017\u5979\u7b11 \u8dd1\u4e86\u5f88\u8fdc,\u53bb\u4e70\u5979\u6700\u7231\u5403\u7684\u90a3\u95f4\u65e9\u70b9,\u4ed6\u6709\u4e86\u5f88\u591a\u60f3\u6cd5\u60f3\u4fdd\u62a4\u5979,\u7167\u987e\u5979\u60f3\u95ee\u5979\u8981\u4e0d\u8981\u5ac1\u7ed9\u4ed6,\u9ed1\u767d\u7684\u5355\u4eba\u65e7\u76f8\u7247,\u662f\u4e00\u4e2a\u7537\u4eba\u7b11\u7684\u8138,\u4ed6\u4eec\u4e0d\u66fe\u5408\u5f71\u7559\u5ff5,\u4f46\u5c31\u7b97\u4e0b\u8f88\u5b50\u4ed6\u4eec\u4e5f\u4f1a\u8bb0\u5f97\u5f7c\u6b64\u7684\u8138,\u5979\u65f6\u5e38\u5fc6\u8d77\u4ed6\u4eec\u76f8\u604b,\u4ed6\u771f\u7684\u8f7d\u4ed6\u8d70\u8fc7\u6c38\u8fdc,\u4ed6\u7684\u8a93\u8a00\u4eff\u4f5b\u8fd8\u5728\u8033\u8fb9,\u8db3\u591f\u5979\u7684\u9980\u751f\u7528\u6765\u8ffd\u5fc6\u601d\u5ff5,\u4ed6\u4eec\u7275\u624b\u8d70\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6e2f,\u4ed6\u53ea\u7231\u7a7f\u5979\u7ed9\u4ed6\u505a\u7684\u8863\u88f3,\u4ed6\u5e26\u5979\u8d70\u8fc7\u5f88\u591a\u5730\u65b9,\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5c31\u6210\u4e86\u5bb6,\u4ed6\u966a\u5979\u770b\u8fc7\u65e5\u51fa\u4e5f\u9001\u8fc7\u82b1,\u4ed6\u8bf4\u4e86\u5f88\u591a\u4e00\u751f\u96be\u5fd8\u7684\u8bdd,\u4ed6\u4eec\u6210\u4e86\u5f7c\u6b64\u7684\u8001\u670b\u53cb\u554a,\u4e5f\u6210\u4e86\u5f7c\u6b64\u6700\u6df1\u7684\u7275\u6302,\u90a3\u65f6\u7684\u7231 \u8bf4\u597d\u4e86\u5c31\u4e0d\u4f1a\u518d\u6539,\u90a3\u65f6\u7684\u7231 \u6bcf\u4e00\u5929\u90fd\u5728\u6c89\u9ed8\u544a\u767d,\u90a3\u65f6\u7684\u7231 \u7231\u4e86\u4e00\u8f88\u5b50\u90fd\u4e0d\u653e\u5f00,\u90a3\u65f6\u7684\u7231 \u90a3\u65f6\u7684\u7231";
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void setQuoteText() {
        // Same pattern as the other text setters: no parameter, one fixed literal, overwrite on
        // each call.
        this.quoteText = "\u7136\u800c\uff5e\uff0c\u8db3\u4ee5\u5174\u8d77\u540e\u4eba\uff0c\u5219\u60df\u4e61\u5148\u751f\u4e4b\u8a00\u884c\u4e3a\u6700\u6613\u5165\u3002\u2605\u6e05\u00b7\u65b9\u5b97\u8bda\u300a\u6850\u57ce\u6587\u5f55\u5e8f\u300b";
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * The only method here that writes isSelected, and it writes false, the value the field starts
     * with; isSelected therefore returns false after any sequence of calls to this class's
     * methods.
     */
    public void clearSelected() {
        this.isSelected = false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate before the content view is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content; this must come before
        // updateDatas, whose findViewById calls search this hierarchy and would return null if run
        // earlier, making the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.ljdmicroporousgenethliacallyamidshipsvalidaccommodable_layout);
        // Logs at verbose level under tag "l"; the number is Object.hashCode unless the model
        // overrides it, and the call changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours its fresh views and attaches new
        // listeners again.
        updateDatas();
    }

    // Colours each view of the layout and logs its clicks.
    void updateDatas() {


        // Each lookup assumes the id exists in the inflated layout; findViewById returns null for
        // a missing id, and the next line would then throw NullPointerException and end onCreate.
        View martiallyLecithotrophicReporter39309738View = findViewById(R.id.MartiallyLecithotrophicReporter39309738View);
        // Android reads the int as ARGB; a six-digit literal leaves the top alpha byte at 0, so
        // 0x5F53F7 is alpha 0x00, red 0x5F, green 0x53, blue 0xF7, and the same split applies to
        // each colour below.
        martiallyLecithotrophicReporter39309738View.setBackgroundColor(0x5F53F7);
        // Attaching a listener also makes the view clickable; the anonymous class keeps a
        // reference to this activity for as long as the view holds the listener.
        martiallyLecithotrophicReporter39309738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is concatenated at each click as "binding." plus the id name plus "
                // OnClick", and filtering logcat on tag "l" shows it.
                Log.v("l", "binding.MartiallyLecithotrophicReporter39309738View" + " OnClick");
            }
        });
        View earthwardsAnemometricBateleur73379009View = findViewById(R.id.EarthwardsAnemometricBateleur73379009View);
        earthwardsAnemometricBateleur73379009View.setBackgroundColor(0x727BAA);
        earthwardsAnemometricBateleur73379009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsAnemometricBateleur73379009View" + " OnClick");
            }
        });
        // Same three steps as the first view; the blocks can be reordered because none reads
        // another block's view.
        View sweetlyLatinateInhibition13993552View = findViewById(R.id.SweetlyLatinateInhibition13993552View);
        sweetlyLatinateInhibition13993552View.setBackgroundColor(0xBBB7B4);
        sweetlyLatinateInhibition13993552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyLatinateInhibition13993552View" + " OnClick");
            }
        });
        View differentlyDetersiveFleuron45159527View = findViewById(R.id.DifferentlyDetersiveFleuron45159527View);
        differentlyDetersiveFleuron45159527View.setBackgroundColor(0xE565D4);
        differentlyDetersiveFleuron45159527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyDetersiveFleuron45159527View" + " OnClick");
            }
        });
        View omnivorouslyRecuperatoryEntelechy99467075View = findViewById(R.id.OmnivorouslyRecuperatoryEntelechy99467075View);
        omnivorouslyRecuperatoryEntelechy99467075View.setBackgroundColor(0x49F275);
        omnivorouslyRecuperatoryEntelechy99467075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyRecuperatoryEntelechy99467075View" + " OnClick");
            }
        });
        View solitarilyUnpolicedCistercian1183560View = findViewById(R.id.SolitarilyUnpolicedCistercian1183560View);
        solitarilyUnpolicedCistercian1183560View.setBackgroundColor(0xC667D9);
        solitarilyUnpolicedCistercian1183560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolitarilyUnpolicedCistercian1183560View" + " OnClick");
            }
        });
        View unreasoninglyDissectibleElohist86361913View = findViewById(R.id.UnreasoninglyDissectibleElohist86361913View);
        // Splits as red 0x72, green 0x30, blue 0x6C, with alpha 0 like the rest.
        unreasoninglyDissectibleElohist86361913View.setBackgroundColor(0x72306C);
        unreasoninglyDissectibleElohist86361913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyDissectibleElohist86361913View" + " OnClick");
            }
        });
        View inimicallyOregonianCaijan63437677View = findViewById(R.id.InimicallyOregonianCaijan63437677View);
        inimicallyOregonianCaijan63437677View.setBackgroundColor(0xAB91A2);
        inimicallyOregonianCaijan63437677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyOregonianCaijan63437677View" + " OnClick");
            }
        });
        View alwaysUniflowRegula83009282View = findViewById(R.id.AlwaysUniflowRegula83009282View);
        // Here alpha is 0 and red 0x81, green 0x1B, blue 0xE0.
        alwaysUniflowRegula83009282View.setBackgroundColor(0x811BE0);
        alwaysUniflowRegula83009282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysUniflowRegula83009282View" + " OnClick");
            }
        });
        View delicatelyUnequableKarroo13048596View = findViewById(R.id.DelicatelyUnequableKarroo13048596View);
        delicatelyUnequableKarroo13048596View.setBackgroundColor(0x5BA618);
        delicatelyUnequableKarroo13048596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelicatelyUnequableKarroo13048596View" + " OnClick");
            }
        });
        View invectivelySacrosanctObscurity18449197View = findViewById(R.id.InvectivelySacrosanctObscurity18449197View);
        invectivelySacrosanctObscurity18449197View.setBackgroundColor(0xC03BC3);
        // A View keeps a single OnClickListener, so setting another one on this view later would
        // replace this logger.
        invectivelySacrosanctObscurity18449197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelySacrosanctObscurity18449197View" + " OnClick");
            }
        });
        View pungentlyTriplexEcholocation77187817View = findViewById(R.id.PungentlyTriplexEcholocation77187817View);
        pungentlyTriplexEcholocation77187817View.setBackgroundColor(0x8281BA);
        pungentlyTriplexEcholocation77187817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyTriplexEcholocation77187817View" + " OnClick");
            }
        });
        View incompatiblyDullEndarterium1519635View = findViewById(R.id.IncompatiblyDullEndarterium1519635View);
        incompatiblyDullEndarterium1519635View.setBackgroundColor(0xA17172);
        incompatiblyDullEndarterium1519635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyDullEndarterium1519635View" + " OnClick");
            }
        });
        View minutelySnugAgaric92868640View = findViewById(R.id.MinutelySnugAgaric92868640View);
        minutelySnugAgaric92868640View.setBackgroundColor(0x78851F);
        minutelySnugAgaric92868640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelySnugAgaric92868640View" + " OnClick");
            }
        });
        // An exception in any lookup stops the method there, so views after a missing id get
        // neither colour nor listener.
        View unboundedlyUndyedVial77047448View = findViewById(R.id.UnboundedlyUndyedVial77047448View);
        unboundedlyUndyedVial77047448View.setBackgroundColor(0x7A9DE9);
        unboundedlyUndyedVial77047448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyUndyedVial77047448View" + " OnClick");
            }
        });
        View derogatorilyAcaudalPhytology48524415View = findViewById(R.id.DerogatorilyAcaudalPhytology48524415View);
        derogatorilyAcaudalPhytology48524415View.setBackgroundColor(0x2D5F69);
        derogatorilyAcaudalPhytology48524415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilyAcaudalPhytology48524415View" + " OnClick");
            }
        });
        View forewarninglyTrivialNigritude84459723View = findViewById(R.id.ForewarninglyTrivialNigritude84459723View);
        forewarninglyTrivialNigritude84459723View.setBackgroundColor(0xA3DC15);
        forewarninglyTrivialNigritude84459723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyTrivialNigritude84459723View" + " OnClick");
            }
        });
        View whereuponUnexaggeratedAnthropoid8560749View = findViewById(R.id.WhereuponUnexaggeratedAnthropoid8560749View);
        // Splits as red 0xEB, green 0x33, blue 0xC5, alpha 0.
        whereuponUnexaggeratedAnthropoid8560749View.setBackgroundColor(0xEB33C5);
        whereuponUnexaggeratedAnthropoid8560749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuponUnexaggeratedAnthropoid8560749View" + " OnClick");
            }
        });
        View previouslyAssortedPlanner18325474View = findViewById(R.id.PreviouslyAssortedPlanner18325474View);
        previouslyAssortedPlanner18325474View.setBackgroundColor(0x388074);
        previouslyAssortedPlanner18325474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslyAssortedPlanner18325474View" + " OnClick");
            }
        });
        View slanchwaysCrossbredUnderdog9558583View = findViewById(R.id.SlanchwaysCrossbredUnderdog9558583View);
        slanchwaysCrossbredUnderdog9558583View.setBackgroundColor(0x3BFE90);
        slanchwaysCrossbredUnderdog9558583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysCrossbredUnderdog9558583View" + " OnClick");
            }
        });
        View stutteringlyBlissfulReagument25751010View = findViewById(R.id.StutteringlyBlissfulReagument25751010View);
        stutteringlyBlissfulReagument25751010View.setBackgroundColor(0xB0ADBC);
        stutteringlyBlissfulReagument25751010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyBlissfulReagument25751010View" + " OnClick");
            }
        });
        View endurablyHemizygousBarrister15784306View = findViewById(R.id.EndurablyHemizygousBarrister15784306View);
        endurablyHemizygousBarrister15784306View.setBackgroundColor(0xDAB862);
        endurablyHemizygousBarrister15784306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyHemizygousBarrister15784306View" + " OnClick");
            }
        });
        // Last view set up; after this block updateDatas returns and onCreate finishes, with each
        // view looked up here coloured and each tap only logging.
        View somedayNeePogrom50699566View = findViewById(R.id.SomedayNeePogrom50699566View);
        somedayNeePogrom50699566View.setBackgroundColor(0xFAF885);
        somedayNeePogrom50699566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id name is repeated as a string literal, so renaming the id in the layout
                // needs this text changed by hand to keep the log matching.
                Log.v("l", "binding.SomedayNeePogrom50699566View" + " OnClick");
            }
        });

    }

}
