package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.opensource.svgaplayer.SVGAImageView;

import butterknife.ButterKnife;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.bean.childbean.YTRUnforgottenLinenetteWiredrawO;
import liaoning.tm.between.listener.InviteListener;

/**
 * One invitation row; its views are bound by the _ViewBinding beside it.
 */
public class YTRMontmorillonoidExcitatoryTotalitarianizeHolder extends RecyclerView.ViewHolder {
    TextView stateTv, classifyTv, inviteTimeTv, invitePriceTv, invite_Tv1, invite_Tv2, spec_tv, xundan_tv, refused_1tv, name_tv;
    SVGAImageView first_child1_iv;
    YTRRamjetAdulterateView inviteHeadImage;

    public YTRMontmorillonoidExcitatoryTotalitarianizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showInvite_AdapterHolder(YTRUnforgottenLinenetteWiredrawO bean, int position, String uid, InviteListener listener) {
    }
}
