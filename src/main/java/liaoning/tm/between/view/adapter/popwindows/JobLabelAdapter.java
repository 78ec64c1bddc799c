/*
 * Lists job labels in a RecyclerView. setData replaces the adapter's own list and redraws, and
 * setLabel_adapter stores the click listener. Each bind gives JobLabelHolder the position, the
 * whole list and that listener, so the holder picks its own row out of the list. The remaining
 * fields hold fixed values written only by their setters.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.JobBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.JobLabelHolder;

/**
 * RecyclerView adapter for JobBean rows; binding is delegated to JobLabelHolder.
 */
public class JobLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and refilled only through setData, so the caller's list can change
     * afterwards without affecting the rows.
     */
    private List<JobBean> data=new ArrayList<>();


    /**
     * Replaces the contents with a copy of the given list and redraws every row. A null list
     * throws NullPointerException, and an empty list shows no rows.
     */
    public void setData(List<JobBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    EmoticonClickListener labelInterface;

    /**
     * The listener is handed to the holder on each bind, so rows already on screen keep the old
     * one until rebound.
     */
    public void setLabel_adapter(EmoticonClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. The parent is passed
        // so the row's layout params are kept.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_waif_can_adapter, parent, false);
        return new JobLabelHolder(item);
    }

    /**
     * The holder receives the full list rather than data.get(position), so any indexing by
     * position happens in JobLabelHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((JobLabelHolder) holder).showJobAdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {

        // This is the size of the same list the holder indexes, so every bound position is a valid
        // index into it.
        return data.size();
    }

    /**
     * Stays 0 until setCode runs.
     */
    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Stores the same constant on every call, and no method sets any other value.
     */
    public void setCode() {
        this.code = 50323;
    }

    /**
     * These strings are null until their setters run.
     */
    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void setLyric() {
        this.lyric = "记得曾经,自己决定,对属于我们的回忆不做回应,但当我开始慢慢执行心却冰冷到天明,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了,留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说没有人能懂我,让所有过往 都变成零 还有你的头发你的呼吸你的名,留我在这里,独自等天明,在我心里依然深爱着你,眼泪冰冷,痛到清醒,你却选择做一个爱的逃兵,不能再凝视你的眼睛,原来爱是这样不确定,你走了留下寂寞,为何镜子中的我显得这样的脆弱,所有的难过向谁诉说,没有人能懂我,让所有过往都变成零,还有你的头发,你的呼吸你的名,留我在这里独自等天明";
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "自古道，～，你忍得这气也。★明·王衡《郁轮袍》第四折";
    }

    private String song;

    public String getSong() {
        return song;
    }

    public void setSong() {
        this.song = "那部伤心的电影,让我们哭红了 眼睛,那个害羞的男生,送你的玫瑰花 你还留着吧,那支流浪的小狗,不知道有没有人收养它,你说要打着赤脚去淋雨,Do you remember 不要忘记它,Do you remember 我们说的话,Do you remember 你好吗,Do you remember 我想他,(music),Do you remember,Do you remember 想他";
    }
}
