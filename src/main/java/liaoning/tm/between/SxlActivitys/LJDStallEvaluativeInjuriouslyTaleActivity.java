/*
 * Builds one Android screen. onCreate inflates a layout and logs the hash of a model object
 * created with the activity. It then calls updateDatas, which looks up fifteen views by id, gives
 * each a fixed background color and attaches a click listener that only writes a verbose log line.
 * The rest of the class is a set of private fields, each paired with a getter and a no-argument
 * setter or reset method that stores one hard-coded value. Nothing in this class calls those
 * setters, so the fields keep Java defaults (null, false, 0) until some caller invokes them.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDStallEvaluativeInjuriouslyTaleModel;

/**
 * The class extends AppCompatActivity, so the framework creates the instance and then drives
 * onCreate. Field initializers such as dataModel therefore run before onCreate.
 */
public class LJDStallEvaluativeInjuriouslyTaleActivity extends AppCompatActivity {

  /**
   * This field is public, static and not final, so any code can reassign it and every instance
   * sees the change. It holds the class name as a plain literal, so renaming the class does not
   * update it.
   */
  public static String class_name = "LJDStallEvaluativeInjuriouslyTaleActivity";


  /**
   * Created once per activity instance while the activity is constructed, before onCreate. Within
   * this class it is used only for the hash value logged in onCreate.
   */
  LJDStallEvaluativeInjuriouslyTaleModel dataModel =
      new LJDStallEvaluativeInjuriouslyTaleModel();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first so AppCompatActivity can set itself up and restore any state from
    // savedInstanceState before the content view is set.
    super.onCreate(savedInstanceState);

