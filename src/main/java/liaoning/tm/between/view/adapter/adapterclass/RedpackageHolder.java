/*
 * Shows one string of a tips list in a single TextView, which is found once when the holder is
 * made and refilled on every bind.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;

/**
 * One tip line of the city red packet rules.
 */
public class RedpackageHolder extends RecyclerView.ViewHolder {
    TextView tips_tv;

    public RedpackageHolder(View itemView) {
        super(itemView);
        tips_tv = itemView.findViewById(R.id.tips_tv);
    }

    public void showRedpackageAdapterHolder(int position, List<String> tips) {
        // position must be a valid index into tips; the text is replaced on each bind.
        tips_tv.setText(tips.get(position));
    }
}
