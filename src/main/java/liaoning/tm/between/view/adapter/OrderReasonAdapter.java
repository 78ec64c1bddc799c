/*
 * Shows each string of an array as one RecyclerView row. onCreateViewHolder inflates one layout
 * into an OrderPopupHolder, and onBindViewHolder passes the position, the whole array and the
 * current listener, leaving the holder to pick its own entry. The array is fixed at construction,
 * and the row count is its length.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.OrderPopupHolder;

/**
 * Adapter over a fixed string array; every row uses one holder type. The getters below return null
 * or false until their matching init or reset call.
 */
public class OrderReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied. Edits the caller makes to its elements show on the next bind,
     * but its length cannot change.
     */
    String[] resun;

    EmoticonClickListener orderPopListener;

    /**
     * text is null until initText. The three flags start false and are only ever set to false in
     * this class, so they stay false.
     */
    private String text;
    private boolean loaded;
    private boolean selectable;
    private boolean refreshing;

    public OrderReasonAdapter(String[] resun) {
        this.resun = resun;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_antique_recircle_cosmodrome_orderpopwindowsadapter, parent, false);
        return new OrderPopupHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder builds nothing else.
        OrderPopupHolder viewHolder = (OrderPopupHolder) holder;
        // The listener is read at bind time, so rows bound before setOrderPopListener get null.
        viewHolder.showOrderPopwindowsAdapterHolder(position, resun, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A null array throws here.
        return resun.length;
    }

    /**
     * Only stores the listener. Rows that are already bound are not refreshed.
     */
    public void setOrderPopListener(EmoticonClickListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public String getText() {
        return text;
    }

    public void initText() {
        this.text = "臣已离家日久，老母现在抱病垂危，望陛下赐臣还乡，少遂～。★清·钱彩《说岳全传》第四十五回";
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void resetLoaded() {
        this.loaded = false;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void stopRefreshing() {
        this.refreshing = false;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void disableSelectable() {
        this.selectable = false;
    }
}
