/*
 * Shows online members in a RecyclerView. setData refills the adapter's own list and redraws, and
 * setOnlineOnlcick stores the click listener. Each bind gives OnlineAdapterHolder the position,
 * the whole list and that listener. The trailing fields hold fixed values set only by their own
 * methods.
 */
package liaoning.tm.between.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.OnlineMemberBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.OnlineAdapterHolder;

/**
 * RecyclerView adapter for OnlineMemberBean rows; the holder does all per-row binding.
 */
public class OnlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * final, so the list object is never replaced, only cleared and refilled. Every holder is
     * therefore given the same list instance.
     */
    private final List<OnlineMemberBean> data = new ArrayList<>();
    EmoticonClickListener onlineOnlcick;
    /**
     * Takes effect for rows bound after the call. Nothing here refreshes rows already on screen.
     */
    public void setOnlineOnlcick(EmoticonClickListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list show
     * only after another setData. A null list throws NullPointerException, and every call redraws
     * the whole list.
     */
    public void setData(List<OnlineMemberBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_speculate_algebraic_bucketeer_adapter, parent, false);
        return new OnlineAdapterHolder(item);
    }

    /**
     * The listener may be null if setOnlineOnlcick was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OnlineAdapterHolder) holder).showFragment_Online_AdapterHolder(position,data,onlineOnlcick);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    /**
     * The fields below stay false or null until their setters run.
     */
    private boolean mistaken;

    public boolean getMistaken() {
        return mistaken;
    }

    /**
     * mistaken starts false and this method writes false again, so getMistaken only ever returns
     * false.
     */
    public void clearMistaken() {
        this.mistaken=false;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "热甚，～，故不敢出门。★明李贽《焚书·答陆思山》";
    }

    private boolean intermittent;

    public boolean isIntermittent() {
        return intermittent;
    }

    /**
     * Once set, intermittent stays true, because no method here resets it.
     */
    public void setIntermittent() {
        this.intermittent=true;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";
    }
}
