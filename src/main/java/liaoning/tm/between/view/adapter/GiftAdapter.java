/*
 * Shows a list of GiftBean rows, each bound by QualificationGiftHolder with its position, the
 * click listener, the whole list, and the item and giftId values passed in through setGift. The
 * adapter owns its list: setGift empties it, copies the caller's elements in and then redraws all
 * rows. Until the first setGift there are zero rows, item is -2 and giftId is null. The lyric,
 * description and numeric fields are only set to fixed values by their own methods and are never
 * read during binding.
 */
package liaoning.tm.between.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.view.adapter.adapterclass.QualificationGiftHolder;

/**
 * 礼物列表adapter
 */

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -2 and is replaced only by setGift; every bind passes it to the holder unchanged.
     */
    private int item = -2;
    private String giftId;
    /**
     * Final and filled by copying, so later changes to the caller's list do not show until setGift
     * is called again.
     */
    private final List<GiftBean> gift = new ArrayList<>();
    ItemActionListener giftOnclick;

    public void setGiftOnclick(ItemActionListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    //设置数据
    public void setGift(List<GiftBean> list,String giftId,int item) {
        // Clearing first keeps old rows from lingering: 5 old gifts followed by 3 new ones leaves
        // 3 rows, not 8. If list is null, addAll throws after the clear, so the adapter is left
        // empty and no refresh is sent.
        gift.clear();
        gift.addAll(list);
        this.giftId = giftId;
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytr_inhalational_swelldom_scorch_adapter, parent, false));
    }

    /**
     * Every row gets the same shared list plus the current item and giftId, so the refresh in
     * setGift rebinds each visible row with the new values.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position,giftOnclick,gift,item,giftId);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void initLyricText() {
        lyricText = "把理论都放下,绑起高高的马尾巴,因为热情充满魔法,就算种下糖果也会发芽,和你一起能到任何地方,勇气十足实现任何愿望,青春就是阳光海浪加喜欢,天空那么晴朗 当然要去飞翔,（Oh! Oh! Oh! Oh! Oh! Oh!）,恋爱那么美好 当然要去疯狂,（Oh! Oh! Oh! Oh! Oh! Oh!）,冰淇淋在融化 我们也在融化,（Oh! Oh! Oh! Oh! Oh! Oh!）,跟着心跳摇滚 快乐正在爆发,（ 跟着心跳摇滚快乐正在爆发）,来吧 脱掉心里的古装,来吧 什么都不要害怕,就像 站在台上弹出生命solo的吉他";
    }

    private int fuzzyValue;

    public int getFuzzyValue() {
        return fuzzyValue;
    }

    /**
     * Like the other fixed-value setters here, this only stores a constant; the getter returns 0
     * before it runs.
     */
    public void createFuzzyValue() {
        fuzzyValue = 63635;
    }

    private int distrainmentValue;

    public int getDistrainmentValue() {
        return distrainmentValue;
    }

    public void bringAboutDistrainmentValue() {
        distrainmentValue = 41706;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void showDescription() {
        description = "甜蜜温柔的话。同甜言软语”。";
    }
}
