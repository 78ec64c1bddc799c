/*
 * Fills one invitation row from an InviteBean and uses uid to decide whether the viewer sent the
 * sign-up or received it. That choice picks the direction text and the waiting label. Only a
 * received sign-up still in status 2 shows the accept and refuse buttons. Both buttons pass
 * bean.getId() to an InviteListener, and the holder never changes the bean or the row after a tap.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import butterknife.ButterKnife;
import liaoning.tm.between.R;
import liaoning.tm.between.common.widget.YTRRamjetAdulterateView;
import liaoning.tm.between.bean.childbean.InviteBean;
import liaoning.tm.between.listener.InviteListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

/**
 * One invitation row; its views are bound by the _ViewBinding beside it. It shows the other side
 * (avatar, nickname, the girl's badge), the order's skill and explanation, the sign-up's remark,
 * time and state. uid is the viewer's ID: a sign-up of someone else to the viewer's order, still
 * waiting, offers 同意 (listener.inviteUp) and 拒绝 (listener.delete).
 */
public class InviteHolder extends RecyclerView.ViewHolder {
    /**
     * These package-private fields are filled during ButterKnife.bind in the constructor. The bind
     * method dereferences every one of them without checks.
     */
    TextView stateTv, classifyTv, inviteTimeTv, invitePriceTv, invite_Tv1, invite_Tv2, spec_tv, xundan_tv, refused_1tv, name_tv;
    SVGAImageView first_child1_iv;
    YTRRamjetAdulterateView inviteHeadImage;

    public InviteHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showInvite_AdapterHolder(InviteBean bean, int position, String uid, InviteListener listener) {
        // uid must not be null, since equals is called on it. A null user id on the bean simply
        // counts as a received sign-up.
        boolean sent = uid.equals(bean.getUser_id());
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), inviteHeadImage);
        name_tv.setText(bean.getNick_name());
        // Sex 2 shows the badge and any other value hides it, which also clears a badge left over
        // from a recycled row.
        if (bean.getSex() == 2) {
            first_child1_iv.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(first_child1_iv);
        } else {
            first_child1_iv.setVisibility(View.GONE);
        }
        classifyTv.setText(bean.getSkill_name());
        xundan_tv.setText("需求：" + bean.getExplain());
        spec_tv.setText("留言：" + bean.getRemark());
        inviteTimeTv.setText(bean.getCreate_time());
        // an order carries no price
        invitePriceTv.setVisibility(View.GONE);
        invite_Tv2.setText(sent ? "你报名了TA的需求" : "报名了你的需求");
        // 2 means waiting, 1 agreed and 0 cancelled. Every other value, negatives included, reads
        // as refused.
        switch (bean.getStatus()) {
            case 2:
                stateTv.setText(sent ? "等待对方同意" : "待同意");
                break;
            case 1:
                stateTv.setText("已同意");
                break;
            case 0:
                stateTv.setText("已取消");
                break;
            default:
                stateTv.setText("已拒绝");
                break;
        }
        // Visibility is set on every bind, so a recycled row that showed the buttons hides them
        // again when its new entry does not qualify.
        int answer = !sent && bean.getStatus() == 2 ? View.VISIBLE : View.GONE;
        invite_Tv1.setVisibility(answer);
        refused_1tv.setVisibility(answer);
        // Click handlers are attached even while the buttons are GONE. The listener is checked at
        // tap time, so null is allowed, and the id sent is the one from this bind.
        invite_Tv1.setOnClickListener(v -> {
            if (listener != null) {
                listener.inviteUp(bean.getId());
            }
        });
        refused_1tv.setOnClickListener(v -> {
            if (listener != null) {
                listener.delete(bean.getId());
            }
        });
    }
}
