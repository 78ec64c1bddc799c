/*
 * Binds one post in a feed: the constructor finds every child view once, and
 * showTagsListAdapter1Holder fills them from the entry at a position. The bind turns the update
 * time into a relative label and shows the online state, job, place, age and sex. It fills an
 * image grid whose column count depends on how many images there are. A tap on the avatar or on
 * yue_tv opens the profile screen. A tap on an image opens a video screen or an image viewer
 * depending on the post type. A tap on the like count is handed to the caller's
 * ItemActionListener.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.bean.message.UpItemBean;
import liaoning.tm.between.common.utils.DateUtil;
import liaoning.tm.between.listener.ItemActionListener;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.utils.CommonTools;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRFrequentMineralWearActivity;
import liaoning.tm.between.view.activity.home.YTROstleressUnlidActivity;
import liaoning.tm.between.view.adapter.DynamicImageAdapter;

/**
 * 动态适配器
 */
public class UpHolder extends RecyclerView.ViewHolder {

    ImageView head_iv;
    TextView name_tv, content_tv, dz_time_tv, describe_tv, ageTv;
    RecyclerView im_rv;
    TextView dz_tv;
    ImageView more_iv, vip_iv;
    TextView create_time_tv, yue_tv, state_tv;
    /**
     * A new DynamicImageAdapter replaces this on every bind, so it always belongs to the last
     * bound post.
     */
    DynamicImageAdapter imAdapter;


