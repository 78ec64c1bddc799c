/*
 * Binds one post in a feed. It shows the author's avatar, name, age with a gender icon, VIP badge,
 * online state, job and place, the post text, the like count and an embedded image grid driven by
 * a DynamicImageAdapter. The bind method receives the whole list with a position, the current
 * user's id and an ItemActionListener. It compares the post's user id with the current user to
 * decide what the describe line shows and whether avatar and yue_tv taps open a profile. Likes and
 * the more button are reported to the listener as (position, code) pairs, while image taps start a
 * video player or an image viewer directly. Visibility and drawables are written on every bind, so
 * a recycled holder does not keep the previous post's state.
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
import liaoning.tm.between.bean.childbean.DynamicPostBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.SvgaUtils;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRFrequentMineralWearActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.activity.home.YTRUnrifledDisedgeActivity;
import liaoning.tm.between.listener.EmoticonClickListener;
import liaoning.tm.between.view.adapter.DynamicImageAdapter;

/**
 * Binds one feed post row. Every click listener below reads dataBeans again using the position
 * captured at bind time, so the list must still hold that index when the click fires.
 */
public class DynamicPostHolder extends RecyclerView.ViewHolder {
    /**
     * The view references are found once in the constructor. imAdapter is replaced on every bind,
     * so it always belongs to the row bound last.
     */
    ImageView head_iv;
    TextView name_tv,yue_tv,state_tv,ageTv,describe_tv;
    ImageView vip_iv;
    TextView content_tv, dz_tv,jubao_iv,create_time_tv;
    RecyclerView im_rv;
    DynamicImageAdapter imAdapter;
    ImageView more_iv;
    SVGAImageView u_head_image1;

    private String professedLocale;
    private int workhouseCount;
    private boolean heartyNullify;
    private boolean typedUnordinary;

