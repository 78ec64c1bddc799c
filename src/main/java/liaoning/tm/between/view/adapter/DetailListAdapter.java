/*
 * Acts as an adapter that never shows rows. It also carries a few text fields and one flag, which
 * are set by their init or enable methods and read through getters. Its holder callbacks do
 * nothing because the row count is always zero.
 */
package liaoning.tm.between.view.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * getItemCount is always 0, so RecyclerView never asks this adapter to create or bind a holder.
 */
public class DetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 0;
    }

    private String explainText;

    /**
     * Returns null until initExplainText runs. The same holds for noteText and quoteText with
     * their own init methods.
     */
    public String getExplainText() {
        return explainText;
    }

    public void initExplainText() {
        this.explainText = "用泥捏的鸡，用瓦做的狗。比喻徒有虚名而无实用的东西。";
    }

    /**
     * enable() only sets true; nothing in this class resets enabled.
     */
    private boolean enabled;

    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        this.noteText = "丝毫不往心里去。";
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        this.quoteText = "比喻因疑神疑鬼而引起恐惧。同杯弓蛇影”。";
    }
}
