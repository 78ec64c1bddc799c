/*
 * Binds one title row. The entry at the position is shown through String.valueOf, so any object
 * type works and a null entry shows as "null". The click listener is replaced on each bind and
 * passes the captured position on.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.listener.EmoticonClickListener;

/**
 * One card of the home child list: it shows the entry's title, and a tap hands the card's position
 * to the walk listener.
 */
public class LobbyTopicHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public LobbyTopicHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void showHome_Child_V_Adapter(int position, EmoticonClickListener walkListener, List<Object> data, RecyclerView.Adapter<?> adapter) {
        title_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> {
            // A null walkListener makes taps do nothing instead of throwing.
            if (walkListener != null) {
                walkListener.Onclick(position);
            }
        });
    }
}
