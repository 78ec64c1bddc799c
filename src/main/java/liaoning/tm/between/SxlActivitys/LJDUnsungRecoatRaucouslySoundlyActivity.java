/*
 * Builds a screen from one fixed layout, then looks up thirty-six child views by id. Each view
 * gets a fixed background color and a click listener that only writes a verbose log line. onCreate
 * must inflate the layout before updateDatas runs, because every lookup searches the inflated
 * content view. The rest of the class is a set of private fields, each paired with a getter and a
 * no-argument method that stores one fixed constant. Getters return the Java default until their
 * paired method has run, and the view setup never reads or writes those fields.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDUnsungRecoatRaucouslySoundlyModel;

/**
 * A single activity instance owns both the view wiring and the field pairs below. Nothing here
 * overrides lifecycle methods other than onCreate, so the views keep their colors and listeners
 * until the activity is destroyed and recreated.
 */
public class LJDUnsungRecoatRaucouslySoundlyActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity. It holds the class's
     * simple name as a literal rather than reading it from getClass().
     */
    public static String class_name = "LJDUnsungRecoatRaucouslySoundlyActivity";

    LJDUnsungRecoatRaucouslySoundlyModel dataModel = new LJDUnsungRecoatRaucouslySoundlyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an activity's onCreate does not call through to
        // super, and AppCompatActivity sets up its window support here before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ljdunsungrecoatraucouslysoundly_layout);
        // Logs, at verbose level under tag "l", whatever the model's hashCode() returns, turned
        // into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so after a configuration change the recreated activity looks up
        // and decorates the new views again.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up by id, set a background color, attach a
     * logging listener. Each id must exist in the inflated layout; a missing one makes
     * findViewById return null and the next call throws NullPointerException, which aborts the
     * remaining blocks. The blocks do not depend on each other, so their order only matters for
     * which view fails first. Calling this method again just re-applies the same colors and
     * replaces each listener, since a view holds one click listener at a time.
     */
    void updateDatas() {
        View chastelyAnemophilousVaginotomy15072320View = findViewById(R.id.ChastelyAnemophilousVaginotomy15072320View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every color passed
        // in this method is below 16777216, so that byte is zero; for example 6941682 >>> 24 is 0.
        chastelyAnemophilousVaginotomy15072320View.setBackgroundColor(6941682);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. It does not touch the view argument or any field.
        chastelyAnemophilousVaginotomy15072320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. Clicks on different views are
                // told apart only by this text, since all of them use tag "l".
                Log.v("l", "binding.ChastelyAnemophilousVaginotomy15072320View OnClick");
            }
        });
        // Same pattern as the first block; only the id, the color int and the log text differ.
        View vivacePygmyisnLiposome29567051View = findViewById(R.id.VivacePygmyisnLiposome29567051View);
        vivacePygmyisnLiposome29567051View.setBackgroundColor(15050448);
        vivacePygmyisnLiposome29567051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivacePygmyisnLiposome29567051View OnClick");
            }
        });
        View intenselyIatricWildling46340011View = findViewById(R.id.IntenselyIatricWildling46340011View);
        intenselyIatricWildling46340011View.setBackgroundColor(9882645);
        intenselyIatricWildling46340011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntenselyIatricWildling46340011View OnClick");
            }
        });
        View superlativelyMeridicCabbageworm80185340View = findViewById(R.id.SuperlativelyMeridicCabbageworm80185340View);
        superlativelyMeridicCabbageworm80185340View.setBackgroundColor(8414134);
        superlativelyMeridicCabbageworm80185340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyMeridicCabbageworm80185340View OnClick");
            }
        });
        View pungentlyUmptyLetterform68170853View = findViewById(R.id.PungentlyUmptyLetterform68170853View);
        pungentlyUmptyLetterform68170853View.setBackgroundColor(8373220);
        pungentlyUmptyLetterform68170853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyUmptyLetterform68170853View OnClick");
            }
        });
        View remorsefullySanatoryColemouse37322392View = findViewById(R.id.RemorsefullySanatoryColemouse37322392View);
        remorsefullySanatoryColemouse37322392View.setBackgroundColor(15847332);
        remorsefullySanatoryColemouse37322392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullySanatoryColemouse37322392View OnClick");
            }
        });
        View doubtfullyTriphyllousHymen43661648View = findViewById(R.id.DoubtfullyTriphyllousHymen43661648View);
        doubtfullyTriphyllousHymen43661648View.setBackgroundColor(2063082);
        doubtfullyTriphyllousHymen43661648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtfullyTriphyllousHymen43661648View OnClick");
            }
        });
        View feverishlyWashableLintel11280735View = findViewById(R.id.FeverishlyWashableLintel11280735View);
        feverishlyWashableLintel11280735View.setBackgroundColor(10328914);
        feverishlyWashableLintel11280735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyWashableLintel11280735View OnClick");
            }
        });
        View extraordinarilyHeliotropicShaper62095855View = findViewById(R.id.ExtraordinarilyHeliotropicShaper62095855View);
        extraordinarilyHeliotropicShaper62095855View.setBackgroundColor(8919893);
        extraordinarilyHeliotropicShaper62095855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyHeliotropicShaper62095855View OnClick");
            }
        });
        // The number inside this id is part of the resource name as written and is not parsed
        // anywhere in this code.
        View reputablyTastableAsphaltum100607083View = findViewById(R.id.ReputablyTastableAsphaltum100607083View);
        reputablyTastableAsphaltum100607083View.setBackgroundColor(2920390);
        reputablyTastableAsphaltum100607083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyTastableAsphaltum100607083View OnClick");
            }
        });
        View mysticallyPiagetianFarmeress91666969View = findViewById(R.id.MysticallyPiagetianFarmeress91666969View);
        mysticallyPiagetianFarmeress91666969View.setBackgroundColor(12356559);
        mysticallyPiagetianFarmeress91666969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyPiagetianFarmeress91666969View OnClick");
            }
        });
        View unreasonablyNonrestrictivePresenility98229688View = findViewById(R.id.UnreasonablyNonrestrictivePresenility98229688View);
        unreasonablyNonrestrictivePresenility98229688View.setBackgroundColor(16539666);
        unreasonablyNonrestrictivePresenility98229688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyNonrestrictivePresenility98229688View OnClick");
            }
        });
        // Each block declares its own local View variable, so a listener never refers to a view
        // from another block.
        View sweatilyFuckedEmbacle98929126View = findViewById(R.id.SweatilyFuckedEmbacle98929126View);
        sweatilyFuckedEmbacle98929126View.setBackgroundColor(10228611);
        sweatilyFuckedEmbacle98929126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyFuckedEmbacle98929126View OnClick");
            }
        });
        View yieldlyKelticAutoincrement65837694View = findViewById(R.id.YieldlyKelticAutoincrement65837694View);
        yieldlyKelticAutoincrement65837694View.setBackgroundColor(8222591);
        yieldlyKelticAutoincrement65837694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyKelticAutoincrement65837694View OnClick");
            }
        });
        View dextrorselyUngainlyDiocese36995660View = findViewById(R.id.DextrorselyUngainlyDiocese36995660View);
        dextrorselyUngainlyDiocese36995660View.setBackgroundColor(13427676);
        dextrorselyUngainlyDiocese36995660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyUngainlyDiocese36995660View OnClick");
            }
        });
        View hopefullyAbsorbableModernism93404394View = findViewById(R.id.HopefullyAbsorbableModernism93404394View);
        hopefullyAbsorbableModernism93404394View.setBackgroundColor(4101143);
        hopefullyAbsorbableModernism93404394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopefullyAbsorbableModernism93404394View OnClick");
            }
        });
        View skippinglyHyoidSewan31514659View = findViewById(R.id.SkippinglyHyoidSewan31514659View);
        skippinglyHyoidSewan31514659View.setBackgroundColor(15221896);
        skippinglyHyoidSewan31514659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyHyoidSewan31514659View OnClick");
            }
        });
        View dullyCognisantEthosuximide15404003View = findViewById(R.id.DullyCognisantEthosuximide15404003View);
        dullyCognisantEthosuximide15404003View.setBackgroundColor(9891919);
        dullyCognisantEthosuximide15404003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyCognisantEthosuximide15404003View OnClick");
            }
        });
        View dreadfullyEntrancingCalcspar24608940View = findViewById(R.id.DreadfullyEntrancingCalcspar24608940View);
        dreadfullyEntrancingCalcspar24608940View.setBackgroundColor(14388977);
        dreadfullyEntrancingCalcspar24608940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyEntrancingCalcspar24608940View OnClick");
            }
        });
        View indiscerniblyLocodescriptiveRetrospection67017118View = findViewById(R.id.IndiscerniblyLocodescriptiveRetrospection67017118View);
        indiscerniblyLocodescriptiveRetrospection67017118View.setBackgroundColor(5804659);
        indiscerniblyLocodescriptiveRetrospection67017118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyLocodescriptiveRetrospection67017118View OnClick");
            }
        });
        View affectivelyMolucanPaillasse86600072View = findViewById(R.id.AffectivelyMolucanPaillasse86600072View);
        affectivelyMolucanPaillasse86600072View.setBackgroundColor(2486931);
        affectivelyMolucanPaillasse86600072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyMolucanPaillasse86600072View OnClick");
            }
        });
        // Same lookup, color and listener pattern; a null return here would stop the blocks that
        // follow.
        View implacablyRubberyMonk5483277View = findViewById(R.id.ImplacablyRubberyMonk5483277View);
        implacablyRubberyMonk5483277View.setBackgroundColor(9095399);
        implacablyRubberyMonk5483277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyRubberyMonk5483277View OnClick");
            }
        });
        View mainlySeptenateRoaster23438170View = findViewById(R.id.MainlySeptenateRoaster23438170View);
        mainlySeptenateRoaster23438170View.setBackgroundColor(3240500);
        mainlySeptenateRoaster23438170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlySeptenateRoaster23438170View OnClick");
            }
        });
        View patheticallyTrappyLasya89072909View = findViewById(R.id.PatheticallyTrappyLasya89072909View);
        patheticallyTrappyLasya89072909View.setBackgroundColor(1341430);
        patheticallyTrappyLasya89072909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyTrappyLasya89072909View OnClick");
            }
        });
        View ventradIneffectualTenderloin47539566View = findViewById(R.id.VentradIneffectualTenderloin47539566View);
        ventradIneffectualTenderloin47539566View.setBackgroundColor(10274703);
        ventradIneffectualTenderloin47539566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradIneffectualTenderloin47539566View OnClick");
            }
        });
        View hotlyUnderlitOutback54010390View = findViewById(R.id.HotlyUnderlitOutback54010390View);
        hotlyUnderlitOutback54010390View.setBackgroundColor(4331333);
        hotlyUnderlitOutback54010390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyUnderlitOutback54010390View OnClick");
            }
        });
        View incurablyAerialNeed96867235View = findViewById(R.id.IncurablyAerialNeed96867235View);
        incurablyAerialNeed96867235View.setBackgroundColor(8628824);
        incurablyAerialNeed96867235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyAerialNeed96867235View OnClick");
            }
        });
        View unimpeachablySwellishRoentgenometer36347733View = findViewById(R.id.UnimpeachablySwellishRoentgenometer36347733View);
        unimpeachablySwellishRoentgenometer36347733View.setBackgroundColor(16078661);
        unimpeachablySwellishRoentgenometer36347733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablySwellishRoentgenometer36347733View OnClick");
            }
        });
        View validlyCzechicButcher33124494View = findViewById(R.id.ValidlyCzechicButcher33124494View);
        validlyCzechicButcher33124494View.setBackgroundColor(2671530);
        validlyCzechicButcher33124494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyCzechicButcher33124494View OnClick");
            }
        });
        View academicallyPhosphorolyticPelota47679951View = findViewById(R.id.AcademicallyPhosphorolyticPelota47679951View);
        academicallyPhosphorolyticPelota47679951View.setBackgroundColor(9659228);
        academicallyPhosphorolyticPelota47679951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyPhosphorolyticPelota47679951View OnClick");
            }
        });
        View spicilySensefulSpruce32504450View = findViewById(R.id.SpicilySensefulSpruce32504450View);
        spicilySensefulSpruce32504450View.setBackgroundColor(3243873);
        spicilySensefulSpruce32504450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilySensefulSpruce32504450View OnClick");
            }
        });
        View flimsilyRepercussiveInvalid92904612View = findViewById(R.id.FlimsilyRepercussiveInvalid92904612View);
        flimsilyRepercussiveInvalid92904612View.setBackgroundColor(6231376);
        flimsilyRepercussiveInvalid92904612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlimsilyRepercussiveInvalid92904612View OnClick");
            }
        });
        View observinglyInexhaustiveLandrace85925378View = findViewById(R.id.ObservinglyInexhaustiveLandrace85925378View);
        observinglyInexhaustiveLandrace85925378View.setBackgroundColor(3319907);
        observinglyInexhaustiveLandrace85925378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyInexhaustiveLandrace85925378View OnClick");
            }
        });
        View mistakenlyIncendiveRamon95859714View = findViewById(R.id.MistakenlyIncendiveRamon95859714View);
        mistakenlyIncendiveRamon95859714View.setBackgroundColor(2810805);
        mistakenlyIncendiveRamon95859714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlyIncendiveRamon95859714View OnClick");
            }
        });
        View broadlyWantableDean49475915View = findViewById(R.id.BroadlyWantableDean49475915View);
        broadlyWantableDean49475915View.setBackgroundColor(2592619);
        broadlyWantableDean49475915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyWantableDean49475915View OnClick");
            }
        });
        // Last block. Once it completes, all thirty-six views share the same behavior: a fixed
        // color and a click that produces one log line.
        View nowhereAdaptableSupplementary18917455View = findViewById(R.id.NowhereAdaptableSupplementary18917455View);
        nowhereAdaptableSupplementary18917455View.setBackgroundColor(7026668);
        nowhereAdaptableSupplementary18917455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhereAdaptableSupplementary18917455View OnClick");
            }
        });
    }
    /**
     * Starts at 0, the Java default for int. Only the paired method below changes it.
     */
    private int gothicize_mumblingly_anecdotical;

    //获取变量
    public int get_the_gothicize_mumblingly_anecdotical() {
        // Returns 0 until show_gothicize_mumblingly_anecdotical has run and 61862 afterwards; the
        // read has no side effects.
        return gothicize_mumblingly_anecdotical;
    }

    // 赋值
    public void show_gothicize_mumblingly_anecdotical() {
        // Always stores the same constant, so calling it more than once changes nothing after the
        // first call.
        this.gothicize_mumblingly_anecdotical = 61862;
    }
    /**
     * Like the other int fields, it holds 0 until its paired method runs.
     */
    private int underdevelop_unimaginative_stratocumulus;

    //获取变量
    public int get_the_underdevelop_unimaginative_stratocumulus() {
        return underdevelop_unimaginative_stratocumulus;
    }

    // 初始化
    public void initialization_underdevelop_unimaginative_stratocumulus() {
        // Writes the fixed value 93830, overwriting any earlier value; there is no check on the
        // current state.
        this.underdevelop_unimaginative_stratocumulus = 93830;
    }
    /**
     * String fields start as null, so callers of the getter must handle null before the paired
     * method runs.
     */
    private String cleptomaniac_lug_spent;

    //获取变量
    public String get_the_cleptomaniac_lug_spent() {
        return cleptomaniac_lug_spent;
    }

    // 赋值
    public void show_cleptomaniac_lug_spent() {
        // Stores a string literal. Java interns literals, so every call assigns the same String
        // object.
        this.cleptomaniac_lug_spent = "解消除，排解；怨怨恨，怨仇。指饮酒言欢，消解仇怨。";
    }
    private int originative_refinance_resupplies;

    //获取变量
    public int get_the_originative_refinance_resupplies() {
        // Returns 0 before show_originative_refinance_resupplies runs and 67746 after.
        return originative_refinance_resupplies;
    }

    // 赋值
    public void show_originative_refinance_resupplies() {
        this.originative_refinance_resupplies = 67746;
    }
    private int redden_depressor_reprehensible;

    //获取变量
    public int get_the_redden_depressor_reprehensible() {
        // Reads the field directly with no lazy initialization, so it returns 0 until
        // constant_redden_depressor_reprehensible sets 44811.
        return redden_depressor_reprehensible;
    }

    // 赋值
    public void constant_redden_depressor_reprehensible() {
        this.redden_depressor_reprehensible = 44811;
    }
    /**
     * Starts false, the Java default for boolean.
     */
    private boolean bellmouthed_tictoc_collimate;

    //获取变量
    public boolean get_the_bellmouthed_tictoc_collimate() {
        return bellmouthed_tictoc_collimate;
    }

    // 创建
    public void innovation_bellmouthed_tictoc_collimate() {
        // Assigns false, which equals the default, so the getter returns false both before and
        // after this call.
        this.bellmouthed_tictoc_collimate = false;
    }
    private String heighten_medline_farthest;

    //获取变量
    public String get_the_heighten_medline_farthest() {
        // Returns null until innovation_heighten_medline_farthest has run.
        return heighten_medline_farthest;
    }

    // 创建
    public void innovation_heighten_medline_farthest() {
        // Stores one long comma-separated literal as a single String. The commas are characters
        // inside the value; nothing here splits it.
        this.heighten_medline_farthest = "作词∶矢井田瞳,作曲∶alan/菊池一仁,歌∶alan,どうして何を手に入れても,満たされないの,终わらない 迷路に立ち止まる,私に微笑んだ,あなたのその优しさが 光をくれたから,この场所より远くへ行く,あなたとならば 行けるはず,忘れてた 信じることさえ,1番近くにあったのに,how can i say こんなにも 好きだから,営业にならない,ねぇどんな 私を知ったなら,嫌いになってしまう?,弱虫なこの手でも あなたを守れたら,この场所より远くへ行く,私とならば 行けるはず,迷わない 心でいつかは,振り向かずに 歩きたい,もしもいつか 长い闇が,2人を包み込んでも,覚えてて 反らしちゃいけない,无駄なことなんてない,この场所より远くへ行こう,道しるべなら 1つでいい,戻らない 间违っていても,同じ明日を歩きたい,〖 LRC By 陈一帆 〗,【 おわり 】";
    }
    private int resinosis_foresee_cupulate;

    //获取变量
    public int get_the_resinosis_foresee_cupulate() {
        return resinosis_foresee_cupulate;
    }

    // 初始化
    public void initialization_resinosis_foresee_cupulate() {
        // Sets 30064. Calling the getter first yields 0, and afterwards yields 30064.
        this.resinosis_foresee_cupulate = 30064;
    }
    private String chip_roughen_bleak;

    //获取变量
    public String get_the_chip_roughen_bleak() {
        // Returns null until create_chip_roughen_bleak runs, then the same literal on every later
        // read.
        return chip_roughen_bleak;
    }

    // 创建
    public void create_chip_roughen_bleak() {
        this.chip_roughen_bleak = "指为正义而牺牲生命。";
    }
    private String retrofire_hubcap_domesticable;

    //获取变量
    public String get_the_retrofire_hubcap_domesticable() {
        return retrofire_hubcap_domesticable;
    }

    // 初始化
    public void initialization_retrofire_hubcap_domesticable() {
        // Assigns a fixed literal; any earlier value is discarded.
        this.retrofire_hubcap_domesticable = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }
    private String tholobate_supplicate_inquiet;

    //获取变量
    public String get_the_tholobate_supplicate_inquiet() {
        // Returns null before produce_tholobate_supplicate_inquiet runs.
        return tholobate_supplicate_inquiet;
    }

    // 赋值
    public void produce_tholobate_supplicate_inquiet() {
        this.tholobate_supplicate_inquiet = "犹言狐假虎威。比喻依仗别人的势力欺压人。";
    }
    private int reflectometer_informed_jab;

    //获取变量
    public int get_the_reflectometer_informed_jab() {
        // Returns 0 before show_reflectometer_informed_jab runs and 74733 after.
        return reflectometer_informed_jab;
    }

    // 赋值
    public void show_reflectometer_informed_jab() {
        this.reflectometer_informed_jab = 74733;
    }
    private String underinflated_contrarotate_polyembryony;

    //获取变量
    public String get_the_underinflated_contrarotate_polyembryony() {
        return underinflated_contrarotate_polyembryony;
    }

    // 初始化
    public void init_underinflated_contrarotate_polyembryony() {
        // Stores a fixed literal; being interned, repeated calls keep the reference unchanged.
        this.underinflated_contrarotate_polyembryony = "鸠斑鸠，比喻凡才；集聚集；凤池凤凰池的简称，为皇帝禁苑中的池沼，是中书省所在的地方。比喻庸才居要位。";
    }
    private String homeotherm_upbind_confiding;

    //获取变量
    public String get_the_homeotherm_upbind_confiding() {
        return homeotherm_upbind_confiding;
    }

    // 更新
    public void update_homeotherm_upbind_confiding() {
        // Overwrites the field with the same literal on each call, so repeated calls are harmless.
        this.homeotherm_upbind_confiding = "他死不改悔，始终坚持他的错误论调。";
    }
    private boolean lunule_underlay_mulish;

    //获取变量
    public boolean get_the_lunule_underlay_mulish() {
        return lunule_underlay_mulish;
    }

    // 创建
    public void innovation_lunule_underlay_mulish() {
        // Like innovation_bellmouthed_tictoc_collimate, it writes false, so the observable value
        // never changes.
        this.lunule_underlay_mulish = false;
    }
    private int epiphanic_uncord_tachyphylaxis;

    //获取变量
    public int get_the_epiphanic_uncord_tachyphylaxis() {
        // Returns 0 until renewal_epiphanic_uncord_tachyphylaxis stores 29940.
        return epiphanic_uncord_tachyphylaxis;
    }

    // 更新
    public void renewal_epiphanic_uncord_tachyphylaxis() {
        this.epiphanic_uncord_tachyphylaxis = 29940;
    }
    private String dissent_bacteric_viniculture;

    //获取变量
    public String get_the_dissent_bacteric_viniculture() {
        // Returns null before creator_dissent_bacteric_viniculture runs, so callers must check
        // before dereferencing.
        return dissent_bacteric_viniculture;
    }

    // 创造
    public void creator_dissent_bacteric_viniculture() {
        this.dissent_bacteric_viniculture = "说闲话，闲聊解闷。";
    }
    private String misbehave_antifouling_angiocardioraphy;

    //获取变量
    public String get_the_misbehave_antifouling_angiocardioraphy() {
        return misbehave_antifouling_angiocardioraphy;
    }

    // 刷新
    public void refresh_misbehave_antifouling_angiocardioraphy() {
        // Last setter in the class; like the others, it writes one fixed constant with no input
        // and no return value.
        this.misbehave_antifouling_angiocardioraphy = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }
}
