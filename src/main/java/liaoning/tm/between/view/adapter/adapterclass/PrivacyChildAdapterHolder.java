/*
 * Keeps a row view without looking up any child views, and sets a click handler that calls the
 * listener's my_send_click. The callback carries no position, so the listener cannot tell which
 * row was tapped.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.message.ActCircleBean;
import liaoning.tm.between.view.adapter.ActCircleAdapter;

/**
 * One row of the send list. A tap on the row goes to the adapter's listener.
 */
public class PrivacyChildAdapterHolder extends RecyclerView.ViewHolder {

    public PrivacyChildAdapterHolder(View itemView) {
        super(itemView);
    }

    public void showPrivacyChildAdapterHolder(int position, List<ActCircleBean> list, ActCircleAdapter.My_send_listener listener) {
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.my_send_click();
            }
        });
    }
}
