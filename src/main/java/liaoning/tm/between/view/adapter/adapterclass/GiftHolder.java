/*
 * Holds the views of one gift row in a RecyclerView and fills them from a GiftBean. The
 * constructor binds the image and two text views through ButterKnife.
 * showUserSetting_Gift_AdapterHolder then loads the thumbnail, writes the name and a whole-number
 * price, highlights the row whose position equals the selected one and forwards clicks to a
 * GiftItemListener.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.GiftBean;
import liaoning.tm.between.listener.GiftItemListener;

/**
 * 用于赠送礼物的Holder
 */
public class GiftHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public GiftHolder(View itemView) {
        super(itemView);
        // Runs GiftHolder_ViewBinding, which fills the three annotated fields; they stay null
        // until this call.
        ButterKnife.bind(this, itemView);
    }

    public void showUserSetting_Gift_AdapterHolder(GiftBean data, int pos, int select, GiftItemListener onclick) {
        Glide.with(itemView.getContext()).load(data.getThumbnail()).into(giftIv);
        // String concatenation turns the value into text, so a null name shows the word null
        // instead of throwing.
        giftAdapterNameTv.setText(data.getGift_name() + "");
        // Rounds the price to no decimals, so 12.4 gives 12 and 9.5 gives 10; a null price throws
        // here.
        String price = String. format("%.0f", Double.valueOf(data.getPrice().doubleValue()));
        giftNumTv.setText(price);
        // The background is set on both branches because a recycled holder would otherwise keep an
        // earlier row's highlight.
        if (select == pos) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_perceivable_deice_wavemeter_4));
        } else {
            itemView.setBackground(null);
        }
        // The lambda captures the pos of this bind, and passes the gift id as text and the price
        // as a Double.
        itemView.setOnClickListener(view -> onclick.Onclick(data.getGift_id() + "", Double.valueOf(data.getPrice()), pos));
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "从通纵”；衡通横”。指联合抗敌。";
    }

    private String songText;

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        this.songText = "孙仪 词 汤尼 曲,你问我爱你有多深，,我爱你有几分？,我的情也真，,我的爱也真，,你问我爱你有多深，,我爱你有几分？,我的情不移，,我的爱不变，,轻轻的一个吻，,已经打动我的心，,深深的一段情，,教我思念到如今。,你问我爱你有多深，,我爱你有几分？,你去想一想，,你去看一看，";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "形容破旧不堪。";
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = true;
    }
}
