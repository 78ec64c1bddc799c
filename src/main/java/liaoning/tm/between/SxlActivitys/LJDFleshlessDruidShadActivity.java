/*
 * Sets up a screen from the ljdfleshlessdruidshad_layout resource, then looks up twenty-one views
 * in it. It gives each view a fixed background colour and a click listener that only writes a
 * verbose log line. onCreate drives the flow: it inflates the layout, logs the hash code of a
 * model held in a field, and calls updateDatas, which needs the layout to be set already. A group
 * of private fields sits alongside, each with a getter and an init, set or reset method that
 * stores a fixed number, flag or long text. Neither onCreate nor updateDatas touches them, so each
 * getter returns the Java default until its writer runs.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDFleshlessDruidShadModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and runs the field initializers
 * before it calls onCreate.
 */
public class LJDFleshlessDruidShadActivity extends AppCompatActivity
{
  /**
   * Created once per activity instance as a field initializer, so it already exists when onCreate
   * logs its hash code; the activity reads nothing else from it.
   */
  LJDFleshlessDruidShadModel dataModel = new LJDFleshlessDruidShadModel();
  /**
   * Public, static and not final, so any code can reassign it. It holds the class name as literal
   * text and does not follow a rename of the class.
   */
  public static String class_name = "LJDFleshlessDruidShadActivity";
  /**
   * Stays 0 until initCollidedValue stores 20912.
   */
  private int collidedValue; 
  /**
   * Null until initSongText runs; flowerLyrics, chorusLyrics, songCredits, songLyrics,
   * wordDefinition and sceneryPhrase follow the same rule with their own init methods.
   */
  private String songText; 
  private String flowerLyrics; 
  private String chorusLyrics; 
  private String songCredits; 
  /**
   * Starts false, and only setClassificFlag changes it, to true; no method in the class clears it
   * again.
   */
  private boolean classificFlag;
  /**
   * Starts false; resetFaddleFlag writes false again, and the class has no method that stores
   * true.
   */
  private boolean faddleFlag;
  private String songLyrics; 
  private String wordDefinition; 
  /**
   * Stays 0 until initHempenNumber stores 50862.
   */
  private int hempenNumber; 
  private String sceneryPhrase; 
  
