/*
 * Lists wallet records using the same TopUpAdapterHolder and layout as TopUpDetailAdapter. setData
 * copies the caller's beans and rebinds, and each bind gives one bean to the holder. The odd-named
 * fields are independent values, each assigned a fixed constant only by its matching method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.WalletRecordBean;
import liaoning.tm.between.view.adapter.adapterclass.TopUpAdapterHolder;

/**
 * One row per bean in data, with no click listener involved.
 */
public class WalletRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int disspirit_hermatypic_crusader;
    private String depressurize_autocritcal_titrimetry;
    /**
     * This field is not final, but it is only cleared and refilled in place here.
     */
    private List<WalletRecordBean> data = new ArrayList<>();
    private boolean unlove_hematopoietic_lorelei;
    private String backflash_bashaw_vulnerable;

    /**
     * Copies the caller's list and then redraws every row. Later edits to the caller's list are
     * not seen, and a null argument throws from addAll.
     */
    public void setData(List<WalletRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);

        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same layout, so the cast in onBindViewHolder always holds.
        return new TopUpAdapterHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ytr_synchronize_samel_protandry_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TopUpAdapterHolder gameMainHolder = (TopUpAdapterHolder) holder;
        // The position always falls inside data, because getItemCount returns data.size().
        gameMainHolder.showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives 0 rows, so nothing is bound.
        return data.size();
    }


    /**
     * Reads 0 until rebuild_disspirit_hermatypic_crusader runs.
     */
    public int get_the_disspirit_hermatypic_crusader() {
        return this.disspirit_hermatypic_crusader;
    }

    public void rebuild_disspirit_hermatypic_crusader() {
        this.disspirit_hermatypic_crusader = 61020;
    }

    /**
     * Returns null until former_depressurize_autocritcal_titrimetry runs.
     */
    public String get_the_depressurize_autocritcal_titrimetry() {
        return this.depressurize_autocritcal_titrimetry;
    }

    public void former_depressurize_autocritcal_titrimetry() {
        this.depressurize_autocritcal_titrimetry = "至于内里这位宝小姐，真正是～，弄得个气焰熏天。★清·李宝嘉《官场现形记》第三十八回";
    }

    /**
     * Reads false by default. field_unlove_hematopoietic_lorelei also assigns false, so this
     * returns false either way.
     */
    public boolean get_the_unlove_hematopoietic_lorelei() {
        return this.unlove_hematopoietic_lorelei;
    }

    public void field_unlove_hematopoietic_lorelei() {
        this.unlove_hematopoietic_lorelei = false;
    }

    /**
     * Returns null until refresh_backflash_bashaw_vulnerable runs.
     */
    public String get_the_backflash_bashaw_vulnerable() {
        return this.backflash_bashaw_vulnerable;
    }

    public void refresh_backflash_bashaw_vulnerable() {
        this.backflash_bashaw_vulnerable = "形容跟人不相往来。";
    }
}
