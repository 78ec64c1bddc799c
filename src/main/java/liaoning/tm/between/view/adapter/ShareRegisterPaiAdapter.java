/*
 * Shows a list of RankBean rows in a RecyclerView, every row built from one inflated layout and
 * drawn by a RankHolder. On binding, the adapter passes the holder the row position, the full list
 * and the type given to the constructor, and the holder fills in the row.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RankBean;
import liaoning.tm.between.view.adapter.adapterclass.RankHolder;

/**
 * 分享注册adapter
 */
public class ShareRegisterPaiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null by the time the RecyclerView asks for the item count, or getItemCount
     * throws.
     */
    private List<RankBean> list;
    private int type = 0;

    public ShareRegisterPaiAdapter(List<RankBean> list, int type) {
        this.list = list;
        this.type = type;
    }

    /**
     * Only swaps the reference; the caller has to call a notify method such as
     * notifyDataSetChanged for the rows to redraw.
     */
    public void setList(List<RankBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself.
        return new RankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_unsphere_humanistic_disclosure_shareregisterpaiadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RankHolder) holder).showShareRegisterPaiAdapterHolder(position,list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private int respirateValue;

    public int getRespirateValue() {
        return respirateValue;
    }

    public void buildRespirateValue() {
        respirateValue = 34575;
    }

    private String sypherText;

    public String getSypherText() {
        return sypherText;
    }

    public void initSypherText() {
        sypherText = "官场旧时指官吏们经常出入的地方。戏戏剧，指随时都在变化。旧时指官场像演戏一样变化无常。";
    }

    private boolean visFlag;

    public boolean getVisFlag() {
        return visFlag;
    }

    public void initVisFlag() {
        visFlag = false;
    }

    private boolean outmostFlag;

    public boolean getOutmostFlag() {
        return outmostFlag;
    }

    public void refreshOutmostFlag() {
        outmostFlag = false;
    }
}
