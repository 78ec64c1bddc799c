/*
 * Shows VIP plan beans in a RecyclerView, one row per bean. Each MemberPlanHolder gets its
 * position, the bean at that position and the buy listener. setRows refills the adapter's own
 * final list and redraws, and getItemCount reads the same list, so bind indexes always fit. The
 * listener is read at bind time, so it belongs before rows appear. The other fields are text and
 * number slots, each filled with a fixed value by one method.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.VipPlanBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.adapterclass.MemberPlanHolder;

/**
 * One row per bean in rows, with the click listener handed to each bound holder.
 */
public class MemberPlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String redirect_masonic_cynologist;
    /**
     * Null until setBuy_vip_listener runs. Holders bound before that receive null.
     */
    EmoticonClickListener buy_vip_listener;
    private final List<VipPlanBean> rows=new ArrayList<>();
    private String channelize_quasiatom_cleruchial;
    /**
     * Stays 0 until renovated_imprimatur_behold_titanous runs.
     */
    private int imprimatur_behold_titanous;
    private String alcyonarian_spatioperceptual_poach;


    /**
     * Copies into the adapter's own final list and redraws everything. A null argument throws from
     * addAll.
     */
    public void setRows(List<VipPlanBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new MemberPlanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_rewrite_striate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MemberPlanHolder  myCardHolder = (MemberPlanHolder) holder;

        // Passes just the item at this position. The index is always below rows.size(), because
        // that size is the item count.
        myCardHolder.showBuy_Vip_AdapterHolder(position,rows.get(position),this.buy_vip_listener);

    }

    @Override
    public int getItemCount() {
        // An empty rows list gives zero rows, so nothing is bound.
        return rows.size();
    }

    /**
     * The listener is read on each bind, so rows already on screen keep the one passed at their
     * last bind until they are bound again.
     */
    public void setBuy_vip_listener(EmoticonClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }



    public String get_the_redirect_masonic_cynologist() {
        return this.redirect_masonic_cynologist;
    }

    public void update_redirect_masonic_cynologist() {
        // Null until this runs. Each call stores the same text.
        this.redirect_masonic_cynologist = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
    }

    public String get_the_channelize_quasiatom_cleruchial() {
        return this.channelize_quasiatom_cleruchial;
    }

    public void create_channelize_quasiatom_cleruchial() {
        // Overwrites the field with one fixed string.
        this.channelize_quasiatom_cleruchial = "比喻彻底摧毁。";
    }

    public String get_the_alcyonarian_spatioperceptual_poach() {
        return this.alcyonarian_spatioperceptual_poach;
    }

    public void show_alcyonarian_spatioperceptual_poach() {
        // The getter returns null before this first runs.
        this.alcyonarian_spatioperceptual_poach = ",共妳意见多分歧,事到如今不可再避,子女在游戏,全未了解双亲痛悲,望妳对阿辉阿薇,倍加关心体恤佢地,使佢地明理,咪把DADDY在心记,情所锺 妳未有相欺,何须多介怀是与非,缘已尽 一早已预备,无奈我不忍舍离妳,共妳此刻惜分离,各走一方分飞异地,轻挽着行李,甜蜜往昔偏偏记起,念八载枕边恩情,说不出心中滋味,怎去淡忘妳,我的心仍属于妳";
    }

    public int get_the_imprimatur_behold_titanous() {
        return this.imprimatur_behold_titanous;
    }

    public void renovated_imprimatur_behold_titanous() {
        // Always writes 44318, so repeat calls leave the value unchanged.
        this.imprimatur_behold_titanous = 44318;
    }
}