    /**
     * Runs once per inflated row. ageTv is looked up under R.id.age_tv, and every other field uses
     * an id of its own name.
     */
    public DynamicPostHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv= itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        jubao_iv = itemView.findViewById(R.id.jubao_iv);
        u_head_image1 = itemView.findViewById(R.id.u_head_image1);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);//年龄
        describe_tv = itemView.findViewById(R.id.describe_tv);

    }

    /**
     * userid must be non-null because every ownership check calls userid.equals(...). A recycled
     * holder runs this method again for each new row.
     */
    public void showDynamicAdapterHolder(int position, List<DynamicPostBean> dataBeans, String userid, ItemActionListener listener) {
        // yue_tv and create_time_tv are made visible at the start of each bind, and nothing later
        // in this method hides them, so they show for every post.
        yue_tv.setVisibility(View.VISIBLE);
        // The like view's background is reset on each bind. Only its compound icon depends on the
        // like state further down.
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_recoup_ruridecanal_8));
        create_time_tv.setVisibility(View.VISIBLE);
        create_time_tv.setText(dataBeans.get(position).getUpdate_time());
        // Tapping your own avatar does nothing. Tapping another user's avatar opens their profile,
        // passing the id as a String extra under "user_id".
        head_iv.setOnClickListener(v -> {

            // The ownership check runs when the tap happens, not at bind time, so it reads the
            // list as it is then.
            if (!userid.equals(dataBeans.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", ""+dataBeans.get(position).getUser_id()));
            }


        });
        // yue_tv follows exactly the same rule as the avatar, so it is a second tap target that
        // opens the same profile.
        yue_tv.setOnClickListener(v -> {

            if (!userid.equals(dataBeans.get(position).getUser_id())) {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTROstleressUnlidActivity.class).putExtra("user_id", ""+dataBeans.get(position).getUser_id()));
            }


        });


        // For other users' posts, the describe line shows job·place. For example, job "Teacher"
        // and place "Dalian" give "Teacher·Dalian", and an empty job gives just "Dalian". Your own
        // posts show the update time there instead.
        if (!userid.equals(dataBeans.get(position).getUser_id())) {

            // An online_status of 1 shows the online label. Any other value clears it, which also
            // removes text a recycled row left behind.
            if (dataBeans.get(position).getOnline_status() == 1) {
                state_tv.setText("·当前在线");
            } else {
                state_tv.setText("");
            }
            if (CommonTools.isEmpty(dataBeans.get(position).getJob())){
                describe_tv.setText(dataBeans.get(position).getPlace());
            }else {
                describe_tv.setText(dataBeans.get(position).getJob()+"·"+dataBeans.get(position).getPlace());
            }


        } else {
            describe_tv.setText(dataBeans.get(position).getUpdate_time());

        }

        // Concatenating with "" turns the age into a String whatever its type, so setText never
        // receives a bare int that it would treat as a resource id.
        ageTv.setText(""+dataBeans.get(position).getAge());
        // user_sex 1 gets one icon and background. Any other value, including 0, gets the other
        // pair.
        if (dataBeans.get(position).getUser_sex() == 1) {
            Drawable dlianbi = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
            // setCompoundDrawables draws nothing without bounds, so the bounds are taken from the
            // drawable's own size.
            dlianbi.setBounds(0, 0, dlianbi.getIntrinsicWidth(),dlianbi.getMinimumHeight());
            ageTv.setCompoundDrawables(dlianbi,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
        }else {
            Drawable dlianbi = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
            dlianbi.setBounds(0, 0, dlianbi.getIntrinsicWidth(),dlianbi.getMinimumHeight());
            ageTv.setCompoundDrawables(dlianbi,null,null,null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
        }


        // A new SvgaUtils is created for u_head_image1 on every bind, and initAnimator runs before
        // that view's visibility and image are set below.
        SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(), u_head_image1);
        svgaUtils.initAnimator();
        // Both views are reset to VISIBLE on every bind, so a GONE set below for an earlier row
        // does not stay on a recycled holder.
        vip_iv.setVisibility(View.VISIBLE);
        u_head_image1.setVisibility(View.VISIBLE);
        // coin_sort 3 or 4, 5, and 1 or 2 map to three badges. Any other value hides the badge.
        if (dataBeans.get(position).getCoin_sort() == 4 || dataBeans.get(position).getCoin_sort() == 3) {
            vip_iv.setImageResource(R.mipmap.accomplishedinhume);
        } else if (dataBeans.get(position).getCoin_sort() == 5) {
            vip_iv.setImageResource(R.mipmap.phalangalbrit);
        } else if (dataBeans.get(position).getCoin_sort() == 1 || dataBeans.get(position).getCoin_sort() == 2) {
            vip_iv.setImageResource(R.mipmap.coelenteronvivid);
        } else {
            vip_iv.setVisibility(View.GONE);
        }

        // The overlay image is shown only for user_sex 2 and hidden for every other value.
        if (dataBeans.get(position).getUser_sex() == 2) {
            // A local drawable is loaded into the same SVGAImageView through Glide. For any other
            // user_sex the view is hidden instead, so an image from a recycled row is never
            // visible.
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);

        } else {
            u_head_image1.setVisibility(View.GONE);
        }
        // Exactly one image gets a single column. Any other count, including zero, gets three
        // columns. getImgs() must not be null.
        if (dataBeans.get(position).getImgs().size() == 1) {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), dataBeans.get(position).getUser_header_img(), head_iv);
        name_tv.setText(dataBeans.get(position).getUser_name());

        // The title and the like count are both joined to "". A null title therefore shows as
        // "null", and a numeric count is shown as text instead of being used as a resource id.
        content_tv.setText(""+dataBeans.get(position).getTitle());
        dz_tv.setText("" + dataBeans.get(position).getUp_num());
        // is_up 1 selects one like icon and every other value selects the other. The same value
        // gates the like tap below, so for a bound row the icon always matches whether a tap does
        // anything.
        if (dataBeans.get(position).getIs_up() == 1) {
            Drawable dlianbi = itemView.getContext().getResources().getDrawable(R.mipmap.underdeterminenae);
            dlianbi.setBounds(0, 0, dlianbi.getIntrinsicWidth(), dlianbi.getMinimumHeight());
            dz_tv.setCompoundDrawables(dlianbi, null, null, null);
        } else {
            Drawable dlianbi = itemView.getContext().getResources().getDrawable(R.mipmap.founderousphallism);
            dlianbi.setBounds(0, 0, dlianbi.getIntrinsicWidth(), dlianbi.getMinimumHeight());
            dz_tv.setCompoundDrawables(dlianbi, null, null, null);
        }
        // A new adapter is created on every bind, so the image click callback uses this row's
        // position and not one left over from a recycled row.
        imAdapter = new DynamicImageAdapter();
        im_rv.setAdapter(imAdapter);
        imAdapter.setImgs(dataBeans.get(position).getImgs(),dataBeans.get(position).getType());
        // ids is used as an index into getImgs() in both branches, so it must be below that list's
        // size.
        imAdapter.setDyListener(new EmoticonClickListener() {
            @Override
            public void Onclick(int ids) {
                // Type 2 opens the player. The post url and the tapped image as its cover go into
                // a Bundle stored under the "video" extra.
                if (dataBeans.get(position).getType() == 2) {

                    Intent intent = new Intent(itemView.getContext(), YTRFrequentMineralWearActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", dataBeans.get(position).getUrl());
                    bundle.putString("video_img", dataBeans.get(position).getImgs().get(ids));
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    // Only the tapped image gets bid 1 and all others get -1. For example, tapping
                    // index 1 of three images gives -1, 1, -1.
                    ArrayList<ImageItemBean> list = new ArrayList<>();
                    for (int i=0;i<dataBeans.get(position).getImgs().size();i++){
                        ImageItemBean bean = new ImageItemBean();
                        bean.setImg(dataBeans.get(position).getImgs().get(i));
                        if (ids == i) {
                            bean.setBid(1);
                        } else {
                            bean.setBid(-1);
                        }
                        list.add(bean);
                    }



                    // The viewer receives every image of the post, not only the tapped one, and
                    // the bid values mark which image was tapped.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", list));
                }
            }
        });

        // A like (code 1) is sent only if the post is not already liked. The count and icon are
        // not changed here.
        dz_tv.setOnClickListener(v -> {
            if (dataBeans.get(position).getIs_up() != 1) {
                listener.onclick(position, 1);
            }
        });
        more_iv.setOnClickListener(v -> {
            if (CommonTools.isEmpty(userid) && !userid.equals("-1")) {//举报删除

                // In this branch, each tap toggles the report button and re-sets its click
                // listener.
                if (jubao_iv.getVisibility()==View.VISIBLE){
                    jubao_iv.setVisibility(View.GONE);
                }else {
                    jubao_iv.setVisibility(View.VISIBLE);
                }

                // Here the user id goes under "user_id" exactly as getUser_id() returns it,
                // without the String conversion used for the profile screen. The report screen
                // must read it with that matching type.
                jubao_iv.setOnClickListener(v12 -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRUnrifledDisedgeActivity.class).putExtra("user_id", dataBeans.get(position).getUser_id())));
            } else {
                // In the other branch, the tap is passed on as code 2.
                listener.onclick(position, 2);
            }

        });
        // Tapping anywhere else on the row hides the report button.
        itemView.setOnClickListener(v -> jubao_iv.setVisibility(View.GONE));

    }
    /**
     * These accessors return the field's default (null, 0 or false) until the matching setter has
     * been called.
     */
    public String get_the_professed_handwrite_locale() {
        return professedLocale;
    }

    public void constant_professed_handwrite_locale() {
        professedLocale = "比喻同遭逆境。";
    }

    public int get_the_workhouse_generalise_oratorical() {
        return workhouseCount;
    }

    public void produce_workhouse_generalise_oratorical() {
        workhouseCount = 48546;
    }

    public boolean get_the_hearty_nullify_vrille() {
        return heartyNullify;
    }

    public void init_hearty_nullify_vrille() {
        // heartyNullify is only ever set to false, so its getter always returns false.
        heartyNullify = false;
    }

    public boolean get_the_typed_hydrodynamics_unordinary() {
        return typedUnordinary;
    }

    public void renewal_typed_hydrodynamics_unordinary() {
        // typedUnordinary is likewise only ever set to false, so its getter always returns false.
        typedUnordinary = false;
    }
}
