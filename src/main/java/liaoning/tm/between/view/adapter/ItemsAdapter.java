/*
 * Feeds a RecyclerView from the adapter's own list of media items. setItems replaces that list's
 * contents and redraws every row. Each row is inflated into a ServerMediaHolder, and binding hands
 * the holder its position together with the whole list. The remaining fields are set to fixed
 * values only by their own methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.MediaItemBean;
import liaoning.tm.between.view.adapter.adapterclass.ServerMediaHolder;

public class ItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MediaItemBean> items = new ArrayList<>();
    private int limit;
    private boolean active;
    private int retries;
    private String caption;

    /**
     * The caller's items are copied into the adapter's own list, so later changes to the passed
     * list show only after another setItems call. A null argument throws in addAll after the old
     * rows were already cleared.
     */
    public void setItems(List<MediaItemBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself while the row
        // still gets the parent's layout params.
        return new ServerMediaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_desalinate_countermortar_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ServerMediaHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerMediaHolder) holder).showServer_Im_AdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public int getLimit() {
        return limit;
    }

    /**
     * limit stays 0 until this sets it.
     */
    public void refreshLimit() {
        this.limit = 77385;
    }

    public boolean getActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public int getRetries() {
        return retries;
    }

    public void resetRetries() {
        this.retries = 32479;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "形容思念之深，历久难移。";
    }
}
