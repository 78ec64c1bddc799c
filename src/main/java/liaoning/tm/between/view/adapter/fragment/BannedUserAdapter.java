/*
 * Feeds a list of banned users into a RecyclerView and sends row clicks to a shared listener.
 * setData replaces the adapter's own copy of the list and redraws every row. onCreateViewHolder
 * inflates one row layout into a BannedUserHolder, and onBindViewHolder gives that holder the
 * position, the whole list and the current listener. setBannedOnclick does not notify the adapter,
 * so only rows bound after it runs receive the new listener.
 */
package liaoning.tm.between.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BannedUserBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.BannedUserHolder;

/**
 * getItemViewType is not overridden, so every row has the same view type and layout.
 */
public class BannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this final list. setData copies into it, so the caller's list can change
     * freely afterwards, and getItemCount never sees null.
     */
    private final List<BannedUserBean> data = new ArrayList<>();
     /**
      * Package-private and handed to the holder at bind time; null until setBannedOnclick is
      * called.
      */
     EmoticonClickListener clickListener;

    public void setBannedOnclick(EmoticonClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Clears first, then copies. A null argument throws after the clear, leaving this list empty.
     */
    public void setData(List<BannedUserBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // notifyDataSetChanged rebinds every visible row without item animations, even when only
        // one entry changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false, so RecyclerView adds the view itself, but parent is still passed
        // so the root layout params of the row are applied.
        View view = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.ytr_scaraboid_kitling_russianize_adapter, parent, false);
        return new BannedUserHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only creates BannedUserHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BannedUserHolder) holder).showFragment_Banned_AdapterHolder(position, data, clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * note is null until field_nickelous_dismiss_humiliation stores a fixed string.
     */
    private String note;

    public String get_the_nickelous_dismiss_humiliation() {
        return note;
    }

    public void field_nickelous_dismiss_humiliation() {
        note = "你这厮在蔡九知府后堂且会～，拨置害人，无中生有撺掇他。★明·施耐庵《水浒全传》第四十一回";
    }

    private int threshold;

    /**
     * Returns 0 until create_capriccioso_outdo_coverture runs.
     */
    public int get_the_capriccioso_outdo_coverture() {
        return threshold;
    }

    /**
     * Fixed number; calling this again stores the same value.
     */
    public void create_capriccioso_outdo_coverture() {
        threshold = 27886;
    }

    private int offset;

    /**
     * Returns 0 until produce_glamourize_reproduceable_specie runs.
     */
    public int get_the_glamourize_reproduceable_specie() {
        return offset;
    }

    public void produce_glamourize_reproduceable_specie() {
        // Fixed number, which get_the_glamourize_reproduceable_specie returns after this runs.
        offset = 69885;
    }

    private boolean checked;

    /**
     * Returns false both before and after constant_forego_acknowledgement_suable runs.
     */
    public boolean get_the_forego_acknowledgement_suable() {
        return checked;
    }

    public void constant_forego_acknowledgement_suable() {
        checked = false;
    }
}
