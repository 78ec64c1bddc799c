/*
 * Binds one post row: the constructor looks up every child view once, and showDynamicAdapterHolder
 * fills them from the post at position in list plus the single UserPageBean shared by every row.
 * Author details (age and sex styling, badge, avatar, name) come from mUserPage, while text, time,
 * like count, like state and media come from the post. Taps are routed out of the row: likes go
 * back through DynamicLikeListener with the row position, media taps start a video or image
 * activity, and yue_tv and jubao_iv start activities keyed by mUserId. The getters at the end
 * return fields that only their init or reset methods write.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.activity.UserPageBean;
import liaoning.tm.between.bean.childbean.DynamicPosts;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.common.YTRNunationLissome;
import liaoning.tm.between.listener.DynamicLikeListener;
import liaoning.tm.between.utils.SvgaUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRFrequentMineralWearActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.home.YTRUnrifledDisedgeActivity;
import liaoning.tm.between.view.activity.login.YTREsophageanAcerbateActivity;
import liaoning.tm.between.view.adapter.DynamicImageAdapter;
import liaoning.tm.between.view.popwindows.PayTipPopWindow;

public class DynamicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, more_iv, vip_iv;
    TextView dz_tv, jubao_iv, create_time_tv, name_tv, ageTv, content_tv, dz_tv1, state_tv, yue_tv;
    RecyclerView im_rv;
    /**
     * Replaced on every bind, so it always belongs to the post this row last showed.
     */
    DynamicImageAdapter imAdapter;
    /**
     * These hold false, null and 0 until the matching init or reset method runs; the bind method
     * neither reads nor writes them.
     */
    private boolean flag;
    private String intro, remark;
    private int code;
    SVGAImageView u_head_image1;


    /**
     * itemView must come from a layout holding every id looked up here, since findViewById returns
     * null for a missing id and the first bind would then throw.
     */
    public DynamicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        dz_tv1 = itemView.findViewById(R.id.dz_tv1);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
    }

    /**
     * Preconditions: position indexes list, and the post's getImgs() is non-null, because its size
     * is read first. Each call resets visibility, text and listeners, so a recycled holder shows
     * only the new post's data.
     */
    public void showDynamicAdapterHolder(int position, List<DynamicPosts> list, UserPageBean mUserPage, String mUserId,
                                         DynamicLikeListener mListener) {
        // Two or more images show dz_tv1 and hide dz_tv; zero or one image shows dz_tv. Both get
        // the same count and icon below, so whichever is visible is correct.
        if (list.get(position).getImgs().size() > 1) {
            dz_tv1.setVisibility(View.VISIBLE);
            dz_tv.setVisibility(View.GONE);
        } else {
            dz_tv1.setVisibility(View.GONE);
            dz_tv.setVisibility(View.VISIBLE);
        }

        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(list.get(position).getUpdate_time());

        yue_tv.setOnClickListener(v -> {
            // Users who have not paid get the pay prompt instead of the profile page
            if (CommonTools.getSharedPreferencesValues(YTRNunationLissome.applicationContext, "is_pay", 0) == 0) {
                // The window is only constructed here; its callback opens
                // YTREsophageanAcerbateActivity for type 2 and does nothing for any other type.
                PayTipPopWindow payTipWindow = new PayTipPopWindow(itemView.getContext(), itemView);
                payTipWindow.setTg_listener(type -> {
                    if (type == 2) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), YTREsophageanAcerbateActivity.class));
                    }
                });
            } else {
                itemView.getContext().startActivity(new Intent(itemView.getContext(),
                        YTROstleressUnlidActivity.class).putExtra("user_id", "" + mUserId));
            }
        });

        // Concatenating with "" passes a String, because setText(int) would treat the age as a
        // resource id.
        ageTv.setText("" + mUserPage.getAge());
        // Sex 1 selects one icon and background pair; any other value, including 0, selects the
        // other. setCompoundDrawables needs bounds set first, hence setBounds.
        if (mUserPage.getSex() == 1) {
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

        SvgaUtils userHeadImageUtils = new SvgaUtils(itemView.getContext(), u_head_image1);
        userHeadImageUtils.initAnimator();
        // Both views are made visible before the checks so a recycled row that hid them is
        // restored; the branches below hide them again where needed.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // Badge depends on the user's coin sort
        if (mUserPage.getCoin_sort() == 4 || mUserPage.getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.accomplishedinhume);
        } else if (mUserPage.getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.phalangalbrit);
        } else if (mUserPage.getCoin_sort() == 1 || mUserPage.getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.coelenteronvivid);
        } else {
            // Any coin sort outside 1 to 5, such as 0, hides the badge.
            vip_iv.setVisibility(View.GONE);
        }

        // Only sex 2 loads girl_icon into u_head_image1; every other value hides it again after it
        // was made visible above.
        if (mUserPage.getSex() == 2) {
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
        } else {
            u_head_image1.setVisibility(View.GONE);
        }
        // A single image gets a one-column grid; zero or two or more use three columns, so 4
        // images fill one row of 3 and a second row of 1.
        if (list.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }


        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), mUserPage.getHeader_img(), head_iv);
        name_tv.setText(mUserPage.getNick_name());
        // String concatenation turns a null title into the text "null" instead of throwing.
        content_tv.setText("" + list.get(position).getTitle());
        dz_tv.setText("" + list.get(position).getUp_num());
        dz_tv1.setText("" + list.get(position).getUp_num());

        // is_up 1 selects the first icon, any other value the second. The same choice is repeated
        // for dz_tv1 so both like views agree whichever one is visible.
        if (list.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.underdeterminenae);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.founderousphallism);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);
        }

        if (list.get(position).getIs_up() == 1) {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.underdeterminenae);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        } else {
            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.founderousphallism);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv1.setCompoundDrawables(drawable, null, null, null);
        }
        imAdapter = new DynamicImageAdapter();
        im_rv.setAdapter(imAdapter);
        // Type 2 marks a video post, type 1 an image post
        imAdapter.setImgs(list.get(position).getImgs(), CommonTools.isEmpty(list.get(position).getUrl()) ? 1 : 2);
        // position1 is the tapped index inside the image grid, position the post's index in list;
        // both are read when the tap happens, so list must still hold this post at that index.
        imAdapter.setDyListener(position1 -> {
            // For a video post the tapped image travels as the cover next to the url, both inside
            // a Bundle under the "video" extra.
            if (!CommonTools.isEmpty(list.get(position).getUrl())) {
                Intent intent = new Intent(itemView.getContext(), YTRFrequentMineralWearActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", list.get(position).getUrl());
                bundle.putString("video_img", list.get(position).getImgs().get(position1));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                // One ImageItemBean per image, with bid 1 on the tapped one and -1 on the rest:
                // tapping the second of three gives -1, 1, -1.
                ArrayList<ImageItemBean> imgBeans = new ArrayList<>();
                for (int i = 0; i < list.get(position).getImgs().size(); i++) {
                    ImageItemBean imgBean = new ImageItemBean();
                    imgBean.setImg(list.get(position).getImgs().get(i));
                    if (position1 == i) {
                        imgBean.setBid(1);
                    } else {
                        imgBean.setBid(-1);
                    }
                    imgBeans.add(imgBean);
                }
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class)
                        .putExtra("ImgsBean", imgBeans));
            }
        });
        // A tap reports action 1 only while the post is not liked (is_up != 1). The data is not
        // changed here, so the icon changes only after the caller updates the post and rebinds.
        dz_tv.setOnClickListener(v -> {
            if (list.get(position).getIs_up() != 1) mListener.OnClick(position, 1);
        });
        dz_tv1.setOnClickListener(v -> {
            if (list.get(position).getIs_up() != 1) mListener.OnClick(position, 1);
        });

        // Each tap on more_iv toggles jubao_iv between visible and gone. jubao_iv's click handler
        // is attached only inside this tap, so it starts YTRUnrifledDisedgeActivity with mUserId
        // only after more_iv has been tapped.
        more_iv.setOnClickListener(v -> {
            if (jubao_iv.getVisibility() == View.VISIBLE) {
                jubao_iv.setVisibility(View.GONE);
            } else {
                jubao_iv.setVisibility(View.VISIBLE);
            }
            jubao_iv.setOnClickListener(v1 -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRUnrifledDisedgeActivity.class).putExtra("user_id", mUserId));
            });
        });

        // A tap anywhere else on the row hides jubao_iv again.
        itemView.setOnClickListener(v -> {
            jubao_iv.setVisibility(View.GONE);
        });
    }

    /**
     * Null until initIntro runs.
     */
    public String getIntro() {
        return intro;
    }

    /**
     * Sets a fixed string, so repeated calls change nothing.
     */
    public void initIntro() {
        this.intro = "\u611f\u60c5\u4e30\u5bcc\uff0c\u5bb9\u6613\u4f24\u611f\u3002";
    }

    /**
     * Null until initRemark runs.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u72b9\u8a00\u4e91\u96c6\u54cd\u5e94\u3002";
    }

    /**
     * False by default; resetFlag, the one method here that writes it, also sets false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    /**
     * 0 until initCode assigns its fixed value.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 80255;
    }
}
