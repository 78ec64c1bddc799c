/*
 * Marks the row selected when its position equals item, the chosen index, and reports taps to the
 * listener by position, doing nothing when the listener is null. Selection is set only here, so
 * rows must be rebound for the highlight to move.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.bean.childbean.TopUpOptionBean;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * One top-up option. The chosen one is shown selected; a tap hands its position on.
 */
public class TopUpOptionHolder extends RecyclerView.ViewHolder {

    public TopUpOptionHolder(View itemView) {
        super(itemView);
    }

    public void showTop_Uping_AdapterHolder(TopUpOptionBean bean, int position, EmoticonClickListener listener, int item) {
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
