/*
 * Wires a hot-list card so that a tap passes its bound position, with 0 as the second argument, to
 * a WalkListener. No card content is set here.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.childbean.HotListItemBean;
import liaoning.tm.between.listener.WalkListener;

/**
 * One card of the hot list. A tap on the card hands its position to the listener.
 */
public class HotListHolder extends RecyclerView.ViewHolder {

    public HotListHolder(View itemView) {
        super(itemView);
    }

    /**
     * The listener is checked on each tap, so null is allowed. The handler is replaced on every
     * bind, which keeps the reported position current after a rebind.
     */
    public void showFragment_List_Hot_AdapterHolder(int position, List<HotListItemBean> data, WalkListener listener) {
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.itemOnclick(position, 0);
            }
        });
    }
}
