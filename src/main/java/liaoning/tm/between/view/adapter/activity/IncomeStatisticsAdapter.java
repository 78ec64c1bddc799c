/*
 * Fills a RecyclerView with exactly five identical rows. Each row is one inflated layout with an
 * IncomeStatisticsHolder that draws itself without any data from the adapter. onCreateViewHolder
 * and onBindViewHolder work as a pair: the first always builds the same holder type, so the second
 * casts without a check. Neither reads the position, so every row shows the same content. No list
 * backs the rows, so nothing ever needs a notify call. The adapter also keeps four separate fields
 * (text, note, enabled, songList). Each is written only by its own method and read by a plain
 * getter, and none affects the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.IncomeStatisticsHolder;

/**
 * Every row uses the same holder type and binds no data, so all rows look the same. The row
 * content comes from the holder, not from this adapter.
 */
public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false so the row gets the parent's layout params while RecyclerView adds
        // the view itself. Passing true would attach it twice and RecyclerView would fail.
        return new IncomeStatisticsHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_underact_cheerful_statistics,viewGroup,false));
    }

    /**
     * The cast holds only because onCreateViewHolder always returns this holder type. A second
     * view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((IncomeStatisticsHolder) viewHolder).showIncome_Statistics_AdapterHolder();
    }

    // The list always shows five rows.
    @Override
    public int getItemCount() {
        // Binding ignores the position, so raising this count only repeats the same row.
        return 5;
    }
    /**
     * text is null until initText runs. getText returns null before then.
     */
    private String text;

    /**
     * Returns the value initText last wrote, with no lazy fill, so callers must handle null before
     * the first initText call.
     */
    public String getText() {
        return text;
    }

    /**
     * Each call overwrites text with the same fixed string, so repeat calls are harmless.
     */
    public void initText() {
        // The literal is written as Unicode escapes. The stored string is therefore identical
        // however the source file is encoded, and it is fixed when the class is compiled.
        this.text = "\ud639\uc2dc \ub4e3\uace0 \uc788\ub098\uc694 \uc9c0\uae08 \ub098\uc758 \ub178\ub798\ub97c,\uc81c\ubc1c \uc5b4\ub514\uc120\uac00 \ub4e3\uae38 \ubc14\ub798\uc694,\uadf8\ub300\ub97c \ud5a5\ud55c \ub9c8\uc74c \uadf8\uc800 \uc804\ud574\uc9c0\uae30\ub97c,\ub450 \uc190 \ubaa8\uc544 \uac04\uc808\ud788 \ubc14\ub798\uc694,\ube44\uac00 \uc624\ub358 \uc5b4\ub290 \ub0a0 \uc791\uc740 \uc6b0\uc0b0\uc744 \uc8fc\uba70,\uac10\uae30 \uc870\uc2ec\ud558\ub780 \uadf8 \ud55c \ub9c8\ub514\uac00,\uc790\uafb8 \uadc0\uc5d0 \ub9f4\ub3cc\uace0 \uac00\uc2b4 \ud55c\ucabd\uc5d0 \ub0a8\uc544,\uadf8\ub308 \uc9c0\uc6b8 \uc218 \uc5c6\uc744 \uac83 \uac19\uc544\uc694,\ube44\uac00 \uc624\ub358 \uc5b4\ub290 \ub0a0 \ub098\ub97c \uc548\uc544 \uc8fc\ub358 \ub0a0,\uadf8\ub54c \uc0dd\uac01\uc774 \ub0a0 \ud798\ub4e4\uac8c \ud574\uc694,\uc9c0\uc6cc\uc9c0\uc9c0 \uc54a\uc544\uc694 \uadf8\ub308 \uc78a\uae30 \uc2eb\uc5b4\uc694,\uc81c\ubc1c \uc774 \ub178\ub798\ub97c \ub4e3\uae38 \ubc14\ub798\uc694,\ube44\uac00 \uc624\ub358 \uc5b4\ub290 \ub0a0 \uc791\uc740 \ub0b4 \uc190\uc744 \uc7a1\uace0,\uc190\uc774 \ucc28\uac11\ub2e4\uba70 \uc0b4\uba70\uc2dc \uc7a1\ub358,\uadf8 \ubaa8\uc2b5\uc774 \uadf8\ub9bd\uace0 \ub108\ubb34 \uadf8\ub9ac\uc6cc\uc838\uc11c,\uadf8\ub300 \uc5c6\uc774\ub294 \uc548 \ub420 \uac83 \uac19\uc544\uc694,\ube44\uac00 \uc624\ub358 \uc5b4\ub290 \ub0a0 \ub098\ub97c \uc548\uc544\uc8fc\ub358 \ub0a0,\uadf8\ub54c \uc0dd\uac01\uc774 \ub0a0 \ud798\ub4e4\uac8c \ud574\uc694,\ud558\ub098 \ubfd0\uc778 \uadf8\ub300\ub97c \uc0ac\ub791\ud574\uc694 \uc601\uc6d0\ud788,\uc81c\ubc1c \uc774 \ub178\ub798\ub97c \ub4e3\uae38 \ubc14\ub798\uc694,\ub0b4 \ud558\ub098\ubfd0\uc778 \uadf8\ub308 \uc0ac\ub791\ud574\uc694 \uc601\uc6d0\ud788,\uc81c\ubc1c \uc774 \ub178\ub798\ub97c \ub4e3\uae38 \ubc14\ub798\uc694,\uc774 \ub178\ub798\ub97c \ub4e3\uae38 \ubc14\ub798\uc694";
    }

    /**
     * note is null until renewNote runs.
     */
    private String note;

    /**
     * Returns null before renewNote has run and the same fixed text afterwards.
     */
    public String getNote() {
        return note;
    }

    /**
     * Overwrites note with one fixed string, so a second call changes nothing.
     */
    public void renewNote() {
        this.note = "比喻盲目附和。";
    }
    /**
     * enabled starts false as a field default, and disable writes false.
     */
    private boolean enabled;

    /**
     * In the shown code this returns false in every case, because the only write stores false.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * When enabled already holds its default, writing false leaves the state as it was.
     */
    public void disable() {
        this.enabled = false;
    }
    /**
     * songList is null until initSongList runs. Calling it again sets the same value.
     */
    private String songList;

    /**
     * Reads the field directly, so a caller that runs before initSongList gets null.
     */
    public String getSongList() {
        return songList;
    }

    /**
     * Like initText, this stores a literal built from Unicode escapes. The value is the same on
     * every call, and the field never reverts to null once set.
     */
    public void initSongList() {
        this.songList = "day or night,\u5f53\u8dcc\u8361\u53c8\u8d77 \u4f0f\u7684\u6211,day or night,day or night no more talking,day or night,day or nigh\u5411 \u53f3 \u8fd8\u662f\u5de6,day or night,day or night,all day all night?,\u6ca1\u60f3\u5230\u540e\u8fd8\u80fd\u91cd\u6765,all day all night,\u8bb0\u5f97\u8981\u770b\u597d\u4f60\u7684\u724c,ya all ready know\uff1f,All Day All Night ?,\u6536\u8d77\u4e86 \u7b11\u58f0\u548c\u6d6a\u8361\u540e ?,\u63a5\u4e0b\u6765\u4f4e\u7740\u5934\u5341\u6307\u7d27\u6263 ? ??,\u65e0\u7a77\u7684\u6b32\u671b\u8fd8\u5acc\u8d5a\u4e0d\u591f,Wow Wow Wow Wow Dope,\u94b1\u90fd\u82b1\u5728 \u5bf9\u7684 \u6216\u662f \u5426,\u4e5f\u8bb8\u5f88\u96be \u4e5f\u8bb8\u5f88\u70e6,\u4e5f\u8bb8\u5f88 \u5351\u9119\u7684\u8ba9\u4eba\u5fc3\u5bd2,\u5443\uff1f,\u6709\u51e0\u4e2a \u957f\u591c\u90fd \u6162\u6162,\u56e0\u4e3a\u4e0d\u53ca\u683c \u6240\u6709\u601d\u7eea \u6cdb\u6ee5,\u53ef\u662f \u4e3a\u4ec0\u4e48 \u4e0d\u505c\u5730 \u653e\u7740\u6b4c?,\u63a5\u7740\u559d \u6700\u540e\u5462 \u9009\u62e9\u4e86 \u770b\u6de1,\u6211\u60f3 \u53cd\u6b63 \u4ed6\u4eec \u90fd\u5728 \u7b11,\u4e8c\u90ce\u817f \u62ac\u5f97 \u7279\u522b \u7fd8,\u5982\u679c \u4f60\u60f3 \u548c\u6211 \u505a\u6bd4 \u8f83,\u5148\u53bb \u62a5\u8003 \u8001\u5b66 \u6821,day or night,\u5f53\u8dcc\u8361\u53c8\u8d77 \u4f0f\u7684\u6211,day or night,day or night no more talking,day or night,day or nigh\u5411 \u53f3 \u8fd8\u662f\u5de6,day or night,day or night,all day all night?,\u6ca1\u60f3\u5230\u540e\u8fd8\u80fd\u91cd\u6765,all day all night,\u8bb0\u5f97\u8981\u770b\u597d\u4f60\u7684\u724c,ya all ready know\uff1f,\u6bcf\u5929 \u76d1\u5bdf \u5168\u90e8 \u52a8\u6001 \u79d8\u5bc6 \u85cf\u5728 \u53e3\u888b (\u68d2\u68d2\u68d2),FRESH BOSS \u4f60 \u53ea \u9700\u8981 \u61c2\u6211 \u610f\u601d YES,\u4f60\u731c ht\u8bf4ht\u7684\u4e8b\u6253\u63a2\u80cc\u5730\u91cc\u592a\u591a\u7684\u4e8b\u5230\u5e95\u8c01\u574f\u4e86\u8c01\u7684\u597d\u4e8b?,LOOK \u6211\u4eec \u6839\u672c\u4e0d\u5c51?,NONO,\u773c\u9ad8 \u624b\u4f4e \u4e0d\u540c\u7684\u5185\u529f?,\u8138\u6302 \u8f7b\u8511 \u4e0d\u5c51\u7684\u7b11\u5bb9?,\u7814\u4e60 \u8ba8\u8bba \u6e38\u620f \u5185\u5bb9 \u518d\u8bf4,FOLLOW THE MONKEY TO MAKE MORE MONEY TO CATCH THE HONEY \u8d4c\u5bf9\u4e86OK YEAH (HE),HOLD\u4e0d\u4f4f\u7684\u5f20\u72c2?,\u89c2\u4f17\u8fc7\u6765\u89c2\u8d4f ?,\u7edd\u5bf9\u4e0d\u4f1a\u614c\u5f20 YEAH,day or night,\u5f53\u8dcc\u8361\u53c8\u8d77 \u4f0f\u7684\u6211,day or night,day or night no more talking,day or night,day or nigh\u5411 \u53f3 \u8fd8\u662f\u5de6,day or night,day or night,all day all night?,\u6ca1\u60f3\u5230\u540e\u8fd8\u80fd\u91cd\u6765,all day all night,\u8bb0\u5f97\u8981\u770b\u597d\u4f60\u7684\u724c,ya all ready know\uff1f";
    }
}
