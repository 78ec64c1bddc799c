/*
 * Binds one activity tile in a "warm" list: name, a play-count line, a circular image and an
 * optional badge. The constructor saves the badge's layout state, and each bind restores it before
 * applying position rules. Positions 0 and 1 always show the badge, and position 2 shows a "NEW"
 * badge when code is "0". Taps report the bound position to an EmoticonClickListener.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.SkillCateBean;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.utils.ImageLoaderUtil;

public class WarmViewHolder extends RecyclerView.ViewHolder {

    ImageView about_play_image;

    TextView about_play_tv;

    TextView hot_tv;

    TextView num_tv;

    /**
     * Badge text, background and visibility as the layout defines them, captured once in the
     * constructor before any bind changes them.
     */
    private CharSequence hotText;
    private Drawable hotBackground;
    private int hotVisibility;

    private boolean presetFlag;
    private String praiseText;
    private String quoteText;
    private String idiomText;

    public WarmViewHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        hotText = hot_tv.getText();
        hotBackground = hot_tv.getBackground();
        hotVisibility = hot_tv.getVisibility();
    }

    public void showFragment_Warm_AdapterHolder(final int position, EmoticonClickListener listener, List<SkillCateBean> data, String code) {
        // Restores the layout defaults first, so a recycled holder does not keep the "NEW" text or
        // background from position 2.
        hot_tv.setVisibility(hotVisibility);
        hot_tv.setText(hotText);
        hot_tv.setBackground(hotBackground);
        // Positions 0 and 1 show the badge with its layout text and background.
        if (position == 0 || position == 1) {
            hot_tv.setVisibility(View.VISIBLE);
        }
        // Only position 2, and only when code is "0", swaps in the "NEW" text and its own
        // background. Every other case keeps the restored defaults.
        if (position == 2 && code.equals("0")) {
            hot_tv.setVisibility(View.VISIBLE);
            hot_tv.setText("NEW");
            hot_tv.setBackground(itemView.getResources().getDrawable(R.drawable.ytr_semiskilled_postdate_2));
        }
        // Appends a fixed suffix to the score, so a score of 120 shows as "120" followed by that
        // suffix.
        num_tv.setText(data.get(position).getScore() + "人在玩");
        about_play_tv.setText(data.get(position).getSkill_name());
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        // The captured position is what the listener receives, so it stays as it was at the last
        // bind.
        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    /**
     * Returns null until initIdiomText runs.
     */
    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "\u524d\u8fdb\u540e\u9000\u5747\u5408\u89c4\u77e9\u3002";
    }

    /**
     * Returns null until initPraiseText is called.
     */
    public String getPraiseText() {
        return praiseText;
    }

    public void initPraiseText() {
        praiseText = "\u7528\u6765\u8d5e\u7f8e\u770b\u5230\u7684\u4e8b\u7269\u597d\u5230\u4e86\u6781\u70b9\u3002";
    }

    /**
     * Always false, whether or not initPresetFlag has run.
     */
    public boolean getPresetFlag() {
        return presetFlag;
    }

    public void initPresetFlag() {
        presetFlag = false;
    }

    /**
     * Returns null until initQuoteText runs.
     */
    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "\u5e38\u8a00\u9053\uff5e\u3002\u5f53\u521d\u662f\u4ed6\u4e24\u4e2a\u8bf4\u4ed6\u8fdb\u53bb\uff0c\u5982\u4eca\u4f9d\u5148\u8981\u8fd9\u4e24\u4e2a\u8bf4\u4ed6\u51fa\u6765\u3002\u2605\u660e\u00b7\u738b\u9302\u300a\u6625\u829c\u8bb0\u00b7\u5fe4\u5978\u300b";
    }
}
