/*
 * Shows a list of RedPacketRecord entries in a RecyclerView. onCreateViewHolder inflates one row
 * layout into a RedPacketHolder, and onBindViewHolder passes that holder the row position, the
 * whole list and the mode fixed at construction, so the holder picks its own record. getItemCount
 * reads the size of the same list reference, which setData can replace. The four string fields are
 * separate from the list: each stays null until its init method stores a fixed text.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.RedPacketRecord;
import liaoning.tm.between.view.adapter.adapterclass.RedPacketHolder;

/**
 * Binds RedPacketRecord rows through RedPacketHolder. The same mode value is
 * passed to every row.
 */
public class RedHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * carol, motto, quote and definition are null until the matching init method runs, and no row
     * binding reads them.
     */
    private String carol;
    private String motto;
    private String quote;
    private String definition;
    /**
     * Starts at 0, but the only constructor always overwrites it.
     */
    int mode = 0;
    /**
     * data must not be null, because getItemCount reads its size without a check.
     */
    public RedHistoryAdapter(List<RedPacketRecord> data, int mode) {
        this.data=data;
        this.mode = mode;
    }

    /**
     * Declared after the constructor but still assigned there; setData is the only other place
     * that replaces it.
     */
    private List<RedPacketRecord> data;



    /**
     * Replaces the list reference only. Nothing is redrawn until the caller notifies the adapter,
     * and a null list breaks getItemCount.
     */
    public void setData(List<RedPacketRecord> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is inflated without attaching, since RecyclerView adds it to the parent
        // itself.
        return new RedPacketHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ytr_dichotomize_rounding_redacadapter, parent, false));
    }
    /**
     * Every holder comes from onCreateViewHolder above, so the cast always holds. mode is passed
     * through unchanged.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPacketHolder) holder).showRedAcAdapterHolder( position, data, mode);
    }
    @Override
    public int getItemCount() {
        // The row count follows whatever list is current, so after setData it changes on screen
        // only once the caller notifies the adapter.
        return data.size();
    }

    public String getCarol() {
        return carol;
    }

    public void initCarol() {
        this.carol = "《happy圣诞》,come on 又是一年冬季来到,我们大家一起都来祈祷,白雪皑皑 圣诞老公公快来,come on 你的召唤我已经听到,要把礼物快快准备好,时间刚好 我们来一起祷告,Merry Christmas,oh Merry Christmas,happy Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,come on 我依偎在你的身旁,记忆冻结在这美好时光,铃儿叮当 我们坐在雪橇上,come on 全世界都没有时差,为你唱着那首爱的童话,雪花涂鸦 有爱就不会融化,Merry Christmas,oh Merry Christmas,happy Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,happy Merry Christmas,oh Merry Christmas,happy Merry Christmas,Merry Christmas,Jingle bells jingle bells,Jingle all the way,Jingle bells jingle bells";
    }


    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "喻人品德如渊水深沉，如高山耸立。";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "引拉长；吭嗓子，喉咙。放开嗓子大声歌唱。";
    }


    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "质本质，品质。指人的品质高洁。";
    }
}
