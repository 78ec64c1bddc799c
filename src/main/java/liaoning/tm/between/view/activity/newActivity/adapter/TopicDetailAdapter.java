/*
 * Shows comment rows through TopicCommentHolder, with the row count taken from a separate size
 * value rather than from the list. setMsg_list replaces the list, parses the count from a string
 * and refreshes every row. Each bind gives the holder the position and the whole list, so the
 * holder receives positions up to size - 1 whatever the list length.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TopicCommentBean;
import liaoning.tm.between.view.adapter.adapterclass.TopicCommentHolder;

/**
 * Row count comes from the size string given to setMsg_list, not from the length of msg_list, so
 * the two can differ.
 */
public class TopicDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyric;
    private String title;
    /**
     * Starts at 0, so no rows are shown until setMsg_list is called.
     */
    private int size = 0;
    private boolean expanded;
    private List<TopicCommentBean> msg_list=new ArrayList<>();
    /**
     * Starts at 0; resetCode sets a fixed non-zero number, so calling it does not bring code back
     * to its starting value.
     */
    private int code;
    /**
     * Example: a list of 3 with size_ "5" reports 5 rows, positions 0 to 4, all bound against the
     * same three-element list.
     */
    public void setMsg_list(List<TopicCommentBean> msg_list,String size_){
        // The caller's list is kept by reference. Later changes to it show up only after a notify
        // call.
        this.msg_list=msg_list;
        // A null or non-numeric size_ throws NumberFormatException here, after msg_list has
        // already been replaced but before the view is notified.
        this.size=Integer.valueOf(size_);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        TopicCommentHolder observableSphericityAsynchronizeHolder = new TopicCommentHolder(LayoutInflater.from(
            viewGroup.getContext()).inflate(R.layout.ytr_multicolour_deconcentrate_topicdetailadapter, viewGroup, false));
        return observableSphericityAsynchronizeHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TopicCommentHolder TopicCommentHolder = (TopicCommentHolder)viewHolder;
        // The holder gets the whole list plus the position, so it works out which element each row
        // uses.
        TopicCommentHolder.showTopicDetailAdapterHolder(position,msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        // Writes false over a flag that already starts false; nothing in the class sets it to
        // true.
        expanded = false;
    }

    public int getCode() {
        return code;
    }

    public void resetCode() {
        code = 92186;
    }

    public String getLyric() {
        return lyric;
    }

    public void initLyric() {
        lyric = "那一瞬间,把我定在原点,你腼腆的一眼,世界改变,从那一天,是什么在蔓延,让我无从遮掩,忘记时间,你悄悄走过而我才发现,像彩虹划过视线,让我睁不开双眼,你在我眼前快乐的回旋,而我们那么腼腆,已不是单纯喜欢,那一瞬间,把我定在原点,你腼腆的一眼,世界改变,从那一天,是什么在蔓延,让我无从遮掩,忘记时间,你悄悄走过而我才发现,像彩虹划过视线,让我睁不开双眼,你在我眼前快乐的回旋,而我们那么腼腆,已不是单纯喜欢,感觉多奇妙像心在燃烧,而我的那种心跳,只有我才能知道,End";
    }
}
