/*
 * Shows a list of UserBean rows through AttentionHolder. setData swaps in the caller's list and
 * refreshes the whole list, getItemCount reports its size, and each bind hands the holder the
 * position. The extra string and flag fields with their init methods sit beside this flow and
 * never touch the list or the rows.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.UserBean;
import liaoning.tm.between.view.adapter.adapterclass.AttentionHolder;

/**
 * One row per element of data. The holder receives the full list and picks its element by
 * position.
 */
public class AttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Each of these starts null or false and is set only by its own one-line method further down.
     */
    private String citation;
    private String definition;
    private String source;
    private boolean loaded;
    /**
     * Starts as an empty list, so the count is 0 before setData rather than throwing.
     */
    private List<UserBean> data=new ArrayList<>();
    /**
     * Stores the caller's list without copying it. A null list makes getItemCount throw
     * NullPointerException.
     */
    public void setData(List<UserBean> data){
        this.data=data;
        // notifyDataSetChanged rebinds every visible row, since no per-item changes are tracked.
        notifyDataSetChanged();
    }
    /**
     * The second parameter is the view type RecyclerView passes, not a position; with a single row
     * type it is ignored.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        AttentionHolder obstreperousEncrimsonForestlandHolder = new AttentionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_thermalise_plumbaginous_attentionadapter, viewGroup, false));
        return obstreperousEncrimsonForestlandHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AttentionHolder obstreperousEncrimsonForestlandHolder = (AttentionHolder)viewHolder;
        // Passes the whole list, not the single element, so the holder indexes it with the
        // position.
        obstreperousEncrimsonForestlandHolder.showAttentionAdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "区区微小，微薄。常作用谦词。用来形容微不足道的一点心意或想法。亦作区区之心”。";
    }

    public String getSource() {
        return source;
    }

    public void buildSource() {
        source = "校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Only sets the flag; nothing in the adapter reads it.
     */
    public void load() {
        loaded = true;
    }

    public String getCitation() {
        return citation;
    }

    public void createCitation() {
        citation = "我从前曾经要学画两笔山水，～的，闹了多少时候，还学不会呢。★清·吴趼人《二十年目睹之怪现状》第三十七回";
    }
}
