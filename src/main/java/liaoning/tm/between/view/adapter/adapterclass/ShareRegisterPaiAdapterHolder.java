package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RankBean;

/**
 * One place of the invite ranking; the number shown is the place, counted from 1.
 */
public class ShareRegisterPaiAdapterHolder extends RecyclerView.ViewHolder {
    TextView num_tv;

    public ShareRegisterPaiAdapterHolder(View itemView) {
        super(itemView);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showShareRegisterPaiAdapterHolder(int position, List<RankBean> list) {
        num_tv.setText(String.valueOf(position + 1));
    }
}
