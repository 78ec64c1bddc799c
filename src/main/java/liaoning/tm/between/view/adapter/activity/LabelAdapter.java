/*
 * Binds a list of LabelBean entries to LabelViewHolder rows, giving each row its own entry, its
 * position and the label click listener. setData replaces the list and redraws every row, and the
 * row count is the list size. Standalone text and flag fields sit beside it, each filled by its
 * init or reset method and read by a getter.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.LabelBean;
import liaoning.tm.between.listener.LabelClickListener;
import liaoning.tm.between.view.adapter.adapterclass.LabelViewHolder;

/**
 * 标签适配器
 */
public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list: setData copies into it, so changes to the caller's list don't
     * reach the rows until the next setData.
     */
    private List<LabelBean> data = new ArrayList<>();     //标签数据

    /**
     * A null argument throws in addAll after the old entries are cleared; an empty list gives zero
     * rows.
     */
    public void setData(List<LabelBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }

    LabelClickListener labelInterface;      //标签的点击接口

    /**
     * Stores the listener that each row gets at bind time; it stays null if this is never called.
     */
    public void setLabel_adapter(LabelClickListener readerInterface) {
        labelInterface = readerInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LabelViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.label_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates LabelViewHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelViewHolder)holder).showLabel_AdapterHolder(data.get(position),
                position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until initMotto runs.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "犹螳臂当车。比喻做力量做不到的事情，必然失败。";
    }

    /**
     * getNote returns null until initNote has run.
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "负背着；致送到。背着重东西走远路。比喻能够负担艰巨任务。";
    }

    /**
     * Starts false, and resetFlag only ever sets it back to false.
     */
    private boolean flag = false;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    /**
     * Null until initLyrics runs; after that getLyrics returns the same fixed text.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "可惜玫瑰它终究也会凋落,爱上你或许注定就是个错,转身的你走的是那么洒脱,我们都已成为彼此的过客,你走后我的天空变成灰色,这旋律只 剩我 一人哼唱着,知道我们的爱注定没结果,为何他终还是许下了承诺,你的离开让我束手无措,是什么让 我们 之间有了隔阂,可惜玫瑰它终究也会凋落,爱上你或许注定就是个错,转身的你走的那么洒脱,你总说我给不了你想要的生活,说你走后不要再为你难过,就这样过好彼此的生活,落小寒:争吵的时候你总喜欢沉默,你的谎 话说的太多不想说破,爱上了你 就像那飞蛾扑火,伤那种东西该怎样才能愈合,知道我们的爱注定没结果,为何他 终还是许下了承诺,你的离开 让我束手无措,是什么让 我们 之间有了隔阂,可惜玫瑰它终究也会凋落,爱上你或许注定就是个错,转身的你走的那么洒脱,你总说我给不了你想要的生活,说你走后不要再为你难过,就这样过好彼此的生活,好吧就让我们";
    }
}
