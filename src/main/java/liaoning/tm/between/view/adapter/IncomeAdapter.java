/*
 * Shows a list of DividendBean rows in a RecyclerView, building each row as a ShareDetailHolder
 * from one inflated layout and leaving the binding to that holder. The adapter keeps the caller's
 * list by reference, so the row count and the bound data come from whatever that list holds at
 * each call. It also carries a few text and number fields that stay null or zero until their
 * matching init, update or reset method is called; the RecyclerView methods do not read them.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DividendBean;
import liaoning.tm.between.view.adapter.adapterclass.ShareDetailHolder;

public class IncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. It must be non-null before the RecyclerView asks for the item
     * count, because getItemCount calls size() on it directly.
     */
    private List<DividendBean> dataDTOS;

    /**
     * Only swaps the reference and makes no notify call, so the displayed rows change only after
     * the caller notifies the adapter or the view rebinds.
     */
    public void setDataDTOS(List<DividendBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    public IncomeAdapter(List<DividendBean> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder class and layout. Inflating with
        // attachToRoot false leaves attaching the row to the RecyclerView.
        return new ShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_reinvent_oceanian_hypergeusesthesia_sharedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail for holders created by onCreateViewHolder, which only ever returns
        // ShareDetailHolder.
        ShareDetailHolder enwombSycosisHolder = (ShareDetailHolder) holder;
        // The holder receives the position and the whole list rather than one item, so picking the
        // element at that position is left to the holder.
        enwombSycosisHolder.showShareDetailAdapterHolder(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // An empty list returns 0 and nothing is bound; a null list throws NullPointerException
        // here.
        return dataDTOS.size();
    }

    /**
     * Null until updateQuoteText runs.
     */
    private String quoteText;
    public String getQuoteText() {
        return quoteText;
    }

    public void updateQuoteText() {
        this.quoteText = "\u4e0a\u5723\u81ea\u4ece\u968b\u7080\u5e1d\u5c01\u4e3a\u5609\u5dde\u592a\u5b88\uff0c\u7231\u60dc\u9ece\u5eb6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9f50\u5929\u5927\u5723\u300b\u7b2c\u4e00\u6298";
    }
    private String meaningText;
    /**
     * Null until initMeaningText runs.
     */
    public String getMeaningText() {
        return meaningText;
    }

    public void initMeaningText() {
        this.meaningText = "\u9e3f\u9e3f\u96c1\u3002\u79bb\u4e86\u7fa4\u7684\u5b64\u72ec\u5927\u96c1\u3002\u6bd4\u55bb\u5b64\u8eab\u72ec\u5904\uff0c\u591a\u6307\u672a\u6210\u5a5a\u7684\u7537\u5b50\u3002";
    }
    /**
     * Starts at 0 and changes only when resetCount assigns the fixed value below.
     */
    private int count;
    public int getCount() {
        return count;
    }

    public void resetCount() {
        this.count = 35347;
    }
    /**
     * 歌词：
     */
    private String lyricText;
    /**
     * Returns null until initLyricText has been called.
     */
    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        this.lyricText = "\u5927\u6d77\u771f\u53ef\u6015 \u53eb\u6211 \u6c34\u624b Oh oh come on come on baby,\u7f8e\u4eba\u9c7c\u52fe\u5f15\u6211\u8fd9\u62db \u5351\u9119,Oh\u558a\u6211 \u6c34\u624b Oh oh come on come on honey,\u6211\u559c\u6b22\u4f60\u80dc\u8fc7Money,\u8239\u8231\u5b83\u662f\u6211\u7684\u5bb6 \u5927\u6d77\u662f\u6211\u5618\u5618\u7684\u5730\u65b9,\u6211\u5bf9\u6d77\u9c9c\u4f1a\u8fc7\u654f \u5403\u7d20\u5df2\u5f88\u4e45,\u60f3\u5f53\u90a3\u6b4c\u624b \u7ed3\u679c\u53d8\u6210\u6c34\u624b,Oh oh \u600e\u4e48\u6709\u70b9\u4e1c\u5317\u8154 No no \u53bb\u5230\u592a\u8fdc\u7684\u5730\u65b9,\u4eba\u5bb6Popeye\u6700\u7231\u5403\u83e0\u83dc \u6211\u5374\u7231\u6e05\u7ca5\u5c0f\u83dc \u518d\u6765\u70b9\u6d77\u5e26,\u94c3\u4e0d\u94c3\u4e0d\u94c3 \u94c3\u4e0d\u94c3\u4e0d\u94c3 \u94c3\u4e0d\u94c3\u4e0d\u94c3,\u94c3\u4e0d\u94c3\u4e0d\u94c3 \u6211\u7684\u95f9\u949f\u600e\u4e48\u53eb\u4e0d\u9192\u6211,\u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d \u6797\u8001\u5e08\u5728\u559d\u725b\u5976,\u53eb\u6211 \u6c34\u624b Oh oh come on come on baby,\u7f8e\u4eba\u9c7c\u52fe\u5f15\u6211\u8fd9\u62db \u5351\u9119,Oh\u558a\u6211 \u6c34\u624b Oh oh come on come on honey,\u6211\u559c\u6b22\u4f60\u80dc\u8fc7Money,\u8fd9\u4e9b\u6d77\u9c9c \u6355\u5403\u53ef\u5403,\u77e5\u4e0d\u53ef\u5403 \u6355\u5403\u53ef\u5403 \u77e5\u4e0d\u53ef\u5403\u53ef,\u4e0d\u5403\u4e0d\u5403\u4e0d\u5403 \u514b\u5236\u4e0d\u5403\u571f\u53f8,\u8ddf\u6211\u5b66\u4e00\u904d \u6765,\uff08B Box\uff09,\u6211\u53bb\u6d77\u4ea7\u5e97\u4e70\u9c7c\u867e\u6765\u653e\u751f \u53bb\u6c34\u65cf\u9986\u628a\u9c7c\u901a\u901a\u635e\u8d70,\u53ea\u6709\u4e00\u79cd\u9c7c\u635e\u4e0d\u8d70 \u59d3\u5927\u540d\u53eb\u767d\u9ca8 \u5927\u767d\u9ca8,\u8239\u957f\u8bf4 \u4e3a\u4e86\u8282\u80fd\u51cf\u78b3\u5c3d\u91cf\u7528\u624b\u5212 \u6709\u7a7a\u5c31\u53bb\u7532\u677f\u5438\u6536\u592a\u9633\u80fd,\u62b9\u62b9\u9632\u6652 \u7b49\u7740\u7f8e\u4eba\u9c7c\u4e0a\u94a9 Go,\u94c3\u4e0d\u94c3\u4e0d\u94c3 \u94c3\u4e0d\u94c3\u4e0d\u94c3 \u94c3\u4e0d\u94c3\u4e0d\u94c3 \u94c3\u4e0d\u94c3\u4e0d\u94c3,\u6211\u7684\u95f9\u949f\u600e\u4e48\u53eb\u4e0d\u9192\u6211,\u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d \u559d\u4e0d\u559d\u4e0d\u559d,\u6797\u8001\u5e08\u5728\u559d\u725b\u5976,\u53eb\u6211 \u6c34\u624b Oh oh come on come on baby,\u7f8e\u4eba\u9c7c\u52fe\u5f15\u6211\u8fd9\u62db \u5351\u9119,Oh\u558a\u6211 \u6c34\u624b Oh oh come on come on honey,\u6211\u559c\u6b22\u4f60\u80dc\u8fc7Money,\u5618 \u53eb\u6211 \u6c34\u624b Oh oh come on come on baby,\u7f8e\u4eba\u9c7c\u52fe\u5f15\u6211\u8fd9\u62db \u5351\u9119,Oh\u558a\u6211 \u6c34\u624b Oh oh come on come on honey,\u6211\u559c\u6b22\u4f60\u80dc\u8fc7Money,\u53eb\u6211 \u6c34\u624b Oh oh come on come on baby,\u7f8e\u4eba\u9c7c\u52fe\u5f15\u6211\u8fd9\u62db \u5351\u9119 \u5927\u767d\u9ca8,Oh\u558a\u6211 \u6c34\u624b Oh oh come on come on honey,\u6211\u559c\u6b22\u4f60\u80dc\u8fc7Money";
    }

}