  /**
   * The annotation makes the build fail if this signature stops matching the framework's onCreate.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Android requires this superclass call, and the framework throws if it is skipped, so it must
    // stay.
    super.onCreate(savedInstanceState);
    // Inflates the layout whose ids updateDatas looks up; moving updateDatas above this line would
    // make every findViewById return null.
    setContentView(R.layout.ljdfleshlessdruidshad_layout);
    // Writes the model's hash code at verbose level under the tag "l"; String.valueOf turns the
    // int into decimal text.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    updateDatas();
  }

  // 为各个视图设置背景色，并在点击时输出日志
  void updateDatas()
  {
    // Each block below repeats one pattern: look up a view by id, set its background from an int,
    // and attach an anonymous listener. findViewById returns null for an id absent from the
    // inflated layout, and the next call would then throw a NullPointerException, so every id here
    // must exist in ljdfleshlessdruidshad_layout.
    View DeprecatinglyCastelessFete17402321View = findViewById( R.id.DeprecatinglyCastelessFete17402321View );
    // setBackgroundColor reads the int as a packed ARGB colour, not as a resource id, so the
    // literal itself is the colour.
    DeprecatinglyCastelessFete17402321View.setBackgroundColor(14898888);
    // Each listener is a new anonymous object; it keeps only the implicit reference to the
    // activity, and a click changes neither the view nor any field.
    DeprecatinglyCastelessFete17402321View.setOnClickListener( new View.OnClickListener() {
      // The parameter shadows the local of the same name and is not read; the handler only logs.
      public void onClick(View DeprecatinglyCastelessFete17402321View) {
        // Logs fixed text naming this view under tag "l" at verbose level, so a click can be
        // traced in logcat with no other effect.
        Log.v("l", "binding.DeprecatinglyCastelessFete17402321View OnClick");
      }
    });
    View LeastwiseTripennateBoatel28136184View = findViewById( R.id.LeastwiseTripennateBoatel28136184View );
    LeastwiseTripennateBoatel28136184View.setBackgroundColor(10569430);
    LeastwiseTripennateBoatel28136184View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View LeastwiseTripennateBoatel28136184View) {
        Log.v("l", "binding.LeastwiseTripennateBoatel28136184View OnClick");
      }
    });
    View EmbarrassedlyAlgorithmicCarousel38927518View = findViewById( R.id.EmbarrassedlyAlgorithmicCarousel38927518View );
    EmbarrassedlyAlgorithmicCarousel38927518View.setBackgroundColor(2015902);
    EmbarrassedlyAlgorithmicCarousel38927518View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View EmbarrassedlyAlgorithmicCarousel38927518View) {
        Log.v("l", "binding.EmbarrassedlyAlgorithmicCarousel38927518View OnClick");
      }
    });
    View OrallyPurgativeSteadfastness28277348View = findViewById( R.id.OrallyPurgativeSteadfastness28277348View );
    OrallyPurgativeSteadfastness28277348View.setBackgroundColor(8917432);
    OrallyPurgativeSteadfastness28277348View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View OrallyPurgativeSteadfastness28277348View) {
        Log.v("l", "binding.OrallyPurgativeSteadfastness28277348View OnClick");
      }
    });
    View EquatorwardMesopelagicAcalculia48806655View = findViewById( R.id.EquatorwardMesopelagicAcalculia48806655View );
    EquatorwardMesopelagicAcalculia48806655View.setBackgroundColor(11527727);
    EquatorwardMesopelagicAcalculia48806655View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View EquatorwardMesopelagicAcalculia48806655View) {
        Log.v("l", "binding.EquatorwardMesopelagicAcalculia48806655View OnClick");
      }
    });
    View FruitlesslyPygmeanPanderess57782861View = findViewById( R.id.FruitlesslyPygmeanPanderess57782861View );
    FruitlesslyPygmeanPanderess57782861View.setBackgroundColor(11190340);
    FruitlesslyPygmeanPanderess57782861View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View FruitlesslyPygmeanPanderess57782861View) {
        Log.v("l", "binding.FruitlesslyPygmeanPanderess57782861View OnClick");
      }
    });
    // Same pattern as the blocks above; the distinct log text lets clicks on different views be
    // told apart in the log.
    View AmidshipBlaseKillick94536960View = findViewById( R.id.AmidshipBlaseKillick94536960View );
    AmidshipBlaseKillick94536960View.setBackgroundColor(9478902);
    AmidshipBlaseKillick94536960View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View AmidshipBlaseKillick94536960View) {
        Log.v("l", "binding.AmidshipBlaseKillick94536960View OnClick");
      }
    });
    View QuaveringlyCarriageableCheddar33248963View = findViewById( R.id.QuaveringlyCarriageableCheddar33248963View );
    QuaveringlyCarriageableCheddar33248963View.setBackgroundColor(1759299);
    QuaveringlyCarriageableCheddar33248963View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View QuaveringlyCarriageableCheddar33248963View) {
        Log.v("l", "binding.QuaveringlyCarriageableCheddar33248963View OnClick");
      }
    });
    View TechnologicallyOleraceousOdorimeter19868679View = findViewById( R.id.TechnologicallyOleraceousOdorimeter19868679View );
    TechnologicallyOleraceousOdorimeter19868679View.setBackgroundColor(4874083);
    TechnologicallyOleraceousOdorimeter19868679View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View TechnologicallyOleraceousOdorimeter19868679View) {
        Log.v("l", "binding.TechnologicallyOleraceousOdorimeter19868679View OnClick");
      }
    });
    View ThreefoldSarcousPfeffernuss76220675View = findViewById( R.id.ThreefoldSarcousPfeffernuss76220675View );
    ThreefoldSarcousPfeffernuss76220675View.setBackgroundColor(13069529);
    ThreefoldSarcousPfeffernuss76220675View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View ThreefoldSarcousPfeffernuss76220675View) {
        Log.v("l", "binding.ThreefoldSarcousPfeffernuss76220675View OnClick");
      }
    });
    View SixteenthlyFlavorfulAnnouncer79273657View = findViewById( R.id.SixteenthlyFlavorfulAnnouncer79273657View );
    SixteenthlyFlavorfulAnnouncer79273657View.setBackgroundColor(3922906);
    SixteenthlyFlavorfulAnnouncer79273657View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View SixteenthlyFlavorfulAnnouncer79273657View) {
        Log.v("l", "binding.SixteenthlyFlavorfulAnnouncer79273657View OnClick");
      }
    });
    View ThriftilyHygienicalEyelash99708111View = findViewById( R.id.ThriftilyHygienicalEyelash99708111View );
    ThriftilyHygienicalEyelash99708111View.setBackgroundColor(8371617);
    ThriftilyHygienicalEyelash99708111View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View ThriftilyHygienicalEyelash99708111View) {
        Log.v("l", "binding.ThriftilyHygienicalEyelash99708111View OnClick");
      }
    });
    View UnjustlyDifficultSpate41837271View = findViewById( R.id.UnjustlyDifficultSpate41837271View );
    UnjustlyDifficultSpate41837271View.setBackgroundColor(2671422);
    UnjustlyDifficultSpate41837271View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View UnjustlyDifficultSpate41837271View) {
        Log.v("l", "binding.UnjustlyDifficultSpate41837271View OnClick");
      }
    });
    View JuicilyHeterokaryoticSpelk74108962View = findViewById( R.id.JuicilyHeterokaryoticSpelk74108962View );
    JuicilyHeterokaryoticSpelk74108962View.setBackgroundColor(6517068);
    JuicilyHeterokaryoticSpelk74108962View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View JuicilyHeterokaryoticSpelk74108962View) {
        Log.v("l", "binding.JuicilyHeterokaryoticSpelk74108962View OnClick");
      }
    });
    View PhenomenallyStrikelessCatv40452750View = findViewById( R.id.PhenomenallyStrikelessCatv40452750View );
    PhenomenallyStrikelessCatv40452750View.setBackgroundColor(16275917);
    PhenomenallyStrikelessCatv40452750View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View PhenomenallyStrikelessCatv40452750View) {
        Log.v("l", "binding.PhenomenallyStrikelessCatv40452750View OnClick");
      }
    });
    View AnticlySteadyLabourite15796384View = findViewById( R.id.AnticlySteadyLabourite15796384View );
    AnticlySteadyLabourite15796384View.setBackgroundColor(1506262);
    AnticlySteadyLabourite15796384View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View AnticlySteadyLabourite15796384View) {
        Log.v("l", "binding.AnticlySteadyLabourite15796384View OnClick");
      }
    });
    View RumlyCalcareousChiseler46375508View = findViewById( R.id.RumlyCalcareousChiseler46375508View );
    RumlyCalcareousChiseler46375508View.setBackgroundColor(11219326);
    RumlyCalcareousChiseler46375508View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View RumlyCalcareousChiseler46375508View) {
        Log.v("l", "binding.RumlyCalcareousChiseler46375508View OnClick");
      }
    });
    View NoninitiallyFlavourlessSandhurst91314636View = findViewById( R.id.NoninitiallyFlavourlessSandhurst91314636View );
    NoninitiallyFlavourlessSandhurst91314636View.setBackgroundColor(6414271);
    NoninitiallyFlavourlessSandhurst91314636View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View NoninitiallyFlavourlessSandhurst91314636View) {
        Log.v("l", "binding.NoninitiallyFlavourlessSandhurst91314636View OnClick");
      }
    });
    View ZealouslyExpedientKirkman76403904View = findViewById( R.id.ZealouslyExpedientKirkman76403904View );
    ZealouslyExpedientKirkman76403904View.setBackgroundColor(1591981);
    ZealouslyExpedientKirkman76403904View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View ZealouslyExpedientKirkman76403904View) {
        Log.v("l", "binding.ZealouslyExpedientKirkman76403904View OnClick");
      }
    });
    View CorporeallyLatinicAntatrophic46736275View = findViewById( R.id.CorporeallyLatinicAntatrophic46736275View );
    CorporeallyLatinicAntatrophic46736275View.setBackgroundColor(10440892);
    CorporeallyLatinicAntatrophic46736275View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View CorporeallyLatinicAntatrophic46736275View) {
        Log.v("l", "binding.CorporeallyLatinicAntatrophic46736275View OnClick");
      }
    });
    // Last lookup; adding a view means copying a whole block with an id present in the layout, a
    // colour value and a log string naming it.
    View SoonUnadvisedStrawworm43631823View = findViewById( R.id.SoonUnadvisedStrawworm43631823View );
    SoonUnadvisedStrawworm43631823View.setBackgroundColor(10564128);
    SoonUnadvisedStrawworm43631823View.setOnClickListener( new View.OnClickListener() {
      public void onClick(View SoonUnadvisedStrawworm43631823View) {
        Log.v("l", "binding.SoonUnadvisedStrawworm43631823View OnClick");
      }
    });
  }

  /**
   * Returns 0 until initCollidedValue has run, since int fields default to zero.
   */
  public int getCollidedValue(){
    return collidedValue;
  }

