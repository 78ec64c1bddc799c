/*
 * Lists withdrawal records. setData copies the given WalletRecordBean list and rebinds every row,
 * and each bind passes one bean to a TransactionHolder built from a withdrawal layout.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.WalletRecordBean;
import liaoning.tm.between.view.adapter.adapterclass.TransactionHolder;

/**
 * Withdrawal records, one TransactionHolder row each.
 */
public class WithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WalletRecordBean> data = new ArrayList<>();

    /**
     * Replaces the rows with a copy of the caller's list. A null argument throws from addAll after
     * the old rows are cleared.
     */
    public void setData(List<WalletRecordBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is only one view type, so the cast in onBindViewHolder always holds.
        return new TransactionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_withdraw_detail_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TransactionHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
