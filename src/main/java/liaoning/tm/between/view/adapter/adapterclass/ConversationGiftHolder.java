/*
 * Binds one gift in a picker. The thumbnail, price and name come from a GiftListItemBean, and the
 * row whose position equals the selected index gets a highlight drawable. The adapter owns the
 * selection: a tap only reports the bound position, so the caller must store the new index and
 * rebind the old and new rows for the highlight to move. The view fields are assigned in the
 * constructor even though they are declared below it, which Java allows because declaration order
 * limits only field initializers, not constructor bodies. The string and boolean fields play no
 * part in binding.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftListItemBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.CommonTools;

/**
 * Holder for one gift row. It shows the thumbnail, price and name, and highlights the row whose
 * position equals the selected index.
 */
public class ConversationGiftHolder extends RecyclerView.ViewHolder {
    /**
     * These three strings stay null until their own methods write fixed texts, and binding never
     * reads or changes them.
     */
    private String confine_bearnaise_premature;

    private String recline_falcula_carnal;

    private String sermonette_porraceous_bespeak;

    private boolean tern_antileukemie_desiccate;

    /**
     * Runs once per inflated row, so every later bind writes into these same cached views.
     */
    public ConversationGiftHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    RelativeLayout gift_adapter_layout;

    ImageView gift_iv;

    TextView gift_name_tv;

    TextView gift_price_tv;

    public void showConversation_Gift_Popwindows_AdapterHolder(GiftListItemBean ytrsaleyardbudgebean, int position,
                                                        EmoticonClickListener ytrexuberantmorganizeancestresslistener, int i) {
        // The thumbnail loads only on the main thread. Off it, gift_iv keeps its old image, which
        // on a recycled row can be another gift's thumbnail.
        if (CommonTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(ytrsaleyardbudgebean.getThumbnail()).into(gift_iv);
        }
        // The price gets a "钻" suffix, so a price of 10 shows as "10钻".
        gift_price_tv.setText(ytrsaleyardbudgebean.getPrice() + "钻");
        // The name is passed straight to setText, and TextView shows a null CharSequence as empty
        // text.
        gift_name_tv.setText(ytrsaleyardbudgebean.getGift_name());
        // i is the selected index. Non-selected rows must clear their background explicitly, or a
        // recycled row would keep a stale highlight.
        if (position == i) {
            // Resources.getDrawable(int) loads this highlight without a theme, so any theme
            // attributes in the drawable stay unresolved.
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_emulsionize_towie_austenitic_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        // The listener reports the position captured at bind time, not the adapter position at
        // click time.
        itemView.setOnClickListener(view -> ytrexuberantmorganizeancestresslistener.Onclick(position));
    }

    TextView back_num_tv;

    /**
     * This is one-way: nothing in this class sets the flag back to false.
     */
    public void refresh_tern_antileukemie_desiccate() {
        tern_antileukemie_desiccate = true;
    }

    public boolean get_the_tern_antileukemie_desiccate() {
        return tern_antileukemie_desiccate;
    }

    /**
     * Each of these methods writes the same literal on every call, so repeated calls change
     * nothing.
     */
    public void update_confine_bearnaise_premature() {
        confine_bearnaise_premature = "指一方面具有圣人的才德，一方面又能施行王道。这是道家的政治思想。";
    }

    public String get_the_confine_bearnaise_premature() {
        return confine_bearnaise_premature;
    }

    public void show_recline_falcula_carnal() {
        recline_falcula_carnal = "犹言并驾齐驱。镳，马勒；轸，车箱底部的横木。比喻彼此的力量或才能不分高下。";
    }

    public String get_the_recline_falcula_carnal() {
        return recline_falcula_carnal;
    }

    public void produce_sermonette_porraceous_bespeak() {
        sermonette_porraceous_bespeak = "就算不对，别去怪谁,这时伤感有谁为谁,爱与不爱，都要想开,只是上天安排缘分没罪,直到现在，是好是坏,全凭感觉指引到位,当你不再，不再理会,你就可以完全去体会,没有人再为谁去流泪,不要再说什么谁是谁非,谁是谁非,没有人再为谁去流泪,不要再说什么谁是谁非,谁是谁非,(20081119 morning)";
    }

    public String get_the_sermonette_porraceous_bespeak() {
        return sermonette_porraceous_bespeak;
    }
}
