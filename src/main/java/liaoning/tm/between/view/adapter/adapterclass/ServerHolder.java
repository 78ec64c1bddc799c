package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.bean.activity.ServerBean;

/**
 * One row of the customer service list. Rows take no clicks.
 */
public class ServerHolder extends RecyclerView.ViewHolder {

    public ServerHolder(View itemView) {
        super(itemView);
    }

    public void showServerAdaprerHolder(int position, List<ServerBean> list) {
    }
}
