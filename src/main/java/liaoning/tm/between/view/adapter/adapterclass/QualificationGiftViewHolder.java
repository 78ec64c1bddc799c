/*
 * Shows one gift row from a GiftBean list and picks its highlight from a single code. A
 * non-negative code highlights the row at that position. A code of -2 with a non-empty
 * selected_gift highlights the gift whose id is the first entry of selected_gift, and reports it
 * to the listener with 1. Taps report the bound position with -1, and the listener decides the new
 * selection. Unlike QualificationGiftHolder, the position is compared directly rather than through
 * a static list, and selected_gift comes before code in the parameters.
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

/**
 * Gift row holder. It shows a thumbnail, a name and a price with 钻 appended, and highlights the
 * chosen row. Its views are injected by ButterKnife in the constructor.
 */
public class QualificationGiftViewHolder extends RecyclerView.ViewHolder {
    /**
     * The item layout must contain gift_iv, gift_adapter_name_tv and gift_num_tv with these view
     * types, or binding throws in the constructor.
     */
    @BindView(R.id.gift_iv)
     ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
     TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
     TextView giftNumTv;
    /**
     * Set by renovated_misshape_unitable_illinium and read by get_the_misshape_unitable_illinium.
     * The method names do not follow the field names.
     */
    private String quote;
    /**
     * Set by former_saphenous_decry_dispatchbox and read by get_the_saphenous_decry_dispatchbox.
     */
    private String lyric;
    /**
     * Set by bring_about_unnotched_mercurize_indiction and read by
     * get_the_unnotched_mercurize_indiction.
     */
    private int rank;
    /**
     * Set by bring_about_amylaceous_suppose_handclap and read by
     * get_the_amylaceous_suppose_handclap.
     */
    private String caption;

    public QualificationGiftViewHolder(View view) {
        super(view);
        // This must run before showQualification_Gift_AdapterHolder, because the three view fields
        // are null until it does.
        ButterKnife.bind(this, view);
    }

