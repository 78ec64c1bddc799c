/*
 * Shows one received gift as a row with a thumbnail, a name and a count, and highlights the
 * selected row. ButterKnife fills the three views in the constructor.
 * showUserSetting_Gift_AdapterHolder then writes them on each bind and compares position with the
 * selected index i that the caller supplies. The private fields keep their default values until
 * their init, load or mark methods run.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.ReceivedGiftBean;

/**
 * Row holder for one gift; the item whose position equals i is drawn as selected.
 */
public class UserGiftHolder extends RecyclerView.ViewHolder {
    /**
     * These start at false, 0, null and false. Only the methods at the end of the class change
     * them.
     */
    private boolean ready;
    private int code;
    private String quoteText;
    private boolean visible;

    public UserGiftHolder(View itemView) {
        super(itemView);
        // Fills the @BindView fields through UserGiftHolder_ViewBinding, so itemView must contain
        // all three ids or binding fails here.
        ButterKnife.bind(this, itemView);
    }

    @BindView(R.id.gift_iv)
    ImageView giftIv;//礼物头像
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;//礼物名称
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public void showUserSetting_Gift_AdapterHolder(ReceivedGiftBean giftlistBean,
                                                           final int position, int i) {
        // Only the thumbnail goes through Glide; the name and count are set directly as text.
        Glide.with(itemView.getContext()).load(giftlistBean.getThumbnail()).into(giftIv);
        // Appending "" hands setText a String, so a numeric count is shown as text and never
        // looked up as a resource id; a null value prints as "null".
        giftAdapterNameTv.setText(giftlistBean.getGift_name() + "");
        giftNumTv.setText(giftlistBean.getNum() + "");
        // Both branches set the background because holders are recycled; without the else a reused
        // row would keep the selected background.
        if (i == position) {
            // The selected background is loaded from resources on every bind where i equals
            // position, not cached.
            Drawable actionBg = itemView.getResources().getDrawable(R.drawable.ytr_gift_item_selected_bg);
            itemView.setBackground(actionBg);
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener((view) -> {
        });
    }
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * quoteText is null until this stores a fixed string.
     */
    public void loadQuoteText() {
        quoteText = "俗谚云～”，以大王之贤，挟强韩之兵，而有朋”之名，臣窃羞之。★明·冯梦龙《东周列国志》第九十回";
    }
    public boolean isReady() {
        return ready;
    }

    /**
     * ready is private and is only ever assigned false, so isReady always returns false.
     */
    public void resetReady() {
        ready = false;
    }
    public boolean isVisible() {
        return visible;
    }

    /**
     * visible only moves from false to true; no method sets it back.
     */
    public void markVisible() {
        visible = true;
    }
    public int getCode() {
        return code;
    }

    public void initCode() {
        // Fixed number; getCode returns 0 until initCode runs.
        code = 48620;
    }
}
