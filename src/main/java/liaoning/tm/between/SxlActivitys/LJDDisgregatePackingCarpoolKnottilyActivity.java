/*
 * Builds a screen from a fixed layout, then gives nine views in it a fixed opaque background
 * colour and a click listener that only writes a verbose log line naming that view. onCreate sets
 * the content view before calling updateDatas, because updateDatas looks the views up in that
 * layout. The activity also holds a model instance, whose hash code is logged once at creation. It
 * also has private fields whose no-argument setters each store one constant; until a setter runs,
 * its getter returns the Java default of null, 0 or false.
 */
package liaoning.tm.between.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import liaoning.tm.between.R;
import liaoning.tm.between.SxlModels.LJDDisgregatePackingCarpoolKnottilyModel;

public class LJDDisgregatePackingCarpoolKnottilyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when its hash code is logged.
     */
    LJDDisgregatePackingCarpoolKnottilyModel dataModel = new LJDDisgregatePackingCarpoolKnottilyModel();
    public static String class_name = "LJDDisgregatePackingCarpoolKnottilyActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById searches only the view hierarchy set
        // here; without it none of the nine ids would be found.
        setContentView(R.layout.ljddisgregatepackingcarpoolknottily_layout);
        // Logs the model's hashCode() as decimal text at verbose level under the tag "l", the same
        // tag every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Each block repeats one pattern: find a view by id, set its colour, attach a listener. Every
     * id must exist in the inflated layout, because a missing one yields null and the next call
     * throws NullPointerException. Calling this again replaces each listener and reapplies the
     * same colours.
     */
    void updateDatas(){
        View View0 = findViewById(R.id.InextricablyQuackishCrista42474272View);
        // Colours are ARGB ints: the top byte 0xff makes the background fully opaque, and the
        // lower bytes 0xef, 0xc0 and 0xa7 are red, green and blue.
        View0.setBackgroundColor(0xffefc0a7);
        // The anonymous listener keeps an implicit reference to the activity; a tap only logs, so
        // clicks change no state.
        View0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablyQuackishCrista42474272View OnClick");
            }
        });//InextricablyQuackishCrista42474272
        View View1 = findViewById(R.id.SimperinglyPhotronicJuvenilia16494322View);
        View1.setBackgroundColor(0xfff059bb);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimperinglyPhotronicJuvenilia16494322View OnClick");
            }
        });//SimperinglyPhotronicJuvenilia16494322
        View View2 = findViewById(R.id.FraillyCataclasticPrepostor34956822View);
        View2.setBackgroundColor(0xffced6f1);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FraillyCataclasticPrepostor34956822View OnClick");
            }
        });//FraillyCataclasticPrepostor34956822
        View View3 = findViewById(R.id.AtopGhostlyVerruca46207624View);
        View3.setBackgroundColor(0xff9bf668);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtopGhostlyVerruca46207624View OnClick");
            }
        });//AtopGhostlyVerruca46207624
        View View4 = findViewById(R.id.PreciselyLamentingCarbomycin52986648View);
        View4.setBackgroundColor(0xff61db45);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciselyLamentingCarbomycin52986648View OnClick");
            }
        });//PreciselyLamentingCarbomycin52986648
        View View5 = findViewById(R.id.DeplorablyTergantTread13663960View);
        View5.setBackgroundColor(0xff631988);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeplorablyTergantTread13663960View OnClick");
            }
        });//DeplorablyTergantTread13663960
        View View6 = findViewById(R.id.SlanchwiseUncultivatedPremises34402959View);
        View6.setBackgroundColor(0xff16be8d);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwiseUncultivatedPremises34402959View OnClick");
            }
        });//SlanchwiseUncultivatedPremises34402959
        View View7 = findViewById(R.id.ThereforFibrillateAtaxy45690651View);
        View7.setBackgroundColor(0xffd7d177);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereforFibrillateAtaxy45690651View OnClick");
            }
        });//ThereforFibrillateAtaxy45690651
        View View8 = findViewById(R.id.PerverselyDistractibleShahaptin54904140View);
        View8.setBackgroundColor(0xffdcd8fe);

        // Registered last; setOnClickListener also marks the view clickable, so all nine views now
        // receive taps.
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerverselyDistractibleShahaptin54904140View OnClick");
            }
        });//PerverselyDistractibleShahaptin54904140
    }   //updateDatas()
    /**
     * This field and those below start at Java defaults; each set method takes no argument and
     * stores only its one constant, so calling it twice leaves the same value.
     */
    private String FirstQuote;

    public String getFirstQuote() {
        return FirstQuote;
    }

    public void setFirstQuote() {
        this.FirstQuote = "横行纵横驰骋，毫无阻挡。形容遍行天下，有受阻碍。亦形容东征西战，到处称强，没有敌手。";
    }

    private String CitationText;

    public String getCitationText() {
        return CitationText;
    }

    public void setCitationText() {
        this.CitationText = "～，善者不来”，亦本《老子》善者不辩，辩者不善”句。★清·赵翼《陔余丛考·成语》";
    }

    private int Rank;

    public int getRank() {
        return Rank;
    }

    /**
     * After setRank, getRank returns 3934; before it, it returns 0.
     */
    public void setRank() {
        this.Rank = 3934;
    }

    private boolean Ready;

    public boolean isReady() {
        return Ready;
    }

    public void setReady() {
        this.Ready = true;
    }

    private String ReadingNote;

    public String getReadingNote() {
        return ReadingNote;
    }

    public void setReadingNote() {
        this.ReadingNote = "博广泛。广泛地阅读各种书。形容读书很多。";
    }

    private String Guidance;

    public String getGuidance() {
        return Guidance;
    }

    public void setGuidance() {
        this.Guidance = "指随心所欲。";
    }

    private boolean Active;

    public boolean isActive() {
        return Active;
    }

    public void setActive() {
        this.Active = true;
    }

    private boolean Locked;

    public boolean isLocked() {
        return Locked;
    }

    /**
     * Stores false, which is already the field's default, so isLocked returns false whether or not
     * this was called.
     */
    public void setLocked() {
        this.Locked = false;
    }

    private String Proverb;

    public String getProverb() {
        return Proverb;
    }

    public void setProverb() {
        this.Proverb = "犹言引狼入室。比喻把坏人或敌人引入内部。";
    }

    private int PageCode;

    public int getPageCode() {
        return PageCode;
    }

    public void setPageCode() {
        this.PageCode = 19208;
    }

    private boolean Pending;

    public boolean isPending() {
        return Pending;
    }

    public void setPending() {
        this.Pending = false;
    }

    private boolean Visible;

    public boolean isVisible() {
        return Visible;
    }

    public void setVisible() {
        this.Visible = false;
    }

    private String LyricsChinese;

    public String getLyricsChinese() {
        return LyricsChinese;
    }

    public void setLyricsChinese() {
        // Text fields like this hold a fixed literal; the getter returns that same String
        // reference, which cannot be altered through it.
        this.LyricsChinese = "下雨了 灰色的雨,灰色雨中 灰色的你,下雨了 灰色的雨,灰色雨中 看不见你,你走了吗 不再等候,受伤的心 为谁停留,灰色的天 灰色的云,灰色雨中 不见了你,走就走吧,不要再回头,站在雨里,夜在哭泣,走就走吧,不要再回头,痴痴的心 为你等候";
    }

    private String KoreanLyrics;

    public String getKoreanLyrics() {
        return KoreanLyrics;
    }

    public void setKoreanLyrics() {
        this.KoreanLyrics = "사랑받던 날들,조성모,사랑받던 날들 (Digital Single),데일듯이 뜨겁든 그날에,멈출 수가 없었든 사랑,가끔씩 바람이 불어도,가슴이 젖어 음~,베인듯이 그날의 기억이,아직까지 내곁에 남아,가끔씩 당신을 데려와,가슴이 떨려 지금,사랑받던 날들에,감사하며 그리고 아쉬워하며,사랑했던 날들에,하지 못한 말들이 너무 많지만 이젠 안녕,보일듯이 어제와 같듯이,닿을 듯한 너의 기억이,가끔씩 그때를 보여줘,가슴이 벅차 지금,사랑받던 날들에,감사하며 그리고 아쉬워하며,사랑했던 날들에,하지 못한 말들이 너무 많지만 이젠 안녕,아파도 참아야겠지,널 위한다면,나는 사람도 사랑일테니,날 만난 그날처럼,행복하길 바랄게,그런 사람 웃으며 살길 바랄게,행복했던 그날에,감사하며 그리고 사랑했었던 사람 안녕";
    }

    private boolean Enabled;

    public boolean isEnabled() {
        return Enabled;
    }

    public void setEnabled() {
        this.Enabled = true;
    }

    private int SortKey;

    public int getSortKey() {
        return SortKey;
    }

    public void setSortKey() {
        // SortKey and PageCode are plain ints set to fixed numbers; nothing in this class compares
        // or orders by them.
        this.SortKey = 23198;
    }
}
