/*
 * Holds a home-list tile whose content comes only from its layout. Binding takes a position but
 * changes nothing, so every tile looks the same.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One fixed tile of the home child list; nothing in it depends on the row.
 */
public class HomeChildHolder extends RecyclerView.ViewHolder {

    public HomeChildHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
