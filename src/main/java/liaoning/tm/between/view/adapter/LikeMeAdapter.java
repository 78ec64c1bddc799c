/*
 * Shows LikeMeDayBean rows, each bound by LikeMeHolder with its position, the whole list and a
 * LikeGroupListener. setRows and setLikeListener only store values, so the caller decides when
 * rows are rebound. The definition, count, saying and active members are independent of the list
 * and are set only by their own methods.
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
import liaoning.tm.between.bean.childbean.LikeMeDayBean;
import liaoning.tm.between.listener.LikeGroupListener;
import liaoning.tm.between.view.adapter.adapterclass.LikeMeHolder;

public class LikeMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 before setRows is ever called.
     */
    private List<LikeMeDayBean> data = new ArrayList<>();

    public void setRows(List<LikeMeDayBean> rows) {
        // Swaps in the caller's list by reference without any notify call. The caller must refresh
        // the adapter itself. A null list makes getItemCount throw on the next layout.
        data = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. parent still
        // supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_grandmamma_acierate_likeadapter, parent, false);
        return new LikeMeHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always returns
     * LikeMeHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeMeHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until setLikeListener runs. Holders receive it as it is.
     */
    LikeGroupListener likeListener;

    /**
     * Setting the listener triggers no rebind, so rows already bound keep the previous one.
     */
    public void setLikeListener(LikeGroupListener likeListener) {
        this.likeListener = likeListener;
    }

    private String definition;
    /**
     * count reads 0 until configCount runs. It is separate from the row count that getItemCount
     * reports.
     */
    private int count;
    private String saying;
    private boolean active;

    public String getDefinition() {
        return definition;
    }

    public void buildDefinition() {
        this.definition = "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }

    public int getCount() {
        return count;
    }

    public void configCount() {
        this.count = 98520;
    }

    public String getSaying() {
        return saying;
    }

    public void produceSaying() {
        this.saying = "比喻毫无才学。亦用为谦词。";
    }

    public boolean isActive() {
        return active;
    }

    public void enableActive() {
        this.active = true;
    }
}
