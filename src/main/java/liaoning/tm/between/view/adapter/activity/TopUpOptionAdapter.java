/*
 * Shows top-up options, one TopUpOptionHolder row per TopUpOptionBean. Each bind passes the row's
 * bean and position along with the shared EmoticonClickListener and the itme index, so every
 * holder sees both its own position and the same itme. setRows and setItme both rebind every row.
 * The other fields are plain values that only their init or enable methods set, to fixed
 * constants.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.TopUpOptionBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.TopUpOptionHolder;

/**
 * Rows are held in a private list that is refilled on every setRows. Later changes to the caller's
 * list do not show until setRows is called again.
 */
public class TopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setItemListener runs.
     */
    EmoticonClickListener itemListener;

    /**
     * Only stores the listener and does not call notifyDataSetChanged.
     */
    public void setItemListener(EmoticonClickListener itemListener) {
        this.itemListener = itemListener;
    }

    private List<TopUpOptionBean> rows = new ArrayList<>();

    public void setRows(List<TopUpOptionBean> rows) {
        // The same list instance is cleared and refilled rather than replaced. A null argument
        // makes addAll throw after the old rows are already cleared.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    // Index passed to each holder; -1 until set
    private int itme = -1;

    /**
     * Every visible row is rebound so each holder gets the new itme, not only the rows it affects.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged(); // 通知数据变化
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row inflates the same layout and viewType is ignored, so the cast in
        // onBindViewHolder always holds.
        return new TopUpOptionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ytr_fragmentate_turcologist_unsoldierly_adapter,viewGroup,false));
    }

    /**
     * itemListener may still be null here and is handed to the holder as is. A listener set after
     * binding reaches only rows bound later.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((TopUpOptionHolder) viewHolder).showTop_Uping_AdapterHolder(rows.get(i), i,itemListener,itme);
    }

    @Override
    public int getItemCount() {
        // The count follows only rows. itme does not change it, and itme is not checked against
        // it.
        return rows.size();
    }

    /**
     * Reads false until enableSelection runs, and nothing here sets it back to false.
     */
    private boolean selectionEnabled;

    public boolean isSelectionEnabled() {
        return selectionEnabled;
    }

    public void enableSelection() {
        this.selectionEnabled = true;
    }

    /**
     * limit is 0 until initLimit runs.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns the same fixed number on every call.
     */
    public void initLimit() {
        this.limit = 98564;
    }

    /**
     * tip and description stay null until their init methods run.
     */
    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "防止祸患于萌发之前。";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns fixed text written with Unicode escapes. Each call stores the same value.
     */
    public void initDescription() {
        this.description = "\u4e00\u6761\u5c0f\u6cb3\u65e5\u591c\u6d41\u6dcc,\u6ecb\u6da6\u7740\u6ee1\u5761\u7684\u7eff\u8349\u725b\u7f8a,\u9633\u5149\u707f\u70c2\u767d\u4e91\u6735\u6735,\u7267\u7f8a\u59d1\u5a18\u5728\u753b\u4e2d\u6b4c\u5531,\u4e00\u66f2\u7267\u6b4c\u4e98\u53e4\u7ef5\u957f,\u5531\u4e0d\u5c3d\u539f\u91ce\u7684\u53e4\u8001\u6ca7\u6851,\u5404\u65cf\u513f\u5973\u5de7\u624b\u68b3\u5986,\u53e4\u8001\u7684\u5730\u65b9\u54df,\u5e74\u8f7b\u65f6\u5c1a,\u5bb6\u4e61\u7684\u8349\u539f \u6211\u7684\u6545\u4e61,\u5404\u65cf\u513f\u5973\u7cbe\u5fc3\u4e3a\u4f60\u68b3\u5986,\u5bb6\u4e61\u7684\u8349\u539f \u6211\u7684\u6545\u4e61,\u68a6\u5e7b\u822c\u7684\u539f\u91ce\u5bcc\u88d5\u548c\u7965,\u4e00\u773c\u56de\u7738\u53eb\u4eba\u795e\u5f80,\u5bb6\u4e61\u7684\u8349\u539f\u662f\u4eba\u95f4\u5929\u5802,\u6c34\u80a5\u8349\u7f8e\u8776\u821e\u83ba\u6b4c,\u7737\u604b\u7684\u96c4\u9e70\u5728\u5929\u8fb9\u7ff1\u7fd4,\u5bb6\u4e61\u7684\u8349\u539f \u6211\u7684\u6545\u4e61,\u5404\u65cf\u513f\u5973\u5de7\u624b\u4e3a\u4f60\u68b3\u5986,\u5bb6\u4e61\u7684\u8349\u539f \u6211\u7684\u6545\u4e61,\u68a6\u5e7b\u822c\u7684\u539f\u91ce\u5bcc\u88d5\u548c\u7965,\u68a6\u5e7b\u822c\u7684\u539f\u91ce\u5bcc\u88d5\u548c\u7965";
    }
}
