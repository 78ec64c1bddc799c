package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.message.OrderItemBean;
import liaoning.tm.between.listener.YTRThurifyFermentorIntrusiveState;

/**
 * One order of the order list.
 */
public class YTRProlapsusAlbumenizeNonsyllabicHolder extends RecyclerView.ViewHolder {

    public YTRProlapsusAlbumenizeNonsyllabicHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Order_AdapterHolder(int position, List<OrderItemBean> data, YTRThurifyFermentorIntrusiveState orderState) {
    }
}
