/*
 * Supplies UserBriefBean rows to a RecyclerView through NewUserHeadHolder, with one layout per
 * row. Every bind hands the holder its position and the whole list. getItemCount leaves out the
 * last three entries, so only the front of the list is ever bound. addCount and the index, limit
 * and tip fields are stored and returned but play no part in creating, binding or counting rows.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBriefBean;
import liaoning.tm.between.view.adapter.adapterclass.NewUserHeadHolder;

/**
 * Rows come from a list held by reference. setData swaps it without notifying, so the caller must
 * call a notify method. The getters return null or 0 until their init call runs.
 */
public class NewUserHeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor or setData. A null list makes getItemCount throw.
     */
    private List<UserBriefBean> data;

    /**
     * Only stored and returned here; it has no effect on the row count.
     */
    private int addCount = 0;

    /**
     * All three stay 0 until their init methods run.
     */
    private int startIndex;
    private int endIndex;
    private int limit;

    private String tip;

    public NewUserHeadAdapter(List<UserBriefBean> data) {
        this.data = data;
    }

    public void setData(List<UserBriefBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_pelagic_thurify_englishment_firstheadadapter, parent, false);
        return new NewUserHeadHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only builds this holder type. Positions run
        // from 0 to size - 4, so with 10 entries the holder is asked for positions 0 to 6 and
        // never for 7, 8 or 9.
        NewUserHeadHolder viewHolder = (NewUserHeadHolder) holder;

        // The holder receives the whole list and picks its entry by position.
        viewHolder.showFirstHeadAdapteHolder(position, data);
    }

    @Override
    public int getItemCount() {
        // A list hides its last three entries, so 10 items give 7 rows. A list of three or fewer
        // gives 0.
        return data.size() > 3 ? data.size() - 3 : 0;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void initStartIndex() {
        this.startIndex = 93438;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "神精神；意心意；摇、夺形容不能自持。神情为某件事物所吸引，不能自持。";
    }

    public int getEndIndex() {
        return endIndex;
    }

    public void initEndIndex() {
        this.endIndex = 90406;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 5664;
    }
}
