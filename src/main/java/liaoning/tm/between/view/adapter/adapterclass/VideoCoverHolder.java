/*
 * Displays one video cover tile and opens the video detail screen when it is tapped. ButterKnife
 * fills four views in the constructor. Each call to showUserSetting_Video_AdapterHolder loads the
 * rounded cover and sizes the play icon and both cover views from the screen width, with smaller
 * covers when the list has more than three videos. It then sets a click listener that passes the
 * whole list and this tile's index to YTRAddPolarizableActivity. The four String fields stay null
 * until their load methods store fixed text.
 */
package liaoning.tm.between.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;

import liaoning.tm.between.R;
import liaoning.tm.between.bean.childbean.PlayVideoBean;
import liaoning.tm.between.textpic.ScreenUtil;
import liaoning.tm.between.utils.ImageLoaderUtil;
import liaoning.tm.between.view.activity.home.YTRAddPolarizableActivity;

/**
 * Binds one video cover in a grid of recommended videos. Tapping it opens the detail screen at
 * this video's index.
 */
public class VideoCoverHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.video_num_tv)
    TextView video_num_tv;
    /**
     * cover_image receives the video picture, while cover_bc_image is only resized here and never
     * loaded.
     */
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;
    @BindView(R.id.play_iv)
    ImageView play_iv;

    public VideoCoverHolder(View view) {
        super(view);
        // This fills the @BindView fields, so it must run before
        // showUserSetting_Video_AdapterHolder reads them.
        ButterKnife.bind(this, view);

    }

    public void showUserSetting_Video_AdapterHolder(PlayVideoBean videodetail_recomntdated_it, int index, ArrayList<PlayVideoBean> videodetail_recomntdated_list) {

        // Only cover_image gets the picture, with corner radius 4. index and the list are used
        // only for sizing and by the click listener.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), videodetail_recomntdated_it.getImg(), cover_image, 4);

        // The sizes are set on every bind, because a recycled holder keeps the layout params of
        // its last row. With more than three videos, the covers also give up the drawable's
        // minimum width. For example, on a 1080 px screen with a drawable minimum width of 120,
        // the covers get (1080 - 120) / 3 - 55 = 265 px and the play icon gets 1080 / 3 - 60 = 300
        // px.
        if (videodetail_recomntdated_list.size() > 3) {
            // The play icon always uses a plain third of the screen width without the drawable
            // margin, so in this branch it is larger than the covers: 300 px against 265 px in the
            // example above.
            ViewGroup.LayoutParams params = play_iv.getLayoutParams();
            params.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 60;
            params.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 60;
            play_iv.setLayoutParams(params);

            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();
            // getMinimumWidth is the drawable's intrinsic width in pixels. It changes with screen
            // density, so the cover size changes with it.
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.video_cover_bg);
            params1.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            params1.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(params1);

            ViewGroup.LayoutParams params2 = cover_bc_image.getLayoutParams();
            // The same resource is loaded again for cover_bc_image, so its minimum width matches
            // and both covers get equal sizes.
            Drawable drawable1 = itemView.getResources().getDrawable(R.mipmap.video_cover_bg);
            params2.width = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            params2.height = (ScreenUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(params2);
        } else {
            // With three videos or fewer, all three views share one square size. On a 1080 px
            // screen that is 1080 / 3 - 50 = 310 px.
            ViewGroup.LayoutParams params = play_iv.getLayoutParams();
            params.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            params.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            play_iv.setLayoutParams(params);

            ViewGroup.LayoutParams params1 = cover_image.getLayoutParams();
            params1.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            params1.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(params1);

            ViewGroup.LayoutParams params2 = cover_bc_image.getLayoutParams();
            params2.width = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            params2.height = ScreenUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(params2);
        }
        // The whole list and this index are passed on, so the detail screen can move between
        // videos. The list goes in as a Serializable extra, so PlayVideoBean must be serializable, or
        // the Intent fails when it is marshalled.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YTRAddPolarizableActivity.class).putExtra("vod", videodetail_recomntdated_list).putExtra("position", index)));

    }

    /**
     * proverb, quote, advice and remark are null until loadProverb, loadQuote, loadAdvice and
     * loadRemark store fixed escaped text; each load overwrites the field with the same value.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void loadProverb() {
        this.proverb = "\u56db\u9f84\u5931\u6019\uff0c\u6bcd\u91d1\u6c0f\uff0c\u5f1f\u514b\u660c\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95fa\u623f\u8bb0\u4e50\u300b";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "\u5143\u540e\u94a6\u5d07\u4e4b\u798f\uff0c\uff5e\uff0c\u5723\u7956\u662d\u62a5\u4e4b\u5fc3\uff0c\u5929\u957f\u5730\u4e45\u3002\u2605\u5510\u00b7\u738b\u7ef4\u300a\u8d3a\u795e\u5175\u52a9\u53d6\u77f3\u5821\u57ce\u8868\u300b";
    }

    private String advice;

    public String getAdvice() {
        return advice;
    }

    public void loadAdvice() {
        this.advice = "\u5f62\u5bb9\u5bf9\u7236\u6bcd\u5341\u5206\u5c3d\u5fc3\u3002";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void loadRemark() {
        this.remark = "\u6bd4\u55bb\u53d6\u4e4b\u4e0d\u7559\u4f59\u5730\uff0c\u53ea\u987e\u773c\u524d\u5229\u76ca\uff0c\u4e0d\u987e\u957f\u8fdc\u5229\u76ca\u3002";
    }

}