  /**
   * Calling it again stores the same constant, so repeated calls leave the value unchanged.
   */
  public void initCollidedValue(){
    collidedValue = 20912 ;
  }

  /**
   * Returns null before initSongText has been called, so callers must not dereference the result
   * until then.
   */
  public String getSongText(){
    return songText;
  }

  public void initSongText(){
    // The pieces are joined with plus signs and each ends in a comma except the last, so the
    // result is one line of comma-separated phrases with no line breaks. Square brackets and
    // backticks inside stay as plain characters.
    songText =   "Hey o``ooh ooh," + 
      "hey girl 噢噢噢," + 
       "[123 star你好拽," + 
      "hey boy 看谁厉害," + 
      "转身看时钟 ooh ooh," + 
       "hey girl 噢噢," + 
      "重复再一次倒过来," + 
      "hey boy别停下来," + 
      "]别停下来做 噢 噢``," + 
       "](摇摇摆 摇摇摆 摇摇摆)," + 
      "]hey what you doing now,u are looking fine,i see you looking me now,hey what you doing now,you aro looking fine,i see you looking me now," +
       "寻找伤身太委屈," + 
      "没有谁想输掉晦气," + 
      "机会好了没有寓意," + 
      "胜负不是靠本领," + 
      "节奏美感很想象力," + 
      "星座有的目光在意痕迹," + 
      "分享一种结局," + 
      "爱是个美丽," + 
      "你是否想第一名," + 
      "温柔的演技," + 
      "管他谁谁像游戏," + 
      "做王子有趣," + 
      "是否要你得第一," + 
      "输得才服气," + 
      "hey o``ooh ooh," + 
      "hey girl 噢噢噢," + 
      "123 star你好拽," + 
      "hey boy 看谁厉害," + 
      "转身看时钟 ooh ooh," + 
      "hey girl 噢噢," + 
      "重复再一次倒过来," + 
      "hey boy别停下来," + 
      "别停下来做 噢 噢``," + 
      "(摇摇摆 摇摇摆 摇摇摆)," + 
      "累死活着受委屈," + 
      "进出而出别装傻你," + 
      "这么做让人看不起," + 
      "你还有什么叹气," + 
      "谁都不想赢得轻盈," + 
      "才有把握你给要用尽全力" ;
  }

