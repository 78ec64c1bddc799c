/*
 * Shows a caller-supplied list of strings, each row a GroupChildHolder bound with its position and
 * the whole list. Alongside sit four note strings, each filled with a fixed text by its own fill
 * method.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.GroupChildHolder;

/**
 * Adapter over a list of plain strings, using one holder type and one layout.
 */
public class ActGroupTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and not final, so code in this package can swap the list; counting and
     * binding read whichever list is current.
     */
    List<String> list;


    private String sayingNote;

    /**
     * Holds the caller's list by reference. A null list makes getItemCount throw.
     */
    public ActGroupTagAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, since RecyclerView attaches the row view itself.
        return new GroupChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_soundboard_polyfoil_induce_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates GroupChildHolder.
        GroupChildHolder mHolder = (GroupChildHolder) holder;
        // The holder gets the whole list and the position and picks out its own row.
        mHolder.showGroupBureauChildAdapterHolder(
                position,
                list
        );
    }

    @Override
    public int getItemCount() {
        // Read on every layout pass, so changes to the list show only after the caller notifies
        // the adapter.
        return list.size();
    }

    public String getSayingNote() {
        return this.sayingNote;
    }

    public void fillSayingNote() {
        // With a single element, String.join returns it unchanged, so the empty separator has no
        // effect. The same holds for the other fill methods here. Each getter returns null until
        // its fill method runs.
        this.sayingNote = String.join(
                "",
                "俗话说～，所以我们对这些人的看法应该理解。"
        );
    }

    public String getWorkNote() {
        return this.workNote;
    }

    public void fillWorkNote() {
        this.workNote = String.join(
                "",
                "没有时间吃饭。形容工作紧张、辛勤。"
        );
    }

    public String getQuoteSource() {
        return this.quoteSource;
    }

    public void fillQuoteSource() {
        this.quoteSource = String.join(
                "",
                "（舜）作事成法，出言成章。★《淮南子·破修务》"
        );
    }

    /**
     * Field order does not matter in Java; this and the two fields below are used by methods
     * declared above them.
     */
    private String quoteSource;

    public String getRemarkNote() {
        return this.remarkNote;
    }

    public void fillRemarkNote() {
        this.remarkNote = String.join(
                "",
                "比喻对别人的话无动于衷。"
        );
    }

    private String remarkNote;

    private String workNote;
}
