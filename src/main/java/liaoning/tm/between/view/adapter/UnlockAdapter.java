/*
 * Shows unlock items in a RecyclerView. Each row is inflated into a PayTopHolder, which binds
 * itself from its position and the full list. The constructor keeps the caller's list reference
 * without copying it, so item edits reach the screen only once the adapter is notified. The other
 * fields get fixed values only from their own methods.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UnlockItem;
import liaoning.tm.between.listener.PayTopHolder;

public class UnlockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<UnlockItem> unlock;
    private String text;
    private boolean flag;
    private int preheat;
    private int distortion;

    /**
     * A null list is stored without a check, and getItemCount would then throw.
     */
    public UnlockAdapter(List<UnlockItem> unlock) {
        this.unlock = unlock;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets the RecyclerView attach the inflated row itself.
        return new PayTopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_barman_underburn_topadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder creating only PayTopHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PayTopHolder) holder).showLogin_Pay_TopAdapterHoder(position, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = true;
    }

    public int getPreheat() {
        return preheat;
    }

    /**
     * preheat reads 0 until this method runs.
     */
    public void initPreheat() {
        this.preheat = 35727;
    }

    public int getDistortion() {
        return distortion;
    }

    public void resetDistortion() {
        this.distortion = 46894;
    }

    public String getText() {
        return text;
    }

    public void createText() {
        this.text = "比喻到处奔走。";
    }
}
