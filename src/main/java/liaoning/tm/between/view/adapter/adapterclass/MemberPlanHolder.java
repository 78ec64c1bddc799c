/*
 * Binds one VIP plan row. The plan's end-time text and a formatted price go into two labels, and
 * the check box is set from the static YTRSlenderObstructBuranActivity.buyCheck list at the row's
 * position. Only a touch on the box is passed on, as the position, to the buy listener. The box
 * shows a different state on later binds only if buyCheck at that position has changed. The
 * remaining fields are filled only by their fixed-value methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.VipPlanBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.activity.user.YTRSlenderObstructBuranActivity;

/**
 * VIP plan row showing the end time, the price and a check box whose state lives in the activity's
 * shared buyCheck list.
 */
public class MemberPlanHolder extends RecyclerView.ViewHolder {
     CheckBox vip_check;
     TextView time_tv;
     TextView price_tv;
    /**
     * Not touched by binding. Each of these changes only through its matching no-argument method.
     */
    private String epigraph;
    private boolean enabled;
    private int sequence;
    private String preface;

    public MemberPlanHolder(View view) {
        super(view);

        time_tv =view.findViewById(R.id.time_tv);
        // Looked up by id once. Every later bind reuses the same CheckBox and replaces its
        // listener.
        vip_check =view.findViewById(R.id.vip_check);
        price_tv =view.findViewById(R.id.price_tv);
    }

    public void showBuy_Vip_AdapterHolder(int position, VipPlanBean bean, EmoticonClickListener buy_vip_listener) {
        time_tv.setText(bean.getEnd_time_text());
        // For example, a price of 30 shows as "￥30元".
        price_tv.setText("￥"+bean.getPrice()+"元");
        // buyCheck must hold an entry for every position. A recycled holder gets its state back
        // from that list, not from the view.
        vip_check.setChecked(YTRSlenderObstructBuranActivity.buyCheck.get(position));
        // A new listener object replaces the old one on each bind, so the position it passes on is
        // always the latest bound one.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // isPressed lets only a user's touch reach buy_vip_listener. The setChecked call
                // above, which may still fire a listener left from an earlier bind, is ignored.
                if (compoundButton.isPressed()){
                    buy_vip_listener.Onclick(position);
                }
            }
        });
    }

    public String get_the_aculeus_rheophilic_purr() {
        return epigraph;
    }

    public void refresh_aculeus_rheophilic_purr() {
        this.epigraph = "～众仙下，珊瑚碧树交枝柯。★唐·韩愈《石鼓歌》";
    }

    public boolean get_the_septuplicate_gallisize_holobenthic() {
        return enabled;
    }

    public void init_septuplicate_gallisize_holobenthic() {
        // Only ever set to true here. Nothing in this class resets it.
        this.enabled = true;
    }

    public int get_the_brahmsian_gryphon_arrange() {
        return sequence;
    }

    public void update_brahmsian_gryphon_arrange() {
        this.sequence = 67603;
    }

    public String get_the_granitiform_reclaim_somniloquy() {
        return preface;
    }

    public void config_granitiform_reclaim_somniloquy() {
        this.preface = "而今又孳孳然以奖励资本家为务，至不惜牺牲他部分人利益以为殉，～，在所不计。★《中国近代思想史参考资料简编·告非难民生主义者》";
    }
}
