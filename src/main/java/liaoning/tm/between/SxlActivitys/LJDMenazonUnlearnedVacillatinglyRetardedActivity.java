/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up eighteen views by id and
 * gives each a constant background colour and a listener. The remaining members are independent
 * pairs of a private field with a reader and a no-argument writer that stores one hard-coded text,
 * number or flag. These pairs share no state with the screen code or with each other. None of them
 * is saved to or restored from the Bundle, so a recreated activity loses whatever a writer stored.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDMenazonUnlearnedVacillatinglyRetardedModel;

/**
 * Screen of colored blocks from the layout set in onCreate; each block gets a fixed background
 * color and a click handler that only logs. Every other field starts at null, 0 or false and
 * changes only when its own assign, show, update or reset method is called; onCreate calls none of
 * them.
 */
public class LJDMenazonUnlearnedVacillatinglyRetardedActivity extends AppCompatActivity {
    /**
     * A new model is built with every activity instance. onCreate reads only its hashCode, and
     * none of the model's data reaches the views.
     */
    LJDMenazonUnlearnedVacillatinglyRetardedModel dataModel = new LJDMenazonUnlearnedVacillatinglyRetardedModel();
    /**
     * Holds the simple class name as a literal, so renaming the class does not change this string.
     * Being public, static and mutable, its value is shared by every instance.
     */
    public static String class_name = "LJDMenazonUnlearnedVacillatinglyRetardedActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before setContentView so its delegate is installed.
        // savedInstanceState is null on a first launch and non-null on recreation, but nothing
        // here reads it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view tree that this
        // call inflates.
        setContentView(R.layout.ljdmenazonunlearnedvacillatinglyretarded_layout);
        // Runs between inflation and updateDatas, so this log line appears even if a later
        // findViewById lookup fails. String.valueOf turns the int into decimal text; for example,
        // a hash of -5 logs "-5".
        Log.v("l", String.valueOf((dataModel.hashCode()) ));
        // Runs on every creation, including recreation after rotation, so colors and listeners are
        // applied again to the new views.
        updateDatas();
    }

    /**
     * Each block id must exist in the inflated layout. findViewById returns null for an id it
     * cannot find, and the next setBackgroundColor call would then throw a NullPointerException,
     * leaving later blocks unstyled.
     */
    void updateDatas() {
        // findViewById searches the view tree set in onCreate and returns the first view carrying
        // the id. The result is kept as a plain View because only background and click calls are
        // made on it.
        View haughtilyUnlitCocain43531974View = findViewById(R.id.HaughtilyUnlitCocain43531974View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in this
        // method is below 16777216 (0x01000000), so its alpha byte is 0.
        haughtilyUnlitCocain43531974View.setBackgroundColor(9715278);
        // A new anonymous listener per block; it holds a reference to this activity for as long as
        // the view keeps it.
        haughtilyUnlitCocain43531974View.setOnClickListener(new View.OnClickListener() {
            // Android calls onClick on the main thread after a tap and passes the tapped view as
            // v. The handler does not read v.
            @Override
            public void onClick(View v) {
                // Clicks have no effect beyond this verbose log entry.
                Log.v("l", "binding.HaughtilyUnlitCocain43531974View OnClick");
            }
        });
        View taciturnlyInvestitiveSerapis89985398View = findViewById(R.id.TaciturnlyInvestitiveSerapis89985398View);
        // Worked value: 9391436 is 0x008F4D4C, which splits into alpha 0x00, red 0x8F (143), green
        // 0x4D (77) and blue 0x4C (76).
        taciturnlyInvestitiveSerapis89985398View.setBackgroundColor(9391436);
        taciturnlyInvestitiveSerapis89985398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged name is a literal and is not derived from the id, so renaming the id
                // in the layout leaves this message naming the old view.
                Log.v("l", "binding.TaciturnlyInvestitiveSerapis89985398View OnClick");
            }
        });
        View dissolutelyManageableHooknose22805069View = findViewById(R.id.DissolutelyManageableHooknose22805069View);
        dissolutelyManageableHooknose22805069View.setBackgroundColor(16545757);
        dissolutelyManageableHooknose22805069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyManageableHooknose22805069View OnClick");
            }
        });
        View increatelyUnreliableFlord7553119View = findViewById(R.id.IncreatelyUnreliableFlord7553119View);
        increatelyUnreliableFlord7553119View.setBackgroundColor(12460076);
        increatelyUnreliableFlord7553119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyUnreliableFlord7553119View OnClick");
            }
        });
        View merrilyMidlittoralComedy40503092View = findViewById(R.id.MerrilyMidlittoralComedy40503092View);
        merrilyMidlittoralComedy40503092View.setBackgroundColor(8409256);
        merrilyMidlittoralComedy40503092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyMidlittoralComedy40503092View OnClick");
            }
        });
        View cheekilyExcitoryMammock22054119View = findViewById(R.id.CheekilyExcitoryMammock22054119View);
        // 2519546 is 0x002671FA: alpha 0x00, red 0x26 (38), green 0x71 (113), blue 0xFA (250).
        // Each block's colour is independent, so changing one literal affects only that view.
        cheekilyExcitoryMammock22054119View.setBackgroundColor(2519546);
        cheekilyExcitoryMammock22054119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyExcitoryMammock22054119View OnClick");
            }
        });
        View elsewiseArbitrativeJorum79502689View = findViewById(R.id.ElsewiseArbitrativeJorum79502689View);
        elsewiseArbitrativeJorum79502689View.setBackgroundColor(15839694);
        elsewiseArbitrativeJorum79502689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseArbitrativeJorum79502689View OnClick");
            }
        });
        View blacklyScholiasticCoble83153087View = findViewById(R.id.BlacklyScholiasticCoble83153087View);
        blacklyScholiasticCoble83153087View.setBackgroundColor(8357136);
        blacklyScholiasticCoble83153087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlacklyScholiasticCoble83153087View OnClick");
            }
        });
        View unfavourablyMayyanMolecularity93537751View = findViewById(R.id.UnfavourablyMayyanMolecularity93537751View);
        unfavourablyMayyanMolecularity93537751View.setBackgroundColor(4259023);
        unfavourablyMayyanMolecularity93537751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyMayyanMolecularity93537751View OnClick");
            }
        });
        View appulsivelyBarrenMusicale37431138View = findViewById(R.id.AppulsivelyBarrenMusicale37431138View);
        appulsivelyBarrenMusicale37431138View.setBackgroundColor(16634325);
        appulsivelyBarrenMusicale37431138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyBarrenMusicale37431138View OnClick");
            }
        });
        // Blocks run strictly in order and no block reads anything another block set. Each view
        // must be found before its colour and listener are applied.
        View franklyUnmixedAmah6116877View = findViewById(R.id.FranklyUnmixedAmah6116877View);
        franklyUnmixedAmah6116877View.setBackgroundColor(11998008);
        franklyUnmixedAmah6116877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranklyUnmixedAmah6116877View OnClick");
            }
        });
        View adverselyJehovicNinebark24485860View = findViewById(R.id.AdverselyJehovicNinebark24485860View);
        adverselyJehovicNinebark24485860View.setBackgroundColor(10348973);
        adverselyJehovicNinebark24485860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyJehovicNinebark24485860View OnClick");
            }
        });
        View puffinglyLemonlikeSpringbuck95831368View = findViewById(R.id.PuffinglyLemonlikeSpringbuck95831368View);
        puffinglyLemonlikeSpringbuck95831368View.setBackgroundColor(7834819);
        puffinglyLemonlikeSpringbuck95831368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyLemonlikeSpringbuck95831368View OnClick");
            }
        });
        View overboardAmbrosialDilatant23094312View = findViewById(R.id.OverboardAmbrosialDilatant23094312View);
        overboardAmbrosialDilatant23094312View.setBackgroundColor(16364444);
        overboardAmbrosialDilatant23094312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardAmbrosialDilatant23094312View OnClick");
            }
        });
        View simperinglyMonticulousBump25163788View = findViewById(R.id.SimperinglyMonticulousBump25163788View);
        simperinglyMonticulousBump25163788View.setBackgroundColor(2919784);
        simperinglyMonticulousBump25163788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyMonticulousBump25163788View OnClick");
            }
        });
        View deceptivelyOrderlessSpelican11102983View = findViewById(R.id.DeceptivelyOrderlessSpelican11102983View);
        deceptivelyOrderlessSpelican11102983View.setBackgroundColor(7089067);
        deceptivelyOrderlessSpelican11102983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyOrderlessSpelican11102983View OnClick");
            }
        });
        View afoulSchizophrenogenicPorker57230374View = findViewById(R.id.AfoulSchizophrenogenicPorker57230374View);
        afoulSchizophrenogenicPorker57230374View.setBackgroundColor(4574206);
        afoulSchizophrenogenicPorker57230374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulSchizophrenogenicPorker57230374View OnClick");
            }
        });
        // This is the final block. Calling updateDatas a second time would find the same views,
        // set the same colours again and replace each listener with a new one.
        View idiocraticallyLaingianCubane48436302View = findViewById(R.id.IdiocraticallyLaingianCubane48436302View);
        idiocraticallyLaingianCubane48436302View.setBackgroundColor(3207550);
        idiocraticallyLaingianCubane48436302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyLaingianCubane48436302View OnClick");
            }
        });
    }

    /**
     * Only becomes true, through assignInitialized; nothing shown sets it back to false.
     */
    private boolean initialized;
    /**
     * A recreated activity reads false here again, because the flag lives only in this instance.
     */
    public boolean isInitialized() {
        return initialized;
    }
    /**
     * Calling this more than once has no further effect; the flag stays true.
     */
    public void assignInitialized() {
        initialized = true;
    }

	private String classicalQuote;
    /**
     * Returns null until assignClassicalQuote has run, so callers that dereference the result must
     * check it first.
     */
    public String getClassicalQuote() {
    	return classicalQuote;
    }
    public void assignClassicalQuote() {
    	// The full-width tilde inside the text is an ordinary character, and no code here replaces
    	// it.
    	classicalQuote =  "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
    }

	private String quoteSource;
    public String getQuoteSource() {
    	return quoteSource;
    }
    /**
     * Every call stores the same literal, so repeated calls leave quoteSource unchanged.
     */
    public void assignQuoteSource() {
    	quoteSource =  "缅想当年景象那种～的商旅队，商旅队中各种语言的交响。★韩北屏《非洲夜会·橘林茶香》";
    }

	private String idiomExplanation;
    public String getIdiomExplanation() {
    	return idiomExplanation;
    }
    /**
     * A fixed literal with no argument, so the stored value cannot differ between calls or
     * instances.
     */
    public void assignIdiomExplanation() {
    	idiomExplanation =  "形容花木的色彩鲜艳。同露红烟紫”。";
    }

	private String saying;
    public String getSaying() {
    	return saying;
    }
    /**
     * Despite the name, this only stores the text in saying; it does not display anything.
     */
    public void showSaying() {
    	saying =  "无论是进还是退，都是处在困境之中。形容进退两难。同进退维谷”。";
    }

	/**
	 * Set only by showDelayMillis, to 81461; getReenforceDelay returns 0 until then.
	 */
	private int reenforceDelay;
    /**
     * Returns 0 before showDelayMillis runs. No unit is attached to the value anywhere in this
     * class.
     */
    public int getReenforceDelay() {
    	return reenforceDelay;
    }
    public void showDelayMillis() {
    	reenforceDelay =  81461;
    }

	/**
	 * Read through getNovelQuote and set through assignNovelQuote, so the field and accessor names
	 * differ.
	 */
	private String hintNote;
    /**
     * Returns hintNote, which stays null until assignNovelQuote runs.
     */
    public String getNovelQuote() {
    	return hintNote;
    }
    public void assignNovelQuote() {
    	hintNote =  "白狼竟露布讨袁，斥为神奸国贼，文辞工炼，相传为陈琳讨曹，～。★蔡东藩、许廑父《民国通俗演义》第四十回";
    }

	private String songChorus;
    public String getSongChorus() {
    	return songChorus;
    }
    /**
     * The value is a single long literal. Splitting it on ',' returns one piece per
     * ASCII-comma-separated segment, with the inner spaces kept in each piece.
     */
    public void assignSongChorus() {
    	songChorus =  "花 在风中坠落,雨 也轻轻飘过,痛 再无力挣脱,苦 已蔓延生活,累到 想哭,却不能 再哭,痛到 无助,已没有路,求你 不要离开我,你知道 我不能没有你,求你 回到我怀里,我会用一辈子来爱你,花 在风中坠落,雨 也轻轻飘过,痛 再无力挣脱,苦 已蔓延生活,累到 想哭,却不能 再哭,痛到 无助,已没有路,求你 不要离开我,你知道 我不能没有你,求你 回到我怀里,我会用一辈子来爱你,Rap:一辈子的幸福,把它放在 心底最深处,爱情就像 一场赌注,我已全盘皆输,还有谁会陪我走未来的路,求你 不要离开我,你知道 我不能没有你,求你 回到我怀里,我会用一辈子来爱你,求你 不要离开我,你知道 我不能没有你,求你 回到我怀里,我会用一辈子来爱你";
    }

	/**
	 * false is also the field's default, so resetSkipEnabled never changes a freshly created
	 * activity.
	 */
	private boolean skipEnabled;
    /**
     * False in every path shown, because resetSkipEnabled is the only writer and it stores false.
     */
    public boolean isSkipEnabled() {
    	return skipEnabled;
    }
    public void resetSkipEnabled() {
    	skipEnabled =  false;
    }

	/**
	 * Read through getKoreanLyrics and set through showKoreanLyrics.
	 */
	private String midiLyrics;
    public String getKoreanLyrics() {
    	return midiLyrics;
    }
    public void showKoreanLyrics() {
    	// Mixes Hangul, Han characters and ASCII in one literal. All of them are single UTF-16
    	// chars, so length() counts one per character.
    	midiLyrics =  "니가 밉다,한번더 내 맘을 알아줘(请再体谅我的心),널 위한 눈물을 받아줘(请接受我为你流下的泪水),사랑은 바라지도 않았던(爱情是从未有过的期望),끝난얘기 다 지난얘기(已经结束 已经过去yeah),니가 미워 죽겠다 (이런 니가 더) 好讨厌你 (更讨厌这样的你),내가 싫어 죽겠다 (이런 내가 더) 好厌烦自己 (更厌烦这样的自己),한번만 더 나를 더 한번더 바라봐(再看看我，再看看我吧),now Im crying~,니가 밉다 죽을 만큼 니가 밉다(我讨厌你，讨厌得快要死了),싫다 미치도록 내가 싫다 (厌烦自己，厌烦得快疯了),know~nonono,이런 내가 난 난 싫다(对你 我厌烦这样的自己),밉다 죽을 만큼 니가 밉다 (讨厌你，讨厌得快要死了),싫다 미치도록 내가 싫다(厌烦自己，厌烦得快疯了),know~nonono,이런 내가 난 난 싫다(对你 我厌烦这样的自己),돌아선 니맘을 멈춰줘 (请停下远去的你的心),널 보는 눈빛을 받아줘(请接受我看着你的目光),사랑은 바라지도 않았던 (爱情是从未有过的期望),끝난얘기 다 지난얘기 (已经结束 已经过去yeah~),니가 미워 죽겠다 (이런 니가 더)好讨厌你 (更讨厌这样的你),내가 싫어 죽겠다 (이런 내가 더) 好厌烦自己 (更厌烦这样的自己),한번만 더 나를 더 한번더 바라봐(再看看我，再看看我吧),now Im crying~,니가 밉다 죽을 만큼 니가 밉다(我讨厌你，讨厌得快要死了),싫다 미치도록 내가 싫다(厌烦自己，厌烦得快疯了),know~nonono,이런 내가 난 난 싫다(对你 我厌烦这样的自己),싫다 미치도록 내가 싫다(厌烦自己，厌烦得快疯了),know~nonono,이런 내가 난 난 싫다(对你 我厌烦这样的自己),Baby come back to my world,come back and be my girl,그렇지 않으면 나는 널 죽도록 (我知道如果不这样),미워할거란 걸 알아 (我会恨死你),널 사랑했던 마음이 미움으로(在我对你的爱),모두다 바뀌기 전에 돌아와(全部变成恨意之前),어서 내게 잘못했다고 어서 얘기해(回来吧 快对我说对不起),한번더 나를 바라봐 눈 맞추고 (再看看我 对视着),한번더 나를 안아봐 입 맞추고(再看看我 吻我),한번더 한번더 (再一次 再一次),나를 바라봐 나 나 날 바라봐 (看着我 我 我 看着我吧),싫다 미치도록 내가 싫다(厌烦自己，厌烦得快疯了),know~nonono,이런내가 난 난 싫다 (对你 我厌烦这样的自己),밉다 밉다 싫다 싫다 (讨厌 讨厌 厌烦 厌烦),미치도록 널 oh~ (要疯了),이런내가 난 난 싫다 (对你 我厌烦这样的自己)";
    }

	private String altLyrics;
    public String getAltLyrics() {
    	return altLyrics;
    }
    /**
     * Nothing else writes altLyrics, so getAltLyrics returns either null or exactly this text.
     */
    public void updateAltLyrics() {
    	altLyrics =  "------,music,洗衣精 的味道,也是你身上的骄傲,多少女孩醉倒在你微笑,请别对我骚扰,你不是我要的调调,难道要我没有礼貌地说,请你快离开,我不是适合你的女孩,别怪我对你不理又不睬,告诉你我不想谈恋爱,不想谈恋爱,我不想让你猜,我不想让你看得太明白,请不要太无奈,我不是好女孩,请原谅我要对你说拜拜,请叫我坏女孩,识相就快走开,小心我让你落得太难堪,走了就别回来,我不用你来爱,请原谅我要对你说拜拜";
    }

	private String evidenceNote;
    public String getEvidenceNote() {
    	return evidenceNote;
    }
    public void assignEvidenceNote() {
    	// Short fixed literal. The ideographic full stop at its end is part of the value, so
    	// comparing with equals against the text without it fails.
    	evidenceNote =  "有根据，有线索。";
    }

	private String longLyrics;
    public String getLongLyrics() {
    	return longLyrics;
    }
    /**
     * Replaces the previous reference rather than appending, so repeated calls do not make the
     * text longer.
     */
    public void updateLongLyrics() {
    	longLyrics =  "给不了陪伴 破坏的是安全感,变冷漠的人 会把委屈列成清单,逢人细数伤感 证明分开有多应该,不知从何时起 我们的爱越来越淡,刚牵手的时候 有走到最后的勇敢,想分手又不缺理由,约定好的 你却当作没说过,你说放我拼搏 想被我保护着,就有资格带你流浪,我本来就孤单再多一点没什么,懒得吃早餐 贪黑看电影没人管,虽然好久没有 你嘟嘴在旁数落我,才明了我一直难过,约定好的 你却当作没说过,你说放我拼搏 你会乖乖等我,就有资格带你流浪,你说你喜欢有理想的男孩,还要能够能够像郭靖可靠实在,我开始努力开始拼搏不管多难,想到有天能保护你就变得勇敢,当我不再是一个简单的宅男,你要分手的理由是我没给陪伴,约定好的 你却当作没说过,你说放我拼搏 你也说离开我,你已经不再想流浪,未完的情节 当倒带重新再看,当年嘴里的梦 像预期一样好吗,为何我努力的努力的变成另个人,最后你却又喜欢上一个";
    }

	/**
	 * Set only by assignMaxItems, to 70315; until then getMaxItems returns 0.
	 */
	private int maxItems;
    /**
     * Nothing in this class uses the value as a size or bound.
     */
    public int getMaxItems() {
    	return maxItems;
    }
    public void assignMaxItems() {
    	maxItems =  70315;
    }

	private String songLyrics;
    public String getSongLyrics() {
    	return songLyrics;
    }
    public void assignSongLyrics() {
    	// Repeated passages are stored exactly as written, and no code here trims or deduplicates
    	// them.
    	songLyrics =  "我最爱的人却伤我最深,我最爱的人却伤我最深,我的心好冰冷,你给我的爱不够诚恳,我该如何去面对,我最爱的人却伤我最狠,我满脸是伤痕,你对我的爱浮浮沉沉,你一点也不心疼不心疼,爱是一个吻,情很温存,爱情给予满分,想你很真诚,念你很伤神,想念不想离分,我们要一起共渡人生,不要这样说分就分,我最爱的人却伤我最深,我的心好冰冷,你给我的爱不够诚恳,我该如何去面对,我最爱的人却伤我最狠,我满脸是伤痕,你对我的爱浮浮沉沉,你一点也不心疼不心疼,爱是一个吻,情很温存,爱情给予满分,想你很真诚,念你很伤神,想念不想离分,我们要一起共渡人生,不要这样说分就分,我最爱的人却伤我最深,我的心好冰冷,你给我的爱不够诚恳,我该如何去面对,我最爱的人却伤我最狠,我满脸是伤痕,你对我的爱浮浮沉沉,你一点也不心疼不心疼,我最爱的人却伤我最深,我的心好冰冷,你给我的爱不够诚恳,我该如何去面对,我最爱的人却伤我最狠,我满脸是伤痕,你对我的爱浮浮沉沉,你一点也不心疼不心疼,你一点也不心疼不心疼";
    }


    /**
     * Set only by assignPollInterval, to 19714. No code in this class reads it apart from
     * getPollInterval.
     */
    private int pollInterval;
    public int getPollInterval() {
    	return pollInterval;
    }
    public void assignPollInterval() {
    	pollInterval =  19714;
    }

	private String hintText;
    public String getHintText() {
    	return hintText;
    }
    /**
     * Fixed literal; getHintText returns null until this runs.
     */
    public void assignHintText() {
    	hintText =  "形容尽情地欢笑。";
    }

	/**
	 * Starts false and only ever becomes true, through assignVisited.
	 */
	private boolean visited;
    public boolean isVisited() {
    	return visited;
    }
    public void assignVisited() {
    	visited =  true;
    }

	private String proverb;
    public String getProverb() {
    	return proverb;
    }
    /**
     * Stores the same literal on each call.
     */
    public void assignProverb() {
    	proverb =  "指不费心机，反而越来越好。";
    }

	/**
	 * Read through getMaxRetries and set through assignSessionLimit, to 93292. Callers get 0
	 * before that call.
	 */
	private int sessionLimit;
    public int getMaxRetries() {
    	return sessionLimit;
    }
    public void assignSessionLimit() {
    	// Once set, nothing in this class lowers or resets it, so it stays 93292 for the life of
    	// the instance.
    	sessionLimit =  93292;
    }

}
