/*
 * An Android screen that inflates one layout, logs the identity hash of a model object, and then,
 * in updateDatas, looks up twenty views, gives each one a fixed background color and attaches a
 * click listener that only writes a verbose log line naming that view. The rest of the class is
 * pairs of getters and setters over private fields. Each setter takes no argument and stores a
 * constant, so a getter returns the Java default (null, 0 or false) until its matching setter has
 * run. No code in this file calls those setters, so their order depends on outside callers.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAbsquatulaterEmotionlessProthetelicAcuminationModel;

public class LJDAbsquatulaterEmotionlessProthetelicAcuminationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "LJDAbsquatulaterEmotionlessProthetelicAcuminationActivity";
    /**
     * Built when the field initializers run, before onCreate. In this file it is used only for the
     * hashCode that onCreate logs.
     */
    LJDAbsquatulaterEmotionlessProthetelicAcuminationModel dataModel = new LJDAbsquatulaterEmotionlessProthetelicAcuminationModel();

    /**
     * These four flags start false by default; only onFlag has a setter that changes that value.
     */
    private boolean onFlag;
    private boolean resetFlag;
    private boolean offFlag;
    private boolean clearedFlag;
    /**
     * These three numbers read as 0 until their setters store the fixed constants below.
     */
    private int mediumPresetNumber;
    private int largePresetNumber;
    private int smallPresetNumber;
    private String meticulousAnalysisText;
    private String stunnedIdiomText;
    private String novelQuoteText;
    private String ingrainedHabitText;
    private String prestigeIdiomText;
    private String elegantWritingText;
    private String winterSongLyrics;
    private String remoteRegionText;
    private String loveSongLyrics;
    private String honestyIdiomText;
    private String poorMealText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat activity is set up before the content
        // view is installed.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated here, before updateDatas, because findViewById searches
        // only the installed content view.
        setContentView(R.layout.ljdabsquatulateremotionlessprothetelicacumination_layout);
        // Logs at verbose level with tag "l". The value is the model's identity-based hash unless
        // the model class overrides hashCode.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity, such as after a
        // configuration change, looks up the views and attaches new listeners again.
        updateDatas();
    }

    /**
     * Repeats one pattern for every id: find the view, set a background color int, then attach a
     * listener. One local variable is reused for each lookup, so every listener must take its
     * target from the onClick parameter or from its own log text, not from the outer variable. If
     * an id is missing from the inflated layout, findViewById returns null and the next
     * setBackgroundColor call throws a NullPointerException.
     */
    void updateDatas() {
        View view = findViewById(R.id.IndestructiblyAntewarCosmopolitanism53392487View);
        // Android reads the int as a packed ARGB color, and the view keeps it until something else
        // changes the background.
        view.setBackgroundColor(8646615);
        // Each listener is a separate anonymous class. Its onClick parameter shadows the outer
        // view variable, and a click only logs, with no change to state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyAntewarCosmopolitanism53392487View OnClick");
            }
        });
        // Reassigns the same local variable. The earlier listener keeps its own view, because
        // setOnClickListener bound it before this call.
        view = findViewById(R.id.CongenitallyXanthocarpousPsalmody84263813View);
        view.setBackgroundColor(5645995);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongenitallyXanthocarpousPsalmody84263813View OnClick");
            }
        });
        view = findViewById(R.id.SuperstitiouslyGlagoliticStartup67212241View);
        view.setBackgroundColor(15765553);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyGlagoliticStartup67212241View OnClick");
            }
        });
        view = findViewById(R.id.QuantitativelyTripartisanHybridoma87450563View);
        view.setBackgroundColor(13785748);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyTripartisanHybridoma87450563View OnClick");
            }
        });
        view = findViewById(R.id.BeseechinglySatisfactoryChokebore9688106View);
        view.setBackgroundColor(10193209);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglySatisfactoryChokebore9688106View OnClick");
            }
        });
        view = findViewById(R.id.TestilyFibrinousShandite13250187View);
        view.setBackgroundColor(13213032);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestilyFibrinousShandite13250187View OnClick");
            }
        });
        view = findViewById(R.id.SlenderlyObservingWomankind49914119View);
        view.setBackgroundColor(15019482);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyObservingWomankind49914119View OnClick");
            }
        });
        view = findViewById(R.id.EruditelyDiamantiferousEpiploon15290063View);
        view.setBackgroundColor(15395188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyDiamantiferousEpiploon15290063View OnClick");
            }
        });
        // Same pattern as above: the color and listener go to whatever view this id resolves to in
        // the current layout.
        view = findViewById(R.id.InexorablyGrownHoroscope71949144View);
        view.setBackgroundColor(16315493);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyGrownHoroscope71949144View OnClick");
            }
        });
        view = findViewById(R.id.SabbathlyWeeniePaisan37227760View);
        view.setBackgroundColor(8315614);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SabbathlyWeeniePaisan37227760View OnClick");
            }
        });
        view = findViewById(R.id.FarcicallyIsogonalTantra8829894View);
        view.setBackgroundColor(8045488);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarcicallyIsogonalTantra8829894View OnClick");
            }
        });
        view = findViewById(R.id.VaguelyHungarianAfflux59032511View);
        view.setBackgroundColor(8658987);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VaguelyHungarianAfflux59032511View OnClick");
            }
        });
        view = findViewById(R.id.MidshipsCoenocyticCryptosystem14818254View);
        view.setBackgroundColor(3891618);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsCoenocyticCryptosystem14818254View OnClick");
            }
        });
        view = findViewById(R.id.RightwardBurnableHomography37445594View);
        view.setBackgroundColor(5381652);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardBurnableHomography37445594View OnClick");
            }
        });
        view = findViewById(R.id.TidilySpendableWorkingwoman3880397View);
        view.setBackgroundColor(3058895);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TidilySpendableWorkingwoman3880397View OnClick");
            }
        });
        view = findViewById(R.id.DownwardsUltrabasicAlmandine57835777View);
        view.setBackgroundColor(3271285);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownwardsUltrabasicAlmandine57835777View OnClick");
            }
        });
        // Same pattern continues. Each log string names its view, so log output is the only way to
        // tell which one was clicked.
        view = findViewById(R.id.AnytimeHemosideroticNuremberg82410504View);
        view.setBackgroundColor(15836117);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeHemosideroticNuremberg82410504View OnClick");
            }
        });
        view = findViewById(R.id.SultrilyUnmovingUnctad37906191View);
        view.setBackgroundColor(15607164);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SultrilyUnmovingUnctad37906191View OnClick");
            }
        });
        view = findViewById(R.id.ExtorsivelyUnblessedBreaker93442609View);
        view.setBackgroundColor(4582928);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyUnblessedBreaker93442609View OnClick");
            }
        });
        // Last of the twenty lookups. Adding a view means repeating the find, color and listener
        // steps in this order.
        view = findViewById(R.id.AssumablyTrophicLaxness23746211View);
        view.setBackgroundColor(15565433);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyTrophicLaxness23746211View OnClick");
            }
        });
    }

    /**
     * Returns null until setMeticulousAnalysisText has been called.
     */
    public String getMeticulousAnalysisText() {
        return meticulousAnalysisText;
    }

    /**
     * Takes no argument. Every call stores the same fixed text, so repeat calls change nothing.
     */
    public void setMeticulousAnalysisText() {
        meticulousAnalysisText = "毫、厘都是细小的单位名称；析剖析。分析一毫一厘。形容分析细微。";
    }

    public String getStunnedIdiomText() {
        return stunnedIdiomText;
    }

    public void setStunnedIdiomText() {
        // Fixed literal, stored exactly as written.
        stunnedIdiomText = "因惊恐而楞住的样子。同目眐心骇”。";
    }

    public String getNovelQuoteText() {
        return novelQuoteText;
    }

    public void setNovelQuoteText() {
        // Stored as one fixed string, and the getter hands back the same reference.
        novelQuoteText = "你可记得三年前蔡指挥的事么？～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }

    public boolean getOnFlag() {
        return onFlag;
    }

    /**
     * The only flag setter that stores true. After it runs, getOnFlag returns true for the rest of
     * this instance's life, because nothing here sets it back.
     */
    public void setOnFlag() {
        onFlag = true;
    }

    public String getIngrainedHabitText() {
        return ingrainedHabitText;
    }

    public void setIngrainedHabitText() {
        ingrainedHabitText = "经过长时间形成的思想作风或习惯，很难改变。同积重难返”。";
    }

    public String getPrestigeIdiomText() {
        return prestigeIdiomText;
    }

    public void setPrestigeIdiomText() {
        prestigeIdiomText = "指声威远播，四方畏服。";
    }

    public int getMediumPresetNumber() {
        return mediumPresetNumber;
    }

    /**
     * Sets 19977. Before this call, getMediumPresetNumber returns 0.
     */
    public void setMediumPresetNumber() {
        mediumPresetNumber = 19977;
    }

    public int getLargePresetNumber() {
        return largePresetNumber;
    }

    /**
     * Sets 95144, which is why this value reads larger than the medium and small presets, but only
     * after each setter has run.
     */
    public void setLargePresetNumber() {
        largePresetNumber = 95144;
    }

    public String getElegantWritingText() {
        return elegantWritingText;
    }

    public void setElegantWritingText() {
        elegantWritingText = "形容文章精美，结构严密。";
    }

    public boolean getClearedFlag() {
        return clearedFlag;
    }

    /**
     * Stores false, which is already the field's default, so getClearedFlag returns false whether
     * or not this is called.
     */
    public void setClearedFlag() {
        clearedFlag = false;
    }

    public boolean getResetFlag() {
        return resetFlag;
    }

    /**
     * Same as setClearedFlag: it writes the default false, so the observable value never changes.
     */
    public void setResetFlag() {
        resetFlag = false;
    }

    public boolean getOffFlag() {
        return offFlag;
    }

    /**
     * Also writes false. None of these three flags has a path to true in this file.
     */
    public void setOffFlag() {
        offFlag = false;
    }

    public String getWinterSongLyrics() {
        return winterSongLyrics;
    }

    public void setWinterSongLyrics() {
        // A long fixed string stored in full. The getter returns null until this setter has been
        // called once.
        winterSongLyrics = "我想念去年的冬天,下着雪的那一夜,你给的温柔,紧握的双手,温暖整个寒冬,失去了曾经的拥有,在你离开以后,带走了笑容,只留下寂寞,忘了幸福是什么,没有你的夜特别的漆黑,只能闭上双眼去感觉,没有我的夜谁在你身边,代替了那个从前,失去了曾经的拥有,在你离开以后,带走了笑容,只留下寂寞,忘了幸福是什么,没有你的夜特别的漆黑,只能闭上双眼去感觉,没有我的夜谁在你身边,代替了那个从前,能不能再听一次你说爱我,回到还在你怀里的时候,曾属于我的温柔,曾属于我的温柔";
    }

    public String getRemoteRegionText() {
        return remoteRegionText;
    }

    public void setRemoteRegionText() {
        // Fixed literal, and calling the setter again leaves the same value.
        remoteRegionText = "指偏远地区。比喻离帝王很远。";
    }

    public int getSmallPresetNumber() {
        return smallPresetNumber;
    }

    public void setSmallPresetNumber() {
        // Sets 8620. Read before this call, getSmallPresetNumber gives 0.
        smallPresetNumber = 8620;
    }

    public String getLoveSongLyrics() {
        return loveSongLyrics;
    }

    public void setLoveSongLyrics() {
        // Another fixed multi-sentence string, assigned unchanged each time the setter runs.
        loveSongLyrics = "你对我许一世的温柔，,心甘情愿做你的囚，可,今天我不能为你停留，,付出这么久依旧摸不透，,你我之间爱下去的理由。A,长厢厮守陪在你左右，,小心翼翼多少春秋，,可是你从没有真爱过我，,被你玩弄于在股掌之中，,所有虚荣全由你操纵。,女人为爱惹了祸都是寂寞犯的错，,这个男人抚平我难过，,不用再受苦苦折磨，,从此以后忧伤快乐心酸有人懂，,夜里孤单不再痛，,我们的爱是否成悲哀或感动。,女人为爱惹了祸，,都是寂寞反的错，,被你爱到麻木又落魄，,抹杀干净所有执着，,曾经以为有你陪伴的我很快乐，,一人的苦一人说，,不需要你评判我的对或错，,已经结束了。";
    }

    public String getHonestyIdiomText() {
        return honestyIdiomText;
    }

    public void setHonestyIdiomText() {
        // Fixed literal. The getter returns null before the first call.
        honestyIdiomText = "鉴审察。天公、众人皆可审察。表示诚实无欺。";
    }

    public String getPoorMealText() {
        return poorMealText;
    }

    public void setPoorMealText() {
        // Last setter in the class. Like the others, it stores a constant with no parameters or
        // validation, so callers cannot supply a different value.
        poorMealText = "泛指很差的饭菜。";
    }

}
