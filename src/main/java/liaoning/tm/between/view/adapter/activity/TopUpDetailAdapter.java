/*
 * Lists wallet top-up records. setData copies the given WalletRecordBean list and rebinds, and
 * each bind passes one bean to a TopUpAdapterHolder. WalletRecordAdapter uses the same holder and
 * layout.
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
 * Top-up records of the wallet detail list, one TopUpAdapterHolder row each.
 */
public class TopUpDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WalletRecordBean> data = new ArrayList<>();

    /**
     * Replaces the rows with a copy of the caller's list, so later edits to that list are not
     * seen. A null argument throws from addAll after the old rows are cleared.
     */
    public void setData(List<WalletRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so the cast in onBindViewHolder always holds.
        return new TopUpAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_synchronize_samel_protandry_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TopUpAdapterHolder) holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
