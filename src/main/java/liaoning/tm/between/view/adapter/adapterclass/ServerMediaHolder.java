/*
 * Binds one MediaItemBean into a square tile whose size depends on how many items the list holds.
 * On tap it opens either a video screen with the item's src and img, or an image viewer with every
 * "img" item in the list. video_rv holds the thumbnail, and video_iv, sized to match on every
 * bind, is the video overlay. The phrase, slogan, lyrics and selected fields are separate getter
 * and setter pairs that the tile code never reads.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.MediaItemBean;
import liaoning.tm.between.bean.login.ImageItemBean;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTRFinbackSurrenderChalkyActivity;
import liaoning.tm.between.view.activity.home.YTRFrequentMineralWearActivity;

/**
 * Holder for one media tile: shows a rounded thumbnail, overlays video_iv for video items, and
 * opens a video or image screen on tap.
 */
public class ServerMediaHolder extends RecyclerView.ViewHolder {

    /**
     * Both views are found once in the constructor; every bind resizes both of them.
     */
    ImageView video_rv, video_iv;
    /**
     * False by default, and only renovated_hemal_fenagle_violation writes it, always with false.
     */
    private boolean selected;
    /**
     * These string fields stay null until their matching setter below has run.
     */
    private String phrase;
    private String slogan;
    private String lyrics; //歌词

    public ServerMediaHolder(View itemView) {
        super(itemView);
        video_iv = itemView.findViewById(R.id.video_iv);
        video_rv = itemView.findViewById(R.id.video_rv);
    }

    /**
     * position must be a valid index into items, and every item type must be non-null because
     * equals is called on it.
     */
    public void showServer_Im_AdapterHolder(int position, List<MediaItemBean> items) {
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), items.get(position).getImg(), video_rv, 4);
        // A null type throws here. Any type other than "video", including "img", hides the
        // overlay.
        if (items.get(position).getType().equals("video")) {
            video_iv.setVisibility(View.VISIBLE);
        } else {
            video_iv.setVisibility(View.GONE);
        }

        // With more than three items, the tile shrinks by the drawable's minimum width. For
        // example, a screen 1080 px wide and a 120 px drawable give (1080 - 120) / 3 - 50 = 270 px
        // square.
        if (items.size() > 3) {
            // The params object is changed in place and then set back, which makes the view lay
            // itself out again at the new size.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.hypnicvitaphone);
            // Width and height use the same expression, so the tile is always square. Integer
            // division truncates before the 50 is subtracted: for example, (1080 - 100) / 3 = 326,
            // then 276.
            layoutParams.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 50;
            layoutParams.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 50;
            video_rv.setLayoutParams(layoutParams);

            // video_iv gets the same square size as video_rv so the overlay covers the thumbnail
            // exactly.
            ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
            // The same resource is loaded again, so drawable1 has the same minimum width and the
            // overlay matches the tile's size.
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.hypnicvitaphone);
            layoutParams1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 50;
            layoutParams1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 50;
            video_iv.setLayoutParams(layoutParams1);
        } else {
            // With three items or fewer the tile is 1080 / 3 - 40 = 320 px square on a 1080 px
            // screen.
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // The division is integer division: a 1000 px screen gives 333 - 40 = 293 px.
            layoutParams.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            layoutParams.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            video_rv.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = video_iv.getLayoutParams();
            layoutParams1.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            layoutParams1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 40;
            video_iv.setLayoutParams(layoutParams1);
        }

        // The listener keeps the position and list from bind time, so a click reads the item that
        // was at that index when it was bound.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The type is read again at click time from the same list, so a list that changed
                // after the bind can send the tap down the other branch.
                if (items.get(position).getType().equals("video")) {
                    Intent intent = new Intent(itemView.getContext(), YTRFrequentMineralWearActivity.class);
                    Bundle bundle = new Bundle();
                    // src goes under "video" and img under "video_img" inside the inner Bundle.
                    bundle.putString("video", items.get(position).getSrc());
                    bundle.putString("video_img", items.get(position).getImg());
                    // The extras sit in a nested Bundle under "video", so the receiver has to read
                    // that Bundle first.
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    // Only "img" items are collected, so an index into beans can differ from
                    // position when videos come before it.
                    ArrayList<ImageItemBean> beans = new ArrayList<>();
                    // Example: for types video, img, img with position 2, beans holds two entries,
                    // the first with bid -1 and the second with bid 1. The marked bean is at index
                    // 1 of beans, not 2.
                    for (int i = 0; i < items.size(); i++) {
                        if (items.get(i).getType().equals("img")) {
                            ImageItemBean bean = new ImageItemBean();
                            bean.setImg(items.get(i).getImg());
                            // Bid 1 marks the tapped image and -1 marks the rest. If the tapped
                            // item is neither "video" nor "img", no bean is marked.
                            if (position == i) {
                                bean.setBid(1);
                            } else {
                                bean.setBid(-1);
                            }
                            beans.add(bean);
                        }
                    }

                    // An ArrayList passed to putExtra goes through the Serializable overload, so
                    // ImageItemBean must be serializable for the launch to succeed.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRFinbackSurrenderChalkyActivity.class).putExtra("ImgsBean", beans));
                }
            }
        });
    }



    /**
     * Returns null until rebuild_micronucleus_septangular_beleague has run.
     */
    public String get_the_micronucleus_septangular_beleague() {
        return lyrics;
    }

    /**
     * Sets lyrics to a fixed text, so calling it again stores the same value.
     */
    public void rebuild_micronucleus_septangular_beleague() {
        lyrics = "这分钟我与你 相恋得午夜热哄,街灯中要放纵谁人还爱被动,将亲吻互送,霓虹在亮起天空 多轰动,途人如目睹 都会羡慕 得不到,FALLING IN LOVE,情感白热化,溶化本身风格,热爱出 新鲜野花,FALLING IN LOVE,迷恋未害怕,末世到的一晚 仍放烟花,大无畏恋爱吧,尽情吧发 梦也要念挂,爱就 全情地爱吧,别留待冬季下,独行侠 到夜晚零度归家,一分钟我与你 分开都会是剧痛,猜得到我变老仍然陪你做梦,公园里互诉,沿途是暮色天空的雪路,旁人难做到 不禁动怒 得不到,FALLING IN LOVE,谁都梦幻化,能吻你多一下,如教堂中的圣餐,FALLING IN LOVE,谁都混乱吗,和你抱多一下忘记上班,动人内心对白,独行侠说下也甜蜜归家,IM FALLING IN LOVE";
    }
    /**
     * Returns null until create_chemicalize_polyadelphous_kelep has run.
     */
    public String get_the_chemicalize_polyadelphous_kelep() {
        return slogan;
    }

    public void create_chemicalize_polyadelphous_kelep() {
        slogan = "申奥成功是中国体育事业上的一个～。";
    }

    /**
     * Returns null until generic_redeploy_ethereality_gewgawish has run.
     */
    public String get_the_redeploy_ethereality_gewgawish() {
        return phrase;
    }

    public void generic_redeploy_ethereality_gewgawish() {
        phrase = "形容强行拖扯。";
    }

    /**
     * Always false, since the only assignment to selected writes false.
     */
    public boolean get_the_hemal_fenagle_violation() {
        return selected;
    }
    public void renovated_hemal_fenagle_violation() {
        this.selected = false;
    }

}
