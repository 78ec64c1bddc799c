/*
 * Shows a list of UserBean rows in a RecyclerView, inflating one row layout and handing each bound
 * position, the whole list and the current click listener to a LookMeDetailHolder. The list passed
 * to the constructor is kept by reference, so caller and adapter share it; the other fields are
 * filled only by their no-argument setters, each with a fixed value.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LookMeDetailHolder;

public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object the caller passed in; the adapter never copies or edits it, so a caller
     * that changes it must notify the adapter itself.
     */
    private final List<UserBean> rows;
    /**
     * Read at every bind, so a listener set after binding reaches only rows bound later; null
     * until setChildListener runs.
     */
    EmoticonClickListener childListener;
    private String explanation;
    private boolean enabled;
    private int pageIndex;
    private int totalCount;

    public LookMeDetailAdapter(List<UserBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_oxlip_whisht_lookmedetailadapter, parent, false);
        return new LookMeDetailHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates LookMeDetailHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LookMeDetailHolder) holder).shoLookMeDetailAdapterHolder(position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setChildListener(EmoticonClickListener listener) {
        this.childListener = listener;
    }

    public String getExplanation() {
        return explanation;
    }

    public void assignExplanation() {
        this.explanation = "脱衣箕坐。指神闲意定，不拘形迹◇亦指行为随便，不受拘束。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void refreshPageIndex() {
        this.pageIndex = 82572;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void assignTotalCount() {
        this.totalCount = 9674;
    }
}
