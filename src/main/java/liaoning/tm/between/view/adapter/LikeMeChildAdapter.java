/*
 * Shows UserBean rows by passing each UserLikeHolder its position, the LikeChildListener and the
 * whole list, so the holder picks its own row. setRows and setLikeListener only store values and
 * trigger no rebind, so the caller controls when changes appear. Two text fields hold fixed text
 * set by their init or update method, and two flags can only be turned on.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.view.adapter.adapterclass.UserLikeHolder;

/**
 * Shows every row with one holder type and ignores viewType, so all rows share one layout.
 */
public class LikeMeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is ever called.
     */
    private List<UserBean> rows = new ArrayList<>();

    /**
     * Keeps the caller's list itself rather than a copy and notifies nothing, so the caller must
     * signal the RecyclerView after replacing or changing it.
     */
    public void setRows(List<UserBean> rows) {
        // A null argument is stored as it is and makes getItemCount throw at the next layout.
        this.rows = rows;
    }
    /**
     * Can be null until setLikeListener runs. It is read again on every bind, so a later change
     * reaches only rows bound after it.
     */
    LikeChildListener likeListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the item view itself. Passing
        // parent still lets the layout params resolve.
        return new UserLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_rosebud_misdemean_empathetic_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder builds this one holder type. Adding a
        // second view type needs a check here first.
        UserLikeHolder restiveRefrainHolder = (UserLikeHolder) holder;
        // The holder gets the whole list plus the position and picks its row itself, so rows must
        // stay index-aligned with the adapter positions.
        restiveRefrainHolder.showLikeChildAdapterHolder(position,likeListener, rows);
    }

    @Override
    public int getItemCount() {
        // Reflects the current list. After setRows it changes only once the caller notifies the
        // RecyclerView.
        return rows.size();
    }

    /**
     * Assignment only. null is accepted, and later binds pass it to the holder unchanged.
     */
    public void setLikeListener(LikeChildListener likeListenerEnable) {
        this.likeListener = likeListenerEnable;
    }
    /**
     * Stays null until initBlessingText is called.
     */
    private String blessingText;
    public String getBlessingText() {
        return blessingText;
    }

    /**
     * Assigns a fixed string written with escapes. Repeated calls store the same value.
     */
    public void initBlessingText() {
        this.blessingText = "\u99a8\u9999\u70e7\u9999\uff1b\u7977\u795d\u7977\u544a\u795d\u613f\u3002\u539f\u6307\u8ff7\u4fe1\u7684\u4eba\u8654\u8bda\u5730\u5411\u795e\u7948\u7977\u795d\u613f\u25c7\u5f15\u4f38\u6307\u771f\u8bda\u5730\u671f\u671b\u3002";
    }
    /**
     * 歌词：
     */
    private String lyricText;
    /**
     * Returns null until updateLyricText has run.
     */
    public String getLyricText() {
        return lyricText;
    }

    /**
     * Replaces lyricText with a fixed string. Calling it again has no further effect.
     */
    public void updateLyricText() {
        this.lyricText = "\u4f60\u4eec\u7b11\u5427,\u6211\u627f\u8ba4 \u6211\u6ca1\u6709\u5973\u670b\u53cb,\u53ef\u662f\u6211\u4e0d\u660e\u767d,\u4e3a\u4ec0\u4e48\u6709\u4eba\u7684\u4eba\u6709\u5973\u670b\u53cb,\u8fd8\u6709\u5728\u5916\u9762\u52fe\u4e09\u642d\u56db,\u751a\u81f3\u73a9\u5f04\u6bd4\u81ea\u5df1\u5c0f\u51e0\u5c81\u7684\u5973\u5b69,\u4f60\u4eec\u4e3a\u4ec0\u4e48\u4e0d\u61c2\u5f97\u73cd\u60dc\u8fd9\u4efd\u6765\u4e4b\u4e0d\u6613\u7684\u611f\u60c5,\u53ef\u80fd\u662f\u6211\u8bf4\u7684\u5c31\u662f\u73b0\u5728\u8fd9\u4e2a\u793e\u4f1a\u5427,\u88ab\u8fd9\u5bc2\u5bde\u5305\u56f4 \u751f\u75c5\u6ca1\u6709\u4eba\u966a,\u5fc3\u91cc\u7ffb\u6765\u590d\u53bb\u95ee\u7740\u81ea\u5df1\u5230\u5e95\u602a\u8c01,\u72ec\u81ea\u4e00\u4eba\u4e70\u9189 \u81ea\u5df1\u7ed9\u81ea\u5df1\u76d6\u88ab,\u770b\u7740\u522b\u4eba\u5e78\u798f\u7f8e\u6ee1\u81ea\u5df1\u53d8\u7684\u6194\u60b4,\u6bcf\u5929\u8fc7\u7684\u5f88\u7d2f \u522b\u4eba\u7b11\u6211\u72fc\u72c8,\u6ca1\u6709\u4f9d\u9760\u6ca1\u6709\u670b\u53cb\u618b\u5728\u5fc3\u91cc\u53d7\u7f6a,\u4e0d\u4f1a\u6253\u626e\u81ea\u5df1 \u81ea\u5df1\u51fa\u53bb\u4e70\u7c73,\u770b\u7740\u955c\u5b50\u91cc\u6211\u81ea\u5df1\u90fd\u77a7\u4e0d\u8d77\u81ea\u5df1,\u6211\u663e\u5f97\u90a3\u4e48\u5e73\u51e1 \u6574\u5929\u72fc\u72c8\u4e0d\u582a,\u6ca1\u6709\u5b66\u5386\u65e0\u6240\u4e8b\u4e8b\u7236\u6bcd\u9a82\u6211\u6df7\u86cb,\u6bcf\u5929\u9762\u5bf9\u7535\u8111 \u53d1\u6cc4\u6211\u7684\u70e6\u607c,\u4ed4\u7ec6\u60f3\u60f3\u8eab\u8fb9\u670b\u53cb\u8fd8\u662f\u7236\u6bcd\u6700\u597d,\u70b9\u71c3\u4e00\u6839\u9999\u70df \u5e7b\u60f3\u6709\u4f60\u7684\u65f6\u95f4,\u65c1\u4eba\u8bf4\u6211\u6210\u5929\u505a\u68a6\u8fd8\u5728\u7b11\u6211\u75af\u766b,\u6bcf\u5929\u548c\u8863\u800c\u5367 \u9020\u7684\u90a3\u4e48\u843d\u9b44,\u9047\u5230\u632b\u6298\u574e\u5777\u7684\u65f6\u5019\u53ea\u80fd\u6084\u6084\u96be\u8fc7,\u8863\u670d\u5806\u5728\u4e00\u8d77 \u810f\u4e86\u662f\u81ea\u5df1\u6d17,\u5fc3\u91cc\u603b\u662f\u6697\u6697\u81ea\u559c\u5973\u795e\u4f60\u5728\u54ea\u91cc,\u7b11\u6211\u957f\u5f97\u5f88\u4e11 \u5355\u8eab\u843d\u9b44\u6210\u72d7,\u8c01\u77e5\u96e8\u4e2d\u6709\u6211 \u5728\u539f\u5730\u653e\u58f0\u6012\u543c,\u60f3\u8fc7\u4ed8\u51fa\u4e00\u5207 \u7231\u7684\u4e0d\u60dc\u4e00\u5207,\u53ef\u662f\u90fd\u662f\u5e7b\u60f3\u6700\u7ec8\u4e5f\u88ab\u73b0\u5b9e\u6d88\u706d,\u80fd\u5426\u51fa\u73b0\u4e2a\u5979 \u8ba9\u6211\u7ed9\u4f60\u4e2a\u5bb6,\u8ba9\u6211\u4e3a\u4f60\u7a7f\u4e0a\u5a5a\u7eb1\u4e3a\u4f60\u624b\u6367\u9c9c\u82b1,\u597d\u50cf\u8bf4\u58f0\u7231\u4f60 \u53ef\u4e0d\u53ea\u4f60\u5728\u54ea\u91cc,\u6bcf\u6b21\u80fd\u4e2d\u9192\u6765\u5e8a\u4e0a\u6700\u540e\u8fd8\u662f\u81ea\u5df1,\u73cd\u60dc\u6bcf\u4efd\u611f\u60c5 \u8981\u7528\u5fc3\u53bb\u7ecf\u8425,\u6562\u7231\u6562\u6068\u4ed8\u51fa\u4e00\u5207\u8fd9\u6837\u7edd\u5bf9\u80fd\u884c,\u867d\u7136\u6211\u662f\u540a\u4e1d \u4f46\u6211\u4e0d\u662f\u767d\u75f4,\u6ca1\u4eba\u542c\u6211\u8bc9\u82e6\u53ea\u80fd\u628a\u5b83\u5199\u6210\u6545\u4e8b";
    }
    /**
     * One-way flag. Only markPendingLike sets it, and nothing here clears it.
     */
    private boolean hasPendingLike;

    /**
     * Returns false until markPendingLike runs and true from then on for this instance.
     */
    public boolean isHasPendingLike() {
        return hasPendingLike;
    }

    public void markPendingLike() {
        this.hasPendingLike = true;
    }

    /**
     * One-way flag. Nothing here resets it once markInitialized has run.
     */
    private boolean initialized;

    /**
     * Returns false until markInitialized runs and true from then on for this instance.
     */
    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }
}
