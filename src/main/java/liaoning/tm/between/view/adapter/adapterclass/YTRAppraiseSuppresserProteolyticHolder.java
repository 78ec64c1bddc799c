package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.bean.childbean.YTRSanctionistIterantBean;

/**
 * One row of the attention list.
 */
public class YTRAppraiseSuppresserProteolyticHolder extends RecyclerView.ViewHolder {

    public YTRAppraiseSuppresserProteolyticHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Attention_AdapterHolder(int position, YTRSanctionistIterantBean bean) {
    }
}
