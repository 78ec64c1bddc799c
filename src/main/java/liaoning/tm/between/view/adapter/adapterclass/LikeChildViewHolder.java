/*
 * Binds one user card in a "like" list from a UserBean list and a position. It picks a badge from
 * the user's coin, pay, sex and real-name fields. A stored "is_pay" preference for the current
 * viewer then decides between a blurred avatar with name and age hidden, or a rounded avatar with
 * a truncated name, an age chip styled by sex and a like button. Taps go to a LikeChildListener as
 * StartOnclick or Onclick, depending on the user's type.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.textpic.BlurTransformation;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;

public class LikeChildViewHolder extends RecyclerView.ViewHolder {
    ImageView like_iv;

    TextView name_tv;

    TextView ageTv;

    ImageView iv1_iv;

    ImageView head_iv;

    ImageView bc_iv;
    ImageView vip_iv;
    private String idiomText;
    private String lyricsText;
    private int presetNumber;
    private String novelQuote;

    public LikeChildViewHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * Indexes list with position on every access, so position must be in range. The badge is
     * chosen in two passes. First, coin_sort 5, any other non-zero coin_sort, or is_pay 1 each
     * select a different icon, and otherwise the badge is hidden. Then, for sex 2, the first
     * choice is overridden: is_real 1 shows the real-name icon, and anything else hides the badge.
     */
    public void showLikeChildAdapterHolder(int position, List<UserBean> list, LikeChildListener listener) {
        // Resets visibility before choosing, because a recycled holder may still have the badge
        // hidden from an earlier row.
        vip_iv.setVisibility(View.VISIBLE);
        if (list.get(position).getCoin_sort()==5){
            vip_iv.setImageResource(R.mipmap.circumvoluteamphibology);
        }else if (list.get(position).getCoin_sort()!=0){
            vip_iv.setImageResource(R.mipmap.fertilisableoverstep);
        }else {
            if (list.get(position).getIs_pay()==1){
                vip_iv.setImageResource(R.mipmap.rousantoutroot);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // Runs after the coin and pay checks, so for sex 2 it decides the badge alone. For
        // example, coin_sort 5 with is_real 0 still ends up hidden.
        if (list.get(position).getSex()==2){
            if (list.get(position).getIs_real()==1){
                vip_iv.setVisibility(View.VISIBLE);
                vip_iv.setImageResource(R.mipmap.applaudreinhold);
            }else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        // A missing preference defaults to 0, so a viewer with no stored pay state gets the
        // blurred, name-hidden card.
        if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) ==0){
            // Blurs the avatar through Glide with a BlurTransformation built with the arguments 18
            // and 5.
            Glide.with(itemView.getContext()).load(list.get(position).getHeader_img())
                    .apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 18, 5)))
                    .into(head_iv);
            name_tv.setVisibility(View.GONE);
            ageTv.setVisibility(View.GONE);
            iv1_iv.setVisibility(View.VISIBLE);
        }else {
            bc_iv.setVisibility(View.VISIBLE);
            // Paid viewers get the avatar with rounded corners, using 12 as the corner argument.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv,12);
            // Names over 3 characters are cut to the first 2 plus "..". For example, "Alexander"
            // becomes "Al..", while a 3-character name is shown whole.
            if (list.get(position).getNick_name().length() > 3) {
                name_tv.setText(list.get(position).getNick_name().substring(0, 2) + "..");
            } else {
                name_tv.setText(list.get(position).getNick_name());
            }
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Sex 1 gets one icon and background for the age chip, and every other value gets the
            // second pair.
            if (list.get(position).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
                /// 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                // setCompoundDrawables uses the bounds set just above, with intrinsic width and
                // minimum height, and places the icon to the right of the age text.
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
                /// 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(null, null, drawable, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
            }
            ageTv.setText(list.get(position).getAge() + "");
            // The like button has its own listener only in the paid branch: type 1 routes to
            // StartOnclick and any other type to Onclick.
            like_iv.setOnClickListener(view -> {
                if (list.get(position).getType() == 1) {
                    listener.StartOnclick(position);
                } else {
                    listener.Onclick(position);
                }
            });
        }


        // A tap on the whole card always calls StartOnclick, whatever the user's type.
        itemView.setOnClickListener(view -> listener.StartOnclick(position));
        //设置点赞样式
        if (list.get(position).getType() == 1) {
            like_iv.setImageResource(R.mipmap.cleistogamouskashmir);
        } else {
            like_iv.setImageResource(R.mipmap.hendecasyllabicformulise);
        }
    }

    /**
     * Returns 0 until initPresetNumber sets it.
     */
    public int getPresetNumber() {
        return presetNumber;
    }

    public void initPresetNumber() {
        presetNumber = 37017;
    }

    /**
     * Returns null until initNovelQuote has run.
     */
    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        novelQuote = "\u539f\u6765\u8fd9\u4e2a\u51f6\u624b\u662f\u532a\u519b\u4e00\u65c5\u9a6c\u5e0c\u5c71\u7684\u90e8\u4e0b\u2014\u6768\u4e09\u695e\u3002\u8eab\u5f3a\u529b\u5927\uff0c\u4e00\u624b\u597d\u67aa\u6cd5\uff0c\u80fd\u559d\u9152\uff0c\u662f\u4e2a\u4e0d\u6015\u6b7b\u7684\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c\u516b";
    }

    /**
     * Returns null until initIdiomText runs.
     */
    public String getIdiomText() {
        return idiomText;
    }

    public void initIdiomText() {
        idiomText = "\u4f0f\u9f99\uff08\u5367\u9f99\uff09\u8bf8\u845b\u5b54\u660e\u3002\u51e4\u96cf\u5e9e\u58eb\u5143\u3002\u4e24\u4eba\u90fd\u662f\u6c49\u672b\u4e09\u56fd\u65f6\u671f\u8457\u540d\u7684\u8c0b\u7565\u5bb6\uff0c\u519b\u4e8b\u5bb6\u25c7\u6307\u9690\u800c\u672a\u73b0\u7684\u6709\u8f83\u9ad8\u5b66\u95ee\u548c\u80fd\u8010\u7684\u4eba\u3002";
    }

    /**
     * Returns null until initLyricsText runs.
     */
    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "YU,For you theyll be no more crying,For you the sun will be shining,Cause I feel that when Im with you,So right,I know its right,To you I would give the world,To you Ill never be cold,Cause I feel that when Im with you,So right,I know its right,And the songbirds are singing like they know this chorus,And I love you I love you I love you,Like never before,And I wish you all the love in the world,But most of all I wish it for myself,And the songbirds are singing like they know this chorus,And I love you I love you I love you,Like never before,Like never before,Like never before,Like never before";
    }
}
