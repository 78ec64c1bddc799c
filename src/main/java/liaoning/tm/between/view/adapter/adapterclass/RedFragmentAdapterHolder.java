package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.message.RedMessage;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;

/**
 * One red packet row. A tap hands the row's position to the listener.
 */
public class RedFragmentAdapterHolder extends RecyclerView.ViewHolder {

    public RedFragmentAdapterHolder(View itemView) {
        super(itemView);
    }

    public void showRedFragmentAdapterHolder(int position, YTRExuberantMorganizeAncestressListener listener, List<RedMessage> rows, int sex, String uid) {
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
