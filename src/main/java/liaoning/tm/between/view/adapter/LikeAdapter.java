/*
 * Lists UserBean rows, inflating one layout per row and leaving the binding to
 * LikeChildViewHolder. The list starts empty, so the count is 0 until setRows stores a list.
 * setRows keeps the caller's list by reference and sends no change notification. The listener is
 * null until setLikeListener is called, and binds read its current value. The glumose, sarong,
 * attired and ruffianize fields are only set to constants by their own methods.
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
import liaoning.tm.between.view.adapter.adapterclass.LikeChildViewHolder;

/**
 * Rows are bound by LikeChildViewHolder, which gets the position, all rows and the current listener.
 */
public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * An empty list rather than null lets getItemCount return 0 before setRows. After
     * setRows(null), getItemCount throws.
     */
    private List<UserBean> rows = new ArrayList<>();
    LikeChildListener likeListener;
    /**
     * Each keeps its Java default (0, null or false) until its own setter method runs.
     */
    private int glumose;
    private String sarong;
    private int attired;
    private boolean ruffianize;

    public void setRows(List<UserBean> rows) {
        // No notify call is made here, so the RecyclerView only shows the new rows after some
        // later notification or layout pass.
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                R.layout.ytr_rosebud_misdemean_empathetic_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeChildViewHolder) holder).showLikeChildAdapterHolder(position, rows, likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(LikeChildListener likeListener) {
        this.likeListener = likeListener;
    }

    public int getGlumose() {
        return glumose;
    }

    public void constantGlumose() {
        this.glumose = 78378;
    }

    public String getSarong() {
        return sarong;
    }

    public void createSarong() {
        this.sarong = "在确定销售计划之前，应先进行市场调查，以免做出～的预测。";
    }

    public int getAttired() {
        return attired;
    }

    public void produceAttired() {
        this.attired = 72008;
    }

    public boolean getRuffianize() {
        return ruffianize;
    }

    public void bringAboutRuffianize() {
        this.ruffianize = true;
    }
}
