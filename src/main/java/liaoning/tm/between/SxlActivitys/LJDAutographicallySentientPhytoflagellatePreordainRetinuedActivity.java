/*
 * Shows a screen built from one layout, logs the hash code of a model object, then gives sixteen
 * views a fixed background colour and a click listener that only writes a log line. The rest of
 * the class is a set of separate private fields, each with a getter and a no-argument mutator that
 * writes one fixed constant. No code in this class calls those mutators, and onCreate never reads
 * the fields. Each getter returns the type default (null, false or 0) until its mutator runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel;

public class LJDAutographicallySentientPhytoflagellatePreordainRetinuedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * text, and nothing in this class reads it.
     */
    public static String class_name = "LJDAutographicallySentientPhytoflagellatePreordainRetinuedActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. This class only uses it for the hash code logged in onCreate.
     */
    LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel dataModel = new LJDAutographicallySentientPhytoflagellatePreordainRetinuedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy.
        // Called earlier, every lookup would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.ljdautographicallysentientphytoflagellatepreordainretinued_layout);
        // Verbose log under tag "l" of whatever the model's hashCode returns. It is the only use
        // of dataModel in this file.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated the colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();

    }

    /**
     * Package-private and repeats the same three steps for each id: look up the view, set its
     * background, attach a logging listener. If the layout lacks any of these ids, findViewById
     * returns null and the NullPointerException stops the method, so no later view in the sequence
     * is styled or wired.
     */
    void updateDatas() {
        final View kerbstoneView = findViewById(R.id.SouthwardsMailableKerbstone58802084View);
        // setBackgroundColor takes a packed ARGB int and uses the literal exactly as written. No
        // resource or theme colour is involved.
        kerbstoneView.setBackgroundColor(13453775);
        // The anonymous listener captures nothing from the method, and each view gets its own
        // instance.
        kerbstoneView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                // The message is a fixed string naming the view's id, so filtering logcat by that
                // id shows which view was tapped. The click changes no state.
                Log.v("l", "binding.SouthwardsMailableKerbstone58802084View OnClick");
            }
        });
        // Same pattern as above with a different id and colour, and the later blocks follow it
        // too.
        final View sextView = findViewById(R.id.BenevolentlyMultipointSext34049379View);
        sextView.setBackgroundColor(5439173);
        sextView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.BenevolentlyMultipointSext34049379View OnClick");
            }
        });
        final View pressworkView = findViewById(R.id.DiagonallyFlappyPresswork71829791View);
        pressworkView.setBackgroundColor(7946232);
        pressworkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.DiagonallyFlappyPresswork71829791View OnClick");
            }
        });
        final View guanineView = findViewById(R.id.FussilyPhilogynousGuanine56641309View);
        guanineView.setBackgroundColor(2445589);
        guanineView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.FussilyPhilogynousGuanine56641309View OnClick");
            }
        });
        final View babulView = findViewById(R.id.CosmicallyInfraredBabul93392778View);
        babulView.setBackgroundColor(8183316);
        babulView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.CosmicallyInfraredBabul93392778View OnClick");
            }
        });
        final View xerodermiaView = findViewById(R.id.UnhandilyHinktyXerodermia79732024View);
        xerodermiaView.setBackgroundColor(8108186);
        xerodermiaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.UnhandilyHinktyXerodermia79732024View OnClick");
            }
        });
        final View whitebaitView = findViewById(R.id.BetimesLimicolineWhitebait68669191View);
        whitebaitView.setBackgroundColor(14204257);
        whitebaitView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.BetimesLimicolineWhitebait68669191View OnClick");
            }
        });
        final View galocheView = findViewById(R.id.FlimsilyDrawlingGaloche69322466View);
        galocheView.setBackgroundColor(10303546);
        galocheView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.FlimsilyDrawlingGaloche69322466View OnClick");
            }
        });
        // The blocks do not depend on each other, so reordering them changes only which views are
        // already set up if a lookup fails.
        final View grunionView = findViewById(R.id.InwardlyAliformGrunion48414758View);
        grunionView.setBackgroundColor(12015710);
        grunionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.InwardlyAliformGrunion48414758View OnClick");
            }
        });
        final View workboatView = findViewById(R.id.DespoticallyConductiveWorkboat72965926View);
        workboatView.setBackgroundColor(7615056);
        workboatView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.DespoticallyConductiveWorkboat72965926View OnClick");
            }
        });
        final View anovulationView = findViewById(R.id.InequilaterallyHummelAnovulation35942609View);
        anovulationView.setBackgroundColor(14141380);
        anovulationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.InequilaterallyHummelAnovulation35942609View OnClick");
            }
        });
        final View sweetshopView = findViewById(R.id.UnworthilyCongelativeSweetshop45027524View);
        sweetshopView.setBackgroundColor(3715358);
        sweetshopView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.UnworthilyCongelativeSweetshop45027524View OnClick");
            }
        });
        final View cardsharperView = findViewById(R.id.ConclusivelyCedarnCardsharper55017602View);
        cardsharperView.setBackgroundColor(3543473);
        cardsharperView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.ConclusivelyCedarnCardsharper55017602View OnClick");
            }
        });
        final View deflorationView = findViewById(R.id.ForthrightPrecostalDefloration23290898View);
        deflorationView.setBackgroundColor(15937741);
        deflorationView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.ForthrightPrecostalDefloration23290898View OnClick");
            }
        });
        final View dentitionView = findViewById(R.id.EloquentlySkewbaldDentition29161479View);
        dentitionView.setBackgroundColor(12854494);
        dentitionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.EloquentlySkewbaldDentition29161479View OnClick");
            }
        });
        // Last block. A new view needs its id in the layout file and its own copy of the three
        // steps.
        final View perfidyView = findViewById(R.id.IlluminatinglyStalacticalPerfidy14654989View);
        perfidyView.setBackgroundColor(13898947);
        perfidyView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View _view) {
                Log.v("l", "binding.IlluminatinglyStalacticalPerfidy14654989View OnClick");
            }
        });
    }

    /**
     * Only ever assigned false, by clearOverflowFlag or by default, so getOverflowFlag returns
     * false after any sequence of calls to this class's methods.
     */
    private boolean overflowFlag;

    public boolean getOverflowFlag() {
        return this.overflowFlag;
    }

    public void clearOverflowFlag() {
        this.overflowFlag = false;
    }

    /**
     * Stays null until setLyricsJapanese runs. The mutator takes no argument, so repeated calls
     * just store the same literal again.
     */
    private String lyricsJapanese;

    public String getLyricsJapanese() {
        return this.lyricsJapanese;
    }

    /**
     * Assigns one long literal verbatim, with commas inside the text as separators. Nothing here
     * splits or parses it.
     */
    public void setLyricsJapanese() {
        lyricsJapanese = "「梦は现状维持!」,なんだかんだ言ってたって幸せ,そりゃすったもんだあったら助けるぜ,そんな仲间がいつしか宝だ,目をつぶってそんな事思えた,うまいメシ たまに食って,その隣には谁かしらいて,こんなんでいい 梦は现状维持,今保つため 笑い合うため,立ち止まってる场合じゃなくて,一歩一歩ずっとぎゅっとちゃんとここまで,梦见て 风きって 壁越えて,乗り越えて けど伤ついて,増えてった选択肢,せまくなってた别れ道,がんばりたいならがんばれば,自分信じれないならやめちゃいな,あっちもこっちも同じ道,梦つかんだらまた见える梦,泣きべそかいても歩かなきゃ,君の泣きさけぶ声も闻こえない,そのまま立ってりゃ风邪ひくし,进めば风吹くがあったかい,学校 仕事に 人间関系,恋爱 夫妇 亲子関系,こんな悩みも いつしか宝だ,目をつぶって そんな风に思えた,うまいメシ たまに食って,隣のやつはおかまいなしで,こんなんでいい 梦は现状维持,今守るため 自分守るため,攻めること忘れるんじゃなくて,「臆病な俺」「こんな俺ダメ」って,気づいたらそれ武器にして,「あっちいって」「ほらそっち行って!」,伤つけて けど「助けて!」,自己中じゃね? それで幸せ?,泣きたくないから伤つけて,それを见てまた自分で涙して,相手の瞳が道しるべ,逆にあんたの瞳も道しるべ,泣きべそかいても歩かなきゃ,君の泣きさけぶ声も闻こえない,そのまま立ってりゃ风邪ひくし,进めば风吹くがあったかい,分かってるんだけど,踏み出せない一歩,ならできないよ その现状维持,止まってたら きっと失うよずっと,だったら见えてるその梦,ほら自分を言い闻かせる前,将来后悔こっそりすんじゃねえ さあ,不安ばかり见て逃げてては,あなた本当の自分が分からない,あっちもこっちも同じ道,幸せと不安は纸一重,泣きべそかいても歩かなきゃ,君の泣きさけぶ声も闻こえない,そのまま立ってりゃ风邪ひくし,进めば风吹くがあったかい,泣きたくないから伤つけて,それを见てまた自分で涙して,相手の瞳が道しるべ,逆にあんたの瞳も道しるべ,今が幸せと思うなら,たとえこけても泣いても立ち上がれ,そのまま そこいりゃ风邪ひくぞ,进めば隣には谁がいる,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Null until setLyricsZh is called, and then always the same literal.
     */
    private String lyricsZh;

    public String getLyricsZh() {
        return this.lyricsZh;
    }

    public void setLyricsZh() {
        lyricsZh = "今晚的颁奖典礼,预计会有三个小时,在天气预报不会,下雨的这二月三十,你期待 我期待,他期待 很期待,我穿着大大的黑色,西装步入这盛事,灯光闪亮的让所有,参赛者有点迷失,看左左 看右右,看前前 看后后,笑要坚持,接着男男女女,观众嘉宾入席,每个人都希望,今晚的主角是自己,付出过 的努力,很需要 被别人,有所肯定,是谁,我还在座位,你没有机会,是谁,台词已准备,骄傲却谦卑,结局就要来临,我脑袋却在跑题,会不会错失今晚,所有的提名,接着我骂自己,想这些太多馀,明明对我所有的,作品那么有自信,可既然 有自信,又何必 还需要,被人肯定,是谁,我还在座位,你没有机会,是谁,台词已准备,骄傲却谦卑,Baby（“啊”）,得奖的那位（“你是”）,快还我奖杯（“凭什么”）,这样才般配（“呸”）,无所谓,我都一直会,骄傲却谦卑";
    }

    /**
     * A one-way switch: setReadyFlag sets it true and no method here sets it back to false.
     */
    private boolean readyFlag;

    public boolean getReadyFlag() {
        return this.readyFlag;
    }

    public void setReadyFlag() {
        readyFlag = true;
    }

    /**
     * Reads 0 until setLookCode stores 35570. Calling the setter twice leaves the same value.
     */
    private int lookCode;

    public int getLookCode() {
        return this.lookCode;
    }

    public void setLookCode() {
        lookCode = 35570;
    }

    /**
     * Null until setIdiomNote runs, and then holds one fixed sentence.
     */
    private String idiomNote;

    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void setIdiomNote() {
        idiomNote = "比喻读书勤奋。";
    }

    private String poemQuote;

    public String getPoemQuote() {
        return this.poemQuote;
    }

    /**
     * The literal keeps its full-width punctuation and tilde exactly as written. No code here
     * substitutes or formats any part of it.
     */
    public void setPoemQuote() {
        poemQuote = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

    private String quoteSource;

    public String getQuoteSource() {
        return this.quoteSource;
    }

    /**
     * Same fixed-literal assignment as setPoemQuote, and it accepts no caller input.
     */
    public void setQuoteSource() {
        quoteSource = "不瞒大师说，现在的时势，实在是～了！★清·李宝嘉《官场现形记》第二十九回";
    }

    private String proverbNote;

    public String getProverbNote() {
        return this.proverbNote;
    }

    public void setProverbNote() {
        proverbNote = "要令小娘子时常省视，虽在～之际，不忘故乡恩义之情。★明·梁辰鱼《浣纱记·别施》";
    }

    /**
     * Null until updateDescriptionTerm runs.
     */
    private String descriptionTerm;

    public String getDescriptionTerm() {
        return this.descriptionTerm;
    }

    /**
     * Uses the prefix "update" instead of "set" but behaves like the other mutators: it stores one
     * fixed string, so searching for setDescriptionTerm will not find it.
     */
    public void updateDescriptionTerm() {
        descriptionTerm = "指有文学天才并与文字结为业缘的人。";
    }

    private String guardNote;

    public String getGuardNote() {
        return this.guardNote;
    }

    /**
     * Assigns a constant. The getter returns null until this method has run.
     */
    public void setGuardNote() {
        guardNote = "设置重门，击柝（木梆）巡夜。指警戒森严。";
    }

    /**
     * Like overflowFlag, the only code that writes it stores false, so getAstirFlag returns false
     * in every case this class allows.
     */
    private boolean astirFlag;

    public boolean getAstirFlag() {
        return this.astirFlag;
    }

    public void clearAstirFlag() {
        this.astirFlag = false;
    }

    private String englishLyrics;

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    /**
     * Every operand is a string literal, so the + chain is a compile-time constant expression and
     * the compiler folds it into one string. No concatenation happens when the method runs.
     */
    public void setEnglishLyrics() {
        englishLyrics =
                "(Lyrics by LyricFan@MaxRnB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,"+
        "Im feelin you you feelin me,But still we cant be together,"+
        "I got a feelin,You got these same feelins,Too bad we cant feel em together,"+
        "I sit on my bed and wonder,How itd be if you were mine,"+
        "I think of you like no other,Heres what I do every night,"+"Write in my notebook,Xs and Os,"+
         "Beside your name,Only my notebook knows how I feel,"+
        "My heart is on every page,Oh oh oh oh (feel a little like),"+"Oh oh oh oh (love a little like),"+
        "Oh oh oh oh (feel a little like),Hey hey,Oh oh oh oh (feel a little like),"+
        "Oh oh oh oh (love a little like),Oh oh oh oh (feel a little like),Hey hey,Do you have any idea,"+
         "How hard it is to act like you dont mean a thing and,This chemistry between youme,"+
         "I wanna share with everyone (OH! ),All I can do is just write down every emotion I feel,"+
         "Hopefully one day youll find out,My love for you is real (So),"+
                        "Write in my notebook,Xs and os,"+
        "Beside your name,Only my notebook knows how I feel,My heart is on every page,"+
        "Oh oh oh oh (feel a little like),Oh oh oh oh (love a little like),"+
        "Oh oh oh oh (feel a little like),Hey hey,Oh oh oh oh (feel a little like),"+
        "Oh oh oh oh (love a little like),Oh oh oh oh (feel a little like),Hey hey,"+
        "So many times I must have lovedlost (Ive patched up every one),"+"So many times Ive let love walk by (Ive let love go by),"+
        "This times its going to be different (its gonna be different this time),"+"Take my notebook,"+
        "Read everything in my mind,So I,Write in my notebook,"+"Xs and os,Beside your name,Only my notebook knows how I feel,"+
        "My heart is on every page,Oh oh oh oh,Oh oh oh oh,Oh oh oh oh,"+
        "Hey hey,Oh oh oh oh,Oh oh oh oh,Oh oh oh oh,Hey hey,Oh oh oh oh,Oh oh oh oh,"+
        "Oh oh oh oh,Hey hey,(repeat until fade)";
    }

    /**
     * One-way like readyFlag: only setAttemperFlag writes it, and always true.
     */
    private boolean attemperFlag;

    public boolean getAttemperFlag() {
        return this.attemperFlag;
    }

    public void setAttemperFlag() {
        attemperFlag = true;
    }

    /**
     * Reads 0 until setActivizeCode stores 21186.
     */
    private int activizeCode;

    public int getActivizeCode() {
        return this.activizeCode;
    }

    public void setActivizeCode() {
        activizeCode = 21186;
    }

    private String songLyrics;

    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void setSongLyrics() {
        // Also a constant expression made only of literals, folded into a single string when the
        // class is compiled.
        songLyrics = "SWEER SUMMER DAYS LIKE STRAWBERRY,"+
        "酸酸甜甜的 是什么滋味,时间飞快 遗忘了是谁,"+"感动得流泪 感觉心碎,快告诉我 你心里想着谁,"+
        "是不是在夏天 开放的玫瑰,快告诉我 你最爱是谁,有没有做准备 会不会去追,"+
        "SWEER SUMMER DAYS LIKE STRAWBERRY,酸酸甜甜的 是什么滋味,"+
        "世界纷飞 还记得是谁,转动着泪水 说我没有醉,快靠近我 相信会有结果,"+
        "不管风吹雨落 岁月的蹉跎,快靠近我 别轻易错过,不官花开花落 也勇敢面对,"+
        "WOO BABY 没有后路可以退,说了做了 绝不后悔,"+"BABY BABY 爱是没有罪,伤了痛了 别埋怨谁,"+
        "(伤了痛了 伤了痛了 我怪谁)";
    }

    /**
     * Reads 0 until setGroundselCode runs, then 43114.
     */
    private int groundselCode;

    public int getGroundselCode() {
        return this.groundselCode;
    }

    public void setGroundselCode() {
        groundselCode = 43114;
    }

    private String chessTermNote;

    public String getChessTermNote() {
        return this.chessTermNote;
    }

    /**
     * An "update" name again, but it stores a fixed string like the set methods.
     */
    public void updateChessTermNote() {
        chessTermNote = "象棋术语。比喻不及时的举动。";
    }

    private String remarkNote;

    public String getRemarkNote() {
        return this.remarkNote;
    }

    /**
     * Stores the literal exactly as written, including its closing quotation mark.
     */
    public void updateRemarkNote() {
        remarkNote = "指直言敢谏。同面折廷争”。";
    }

    private int scribeCode;

    public int getScribeCode() {
        return this.scribeCode;
    }

    /**
     * The last of the fixed-value setters: scribeCode reads 0 until this stores 60534.
     */
    public void setScribeCode() {
        scribeCode = 60534;
    }

}
