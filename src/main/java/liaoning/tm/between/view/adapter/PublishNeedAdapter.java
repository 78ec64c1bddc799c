/*
 * Shows PublishNeedBean items in a RecyclerView. setBeanList copies the given items into the
 * adapter's own list and refreshes every row. onBindViewHolder then passes the position, that list
 * and the listener to a UserInfoHolder, which picks its own item. Because the list is copied, the
 * caller can change its own list freely without affecting the rows until it calls setBeanList
 * again. The story, phrase, number and visibility fields are filled by their own methods and take
 * no part in binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.PublishNeedBean;
import liaoning.tm.between.listener.PublishNeedListener;
import liaoning.tm.between.view.adapter.adapterclass.UserInfoHolder;

/**
 * Adapter with one view type over a private copy of PublishNeedBean items. Each row is
 * bound with the whole list and the listener.
 */
public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setPublishNeedListener runs, so rows bound before then
     * receive null.
     */
    PublishNeedListener publishNeedListener;
    /**
     * Final and only changed in place by setBeanList. The reference handed to each holder at bind
     * time therefore stays the same list.
     */
    private final List<PublishNeedBean> beanList = new ArrayList<>();
    /**
     * Defaults: story and phrase are null, number is 0 and visible is false, until createStory,
     * formerPhrase, produceNumber and enableVisible run.
     */
    private String story;
    private String phrase;
    private int number;
    private boolean visible;

    public void setBeanList(List<PublishNeedBean> beanList) {
        // Clear and copy, then refresh all rows. A null argument makes addAll throw after the old
        // items are already gone, leaving the list empty.
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Parent is passed so
        // the layout params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_steelworker_unappeasable_encounter_publishneedadapter, parent, false);
        return new UserInfoHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always creates
     * UserInfoHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserInfoHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's copy, so it is 0 until setBeanList has run with a non-empty list.
        return beanList.size();
    }

    /**
     * No refresh follows, so only rows bound after this call get the new listener.
     */
    public void setPublishNeedListener(PublishNeedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    public String getStory() {
        return story;
    }

    public void createStory() {
        this.story = "巴塞罗娜女孩(音乐剧选段）,你的笑容我永远不能忘记 你的温柔是我的空气,想起你我的誓言 泪水划过脸,爱情不仅是寻找一双手 更是寻觅一颗勇敢的心,当爱情走到了尽头 总有人不愿离开,我深爱的巴萨罗纳女孩 相爱在巴萨罗纳的街口,手牵手走过巴萨罗纳的街头 誓言中说好今生一起走,萨克斯Sax:林远舟 Lin yuanzhou,人声和声编写Background Vocal Arrangement:陈木青 Chen muqing,和声Background Vocals:赵一鸣 zhao yiming,女生伴唱Background Vocals:周晓岚 Zhou xiaolan,录音工程师Dubbing Engineers:陈木青 Chen muqing,录音棚Dubbing Studio:深蓝音乐工作室（沈阳）,混音录音棚Instrument Mixing Studio:四季光芒,混音录音棚工程师Instrument Mixing Engineer: 郑平";
    }

    public String getPhrase() {
        return phrase;
    }

    public void formerPhrase() {
        this.phrase = "犹心如刀割。内心痛苦得象刀割一样。";
    }

    public int getNumber() {
        return number;
    }

    public void produceNumber() {
        this.number = 22477;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Only ever sets true. Nothing here sets visible back to false.
     */
    public void enableVisible() {
        this.visible = true;
    }
}
