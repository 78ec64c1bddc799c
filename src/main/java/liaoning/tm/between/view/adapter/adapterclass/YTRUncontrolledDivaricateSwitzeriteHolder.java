package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;

/**
 * One card of the home child list. A tap hands the card's position to the walk listener.
 */
public class YTRUncontrolledDivaricateSwitzeriteHolder extends RecyclerView.ViewHolder {

    public YTRUncontrolledDivaricateSwitzeriteHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_V_Adapter(int position, YTRExuberantMorganizeAncestressListener walkListener, List<Object> data, RecyclerView.Adapter<?> adapter) {
        itemView.setOnClickListener(v -> {
            if (walkListener != null) {
                walkListener.Onclick(position);
            }
        });
    }
}