    /**
     * code is either the highlighted position or -2. With -2 and a non-empty selected_gift, the
     * row is highlighted only when the gift id equals the first comma-separated part of
     * selected_gift. For example, "12,5" matches only gift id 12.
     */
    public void showQualification_Gift_AdapterHolder(int position, ItemActionListener onclick_listener, List<GiftBean> data_bean, String selected_gift, int code) {

        // position must be valid in data_bean. Each view below reads the same element again.
        Glide.with(itemView.getContext()).load(data_bean.get(position).getThumbnail()).into(giftIv);
        // String concatenation turns a null name into the text "null" rather than throwing.
        giftAdapterNameTv.setText(data_bean.get(position).getGift_name()+"");
        // For example, a price of 30 shows as "30钻".
        giftNumTv.setText(data_bean.get(position).getPrice() + "钻");

        // Holders are recycled, so the background is cleared on every non-matching bind. Otherwise
        // a reused row would keep an old highlight.
        if (code==position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_perceivable_deice_wavemeter_4));
        }else {
            itemView.setBackground(null);
        }
        // This runs after the position check, so a preselected row still gets the highlight even
        // though the branch above cleared it.
        if (!CommonTools.isEmpty(selected_gift)&&code==-2){
            // With no comma, split returns the whole string as its first part. So a selected_gift
            // of "12" also matches gift id 12.
            if (selected_gift.split(",")[0].equals(""+data_bean.get(position).getGift_id())){
                // The listener is called during binding with 1 to report the preselection. Taps
                // report -1 instead.
                onclick_listener.onclick(position,1);
                // Because this runs during binding, the listener hears the preselection again each
                // time the matching row is rebound.
                itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_perceivable_deice_wavemeter_4));
            }
        }
        // The lambda captures the position from bind time, so a tap reports that position.
        itemView.setOnClickListener(v -> onclick_listener.onclick(position,-1));

    }

    /**
     * Returns caption, which is null until bring_about_amylaceous_suppose_handclap has run.
     */
    public String get_the_amylaceous_suppose_handclap() {
        return caption;
    }

    public void bring_about_amylaceous_suppose_handclap() {
        this.caption = "旧指富家子弟寻欢作乐的地方。同三瓦两舍”。";
    }

    /**
     * Returns lyric, which is null until former_saphenous_decry_dispatchbox has run.
     */
    public String get_the_saphenous_decry_dispatchbox() {
        return lyric;
    }

    public void former_saphenous_decry_dispatchbox() {
        this.lyric = "Lrc by Sorane,\u3042\u308a\u306e\u307e\u307e\u306e\u4e16\u754c\u3092\u5fe7\u3046\u624b\u306e\u51b7\u305f\u3055\u306f,\u82e6\u7b11\u3044\u306e\u6e29\u3082\u308a\u3068\u79e4\u306b\u304b\u3051\u3066\u6574\u3063\u305f,\u541b\u304c\u7b11\u3044\u4ec6\u306b\u89e6\u308c\u660e\u65e5\u3092\u77e5\u3089\u305a\u6b62\u3081\u305f\u6307,\u9752\u7a7a\u306b\u89c1\u305f\u7948\u308a\u3068\u590d\u3044\u96a0\u3059\u3088\u3046\u306a\u613f\u3044\u3068,\u5e30\u308b\u573a\u6240\u306a\u3069\u65e2\u306b\u5931\u304f\u3057\u3066\u3044\u308b\u306e\u306f\u3082\u3046\u77e5\u3063\u3066\u308b\u3093\u3060\u3063\u3066,\u3044\u3064\u3082\u4f55\u5ea6\u7f32\u308a\u8fd4\u3057\u305f\u3060\u308d\u3046,\u63b4\u3093\u3060\u3068\u601d\u3048\u305f\u786e\u4fe1\u3082\u6ce1\u304b\u9aa8\u304b\u306e\u3088\u3046\u306b\u6d88\u3048\u3066\u3063\u305f,\u75db\u307f\u3092\u899a\u3048\u305f,\u6238\u60d1\u3044\u3064\u3064\u964d\u308b\u96e8\u3092\u89c1\u308b\u541b\u306e\u76ee\u306b\u6238\u60d1\u3046,\u3069\u3093\u306a\u8a00\u53f6\u3084\u6d99\u3082\u5f53\u3066\u306b\u306a\u3089\u306a\u3044\u672a\u6765\u3055,\u63b4\u3080\u8155 \u6b8b\u308b\u4f24 \u565b\u307f\u7f14\u3081\u305f\u80a9\u306e\u5473,\u6b7b\u306c\u307e\u3067\u6148\u3057\u3080\u3060\u3051 \u751f\u304d\u306a\u304c\u3089\u70c2\u308c\u308b\u3060\u3051,\u5618\u3068\u8bda\u306e\u662f\u975e\u3092\u5206\u304b\u3063\u3066 \u305d\u308c\u304c\u3069\u3046\u3057\u305f\u3093\u3060\u3068\u609f\u3063\u3066,\u305d\u3046\u3055\u3044\u305f\u3063\u3066\u5f53\u308a\u524d\u306e\u3060\u308d\u3046,\u6c34\u304c\u305f\u3060\u6d41\u308c\u843d\u3061\u308b\u3088\u3046\u306b\u4f55\u3082\u60c5\u7eea\u62b1\u3044\u3061\u3083\u3044\u306a\u3044\u3055,\u76ee\u3092\u95ed\u3058\u308b\u3088,\u5e30\u308b\u573a\u6240\u306a\u3069\u65e2\u306b\u5931\u304f\u3057\u3066\u3044\u308b\u306e\u306f\u3082\u3046\u77e5\u3063\u3066\u308b\u3093\u3060\u3063\u3066,\u3044\u3064\u3082\u4f55\u5ea6\u7f32\u308a\u8fd4\u3057\u305f\u3060\u308d\u3046,\u63b4\u3093\u3060\u3068\u601d\u3048\u305f\u786e\u4fe1\u3082\u6ce1\u304b\u9aa8\u304b\u306e\u3088\u3046\u306b\u6d88\u3048\u3066,\u5076\u7136\u3092\u91cd\u306d\u5de1\u308a\u9022\u3063\u3066\u5fc5\u7136\u306e\u3088\u3046\u306b\u53bb\u3063\u3066\u3044\u3063\u305f,\u305d\u3046\u3055\u3044\u305f\u3063\u3066\u5f53\u308a\u524d\u306e\u4e8b\u3060\u308d\u3046,\u96d1\u5ff5\u3068\u622f\u308c\u308b\u3088\u3046\u306b\u306a\u3063\u3066\u53d7\u3051\u5165\u308c\u305f\u604d\u60da\u306e\u7f8e\u8c08\u304c,\u4ec6\u3092\u6c5a\u3059\u3088,\u75db\u307f\u306f\u5fd8\u308c\u305f";
    }

    /**
     * Returns rank, which is 0 until bring_about_unnotched_mercurize_indiction has run.
     */
    public int get_the_unnotched_mercurize_indiction() {
        return rank;
    }

    public void bring_about_unnotched_mercurize_indiction() {
        this.rank = 40234;
    }

    /**
     * Returns quote, which is null until renovated_misshape_unitable_illinium has run.
     */
    public String get_the_misshape_unitable_illinium() {
        return quote;
    }

    public void renovated_misshape_unitable_illinium() {
        this.quote = "～，未免儿啼女哭；东涂西抹，不救命蹇时乖。★《剪灯新话·令狐生冥梦录》";
    }
}
