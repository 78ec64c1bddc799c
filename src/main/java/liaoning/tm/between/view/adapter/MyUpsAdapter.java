/*
 * Binds UpItemBean rows into UpHolder views for a RecyclerView. onCreateViewHolder inflates one
 * layout per row, and onBindViewHolder passes the position, the full list and dzListener to the
 * holder, which picks out its own row. The list comes from the constructor or setData and is held
 * by reference, so the caller owns it and must notify the adapter after changing or replacing it.
 * The listener is read at bind time, so setting it late only affects rows bound afterwards. The
 * text and number fields beside the adapter logic are set only by their fill methods and take no
 * part in binding.
 */
package liaoning.tm.between.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.message.UpItemBean;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.view.adapter.adapterclass.UpHolder;

/**
 * Tag list adapter. Every row uses one holder type and one layout.
 */
public class MyUpsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Activity activity;

    /**
     * There is no default value; the constructor and setData set it. If it is null, getItemCount
     * throws.
     */
    private List<UpItemBean> data;

    /**
     * Package-private and null until setDzListener runs. Holders receive whatever value it has at
     * the moment they are bound.
     */
    ItemActionListener dzListener;

    private String songLyrics;

    private String definitionNote;

    private String idiomNote;

    /**
     * Replaces the list by reference and does not ask the view to redraw.
     */
    public void setData(List<UpItemBean> data) {
        this.data = data;
    }

    /**
     * Stores the caller's list by reference, so changes to that list show up on the next bind.
     */
    public MyUpsAdapter(List<UpItemBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself. Passing parent still
        // lets the layout's params apply.
        return new UpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_expect_corsetiere_siphonic_tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only creates this holder type.
        UpHolder mHolder = (UpHolder) holder;
        // dzListener stays null until setDzListener is called, and the holder receives it as it
        // is.
        mHolder.showTagsListAdapter1Holder(
                position,
                data,
                dzListener
        );
    }

    @Override
    public int getItemCount() {
        // Follows the current list's size. With the list from the constructor, the count changes
        // as soon as the caller edits that list, even before any notify.
        return data.size();
    }


    /**
     * Only stores the listener and sends no notify. Rows already on screen keep the listener they
     * were bound with until they are rebound.
     */
    public void setDzListener(ItemActionListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns null until fillSongLyrics has run.
     */
    public String getSongLyrics() {
        return this.songLyrics;
    }

    public void fillSongLyrics() {
        // There is only one element, so String.join returns it unchanged and the "\n" separator is
        // never inserted. The commas inside the text are kept as written.
        this.songLyrics = String.join(
                "\n",
                "Summer fancy lights,\u80a9\u8d8a\u3057\u306b\u89c1\u4e0a\u3052\u305f\u7a7a \u5149\u306e\u96e8,\u6ea2\u308c\u305d\u3046\u306a\u6d99,\u6c17\u3065\u304b\u308c\u306c\u3088\u3046\u306b\u96a0\u3057\u3066\u3044\u305f\u306e,\u3056\u308f\u3081\u304d\u306e\u4e2d\u306b \u6d88\u3055\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u3069,\u306d\u3048 \u3042\u306e\u65f6 \u306a\u3093\u3066\u8a00\u3063\u305f\u306e?,\u3082\u3046\u4f55\u5ea6\u3082\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u8003\u3048\u3066\u308b,\u4f55\u3092\u3057\u3066\u3082\u624b\u306b\u3064\u304b\u306a\u304f\u3066,\u8c01\u306e\u58f0\u3082\u95fb\u3053\u3048\u306a\u3044,\u5168\u90e8 \u5618\u306e\u3088\u3046\u306b\u3059\u308a\u629c\u3051\u3066\u3044\u304f,\u3042\u306a\u305f\u306e\u8a00\u53f6\u3060\u3051\u304c,\u95c7\u3092\u7815\u304d \u65f6\u3092\u6b62\u3081\u308b,\u72ec\u308a\u5360\u3081\u3057\u305f\u3044\u3068\u306f\u601d\u308f\u306a\u3044\u3051\u3069,\u4ed6\u306e\u30b3\u306b\u306f\u4f18\u3057\u304f\u3057\u306a\u3044\u3067,\u306d\u3048\u3044\u3064\u304b\u306f\u4f1a\u3048\u306a\u304f\u306a\u308b\u306e?,\u5b89\u3063\u307d\u3044\u6620\u753b\u307f\u305f\u3044\u306b\u6b7b\u3093\u3067\u3057\u307e\u3048\u3070,\u6ce3\u3044\u3066\u304f\u308c\u308b? \u306a\u3093\u3066\u5410\u304d\u305d\u3046\u3060\u308f yeah,\u8e0f\u307f\u51fa\u305b\u305a\u306b \u602f\u3048\u3066\u3044\u305f\u306e,\u3067\u3082\u3044\u3064\u304b\u306f\u6b7b\u3093\u3067\u3057\u307e\u3046\u306e,\u3042\u306e\u65e5 \u82b1\u706b\u306e\u97f3\u306b\u304b\u304d\u6d88\u3055\u308c\u305f\u8a00\u53f6,\u3059\u3050\u95fb\u304d\u8fd4\u305b\u3070\u826f\u304b\u3063\u305f\u306e\u304b\u3082 yeah,\u9971\u304d\u3082\u305b\u305a\u306b\u3042\u306a\u305f\u306e\u3053\u3068\u3092\u8003\u3048\u3066\u308b,\u3069\u3053\u306b\u3044\u3066\u3082\u4f55\u3092\u3057\u3066\u3066\u3082,\u547c\u5438\u3092\u3059\u308b\u305f\u3073 \u60f3\u3063\u3066\u308b ABOUT YOU,\u304a\u308f\u308a"
        );
    }

    public String getDefinitionNote() {
        return this.definitionNote;
    }

    /**
     * definitionNote, idiomNote and songLyrics stay null until their fill methods run.
     */
    public void fillDefinitionNote() {
        this.definitionNote = "北方塞外荒漠之地。亦指在这些地方的少数民族国家。";
    }

    /**
     * Returns null until fillIdiomNote runs.
     */
    public String getIdiomNote() {
        return this.idiomNote;
    }

    public void fillIdiomNote() {
        this.idiomNote = "槊长矛；赋吟♂着长矛而赋诗。指能文能武的英雄豪迈气概。";
    }

    /**
     * Reads limit, which is declared at the end of the class. Field order does not matter to
     * methods in Java.
     */
    public int getLimit() {
        return this.limit;
    }

    /**
     * limit is 0 until this method runs.
     */
    public void fillLimit() {
        this.limit = 83992;
    }

    private int limit;

}
