/*
 * Fills a RecyclerView with PostBean rows, each bound by a UserViewHolder that receives the
 * position and the whole list. The list is held by reference from the constructor or setData, so
 * the caller must notify after changing it. Three boolean flags and a lyrics string sit beside the
 * adapter logic with their own getters and setters, and they do not affect binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.PostBean;
import liaoning.tm.between.view.adapter.adapterclass.UserViewHolder;

/**
 * Tag list adapter backed by the caller's list, using one holder type and one layout.
 */
public class PostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object the caller passed in. Its current size is the row count.
     */
    private List<PostBean> data;

    /**
     * All three flags start false. In this class, loading and expanded are only ever set to false,
     * and ready only ever to true.
     */
    private boolean loading;

    private boolean expanded;

    private boolean ready;

    /**
     * Replaces the list by reference and does not ask the view to redraw. A null list makes
     * getItemCount throw.
     */
    public void setData(List<PostBean> data) {
        this.data = data;
    }

    public PostAdapter(List<PostBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_xiphophyllous_princedom_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        UserViewHolder mHolder = (UserViewHolder) holder;
        // Passes the full list so the holder can pick its own entry by position.
        mHolder.shoTagsListAdapter2Holder(
                position,
                data
        );
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Only sets expanded to false. Nothing here sets it to true, so isExpanded always returns
     * false.
     */
    public void collapse() {
        this.expanded = false;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public void clearLoading() {
        this.loading = false;
    }

    public boolean isReady() {
        return this.ready;
    }

    /**
     * The only place ready changes. Once true, it stays true.
     */
    public void markReady() {
        this.ready = true;
    }


    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void fillSongLyrics() {
        // There is only one element, so the "\n" separator is never inserted. songLyrics stays
        // null until this method runs.
        this.songLyrics = String.join(
                "\n",
                "---------,眼前的风景你待不看,这些印象都不在,你说过的话,送我的情歌,我已经看不出来,过去都被封存,时间飞走太快,让我就被动的忘怀,难以想象未来,也许有一个人,告诉我你仍存在,---,已不在身边陪伴,叫我怎么能放的开,永远唯一的真爱,不容许被记忆破坏,-----,习惯静静看那些旧照片,勾勒出你的笑脸 哦,放着录音带听你的声音,舍不得都收起来,--,就将过去未来,时间无法重返,请告诉我你还在"
        );
    }

    /**
     * Declared after its use in the methods above, which Java allows for fields.
     */
    private String songLyrics;

}
