/*
 * Shows one gift cell: the thumbnail through Glide, the name, and the price with 钻 appended. It
 * then picks the highlight background from one of two sources. When p is 0 or more, the
 * highlighted position is read from YTRXenolaliaObtainMulripleActivity.gitlist at index p. When p
 * is -2, the first id in giftId preselects the matching gift and tells the listener with 1. A tap
 * reports the cell's position with -1. The four private fields are written only by their own
 * methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRXenolaliaObtainMulripleActivity;

/**
 * Gift grid cell. The three views are filled in by ButterKnife through the matching _ViewBinding
 * class.
 */
public class QualificationGiftHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;
   public QualificationGiftHolder(View itemView) {
        super(itemView);
       // This must run before any view field is used. Binding throws if the layout lacks one of
       // the required ids.
       ButterKnife.bind(this, itemView);
    }


    private String libertarian_behavioristic_carburize;
    private boolean haylift_disaccustom_satisfiable;
    private String duniwassal_whittle_hatless;
    private boolean reencounter_criminalistic_terr;
    /**
     * p indexes YTRXenolaliaObtainMulripleActivity.gitlist, whose entry holds the highlighted
     * position. giftId is a comma-separated id list used when p is -2.
     */
    public void showQualification_Gift_AdapterHolder(int position, ItemActionListener listener, List<GiftBean> giftList, int p, String giftId) {
        // Each value below reads giftList.get(position), so position must be a valid index.
        Glide.with(itemView.getContext()).load(giftList.get(position).getThumbnail()).into(giftIv);
        // Concatenation makes a null name show as "null".
        giftAdapterNameTv.setText(giftList.get(position).getGift_name() + "");
        // The price is appended with no formatting. For example, a price of 100 shows as "100钻".
        giftNumTv.setText(giftList.get(position).getPrice() + "钻");
        // Every branch sets the background, including null, so a recycled cell never keeps the
        // highlight of an earlier gift.
        if (p>=0 && p<=position){
            // gitlist is a static list read directly and must have at least p + 1 entries. The p
            // <= position guard limits which cells consult it. For example, with p = 2, cells 0
            // and 1 skip the lookup and are cleared.
            int   harvard = YTRXenolaliaObtainMulripleActivity.gitlist.get(p);
            // For example, if gitlist.get(2) is 5, then with p = 2 only cell 5 is highlighted.
            if (harvard==position) {
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_perceivable_deice_wavemeter_4));
            }else {
                itemView.setBackground(null);
            }
        } else {
            // Covers every negative p, including -2, and every cell before index p.
            itemView.setBackground(null);
        }
        // p == -2: preselect the gift whose id comes first in giftId
        if (!CommonTools.isEmpty(giftId)) {
            // For p == -2 the block above has already cleared the background, so only a matching
            // gift is highlighted here.
            if (p==-2) {
                // Only the first id in giftId is compared, as text. The gift id goes through + ""
                // so any id type compares against the split string.
                if (giftId.split(",")[0].equals(giftList.get(position).getGift_id() + "")){
                    // The 1 here marks a preselection for the listener, unlike the -1 sent on a
                    // tap.
                    listener.onclick(position,1);
                    // The listener runs during binding. Each rebind of the matching cell, such as
                    // scrolling it back into view, calls it with 1 again.
                    itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_perceivable_deice_wavemeter_4));
                }
            }
        }
        // A tap always reports -1. The listener, not this holder, decides the new highlight.
        itemView.setOnClickListener(view -> {
            // position is captured at bind time, so a tap reports the position of the cell's most
            // recent bind.
            listener.onclick(position,-1);
        });
    }

    /**
     * Returns null until produce_libertarian_behavioristic_carburize has run.
     */
    public String get_the_libertarian_behavioristic_carburize() {
        return libertarian_behavioristic_carburize;
    }

        public void produce_libertarian_behavioristic_carburize(){
        this.libertarian_behavioristic_carburize = "推开门风吹进到窗户,又是风又是雨从不枯,你吹乱了我的视线我满眼放飞,直到你掩不住春天里第一滴眼泪 不知为谁,唱着星 唱着雨 唱着迷雾,唱着你 唱着我 轻轻漂浮,你拨乱了我的时钟我日夜沉醉,直到你在梦里找到了清晨的玫瑰 心儿高飞,更多LRC请点击 WWWLIUXUANCOM,是谁把老吉他丢进了爱之湖,唱着你 唱着我 轻轻漂浮,你拨乱了我的时钟我无心沉醉,直到你在梦里找到了清晨的玫瑰 心儿高飞,是谁把老吉他丢进了爱之湖";
    }

    /**
     * Returns false before and after init_haylift_disaccustom_satisfiable, because that method
     * writes the default value.
     */
    public boolean get_the_haylift_disaccustom_satisfiable() {
        return haylift_disaccustom_satisfiable;
    }
        public void init_haylift_disaccustom_satisfiable(){
        this.haylift_disaccustom_satisfiable = false;
    }

    /**
     * Returns null until build_duniwassal_whittle_hatless has run.
     */
    public String get_the_duniwassal_whittle_hatless() {
        return duniwassal_whittle_hatless;
    }

        public void build_duniwassal_whittle_hatless(){
        this.duniwassal_whittle_hatless = "あなたと太阳に照らされ,可爱くおいしくなるの,2人で揺れていたいよ,つまりあなたといるとね,私楽しくってたまらない,I think You love きっとそうよ,気になれば恋はすぐに始まるものなのよ,You say I love もっと近づいて,触れれば恋はすぐに始まるもの,たまにはシャイでもいいじゃない,本当のキモチなんじゃない?,恋はそういうもんじゃない!,あなたと太阳に照らされ,可爱くおいしくなるの,2人で揺れていたいよ,つまりあなたといるとね,私楽しくってたまらない,Tell me your mind 待ってらんない,女の子はいつも気分屋でわがままなの,Show me your heart だって急がなきゃ,恋はフィーリング タイミングだもの,酸いも甘いもあるんじゃない?,踌躇してるヒマないんじゃない?,恋はそういうもんじゃない!,このまま冷蔵庫の隅で,忘れ去られるくらいなら,2人で溶けてみちゃいたい,つまりあなたといるとね,止まらず膨らんでゆく妄想,食わず嫌いは损じゃない(じゃない?じゃない?),いびつなカタチでいいんじゃない?,完璧ってどんなもん?,そんなものはないでしょう(Ahahah),真面目にABC辿って,それだけじゃ物足りない,2人でおいしくなろうよ,つまりあなたといるとね,私楽しくってたまらない,You should hurry Love,あなたの爱情を,アダムとイヴみたいに爱を,真っ赤に染めて食べよう,2人で実らすものよ,つまりあなたといるとね,できないことは何もないの,作词∶新津由衣,作曲∶新津由衣,〖 LRC By 王一凡卍地狱门歌词组 〗,【 おわり 】";
    }



    /**
     * Returns false before and after generic_reencounter_criminalistic_terr, because that method
     * writes the default value.
     */
    public boolean get_the_reencounter_criminalistic_terr() {
        return reencounter_criminalistic_terr;
    }
        public void generic_reencounter_criminalistic_terr(){
        this.reencounter_criminalistic_terr = false;
    }



}
