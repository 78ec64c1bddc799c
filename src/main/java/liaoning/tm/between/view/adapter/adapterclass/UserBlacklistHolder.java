/*
 * Shows one blacklisted user in a RecyclerView row and passes removal requests to a listener. The
 * constructor looks up six views by id once, and showFragment_Blacklist_AdapterHolder fills them
 * from a BlacklistUserBean on every bind. Each bind first resets the style and badge visibility,
 * then picks the name color from coin_sort and the badge from sex. The remove button gives the
 * bean's user id to the RemoveUserListener passed with that bind, so that listener decides what
 * removal means. The four private String fields stay null until their matching setter method runs.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.BlacklistUserBean;
import liaoning.tm.between.listener.RemoveUserListener;
import liaoning.tm.between.utils.SvgaUtils;

/**
 * Holder for one blacklist row: avatar, name, status, tag, a badge in head_iv1 and a remove
 * button.
 */
public class UserBlacklistHolder extends RecyclerView.ViewHolder {
    /**
     * Null until bring_about_micawberism_snafu_quench stores a fixed string;
     * get_the_micawberism_snafu_quench only returns the stored value.
     */
    private String micawberism_snafu_quench;

    /**
     * Null until show_panegyrize_seamless_stemware assigns it. A repeat call stores the same text
     * again.
     */
    private String panegyrize_seamless_stemware;

    /**
     * Null until renewal_sideshow_rot_miesian assigns it; nothing else in this class writes it.
     */
    private String sideshow_rot_miesian;

    /**
     * Null until generic_skate_eulogise_mycetophagous assigns it;
     * get_the_skate_eulogise_mycetophagous returns null before that.
     */
    private String skate_eulogise_mycetophagous;

    public UserBlacklistHolder(View itemView) {
        super(itemView);
        // findViewById returns null for an id that itemView lacks, and the bind method would then
        // throw when it first touches that view.
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        head_iv1 = itemView.findViewById(R.id.head_iv1);
    }

    /**
     * These package-private view fields are set once in the constructor and reused for every item
     * this recycled holder shows.
     */
    ImageView attention_image;

    TextView name_tv;

    TextView time_tv;

    TextView title_tv;

    TextView remove_tv;

    SVGAImageView head_iv1;

    public void showFragment_Blacklist_AdapterHolder(BlacklistUserBean ytruncannymonometallistgrokbean,
                                              RemoveUserListener ytrelecteleganthomicideinter) {
        // Glide ties the request to the row's context, and a new load into attention_image on
        // rebind replaces any earlier request for that view.
        Glide.with(itemView.getContext()).load(ytruncannymonometallistgrokbean.getHeader_img()).into(attention_image);
        name_tv.setText(ytruncannymonometallistgrokbean.getNick_name());
        // time_tv shows the bean's status value, not a time.
        time_tv.setText(ytruncannymonometallistgrokbean.getStatus());
        title_tv.setText(ytruncannymonometallistgrokbean.getTag());
        // Visibility, color and typeface are reset on every bind. Otherwise a recycled row would
        // keep the bold color or hidden badge from the item it showed before.
        head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);

        // A new helper is created on every bind for head_iv1.
        SvgaUtils gifOneUtils = new SvgaUtils(itemView.getContext(), head_iv1);
        gifOneUtils.initAnimator();

        // A coin_sort of 3 or 4 gives bold orange, and 5 gives bold magenta. Any other value keeps
        // the default gray, regular style set above.
        if (ytruncannymonometallistgrokbean.getCoin_sort() == 4 || ytruncannymonometallistgrokbean.getCoin_sort() == 3) {
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        } else if (ytruncannymonometallistgrokbean.getCoin_sort() == 5) {
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }

        // Only a sex value of 2 loads girl_icon. Every other value hides head_iv1, which overrides
        // the VISIBLE set earlier in this method.
        if (ytruncannymonometallistgrokbean.getSex() == 2) {
            // Glide can load into head_iv1 because SVGAImageView is an ImageView subclass, which
            // into() requires.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(head_iv1);
        } else {
            head_iv1.setVisibility(View.GONE);
        }
        // The click passes the user id of the item bound here. A later rebind replaces this
        // listener.
        remove_tv.setOnClickListener(view -> ytrelecteleganthomicideinter.removerOnclick(ytruncannymonometallistgrokbean.getUser_id()));
    }

    /**
     * Each setter below stores a fixed literal and returns nothing, so calling it more than once
     * changes nothing.
     */
    public void bring_about_micawberism_snafu_quench() {
        micawberism_snafu_quench = "卷帙书籍或书籍的篇章。形容书籍很多或一部书的部头很大。";
    }

    public String get_the_micawberism_snafu_quench() {
        return micawberism_snafu_quench;
    }

    public void generic_skate_eulogise_mycetophagous() {
        skate_eulogise_mycetophagous = "词曲,--------,山青青 水碧碧,高山流水韵依依,一声声如泣如诉,如悲啼,叹的是,人生难得一知己,最难觅,----,山青青 水碧碧,高山流水韵依依,一声声如颂如歌,如赞礼,赞的是,将军拔剑南天起,我愿做长风,绕战旗,----,-----";
    }

    public String get_the_skate_eulogise_mycetophagous() {
        return skate_eulogise_mycetophagous;
    }

    public void renewal_sideshow_rot_miesian() {
        sideshow_rot_miesian = "摧击溃；锋锋芒，引伸为精锐；陷攻入。攻入并摧毁敌军的阵地。";
    }

    public String get_the_sideshow_rot_miesian() {
        return sideshow_rot_miesian;
    }

    public void show_panegyrize_seamless_stemware() {
        panegyrize_seamless_stemware = "指事理清楚明白，如看火一样。";
    }

    public String get_the_panegyrize_seamless_stemware() {
        return panegyrize_seamless_stemware;
    }
}
