/*
 * Shows HelpItemBean entries, one HelpBottomHolder per entry, each bound with its own bean.
 * setHeleBeans copies the caller's list into the adapter's list and redraws every row, and
 * getItemCount reads that list. The quote, hint, tip and flag fields are separate values written
 * by their own methods and read through getters, with no effect on the rows.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.HelpItemBean;
import liaoning.tm.between.view.adapter.adapterclass.HelpBottomHolder;

/**
 * 求助列表适配器
 */
public class HelpItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is refilled in place by setHeleBeans, so no rows show before the first
     * call.
     */
    private List<HelpItemBean> heleBeans = new ArrayList<>();

    /**
     * Replaces the rows with a copy of the given list. A null list throws after the old rows are
     * cleared and before the redraw.
     */
    public void setHeleBeans(List<HelpItemBean> heleBeans) {
        this.heleBeans.clear();
        this.heleBeans.addAll(heleBeans);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView does the attaching while the parent's
        // layout params still apply.
        return new HelpBottomHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.help_bottom_adapter, parent, false));
    }

    /**
     * The cast holds since onCreateViewHolder only creates HelpBottomHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HelpBottomHolder)holder).showHelp_Bottom_AdapterHolder(heleBeans.get(position));
    }

    @Override
    public int getItemCount() {
        // Reads the same list that onBindViewHolder indexes, so get(position) stays in range.
        return heleBeans.size();
    }

    /**
     * quote, hint and tip stay null until their init method runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "公不谋声训，而楚夏移情，故能使～，归田息讼。★南朝·梁·任昉《〈王文宪集〉序》";
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "因为鞋小脚大，就把脚削去一块来凑和鞋的大小。比喻不合理的牵就凑合或不顾具体条件，生搬硬套。";
    }

    /**
     * Only enableFlag writes it, so once true it stays true for this adapter.
     */
    private boolean flag = false;
    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        flag = true;
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指接受任务时拣轻的担子挑，怕挑重担。";
    }
}
