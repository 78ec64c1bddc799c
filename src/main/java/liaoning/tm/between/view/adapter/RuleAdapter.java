/*
 * Shows a list of strings in a RecyclerView through MinePopViewHolder. The list is set once in the
 * constructor, getItemCount reads its size, and each bind passes the position with the whole list
 * so the holder picks its string. The four string fields are unrelated to the list and stay null
 * until their init methods store fixed texts.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.view.adapter.adapterclass.MinePopViewHolder;

/**
 * Shows a list of plain strings. The list reference is fixed at construction and cannot be
 * swapped.
 */
public class RuleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lifeAndDeath;
    private String magnanimity;
    private String eternal;
    private String exhaust;

    /**
     * The reference never changes, but the caller can still change the list's contents. After any
     * change, the adapter must be notified.
     */
    private final List<String> items;

    /**
     * items must not be null, because getItemCount calls size() on it.
     */
    public RuleAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to parent, since RecyclerView adds the row itself.
        return new MinePopViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ytr_engird_slating_minepopadapter, parent, false));
    }
    /**
     * The holder receives the whole list and must read only the entry at position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MinePopViewHolder) holder).showMinePopAdapterHolder( position, items);
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null before initLifeAndDeath; the other getters behave the same way.
     */
    public String getLifeAndDeath() {
        return lifeAndDeath;
    }

    public void initLifeAndDeath() {
        this.lifeAndDeath = "指死亡，生存，荣耀，耻辱。";
    }

    public String getMagnanimity() {
        return magnanimity;
    }

    public void initMagnanimity() {
        this.magnanimity = "形容极大。同硕大无朋”。";
    }

    public String getEternal() {
        return eternal;
    }

    public void initEternal() {
        this.eternal = "比喻永记不忘。";
    }

    public String getExhaust() {
        return exhaust;
    }

    public void initExhaust() {
        this.exhaust = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
    }
}