  /**
   * Null until initFlowerLyrics runs.
   */
  public String getFlowerLyrics(){
    return flowerLyrics;
  }

  public void initFlowerLyrics(){
    // Full-width commas sit inside each piece and ASCII commas between pieces, so splitting this
    // text on an ASCII comma separates only the pieces.
    flowerLyrics =   "花会在，明媚的阳光下盛开," + 
      "清风一吹，伴着蝴蝶偏偏起飞," + 
      "风无痕，无时无刻彻夜飞腾," + 
      "狂风掠过，吹散的花朵能否重生," + 
      "醒在，这个乱世，无情冷酷催我前行," + 
      "无奈，横剑冷对，指向了谁," + 
      "狂刀血饮，众生苍穹长啸," + 
      "血杀四方，唯我冷冷的立在暗礁," + 
      "风无痕，无时无刻彻夜飞腾," + 
      "狂风掠过，吹散的花朵能否重生," + 
      "醒在，这个乱世，无情冷酷催我前行," + 
      "无奈，横剑冷对，指向了谁," + 
      "狂刀血饮，众生苍穹长啸," + 
      "血杀四方，唯我冷冷的立在暗礁," + 
      "狂刀血饮，众生苍穹长啸," + 
      "血杀四方，唯我冷冷的立在暗礁," + 
      "狂刀血饮，众生苍穹长啸," + 
      "血杀四方，唯我冷冷的立在暗礁";
  }

