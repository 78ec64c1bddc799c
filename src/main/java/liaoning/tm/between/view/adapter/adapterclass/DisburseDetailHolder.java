/*
 * Shows one entry of a coin or diamond ledger in a RecyclerView row. ButterKnife fills the four
 * TextView fields when the holder is built, and the adapter then calls
 * showDisburse_Detail_AdapterHolder with a DisburseDetailBean to write the title, signed amount,
 * time and remark. The extra string fields stay null until their matching init method is called,
 * and the binding method never reads them.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.DisburseDetailBean;

public class DisburseDetailHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.content_tv)
    TextView contentTv;

    public DisburseDetailHolder(View itemView) {
        super(itemView);
        // This must run before any show call, because the @BindView fields stay null until the
        // DisburseDetailHolder_ViewBinding created here assigns them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * This is null until initLyrics runs, and the getter does not initialise it.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics ="released on April 4th 2011,I am no better at this than you are,Unfinished business maybe do love,I cant change myself into you dear,What you are to me is far too unclear,Quit being a nail in my coffin,And I dont need another one,Quit being a nail in my coffin,And lord knows I aint ready yet,Quit being a nail in my coffin,And I dont need another one,Quit being a line Im crossing,And I am never gonna get back from,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,I am no better at this than you are,Loneliness never truly leaves me alone,I have made mistakes I cant take back home,I love you just not the way you want,Quit being a nail in my coffin,And I dont need another one,Quit being a nail in my coffin,And lord knows I aint ready yet,Quit being a nail in my coffin,And I dont need another one,Quit being a line Im crossing,And I am never gonna get back from,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Quit being a nail in my coffin,And I dont need another one,Quit being a nail in my coffin,And lord knows I aint ready yet,Quit being a nail in my coffin,And I dont need another one,Quit being a line Im crossing,And I am never gonna get back from,Quit being a nail in my coffin,And I dont need another one,Quit being a nail in my coffin,And lord knows I aint ready yet,Quit being a nail in my coffin,And I dont need another one,Quit being a line Im crossing,And I am never gonna get back from,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,Oh oh oh oh oh,∴ Lrc by lyricfan from LK Lyrics Group ∴";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote ="真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note ="论做官的道理呢，原该追究个～；然既已如此，先让他把这个供画了。★清·刘鹗《老残游记》第十六回";
    }

    public void showDisburse_Detail_AdapterHolder(DisburseDetailBean bean) {
        // The amount is shown as returned, with no formatting; only a sign before it and a unit
        // after it are added.
        String price = bean.getMoney();
        contentTv.setText(bean.getTitle() + "");
        // The sign depends on the type, the coin type and whether the remark marks a conversion
        if (bean.getType() == 1) {
            priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        } else if (bean.getCoin_type() == 2) {
            // In this branch coin_type is 2, so the ternary always picks 心币.
            priceTv.setText("-" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        } else {
            // This is reached only when type is not 1 and coin_type is not 2. getRemark must
            // return non-null here, because contains is called on it.
            if (bean.getRemark().contains("转换")) {
                priceTv.setText("+" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            } else {
                priceTv.setText("-" + price + (bean.getCoin_type() == 1 ? "钻" : "心币"));
            }
        }

        // The concatenation turns the value into a String, so a null creation time shows as the
        // text null.
        timeTv.setText(bean.getCreate_time() + "");
        priceNameTv.setText(bean.getRemark() + "");
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro ="形容人情绪激动，声音脸色都很严厉的样子。";
    }
}
