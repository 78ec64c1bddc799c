/*
 * Shows BaseRedBean options in a RecyclerView. setBase replaces the list and setItem_int replaces
 * one shared int, and both redraw every row. Each bind hands a RedAdapterHolder the position, the
 * click listener, the whole list and that int, so the holder decides per row how to show it.
 * lastPosition, offset, detail and summary are separate from binding and only change through their
 * own methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.BaseRedBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.RedAdapterHolder;

public class RedPacketOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * lastPosition and offset are 0 until assignLastPosition or resetOffset stores a fixed
     * constant; binding never reads them.
     */
    private int lastPosition;
    private EmoticonClickListener itemOnclick;
    /**
     * Defaults to 0, which every row receives until setItem_int is called.
     */
    private int item_int = 0;
    private String summary;

    /**
     * Starts empty so that getItemCount returns 0 before setBase is called.
     */
    private List<BaseRedBean> base = new ArrayList<>();
    private String detail;
    private int offset;

    /**
     * item_int goes to every bound holder, so any change redraws the whole list rather than one
     * row.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * Keeps the caller's list by reference and redraws everything. A null list makes getItemCount
     * throw.
     */
    public void setBase(List<BaseRedBean> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_yowl_defend_adapter, parent, false);
        return new RedAdapterHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates RedAdapterHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedAdapterHolder) holder).showRed_AdapterHolder(position, itemOnclick, base, item_int);
    }

    @Override
    public int getItemCount() {
        // Counts the current list, which changes only through setBase.
        return base.size();
    }

    /**
     * Only rows bound after this call receive the new listener. Rows already on screen keep the
     * previous one until they are bound again.
     */
    public void setItemOnclick(EmoticonClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void assignLastPosition() {
        this.lastPosition = 36928;
    }

    /**
     * detail and summary stay null until assignDetail or assignSummary stores a fixed text.
     */
    public String getDetail() {
        return detail;
    }

    public void assignDetail() {
        this.detail = "使天地为之震惊，使鬼神为之哭泣。";
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 42667;
    }

    public String getSummary() {
        return summary;
    }

    public void assignSummary() {
        this.summary = "比喻夸耀豪富、争强赌胜的行动。";
    }
}
