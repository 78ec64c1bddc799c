/*
 * Feeds a RecyclerView a list of topic rows. setData supplies the list and getItemCount reports
 * its size. onBindViewHolder gives each TopicListHolder its position together with the whole list
 * and the shared title. The ordinal, meaning, lyrics and hasMore fields are set only by their own
 * methods and play no part in binding.
 */
package liaoning.tm.between.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.YTRHeteronymousStarBean;
import liaoning.tm.between.view.adapter.adapterclass.TopicListHolder;

/**
 * Rows come from data, and every row also receives the same title fixed at construction.
 */
public class TopicListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int ordinal;
    private String meaning;
    private String lyrics;
    private boolean hasMore;
    private List<YTRHeteronymousStarBean> data;
    private String title;
    /**
     * The title cannot be changed afterwards. Every bound row is given this value.
     */
    public TopicListAdapter(String ti){
        this.title=ti;
        // Starts empty so getItemCount returns 0 instead of throwing before setData is called.
        this.data=new ArrayList<>();
    }
    /**
     * Unlike the other adapters, this one does not notify RecyclerView. The caller must notify
     * after calling it, or the view keeps the old count.
     */
    public void setData(List<YTRHeteronymousStarBean> data){
        // The caller's list object itself is kept. Later additions or removals on that list change
        // what getItemCount reports, still without any notify.
        this.data=data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // The second parameter is the view type, which is always 0 here because there is no
        // getItemViewType override, so every row uses the same layout.
        TopicListHolder summonCentareRicketyHolder = new TopicListHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_make_slacker_topiclistadapter, viewGroup, false));
        return summonCentareRicketyHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        TopicListHolder TopicListHolder = (TopicListHolder)viewHolder;
        // The holder gets the full list rather than data.get(position), so picking the item at
        // position is the holder's job.
        TopicListHolder.showTopicListAdapterHolder(position,data,title);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if setData was given null.
        return data.size();
    }

    public int getOrdinal() {
        return ordinal;
    }

    public void setOrdinal() {
        // Each call stores the same fixed value 51097. Until the first call, getOrdinal returns 0.
        ordinal = 51097;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void markHasMore() {
        hasMore = true;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "指绿林中出众的人物。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void updateLyrics() {
        lyrics = "谁敌意似刀光似刀光,尽管怎么远走走不出天网,如毒箭在暗放在暗放,哪怕你背脊再多坚壮,无敌似铁金刚铁金刚,尽管身手再好都不可抵抗,乱世中爱人只好 牵手振作,在危难里对望 风沙吹过眼眸也不闪躲,子弹散落 被降在刀锋里 让我抵挡,珍惜每日 共同活到最后 在心中许承诺,烽烟过后 在城墙边相拥 可以么,烽烟过后 在长城走一圈 作好汉,前路盼有烛光有星光,日子不必怕黑风光一起看,沿途共渡有你便有我,到处遍布勇气的花火,如历劫了风灾与饥荒,亦守得开至今夕天色清朗,若我的爱人惊怕 请紧抱我,能否一起 将刀剑化做雪落,能否一起 将枪炮变做配乐,甜或苦一一经过 穷途未怕挨饿,如果一天 牺牲在这段战祸 仍然快乐,期望不要你难过 伤我算什么,就如遇百尺浪 冲击心里痛极我不相干,风急雨下 在蚕食这身躯 为你抵挡,珍惜每日 共同活到最后 在心中许承诺,烽烟过后 在城墙边相拥 可以么,汹涌过后 在平民处恬静 再相爱";
    }
}
