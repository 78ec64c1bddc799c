/*
 * Rows are counted from rows when it exists and from merows otherwise, while the holder is given
 * both lists, the type and the listener to pick from. A listener set later reaches only rows bound
 * afterwards. Three text fields and one flag sit beside the list logic, each written only by its
 * own method.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.view.adapter.adapterclass.LikeChildHolder;

/**
 * Adapter fed by one of two lists, rows or merows. The holder receives both lists and type, and
 * picks what to show.
 */
public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until setAllListener runs; the holder receives it as it is.
     */
    LikeChildListener allListener;
    private final List<UserBean> rows;
    private final List<UserBean> merows;
    /**
     * The 0 here is always overwritten by the constructor.
     */
    private int type = 0;
    /**
     * verse, motto and lyrics are null until produceVerse, refreshMotto and initLyrics run; each
     * call stores the same fixed text again.
     */
    private String verse;
    private String motto;
    private String lyrics;
    /**
     * Only resetReady writes this flag, and only with false, so isReady always returns false.
     */
    private boolean ready;

    /**
     * Both lists are kept by reference and never copied. isToUser is stored as type, which every
     * holder receives unchanged on each bind.
     */
    public AllLikeAdapter(List<UserBean> rows, int isToUser, List<UserBean> merows) {
        // rows may be null when merows is given, and merows may be null when rows is given, since
        // getItemCount reads merows only when rows is null.
        this.rows = rows;
        this.merows = merows;
        this.type = isToUser;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_lentil_portuguese_undeceive_alllikeadapter, parent, false);
        return new LikeChildHolder(view);
    }

    /**
     * Both lists go to the holder whatever their state. Only getItemCount here decides which of
     * them sets the row count.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeChildHolder) holder).showLikeChildAdapterHolder(position, allListener, rows, merows, type);
    }

    @Override
    public int getItemCount() {
        // rows wins whenever it is non-null, even when it is empty. For example, rows null and
        // merows of size 3 gives 3 rows. Passing both as null makes this throw.
        return (rows == null) ? merows.size() : rows.size();
    }

    /**
     * No rebind follows, so rows bound earlier keep the listener they already have.
     */
    public void setAllListener(LikeChildListener allListener) {
        this.allListener = allListener;
    }

    public String getVerse() {
        return verse;
    }

    public void produceVerse() {
        this.verse = "眼泪一滴滴落下,仿佛坠落的沙,陨落幸福的诗画,让我们无法自拔,眼泪一滴滴落下,仿佛坠落的沙,冷冻了爱情的诺言,让我们被痛焚化,是我曾经为爱付出的那些傻,我爱你爱到不可挣扎,眼泪一滴滴落下,仿佛坠落的沙,陨落幸福的诗画,让我们无法自拔,眼泪一滴滴落下,仿佛坠落的沙,冷冻了爱情的诺言,让我们被痛焚化,是我曾经为爱付出的那些傻,我爱你爱到不可挣扎,是我曾经为爱付出的那些傻,我爱你爱到不可挣扎";
    }

    public String getMotto() {
        return motto;
    }

    public void refreshMotto() {
        this.motto = "犹兴会淋漓。形容兴致很高，精神舒畅。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "Come they told me,pa rum pa pum pum,Our newborn King to see,pa rum pa pum pum,Our finest gifts we bring,pa rum pa pum pum,To lay before the King,pa rum pa pum pum,Rum pa pum pum rum pa pum pum,So to honor Him,pa rum pa pum pum,When we come,Baby Yeshua,pa rum pa pum pum,I am a poor boy too,pa rum pa pum pum,I have no gift to bring,pa rum pa pum pum,Thats fit to give a King,pa rum pa pum pum,rum pa pum pum rum pa pum pum,Shall I play for you,pa rum pa pum pum,On my drum,So to honor Him,Mary nodded,pa rum pa pum pum,The ox and lamb kept time,pa rum pa pum pum,I played my drum for Him,pa rum pa pum pum,I played my best for Him,pa rum pa pum pum,Rum pa pum pum rum pa pum pum,Then He smiled at me,pa rum pa pum pum,Me and my drum";
    }

    public boolean isReady() {
        return ready;
    }

    public void resetReady() {
        this.ready = false;
    }
}
