/*
 * Binds a hot-list card only by wiring a tap that passes the card's position, with 0 as the second
 * argument, to a WalkListener.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.listener.YTRMacroeconomicOtioseCalorifySign;
import liaoning.tm.between.listener.WalkListener;

/**
 * One card of the hot list. A tap on the card hands its position to the walk listener.
 */
public class HotCardHolder extends RecyclerView.ViewHolder {

    public HotCardHolder(View itemView) {
        super(itemView);
    }

    /**
     * A null walkListener makes taps do nothing. The position is captured at bind time, so a moved
     * card reports its old index until it is rebound.
     */
    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, WalkListener walkListener, YTRMacroeconomicOtioseCalorifySign inviteSign) {
        itemView.setOnClickListener(v -> {
            if (walkListener != null) {
                walkListener.itemOnclick(position, 0);
            }
        });
    }
}
