/*
 * Supplies the seven fixed weekday labels to the header grid: getCount returns the array length,
 * and getView inflates a cell or reuses a recycled one, keeps a WeekHolder as its tag and writes
 * the label for the position. The labels never change, so the header needs no refresh. The quote
 * strings and the initialized flag are separate from the header and change only through their own
 * methods.
 */
package liaoning.tm.between.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import liaoning.tm.between.R;

/**
 * Adapter for the seven weekday header cells of the sign-in grid.
 */
public class WeekAdapter extends BaseAdapter {
    /**
     * Sunday comes first to match Calendar.DAY_OF_WEEK, where Sunday is 1. This keeps the header
     * columns aligned with the leading blanks added by the day adapter.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};
    /**
     * Used only to get a LayoutInflater for new cells.
     */
    private Context context;
    private String firstQuote;
    private String bookQuote;
    private String lyricCredits;
    private boolean initialized;

    public WeekAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Always 7.
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        // Position must be 0 to 6; any other value throws ArrayIndexOutOfBoundsException.
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id; each of the 7 labels gets a distinct one.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.ytr_intellectual_felicitator_gv, null);
            holder = new WeekHolder();
            // The holder is stored only when a cell is inflated; recycled cells return it from
            // getTag.
            convertView.setTag(holder);
        } else {
            holder = (WeekHolder) convertView.getTag();
        }
        // The label is looked up again on every bind, including for recycled views.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(week[position]);
        return convertView;
    }

    /**
     * Returns null until setFirstQuote has been called. The other quote getters here behave the
     * same way.
     */
    public String getFirstQuote() {
        return firstQuote;
    }

    public void setFirstQuote() {
        // Each quote setter writes the same fixed string on every call.
        firstQuote = "计策的内容和保证是要求每个前去执行任务的小伙子大胆说谎话，而且谎话要说得有鼻子有眼，～，毫不含糊。★柳杞《好年胜景》四";
    }

    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        bookQuote = "读书多的，～，自然深了，读书少的便不能如此。★朱自清《文选序》";
    }

    public String getLyricCredits() {
        return lyricCredits;
    }

    public void setLyricCredits() {
        lyricCredits = "作词∶三浦徳子,作曲∶経冢泰诚,振り向かずに さよならね,见た目よりも 强くないの,こんな时に どんな颜,すればいいか わからないよ,自信なんてそう はじめから,ないのに ふりしていた,お愿いだから あの日,つないだ手をほどいて,お愿いだから ふたり,出会う前にもどしてよ,二十歳になる その日には,ふたりきりで ずっといよう,ずっと先の ことだけど,この胸へと 刻んでいた,强く信じれば そうなると,言ったの あなたじゃない、、、,お愿いだから もっと,笑う声を闻かせて,お愿いだから ひとり,淋しさを抱きしめたい,お愿いだから あの日,つないだ手をほどいて,お愿いだから ふたり,出会う前にもどしてよ,〖 LRC By 陈小明@示例字幕组 〗,【 おわり 】";
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * The flag is only ever set to true; nothing resets it.
     */
    public void markInitialized() {
        initialized = true;
    }
}
