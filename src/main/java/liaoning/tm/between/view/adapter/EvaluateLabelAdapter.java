/*
 * Shows evaluate labels from a private copy of the caller's list. Each EvaluateLabelHolder
 * receives its position, the shared chick value, the whole list and the listener. setTags and
 * setChick rebind all rows, while setEvaluateListener only affects later binds. The text fields
 * and the enabled flag have no tie to the list.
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
import liaoning.tm.between.bean.childbean.EvaluateLabelBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.EvaluateLabelHolder;

/**
 * Adapter with a single view type. Every row is inflated from one layout and bound through
 * EvaluateLabelHolder, which gets the whole list, the current chick value and the
 * listener.
 */
public class EvaluateLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String remoteDescription;
    private String quote;
    private String poem;
    /**
     * Starts at 0 and is passed unchanged to every holder until setChick changes it.
     */
    private int chick = 0;
    private boolean enabled;
    /**
     * Private list that only setTags fills. Caller lists are copied in, so later edits to them
     * never reach the adapter.
     */
    private List<EvaluateLabelBean> data = new ArrayList<>();

    public void setTags(List<EvaluateLabelBean> tags) {
        // Clear and copy, then refresh every row. A null argument makes addAll throw after the old
        // items are already cleared.
        data.clear();
        // addAll copies only the references, so the beans themselves are still shared with the
        // caller.
        data.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Every row receives chick when bound, so a change here has to rebind all rows.
     */
    public void setChick(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    /**
     * Null until setEvaluateListener runs. Holders receive it as it is.
     */
    EmoticonClickListener evaluateListener;

    /**
     * No rebind happens here. Rows bound earlier keep the listener they were given until they are
     * bound again.
     */
    public void setEvaluateListener(EmoticonClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. parent is
        // passed so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_supposing_genal_adapter, parent, false);
        return new EvaluateLabelHolder(view);
    }

    /**
     * The cast holds only because onCreateViewHolder always returns EvaluateLabelHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((EvaluateLabelHolder) holder).showEvaluate_AdapterHolder(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getRemoteDescription() {
        return remoteDescription;
    }

    /**
     * Sets fixed text. getRemoteDescription returns null until this runs, and the same holds for
     * poem and quote with their own methods.
     */
    public void refreshRemoteDescription() {
        this.remoteDescription = "比喻偏远的地方或相隔很远。";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "扯一片白云 把梦包好,托风儿捎给家乡的父老,门前的马兰花儿开了,真想听听她带给亲人的欢笑,我却找不见,往日熟悉的,那一条小道,远处已传来,童年唱过的,那一首歌谣,抓一把雨滴 空中轻抛,让思念挂满情人的眼角,河边的牛羊睡着了,真想看看心爱姑娘的微笑,我却找不见,往日熟悉的,那一条小道,远处已传来,童年唱过的,那一首歌谣,远处已传来,童年唱过的,那一首歌谣,哎~";
    }

    public String getQuote() {
        return quote;
    }

    public void refreshQuote() {
        this.quote = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled is false before and after this call, since nothing here sets it true.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
