/*
 * Supplies a RecyclerView with recharge rows. setItems replaces the stored list and the price
 * flag, onCreateViewHolder inflates one row layout, and onBindViewHolder passes the whole list,
 * the position, the flag, the selected index and the listener to the holder, which draws the row.
 * The selected index and the listener are read only at bind time. The adapter also keeps text and
 * integer fields that are set only by their init or config methods.
 */
package liaoning.tm.between.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.RechargeItemBean;
import liaoning.tm.between.listener.HeartRechargeListener;
import liaoning.tm.between.view.adapter.adapterclass.HeartRechargeHolder;

public class HeartRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Handed to every holder on bind and null until setHearListener is called.
     */
    HeartRechargeListener hearListener;
    public static final int DELAY = 5000;
    private boolean show_price = false;
    /**
     * Stays -1 until setItem is called; no adapter position has that value, since positions start
     * at 0.
     */
    private int item = -1;
    private static long lastClickTime;
    /**
     * setItems copies the elements into this list, so later structural changes to the caller's
     * list do not reach the adapter.
     */
    private final List<RechargeItemBean> items = new ArrayList<>();
    /**
     * Clearing first replaces the rows instead of appending, so a 3-item list followed by a 5-item
     * list gives a count of 5. A null list makes addAll throw.
     */
    public void setItems(List<RechargeItemBean> list, boolean show_price){
        items.clear();
        items.addAll(list);
        this.show_price = show_price;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false lets RecyclerView attach the view itself, while the parent still supplies
        // its layout params.
        return new HeartRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_cannonade_dawdle_juratory_heartbrechargeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeartRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items,show_price,item, hearListener);
    }
    /**
     * Nothing is notified, so rows already shown keep the old selection until they are bound
     * again, for example after setItems.
     */
    public void setItem(int item) {
        this.item = item;
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setHearListener(HeartRechargeListener hearListener) {
        this.hearListener = hearListener;
    }

    private String lyrics;
    private String lyricsPart;
    private int sequence;
    private int offset;
    /**
     * Returns null until initLyrics is called.
     */
    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        // Each call assigns the same fixed comma-separated text.
        lyrics = "그녀를 본순간 내맘에 꽂힌다 그녀는 딱 내스타일,看见她 的瞬间，深深留 在心里，她就是我的style。,매력이 넘쳐 위트가 겹쳐 말로는 못해 그냥 완벽해,她魅力 四射，她如此 诱惑，无力去 表白，我该怎么办。,청순해서 good girl 밤에는 또 bad girl 어떤여자길래 갖고싶게 만들어,清纯的good girl 夜晚时变bad girl， 到底是什么女孩让我如此想拥有,(123 give me that),woo~ woo~,get you get you get you on,turn me turn me turn me on,woo~ woo~,you know it know it know it girl,im gonna get you,(turn it up)准备好了，(turn it up) 陷入爱河,(turn it up)疯狂爱河，c c c crazy love,(turn it up)来救我吧，(turn it up)来救我吧，(turn it up)让我拥有你c c c crazy love,그녀가 손대면 내 몸에 불이나 집중할수가 없어,她的手 轻轻放 在 我的 双肩上 让我无法集中,반전에 반전 짜릿해 완전 들었다 놨다 너무 아찔해,我的心 颤抖，身体不由自主，不知该 对她 怎么 办才好,술보다 독할껄 너땜에 난 취해 무슨짓을 해도 끊을수가 없는데,比酒更 烈的她 让我疯 狂 让我醉， 就在这壹刻 你我将永不分离,(123 uh uh ) x3,(123 give me that),woo~ woo~,get you get you get you on,turn me turn me turn me on,내머릿속엔 빨간불이 켜지고 내 쿵쾅되는 심장은 또 너라고 말한다,坠入了情网 脑袋亮 起红灯，心脏不停为 你跳动 你 就是我good girl。,거침없이 내게 빠져 해메는 날 보라고 보라고 get get get get love,赴汤蹈火，爱火永远 不会熄灭 让我为 你疯狂 get get get get love,rap),one 원하시는데로 아픔을 참으며 새긴 타,two 투지와 의지를 싸질러 나버린 문제는 싹,three 쓰디쓴 고통이 심장에 박힐때 느끼는 공,four 포기를 한다면 나란 없다 (나란 없다),내 뜨거운 가슴에 넌 새기고 oh원하는건 오직 너뿐인걸 oh,有 你的相 伴夜晚 如 此浪漫 让我与 你 共度 美好时光,(123 uh uh ) x3,(123 give me that),woo~ woo~,get you get you get you on,turn me turn me turn me on,(turn it up)准备好了，(turn it up) 陷入爱河 (turn it up)疯狂爱河,(turn it up)疯狂的，c c c crazy love,(turn it up)来救我吧，(turn it up)来救我吧，(turn it up)让我拥有你c c c crazy love,woo~ woo~,you know it know it know it girl,就在这一刻 你我永不分离 坠入了情网,得到你的爱 让我今生都无法忘怀,来吧我最爱的女孩用你最激情的眼神,让我为你疯狂 让我为你付出一切,今夜我要为你醉一回 为你放纵做任何事情,(123 uh uh ) x3,(123 give me that),woo~ woo~,get you get you get you on,turn me turn me turn me on";
    }
    public int getSequence() {
        return sequence;
    }
    public void initSequence() {
        // getSequence returns 0 until this runs.
        sequence = 39113;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        // getOffset returns 0 until this runs.
        offset = 43025;
    }


    public String getLyricsPart() {
        return lyricsPart;
    }

    public void configLyricsPart() {
        // Until this runs, getLyricsPart returns null.
        lyricsPart = "是谁惹的祸 让我受折磨,我的真心真意,是一场罪过,心里没有我 我无话可说,就让我的一片痴情,被泪水淹没,感情里没有谁对谁错,可是你却一直在出卖我,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,是谁惹的祸 让我受折磨,我的真心真意,是一场罪过,心里没有我 我无话可说,就让我的一片痴情,被泪水淹没,感情里没有谁对谁错,可是你却一直在出卖我,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,你伤害了我 我心如刀割,你从不管我的死活,爱你就像飞蛾扑火,你放弃了我 我心如刀割,挣不脱相思的枷锁,只好为难自己别一错再错,只好为难自己别一错再错";
    }
}
