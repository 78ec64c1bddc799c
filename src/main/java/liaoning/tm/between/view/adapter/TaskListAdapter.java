/*
 * Shows TaskBean rows in a RecyclerView through TaskHolder. The list comes from the constructor or
 * setBeanList, and each bind passes the position, the whole list and the current listener to the
 * holder. The content, count, remark and note fields stand apart from the rows; each getter
 * returns its default until the matching init method stores a fixed value.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TaskBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.TaskHolder;

/**
 * Rows come from a list held by reference, not copied. The getters below return null or 0 until
 * their init call runs.
 */
public class TaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TaskBean> days;

    /**
     * Null until setTaskAdapterListener is called; the holder receives it as is.
     */
    EmoticonClickListener taskAdapterListener;

    private String content;
    private int count;
    private String remark;
    private String note;

    public TaskListAdapter(List<TaskBean> days) {
        this.days = days;
    }

    /**
     * This only swaps the reference. Call a notify method afterwards, or rows and getItemCount
     * disagree until the next full rebind.
     */
    public void setBeanList(List<TaskBean> days){
        this.days = days;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row to its parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_tardive_overprice_upsilon_taskadapter, parent, false);
        return new TaskHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder builds nothing else.
        TaskHolder viewHolder1 = (TaskHolder) holder;
        // The whole list goes to the holder, which picks its entry by position.
        viewHolder1.showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return days.size();
    }

    /**
     * No notify follows, so rows already bound keep the previous listener until they rebind.
     */
    public void setTaskAdapterListener(EmoticonClickListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * A plain getter for count, not part of RecyclerView.Adapter; the row count comes from
     * getItemCount.
     */
    public int getCount() {
        return count;
    }

    public void initCount() {
        // Stores a fixed number; getCount returns 0 before this runs.
        this.count = 36354;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "在遥远的地方,有座大山,叫唐古拉,黑色的迷雾啊,笼罩着它,高傲的头颅顶起,千年落下的积雪,到处都盛开着那,美丽的雪莲花,月光下天之涯,是谁摘下那雪莲花,雪山下寒风吹,是谁呼唤着亲爱的她,唐古拉 唐古拉,你是天界的唐古拉,雪莲花 雪莲花,你是美丽的雪莲花,雪莲花,月光下天之涯,是谁摘下那雪莲花,雪山下寒风吹,是谁呼唤着亲爱的她,唐古拉 唐古拉,你是天界的唐古拉,唐古拉,雪莲花 雪莲花,你是美丽的雪莲花,雪莲花";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "学人文人同声哀悼，‘泰山其颓，～’的成语，在祭文挽联哀诗中随处露脸。★叶圣陶《乡里善人》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "指谄言造成灾祸。";
    }
}