  /**
   * Null until initChorusLyrics runs.
   */
  public String getChorusLyrics(){
    return chorusLyrics;
  }

  public void initChorusLyrics(){
    // Several runs of pieces repeat almost verbatim, but each copy is a separate literal, so
    // editing one copy does not change the others.
    chorusLyrics =   "和你给我上的枷锁," + 
      "沿途撒下红色 的花朵 做记号," + 
      "那是划开皮肤渗出的鲜血," + 
      "染成的 美丽诱饵," + 
      "引诱你追随我去往未知的未来," + 
      "你快跑啊," + 
      "留给你的时间不多啦," + 
      "我的血很快就流干," + 
      "指引随时会消失," + 
      "到那时你去哪里才可以 找到我," + 
      "我只好在初次相遇的地方," + 
      "等你找到我," + 
      "带领我远走高飞," + 
      "只要在你身后," + 
      "不需要的方向感," + 
      "不知道那路在哪," + 
      "依然可以闭上眼 (前行)," + 
      "和你给我上的枷锁," + 
      "沿途撒下红色 的花朵 做记号," + 
      "那是划开皮肤渗出的鲜血," + 
      "染成的 美丽诱饵," + 
      "引诱你追随我去往未知的未来," + 
      "你快跑啊," + 
      "留给你的时间不多啦," + 
      "我的血很快就流干," + 
      "指引随时会消失," + 
      "到那时你去哪里才可以 找到我," + 
      "我只好在初次相遇的地方," + 
      "等你找到我," + 
      "带领我远走高飞," + 
      "只要在你身后," + 
      "不需要的方向感," + 
      "不知道那路在哪," + 
      "依然可以闭上眼 (前行)," +
      "迷雾中总有光亮指引我 哦," + 
      "哪里如果有爱就会有光芒," + 
      "你快跑啊," + 
      "留给你的时间不多了," + 
      "我的血很快就流干," + 
      "指引随时会消失," + 
      "到那时 你去哪里才可以找到我," + 
      "我只好在初次相遇的地方等你," + 
      "找到我," + 
      "带领我远走高飞," + 
      "只要在你身后," + 
      "不需要的方向感," + 
      "不知道那路在哪," + 
      "依然可以闭上眼 前行";
  }

  /**
   * Null until initSongCredits runs.
   */
  public String getSongCredits(){
    return songCredits;
  }

