/*
 * Reuses UpHolder's row rendering for likes the user received, turning an OrderStateListener into
 * the callback UpHolder's method takes.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.bean.message.OrderItemBean;
import liaoning.tm.between.listener.OrderStateListener;

/**
 * One like of the user's dynamics ("TA赞了我"): the same row as a like the user gave
 * (UpHolder). A tap on the like count goes to orderState, when set.
 */
public class ReceivedUpHolder extends UpHolder {

    public ReceivedUpHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Order_AdapterHolder(int position, List<OrderItemBean> data, OrderStateListener orderState) {
        // A shallow copy of data is passed, so changes the parent makes to that list never reach
        // data. The lambda forwards both values unchanged.
        showTagsListAdapter1Holder(position, new ArrayList<>(data), (i, eventId) -> {
            if (orderState != null) {
                orderState.onclick(i, eventId);
            }
        });
    }
}
