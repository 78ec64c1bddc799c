/*
 * Binds one user cell: the constructor caches the views, and showLikeChildAdapterHolder fills them
 * from the UserBean at position in whichever list is used. Both branches apply the same badge and
 * like-button rules, but they hide user details differently: the datas branch checks the
 * "is_member" preference and keeps a plain rounded avatar, while the list branch checks "is_pay"
 * and blurs the avatar. A tap on like_iv either opens the user's YTROstleressUnlidActivity page or
 * calls the listener's Onclick. In the list branch only, a tap on the whole cell calls
 * StartOnclick. The quote fields are separate from binding and are set only by their init methods.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;
import java.util.Objects;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.UserBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.LikeChildListener;
import liaoning.tm.between.textpic.BlurTransformation;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;

/**
 * Binds one user cell. The data comes from either list (UserBean) or datas (UserBean), depending
 * on whether list is null.
 */
public class LikeChildHolder extends RecyclerView.ViewHolder {
    /**
     * iv1_iv is shown exactly when name_tv and ageTv are hidden, and hidden when they are shown.
     */
    ImageView head_iv, bc_iv, vip_iv, iv1_iv, like_iv;
    TextView name_tv, ageTv;
    /**
     * Each stays null until its init method runs; binding never touches them.
     */
    private String storyQuote, definition, novelQuote, historyQuote;