    // Inflating the layout here is what lets the findViewById calls in updateDatas find their
    // views. If updateDatas ran before this line, the first lookup would return null and the
    // setBackgroundColor call after it would throw a NullPointerException.
    this.setContentView(R.layout.ljdstallevaluativeinjuriouslytale_layout);
    // Logs at verbose level under tag "l". The value is whatever hashCode the model returns,
    // turned into a decimal string by String.valueOf.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    // Runs on every onCreate, including when the activity is re-created after a configuration
    // change, so the colors and listeners are applied again to the freshly inflated views.
    updateDatas();
  }

  /**
   * Applies the same three steps to fifteen views in turn: look the view up by id, set an int as
   * its background color, then attach a listener. Nothing is read from dataModel or from the
   * fields below, so the result depends only on the literals here. Each id must exist in the
   * layout set in onCreate; otherwise findViewById returns null and the next call throws.
   */
  void updateDatas() {

        View triiodomethaneView = findViewById(R.id.TooQuestionlessTriiodomethane10267422View);

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 3422662 is below
        // 0x1000000 (16777216), so its alpha byte is 0 and the color is drawn fully transparent.
        // The same holds for every color literal in this method, since even the largest, 15964857,
        // fits in 24 bits.
        triiodomethaneView.setBackgroundColor(3422662);

        // The anonymous listener keeps a hidden reference to the activity. It only logs, so a
        // click changes no state and updates no view.
        triiodomethaneView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                // The "binding." prefix in the message is only part of the log text. The view
                // itself was found with findViewById.
                Log.v("l", "binding.TooQuestionlessTriiodomethane10267422View OnClick");
              }
            });

        // Same pattern as the view above: lookup, color, logging listener. Each block is
        // independent, so blocks can be reordered or removed without affecting the others.
        View donorView = findViewById(R.id.WittinglyHistaminergicDonor74543008View);

        donorView.setBackgroundColor(6060225);

        donorView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.WittinglyHistaminergicDonor74543008View OnClick");
              }
            });

        View zingiberView = findViewById(R.id.ArriswaysUnperishingZingiber93008640View);

        zingiberView.setBackgroundColor(1851820);

        zingiberView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.ArriswaysUnperishingZingiber93008640View OnClick");
              }
            });

        View wilhelmView = findViewById(R.id.ConvincinglyIdahoanWilhelm12534592View);

        wilhelmView.setBackgroundColor(3800797);

        wilhelmView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.ConvincinglyIdahoanWilhelm12534592View OnClick");
              }
            });

        View dominicaView = findViewById(R.id.CapablyPaleoanthropicDominica83201863View);

        dominicaView.setBackgroundColor(7188546);

        dominicaView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.CapablyPaleoanthropicDominica83201863View OnClick");
              }
            });

        View preemptiveView = findViewById(R.id.LikewiseLientericPreemptive75136419View);

        // 13399576 is one of the larger literals, but it is still below 16777216, so the alpha
        // byte stays 0 here too.
        preemptiveView.setBackgroundColor(13399576);

        preemptiveView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.LikewiseLientericPreemptive75136419View OnClick");
              }
            });

        View zooidView = findViewById(R.id.SexuallyMucopurulentZooid68460621View);

        // 15964857 is the largest color value in this method and still leaves the alpha byte at 0.
        zooidView.setBackgroundColor(15964857);

        zooidView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.SexuallyMucopurulentZooid68460621View OnClick");
              }
            });

        View powwowView = findViewById(R.id.LavishlyPunctuativePowwow17066494View);

        powwowView.setBackgroundColor(6091117);

        powwowView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.LavishlyPunctuativePowwow17066494View OnClick");
              }
            });

        View policemanView = findViewById(R.id.FaithfullySalpingianPoliceman59547684View);

        policemanView.setBackgroundColor(12830794);

        policemanView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.FaithfullySalpingianPoliceman59547684View OnClick");
              }
            });

        View intertextureView = findViewById(R.id.PlumplyMeridicIntertexture84234868View);

        intertextureView.setBackgroundColor(6060049);

        intertextureView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.PlumplyMeridicIntertexture84234868View OnClick");
              }
            });

        View sowerView = findViewById(R.id.UlcerouslyOsculatorySower35169699View);

        sowerView.setBackgroundColor(2906703);

        sowerView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.UlcerouslyOsculatorySower35169699View OnClick");
              }
            });

        // The id, the color literal and the log text must be kept in step by hand. Copying a block
        // without changing all three would log one view's name for another view's click.
        View catherineView = findViewById(R.id.ArrhythmicallyInfertileCatherine84689294View);

        catherineView.setBackgroundColor(15191134);

        catherineView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.ArrhythmicallyInfertileCatherine84689294View OnClick");
              }
            });

        View fraudulenceView = findViewById(R.id.ForgivinglyExpectantFraudulence63309107View);

        fraudulenceView.setBackgroundColor(7689099);

        fraudulenceView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.ForgivinglyExpectantFraudulence63309107View OnClick");
              }
            });

        View quadratureView = findViewById(R.id.OffensivelyEventfulQuadrature97384671View);

        quadratureView.setBackgroundColor(2599933);

        quadratureView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.OffensivelyEventfulQuadrature97384671View OnClick");
              }
            });

        // Last of the fifteen lookups. Adding a view means adding one more block like this, with
        // an id that exists in the inflated layout.
        View elegitView = findViewById(R.id.WhyeverClypeatedElegit96595398View);

        elegitView.setBackgroundColor(6912896);

        elegitView.setOnClickListener(
            new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                Log.v("l", "binding.WhyeverClypeatedElegit96595398View OnClick");
              }
            });
  }

  /**
   * Stays null until setTitleText runs, so getTitleText returns null before that.
   */
  private String title;

  public String getTitleText() {
    return this.title;
  }

  /**
   * Takes no argument, so every call stores the same fixed string and a second call changes
   * nothing.
   */
  public void setTitleText() {
    this.title = "犹南航北骑。形容乘舟骑马，南北奔走。";
  }

  private boolean enabled;

  public boolean isEnabled() {
    return this.enabled;
  }

  /**
   * Writes false, which is already the default for a boolean field, so isEnabled returns false
   * whether or not this has run.
   */
  public void resetEnabled() {
    this.enabled = false;
  }

  private int count;

  public int getCount() {
    return this.count;
  }

  /**
   * Stores 79411. Before this runs, getCount returns 0.
   */
  public void setCount() {
    this.count = 79411;
  }

  private String description;

  public String getDescription() {
    return this.description;
  }

  /**
   * Stores one long literal written with Unicode escapes. The string is kept as it is and is never
   * parsed or split, even though it contains commas.
   */
  public void setDescription() {
    this.description = "\u4f5c\u8bcd\u2236\u6e21\u8fba\u306a\u3064\u307f,\u4f5c\u66f2\u2236\u91ce\u95f4\u5eb7\u4ecb,Dream of you \u95c7\u306e\u4e2d \u5149\u653e\u3064\u541b\u3092\u89c1\u3066\u305f,\u4f55\u51e6\u304b \u60b2\u3057\u304f\u3066 \u5fc3\u304c\u58f0\u3092\u3042\u3052\u308b,\u6c38\u8fdc\u304c\u3042\u308b\u306e\u306a\u3089 \u3044\u3064\u306e\u65e5\u304b\u5fae\u7b11\u307f\u3092,\u305d\u306e\u80f8\u4f1d\u3048\u308b\u613f\u3044,\u7f32\u308a\u8fd4\u3057\u4f24\u3064\u3044\u3066\u3082 \u3044\u3064\u3060\u3063\u3066\u6e29\u304b\u304f,\u3064\u3064\u3080 \u77b3\u4f18\u3057\u304f\u3066 \u7729\u3057\u304b\u3063\u305f,\u60b2\u3057\u307f\u306e\u5411\u3053\u3046\u4ec6\u3089\u304c,\u305f\u3069\u308a\u7740\u304f\u3084\u3059\u3089\u304b\u306a\u573a\u6240,\u541b\u304c\u3044\u308b\u305d\u308c\u3060\u3051\u3067 \u6d99\u8d8a\u3048\u3089\u308c\u308b,Shining \u7b11\u989c\u306b\u306a\u308b\u304b\u3089,\u3069\u3093\u306a\u51fa\u9022\u3044\u3055\u3048 \u5947\u8ff9\u3060\u3068\u6559\u3048\u3066\u304f\u308c\u305f,\u541b\u304c\u80f8\u306e\u4e2d \u5927\u5207\u306a\u4eba\u306b\u306a\u308b,\u672a\u6765\u306f\u98ce\u306e\u4e2d \u884c\u304d\u5148\u3092\u63a2\u3057\u3066\u308b,\u52c7\u6c17\u306e\u7ffc\u5e83\u3052\u3066,\u3061\u3063\u307d\u3051\u306a\u7ea6\u675f\u3067\u3082 \u7ed3\u3073\u5408\u3048\u308b\u304d\u3063\u3068,\u305d\u3093\u306a\u60f3\u3044\u611f\u3058\u3066\u3044\u308b \u3069\u3093\u306a\u65e5\u3082,\u305f\u3069\u308a\u7740\u304f\u573a\u6240\u5439\u304f\u98ce\u306f,\u3069\u3093\u306a\u7b54\u3048\u5f85\u3063\u3066\u3044\u308b\u306e?,\u305f\u3068\u3048\u95c7\u306e\u4e2d\u3067\u3082 \u541b\u306b\u3081\u3050\u308a\u9022\u3046,\u305d\u306e\u5149\u3092 \u4fe1\u3058\u3066,\u60b2\u3057\u307f\u306e\u5411\u3053\u3046\u4ec6\u3089\u304c,\u305f\u3069\u308a\u7740\u304f\u3084\u3059\u3089\u304b\u306a\u573a\u6240,\u541b\u304c\u3044\u308b\u305d\u308c\u3060\u3051\u3067 \u6d99\u8d8a\u3048\u3089\u308c\u308b,\u305f\u3069\u308a\u7740\u304f\u573a\u6240\u5439\u304f\u98ce\u306f,\u3069\u3093\u306a\u7b54\u3048\u5f85\u3063\u3066\u3044\u308b\u306e?,\u305f\u3068\u3048\u95c7\u306e\u4e2d\u3067\u3082 \u541b\u306b\u3081\u3050\u308a\u9022\u3046,\u305d\u306e\u5149\u3092 \u4fe1\u3058\u3066,5nd\u97f3\u4e50\u7f515ndCom";
  }

  private String summary;

  public String getSummary() {
    return this.summary;
  }

  /**
   * Like the other setters, this stores a constant, so summary is only ever null or this one
   * string.
   */
  public void setSummary() {
    this.summary = "设或命运坎坷，从中别生枝节，拖延日久，虽要将就了事，～。★清·李汝珍《镜花缘》第十二回";
  }

  private String subtitle;

  public String getSubtitle() {
    return this.subtitle;
  }

  public void setSubtitle() {
    this.subtitle = "形容死伤非常多。";
  }

  private String footer;

  public String getFooter() {
    return this.footer;
  }

  public void setFooter() {
    this.footer = "难道还只当作亭子间～”谈天的资料吗？★瞿秋白《普洛大众文艺的现实问题》";
  }

  private boolean visible;

  public boolean isVisible() {
    return this.visible;
  }

  /**
   * Like resetEnabled, this writes the default value false, so visible can never become true
   * through this class.
   */
  public void resetVisible() {
    this.visible = false;
  }

  private String detail;

  public String getDetail() {
    return this.detail;
  }

  /**
   * detail goes from null to this fixed text the first time setDetail runs, and stays the same
   * after later calls.
   */
  public void setDetail() {
    this.detail = "洞鉴明察。深入透彻地了解历代兴盛衰败情况。";
  }

  private String note;

  public String getNote() {
    return this.note;
  }

  public void setNote() {
    this.note = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
  }

  private String content;

  public String getContent() {
    return this.content;
  }

  /**
   * Another escaped literal, stored unchanged. getContent returns null until this has run.
   */
  public void setContent() {
    this.content = "GAO\u53bb\u6293\u7834\u64cd\u7eb5 GAO\u54ac\u5f00\u90a3\u82e6\u75db,GAO\u5feb\u8d77\u54c4 GAO\u91cd\u51fb\u4e2d GAO GAO\u51b2!,\u8def\u4e0a\u6ee1\u662f\u6e83\u70c2\u7834\u574f\u632b\u8d25 \u6ca1\u6709\u771f\u795e\u72c2 \u7559\u7740\u6551\u8d4e\u672a\u6765,\u51ed\u517d\u7c7b\u5185\u90a3\u6ef4\u8840\u5fc3 \u5949\u63a5\u5929\u547d\u6218\u961f\u626b\u707e\u5bb3,GAO RAO GAO RAO GAO RAO GOA ROA (RAO RANGER),\u7fa4\u5c71\u9707\u60ca \u7075\u9b42\u88ab\u8086\u8650 \u8981\u706b\u62fc,\u8fde\u5929\u63ed\u5f00 \u9b3c\u5728\u53eb \u90a3\u4f1a\u9b54\u602a\u5f97\u901e,GAO\u52b2\u649e! GAO\u53bb\u6495\u7834!,\u90aa\u7269\u548c\u602a\u5f02 \u7ec8\u88ab\u626b\u5e73 \u6765\u54cd\u5e94!,GAO\u5929\u754c\u5931\u63a7 GAO\u53d1\u51fa\u6211\u62cd\u63a7,GAO\u6211\u5fc3\u75db GAO\u6765\u542f\u52a8 GAO GAO\u653b!,\u8def\u4e0a\u6ee1\u662f\u56f0\u60d1\u56f0\u5026\u56f0\u987f \u6b20\u7f3a\u5149\u660e\u5728 \u52a9\u8fc7\u6e21\u5f80\u6765,\u72ec\u81ea\u51ed\u5bc2\u5bde\u7740\u529b\u53d1\u529f \u8ba9\u6211\u6311\u547d\u8fd0\u529b\u62d2\u707e\u5bb3,GAO RAO GAO RAO GAO RAO GAO RAO(GAO RANGER),\u5168\u8eab\u6269\u5f20 \u8109\u7edc\u6da8\u5927 \u8fc7\u5c71\u5cad,\u51cc\u7a7a\u53d1\u5149 \u751f\u547d\u91cc \u91ce\u517d\u53ef\u80fd\u5f97\u80dc,GAO\u53eb\u543c\u5440 GAO\u53bb\u70e7\u5440,\u90aa\u5ff5\u548c\u6076\u6bd2 \u7ec8\u88ab\u626b\u5e73 Ah\u6765\u54cd\u5e94!,\u51ed\u5fc3\u53d1\u58f0 \u7075\u9b42\u5341\u91cc\u5916 \u6709\u53cd\u5e94,\u5947\u8ff9\u7206\u5f00 \u751f\u547d\u91cc \u6211\u4e5f\u53ef\u4ee5\u5f97\u80dc,GAO\u706d\u4e71 GAO\u540e\u5efa\u7acb GAO\u8a93\u611f\u53ec GAO\u843d\u6307\u4ee4,\u94f6\u6cb3\u548c\u5b87\u5b99 \u4e00\u5f8b\u542c\u547d Ah\u9f50\u54cd\u5e94,\u7ec8";
  }

  private boolean selected;

  public boolean isSelected() {
    return this.selected;
  }

  /**
   * Writes false, the field's default, so isSelected always reports false through this class.
   */
  public void resetSelected() {
    this.selected = false;
  }

  private int position;

  public int getPosition() {
    return this.position;
  }

  /**
   * Stores 32560. Before this runs, getPosition returns 0.
   */
  public void setPosition() {
    this.position = 32560;
  }

  private boolean active;

  public boolean isActive() {
    return this.active;
  }

  /**
   * The only setter here that writes true. isActive is false until setActive runs, and nothing in
   * the class sets the field back to false.
   */
  public void setActive() {
    this.active = true;
  }

  private String caption;

  public String getCaption() {
    return this.caption;
  }

  /**
   * caption is set only here, to a fixed literal. getCaption returns null until then.
   */
  public void setCaption() {
    this.caption = "事势多歧，筑室道谋，～。★蔡东藩《民国通俗演义》第108回";
  }

  private String body;

  public String getBody() {
    return this.body;
  }

  /**
   * Ends the pattern: body is only ever null or this escaped literal, depending on whether setBody
   * has been called.
   */
  public void setBody() {
    this.body = "\u4eca\u665a\u7684\u591c\u8d8a\u8d70\u8d8a\u51b7,\u5b64\u72ec\u9ed1\u591c\u8d8a\u8d70\u8d8a\u6df1,\u624b\u4e2d\u7684\u70df\u8d8a\u71c3\u8d8a\u77ed,\u5fc3\u91cc\u7684\u6cea\u6108\u6d41\u6108\u75db,\u4e00\u4e2a\u4eba\u72ec\u81ea\u9ed8\u9ed8\u54ed\u6ce3,\u611f\u60c5\u65e9\u5df2\u88ab\u4f60\u629b\u5f03,\u5c31\u8ba9\u6cea\u878d\u5728\u773c\u91cc\u65e0\u6cd5\u547c\u5438,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u4f60\u7684\u5fc3\u91cc\u8fd8\u662f\u5426\u6709\u6211,\u4e5f\u8bb8\u4f60\u4e00\u76f4\u4e0d\u5728\u4e4e\u6211,\u4e0d\u5728\u4e4e\u5bf9\u4f60\u7684\u627f\u8bfa,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u6211\u4e5f\u4e0d\u60f3\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u5bf9\u4f60\u90a3\u4e48\u597d \u4ed8\u51fa\u90a3\u4e48\u591a,\u4f60\u5374\u4ece\u6765\u6ca1\u6709\u7406\u89e3\u8fc7 \u611f\u52a8\u8fc7,\u4e00\u4e2a\u4eba\u72ec\u81ea\u9ed8\u9ed8\u54ed\u6ce3,\u611f\u60c5\u65e9\u5df2\u88ab\u4f60\u629b\u5f03,\u5c31\u8ba9\u6cea\u878d\u5728\u773c\u91cc\u65e0\u6cd5\u547c\u5438,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u4f60\u7684\u5fc3\u91cc\u8fd8\u662f\u5426\u6709\u6211,\u4e5f\u8bb8\u4f60\u4e00\u76f4\u4e0d\u5728\u4e4e\u6211,\u4e0d\u5728\u4e4e\u5bf9\u4f60\u7684\u627f\u8bfa,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u6211\u4e5f\u4e0d\u60f3\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u5bf9\u4f60\u90a3\u4e48\u597d \u4ed8\u51fa\u90a3\u4e48\u591a,\u4f60\u5374\u4ece\u6765\u6ca1\u6709\u7406\u89e3\u8fc7 \u611f\u52a8\u8fc7,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u4f60\u7684\u5fc3\u91cc\u8fd8\u662f\u5426\u6709\u6211,\u4e5f\u8bb8\u4f60\u4e00\u76f4\u4e0d\u5728\u4e4e\u6211,\u4e0d\u5728\u4e4e\u5bf9\u4f60\u7684\u627f\u8bfa,\u5982\u679c\u7231\u4f60\u662f\u4e00\u4e2a\u9519,\u6211\u4e5f\u4e0d\u60f3\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u5bf9\u4f60\u90a3\u4e48\u597d \u4ed8\u51fa\u90a3\u4e48\u591a,\u4f60\u5374\u4ece\u6765\u6ca1\u6709\u7406\u89e3\u8fc7 \u611f\u52a8\u8fc7,\u5bf9\u4f60\u90a3\u4e48\u597d \u4ed8\u51fa\u90a3\u4e48\u591a,\u4f60\u5374\u4ece\u6765\u6ca1\u6709\u7406\u89e3\u8fc7 \u611f\u52a8\u8fc7";
  }
}
