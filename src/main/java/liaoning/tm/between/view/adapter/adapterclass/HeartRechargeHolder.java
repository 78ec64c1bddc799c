/*
 * Marks one recharge option as selected when its position equals the chosen index. Any selected
 * look depends on the item view's state-based resources.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.childbean.RechargeItemBean;
import liaoning.tm.between.listener.HeartRechargeListener;

/**
 * One recharge option; the chosen one is shown selected.
 */
public class HeartRechargeHolder extends RecyclerView.ViewHolder {

    public HeartRechargeHolder(View itemView) {
        super(itemView);
    }

    /**
     * setSelected runs on every bind, so a recycled row loses an earlier selection whenever its
     * new position differs from item.
     */
    public void showHeartBRechargeAdapterHolder(int position, List<RechargeItemBean> items, boolean show_price, int item, HeartRechargeListener listener) {
        itemView.setSelected(position == item);
    }
}
