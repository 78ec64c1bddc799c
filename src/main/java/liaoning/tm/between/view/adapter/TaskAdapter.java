/*
 * Lists task items in a RecyclerView, inflating one row layout and binding each position by
 * handing the whole list and the click listener to a TaskItemHolder. The list is held by reference
 * and can be swapped through setBeanList; the number and text fields are filled only by their
 * no-argument methods, each with a fixed value.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TaskItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.TaskItemHolder;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int threshold;
    private String description;
    private int retryCount;
    private String remark;
    private List<TaskItemBean> beanList;
    /**
     * Null until setTaskAdapterListener runs; read again at each bind.
     */
    EmoticonClickListener taskAdapterListener;

    public TaskAdapter(List<TaskItemBean> bean) {
        // Keeps the caller's list itself; a null list here makes getItemCount throw on the first
        // layout.
        this.beanList = bean;
    }

    public void setBeanList(List<TaskItemBean> beanList) {
        // Replaces the list without notifying the adapter, so the caller must call a notify method
        // afterwards or the shown rows and getItemCount can disagree.
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_tardive_overprice_upsilon_taskadapter, parent, false);
        return new TaskItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TaskItemHolder) holder).showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setTaskAdapterListener(EmoticonClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        this.remark = "敝破烂的。屣鞋。像扔破鞋一样扔掉。比喻毫不可惜地扔掉或抛弃。亦作弃若敝屣”、去如敝屣”、如弃敝屣”。";
    }

    public int getThreshold() {
        return threshold;
    }

    public void refreshThreshold() {
        this.threshold = 98875;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        this.retryCount = 64642;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "党结成团伙；豺一种凶恶的野兽，常比喻凶残的人。虐残暴。与凶残的人结成团伙做残害人的勾当。";
    }
}
