/*
 * Shows one of four fixed cancel-reason texts in a row, picked by the row's position. Unlike the
 * other holders, it finds change_tv with findViewById in the constructor instead of through
 * ButterKnife, and it sets no click listener. The other fields are independent texts, each null
 * until its own method assigns it.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;

/**
 * 取消原因
 */
public class CancelReasonHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once per holder. It is null if the row layout has no change_tv, and the first bind
     * then throws on setText.
     */
    TextView change_tv;

    public CancelReasonHolder(View itemView) {
        super(itemView);
        change_tv = itemView.findViewById(R.id.change_tv);
    }

    /**
     * Binds one of four fixed cancel reasons, chosen by row position 0 to 3. Any other position
     * leaves change_tv unchanged, so a recycled row keeps the text it showed before.
     */
    public void showCancel_Reason_AdapterHolder(int position) {
        // The texts are fixed here, so the adapter should report at most four items for every row
        // to get a reason.
        switch (position) {
            case 0:
                change_tv.setText("邀请内容填写错误");
                break;
            case 1:
                change_tv.setText("邀请时间选择错误");
                break;
            case 2:
                change_tv.setText("邀请内容与实际不符");
                break;
            case 3:
                change_tv.setText("其他原因");
                break;
        }
    }

    private String iguana_dedicate_mystic;

    /**
     * Returns null until init_iguana_dedicate_mystic has run.
     */
    public String get_the_iguana_dedicate_mystic() {
        return iguana_dedicate_mystic;
    }

    public void init_iguana_dedicate_mystic() {
        iguana_dedicate_mystic = "这号人，在困难中不是低头叹息，而是奋发图强，壮志凌云，～。★姚雪垠《李自成》第二卷第二十八章";
    }

    private String hackle_invertase_monotrichic;

    /**
     * Returns null until renewal_hackle_invertase_monotrichic runs.
     */
    public String get_the_hackle_invertase_monotrichic() {
        return hackle_invertase_monotrichic;
    }

    /**
     * Each call assigns the same fixed text, so calling it more than once changes nothing.
     */
    public void renewal_hackle_invertase_monotrichic() {
        hackle_invertase_monotrichic = "紫鹃姐姐，你从来不是这样～，怎么近来连一句好好儿的话都不和我说了？★清·曹雪芹《红楼梦》第一一三回";
    }

    private String fug_hydrogenate_isentropic;

    /**
     * Returns null until refresh_fug_hydrogenate_isentropic runs.
     */
    public String get_the_fug_hydrogenate_isentropic() {
        return fug_hydrogenate_isentropic;
    }

    public void refresh_fug_hydrogenate_isentropic() {
        fug_hydrogenate_isentropic = "鹪鹩小鸟名，以麻发为窝，系于树枝。鹪鹩做窝，只占用一根树枝。比喻一个安身之处或一个工作位置。";
    }

    private String fishery_campshed_gnotobiotic;

    /**
     * Returns null until update_fishery_campshed_gnotobiotic runs.
     */
    public String get_the_fishery_campshed_gnotobiotic() {
        return fishery_campshed_gnotobiotic;
    }

    public void update_fishery_campshed_gnotobiotic() {
        fishery_campshed_gnotobiotic = "指从容安舒，指挥若定。同拱挹指麾”。";
    }
}
