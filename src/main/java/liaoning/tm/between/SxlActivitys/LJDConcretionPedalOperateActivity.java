/*
 * Shows a screen whose layout holds twenty-six views, and gives each one a fixed background color
 * and a click listener that only writes a verbose log line. onCreate inflates the layout, logs the
 * hash code of a model object held in a field, then calls updateDatas, which finds each view by id
 * and wires it. That order matters because findViewById searches only the content already set. The
 * rest of the class is pairs of getters and argument-free setters over private fields: each setter
 * writes one hard-coded value, and each getter returns the field's Java default (null, zero or
 * false) until its setter has run.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDConcretionPedalOperateModel;

public class LJDConcretionPedalOperateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can reassign it at any time; it holds the simple
     * class name as a plain string and is shared by every instance of this activity.
     */
    public static String class_name = "LJDConcretionPedalOperateActivity";
    /**
     * Like every private field below, this is written only by its matching argument-free setter
     * and otherwise stays at its Java default.
     */
    private String lyrics;

    private String quoteSource;

    private int timeoutMillis;

    /**
     * Created once per activity instance, before onCreate runs; onCreate only logs its hash code,
     * and a recreated activity gets a new model object along with the new instance.
     */
    LJDConcretionPedalOperateModel dataModel = new LJDConcretionPedalOperateModel();

    private String horseDescription;

    private String sarcasmDefinition;

    private int batchSize;

    private String proverbDefinition;

    private boolean enabledFlag;

    private int maxRetries;

    private String sorrowDefinition;

    private String governmentDefinition;

    private String appearanceProverb;

    private int sequenceNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; updateDatas depends on this, because
        // findViewById looks only through views already set as content and returns null before
        // that.
        this.setContentView(R.layout.ljdconcretionpedaloperate_layout);
        // Verbose log under the one-letter tag used throughout the class; the value is whatever
        // hashCode the model returns, turned into a decimal string.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called on every creation, including after a configuration change, so the colors and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }
    
    /**
     * Wires each view in the same three steps: look it up by id, set a packed color int as its
     * background, attach a listener that logs the view's own name. If the inflated layout has no
     * view with one of these ids, findViewById returns null, the next call throws a
     * NullPointerException, and onCreate fails with the remaining views unwired. Adding a view
     * means adding its id to the layout and repeating the block.
     */
    void updateDatas()
    {
        View $ResplendentlyResonantUssr54245473View = findViewById(R.id.ResplendentlyResonantUssr54245473View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 14039779 is below
        // 0x01000000 (16777216), so its alpha byte is zero and the view is drawn fully transparent
        // whatever its RGB bits; the same holds for every color value in this method.
        $ResplendentlyResonantUssr54245473View.setBackgroundColor(14039779);
        // Each block creates its own anonymous listener class, and each instance keeps an implicit
        // reference to this activity for as long as the view holds the listener.
        $ResplendentlyResonantUssr54245473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs on the main thread for each tap; it only logs and changes no state, so
                    // tapping any view has no visible effect.
                    Log.v("l","binding.ResplendentlyResonantUssr54245473View OnClick");
                }
        });
        // Same three steps as the block above; the logged message names this view, so taps on
        // different views can be told apart in the log output.
        View $UnnaturallyEquatorialUltimatism18983529View = findViewById(R.id.UnnaturallyEquatorialUltimatism18983529View);
        $UnnaturallyEquatorialUltimatism18983529View.setBackgroundColor(2541971);
        $UnnaturallyEquatorialUltimatism18983529View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnnaturallyEquatorialUltimatism18983529View OnClick");
                }
        });
        // The color 4754266 is also below 16777216, so like the others it has a zero alpha byte.
        View $ConsequentlyTimelessKen43068427View = findViewById(R.id.ConsequentlyTimelessKen43068427View);
        $ConsequentlyTimelessKen43068427View.setBackgroundColor(4754266);
        $ConsequentlyTimelessKen43068427View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConsequentlyTimelessKen43068427View OnClick");
                }
        });
        View $FavourablyCardioactiveIsmailian79805741View = findViewById(R.id.FavourablyCardioactiveIsmailian79805741View);
        $FavourablyCardioactiveIsmailian79805741View.setBackgroundColor(11264901);
        $FavourablyCardioactiveIsmailian79805741View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FavourablyCardioactiveIsmailian79805741View OnClick");
                }
        });
        View $VilelyCancellousAllegory57696475View = findViewById(R.id.VilelyCancellousAllegory57696475View);
        $VilelyCancellousAllegory57696475View.setBackgroundColor(2811755);
        $VilelyCancellousAllegory57696475View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VilelyCancellousAllegory57696475View OnClick");
                }
        });
        View $CruellyAntiwarMonochromasy26271874View = findViewById(R.id.CruellyAntiwarMonochromasy26271874View);
        $CruellyAntiwarMonochromasy26271874View.setBackgroundColor(7476968);
        $CruellyAntiwarMonochromasy26271874View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CruellyAntiwarMonochromasy26271874View OnClick");
                }
        });
        // 16723025 is the largest color value in this method and is still below 16777216, which is
        // why no color set here has a nonzero alpha byte.
        View $IncompatiblyAnalepticDixy90289661View = findViewById(R.id.IncompatiblyAnalepticDixy90289661View);
        $IncompatiblyAnalepticDixy90289661View.setBackgroundColor(16723025);
        $IncompatiblyAnalepticDixy90289661View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IncompatiblyAnalepticDixy90289661View OnClick");
                }
        });
        View $MaliciouslyAvicolousLover44096902View = findViewById(R.id.MaliciouslyAvicolousLover44096902View);
        $MaliciouslyAvicolousLover44096902View.setBackgroundColor(8791472);
        $MaliciouslyAvicolousLover44096902View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MaliciouslyAvicolousLover44096902View OnClick");
                }
        });
        View $ProfitablyIntransitParentage16193540View = findViewById(R.id.ProfitablyIntransitParentage16193540View);
        $ProfitablyIntransitParentage16193540View.setBackgroundColor(16471526);
        $ProfitablyIntransitParentage16193540View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProfitablyIntransitParentage16193540View OnClick");
                }
        });
        View $LaughablyMatteMusculamine85980231View = findViewById(R.id.LaughablyMatteMusculamine85980231View);
        $LaughablyMatteMusculamine85980231View.setBackgroundColor(10317902);
        $LaughablyMatteMusculamine85980231View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LaughablyMatteMusculamine85980231View OnClick");
                }
        });
        View $HyperbaticallyBrachycephalicEpiboly62021797View = findViewById(R.id.HyperbaticallyBrachycephalicEpiboly62021797View);
        $HyperbaticallyBrachycephalicEpiboly62021797View.setBackgroundColor(8659431);
        $HyperbaticallyBrachycephalicEpiboly62021797View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HyperbaticallyBrachycephalicEpiboly62021797View OnClick");
                }
        });
        View $LushlyResourcelessWhippletree8572373View = findViewById(R.id.LushlyResourcelessWhippletree8572373View);
        $LushlyResourcelessWhippletree8572373View.setBackgroundColor(8903874);
        $LushlyResourcelessWhippletree8572373View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LushlyResourcelessWhippletree8572373View OnClick");
                }
        });
        View $PromptlyInvestitiveCoursing92153021View = findViewById(R.id.PromptlyInvestitiveCoursing92153021View);
        $PromptlyInvestitiveCoursing92153021View.setBackgroundColor(15566915);
        $PromptlyInvestitiveCoursing92153021View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PromptlyInvestitiveCoursing92153021View OnClick");
                }
        });
        // Each lookup is kept only in a local variable; nothing holds these references after the
        // method returns, so other code must call findViewById again to reach the views.
        View $CaudadChloricDartre47045832View = findViewById(R.id.CaudadChloricDartre47045832View);
        $CaudadChloricDartre47045832View.setBackgroundColor(15923665);
        $CaudadChloricDartre47045832View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CaudadChloricDartre47045832View OnClick");
                }
        });
        View $BoldlyUnstatesmanlikePeasant9792679View = findViewById(R.id.BoldlyUnstatesmanlikePeasant9792679View);
        $BoldlyUnstatesmanlikePeasant9792679View.setBackgroundColor(3358056);
        $BoldlyUnstatesmanlikePeasant9792679View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BoldlyUnstatesmanlikePeasant9792679View OnClick");
                }
        });
        View $VapidlyEnterochromaffinAkathisia40982433View = findViewById(R.id.VapidlyEnterochromaffinAkathisia40982433View);
        $VapidlyEnterochromaffinAkathisia40982433View.setBackgroundColor(15395792);
        $VapidlyEnterochromaffinAkathisia40982433View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VapidlyEnterochromaffinAkathisia40982433View OnClick");
                }
        });
        View $PreposterouslyIntumescentKaolin70053110View = findViewById(R.id.PreposterouslyIntumescentKaolin70053110View);
        $PreposterouslyIntumescentKaolin70053110View.setBackgroundColor(14513476);
        $PreposterouslyIntumescentKaolin70053110View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PreposterouslyIntumescentKaolin70053110View OnClick");
                }
        });
        View $NuttilyHammeredAlbomycin63465436View = findViewById(R.id.NuttilyHammeredAlbomycin63465436View);
        $NuttilyHammeredAlbomycin63465436View.setBackgroundColor(6309152);
        $NuttilyHammeredAlbomycin63465436View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NuttilyHammeredAlbomycin63465436View OnClick");
                }
        });
        View $TaciturnlyTastyNarthex99829430View = findViewById(R.id.TaciturnlyTastyNarthex99829430View);
        $TaciturnlyTastyNarthex99829430View.setBackgroundColor(2609072);
        $TaciturnlyTastyNarthex99829430View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TaciturnlyTastyNarthex99829430View OnClick");
                }
        });
        // Order of the blocks only decides which views are already wired if a lookup throws
        // partway through; it has no effect on how the screen looks.
        View $FamiliarlyAraneiformSemiyearly42181547View = findViewById(R.id.FamiliarlyAraneiformSemiyearly42181547View);
        $FamiliarlyAraneiformSemiyearly42181547View.setBackgroundColor(3793389);
        $FamiliarlyAraneiformSemiyearly42181547View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FamiliarlyAraneiformSemiyearly42181547View OnClick");
                }
        });
        View $WhereinAnnalisticMilling87527869View = findViewById(R.id.WhereinAnnalisticMilling87527869View);
        $WhereinAnnalisticMilling87527869View.setBackgroundColor(3535513);
        $WhereinAnnalisticMilling87527869View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhereinAnnalisticMilling87527869View OnClick");
                }
        });
        View $ContinentlyIneludibleSidetone20793151View = findViewById(R.id.ContinentlyIneludibleSidetone20793151View);
        $ContinentlyIneludibleSidetone20793151View.setBackgroundColor(3562158);
        $ContinentlyIneludibleSidetone20793151View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ContinentlyIneludibleSidetone20793151View OnClick");
                }
        });
        View $CrabbilyTrilobedAlaska24263118View = findViewById(R.id.CrabbilyTrilobedAlaska24263118View);
        $CrabbilyTrilobedAlaska24263118View.setBackgroundColor(4030313);
        $CrabbilyTrilobedAlaska24263118View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CrabbilyTrilobedAlaska24263118View OnClick");
                }
        });
        View $LongwaysRetractibleGroat69843138View = findViewById(R.id.LongwaysRetractibleGroat69843138View);
        $LongwaysRetractibleGroat69843138View.setBackgroundColor(14303865);
        $LongwaysRetractibleGroat69843138View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LongwaysRetractibleGroat69843138View OnClick");
                }
        });
        View $DishearteninglyCitrineSpadger25108349View = findViewById(R.id.DishearteninglyCitrineSpadger25108349View);
        $DishearteninglyCitrineSpadger25108349View.setBackgroundColor(8766971);
        $DishearteninglyCitrineSpadger25108349View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DishearteninglyCitrineSpadger25108349View OnClick");
                }
        });
        // Last view wired; this line runs only if every earlier lookup found its view.
        View $HeartilyBotanicDeist33481407View = findViewById(R.id.HeartilyBotanicDeist33481407View);
        $HeartilyBotanicDeist33481407View.setBackgroundColor(11082988);
        $HeartilyBotanicDeist33481407View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HeartilyBotanicDeist33481407View OnClick");
                }
        });
    }

    /**
     * Returns null until setSorrowDefinition has run, since that setter is the only place the
     * field is written.
     */
    public String getSorrowDefinition() {
        return this.sorrowDefinition;
    }

    /**
     * Takes no argument: every call stores the same fixed string, so calls after the first leave
     * the field unchanged.
     */
    public void setSorrowDefinition() {
        this.sorrowDefinition = "形容非常悲伤。同剖肝泣血”。";
    }

    /**
     * Returns 0 until setSequenceNumber has run, and 22733 from then on.
     */
    public int getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
     * Stores a constant rather than incrementing, so repeated calls never change the number after
     * the first.
     */
    public void setSequenceNumber() {
        this.sequenceNumber = 22733;
    }

    /**
     * Returns null until setProverbDefinition has run.
     */
    public String getProverbDefinition() {
        return this.proverbDefinition;
    }

    public void setProverbDefinition() {
        this.proverbDefinition = "弊帚破扫帚；享供奉。自家的破扫帚被认为价值千金。比喻自己的东西即使不好也倍觉珍贵。有时用于自谦。";
    }

    /**
     * Returns null until setAppearanceProverb has run.
     */
    public String getAppearanceProverb() {
        return this.appearanceProverb;
    }

    public void setAppearanceProverb() {
        this.appearanceProverb = "外表好看，不如里面结实。比喻妻子能够治家，就是丈夫的好帮手。";
    }

    /**
     * Returns 0 until setTimeoutMillis has run; after that it always returns 66856, because the
     * setter stores a constant.
     */
    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public void setTimeoutMillis() {
        this.timeoutMillis = 66856;
    }

    /**
     * Returns null until setGovernmentDefinition has run.
     */
    public String getGovernmentDefinition() {
        return this.governmentDefinition;
    }

    public void setGovernmentDefinition() {
        this.governmentDefinition = "匡正国事，改革敝俗。同矫国革俗”。";
    }

    /**
     * Returns 0 until setBatchSize has run, then 7691.
     */
    public int getBatchSize() {
        return this.batchSize;
    }

    public void setBatchSize() {
        this.batchSize = 7691;
    }

    /**
     * Returns null until setLyrics has run.
     */
    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Stores one long literal in which the lines of text are separated by commas rather than
     * newline characters, so splitting on commas yields the individual lines.
     */
    public void setLyrics() {
        this.lyrics = "Youre not easy to love,Youre not easy to love no,Youre not easy to love,Youre not easy to love no,Why is everything with you so complicated,Why do you make it hard to love you Oh I hate it,Cos if you really wanna be alone,I will throw my hands up cos baby I tried,But everyday with you is so complicated Oh why,Sometimes I get you,Sometimes I dont understand,Sometimes I love you,Sometimes its you I cant stand,Sometimes I wanna hug you,Sometimes I wanna push you away,Most times I wanna kiss you,Other times punch you in the face,Cos every minute you start switching up,And you say things like you dont give a f*ck,Then I say Im through with you Take my heart from you,And you come running after me and baby im back with you,Oh youre not easy to love,Youre not easy to love no,Youre not easy to love,Youre not easy to love no,Why is everyday with you so complicated,Why do you make it hard to love you Oh I hate it,Cos if you really wanna be alone,I will throw my hands up cos baby I tried,But everyday with you is so complicated Oh why,Sometimes I catch you,Sometimes you get away,Sometimes I read you,Other times Im like where are you on the page,Sometimes I feel like we will be together forever,But youre so complicated My heart knows better,Why is everyday with you so complicated,Why do you make it hard to love you Oh I hate it,Cos if you really wanna be alone,I will throw my hands up cos baby I tried,Everyday with you is so complicated Oh why,Im a stick around just a little while longer,Just to make sure that youre really sure,You like sleeping alone,Im a stick around just a little while longer,Just to make sure that youre really sure,You like sleeping alone,Why is everyday with you so complicated,Why do you make it hard to love you Oh I hate it,Cos if you really wanna be alone,I will throw my hands up cos baby I tried,Everyday with you is so complicated Oh why,Youre not easy to love,Youre not easy to love no,Youre not easy to love,Youre not easy to love no,Lyrics by Mara From LK Lyrics Group";
    }

    /**
     * Returns 0 until setMaxRetries has run.
     */
    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Stores the constant 49418 on every call; before the first call the getter sees 0.
     */
    public void setMaxRetries() {
        this.maxRetries = 49418;
    }

    /**
     * Returns null until setHorseDescription has run.
     */
    public String getHorseDescription() {
        return this.horseDescription;
    }

    public void setHorseDescription() {
        this.horseDescription = "它跑得那么平稳，使骑马的人仿佛觉得它不是在～的路上跑，而是走在极其柔软的地毯上。（姚雪垠《李自成》第一卷第三章）";
    }

    /**
     * Named with get rather than is; returns false until setEnabledFlag has run.
     */
    public boolean getEnabledFlag() {
        return this.enabledFlag;
    }

    /**
     * Can only turn the flag on; no method in this class sets it back to false, so once true it
     * stays true for this instance.
     */
    public void setEnabledFlag() {
        this.enabledFlag = true;
    }

    /**
     * Returns null until setSarcasmDefinition has run.
     */
    public String getSarcasmDefinition() {
        return this.sarcasmDefinition;
    }

    public void setSarcasmDefinition() {
        this.sarcasmDefinition = "指话中包含着讥笑和讽刺。同话中带刺”。";
    }

    /**
     * Returns null until setQuoteSource has run.
     */
    public String getQuoteSource() {
        return this.quoteSource;
    }

    public void setQuoteSource() {
        // Like the other string setters, this assigns a literal, so every caller shares the same
        // interned String object.
        this.quoteSource = "倘令为林文忠作传，则烧鸦片一事，固当～。★清·吴汝纶《答严几道》";
    }
}