  public void initSongCredits(){
    // Some pieces put a space between every character; those spaces stay in the stored text and
    // count toward its length.
    songCredits =   "作词-晗枫," + 
      "作曲-陈景鹏," + 
      "编曲-陈景鹏," + 
      "虽 然 你 没 说," + 
      "不 过 我 已 明 白 了," +
      "从来没想过 你能够给我什么," + 
      "你一个人远走 记得照顾好自己," + 
      "不管有多久 我都会等你回头," + 
      "难 道 真 的 忍 心 让 我," + 
      "一 个 人 在 夜 里 哭 泣," +
      "明 知 爱 情 没 有 结 果," + 
      "我还一直以为从来你就不会伤害我的," + 
      "而你离我远走之后一切不能够再回头," + 
      "你 说分开对于我们至少算是一种解脱," +
      "留下的伤口有谁能来负责";
  }

  /**
   * Returns false unless setClassificFlag has been called at least once.
   */
  public boolean getClassificFlag(){
    return classificFlag;
  }

  /**
   * Takes no argument and always stores true, so it cannot turn the flag off.
   */
  public void setClassificFlag(){
    classificFlag = true ;
  }

  /**
   * Returns false in every case the class allows, because both the field default and
   * resetFaddleFlag give false.
   */
  public boolean getFaddleFlag(){
    return faddleFlag;
  }

  /**
   * Stores false whatever the current value is.
   */
  public void resetFaddleFlag(){
    faddleFlag = false ;
  }

  /**
   * Null until initSongLyrics runs.
   */
  public String getSongLyrics(){
    return songLyrics;
  }

  public void initSongLyrics(){
    // Sixteen pieces, each ending in a comma except the last, with phrases inside a piece split by
    // spaces, so the text reads as sixteen comma-separated lines.
    songLyrics =   "给自己一份挣扎 证明自己还有血有肉," + 
      "给自己一份信念 证明自己还坚强地活着," + 
      "当生活就像一种闹剧 每个人的表情麻木怪异," + 
      "这是懦夫和懦夫间的较量 钢筋丛林 没有梦想," + 
      "开始就已经结束 注定这是悲剧的," + 
      "向前走或向后退 你能做的只是选择牺牲," + 
      "当生活就像一场战争 尔虞我诈只为一块甜点," + 
      "这是懦夫和懦夫间的游戏 谎言是不能说的秘密," +
      "我来时 心中坦坦荡荡 我去时 也不祈求一身荣光," + 
      "我不想 变成个虚伪的家伙 铁链却在脖子上 叮当作响," +
      "这声音 让我阵阵刺痒 这声音 让我变的紧张," + 
      "这是懦夫和懦夫间的较量 败者为寇 胜者为王," + 
      "天黑了 人们祈求光明 天亮了 也不见得会有阳光," + 
      "我曾经以为自己多么顽强 生活却给了我一个耳光," +
      "这耳光 让我变得肮脏 这耳光 让我欲望膨胀," +
      "这是懦夫和懦夫间的游戏 卑躬屈膝 品德高尚";
  }

  /**
   * Null until initWordDefinition runs.
   */
  public String getWordDefinition(){
    return wordDefinition;
  }

  public void initWordDefinition(){
    // A single literal using full-width punctuation and no ASCII comma, unlike the lyric texts.
    wordDefinition =   "放言敞开说；遣辞用词造句。指无拘无束地说话或写文章。";
  }

  /**
   * Returns 0 until initHempenNumber runs.
   */
  public int getHempenNumber(){
    return hempenNumber;
  }

  /**
   * Repeat calls store the same constant.
   */
  public void initHempenNumber(){
    hempenNumber = 50862 ;
  }

  /**
   * Null until initSceneryPhrase runs.
   */
  public String getSceneryPhrase(){
    return sceneryPhrase;
  }

  public void initSceneryPhrase(){
    // A single literal; after this call the getter returns this same string reference each time.
    sceneryPhrase =   "山岳崩塌，海水奔腾咆哮。";
  }

}