    public UpHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        im_rv = itemView.findViewById(R.id.im_rv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
        more_iv = itemView.findViewById(R.id.more_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        yue_tv = itemView.findViewById(R.id.yue_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        describe_tv = itemView.findViewById(R.id.describe_tv);
        dz_time_tv = itemView.findViewById(R.id.dz_time_tv);
    }

    /**
     * Every read goes through mBean.get(position), so position must be a valid index into mBean.
     * The click lambdas capture this position at bind time. If the list changes later, a tap reads
     * whatever entry then sits at that index.
     */
    public void showTagsListAdapter1Holder(int position, List<UpItemBean> mBean, ItemActionListener ytrGeneralitatUniparentalListener) {


        // getUrl() serves as the avatar address here. The video branch below also sends getUrl()
        // as the video address.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), mBean.get(position).getUrl(), head_iv);

        // The current time is read once, so every bound below is compared against the same
        // instant.
        long nowTime = new Date().getTime();
        // getUp_update_time is multiplied by 1000 here, so it is treated as seconds and compared
        // with the current time in milliseconds. Example: an update 600 s ago gives time = 600000.
        // That is over 300000 and within 1800000, so the label is "5分钟前".
        long time = nowTime - mBean.get(position).getUp_update_time() * 1000L;
        // The bounds in milliseconds are 5 min = 300000, 30 min = 1800000, 1 h = 3600000, 2 h, 4
        // h, 12 h and 24 h = 86400000. All of these fit in int. A timestamp in the future gives a
        // negative time and also shows "刚刚".
        if (time <= 1000 * 60 * 5) {
            dz_time_tv.setText("刚刚");
        } else if (time > 1000 * 60 * 5 && time <= 1000 * 60 * 30) {
            dz_time_tv.setText("5分钟前");
        } else if (time <= 1000 * 60 * 60) {
            // This branch is reached only above 30 minutes, so it covers 30 to 60 minutes. For
            // example, 45 min = 2700000 ms shows 1小时以内.
            dz_time_tv.setText("1小时以内");
        } else if (time > 1000 * 60 * 60 && time <= 1000 * 60 * 60 * 2) {
            dz_time_tv.setText("1小时前");
        } else if (time > 1000 * 60 * 60 * 2 && time <= 1000 * 60 * 60 * 4) {
            dz_time_tv.setText("2小时前");
        } else if (time > 1000 * 60 * 60 * 4 && time <= 1000 * 60 * 60 * 12) {
            // The label depends on elapsed time alone, not on the calendar day. 10 h = 36000000 ms
            // shows 今天, and 20 h = 72000000 ms shows 昨天.
            dz_time_tv.setText("今天");
        } else if (time > 1000 * 60 * 60 * 12 && time <= 1000 * 60 * 60 * 24) {
            dz_time_tv.setText("昨天");
        } else {
            // Anything older than 24 h shows a formatted date instead of a relative label.
            dz_time_tv.setText(DateUtil.stampToDate2(mBean.get(position).getUp_update_time() * 1000L));
        }
        // Visibility and background are set again on every bind, because the holder is reused
        // across rows.
        yue_tv.setVisibility(View.VISIBLE);
        dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_recoup_ruridecanal_8));
        create_time_tv.setVisibility(View.VISIBLE);
        // The create time string is shown as given, alongside the relative label computed above
        // for dz_time_tv.
        create_time_tv.setText(mBean.get(position).getCreate_time());
        // The avatar and yue_tv both open the same profile screen, with user_id passed as a
        // String.
        head_iv.setOnClickListener(v -> {
            Intent intent = new Intent(itemView.getContext(), YTROstleressUnlidActivity.class);
            intent.putExtra("user_id", "" + mBean.get(position).getUser_id());
            itemView.getContext().startActivity(intent);
        });
        yue_tv.setOnClickListener(v -> {
            Intent intent = new Intent(itemView.getContext(), YTROstleressUnlidActivity.class);
            intent.putExtra("user_id", "" + mBean.get(position).getUser_id());
            itemView.getContext().startActivity(intent);
        });
        // Only status 1 counts as online. Any other value clears the label, so a recycled row does
        // not keep showing it.
        if (mBean.get(position).getOnline_status() == 1) {
            // The leading dot separates the online state from the text placed before it.
            state_tv.setText("·当前在线");
        } else {
            state_tv.setText("");
        }
        // With an empty job, only the place is shown. Otherwise the text reads "job·place".
        if (CommonTools.isEmpty(mBean.get(position).getJob())) {
            // For example, an empty job with place 北京 shows 北京, while job 教师 gives 教师·北京.
            describe_tv.setText(mBean.get(position).getPlace());
        } else {
            describe_tv.setText("" + mBean.get(position).getJob() + "·" + mBean.get(position).getPlace());
        }

        // + "" makes setText receive a CharSequence, so the number is never looked up as a
        // resource id.
        ageTv.setText(mBean.get(position).getAge() + "");
        // Sex 1 gets one icon and background. Every other value, including 0, gets the other pair.
        if (mBean.get(position).getSex() == 1) {
            Drawable leftDrawable = itemView.getResources().getDrawable(R.mipmap.asynchronouschemiloon);
            // setCompoundDrawables draws nothing unless bounds are set. Here the width is the
            // intrinsic width and the height is the minimum height.
            leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getMinimumHeight());
            ageTv.setCompoundDrawables(leftDrawable, null, null, null);
            // The icon and background are both set in each branch, so a recycled row always
            // matches the current entry's sex.
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_carpetbagger_chrismal_inundate_mnan));
        } else {
            Drawable leftDrawable = itemView.getResources().getDrawable(R.mipmap.laparectomyconcur);
            leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getMinimumHeight());
            ageTv.setCompoundDrawables(leftDrawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ytr_undercount_alveolar_ratlin_womnan));
        }
        // Exactly one image uses a single-column grid. Zero or several images use three columns.
        // getImgs() must not be null.
        if (mBean.get(position).getImgs().size() == 1) {
            // A new GridLayoutManager is created on every bind and replaces the one from the
            // previous row.
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
        } else {
            im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        }

        name_tv.setText(mBean.get(position).getNick_name());
        content_tv.setText(mBean.get(position).getTitle() + "");
        // + "" turns the like count into text, so setText always receives a CharSequence.
        dz_tv.setText(mBean.get(position).getUp_num() + "");
        // The like icon is the same for every row, but it is loaded and given bounds again on each
        // bind.
        Drawable leftDrawable = itemView.getContext().getResources().getDrawable(R.mipmap.underdeterminenae);
        leftDrawable.setBounds(0, 0, leftDrawable.getIntrinsicWidth(), leftDrawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(leftDrawable, null, null, null);
        // A new adapter is created on every bind and replaces the one from the previous row.
        imAdapter = new DynamicImageAdapter();
        im_rv.setAdapter(imAdapter);
        // setImgs runs on the adapter just attached to im_rv, so the grid shows this post's
        // images.
        imAdapter.setImgs(mBean.get(position).getImgs(), mBean.get(position).getType());
        // skip is the index of the tapped image within getImgs().
        imAdapter.setDyListener(skip -> {
            // Type 2 opens the video screen. The URL and the tapped cover go into a Bundle, which
            // is stored under the extra key "video".
            if (mBean.get(position).getType() == 2) {
                Intent intent = new Intent(itemView.getContext(), YTRFrequentMineralWearActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("video", mBean.get(position).getUrl());
                // skip must be a valid index into getImgs(), because the cover is read with
                // get(skip).
                bundle.putString("video_img", mBean.get(position).getImgs().get(skip));
                intent.putExtra("video", bundle);
                itemView.getContext().startActivity(intent);
            } else {
                // Builds the list for the image viewer in the same order as getImgs(). The tapped
                // image is marked with bid 1 and every other image with -1.
                List<ImageItemBean> list = new ArrayList<>();
                // For example, with three images and the second one tapped, the bids are -1, 1,
                // -1.
                for (int i = 0; i < mBean.get(position).getImgs().size(); i++) {
                    ImageItemBean inheritBean = new ImageItemBean();
                    inheritBean.setImg(mBean.get(position).getImgs().get(i));
                    if (skip == i) {
                        inheritBean.setBid(1);
                    } else {
                        inheritBean.setBid(-1);
                    }
                    list.add(inheritBean);
                }
                // The cast is to Serializable so the list can be sent as an extra. It relies on
                // the list being an ArrayList.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", (Serializable) list));
            }
        });
        // A tap on the like count is passed to the listener with this position and action code 1.
        dz_tv.setOnClickListener(v -> {
            // The listener must be non-null. 1 is the only action code this holder sends, and the
            // listener decides what a like tap does.
            ytrGeneralitatUniparentalListener.onclick(position, 1);
        });

    }

    /**
     * This is null until show_duomo_enface_foliaceous assigns its fixed text.
     */
    private String duomo_enface_foliaceous;

    public String get_the_duomo_enface_foliaceous() {
        return duomo_enface_foliaceous;
    }

    public void show_duomo_enface_foliaceous() {
        duomo_enface_foliaceous = "我如今～，计出万全，不是从前卤（鲁）莽了。★清·李渔《怜香伴·随车》";
    }

    /**
     * This is null until generic_sunback_grammaticalize_dankness assigns its fixed text.
     */
    private String sunback_grammaticalize_dankness;

    public String get_the_sunback_grammaticalize_dankness() {
        return sunback_grammaticalize_dankness;
    }

    public void generic_sunback_grammaticalize_dankness() {
        sunback_grammaticalize_dankness = "比喻检朴节俭。";
    }

    /**
     * This is false until creator_grade_danforth_discommendable sets it true. Nothing here resets
     * it.
     */
    private boolean grade_danforth_discommendable;

    public boolean get_the_grade_danforth_discommendable() {
        return grade_danforth_discommendable;
    }

    public void creator_grade_danforth_discommendable() {
        grade_danforth_discommendable = true;
    }

    /**
     * This is null until generic_trimetallic_swell_vraisemblance assigns its fixed text.
     */
    private String trimetallic_swell_vraisemblance;

    public String get_the_trimetallic_swell_vraisemblance() {
        return trimetallic_swell_vraisemblance;
    }

    public void generic_trimetallic_swell_vraisemblance() {
        trimetallic_swell_vraisemblance = "太阳サンサン 盛り上がる今年は 歌いたい,気分ルンルン 饮みたい放题 笑いたい,ゆれるゆれる心に ドキドキしたいなぁ,それもそかな乐团,あぁ、あぁ、あぁ…夏だねぇ!!,一点で不安定だからすぐ一転する だけど,返してみせるよ,何倍ものパワーが必要 がんばってみせるよ,爱しちゃうから,忧郁にバイバイ そんな暇はない もったいない,脱皮でバイバイ イイトコロ见たら チァンスでしょ,ひたむきさが大事ね 忘れたあの日,いつの间に汚れたんだ？,あぁ、あぁ、あぁ…熟します!!,BEACH!!お尻だらけの诱惑,少しくらい心配,したっていいじゃない、信じてるけど,BEACH!!お尻が欲しければ,あげるわ刺激的な夜と,癒しの朝用意するね,吸い込んだ中に混ざってた 恶魔と天使,押せど押せど引さ 元に返したらハイ タッチ,PINCH!!何事もバランス お互いマイペース,リズムに合わせてジァンプ! ジァンプ!,PINCH!!やっぱ一绪にいようよいるべきだよ,机嫌直して 乐しもうよ この夏を,何倍ものパワーが,必要 がんばってみせるよ 爱しちゃうから,爱しちゃうから 爱しちゃうから";
    }
}