    /**
     * itemView must hold every id looked up here, since a missing id leaves the field null and
     * binding would throw.
     */
    public LikeChildHolder(View itemView) {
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
     * type comes from the caller: type 1 selects the like button's second icon and makes every tap
     * on it open the user's page. Preconditions: if list is null, datas must be non-null and hold
     * an element at position; otherwise list must.
     */
    public void showLikeChildAdapterHolder(int position, LikeChildListener mListener, List<UserBean> list
            , List<UserBean> datas, int type) {
        // Reset to visible first so a recycled cell does not keep a hidden badge; the branches
        // below hide it again where needed.
        vip_iv.setVisibility(View.VISIBLE);

        if (list == null) {
            // Coin sort 5 gets one badge and any other non-zero value a second. For 0 the result
            // depends on is_pay: 1 shows a third badge, any other value hides it.
            if (datas.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.circumvoluteamphibology);
            } else if (datas.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.fertilisableoverstep);
            } else {
                if (datas.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.rousantoutroot);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // For sex 2 this overrides the coin and pay result: is_real 1 shows a fourth badge,
            // anything else hides it. A sex-2 user with coin sort 5 and is_real 0 therefore shows
            // no badge.
            if (datas.get(position).getSex() == 2) {
                if (datas.get(position).getIs_real() == 1) {
                    vip_iv.setVisibility(View.VISIBLE);
                    vip_iv.setImageResource(R.mipmap.applaudreinhold);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Details are hidden only when the stored string equals "0"; Objects.equals returns
            // false for null without throwing, so a missing value shows them.
            if (Objects.equals(CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_member"), "0")) {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), datas.get(position).getHeader_img(), head_iv, 6);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), datas.get(position).getHeader_img(), head_iv, 6);
                // Names longer than 3 characters keep their first 2 plus "..": "Alexa" becomes
                // "Al..", while "Ann" stays whole. A null nick name would throw here.
                name_tv.setText(datas.get(position).getNick_name().length() > 3 ?
                        datas.get(position).getNick_name().substring(0, 2) + ".." : datas.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                // Sex 1 selects one icon and background pair, every other value the other; bounds
                // must be set before setCompoundDrawables.
                if (datas.get(position).getSex() == 1) {
                    Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable2, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
                } else {
                    Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable2, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
                }
                // The age is concatenated into a String because setText(int) would look it up as a
                // resource id.
                ageTv.setText("" + datas.get(position).getAge());
            }
            // The user's type 1 takes priority, then the caller's type 1, else the third icon. The
            // click rule below tests the same two conditions, so the first two icons open the
            // profile and only the third calls Onclick.
            if (datas.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.cleistogamouskashmir);
            } else if (type == 1) {
                like_iv.setImageResource(R.mipmap.mergesoldanella);
            } else {
                like_iv.setImageResource(R.mipmap.hendecasyllabicformulise);
            }
            // datas and position are read at tap time, so datas must still hold this user at that
            // index.
            like_iv.setOnClickListener(v -> {
                if (datas.get(position).getType() == 1 || type == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),
                            YTROstleressUnlidActivity.class).putExtra("user_id", datas.get(position).getUser_id()));
                } else {
                    mListener.Onclick(position);
                }
            });

        } else {
            // Same badge rules as the datas branch, read from list.
            if (list.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.circumvoluteamphibology);
            } else if (list.get(position).getCoin_sort() != 0) {
                vip_iv.setImageResource(R.mipmap.fertilisableoverstep);
            } else {
                if (list.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.rousantoutroot);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            if (list.get(position).getSex() == 2) {
                if (list.get(position).getIs_real() == 1) {
                    vip_iv.setVisibility(View.VISIBLE);
                    vip_iv.setImageResource(R.mipmap.applaudreinhold);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Users who have not paid see a blurred avatar without name and age
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                // This avatar goes through Glide with BlurTransformation instead of the rounded
                // loader used in the other cases.
                Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new
                        BlurTransformation(itemView.getContext(), 8, 5))).into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);
            } else {
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv, 6);
                // Same truncation rule as the datas branch: more than 3 characters keeps 2 plus
                // "..".
                name_tv.setText(list.get(position).getNick_name().length() > 3 ?
                        list.get(position).getNick_name().substring(0, 2) + ".." : list.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (list.get(position).getSex() == 1) {
                    Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable2, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
                } else {
                    Drawable drawable2 = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
                    drawable2.setBounds(0, 0, drawable2.getIntrinsicWidth(), drawable2.getMinimumHeight());
                    ageTv.setCompoundDrawables(drawable2, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
                }
                // Concatenation keeps setText on its String overload, not the resource-id one.
                ageTv.setText("" + list.get(position).getAge());
            }
            // Same icon priority as the datas branch, mirrored by the click rule below.
            if (list.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.cleistogamouskashmir);
            } else if (type == 1) {
                like_iv.setImageResource(R.mipmap.mergesoldanella);
            } else {
                like_iv.setImageResource(R.mipmap.hendecasyllabicformulise);
            }
            like_iv.setOnClickListener(v -> {
                if (list.get(position).getType() == 1 || type == 1) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(),
                            YTROstleressUnlidActivity.class).putExtra("user_id", list.get(position).getUser_id()));
                } else {
                    mListener.Onclick(position);
                }
            });
            // Only this branch sets a whole-cell click, which reports the position through
            // StartOnclick.
            itemView.setOnClickListener(v -> {
                mListener.StartOnclick(position);
            });
        }
    }


    /**
     * Null until initStoryQuote runs.
     */
    public String getStoryQuote() {
        return storyQuote;
    }

    /**
     * Assigns a fixed string, so repeated calls change nothing.
     */
    public void initStoryQuote() {
        this.storyQuote = "\u8fd9\u4e2a\u8bf4\u4e0d\u5f97\u3002\u4ece\u6765\u8bf4\uff5e\u201d\u3002\u51b5\u4e14\u539f\u8be5\u662f\u6211\u7684\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e03";
    }

    /**
     * Null until initDefinition runs.
     */
    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        this.definition = "\u6307\u8fc5\u901f\u8fd0\u9001\u7cae\u8349\u3002\u540c\u98de\u520d\u633d\u7c9f\u201d\u3002";
    }

    /**
     * Null until initNovelQuote runs.
     */
    public String getNovelQuote() {
        return novelQuote;
    }

    public void initNovelQuote() {
        this.novelQuote = "\u90a3\u8272\u9b3c\u53c8\u672a\u66fe\u76ee\u7779\u5176\u95f4\uff0c\u542c\u4ed6\u4eec\u8bf4\u5f97\uff5e\uff0c\u4fbf\u4e5f\u4ee5\u8bb9\u7f20\u8bb9\uff0c\u4fe1\u4ee5\u4e3a\u5b9e\u3002\u2605\u6e05\u00b7\u5f20\u5357\u5e84\u300a\u4f55\u5178\u300b\u7b2c\u516b\u56de";
    }

    /**
     * Null until initHistoryQuote runs.
     */
    public String getHistoryQuote() {
        return historyQuote;
    }

    public void initHistoryQuote() {
        this.historyQuote = "\u81ea\u662f\u4ee5\u540e\uff0c\uff5e\uff0c\u5343\u767e\u6210\u7fa4\uff0c\u5176\u4e3a\u56fd\u4e4b\u8839\u5bb3\u751a\u77e3\u3002\uff08\u6e05\u00b7\u987e\u708e\u6b66\u300a\u65e5\u77e5\u5f55\u300b\u5377\u4e5d\uff09";
    }
}
