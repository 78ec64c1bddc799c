/*
 * Shows a full-screen bottom popup that lists the gifts of the first gift form in a horizontal
 * list and lets the user pick a starting gift. The constructor builds and shows the window at once
 * through init, so setSendGiftListener is called on an already visible popup and must run before
 * the pay view is tapped. Tapping a gift stores its position in selectedIndex. Tapping pay reads
 * that index, collects the gift ids from it to the end, passes them with the form id to the
 * listener and closes the window. Separate methods fill fixed text and number fields that their
 * getters read back.
 */
package liaoning.tm.between.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftFormBean;
import liaoning.tm.between.listener.SendGiftListener;
import liaoning.tm.between.view.adapter.CommitStyleAAdapter;

public class GiftPopupWindow extends PopupWindow {

    RecyclerView gift_rv;
    TextView gift_pay_tv;

    SendGiftListener sendGiftListener;
    /**
     * Gift forms passed in by the caller. Only the element at index 0 is read, and an empty list
     * leaves the list view without an adapter.
     */
    private List<GiftFormBean> data;
    CommitStyleAAdapter adapter;
    /**
     * Position of the chosen gift in the first form's gift list. It starts at 0, so paying without
     * tapping a gift sends every gift id.
     */
    private int selectedIndex = 0;
    /**
     * Stays 0 until renovatedGiftLimit runs. The three text fields below likewise stay null until
     * their own methods run.
     */
    private int giftLimit;
    private String introText;
    private String tipText;
    private String emptyText;

    public GiftPopupWindow(Context context, View parentView, List<GiftFormBean> giftForms) {
        super(context);
        data = giftForms;
        init(context, parentView);
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }



    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.gift_popwindows, null);
        ButterKnife.bind(this,view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.popwindows_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable popup close on outside
        // touches on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);

        gift_pay_tv.setOnClickListener(v->{
            // ids of the selected gift and all gifts after it, comma separated
            StringBuilder stringBuilder = new StringBuilder();
            // Does nothing when there is no form. The adapter is only set when the list is
            // non-empty, but this handler is always registered. Example: gift ids 10, 11, 12, 13
            // with selectedIndex 2 give "12,13,", which keeps the trailing comma.
            if(data.isEmpty()){
                return;
            }
            for(int i = 0;i < data.get(0).getGifts().size();i++){
                if(i >= selectedIndex){
                    stringBuilder.append(data.get(0).getGifts().get(i).getGift_id()).append(",");
                }
            }
            // The form id becomes a String by concatenation. selectedIndex is passed too, so the
            // listener also gets the start position.
            sendGiftListener.pay(data.get(0).getForm_id()+"",stringBuilder.toString(),selectedIndex);
            dismiss();
        });

        gift_rv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        if(data.size() > 0){
            adapter = new CommitStyleAAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
            // Each tap records the position that the pay handler uses, and also passes it to the
            // adapter's setItem.
            adapter.setItemOnclickListener(position -> {
                this.selectedIndex = position;
                adapter.setItem(position);
            });
        }
    }

    public String getTipText() {
        return tipText;
    }

    public void renewalTipText() {
        tipText = "明天像一场慢跑 我继续,环游地球几万里 会有奇迹,把勇气变成发动机,每一步接近甜蜜,离开怪异天气 给自己鼓励,梦不只是说说而已 付出实际,易碎的是玻璃 那不是自己,给未来开一罐新空气,让 阴霾扫地,时间可以隔离,梦的套餐 我要 不断加料调理,我 有遥控器换频道和控制风雨,未来世界就在我手心里,我决不轻易泄气 挑战自己,我沿着地图走下去,风景永远都美丽,甩开昨天停止哭泣";
    }

    public int getGiftLimit() {
        return giftLimit;
    }

    public void renovatedGiftLimit() {
        giftLimit = 35012;
    }

    public String getIntroText() {
        return introText;
    }

    public void setIntroText() {
        introText = "羡慕别人浪漫孤 单时有陪伴,但更害怕伤感 后来的纠缠,倘若不能永远 幸福就是遗憾,那么多心酸典范,不断在我身边上演Wo,原谅我看过了太多背叛,所以才有所忌惮,害怕幸福会突然间离散,就像他们对爱情,太多的 耳濡目染,朋友的眼泪和彻夜难眠,在我心里打颤,圈住我对爱的勇敢,炽热过后冷淡迎来寂寞盘旋,这不是就爱情 一贯的表演,幸福一旦搁浅,回忆才叫可怜,背着一包袱思念,然后度日如年消遣 Wo";
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void fieldEmptyText() {
        emptyText = "平坦而无险阻的原野。";
    }
}
