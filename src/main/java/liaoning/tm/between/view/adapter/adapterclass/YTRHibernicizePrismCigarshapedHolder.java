package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.listener.YTRExuberantMorganizeAncestressListener;

/**
 * One visitor of the "who looked at me" detail list. A tap hands the row's position on.
 */
public class YTRHibernicizePrismCigarshapedHolder extends RecyclerView.ViewHolder {

    public YTRHibernicizePrismCigarshapedHolder(View itemView) {
        super(itemView);
    }

    public void shoLookMeDetailAdapterHolder(int position, YTRExuberantMorganizeAncestressListener listener, List<UserBean> rows) {
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.Onclick(position);
            }
        });
    }
}
