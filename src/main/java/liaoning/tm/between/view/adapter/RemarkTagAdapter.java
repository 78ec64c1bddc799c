/*
 * Shows string tags in a RecyclerView through PopItemHolder. The tag list is fixed at construction
 * and the listener can be set at any time; each bind passes the position, the whole list and the
 * current listener to the holder, which picks its tag and wires clicks. The remaining fields are
 * separate values that each method sets to a fixed text or number.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.PopItemHolder;

/**
 * Adapter over a list the caller keeps ownership of. It holds that list directly instead of taking
 * a copy.
 */
public class RemarkTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * final, so the adapter can never switch lists; to show other tags the caller changes this
     * list or builds a new adapter.
     */
    private final List<String> tags;
    private String proverb;
    private int code;
    private String note;
    private String feeling;

    /**
     * Stored by reference. Later changes made by the caller show up only after the caller notifies
     * this adapter. A null list makes getItemCount throw.
     */
    public RemarkTagAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_antique_recircle_cosmodrome_orderpopwindowsadapter, parent, false);
        return new PopItemHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always creates PopItemHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PopItemHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        // The count follows the caller's list, so after adding or removing tags the caller must
        // notify before the rows match.
        return tags.size();
    }

    /**
     * Null until setUserInfoNeedListener runs, and the holder is given it even when null.
     */
    EmoticonClickListener userInfoNeedListener;

    /**
     * Rows already bound keep the old listener until they rebind, because setting one triggers no
     * refresh.
     */
    public void setUserInfoNeedListener(EmoticonClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    public String getProverb() {
        return proverb;
    }

    public void genericProverb() {
        this.proverb = "漫随便。随随便便，不放在心上。";
    }

    public int getCode() {
        return code;
    }

    public void formerCode() {
        this.code = 92401;
    }

    public String getNote() {
        return note;
    }

    public void rebuildNote() {
        this.note = "自己只是在家中广行善事，～。★明·凌濛初《初刻拍案惊奇》卷二十";
    }

    public String getFeeling() {
        return feeling;
    }

    public void produceFeeling() {
        this.feeling = "内心怨恨但不敢说出来。";
    }
}
